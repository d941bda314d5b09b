package com.seltador.bear.ec.main.qifu.qiuqian;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.AppResources;

public class JieQianItemAdapter extends BaseQuickAdapter<String>{

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        bindItemText(helper,item);
    }

    public JieQianItemAdapter() {
        super(AppResources.LayoutRes.item_qiu_layout_item, null);
    }

    protected void bindItemText(BaseViewHolder holder, String s) {
        holder.setText(AppResources.Id.tv_content_item,s);
    }
}
