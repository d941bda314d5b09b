package com.seltador.bear.ec.main.qifu.hehua;

/**
 * The lantern form as filled in HeHuaDialog: who it is for, the wish, and the chosen duration
 * with its price and pay sign.
 */
public class HeHuaEntity {
    private String userName;
    private String sex;
    private String birthday;
    private String content;
    private String day;
    private String price;
    private String paySigin;

    public HeHuaEntity(String userName, String sex, String birthday, String content, String day, String price, String paySigin) {
        this.userName = userName;
        this.sex = sex;
        this.birthday = birthday;
        this.content = content;
        this.day = day;
        this.price = price;
        this.paySigin = paySigin;
    }

    public String getUserName() {
        return userName;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getContent() {
        return content;
    }

    public String getDay() {
        return day;
    }

    public String getPrice() {
        return price;
    }

    public String getPaySigin() {
        return paySigin;
    }
}
