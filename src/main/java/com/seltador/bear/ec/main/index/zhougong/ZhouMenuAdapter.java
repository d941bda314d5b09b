/*
 * Binds dream menu entries into grid cells: each type-5 item gets its name, an icon from a
 * resource id and a clickable container.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.widget.ImageView;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleRecyclerAdapter;
import com.seltador.bear.ec.utils.recycler.MultipleViewHolder;
import com.seltador.bears.util.image.CenterCropImageLoader;

import java.util.List;

public class ZhouMenuAdapter extends MultipleRecyclerAdapter {

    public ZhouMenuAdapter(List<MultipleItemEntity> _list) {
        super(_list);
        // Only type 5 has a layout here; other types reach the default branch and get nothing
        // beyond super.convertItem.
        addItemType(5, R.layout.item_zhou_gong_menu_index);
    }

    @Override
    protected void convertItem(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convertItem(holder, entity);
        switch (holder.getItemViewType()) {
            case 5:
                String text = entity.getField(MultipleFields.NAME);
                // IMAGE_URL carries an int resource id here, which is why loadRes is used.
                final int iconResId = entity.getField(MultipleFields.IMAGE_URL);
                holder.setText(R.id.tv_menu_name, text);
                final ImageView imageView = holder.getView(R.id.iv_img);
                CenterCropImageLoader.loadRes(mContext, iconResId, imageView);
                // ZhouGongDelegate's child-click listener receives taps on this container.
                holder.addOnClickListener(R.id.rl_vertical_list_container);
                break;
            default:
                break;
        }
    }

}
