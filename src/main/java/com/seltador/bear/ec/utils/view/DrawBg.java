/*
 * Fills the view with a diagonal two-color gradient in the shape of a rectangle whose bottom edge
 * bulges downward in a curve. The ratio sets how much of the height the curve takes.
 */
package com.seltador.bear.ec.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

public class DrawBg extends View{

    Paint paint;

    float ratio = 0.33f;

    int width, height;

    //渐变
    int[] gradientColors = new int[]{Color.parseColor("#FF9148"), Color.parseColor("#FF5033")};

    public DrawBg(Context context) {
        super(context);
        init();
    }

    public DrawBg(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    public DrawBg(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public float getFenshu() {
        return ratio;
    }

    /**
     * onDraw reads the new ratio the next time it runs; this setter does not itself request a
     * redraw.
     */
    public void setFenshu(float ratio) {
        this.ratio = ratio;
    }

    private void init(){
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);//设置填充
        paint.setAntiAlias(true);//设置画笔抗锯齿
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Width and height are cached here for onDraw's rectangle and curve, while the gradient
        // reads getWidth and getHeight directly.
        height = getHeight();
        width = getWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        LinearGradient gradient = new LinearGradient(0, 0, getWidth(), getHeight(), gradientColors, null, Shader.TileMode.CLAMP);
        paint.setShader(gradient);//设置渐变
        RectF rectF = new RectF(0, 0, width, height * (1-ratio));
        canvas.drawRect(rectF, paint);

        Path path = new Path();

        double jiaodu = (Math.PI - 2 * Math.atan(width / 2 / ratio));

        double bandian = (width / 2) / Math.sin(jiaodu);

        //球形缺口
        path.moveTo(0, height * (1 - ratio));
        // The control point lies below the view at height * (1 + ratio), which puts the curve's
        // midpoint exactly on the bottom edge. With height 300 and ratio 0.33, the ends are at 201
        // and the control point at 399, so the midpoint is 0.25*201 + 0.5*399 + 0.25*201 = 300.
        path.quadTo(width / 2, height * (1 + ratio), width, height * (1 - ratio));

        path.close();
        canvas.drawPath(path, paint);
    }
}
