/*
 * A Glide transformation that crops the source to a centred square and draws it as a filled circle
 * in a pooled ARGB_8888 bitmap. It then strokes a ring in the border colour just inside the
 * circle's edge. The output size comes from the source, not from outWidth and outHeight.
 */
package com.daldarel.liudao.ui.transform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.seltador.bears.R;
import com.seltador.bears.app.ConfigAccessor;

import java.security.MessageDigest;

/**
 * 给圆形图添加外边框
 */
public class CircleBorderTransform extends BitmapTransformation {

    /**
     * In pixels. It stays 0 with the context-only constructor, and a stroke width of 0 draws a
     * one-pixel hairline.
     */
    private float mBorderWidth;
    private Paint mBorderPaint;
    private int mBorderColor;

    public CircleBorderTransform(Context context) {
        super(context);
        mBorderColor = context.getResources().getColor(R.color.colorPrimaryDark);
    }

    public CircleBorderTransform(Context context, int dp, @ColorInt int color) {
        super(context);
        // Uses the system display density: 2 dp at density 3.0 gives 6 px.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        this.mBorderWidth = dp * scale;
        mBorderColor = color;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return createCircleBitmap(pool, toTransform);
    }

    private Bitmap createCircleBitmap(@NonNull BitmapPool pool, Bitmap source) {

        if (source == null)
            return null;
        // Example: a 200x300 source with a 6 px border gives size 197, x = 1 and y = 51.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (mBorderWidth / 2));
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the square bitmap, so the circle shows the cropped image; CLAMP
        // extends edge pixels past its bounds.
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);

        //画边框
        mBorderPaint = new Paint();
        mBorderPaint.setDither(true);
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setColor(mBorderColor);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        // The stroke is centred on radius r - w/2, so its outer edge meets the bitmap edge: r =
        // 98.5 and w = 6 give a ring from 92.5 to 98.5.
        canvas.drawCircle(r, r, r - mBorderWidth / 2, mBorderPaint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
