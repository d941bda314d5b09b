/*
 * Shows one banner page whose item is an Integer, loaded into a plain image view created per page.
 */
package com.seltador.bears.ui.banner;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;
import com.seltador.bears.util.image.CenterCropImageLoader;

public class IntegerViewHolder implements Holder<Integer> {

    private AppCompatImageView imageView = null;

    /**
     * 创建对应的UI
     */
    @Override
    public View createView(Context context) {
        imageView = new AppCompatImageView(context);
        return imageView;
    }

    /**
     * 对事件数据进行赋值
     */
    @Override
    public void UpdateUI(Context context, int position, Integer data) {
        // Passes the Integer item straight to CenterCropImageLoader.loadRes, so the image view
        // from createView must exist first.
        CenterCropImageLoader.loadRes(context, data, imageView);
    }
}
