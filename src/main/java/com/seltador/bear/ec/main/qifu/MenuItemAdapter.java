/*
 * Binds each entry of the main list to item_qi_fu_1: it loads the entry's image with Glide and
 * hides the divider below the final entry.
 */
package com.seltador.bear.ec.main.qifu;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.app.ConfigAccessor;

public class MenuItemAdapter extends BaseQuickAdapter<QiFuEntity.ItemMenu, BaseViewHolder> {

    public MenuItemAdapter() {
        // Starts with no data; the owner supplies entries later through setNewData.
        super(R.layout.item_qi_fu_1, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, QiFuEntity.ItemMenu item) {
        bindMenuItem(helper, item);
    }

    protected void bindMenuItem(BaseViewHolder helper, QiFuEntity.ItemMenu item) {
        // Registers iv_item as a child-click target, so taps on it reach the adapter's item-child
        // click listener.
        helper.addOnClickListener(R.id.iv_item);
        Glide.with(mContext)
                .load(item.getImages())
                .apply(ConfigAccessor.getGlideOptions())
                .into((AppCompatImageView) helper.getView(R.id.iv_item));

        View view = helper.getView(R.id.view_line);
        // the header view shifts adapter positions by one, so this is the last item
        int pos = helper.getAdapterPosition();
        // With four entries and one header, the entries sit at positions 1 to 4. Position 4 equals
        // mData.size() and hides the line. The else branch is needed because a recycled holder
        // keeps whatever visibility it had last.
        if (pos == mData.size()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
