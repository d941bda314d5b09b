/*
 * Binds each entry of the two-column grid to item_qi_fu_2 and loads its image with Glide. Unlike
 * MenuItemAdapter, it draws no divider and so needs no position check.
 */
package com.seltador.bear.ec.main.qifu;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.app.ConfigAccessor;

public class QiuQianMenuAdapter extends BaseQuickAdapter<QiFuEntity.ItemMenu, BaseViewHolder> {

    public QiuQianMenuAdapter() {
        super(R.layout.item_qi_fu_2, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, QiFuEntity.ItemMenu item) {
        bindMenuItem(helper, item);
    }

    protected void bindMenuItem(BaseViewHolder helper, QiFuEntity.ItemMenu item) {
        // Makes iv_item a child-click target; QiFuDelegate passes the tapped position to
        // QiuQianDelegate.newInstance.
        helper.addOnClickListener(R.id.iv_item);
        Glide.with(mContext)
                .load(item.getImages())
                .apply(ConfigAccessor.getGlideOptions())
                .into((AppCompatImageView) helper.getView(R.id.iv_item));
    }
}
