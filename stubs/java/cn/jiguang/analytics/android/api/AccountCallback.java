// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), not served here: the result of identifyAccount.
package cn.jiguang.analytics.android.api;

public interface AccountCallback {
    void callback(int code, String msg);
}
