/*
 * Lists compass records by title and, while open is true, lets rows be checked and unchecked to
 * build a set of selected compass ids. A caller passes a clicked row to setSelectedPosition, which
 * rebinds every row. bindItem flips the stored tag of the row at that position, toggles its id in
 * selectedIds and clears the position so later rebinds leave the row alone. getSelectedIds returns
 * the ids joined by commas.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.support.v7.widget.AppCompatImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class RecordAdapter extends BaseQuickAdapter {


    private int tag;

    private boolean open;

    /**
     * -1 means no toggle is pending.
     */
    private int selectedPosition = -1;

    /**
     * Ids separated by commas, each followed by a comma, for example "a,b,".
     */
    private String selectedIds = "";

    public RecordAdapter() {
        super(R.layout.item_luo_record, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindItem(helper, (RecordEntity.ResultBean) item);
    }

    protected void bindItem(BaseViewHolder helper, RecordEntity.ResultBean item) {
        helper.setText(R.id.tv_content_ext, item.getTitle());
        // Registers ll_all as a child click target so the adapter's child click listener receives
        // taps on it.
        helper.addOnClickListener(R.id.ll_all);
        RelativeLayout llAll = helper.getView(R.id.ll_all);
        AppCompatImageView ivDuo = helper.getView(R.id.iv_duo);
        if (open) {
            if (helper.getLayoutPosition() == selectedPosition) {
                if (item.getTag() == 0) {
                    item.setTag(1);
                } else {
                    item.setTag(0);
                }
                toggleId(item.getCompassId());
                selectedPosition = -1;
                helper.setTag(R.id.ll_all, tag);
            }
            // Tag 1 shows the checked icon; when open is false, every row shows the plain arrow
            // instead.
            if (item.getTag() == 1) {
                ivDuo.setImageResource(R.mipmap.icon_lpgouxuan1);
            } else {
                ivDuo.setImageResource(R.mipmap.icon_lpgouxuan2);
            }
        } else {
            ivDuo.setImageResource(R.mipmap.icon_right);
        }

    }

    /**
     * Adding appends the id and a comma, so "a,b," becomes "a,b,c,". Removing rebuilds the string
     * from a HashSet of the entries, which drops duplicates but may reorder them: removing a from
     * "a,b," gives "b,". split drops the trailing empty entry.
     */
    private void toggleId(String id) {
        // match whole entries of the comma-separated list, not substrings
        if (!Arrays.asList(selectedIds.split(",")).contains(id)) {
            selectedIds = selectedIds + id + ",";
        } else {
            StringBuilder ids = new StringBuilder();
            List<String> idList = Arrays.asList(selectedIds.split(","));
            String[] idArray = new HashSet<String>(idList).toArray(new String[]{});
            for (String idItem : idArray
                    ) {
                if (!(id.equals(idItem))) {
                    ids.append(idItem).append(",");
                }
            }

            selectedIds = ids.toString();
        }
    }

    public String getSelectedIds() {
        // Strips the trailing comma, so "a,b," becomes "a,b"; an empty selection stays empty.
        return selectedIds.length() > 0 ? selectedIds.substring(0, selectedIds.length() - 1) : "";
    }

    /**
     * New rows come unchecked, so the selection made on the old rows is dropped with them.
     */
    @Override
    public void setNewData(List data) {
        selectedIds = "";
        selectedPosition = -1;
        super.setNewData(data);
    }

    public void setOpen(boolean open) {
        this.open = open;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
