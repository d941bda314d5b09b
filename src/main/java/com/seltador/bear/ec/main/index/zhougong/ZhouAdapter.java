/*
 * Recycler adapter for rows of plain strings that hides blank rows and highlights one selected
 * row; callers report a tap through setSelectedPosition, which redraws every row.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class ZhouAdapter extends BaseQuickAdapter {

    /**
     * Starts at -1, which no layout position equals, so no row is highlighted until a selection is
     * set.
     */
    private int mPosition = -1;

    public ZhouAdapter() {
        super(R.layout.item_zhou_centent_layout, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindItemView(helper, (String) item);
    }

    protected void bindItemView(BaseViewHolder holder, String item) {
        LinearLayoutCompat ll_all = holder.getView(R.id.ll_all);
        holder.setText(R.id.tv_content_ext, item)
                .addOnClickListener(R.id.ll_all);
        // An empty or null string hides the whole row container instead of showing a blank row.
        if (TextUtils.isEmpty(item)) {
            holder.setVisible(R.id.ll_all, false);
        } else {
            holder.setVisible(R.id.ll_all, true);
        }
        // the selected row is drawn white, the others blue
        if (holder.getLayoutPosition() == mPosition) {
            ll_all.setBackgroundResource(R.drawable.rec_white_zhou_shape);
        } else {
            ll_all.setBackgroundResource(R.drawable.rec_blue_zhou_shape);
        }
    }

    public void setSelectedPosition(int position) {
        mPosition = position;
        // Rebinds all rows so the previous selection goes back to blue and the new one turns
        // white.
        notifyDataSetChanged();
    }
}
