/*
 * Shows each text line of a nested list as one cell of item_qiu_layout_item, writing it into
 * tv_content_item.
 */
package com.seltador.bear.ec.main.qifu.qiuqian;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class JieQianItemAdapter extends BaseQuickAdapter<String, BaseViewHolder>{

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        bindItemText(helper,item);
    }

    public JieQianItemAdapter() {
        // Starts empty; JieQianAdapter supplies the lines through setNewData.
        super(R.layout.item_qiu_layout_item, null);
    }

    protected void bindItemText(BaseViewHolder holder, String s) {
        holder.setText(R.id.tv_content_item,s);
    }
}
