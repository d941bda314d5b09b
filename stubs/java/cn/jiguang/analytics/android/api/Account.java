// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), not served here: the user account reported to
// the analytics service.
package cn.jiguang.analytics.android.api;

public class Account {
    private final String accountID;
    private String name;
    private int sex;
    private String birthdate;
    private String phone;

    public Account(String accountID) {
        this.accountID = accountID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
