/*
 * Single-layout adapter for a list of name strings. Each row shows the name, a date range looked
 * up from that name through ShareImageUtils, and an icon chosen by the row's position. An icon
 * array set through setIconIds takes priority; while it is null, CONSTELLATION_ICON_IDS is used.
 */
package com.seltador.bear.ec.main.index.xingpei;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ShareImageUtils;

public class XingPeiAdapter extends BaseQuickAdapter {
    private int[] iconIds;

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convertItem(helper, (String) item);
    }

    /**
     * The adapter starts with no data, and rows appear once a list of strings is supplied.
     */
    public XingPeiAdapter() {
        super(R.layout.item_menu_xing_pop, null);

    }

    protected void convertItem(BaseViewHolder holder, String entity) {
        int layoutPosition = holder.getLayoutPosition();
        // Icons are picked by layout position, not by name, so the array needs an entry for every
        // row in list order. A shorter array throws at the first row past its end.
        int[] ids = iconIds != null ? iconIds : ApiConstants.CONSTELLATION_ICON_IDS;
        holder.setImageResource(R.id.iv_img, ids[layoutPosition]);
        holder.setText(R.id.tv_menu_name, entity);
        //3.绑定点击事件
        holder.addOnClickListener(R.id.rl_vertical_list_container);

        String constellationDateRange = ShareImageUtils.getConstellationDateRange(entity);
        holder.setText(R.id.tv_menu_time,constellationDateRange);

    }

    public void setIconIds(int[] iconId) {
        this.iconIds = iconId;
    }
}
