/*
 * Lists map points of interest. Each row shows the title and a line joining city name, district
 * name and snippet with spaces. A check mark appears on rows whose POI id equals that of the item
 * passed to setSelectedItem.
 */
package com.seltador.bear.ec.main.vow.newest.adapter;

import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class LocationAddressAdapter extends BaseQuickAdapter {
    public LocationAddressAdapter() {
        super(R.layout.item_location_address, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        final PoiItem poiItem = (PoiItem) item;
        bindItem(helper, poiItem);
    }

    protected void bindItem(BaseViewHolder helper, final PoiItem item) {
        // Rows with a null or empty snippet stay in the data but are hidden by collapsing their
        // root view.
        if (TextUtils.isEmpty(item.getSnippet())) {
            helper.getView(R.id.rl_root).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.rl_root).setVisibility(View.VISIBLE);
        }

        // Cleared first because holders are recycled; without this reset, a reused row could keep
        // an earlier item's check mark.
        helper.setVisible(R.id.iv_sel, false);

        if (selectedItem != null) {
            if (selectedItem.getPoiId().equals(item.getPoiId()))
                helper.setVisible(R.id.iv_sel, true);
        }


        helper.setText(R.id.tv_location_title, item.getTitle())
                .setText(R.id.tv_location_snipet, item.getCityName() + " " + item.getAdName() + " " + item.getSnippet())
                .addOnClickListener(R.id.ll_item_middle);
    }

    private PoiItem selectedItem;

    /**
     * Rebinds every row, so the old mark disappears and the new one shows; passing null clears all
     * marks.
     */
    public void setSelectedItem(PoiItem selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }
}
