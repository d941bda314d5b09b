/*
 * Renders the lotus picker as a single-choice list. convert hands each row to convertItem, which
 * for item type 6 loads the image resource from IMAGE_URL, shows or hides the selection mark from
 * the TAG field, and installs a click handler. Selection state lives in two places that must
 * agree: each item's TAG and the adapter's selectedPosition. A tap on another row clears the old
 * TAG, informs the listener, sets the new TAG, refreshes both rows and moves selectedPosition.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleRecyclerAdapter;
import com.seltador.bear.ec.utils.recycler.MultipleViewHolder;
import com.seltador.bears.util.image.CenterCropImageLoader;

import java.util.List;

public class PublishLianHuaTypeAdapter extends MultipleRecyclerAdapter {
    /**
     * Called with no null check inside the click handler, so it must be set before any tap changes
     * the selection.
     */
    private LianHuaSelectListener listener;

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        convertItem(helper, item);
    }

    /**
     * Starts at 0 to match LianHuaItemBuilder, which marks only the first item's TAG true.
     */
    private int selectedPosition = 0;

    public PublishLianHuaTypeAdapter(List<MultipleItemEntity> list) {
        super(list);
        // Item type 6 uses the lotus item layout
        addItemType(6, R.layout.item_publish_lian_hua);

    }

    public void setOnItemSelectedListener(LianHuaSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convertItem(final MultipleViewHolder holder, final MultipleItemEntity item) {
        super.convertItem(holder, item);

        switch (holder.getItemViewType()) {
            case 6:
                // The field named IMAGE_URL holds an int resource id from
                // LianHuaResources.topGifs, not a URL, so it is cast to int.
                int imageResId = (int) item.getField(MultipleFields.IMAGE_URL);
                boolean isSelected = (boolean) item.getField(MultipleFields.TAG);

                CenterCropImageLoader.loadRes(mContext, imageResId, (ImageView) holder.getView(R.id.iv_img));

                // A fresh listener is set on every bind because the holder is reused for other
                // rows, and the handler captures this row's item.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Read at click time, not bind time, so the index stays correct after the
                        // list shifts.
                        final int position = holder.getAdapterPosition();
                        // Tapping the row that is already selected does nothing. For example, with
                        // row 0 selected, tapping row 3 clears row 0's TAG, refreshes row 0, calls
                        // the listener with 3, sets row 3's TAG, refreshes row 3 and stores 3.
                        if (selectedPosition != position) {
                            // Deselect the previous item and select the tapped one
                            MultipleItemEntity last = getData().get(selectedPosition);
                            last.setField(MultipleFields.TAG, false);
                            PublishLianHuaTypeAdapter.this.notifyItemChanged(selectedPosition);
                            // The listener runs after the old row is cleared but before the new
                            // row's TAG is set, so at that moment no item is marked selected.
                            listener.onItemSelected(position, holder.getLayoutPosition());
                            item.setField(MultipleFields.TAG, true);
                            PublishLianHuaTypeAdapter.this.notifyItemChanged(position);
                            selectedPosition = position;
                        }
                    }
                });

                // Both branches set visibility explicitly, because a recycled holder may still
                // show the mark from its previous row.
                if (isSelected) {
                    holder.setVisible(R.id.iv_img_sel, true);
                } else {
                    holder.setVisible(R.id.iv_img_sel, false);
                }


                break;
            default:
                break;
        }
    }

}
