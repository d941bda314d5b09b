package com.seltador.bears.util.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seltador.bears.AppResources;

/**
 * Same API as ImageLoader. The only difference is that imgLoadingOptions here also applies oU().
 */
public class CenterCropImageLoader {

    /**
     * Shared by loadRes and loadUrl. It differs from ImageLoader.imgLoadingOptions only by the
     * added oU() call.
     */
    public static final RequestOptions imgLoadingOptions =
            new RequestOptions()
                    .oU()
                    .c(Priority.HIGH)
                    .co(AppResources.DrawableRes2.img_loading)
                    .b(DiskCacheStrategy.MX)
                    .pc();

    /**
     * Identical to ImageLoader.defaultHeadOptions. Shared by loadDefaultRes and loadDefaultUrl.
     */
    public static final RequestOptions defaultHeadOptions =
            new RequestOptions()
                    .oU()
                    .pa()
                    .co(AppResources.DrawableRes2.default_head)
                    .c(Priority.HIGH)
                    .b(DiskCacheStrategy.MX)
                    .pc();

    public static void loadRes(Context context, Integer resId, ImageView imageView) {
        Glide
                .aq(context)
                .d(resId)
                .b(imgLoadingOptions)
                .a(imageView);
    }

    public static void loadUrl(Context context, String url, ImageView imageView) {
        Glide
                .aq(context)
                .dB(url)
                .b(imgLoadingOptions)
                .a(imageView);
    }

    public static void loadDefaultRes(Context context, Integer resId, ImageView imageView) {
        Glide
                .aq(context)
                .d(resId)
                .b(defaultHeadOptions)
                .a(imageView);
    }

    public static void loadDefaultUrl(Context context, String url, ImageView imageView) {
        Glide
                .aq(context)
                .dB(url)
                .b(defaultHeadOptions)
                .a(imageView);
    }

    /**
     * Options are rebuilt per call so each caller can supply its own drawable. A change to the
     * shared sets does not reach this method.
     */
    public static void loadWithPlaceholder(Context context, String url, ImageView imageView, Integer drawRes) {
        RequestOptions options =
                new RequestOptions()
                        .oU()
                        .co(drawRes)
                        .c(Priority.HIGH)
                        .b(DiskCacheStrategy.MX)
                        .pc();
        Glide
                .aq(context)
                .dB(url)
                .b(options)
                .a(imageView);
    }

}
