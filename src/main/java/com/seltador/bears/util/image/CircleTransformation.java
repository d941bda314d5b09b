/*
 * A Glide bitmap transformation that turns any decoded image into a circular bitmap, optionally
 * with a stroked ring. transform ignores the requested output size and hands the source to
 * createCircleBitmap. That method crops the centered square and paints it through a shader onto a
 * pooled or new ARGB_8888 bitmap. It then draws the border if one was configured.
 */
package com.seltador.bears.util.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class CircleTransformation extends BitmapTransformation {

    /**
     * Border width in pixels; it stays 0 when the one-argument constructor is used.
     */
    private float mBorderWidth;

    private Paint mBorderPaint;

    /**
     * Leaves mBorderPaint null, so no ring is drawn.
     */
    public CircleTransformation(Context context) {
        super(context);
    }
    
    public CircleTransformation(Context context, int borderWidth, int borderColor){
        super(context);
        // borderWidth is scaled by the system display density, e.g. 2 at density 3.0 gives 6 px.
        mBorderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidth;
        mBorderPaint = new Paint();
        mBorderPaint.setDither(true);
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setColor(borderColor);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return createCircleBitmap(pool, toTransform);
    }

    // Crops a centered square from the source and draws it as a circle, with an optional border
    private Bitmap createCircleBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // Half the border width is taken off the shorter side. For example, a 200x300 source with
        // a 6 px border gives a diameter of 197, cropped from offset (1, 51).
        int diameter = (int) (Math.min(source.getWidth(), source.getHeight()) - mBorderWidth / 2);
        Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - diameter) / 2,
            (source.getHeight() - diameter) / 2, diameter, diameter);
        Bitmap result = pool.get(diameter, diameter, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = diameter / 2f;
        canvas.drawCircle(r, r, r, paint);
        if (mBorderPaint != null) {
            // A stroke is centered on its path, so shrinking the radius by half the stroke width
            // keeps the whole ring inside the bitmap.
            canvas.drawCircle(r, r, r - mBorderWidth / 2, mBorderPaint);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
