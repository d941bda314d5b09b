/*
 * Draws a blurred copy of another view, set with setBlurredView, with an overlay colour on top. On
 * each draw it renders that view into a downsampled bitmap through inputCanvas, blurs it with
 * RenderScript's ScriptIntrinsicBlur through two Allocations, and draws the result scaled back up
 * at the other view's position. prepareBuffers rebuilds bitmaps, canvas and allocations only when
 * the target size or downsample factor changes. RenderScript objects are released on detach and
 * created again on reattach. Radius, downsample factor and overlay colour come from XML
 * attributes, with resource defaults.
 */
package com.seltador.bear.ec.utils.view.blur;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.AttributeSet;
import android.view.View;

import com.seltador.bear.resource.R;

public class BlurringView extends View {

    /**
     * While this is null, onDraw paints nothing, not even the overlay.
     */
    private View blurredView;
    /**
     * Each side of the blur buffers is the target size divided by this factor, so larger values
     * blur less data and cost less.
     */
    private int downsampleFactor;
    private int overlayColor;


    private Bitmap inputBitmap;
    private Bitmap outputBitmap;

    private RenderScript renderScript;
    private ScriptIntrinsicBlur blurScript;

    private Allocation inputAllocation;
    private Allocation outputAllocation;

    private Canvas inputCanvas;


    /**
     * Set when the downsample factor changes, so the next prepareBuffers rebuilds its buffers even
     * at the same size.
     */
    private boolean needsRebuild = false;

    private int lastWidth = 0;
    private int lastHeight = 0;

    /**
     * Kept so a script recreated in onAttachedToWindow gets the same radius.
     */
    private int blurRadius;

    public BlurringView(Context context) {
        this(context, null);
    }

    public BlurringView(Context context, AttributeSet attrs) {
        super(context, attrs);


        Resources res = getResources();
        int defaultBlurRadius = res.getInteger(R.integer.default_blur_radius);
        int defaultDownsampleFactor = res.getInteger(R.integer.default_downsample_factor);
        int defaultOverlayColor = res.getColor(R.color.default_overlay_color);

        // Created before the attributes are applied, so setBlurRadius can pass the radius on to
        // the script.
        initRenderScript(context);

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.PxBlurringView);

        setBlurRadius(arr.getInt(R.styleable.PxBlurringView_blurRadius, defaultBlurRadius));
        setDownsampleFactor(arr.getInt(R.styleable.PxBlurringView_downsampleFactor, defaultDownsampleFactor));
        setOverlayColor(arr.getColor(R.styleable.PxBlurringView_overlayColor, defaultOverlayColor));

        arr.recycle();
    }

    public void setBlurredView(View blurredView) {
        this.blurredView = blurredView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (blurredView != null) {
            if (prepareBuffers()) {
                // The input bitmap is reused between frames, so it is first filled with the
                // target's solid background colour, or with transparent when that background is
                // not a plain colour.
                if (blurredView.getBackground() != null &&
                        blurredView.getBackground() instanceof ColorDrawable) {
                    inputBitmap.eraseColor(((ColorDrawable) blurredView.getBackground()).getColor());
                } else {
                    //没有颜色，强制清空
                    inputBitmap.eraseColor(Color.TRANSPARENT);
                }

                // inputCanvas is scaled by 1/downsampleFactor, so the whole view lands in the
                // small bitmap.
                blurredView.draw(inputCanvas); // 在inputCanvas里面画原始图像
                blurFrame();

                canvas.save();
                // Shifts by the difference of the two views' getX/getY so the blurred image lines
                // up with where the target sits.
                canvas.translate(blurredView.getX() - getX(), blurredView.getY() - getY());
                // Scaling up by the factor restores the downsampled image to full size.
                canvas.scale(downsampleFactor, downsampleFactor);
                canvas.drawBitmap(outputBitmap, 0, 0, null); // 将加工后的bitmap重新绘制在View上

                canvas.restore();
            }

            // Drawn even when prepareBuffers fails, so the overlay always covers this view.
            canvas.drawColor(overlayColor); // 叠加覆盖色
        }
    }


    /**
     * Sets the radius to use for the RenderScript blur algorithm.
     *
     * @param radius
     */
    public void setBlurRadius(int radius) {
        blurRadius = radius;
        if (blurScript != null) {
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25.
            blurScript.setRadius(radius);
        }
    }

    public void setDownsampleFactor(int downsampleFactor) {
        // Zero would make the size division in prepareBuffers fail.
        if (downsampleFactor <= 0) { // 合理性检验
            throw new IllegalArgumentException("Downsample factor must be greater than 0.");
        }
        // Only a real change forces a rebuild.
        if (this.downsampleFactor != downsampleFactor) {
            this.downsampleFactor = downsampleFactor;
            needsRebuild = true;
        }
    }

    public void setOverlayColor(int overlayColor) {
        this.overlayColor = overlayColor;
    }


    /**
     * 初始化RenderScript
     *
     * @param context
     */
    private void initRenderScript(Context context) {
        renderScript = RenderScript.create(context);
        // U8_4 matches the four-byte ARGB_8888 pixels of the bitmaps.
        blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
    }

    /**
     * Rebuilds the downsampled bitmaps and allocations when the blurred view's size
     * or the downsample factor has changed.
     *
     * @return false if a bitmap could not be created
     */
    protected boolean prepareBuffers() {
        boolean output = true;

        final int width = blurredView.getWidth();
        final int height = blurredView.getHeight();

        // A null inputCanvas means first use or a detach happened, and both require a full
        // rebuild.
        if (inputCanvas == null || needsRebuild || lastWidth != width || lastHeight != height) {
            needsRebuild = false;
            lastWidth = width;
            lastHeight = height;
            // downsamle更新
            int scaledWidth = width / downsampleFactor;
            int scaledHeight = height / downsampleFactor;
            // This rounds down to a multiple of 4 and then adds 4, so it always grows. For
            // example, 1080 / 4 = 270 becomes 272, 272 becomes 276, and a width of 0 becomes 4.
            scaledWidth = scaledWidth - scaledWidth % 4 + 4;
            scaledHeight = scaledHeight - scaledHeight % 4 + 4;

            // Bitmaps are recreated only when the scaled size differs. The canvas and allocations
            // below are rebuilt anyway, because the factor or the RenderScript context may have
            // changed.
            if (outputBitmap == null ||
                    outputBitmap.getWidth() != scaledWidth || outputBitmap.getHeight() != scaledHeight) {

                inputBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                if (inputBitmap == null) {
                    return false;
                }

                outputBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                if (outputBitmap == null) {
                    return false;
                }
            }

            inputCanvas = new Canvas(inputBitmap);
            // Shrinks everything drawn by the blurred view to fit the downsampled bitmap.
            inputCanvas.scale(1 / (float) downsampleFactor, 1 / (float) downsampleFactor);


            // The old allocations are destroyed to free their native memory before new ones bound
            // to the current inputBitmap replace them.
            if (inputAllocation != null) {
                inputAllocation.destroy();
            }
            if (outputAllocation != null) {
                outputAllocation.destroy();
            }
            inputAllocation = Allocation.createFromBitmap(renderScript, inputBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            // The output has the same type and size as the input, as the blur script requires.
            outputAllocation = Allocation.createTyped(renderScript, inputAllocation.getType());
        }

        return output;
    }


    /**
     * This relies on prepareBuffers having succeeded in the same draw, because it needs both
     * allocations and both bitmaps.
     */
    protected void blurFrame() {
        //将图片复制到inputAllocation中
        inputAllocation.copyFrom(inputBitmap);
        blurScript.setInput(inputAllocation);
        //调用blurScript的forEach方法
        blurScript.forEach(outputAllocation);
        //将结果复制到outputBitmap
        outputAllocation.copyTo(outputBitmap);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // renderScript is null only after a detach, and the saved radius is applied to the new
        // script.
        if (renderScript == null) {
            initRenderScript(getContext());
            blurScript.setRadius(blurRadius);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Releases the RenderScript context; onAttachedToWindow creates it again.
        if (inputAllocation != null) {
            inputAllocation.destroy();
            inputAllocation = null;
        }
        if (outputAllocation != null) {
            outputAllocation.destroy();
            outputAllocation = null;
        }
        if (blurScript != null) {
            blurScript.destroy();
            blurScript = null;
        }
        if (renderScript != null) {
            renderScript.destroy();
            renderScript = null;
        }
        // Clearing the canvas makes the next prepareBuffers rebuild the allocations against the
        // new RenderScript context.
        inputCanvas = null;
    }
}
