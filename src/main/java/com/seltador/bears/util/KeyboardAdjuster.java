/*
 * Shrinks an activity's first content child while the soft keyboard covers much of the window, and
 * restores it afterwards. attach creates an instance that is held only through the global layout
 * listener it registers. The first layout pass records the full height. Every later pass compares
 * the visible window frame with the last one seen and sets the child's layout height either to the
 * visible area or back to the full height.
 */
package com.seltador.bears.util;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardAdjuster {

    private int statusBarHeight;
    private int lastVisibleHeight;
    private int fullHeight;
    private boolean firstLayout = true;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;

    public static void attach(Activity activity) {
        new KeyboardAdjuster(activity);
    }

    private KeyboardAdjuster(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // Looks up the platform status bar dimension; if it is not found, statusBarHeight stays 0.
        int statusBarId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarId > 0)
            statusBarHeight = activity.getResources().getDimensionPixelSize(statusBarId);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (firstLayout) {
                    // Captured on the first layout, before any keyboard shows, as the height to
                    // restore later.
                    fullHeight = contentView.getHeight();
                    firstLayout = false;
                }
                resizeContent();
            }
        });
        // The listener only fires on a later layout pass, so contentParams is set before
        // resizeContent first uses it.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private void resizeContent() {
        int visibleHeight = getVisibleHeight();
        // Skipping unchanged heights matters because requestLayout triggers another global layout,
        // which would otherwise resize again on every pass.
        if (visibleHeight != lastVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            int coverHeight = rootViewHeight - visibleHeight;
            // The keyboard counts as shown when it covers more than a quarter of the root.
            // Example: root 1920, visible 1000 gives a cover of 920, which is over 480, so the
            // height becomes 1000 (plus the status bar on KitKat and later).
            if (coverHeight > rootViewHeight / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    contentParams.height = rootViewHeight - coverHeight + statusBarHeight;
                else
                    contentParams.height = rootViewHeight - coverHeight;
            } else {
                contentParams.height = fullHeight;
            }
            contentView.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }
}
