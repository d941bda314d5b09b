/*
 * Shows one BannerBean banner page as an image loaded by Glide from the bean's image value. The
 * banner calls createView before UpdateUI, and UpdateUI uses the view and request options that
 * createView creates.
 */
package com.seltador.bears.ui.banner;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seltador.bears.R;

public class BeanViewHolder implements Holder<BannerBean> {

    private AppCompatImageView imageView = null;
    private RequestOptions requestOptions;

    /**
     * 创建对应的UI
     */
    @Override
    public View createView(Context context) {
        // Center-cropped, high-priority load with a loading placeholder, full disk caching and no
        // fade animation.
        requestOptions = new RequestOptions()
                .centerCrop()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.img_loading)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        imageView = new AppCompatImageView(context);

        return imageView;
    }

    /**
     * 对事件数据进行赋值
     */
    @Override
    public void UpdateUI(Context context, int i, BannerBean data) {
        // Needs createView to have run first; before that, both fields are null.
        Glide.with(context)
                .load(data.getImage())
                .apply(requestOptions)
                .into(imageView)
        ;
    }
}
