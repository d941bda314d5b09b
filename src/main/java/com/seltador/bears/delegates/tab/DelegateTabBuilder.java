/*
 * Same chained builder pattern as the bottom tab builder, but keyed by TabKey.
 */
package com.seltador.bears.delegates.tab;

import com.seltador.bears.delegates.bottom.DoubleBackExitDelegate;

import java.util.LinkedHashMap;

public final class DelegateTabBuilder {

    /**
     * TabKey declares no equals or hashCode, so each TabKey instance is its own key, and insertion
     * order fixes the tab order.
     */
    private final LinkedHashMap<TabKey, DoubleBackExitDelegate> TABS = new LinkedHashMap<>();

    static DelegateTabBuilder create() {
        return new DelegateTabBuilder();
    }

    public final DelegateTabBuilder addTab(TabKey tabKey, DoubleBackExitDelegate delegate) {
        TABS.put(tabKey, delegate);
        return this;
    }

    public final DelegateTabBuilder addAllTabs(LinkedHashMap<TabKey, DoubleBackExitDelegate> tabs) {
        TABS.putAll(tabs);
        return this;
    }

    public LinkedHashMap<TabKey, DoubleBackExitDelegate> getTabs() {
        return TABS;
    }
}
