package com.daldarel.liudao.ui.keybord;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Soft keyboard measuring.
 */
public final class KeyboardUtil {

    private KeyboardUtil() {
    }

    /**
     * Height the soft keyboard covers now: the part of the window below the visible frame.
     * 0 when the keyboard is hidden.
     */
    public static int getKeyboardHeight(Activity activity) {
        return getKeyboardHeight(activity.getWindow().getDecorView());
    }

    static int getKeyboardHeight(View view) {
        final View root = view.getRootView();
        final Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        final int height = root.getHeight() - visible.bottom;
        return height > 0 ? height : 0;
    }
}
