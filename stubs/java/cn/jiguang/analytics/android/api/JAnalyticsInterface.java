// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), not served here: page, event and account
// reporting to the analytics service. No analytics server can be reached; nothing is sent, and
// identifyAccount reports success (code 0) to its callback, as the service does once it has the account.
package cn.jiguang.analytics.android.api;

import android.content.Context;

public class JAnalyticsInterface {
    private static boolean debugMode;

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debugMode) {
        JAnalyticsInterface.debugMode = debugMode;
    }

    public static void onPageStart(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }

    public static void onEvent(Context context, Event event) {
    }

    public static void identifyAccount(Context context, Account account, AccountCallback callback) {
        callback.callback(0, "identify account success");
    }
}
