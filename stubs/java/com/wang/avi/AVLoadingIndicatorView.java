// Stand-in for AVLoadingIndicatorView (com.wang.avi:library), not served here: a view that shows an Indicator and
// runs its animation while it is attached and visible.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.wang.avi.indicators.BallClipRotatePulseIndicator;

public class AVLoadingIndicatorView extends View {
    private Indicator indicator;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The indicator is fixed here and attrs go only to View, so XML attributes such as
        // indicatorName and indicatorColor are ignored, unlike the library, which reads them and
        // otherwise defaults to BallPulseIndicator.
        setIndicator(new BallClipRotatePulseIndicator());
    }

    /** A null indicator keeps the current one. */
    public void setIndicator(Indicator indicator) {
        if (indicator == null || indicator == this.indicator) {
            return;
        }
        if (this.indicator != null) {
            this.indicator.stop();
            this.indicator.setCallback(null);
        }
        this.indicator = indicator;
        indicator.setCallback(this);
        indicator.setBounds(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (isAttachedToWindow() && getVisibility() == VISIBLE) {
            indicator.start();
        }
        invalidate();
    }

    public Indicator getIndicator() {
        return indicator;
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == indicator || super.verifyDrawable(who);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This always asks for a 48dp square, whereas the library sizes the view from its
        // minWidth, maxWidth, minHeight and maxHeight attributes.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int side = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        int left = (w - side) / 2;
        int top = (h - side) / 2;
        indicator.setBounds(left, top, left + side, top + side);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            indicator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        indicator.stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (indicator == null) {
            return;
        }
        if (visibility == VISIBLE && isAttachedToWindow()) {
            indicator.start();
        } else {
            indicator.stop();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = canvas.save();
        indicator.draw(canvas);
        canvas.restoreToCount(count);
    }
}
