/*
 * Shows loading dialogs that hold an indicator view from IndicatorFactory, sized from the screen
 * dimensions, and tracks every dialog it shows. All three show methods end in showLoading, with
 * either a given name, an enum constant's name or the default style's name. stopLoading cancels
 * every tracked dialog that is still showing and empties the list, so the next show starts a fresh
 * set.
 */
package com.seltador.bears.ui.loader;

import android.content.Context;
import android.support.v7.app.AppCompatDialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.seltador.bears.R;
import com.seltador.bears.util.screen.ScreenUtils;

import java.util.ArrayList;

public class LoadingDialogManager {
    /**
     * The screen is divided by these values. For example, a 1080×1920 screen gives a width of
     * 1080/8 = 135 and a height of 1920/8 + 1920/10 = 240 + 192 = 432, using integer division.
     */
    private static final int LOADER_SIZE_SCALE = 8;
    private static final int LOADER_OFFSET_SCALE = 10;
    /**
     * Holds every dialog shown since the last stopLoading; nested shows stack here and are all
     * closed together.
     */
    private static final ArrayList<AppCompatDialog> dialogs = new ArrayList<>();
    /**
     * An enum constant name never contains a dot, so this name resolves inside the library's
     * indicators package.
     */
    private static final String defaultIndicatorName = LoaderStyle.BallClipRotatePulseIndicator.name();

    public static void showLoading(Context context, String name) {
        AppCompatDialog dialog = new AppCompatDialog(context, R.style.dialog);
        View indicator = IndicatorFactory.createIndicatorView(name, context);
        dialog.setContentView(indicator);
        int deviceWidth = ScreenUtils.getScreenWidth();
        int deviceHeight = ScreenUtils.getScreenHeight();
        final Window dialogWindow = dialog.getWindow();
        // The size and gravity are applied only when the dialog has a window; otherwise it shows
        // with default layout.
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = deviceWidth / LOADER_SIZE_SCALE;
            lp.height = deviceHeight / LOADER_SIZE_SCALE;
            lp.height += deviceHeight / LOADER_OFFSET_SCALE;
            lp.gravity = Gravity.CENTER;
        }
        // Recorded before show() so stopLoading can reach it.
        dialogs.add(dialog);
        dialog.show();
    }

    public static void showLoadingByStyle(Context context, Enum<LoaderStyle> style) {
        showLoading(context, style.name());
    }

    public static void showDefaultLoading(Context context) {
        showLoading(context, defaultIndicatorName);
    }

    public static void stopLoading() {
        for (AppCompatDialog dialog : dialogs) {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.cancel();
                }
            }
        }
        // Cleared after the loop, since removing entries inside the for-each would throw
        // ConcurrentModificationException.
        dialogs.clear();
    }
}
