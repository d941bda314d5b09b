/*
 * Binds menu entries of view type 5 to the item_menu_index layout, showing each entry's name and
 * an icon loaded from a drawable resource. Taps on the rl_item child are reported as item-child
 * clicks, which NewIndexDelegate maps by position to a screen.
 */
package com.seltador.bear.ec.main.index;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleRecyclerAdapter;
import com.seltador.bear.ec.utils.recycler.MultipleViewHolder;
import com.seltador.bears.util.image.CenterCropImageLoader;

import java.util.List;

public class IndexMenuAdapter extends MultipleRecyclerAdapter {


    /**
     * 交给convertItem处理
     *
     * @param holder A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(MultipleViewHolder holder, MultipleItemEntity item) {
        this.convertItem(holder, item);
    }

    public IndexMenuAdapter(List<MultipleItemEntity> data) {
        super(data);
        //初始化不同Item的布局

        addItemType(5, R.layout.item_menu_index);
    }

    @Override
    protected void convertItem(MultipleViewHolder holder, MultipleItemEntity entity) {
        super.convertItem(holder, entity);

        switch (holder.getItemViewType()) {
            case 5:
                final String name = entity.getField(MultipleFields.NAME);
                // IMAGE_URL holds an int drawable resource id here, not a URL, and is handed to
                // loadRes.
                final int iconResId = entity.getField(MultipleFields.IMAGE_URL);

                // Registering rl_item as a child click target is what routes taps to
                // NewIndexDelegate's OnItemChildClickListener.
                holder.addOnClickListener(R.id.rl_item).setText(R.id.tv_menu_name, name);

                // The icon is loaded center-cropped into iv_img using the adapter's context.
                CenterCropImageLoader.loadRes(
                        mContext,
                        iconResId,
                        ((ImageView) holder.getView(R.id.iv_img)));
                break;
            default:
                break;
        }
    }
}
