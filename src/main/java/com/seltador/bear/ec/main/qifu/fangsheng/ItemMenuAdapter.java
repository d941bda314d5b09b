/*
 * Binds MenuEntity items to the item_menu_fang_sheng row layout: each row shows the item name as
 * text, loads its picture with Glide using the app's shared options, and registers iv_item as a
 * clickable child.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.ec.main.qifu.hehua.MenuEntity;
import com.seltador.bear.resource.R;
import com.seltador.bears.app.ConfigAccessor;

public class ItemMenuAdapter extends BaseQuickAdapter<MenuEntity, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, MenuEntity item) {
        renderItem(helper, item);
    }

    public ItemMenuAdapter() {
        // Null data starts the adapter with no rows; items are supplied later.
        super(R.layout.item_menu_fang_sheng, null);
    }

    protected void renderItem(BaseViewHolder helper, MenuEntity item) {
        // Clicks on iv_item arrive through the adapter's child-click listener, not its item-click
        // listener.
        helper.setText(R.id.tv_menu_name, item.getItemName()).addOnClickListener(R.id.iv_item);
        Glide.with(mContext).load(item.getItemPic()).apply(ConfigAccessor.getGlideOptions()).into((AppCompatImageView) helper.getView(R.id.iv_img));
    }
}
