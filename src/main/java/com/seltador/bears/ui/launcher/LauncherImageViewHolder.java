/*
 * Shows one launcher page by handing its Integer item to Glide. Unlike the banner holders, it
 * builds its request options on the first UpdateUI call, not in createView, and it sets no
 * placeholder and no dontAnimate.
 */
package com.seltador.bears.ui.launcher;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class LauncherImageViewHolder implements Holder<Integer> {

    private AppCompatImageView imageView = null;

    private RequestOptions requestOptions;

    @Override
    public View createView(Context context) {
        imageView = new AppCompatImageView(context);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, Integer data) {
        // Built once per holder and reused for every later update of this page.
        if (requestOptions == null) {
            requestOptions = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
        }

        // imageView comes from createView, which the banner calls before any update.
        Glide.with(context)
                .load(data)
                .apply(requestOptions)
                .into(imageView);
    }
}
