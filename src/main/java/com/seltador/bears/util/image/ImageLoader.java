/*
 * Loads images into ImageViews through Glide, with no forced crop for general images and round
 * avatar loads as a separate path. Each method chains Glide.with(context), a resource id or URL,
 * one RequestOptions set and the target view. The two shared sets are static constants built once,
 * while loadWithPlaceholder makes its own set per call. All sets use high priority, disk caching
 * of original and transformed data, and no fade-in animation.
 */
package com.seltador.bears.util.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seltador.bears.R;

public class ImageLoader {

    /**
     * General-image options: the img_loading placeholder and no crop transformation, unlike the
     * same-named set in CenterCropImageLoader.
     */
    public static final RequestOptions imgLoadingOptions =
            new RequestOptions()
                    .priority(Priority.HIGH)
                    .placeholder(R.mipmap.img_loading)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();

    /**
     * Shared by loadDefaultRes and loadDefaultUrl. It uses default_head instead of img_loading and
     * adds circleCrop().
     */
    public static final RequestOptions defaultHeadOptions =
            new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(R.mipmap.default_head)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();

    /**
     * Resource ids and URL strings follow the same chain; only the model passed to load() differs.
     */
    public static void loadRes(Context context, Integer resId, ImageView imageView) {
        Glide
                .with(context)
                .load(resId)
                .apply(imgLoadingOptions)
                .into(imageView);
    }

    public static void loadUrl(Context context, String url, ImageView imageView) {
        Glide
                .with(context)
                .load(url)
                .apply(imgLoadingOptions)
                .into(imageView);
    }

    /**
     * Avatar variant of loadRes: the result is circle-cropped, and default_head shows until it
     * arrives.
     */
    public static void loadDefaultRes(Context context, Integer resId, ImageView imageView) {
        Glide
                .with(context)
                .load(resId)
                .apply(defaultHeadOptions)
                .into(imageView);
    }

    public static void loadDefaultUrl(Context context, String url, ImageView imageView) {
        Glide
                .with(context)
                .load(url)
                .apply(defaultHeadOptions)
                .into(imageView);
    }

    /**
     * New options are built on each call so the caller's drawRes can be used. Otherwise it matches
     * defaultHeadOptions without the circleCrop() step.
     */
    public static void loadWithPlaceholder(Context context, String url, ImageView imageView, Integer drawRes) {
        RequestOptions options =
                new RequestOptions()
                        .centerCrop()
                        .placeholder(drawRes)
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate();
        // The per-call options are applied here exactly as the shared sets are in the other
        // loaders.
        Glide
                .with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

}
