package com.seltador.bear.ec.utils.view.blur;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches a root view for the soft keyboard: listeners hear when it opens (with its height) and
 * when it closes, so a screen can move its content clear of it.
 */
public class BlurHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface BlurListener {
        void onKeyboardShow(int height);

        void onKeyboardHide();
    }

    private final View mRootView;
    private final List<BlurListener> mListeners = new ArrayList<>();
    private boolean mKeyboardShown = false;

    public BlurHelper(View rootView) {
        mRootView = rootView;
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void addBlurListener(BlurListener listener) {
        mListeners.add(listener);
    }

    /**
     * The last listener to go also stops the watching.
     */
    public void removeBlurListener(BlurListener listener) {
        mListeners.remove(listener);
        if (mListeners.isEmpty()) {
            mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onGlobalLayout() {
        final Rect visible = new Rect();
        mRootView.getWindowVisibleDisplayFrame(visible);
        final int screenHeight = mRootView.getRootView().getHeight();
        final int keyboardHeight = screenHeight - visible.bottom;
        // Less than a fifth of the screen is a system bar, not a keyboard.
        final boolean shown = keyboardHeight > screenHeight / 5;
        if (shown == mKeyboardShown) {
            return;
        }
        mKeyboardShown = shown;
        for (BlurListener listener : new ArrayList<>(mListeners)) {
            if (shown) {
                listener.onKeyboardShow(keyboardHeight);
            } else {
                listener.onKeyboardHide();
            }
        }
    }
}
