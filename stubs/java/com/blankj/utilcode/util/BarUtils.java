// Stand-in for Blankj AndroidUtilCode (com.blankj.utilcode.util), support-library era, not served here: the
// status-bar height the app reads.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class BarUtils {
    private BarUtils() {
    }

    /** The system's status bar height in pixels, or 0 when the system defines none. */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
