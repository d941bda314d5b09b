/*
 * Computes points on a quadratic Bézier curve for a property animator, running from the start
 * value to the end value and bent toward the control point set at construction.
 */
package com.seltador.bear.ec.main.user.shop;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator<PointF> {
    private PointF controlPoint;

    public BezierEvaluator(PointF controllPoint) {
        this.controlPoint = controllPoint;
    }

    @Override
    public PointF evaluate(float t, PointF startValue, PointF endValue) {
        PointF point = new PointF();
        // The weights (1-t)², 2t(1-t) and t² always sum to 1; at t = 0.5 they are 0.25, 0.5 and
        // 0.25, so the midpoint leans halfway toward the control point.
        point.x = (1 - t) * (1 - t) * startValue.x + 2 * t * (1 - t) * controlPoint.x + t * t * endValue.x;
        point.y = (1 - t) * (1 - t) * startValue.y + 2 * t * (1 - t) * controlPoint.y + t * t * endValue.y;
        return point;
    }
}
