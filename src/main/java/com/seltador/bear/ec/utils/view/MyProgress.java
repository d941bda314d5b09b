/*
 * Draws a rounded progress bar whose ends are semicircles of half the view height: a grey track, a
 * coloured fill proportional to progress / max and the percentage text centred on top. setProgress
 * clamps the value, formats the text and invalidates. onSizeChanged sets the end radius that
 * onDraw relies on. Colours come from the fg_color and bg_color styled attributes or from the
 * colour setters.
 */
package com.seltador.bear.ec.utils.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.CommonUtils;

import java.text.DecimalFormat;

/**
 * 自定义进度条
 */
public class MyProgress extends View {

    private Paint barPaint;
    private Paint mPaint;

    private String progressText = "0%";
    private float max = 100;
    private float progress;
    private int radius = 0;
    private int fg_color;// 进度条色
    private int bg_color;// 底色

    public MyProgress(Context context) {
        super(context);
        initFromAttributes(null);
    }

    public MyProgress(Context context,   AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs);
    }

    public MyProgress(Context context,   AttributeSet attrs,
                      int defStyle) {
        super(context, attrs, defStyle);
        initFromAttributes(attrs);
    }

    public float getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setProgress(float progress) {
        if (progress < 0) {
            this.progress = 0;
        } else if (progress > this.max) {
            this.progress = this.max;
        } else {
            this.progress = progress;
        }
        // The text is built from the clamped value itself, not from its share of max: 12.5 becomes
        // "12.50%", and with max 200 a progress of 50 still shows "50.00%".
        this.progressText = new DecimalFormat("##0.00").format(this.progress) + "%";
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the height, so the end circles exactly cap the bar.
        radius = getHeight() / 2;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        barPaint.setColor(bg_color);
        canvas.drawCircle(radius, getHeight() / 2, radius, barPaint);
        canvas.drawRect(new RectF(radius, 0, getWidth() - radius, getHeight()), barPaint);
        canvas.drawCircle(getWidth() - radius, getHeight() / 2, radius, barPaint);

        barPaint.setColor(fg_color);
        // Progress 25 of 100 on a 400 px bar gives a 100 px fill.
        float progressWidth = progress / max * getWidth();
        // A fill no wider than the cap's diameter needs a partial cap, while wider fills are drawn
        // below as a full capsule.
        if (progressWidth / 2.0f <= radius && progressWidth != 0) {
            int temp = (int) (progressWidth / 4);

            RectF rect = new RectF(0, 0, radius * 2, getHeight());
            Path p = new Path();
            if (progressWidth < radius) {
                // Angle at the cap's centre to where the chord at x = progressWidth meets the
                // circle. Radius 20 and width 10 give acos(0.5) = 60°, so the arc runs from 120°
                // to 240° and closing it leaves the segment left of the chord.
                float anle_degree = (float) (Math.acos((radius - progressWidth)
                        / radius) * 180 / Math.PI);
                p.addArc(rect, 180 - anle_degree, anle_degree * 2);
                p.close();
                canvas.drawPath(p, barPaint);
            } else {
                // Left half circle from 90° to 270°, then a rectangle from the cap's centre out to
                // progressWidth.
                p.addArc(rect, 90, 180);
                p.close();
                canvas.drawPath(p, barPaint);
                canvas.drawRect(new RectF(radius, 0, progressWidth,
                        getHeight()), barPaint);
            }
        } else if (progressWidth != 0) {
            canvas.drawCircle(radius, getHeight() / 2, radius, barPaint);
            canvas.drawRect(new RectF(radius, 0, progressWidth - radius,
                    getHeight()), barPaint);
            // Right cap centred one radius in from the fill's end, so the fill's right edge lands
            // at progressWidth.
            canvas.drawCircle(progressWidth - radius, getHeight() / 2, radius,
                    barPaint);

        }

        Rect rect = new Rect();
        mPaint.getTextBounds(progressText, 0, progressText.length(), rect);
        // Text bounds are measured relative to the baseline, so subtracting their centre puts the
        // visual centre of the text at the centre of the view.
        int x = (getWidth() / 2) - rect.centerX();
        int y = (getHeight() / 2) - rect.centerY();
        canvas.drawText(progressText, x, y, mPaint);
    }

    private void initFromAttributes(AttributeSet attrs) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(CommonUtils.sp2px(getContext(), 14f));

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        fg_color = Color.BLUE;
        bg_color = Color.GRAY;

        if(attrs!=null){
            // Attribute values override the blue and grey defaults, and the TypedArray is recycled
            // once read.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MyProgress);
            fg_color = a.getColor(R.styleable.MyProgress_fg_color, Color.BLUE);
            bg_color = a.getColor(R.styleable.MyProgress_bg_color, Color.GRAY);
            a.recycle();
        }
    }

    /**
     * Takes a colour resource id, not a colour value; the new colour shows on the next draw.
     */
    public void setFg_color(int id) {
        this.fg_color = ContextCompat.getColor(getContext(), id);
    }

    public void setBg_color(int id) {
        this.bg_color = ContextCompat.getColor(getContext(), id);
    }

}
