/*
 * Renders each menu entry as a name and an image loaded with Glide, and registers iv_item as a
 * child click target for HeHuaDelegate's listener.
 */
package com.seltador.bear.ec.main.qifu.hehua;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.app.ConfigAccessor;

public class LightItemMenuAdapter extends BaseQuickAdapter<MenuEntity, BaseViewHolder>
{

    @Override
    protected void convert(BaseViewHolder helper, MenuEntity item)
    {
        bindItem(helper, item);
    }

    public LightItemMenuAdapter()
    {
        // Starts with no data; HeHuaDelegate fills it later through setNewData.
        super(R.layout.item_menu_lian_hua, null);
    }

    protected void bindItem(BaseViewHolder helper, MenuEntity item)
    {
        helper
                .setText(R.id.tv_menu_name, item.getItemName())
                .addOnClickListener(R.id.iv_item)
        ;
        // Loads the entry's picture URL into iv_img using the shared Glide options.
        Glide.with(mContext)
                .load(item.getItemPic())
                .apply(ConfigAccessor.getGlideOptions())
                .into((AppCompatImageView) helper.getView(R.id.iv_img));
    }

}
