/*
 * Grid adapter for the selectable icons on the publish screen. Each entity of item type 6 shows a
 * drawable resource and a selection mark driven by its TAG field. Clicking a different item clears
 * TAG on the previously selected entity, sets it on the clicked one and rebinds both rows. It then
 * reports the new choice to OnTypeSelectedListener as position plus one.
 */
package com.seltador.bear.ec.main.vow.publish.kongming;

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

public class PublishKongMingTypeAdapter extends MultipleRecyclerAdapter {
    /**
     * Starts at 0, so the entity at index 0 is the one whose TAG the first click clears.
     */
    private int selectedIndex = 0;

    public PublishKongMingTypeAdapter(List<MultipleItemEntity> data) {
        super(data);

        addItemType(6, R.layout.item_publish_kong_ming);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        convertItem(helper, item);
    }

    @Override
    protected void convertItem(final MultipleViewHolder holder, final MultipleItemEntity entity) {
        super.convertItem(holder, entity);

        switch (holder.getItemViewType()) {
            case 6:
                // Here IMAGE_URL holds a drawable resource id and TAG a Boolean selection flag;
                // both must be present, or unboxing fails.
                final int imageResId = entity.getField(MultipleFields.IMAGE_URL);
                final boolean clicked = entity.getField(MultipleFields.TAG);

                CenterCropImageLoader.loadRes(mContext, imageResId, (ImageView) holder.getView(R.id.iv_img));

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final int currentIndex = holder.getAdapterPosition();

                        // Clicking the selected row again does nothing. Moving from index 0 to 2
                        // clears row 0, marks row 2 and reports type 3.
                        if (selectedIndex != currentIndex) {
                            ((MultipleItemEntity) getData().get(selectedIndex)).setField(MultipleFields.TAG, false);
                            notifyItemChanged(selectedIndex);
                            entity.setField(MultipleFields.TAG, true);
                            notifyItemChanged(currentIndex);
                            selectedIndex = currentIndex;
                            // Called without a null check, so setOnTypeSelectedListener must run
                            // before the user can change the selection.
                            typeListener.onTypeSelected(selectedIndex + 1);
                        }
                    }
                });

                if (clicked) {
                    holder.setVisible(R.id.iv_img_sel, true);
                } else {
                    holder.setVisible(R.id.iv_img_sel, false);
                }

                break;
            default:
                break;
        }
    }

    public interface OnTypeSelectedListener {
        public void onTypeSelected(int type);
    }

    private OnTypeSelectedListener typeListener;

    public void setOnTypeSelectedListener(OnTypeSelectedListener listener) {
        this.typeListener = listener;
    }
}
