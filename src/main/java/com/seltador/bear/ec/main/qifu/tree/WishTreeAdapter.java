/*
 * Binds menu entries to wish-tree rows, loading each entry's picture with the app's shared Glide
 * options and routing image taps to the child click listener.
 */
package com.seltador.bear.ec.main.qifu.tree;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.qifu.hehua.MenuEntity;
import com.seltador.bears.app.ConfigAccessor;

public class WishTreeAdapter extends BaseQuickAdapter <MenuEntity, BaseViewHolder>{

    public WishTreeAdapter() {
        super(R.layout.item_menu_wish_tree,null);
    }

    @Override
    protected void convert(BaseViewHolder holder, MenuEntity data) {
        // A tap on iv_item reaches the adapter's child click listener, which identifies it by view
        // id.
        holder.addOnClickListener(R.id.iv_item);
        Glide.with(mContext).load(data.getItemPic()).apply(ConfigAccessor.getGlideOptions()).into((AppCompatImageView) holder.getView(R.id.iv_img));
    }
}
