/*
 * Collects tab beans and their pages in insertion order for BaseBottomDelegates.buildTabs; each
 * adder returns the builder so calls can be chained.
 */
package com.seltador.bears.delegates.bottom;

import java.util.LinkedHashMap;

public final class BottomTabBuilder {

    private final LinkedHashMap<BottomTabBean, DoubleBackExitDelegate> TABS = new LinkedHashMap<>();

    /**
     * Package-private, so only code in this package can start a builder.
     */
    static BottomTabBuilder create() {
        return new BottomTabBuilder();
    }

    public final BottomTabBuilder addTab(BottomTabBean bean, DoubleBackExitDelegate delegate) {
        // Adding an existing bean again replaces its page but keeps its original slot in the
        // order.
        TABS.put(bean, delegate);
        return this;
    }

    public final BottomTabBuilder addAllTabs(LinkedHashMap<BottomTabBean, DoubleBackExitDelegate > tabs) {
        TABS.putAll(tabs);
        return this;
    }

    public LinkedHashMap<BottomTabBean, DoubleBackExitDelegate> getTabs() {
        return TABS;
    }
}
