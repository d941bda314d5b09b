// Stand-in for AVLoadingIndicatorView (com.wang.avi:library), not served here: the indicator the app loads by
// name: a pulsing ball inside two turning arcs.
package com.wang.avi.indicators;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.LinearInterpolator;

import com.wang.avi.Indicator;

import java.util.ArrayList;

public class BallClipRotatePulseIndicator extends Indicator {
    private float ballScale = 1f;
    private float arcScale = 1f;
    private float degrees;
    private final RectF arcBounds = new RectF();

    @Override
    public void draw(Canvas canvas, Paint paint) {
        float cx = getWidthF() / 2f + getBounds().left;
        float cy = getHeightF() / 2f + getBounds().top;
        float radius = Math.min(getWidthF(), getHeightF()) / 2f;

        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, radius / 3f * ballScale, paint);

        paint.setStyle(Paint.Style.STROKE);
        // The library draws the arcs with a fixed stroke width of 3; this stub scales it with the
        // size, e.g. a 100-pixel square gives radius 50 and a 5-pixel stroke.
        paint.setStrokeWidth(radius / 10f);
        float arcRadius = (radius - radius / 10f) * arcScale;
        arcBounds.set(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius);
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        canvas.drawArc(arcBounds, 225, 90, false, paint);
        canvas.drawArc(arcBounds, 45, 90, false, paint);
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public ArrayList<ValueAnimator> onCreateAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();
        ValueAnimator pulse = ValueAnimator.ofFloat(1f, 0.3f, 1f);
        pulse.setDuration(1000);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ballScale = (float) animation.getAnimatedValue();
            }
        });
        ValueAnimator turn = ValueAnimator.ofFloat(0f, 360f);
        turn.setDuration(1000);
        // The library turns through 0, 180 and 360 with the default easing; this stub turns at a
        // constant speed.
        turn.setInterpolator(new LinearInterpolator());
        turn.setRepeatCount(ValueAnimator.INFINITE);
        turn.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                degrees = (float) animation.getAnimatedValue();
            }
        });
        ValueAnimator arc = ValueAnimator.ofFloat(1f, 0.6f, 1f);
        arc.setDuration(1000);
        arc.setRepeatCount(ValueAnimator.INFINITE);
        arc.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                arcScale = (float) animation.getAnimatedValue();
            }
        });
        animators.add(pulse);
        animators.add(turn);
        animators.add(arc);
        return animators;
    }
}
