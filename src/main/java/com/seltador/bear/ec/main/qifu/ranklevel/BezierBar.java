/*
 * Draws a horizontal level track: a thin bar across the width, one circle per level, a number
 * label above each circle and a title below it. Reached levels are drawn with the gradient paint
 * and the rest with the track paint. Callers set the level, the experience values and the sizes
 * through the setters, and each setter only stores a value. onDraw reads all of these on every
 * pass and lays out the cells from the measured width of the first title. calcProgressWidth turns
 * the level and experience into the length of the gradient segment.
 */
package com.seltador.bear.ec.main.qifu.ranklevel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.CommonUtils;

/**
 * Level progress bar: a track with one circle per level, the reached part drawn with a gradient.
 */
public class BezierBar extends View {
    /**
     * All three text paints take the same size from setTextSize; labels of reached cells use
     * reachedTextPaint and the others use unreachedTextPaint.
     */
    private Paint trackPaint, progressPaint, unreachedTextPaint, spareTextPaint, reachedTextPaint;
    private Bitmap badgeBitmap;

    /**
     * Circle radius in pixels, replaced by setRadii with a dp value converted to pixels; it also
     * sets the vertical centre of the track and the step size in calcProgressWidth.
     */
    private int radius = 24;
    /**
     * Divisor for the fraction of one gap that the current experience fills; it is set by
     * setLevleExp.
     */
    private int maxLevelExp;
    private float lineHeight = 13;
    /**
     * Number of circles. levelTitles and levelNumbers are indexed from 0 to levelCount - 1, so
     * each needs at least this many entries. It must be above 1, because onDraw and
     * calcProgressWidth divide by levelCount - 1.
     */
    private int levelCount = 7;

    private int currentExp = 0;

    /**
     * Stays a raw pixel size until setTextSize replaces it with a converted sp value.
     */
    private int textSize = 2;
    private int verticalPadding = 10;
    private int horizontalPadding = 10;
    private int paddingImg = 0;
    private int[] gradientColors = new int[]{Color.parseColor("#fac986"), Color.parseColor("#eb8c0a")};
    /**
     * Field initializers run after the View super constructor returns, so getContext() is already
     * set when these run.
     */
    private String[] levelTitles = new String[]{getContext().getString(R.string.text_level_1),
            getContext().getString(R.string.text_level_2),
            getContext().getString(R.string.text_level_3),
            getContext().getString(R.string.text_level_4),
            getContext().getString(R.string.text_level_5),
            getContext().getString(R.string.text_level_6),
            getContext().getString(R.string.text_level_7),};
    private String[] levelNumbers = new String[]{getContext().getString(R.string.text_level_num_1),
            getContext().getString(R.string.text_level_num_2),
            getContext().getString(R.string.text_level_num_3),
            getContext().getString(R.string.text_level_num_4),
            getContext().getString(R.string.text_level_num_5),
            getContext().getString(R.string.text_level_num_6),
            getContext().getString(R.string.text_level_num_7),};

    /**
     * Count of reached levels: cells with an index below it are drawn as reached, cell level - 1
     * gets the badge, and 0 marks none.
     */
    private int level = 0;
    private Context context;

    public BezierBar(Context context) {
        this(context, null);
    }

    public BezierBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BezierBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Creates the paints and decodes the badge once, so onDraw only swaps the shader. The paddings
     * are converted from dp here and replace the field defaults.
     */
    private void initView() {
        trackPaint = new Paint();
        trackPaint.setColor(context.getResources().getColor(R.color.level_line_color));
        trackPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        unreachedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        unreachedTextPaint.setColor(getResources().getColor(R.color.text_color_666));
        unreachedTextPaint.setTextSize(textSize);
        spareTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        spareTextPaint.setColor(getResources().getColor(R.color.text_color_666));
        spareTextPaint.setTextSize(textSize);
        reachedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        reachedTextPaint.setColor(getResources().getColor(R.color.colorPrimaryDark));
        reachedTextPaint.setTextSize(textSize);

        badgeBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.qifu_djt);
        verticalPadding = CommonUtils.dip2px(context,4);
        horizontalPadding = CommonUtils.dip2px(context,8);
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int sw = this.getWidth();

        // Every cell is sized from the bounds of the first title and the first number only.
        Rect rect = new Rect();
        unreachedTextPaint.getTextBounds(levelTitles[0], 0, levelTitles[0].length(), rect);
        int titleWidth = rect.width(), titleHeight = rect.height();
        Rect rectNumber = new Rect();
        unreachedTextPaint.getTextBounds(levelNumbers[0], 0, levelNumbers[0].length(), rectNumber);
        int titleNumWidth = rectNumber.width(), titleNumHeight = rectNumber.height();


        // Worked layout: a width of 1080, titleWidth 60 and horizontalPadding 16 give cellWidth 92
        // and serialUnit (1080 - 644) / 6 = 72. Cell 2 then spans 328 to 420, with its circle
        // centre at 374.
        int cellWidth = titleWidth + horizontalPadding * 2;
        int serialUnit = (sw - cellWidth * levelCount) / (levelCount - 1);
        // The track runs from the centre of the first cell to the centre of the last cell.
        int startX = cellWidth / 2;
        float endX = sw - (float) cellWidth / 2;
        float maxProgressRight = calcProgressWidth(startX, endX);
        // The gradient spans only the progress length; CLAMP holds the end colours beyond it.
        LinearGradient linearGradient = new LinearGradient(cellWidth / 2 - radius, 0,
                cellWidth / 2 - radius + maxProgressRight, 0, gradientColors, null, Shader.TileMode.CLAMP);

        progressPaint.setColor(Color.RED);
        progressPaint.setShader(linearGradient);
        // The full track is drawn first and the progress rect over it. Both are lineHeight tall
        // and centred on titleNumHeight + radius + paddingImg, the same y as the circles.
        canvas.drawRect(new RectF(startX,
                titleNumHeight  + radius - lineHeight / 2 + paddingImg,
                endX,
                titleNumHeight + radius + lineHeight / 2 + paddingImg), trackPaint);

        canvas.drawRect(new RectF(startX,
                titleNumHeight  + radius - lineHeight / 2 + paddingImg,
                startX + maxProgressRight,
                titleNumHeight  + radius + lineHeight / 2 + paddingImg), progressPaint);

        for (int i = 0; i < levelCount; i++) {
            // Title area below the circles: it starts at headTop and is the title height plus
            // verticalPadding above and below; the badge bitmap is stretched into this rect.
            int headTop = titleNumHeight + radius * 2 + paddingImg * 2;
            int headBottom = titleNumHeight + radius * 2 + paddingImg * 2 + titleHeight + verticalPadding * 2;
            int cellStart, cellEnd;
            // Index 0 gives the same bounds as the general formula: cells are cellWidth wide with
            // a serialUnit gap between them.
            if (i == 0) {
                cellStart = 0;
                cellEnd = cellWidth;
            } else {
                cellStart = cellWidth * i + serialUnit * i;
                cellEnd = cellWidth * i + serialUnit * i + titleWidth + horizontalPadding * 2;
            }
            if (i < level) {
                RectF rectF = new RectF(cellStart, headTop, cellEnd, headBottom);
                // Only the last reached level gets the badge, drawn before its title so the text
                // sits on top.
                if (i == level - 1) {
                    canvas.drawBitmap(badgeBitmap, null, rectF, reachedTextPaint);
                }
                // The number is centred in the cell with its baseline at titleNumHeight, which
                // places it above the circles.
                canvas.drawText(levelNumbers[i],  cellWidth / 2 + cellStart - titleNumWidth/2, titleNumHeight,reachedTextPaint);
                canvas.drawText(levelTitles[i], cellStart + horizontalPadding, headTop + titleHeight + verticalPadding, reachedTextPaint);
                // cellEnd - cellWidth / 2 is the cell centre. Reached circles use progressPaint
                // and so take the clamped gradient colour at that x.
                canvas.drawCircle(cellEnd - cellWidth / 2, radius + titleNumHeight + paddingImg, radius, progressPaint);
            } else {
                canvas.drawText(levelNumbers[i],  cellWidth / 2 + cellStart - titleNumWidth/2, titleNumHeight,unreachedTextPaint);
                canvas.drawText(levelTitles[i], cellStart + horizontalPadding, headTop + titleHeight + verticalPadding, unreachedTextPaint);
                canvas.drawCircle(cellEnd - cellWidth / 2, radius + titleNumHeight + paddingImg, radius, trackPaint);
            }
        }
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = CommonUtils.sp2px(context, lineHeight);
    }

    /**
     * Converts sp to pixels and applies the result to all three text paints, so the next onDraw
     * measures with the new size.
     */
    public void setTextSize(int sp) {
        this.textSize = CommonUtils.sp2px(context, sp);
        unreachedTextPaint.setTextSize(this.textSize);
        spareTextPaint.setTextSize(this.textSize);
        reachedTextPaint.setTextSize(this.textSize);
    }

    public void setPaddingImg(int paddingImg) {
        this.paddingImg = CommonUtils.dip2px(context, paddingImg);
    }

    public void setRadii(int radii) {
        this.radius = CommonUtils.dip2px(context, radii);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCurrentExp(int exp) {
        this.currentExp = exp;
    }

    public void setLevleExp(int levleExp) {
        this.maxLevelExp = levleExp;
    }

    /**
     * Measures the gradient length from minStartX. si is the gap left when levelCount circles of
     * diameter 2 * radius fill the span. Example: a span of 600, radius 24 and 7 levels give si =
     * (600 - 288) / 6 = 52. Level 3 with 50 of 200 experience then gives 24 + 100 * 2 + 52 * 50 /
     * 200 = 237. Level 0 gives 24 - 100 + 13 = -63, which clamps to 0, and results past the span
     * clamp to the span length.
     */
    private float calcProgressWidth(float minStartX, float maxRight) {
        int si = (int) ((maxRight - minStartX - radius * 2 * (levelCount - 1)) / (levelCount - 1));

        float res = radius + (radius * 2 + si) * (level - 1);
        res += (float) si * currentExp / maxLevelExp;
        if (res > maxRight - minStartX) res = maxRight - minStartX;
        if (res < 0) res = 0;
        return res;
    }
}
