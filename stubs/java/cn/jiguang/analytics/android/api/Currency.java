// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), not served here: the currency of a purchase.
package cn.jiguang.analytics.android.api;

public enum Currency {
    CNY
}
