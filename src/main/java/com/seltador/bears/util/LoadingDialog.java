/*
 * Shows a centered loading dialog whose image plays a frame animation, and cancels every dialog
 * opened that way on request. showLoading only forwards to show.
 */
package com.seltador.bears.util;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatImageView;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.seltador.bears.R;

import java.util.ArrayList;

/**
 * Every shown dialog is kept in a static list. stopLoading cancels those still showing and empties
 * the list.
 */
public class LoadingDialog {

    /**
     * Overwritten on each show, so it refers to the image of the most recent dialog.
     */
    private static AppCompatImageView loadingImage;
    /**
     * Repeated show calls stack several dialogs here; they stay referenced until stopLoading
     * clears the list.
     */
    private static final ArrayList<AppCompatDialog> dialogs = new ArrayList<>();
    private AnimationDrawable animation;

    public static void show(Context context) {
        AppCompatDialog loadingDialog = new AppCompatDialog(context, R.style.dialog);
        Window window = loadingDialog.getWindow();
        window.setContentView(R.layout.layout_loading);
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
        }
        loadingImage = (AppCompatImageView) window.findViewById(R.id.anim);
        // The layout's anim image must hold an AnimationDrawable, otherwise this cast throws
        // ClassCastException.
        final AnimationDrawable frameAnimation = (AnimationDrawable) loadingImage.getDrawable();
        // Starting is posted to the view's queue, so it runs after show below has put the dialog
        // on screen.
        loadingImage.post(new Runnable() {
            @Override
            public void run() {
                frameAnimation.start();
            }
        });
        dialogs.add(loadingDialog);
        loadingDialog.show();
    }

    public static void showLoading(Context context) {
        show(context);
    }

    public static void stopLoading() {
        for (AppCompatDialog d : dialogs) {
            if (d != null && d.isShowing()) {
                d.cancel();
            }
        }
        // The list is emptied even for dialogs that were already dismissed, dropping every
        // reference.
        dialogs.clear();
    }
}
