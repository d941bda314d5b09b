/*
 * Draws an icon that moves with the device's tilt inside a circular scope. Measuring the view
 * fixes the center point. updatePointer turns pitch and roll into a point offset from that center,
 * and pulls it back onto the circle's edge when it lands beyond scopeSize. onDraw then draws the
 * icon at the last computed point.
 */
package com.seltador.bear.ec.main.index.luopan.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.seltador.bear.resource.R;

public class LevelDeviceView extends View {

    /**
     * Set only in onMeasure, so it stays at the origin until the view is measured, and points
     * computed before then are offset from the origin.
     */
    private PointF center = new PointF();
    private PointF pointer = new PointF(0, 0);

    /**
     * Serves both as the scope circle's radius in pixels and as the offset that a 90° tilt maps
     * to. The LD_Sensor_scopeSize attribute overrides it, with 350 as the fallback.
     */
    private float scopeSize = 350;
    private int iconResId = R.mipmap.icon_phz;

    private Paint paint;
    private Bitmap icon;

    public LevelDeviceView(Context context) {
        super(context, null, 0);
    }

    public LevelDeviceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    public LevelDeviceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //计算各点的位置
        updateCenter(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Uses half the smaller of the two values taken from the specs for both coordinates, so the
     * center sits on the diagonal of a square.
     */
    private void updateCenter(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.min(
                MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(heightMeasureSpec, MeasureSpec.UNSPECIFIED))
                / 2;
        center.set(size, size);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LD_Sensor);
        scopeSize = array.getDimensionPixelSize(R.styleable.LD_Sensor_scopeSize, 350);
        array.recycle();
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setDither(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawIcon(canvas);
    }

    private void drawIcon(Canvas canvas) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        icon = BitmapFactory.decodeResource(getResources(), iconResId, options);
        // The pointer is the icon's top-left corner, not its middle, which is why getHalfWidth
        // exists for callers that need to offset it.
        canvas.drawBitmap(icon, pointer.x, pointer.y, paint);
    }

    /**
     * 更新指示位置
     */
    public PointF updatePointer(double pitch, double roll) {
        //将pitch误差转换为点
        pointer = computePoint(pitch, roll, scopeSize);
        // clampToScope changes pointer in place, so its return value is not needed here.
        if(isOutsideScope(pointer, scopeSize)){
            clampToScope(pointer, scopeSize);
        }
        return pointer;
    }

    public float getHalfWidth() {
        // Integer division, so an odd width such as 51 gives 25.
        return icon.getWidth() / 2;
    }

    /**
     * 将数据（pitch,roll）映射到坐标点
     *
     * @param radius 90°（弧度）对应的偏移距离
     */
    private PointF computePoint(double pitch, double roll, double radius) {
        PointF point = new PointF();
        // 按弧度换算：偏移90°时距中心正好为radius

        radius = radius / Math.toRadians(90);

        double x = -(pitch * radius);
        double y = -(roll * radius);
        // The two negations cancel, so x3 equals center.x plus pitch times radius. Roll moves y
        // the same way.
        double x3 = center.x - x;
        double y3 = center.y - y;

        point.set((float) x3, (float) y3);
        return point;
    }

    /**
     * 检测点是否在范围外
     */
    private boolean isOutsideScope(PointF point, float scopeRadius) {
        // Compares squared distance with the squared radius, which avoids a square root.
        float distance = (point.x - center.x) * (point.x - center.x) + (center.y - point.y) * (center.y - point.y);
        return distance - scopeRadius * scopeRadius > 0;
    }

    /**
     * 将点映射到范围内
     */
    private PointF clampToScope(PointF point, double scopeRadius){
        double px = point.x - center.x;
        double py = point.y - center.y;

        double angle = Math.atan2(py, px);

        if (angle < 0) {
            angle += 2 * Math.PI;
        }

        // Keeps the direction from the center but sets the distance to scopeRadius. For example,
        // an offset of (600, 0) with radius 350 becomes center plus (350, 0).
        px = center.x + Math.cos(angle) * scopeRadius;
        py = center.y + Math.sin(angle) * scopeRadius;

        point.set((float) px, (float) py);
        return point;
    }
}
