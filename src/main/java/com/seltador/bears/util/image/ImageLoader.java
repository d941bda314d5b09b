package com.seltador.bears.util.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seltador.bears.AppResources;

/**
 * Static helpers that start a Glide load into an ImageView. Each load uses one of two shared
 * option sets or a per-call set.
 */
public class ImageLoader {

    /**
     * This is built once and shared by loadRes and loadUrl, so any change here affects every load
     * made through them.
     */
    public static final RequestOptions imgLoadingOptions =
            new RequestOptions()
                    .c(Priority.HIGH)
                    .co(AppResources.DrawableRes2.img_loading)
                    .b(DiskCacheStrategy.MX)
                    .pc();

    /**
     * Shared by loadDefaultRes and loadDefaultUrl. It uses default_head instead of img_loading and
     * adds pa().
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
     * New options are built on each call so the caller's drawRes can be used. Otherwise it matches
     * defaultHeadOptions without the pa() step.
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
