/*
 * Recycler adapter for the menu entities that ShengXiaoDataSource builds. Items of type 5 are
 * inflated from item_menu_index and filled with their name and a center-cropped icon resource.
 * Their container is also registered as a child click target. Items of any other type get only the
 * base class binding.
 */
package com.seltador.bear.ec.main.index.shengxiao;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleRecyclerAdapter;
import com.seltador.bear.ec.utils.recycler.MultipleViewHolder;
import com.seltador.bears.util.image.CenterCropImageLoader;

import java.util.List;

public class ShengXiaoMenuAdapter extends MultipleRecyclerAdapter {


    /**
     * Every item is routed through convertItem, so the base class binding runs first and then this
     * class's type switch.
     */
    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        convertItem(helper, item);
    }

    public ShengXiaoMenuAdapter(List<MultipleItemEntity> data) {
        super(data);
        addItemType(5, R.layout.item_menu_index);
    }

    @Override
    protected void convertItem(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convertItem(holder, entity);
        switch (holder.getItemViewType()) {
            case 5:
                //1.原始数据转换从实体数据
                final String name = entity.getField(MultipleFields.NAME);
                // IMAGE_URL holds an int drawable id here, not a URL, which matches what
                // ShengXiaoDataSource stores.
                final int iconResId = entity.getField(MultipleFields.IMAGE_URL);
                holder.setText(R.id.tv_menu_name, name);
                //2.设置当前的具体数据
                CenterCropImageLoader.loadRes(mContext, iconResId, (ImageView) holder.getView(R.id.iv_img));
                //3.绑定点击事件
                holder.addOnClickListener(R.id.rl_item);
                break;
            default:
                break;
        }
    }
}
