/*
 * Shows year strings, each paired by row position with a text from a separate content list, and
 * paints the row equal to the selected item red with white text. Callers must set the content list
 * and selected item before rows bind, since bindItem reads both without null checks.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

import java.util.List;

public class BaZiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private List<String> contentList;
    private String selectedItem;

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        bindItem(helper, item);
    }

    public BaZiAdapter() {
        super(R.layout.item_ba_zi_liu, null);
    }

    protected void bindItem(BaseViewHolder helper, String item) {
        // The position indexes contentList, so that list must follow the data list's order and be
        // at least as long.
        int layoutPosition = helper.getLayoutPosition();
        // Rows are recycled, so each bind first restores the default colours; otherwise a row that
        // was once highlighted would stay red when reused for another year.
        resetRow(helper);
        if (selectedItem.equals(item)) {
            helper.setBackgroundRes(R.id.ll_all, R.color.text_time_red);
            helper.setTextColor(R.id.tv_year, Color.parseColor("#ffffff"));
            helper.setTextColor(R.id.tv_content, Color.parseColor("#ffffff"));
        }
        helper.setText(R.id.tv_year, item);
        helper.setText(R.id.tv_content, contentList.get(layoutPosition));
    }

    private void resetRow(BaseViewHolder helper) {
        View all = helper.getView(R.id.ll_all);
        TextView year = helper.getView(R.id.tv_year);
        TextView content = helper.getView(R.id.tv_content);
        // On a view's first bind its original background and both text colours are cached in a tag
        // keyed by R.id.ll_all; later binds restore from that cache.
        if (all.getTag(R.id.ll_all) == null) {
            all.setTag(R.id.ll_all, new Object[]{all.getBackground(), year.getTextColors(), content.getTextColors()});
        }
        Object[] defaults = (Object[]) all.getTag(R.id.ll_all);
        all.setBackground((Drawable) defaults[0]);
        year.setTextColor((ColorStateList) defaults[1]);
        content.setTextColor((ColorStateList) defaults[2]);
    }

    public void setContentList(List<String> contentList) {
        this.contentList = contentList;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }
}
