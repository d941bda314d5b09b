/*
 * Watches every global layout pass of the view tree and measures how much of the window lies below
 * the visible frame. It tells the listener only when the keyboard's open state or height changes.
 * Reporting happens only between addLayoutListener and removeLayoutListener; a registration left
 * in place keeps the observer calling this view.
 */
package com.daldarel.liudao.ui.keybord;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * A layout that reports the soft keyboard opening and closing, with its height, while its
 * layout listener is added.
 */
public class KeyboardLayout extends LinearLayout {

    public interface KeyboardLayoutListener {
        void onKeyboardStateChanged(boolean isActive, int keyboardHeight);
    }

    private KeyboardLayoutListener mListener;
    private boolean mIsKeyboardActive = false;
    private int mKeyboardHeight = 0;

    private final ViewTreeObserver.OnGlobalLayoutListener mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            final int height = KeyboardUtil.getKeyboardHeight(KeyboardLayout.this);
            // Less than a fifth of the screen is a navigation or status bar, not a keyboard.
            final boolean active = height > getRootView().getHeight() / 5;
            final int keyboardHeight = active ? height : 0;
            // Layout passes repeat often, so the saved state filters them and a listener hears
            // only real changes; the starting false/0 state means a first pass with no keyboard
            // reports nothing.
            if (active != mIsKeyboardActive || keyboardHeight != mKeyboardHeight) {
                mIsKeyboardActive = active;
                mKeyboardHeight = keyboardHeight;
                if (mListener != null) {
                    mListener.onKeyboardStateChanged(active, keyboardHeight);
                }
            }
        }
    };

    public KeyboardLayout(Context context) {
        super(context);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setKeyboardListener(KeyboardLayoutListener listener) {
        mListener = listener;
    }

    public void addLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    public void removeLayoutListener() {
        getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }
}
