/*
 * Wraps Glide so a caller passes a context, a source and an ImageView and gets a center-cropped
 * image loaded into the view. Each method builds one request from Glide.with(context), loads a
 * resource id or URL string, applies a RequestOptions set and targets the view. The two shared
 * option sets are static constants built once. loadWithPlaceholder builds its own set on each call
 * because its placeholder varies. All sets use high priority, cache both original and transformed
 * data on disk, and skip the fade-in.
 */
package com.seltador.bears.util.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seltador.bears.R;

/**
 * Same API as ImageLoader. The only difference is that imgLoadingOptions here also applies centerCrop().
 */
public class CenterCropImageLoader {

    /**
     * Shared by loadRes and loadUrl. It differs from ImageLoader.imgLoadingOptions only by the
     * added centerCrop() call.
     */
    public static final RequestOptions imgLoadingOptions =
            new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .placeholder(R.mipmap.img_loading)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();

    /**
     * Used for avatar-style loads: a center crop followed by a circle crop, with default_head
     * shown while the request runs.
     */
    public static final RequestOptions defaultHeadOptions =
            new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(R.mipmap.default_head)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();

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
     * Takes the same request path as loadRes, but defaultHeadOptions makes the result round with
     * the default_head placeholder.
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
     * drawRes is shown until the URL loads; the options are rebuilt here on every call instead of
     * being shared.
     */
    public static void loadWithPlaceholder(Context context, String url, ImageView imageView, Integer drawRes) {
        RequestOptions options =
                new RequestOptions()
                        .centerCrop()
                        .placeholder(drawRes)
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate();
        Glide
                .with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

}
