/*
 * Lists dream entries by title and highlights the row at the selected position with a white shape,
 * with all other rows blue.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class ZhouQueryAdapter extends BaseQuickAdapter<ZhouEntity, BaseViewHolder> {

    /**
     * -1 matches no row, since layout positions start at 0.
     */
    private int mPosition = -1;

    public ZhouQueryAdapter() {
        super(R.layout.item_zhou_centent_layout, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, ZhouEntity item) {
        convertEntity(holder, item);
    }

    protected void convertEntity(BaseViewHolder holder, ZhouEntity item) {
        final LinearLayoutCompat llAll = holder.getView(R.id.ll_all);
        holder.setText(R.id.tv_content_ext, item.getTitle()).addOnClickListener(R.id.ll_all);

        // Both branches set visibility because holders are reused; a row hidden for an empty title
        // would otherwise stay hidden.
        if (TextUtils.isEmpty(item.getTitle())){
            holder.setVisible(R.id.ll_all, false);
        }else{
            holder.setVisible(R.id.ll_all, true);
        }

        if (holder.getLayoutPosition() == mPosition) {
            llAll.setBackgroundResource(R.drawable.rec_white_zhou_shape);
        } else {
            llAll.setBackgroundResource(R.drawable.rec_blue_zhou_shape);
        }
    }

    public void setSelectedPosition(int position) {
        mPosition = position;
        // A full refresh redraws both the old and the new selected rows.
        notifyDataSetChanged();
    }
}
