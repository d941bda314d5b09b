// Stand-in for an unidentified status-bar helper library that the app calls as c.a.c_2 (the library can't be
// told, so the names the code uses stay). Y(activity) makes the status bar transparent with the content drawn
// under it; f(activity, dark) switches to dark status-bar icons (for a light background) or back. The work is the
// same as the other status-bar stand-in's, so it hands on to it.
package c.a;

import android.app.Activity;

import ui.statusbar.StatusBarUtil;

public final class c_2 {
    private c_2() {
    }

    public static void Y(Activity activity) {
        StatusBarUtil.setTransparent(activity);
    }

    public static void f(Activity activity, boolean dark) {
        StatusBarUtil.setLightMode(activity, dark);
    }
}
