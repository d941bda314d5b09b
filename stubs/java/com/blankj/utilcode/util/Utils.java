// Stand-in for Blankj AndroidUtilCode (com.blankj.utilcode.util), support-library era, not served here: finds the
// running Application for the other utils (the app never calls an init).
package com.blankj.utilcode.util;

import android.app.Application;

public final class Utils {
    private static Application app;

    private Utils() {
    }

    public static Application getApp() {
        if (app == null) {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                app = (Application) activityThread.getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                throw new IllegalStateException("no running application", e);
            }
        }
        return app;
    }
}
