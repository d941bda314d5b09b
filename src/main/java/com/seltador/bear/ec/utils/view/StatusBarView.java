/*
 * Reserves vertical space equal to BaseUserDelegate.STATUS_BAR_HEIGHT by rewriting its own layout
 * height every time it draws.
 */
package com.seltador.bear.ec.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seltador.bear.ec.main.base.BaseUserDelegate;

public class StatusBarView extends View {

    public StatusBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        // This needs layout params from a parent layout; setLayoutParams then requests a new
        // layout pass with the forced height.
        layoutParams.height = BaseUserDelegate.STATUS_BAR_HEIGHT;
        setLayoutParams(layoutParams);
    }
}
