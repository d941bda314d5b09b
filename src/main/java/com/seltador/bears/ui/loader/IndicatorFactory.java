/*
 * Creates AVLoadingIndicatorView instances whose indicator is found by class name through
 * reflection. Each created Indicator is stored in a weakly keyed cache. Every view built for the
 * same name shares the same Indicator object.
 */
package com.seltador.bears.ui.loader;

import android.content.Context;

import com.wang.avi.AVLoadingIndicatorView;
import com.wang.avi.Indicator;

import java.util.WeakHashMap;

/**
 * 按名字创建并缓存加载指示器
 */

public final class IndicatorFactory {
    /**
     * Weak keys let an entry drop once its name string has no other strong reference. The next
     * request for that name then builds a new indicator.
     */
    private static final WeakHashMap<String, Indicator> indicatorCache = new WeakHashMap<>();

    static com.wang.avi.AVLoadingIndicatorView createIndicatorView(String name, Context context) {
        AVLoadingIndicatorView avLoadingIndicatorView = new AVLoadingIndicatorView(context);

        // A failed creation stores null, so the next call with that name tries reflection again.
        if (indicatorCache.get(name) == null) {
            final Indicator indicator = createIndicator(name);
            indicatorCache.put(name, indicator);
        }
        avLoadingIndicatorView.setIndicator(indicatorCache.get(name));
        return avLoadingIndicatorView;
    }

    //通过类名反射创建指示器，名字不含包名时使用库自带的 indicators 包
    private static Indicator createIndicator(String name) {
        Indicator indicator = null;
        // A null or empty name skips reflection and yields a null indicator.
        if (name != null && !name.isEmpty()) {
            final StringBuilder indicatorSb = new StringBuilder();
            // A bare name gets the library's indicators package as prefix, so "BallPulseIndicator"
            // becomes "com.wang.avi.indicators.BallPulseIndicator". A dotted name is used as a
            // full class name.
            if (!name.contains(".")) {
                final String defaultPackageName = com.wang.avi.AVLoadingIndicatorView.class.getPackage().getName();
                indicatorSb.append(defaultPackageName)
                        .append(".indicators")
                        .append(".");
            }
            indicatorSb.append(name);
            try {
                final Class<?> drawableClass = Class.forName(indicatorSb.toString());
                // Needs a public no-argument constructor; a class that is not an Indicator fails
                // the cast and ends in the catch.
                indicator = (Indicator) drawableClass.newInstance();

            } catch (Exception e) {
                // Any lookup, construction or cast failure is only printed, and null is returned.
                e.printStackTrace();
            }
        }
        return indicator;
    }


}
