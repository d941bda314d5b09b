/*
 * Fills each adapter_health row with a HealthItem's title and content. convert delegates to
 * bindHealth, which is protected so subclasses can override it.
 */
package com.seltador.bear.ec.main.index.bazi.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bazi.bean.HealthItem;

import java.util.List;

public class HealthAdapter extends BaseQuickAdapter<HealthItem,BaseViewHolder>{

    public HealthAdapter(@Nullable List<HealthItem> data) {
        super(R.layout.adapter_health,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthItem item) {
        bindHealth(helper,item);
    }

    protected void bindHealth(BaseViewHolder helper,HealthItem item){
        // setText returns the helper, so both fields are set in one chained statement.
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_content,item.getContent());
    }
}
