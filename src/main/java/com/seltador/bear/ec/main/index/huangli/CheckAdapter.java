/*
 * Shows a list of image-resource ids as icon items and marks at most one of them as selected.
 * Callers set the selected index with setSelectedPosition, which rebinds every row. Each row then
 * takes its icon by position from the selected or the normal icon list in ApiConstants.
 */
package com.seltador.bear.ec.main.index.huangli;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.ApiConstants;

public class CheckAdapter extends BaseQuickAdapter<Integer,BaseViewHolder> {
    //当前被选中的item的position，对应数据源position位置
    private int mPosition = -1;

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        bindItemView(helper, item);
    }

    public CheckAdapter() {
        super(R.layout.item_check,null);
    }

    /**
     * Binds an icon item and shows its selected or normal image.
     *
     * @param helper The ViewHolder.
     * @param item   The image resource to be shown.
     */
    protected void bindItemView(BaseViewHolder helper, Integer item) {
        final ImageView imageView = helper.getView(R.id.iv_item);
        // The item's own resource is set first, then at once replaced by the icon from
        // CATEGORY_ICON_SEL_IDS or CATEGORY_ICON_NOL_IDS at the same position. So the shown image
        // comes from those lists, which need at least as many entries as the data. Taps are
        // reported through the adapter's child-click listener.
        helper.setImageResource(R.id.iv_item,item)
                .addOnClickListener(R.id.iv_item);

        // Example: after setSelectedPosition(2), the row at position 2 shows entry 2 of the
        // selected list, and every other row shows its entry from the normal list.
        if (helper.getLayoutPosition() == mPosition)
            imageView.setImageResource((Integer) ApiConstants.CATEGORY_ICON_SEL_IDS.get(helper.getLayoutPosition()));
        else
            imageView.setImageResource((Integer) ApiConstants.CATEGORY_ICON_NOL_IDS.get(helper.getLayoutPosition()));
    }


    /**
     * 设置所选item的position，对应数据源的position
     * @param position 被选中的position
     */
    public void setSelectedPosition(int position) {
        // mPosition starts at -1, which matches no layout position, so no row is highlighted until
        // this is called; passing -1 again clears the highlight. notifyDataSetChanged rebinds
        // every row, so the row selected before also goes back to its normal icon.
        mPosition = position;
        notifyDataSetChanged();
    }
}
