/*
 * Draws a circular water-fill indicator. The canvas is clipped to a circle, a filled wave whose
 * level follows progress (0 to 100) is drawn, and the percentage is centred on top. onDraw
 * schedules its own redraw every refreshInterval ms, and each frame shifts the wave right by
 * translateX, wrapping back by one full period so it scrolls without a jump. Progress is set
 * directly, animated through setProgress, or, while running is true, advanced by one per frame and
 * wrapped from 100 to 0. onMeasure must run before drawing, because it sets width, height and
 * waveOrigin.
 */
package com.seltador.bear.ec.utils.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 波浪花入水时显示百分比的加载动画
 */
public class WaveView extends View {
    //绘制的view边长，但现在为正圆形
    private int width;
    private int height;

    private int cycle = 80;              //波浪周期
    /**
     * With cycle 80 the wave moves 20 px per frame.
     */
    private int translateX = cycle / 4;  //每帧波浪偏移
    private int amplitude = 20;          //波浪振幅

    private int progress = 0;            //进度度数 最大100
    /**
     * Delay in milliseconds before the next redraw is posted.
     */
    private int refreshInterval = 200;   //下次刷新频率

    private boolean running = false;     //开始动画！

    private Point waveOrigin;            //波浪初始位置
    private Paint wavePaint;             //波浪画笔
    private Paint circlePaint;           //球画笔
    private Paint textPaint;             //文字画笔
    private Path path;                   //波浪路径

    public WaveView(Context context) {
        super(context);
        initPaints(context);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    private void initPaints(Context context) {
        path = new Path();

        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);
        wavePaint.setStyle(Paint.Style.FILL);
        wavePaint.setColor(Color.parseColor("#8800b2ee"));

        circlePaint = new Paint();
        circlePaint.setStrokeWidth(5);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(Color.parseColor("#66FFFFFF"));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(40);
        textPaint.setColor(Color.WHITE);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthDefault = 400;    //自定义view大小
        int heightDefault = 400;   //自定义view大小

        width = measureDimension(widthDefault, widthMeasureSpec);
        height = measureDimension(heightDefault, heightMeasureSpec);

        // The smaller side wins, so the view is square and the clip circle of radius width/2 fits
        // it.
        int d = Math.min(width, height);
        width = d;
        height = d;
        setMeasuredDimension(width, height);

        // Starts the wave one full period (4*cycle, -320 px) left of the view, so the left edge
        // stays covered while it slides right.
        waveOrigin = new Point(-cycle * 4, 0);

    }


    //计算布局尺寸
    private int measureDimension(int defaultSize, int measureSpec) {
        // AT_MOST and EXACTLY both take the spec size, so wrap_content fills the space offered,
        // and the 400 px default applies only when the size is unspecified.
        int result = 0;
        int specSize = 0;
        int specMode = MeasureSpec.getMode(measureSpec);

        specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                result = defaultSize;
                break;
            case MeasureSpec.AT_MOST:
                result = specSize;
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
        }
        return result;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setPadding(20, 20, 20, 20);


        clipToCircle(canvas);  //将画布裁切为圆形
        drawWave(canvas);      //画波浪
        drawProgressText(canvas); //绘制进度文字

        // Only when running is set does the level rise by itself, by 1% per redraw.
        if (running) {
            if (progress >= 100) {
                progress = 0;
            } else {
                progress++;
            }
        }

        //定时重绘
        postInvalidateDelayed(refreshInterval);
    }


    // 裁剪为圆形区域
    private void clipToCircle(Canvas canvas) {
        Path path = new Path();
        path.addCircle(width / 2, height / 2, width / 2, Path.Direction.CW);
        canvas.clipPath(path);
    }


    private void drawWave(Canvas canvas) {

        int curExtend = 1;

        // Because the view is square this equals (1 - progress/100) * width. A 400 px view at 25%
        // puts the waterline at y = 300, which fills the bottom quarter.
        waveOrigin.y = (int) ((1.0 - progress / 100.0) * (height / 2 + width / 2));    //重新计算起始点y

        path.moveTo(waveOrigin.x, waveOrigin.y);

        // Eight quadratic segments, each 2*cycle (160 px) wide with control points at odd
        // multiples of cycle, trace 1280 px of wave to the right of waveOrigin.x.
        for (int i = 1; i <= 8; i++) {   //8条波纹
            if (i % 2 == 0) {
                // Even segments bend below the line (y grows downward) and odd ones bend above it,
                // alternating crest and trough.
                path.quadTo(waveOrigin.x + cycle * curExtend, waveOrigin.y + amplitude, waveOrigin.x + cycle * 2 * i, waveOrigin.y);
            } else {
                path.quadTo(waveOrigin.x + cycle * curExtend, waveOrigin.y - amplitude, waveOrigin.x + cycle * 2 * i, waveOrigin.y);
            }
            curExtend += 2;
        }


        //封闭图形
        path.lineTo(width, height);
        // Runs down to the bottom and back to the start, so the area below the wave is what gets
        // filled.
        path.lineTo(waveOrigin.x, height);
        path.lineTo(waveOrigin.x, waveOrigin.y);
        path.close();

        //画路径
        canvas.drawPath(path, wavePaint);
        // The path field is reused every frame, so without this reset the segments from earlier
        // frames would pile up.
        path.reset();

        // Positions run -320, -300, ... -20, and then jump back to -320. That shift equals one
        // full wave period, so the wrap is seamless.
        if (waveOrigin.x + translateX >= 0) {
            waveOrigin.x = -cycle * 4;
            return;
        }

        waveOrigin.x += translateX;   //波浪右移，到达起点后复位

    }


    /**
     * 绘制进度文字
     *
     * @param canvas
     */
    private void drawProgressText(Canvas canvas) {

        Rect bounds = new Rect(0, 0, width, height);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // FontMetrics top is negative and bottom is positive, so this baseline centres the glyphs
        // vertically within the view bounds.
        int baseline = (bounds.bottom + bounds.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2;
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(progress + "%", bounds.centerX(), baseline, textPaint);

    }

    /**
     * 设置当前进度值
     *
     * @param progress
     */
    public void setProgress(int progress) {
        // Values outside [0, 100] throw instead of being clamped.
        if (progress > 100 || progress < 0) {
            throw new RuntimeException(this.getClass().getName() + "请设置[0,100]之间的值");
        }

        this.progress = progress;
        invalidate();
    }

    /**
     * 从当前进度动画过渡到目标进度
     *
     * @param end      到什么进度停止
     * @param duration 持续时间，毫秒
     */
    public void animateProgress(int end, int duration) {
        // Only the current progress is checked here. Each animated value, up to end, is checked
        // when setProgress receives it.
        if (progress > 100 || progress < 0) {
            throw new RuntimeException(this.getClass().getName() + "请设置[0,100]之间的值");
        }

        // A linear ValueAnimator steps from the current progress to end. Each update goes through
        // setProgress, which validates the value and invalidates the view.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(progress, end);
        valueAnimator.setDuration(duration);
        valueAnimator.setTarget(progress);
        valueAnimator.setInterpolator(new LinearInterpolator());

        //注册监听
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // ofInt produces Integer values, so the cast unboxes directly.
                int curValue = (int) animator.getAnimatedValue();
                setProgress(curValue);
            }
        });

        valueAnimator.start();

    }


    public int getProgress() {
        return progress;
    }
}
