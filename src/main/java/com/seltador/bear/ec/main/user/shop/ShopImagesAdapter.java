/*
 * Lists a goods detail's content images, one per row. Each row's image is stretched to the full
 * screen width with its height following the picture, then loaded through Glide with the app's
 * shared options.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.app.ConfigAccessor;

public class ShopImagesAdapter extends BaseQuickAdapter<GoodsItemDetailEntity.ItemContent,BaseViewHolder> {

    public ShopImagesAdapter() {
        // Starts with no data; rows appear once a list is supplied to the adapter.
        super(R.layout.item_detail_img,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsItemDetailEntity.ItemContent item) {
        bindImage(helper,item);
    }

    protected void bindImage(BaseViewHolder helper, GoodsItemDetailEntity.ItemContent item){
        AppCompatImageView appCompatImageView = helper.getView(R.id.iv_item);
        // Height wraps the picture, capped at ten screen heights so long images keep their
        // proportions; on a 1080×1920 screen the image can be up to 1080 wide and 19200 tall.
        ViewGroup.LayoutParams layoutParams = appCompatImageView.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        appCompatImageView.setMaxWidth(ScreenUtils.getScreenWidth());
        appCompatImageView.setMaxHeight(ScreenUtils.getScreenHeight() * 10);
        appCompatImageView.setLayoutParams(layoutParams);
        Glide.with(mContext)
                .load(item.getContentUrl())
                .apply(ConfigAccessor.getGlideOptions())
                .into(appCompatImageView);
    }
}
