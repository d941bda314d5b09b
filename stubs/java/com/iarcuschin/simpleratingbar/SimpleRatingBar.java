// Stand-in for SimpleRatingBar (com.iarcuschin:simpleratingbar), not served here: a row of five stars drawn in
// code; a touch rates in steps of the step size, and the view's click listener runs when the finger lifts.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SimpleRatingBar extends View {
    private static final int NUMBER_OF_STARS = 5;

    private float rating;
    private float stepSize = 1f;
    private int borderColor = 0xFFFFA000;
    private int fillColor = 0xFFFFC107;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        // The attribute set is only passed to View, so the srb_ XML attributes (rating, colours,
        // step size and the like) are not read here, unlike the library, which takes them from the
        // layout.
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(NUMBER_OF_STARS, rating));
        invalidate();
    }

    public float getStepSize() {
        return stepSize;
    }

    public void setStepSize(float stepSize) {
        this.stepSize = stepSize > 0 ? stepSize : 1f;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int star = (int) (24 * getResources().getDisplayMetrics().density);
        int width = resolveSize(star * NUMBER_OF_STARS + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(star + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setRating(ratingAt(event.getX()));
                return true;
            case MotionEvent.ACTION_UP:
                setRating(ratingAt(event.getX()));
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** The rating for a touch at x: the stars up to x, rounded up to the step size. */
    private float ratingAt(float x) {
        float slot = starSlot();
        if (slot <= 0) {
            return rating;
        }
        float raw = (x - getPaddingLeft()) / slot;
        float stepped = (float) Math.ceil(raw / stepSize) * stepSize;
        return Math.max(stepSize, Math.min(NUMBER_OF_STARS, stepped));
    }

    private float starSlot() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) NUMBER_OF_STARS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = starSlot();
        float size = Math.min(slot, getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(Math.max(1f, size / 20f));
        fillPaint.setColor(fillColor);
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        for (int i = 0; i < NUMBER_OF_STARS; i++) {
            float left = getPaddingLeft() + i * slot + (slot - size) / 2f;
            buildStar(left, top, size);
            float filled = Math.max(0f, Math.min(1f, rating - i));
            if (filled > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + size * filled, top + size);
                canvas.drawPath(star, fillPaint);
                canvas.restore();
            }
            canvas.drawPath(star, borderPaint);
        }
    }

    /** A five-pointed star in the square at (left, top) of the given size. */
    private void buildStar(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2f;
        float cy = top + size / 2f;
        float outer = size / 2f * 0.95f;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float px = cx + (float) (r * Math.cos(angle));
            float py = cy + (float) (r * Math.sin(angle));
            if (k == 0) {
                star.moveTo(px, py);
            } else {
                star.lineTo(px, py);
            }
        }
        star.close();
    }
}
