package com.log.printer;

import android.util.Log;

/**
 * Draws the top and bottom border of a boxed log block.
 */
public final class LogSwitch {

    private static final String LINE = "════════════════════════════════════════════════════════════";

    private LogSwitch() {
    }

    public static void printLine(String tag, boolean isTop) {
        Log.d(tag, (isTop ? "╔" : "╚") + LINE);
    }
}
