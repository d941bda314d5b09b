/*
 * Renders each ShopEntity as a row whose image is loaded from getImages with Glide and registered
 * for child clicks, which ShopDelegate handles.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.app.ConfigAccessor;

public class ShopListAdapter extends BaseQuickAdapter<ShopEntity,BaseViewHolder> {

    public ShopListAdapter() {
        super(R.layout.item_shop,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopEntity item) {
        bindShop(helper, item);
    }

    protected void bindShop(BaseViewHolder helper, ShopEntity item){
        Glide.with(mContext)
                .load(item.getImages())
                .apply(ConfigAccessor.getGlideOptions())
                .into((AppCompatImageView) helper.getView(R.id.iv_item));
        // Without this registration, the delegate's onItemChildClick would not fire for taps on
        // the image.
        helper.addOnClickListener(R.id.iv_item);
    }
}
