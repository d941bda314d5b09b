/*
 * Immutable pair of an icon resource id and a title for one bottom tab, read by
 * BaseBottomDelegates when it fills each bar item.
 */
package com.seltador.bears.delegates.bottom;

import java.io.Serializable;

/**
 * Description : 底部TAB中的选单内容
 */

public class BottomTabBean implements Serializable {
    private final int ICON;
    private final CharSequence TITLE;

    public BottomTabBean(int icon, CharSequence title) {
        ICON = icon;
        TITLE = title;
    }

    public int getIcon() {
        return ICON;
    }

    public CharSequence getTitle() {
        return TITLE;
    }
}
