package com.seltador.bear.ec.utils.analytics;

import android.content.Context;

import java.util.Map;

import cn.jiguang.analytics.android.api.Currency;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;
import cn.jiguang.analytics.android.api.PurchaseEvent;

/**
 * Reports payments and logins to JAnalytics.
 */
public final class EventTracker {

    private EventTracker() {
    }

    /**
     * A paid order: tag names what was bought ("shop", "money", a pay tag), amount is in yuan.
     */
    public static void trackPayment(Context context, String tag, double amount) {
        final PurchaseEvent event = new PurchaseEvent(tag, tag, amount, true, Currency.CNY, tag, 1);
        JAnalyticsInterface.onEvent(context, event);
    }

    /**
     * A sign-in (or the sign-in that follows registration) by the given method.
     */
    public static void trackLogin(Context context, String method, boolean success, Map<String, String> extras) {
        final LoginEvent event = new LoginEvent(method, success);
        event.addExtMap(extras);
        JAnalyticsInterface.onEvent(context, event);
    }
}
