/*
 * Draws a radar chart with sideCount axes spaced evenly clockwise from straight up. It draws ticks
 * labelled 20 to 100 along each axis, an outline polygon, an icon and name beyond each vertex when
 * items are set, one filled polygon per series and legend rows at the top left. onSizeChanged sets
 * the centre, radius and tick unit from the view size, and onDraw uses them on each pass. Series
 * values are percentages of the radius scaled by the value that startAnimation drives from 0 to 1
 * over one second, so data polygons sit collapsed at the centre until it runs. Icon items and each
 * series' data are indexed per axis and need at least sideCount entries.
 */
package com.seltador.bear.ec.utils.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 多边形统计图
 */
public class PentagonChart extends View {

    /**
     * Both counts are 5; drawGrid labels ring i as i * 20, so the labels run from 20 to 100, the
     * same percentage scale as the series data.
     */
    int sideCount = 5;//边数
    int ringCount = 5;//绘制层数
    float outsideTextSize, insideTextSize;//字体大小,内外部分
    float iconSize, iconPadding;
    float strokeWidth;

    private ValueAnimator animator;
    Paint paint, textPaint;
    Path polygonPath;
    //颜色
    int textColor;
    int edge_color;
    int labelColor;
    //半径,画笔
    Paint polygonPaint;
    float pointRadius;
    float radius;//多边形半径
    float barHeight;
    float unit;
    Point center;
    /**
     * Half the diagonal of the square icon: 16 dp gives 8 / sin(45°) ≈ 11.3 dp. onDraw places icon
     * centres this far beyond each vertex so the icon clears the outline.
     */
    double iconRadius;

    private List<IconItem> items;
    private List<ChartEntry> series;

    //动画进度
    private float value;

    public PentagonChart(Context context) {
        super(context);
        init();
    }

    public PentagonChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    public PentagonChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        barHeight = CommonUtils.dip2px(getContext(), 15f);
        polygonPaint = new Paint();
        polygonPaint.setAntiAlias(true);
        polygonPaint.setStrokeWidth(CommonUtils.dip2px(getContext(), 1.3f));

        pointRadius = (float) CommonUtils.dip2px(getContext(), 3f);

        items = new ArrayList<>();

        textPaint = new Paint();
        textPaint.setTextSize(outsideTextSize);
        textColor = Color.BLACK;
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.STROKE);

        paint = new Paint();
        strokeWidth = (float) CommonUtils.dip2px(getContext(), 1f);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(strokeWidth);
        insideTextSize = CommonUtils.sp2px(getContext(), 10f);
        outsideTextSize = insideTextSize;
        paint.setTextSize(insideTextSize);
        paint.setStyle(Paint.Style.STROKE);

        paint.setAntiAlias(true);

        center = new Point();
        polygonPath = new Path();

        edge_color = ContextCompat.getColor(getContext(), R.color.edge_color);
        labelColor = ContextCompat.getColor(getContext(), R.color.text_color_999);
    }

    /**
     * 立即启动动画
     */
    public void startAnimation() {
        // Each call creates and starts a new animator; every update stores the fraction and posts
        // a redraw, so the series polygons grow from the centre to full size.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setRepeatCount(0);
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                value = (float) animator.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.start();
    }

    public void setItemData(List<IconItem> items) {
        // A null or empty list is ignored and the current items are kept.
        if (null != items && items.size() > 0) {
            this.items = items;
        }
    }

    public List<ChartEntry> getSeries() {
        return series;
    }

    public void setSeries(List<ChartEntry> allChartData) {
        this.series = allChartData;
    }

    public float getInside_text_size() {
        return insideTextSize;
    }

    public void setInside_text_size(float inside_text_size) {
        this.insideTextSize = CommonUtils.sp2px(getContext(), inside_text_size);
    }

    public float getOutside_text_size() {
        return outsideTextSize;
    }

    /**
     * onSizeChanged resets this to 12 sp, so a value set here is replaced whenever the view's size
     * changes.
     */
    public void setOutside_text_size(float outside_text_size) {
        this.outsideTextSize = CommonUtils.sp2px(getContext(), outside_text_size);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //初始化数据
        iconPadding = (float) CommonUtils.dip2px(getContext(), 2f);
        iconSize = (float) CommonUtils.dip2px(getContext(), 16f);
        outsideTextSize = CommonUtils.sp2px(getContext(), 12f);
        //获取到外部最大宽度
        Rect rect = new Rect();
        textPaint.setTextSize(outsideTextSize);
        // A fixed sample label is measured to reserve horizontal room beside the outline for
        // vertex names.
        String str = "管理型";
        textPaint.getTextBounds(str, 0, str.length(), rect);
        iconRadius = (iconSize / 2) / Math.sin(Math.PI / 4);

        float margin = rect.width() + iconSize + iconPadding + (iconSize / 2);
        //计算半径,边距最小
        int width = getWidth() - getPaddingRight() - getPaddingLeft(),
                height = getHeight() - getPaddingBottom() - getPaddingTop();
        int length = width < height ? width : height;
        // Radius is the smaller of 9/20 of the shorter side and the half-width left after both
        // side margins: a 400 × 500 area with 60 px margins gives min(180, 140) = 140.
        radius = length * 9 / 20;
        radius = ((width - (2 * margin)) / 2) < radius ? ((width - (2 * margin)) / 2) : radius;
        // One fifteenth of the radius; drawGrid derives its tick length and label offset from it.
        unit = radius / 15;
        //圆心位置
        int x = width / 2 + getPaddingLeft(), y = height / 2 + getPaddingTop();
        center.set(x, y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        polygonPath.reset();
        // Screen y grows downward, so y uses -cos. For five sides the vertices sit at 0°, 72°,
        // 144°, 216° and 288° from the top, and the second one lies right of and above the centre.
        for (int i = 0; i < sideCount; i++) {
            //角度,最上边为0，顺时针
            double angel = 2 * Math.PI * i / sideCount;
            //获取到这个角的x,y轴坐标
            float x = (float) (radius * Math.sin(angel) + center.x), y = (float) (-radius * Math.cos(angel) + center.y);
            //绘制形成多边行的线
            if (i == 0) polygonPath.moveTo(x, y);
            else polygonPath.lineTo(x, y);
            //绘制顶点的图标,边上的文字
            drawIcon(canvas, (float) ((radius + (float) iconRadius) * Math.sin(angel) + center.x),
                    (float) ((-radius - (float) iconRadius) * Math.cos(angel) + center.y), i);
            //绘制分界线
            paint.setColor(labelColor);
            // The axis is drawn at 1 dp, then the stroke drops to 0.8 dp so drawGrid's ticks are
            // thinner.
            paint.setStrokeWidth(CommonUtils.dip2px(getContext(), 1f));
            canvas.drawLine(center.x, center.y, x, y, paint);
            paint.setStrokeWidth(CommonUtils.dip2px(getContext(), 0.8f));


            drawGrid(canvas, angel);
        }
        //绘制外边框
        polygonPath.close();
        // The outline is stroked after the loop, over the ends of the axis lines.
        paint.setStrokeWidth(CommonUtils.dip2px(getContext(), 1.3f));
        paint.setColor(edge_color);
        canvas.drawPath(polygonPath, paint);
        //绘制所有图标，图例
        if (null == series || series.size() == 0) return;
        int size = series.size();
        for (int i = 0; i < size; i++) drawSeries(canvas, series.get(i), i);
        //图例顺序：第二组在前
        ChartEntry first = series.get(0);
        ChartEntry second = series.get(1);
        List<ChartEntry> legends = new ArrayList<>();
        legends.add(second);
        legends.add(first);
        for (int i = 0; i < size; i++) drawLegend(canvas, legends.get(i), i);
    }

    /**
     * series的说明块
     *
     * @param canvas 画布
     * @param entry  对象
     */
    private void drawLegend(Canvas canvas, ChartEntry entry, int index) {
        int margin = 7, margin_title = 3;
        margin = CommonUtils.dip2px(getContext(), margin);
        margin_title = CommonUtils.dip2px(getContext(), margin_title);
        // Legend swatches stack down the left edge, one row per index: with barHeight 15 dp and
        // margin 7 dp, row 0 spans 7 to 22 dp and row 1 spans 29 to 44 dp.
        float bottom = (barHeight + margin) * (index + 1),
                left = margin,
                top = bottom - barHeight,
                right = left + barHeight;
        RectF staticRect = new RectF(left, top, right, bottom);

        float title_left = left + barHeight + margin_title,
                title_base = bottom - barHeight / 2;
        //计算文字的基准线
        polygonPaint.setTextSize(CommonUtils.sp2px(getContext(), 14f));
        Rect rect = new Rect();
        String title = entry.getTitle();
        polygonPaint.getTextBounds(title, 0, title.length(), rect);
        Paint.FontMetricsInt fontMetrics = polygonPaint.getFontMetricsInt();
        // Turns the row's vertical centre c into a baseline of c - (top + bottom) / 2, which puts
        // the midpoint of the font's line box on c.
        title_base = (int) ((2 * title_base - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top);

        //绘制外框与填充
        polygonPaint.setColor(entry.getFillColor());
        polygonPaint.setStyle(Paint.Style.FILL);
        //左，上，右，下
        canvas.drawRoundRect(staticRect, margin_title, margin_title, polygonPaint);
        polygonPaint.setColor(entry.getStrokeColor());
        polygonPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(staticRect, margin_title, margin_title, polygonPaint);
        //填充文本
        polygonPaint.setStyle(Paint.Style.FILL);
        canvas.drawText(entry.getTitle(), title_left, title_base, polygonPaint);
    }

    /**
     * 绘制数据多边形及顶点
     *
     * @param canvas  画布
     * @param entry   对象
     * @param seriesI 顺序
     */
    private void drawSeries(Canvas canvas, ChartEntry entry, int seriesI) {
        Path path = new Path();
        List<Map<String, Float>> list = new ArrayList<>();

        // Each vertex is data[i] percent of the radius along axis i, times the animation value: 60
        // with radius 140 and value 1 gives a point 84 px from the centre.
        for (int i = 0; i < sideCount; i++) {
            //依次点的位置
            float position = entry.getData().get(i);
            //求点的坐标,x=半径*sin(角度)，y=半径*cos(角度)
            double angel = 2 * Math.PI * i / sideCount;
            float r = position / 100 * radius;

            float x = (float) (r * value * Math.sin(angel) + center.x),
                    y = (float) (-r * value * Math.cos(angel) + center.y);

            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);

            // Vertices are kept so the dots can be drawn after the fill and outline, on top of
            // both.
            HashMap<String, Float> map = new HashMap<>();
            map.put("x", x);
            map.put("y", y);

            list.add(map);
        }
        //绘制外框与填充
        path.close();
        polygonPaint.setColor(entry.getFillColor());
        polygonPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, polygonPaint);
        polygonPaint.setColor(entry.getStrokeColor());
        polygonPaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, polygonPaint);
        //顶点
        polygonPaint.setStyle(Paint.Style.FILL);

        for (int i = 0; i < list.size(); i++)
            canvas.drawCircle(list.get(i).get("x"), list.get(i).get("y"), pointRadius, polygonPaint);
    }

    private void drawIcon(Canvas canvas, float x, float y, int index) {
        if (null == items || items.size() == 0) return;
        // The bitmap is decoded from the item's resource id on every draw and scaled into an
        // iconSize square centred on (x, y).
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), items.get(index).getIcon());
        float leftTemp = x - iconSize / 2, rightTemp = x + iconSize / 2;
        float topTemp = y - iconSize / 2, bottomTemp = y + iconSize / 2;
        RectF rectF = new RectF(leftTemp, topTemp, rightTemp, bottomTemp);

        Rect rect = new Rect();
        textPaint.setTextSize(outsideTextSize);
        String name = items.get(index).getName();
        textPaint.getTextBounds(name, 0, name.length(), rect);

        // Names of vertices left of the centre go on the icon's left and the others on its right,
        // so labels extend away from the chart.
        if (center.x > x) {
            canvas.drawText(name, x - iconSize / 2 - rect.width() - iconPadding,
                    y + rect.height() / 2 - iconPadding, textPaint);
        } else if (center.x <= x) {
            canvas.drawText(name, x + iconSize / 2 + iconPadding, y + rect.height() / 2 - iconPadding, textPaint);
        }

        canvas.drawBitmap(bitmap, null, rectF, textPaint);
    }

    /**
     * 绘制中间网格
     *
     * @param canvas 画布
     * @param angel  角度
     */
    private void drawGrid(Canvas canvas, double angel) {
        //刻度线与刻度文字的偏移
        float slash = (float) (0.5 * unit * Math.sin(angel)), horizontal = (float) (0.5 * unit * Math.cos(angel)),
                top_height = (float) (1.8 * unit * Math.sin(angel)), top_width = (float) (1.8 * unit * Math.cos(angel));
        //间距
        int gap = 20;
        for (int i = 1; i <= ringCount; i++) {
            //当前层长度
            float position = radius * i / ringCount;
            //当前层坐标位置,并绘制网格,最后一层跳过
            float x = (float) (position * Math.sin(angel) + center.x), y = (float) (-position * Math.cos(angel) + center.y);
            // The outermost ring is skipped because the outline polygon is drawn there.
            if (i != ringCount) {
                canvas.drawLine(x - horizontal, y - slash,
                        x + horizontal, y + slash, paint);
            }

            // Text needs FILL; the style goes back to STROKE after the loop so later lines and the
            // outline draw as strokes.
            paint.setStyle(Paint.Style.FILL);
            String str = "" + i * gap;

            Rect rect = new Rect();
            paint.setTextSize(insideTextSize);
            paint.getTextBounds(str, 0, str.length(), rect);

            canvas.drawText(str, x + top_width - (rect.width() / 2), y + top_height + (rect.height() / 2), paint);
        }
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 每个折线图的参数
     */
    public static class ChartEntry {
        private String title;
        private int strokeColor;
        private int fillColor;
        /**
         * Percentages of the chart radius, one per axis in axis order.
         */
        private List<Float> data;

        public ChartEntry(String title,
                          int strokeColor,
                          int fillColor,
                          List<Float> data) {
            this.title = title;
            this.strokeColor = strokeColor;
            this.fillColor = fillColor;
            this.data = data;
        }

        /**
         * Returns the same list as getData.
         */
        public List<Float> getCurrent_position() {
            return data;
        }

        public void setCurrent_position(List<Float> current_position) {
            this.data = current_position;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Float> getData() {
            return data;
        }

        public void setData(List<Float> data) {
            this.data = data;
        }

        public int getStrokeColor() {
            return strokeColor;
        }

        public void setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
        }

        public int getFillColor() {
            return fillColor;
        }

        public void setFillColor(int fillColor) {
            this.fillColor = fillColor;
        }
    }

    /**
     * 顶点的图标数据
     */
    public static class IconItem {
        private String name;
        /**
         * Drawable resource id that drawIcon decodes.
         */
        private int icon;

        public IconItem(String name, int icon) {
            this.name = name;
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }
    }
}
