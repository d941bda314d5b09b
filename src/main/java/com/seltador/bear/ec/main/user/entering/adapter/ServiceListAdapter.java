/*
 * Shows selectable services from a master's detail data in item_service_list rows, each with a
 * radio button, a name and the price as given.
 */
package com.seltador.bear.ec.main.user.entering.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.entering.entity.StarMasterDetailData;

/**
 * 服务项目列表
 */

public class ServiceListAdapter extends BaseQuickAdapter {

    public ServiceListAdapter() {
        super(R.layout.item_service_list, null);
    }

    protected void bindServiceItem(BaseViewHolder holder, StarMasterDetailData.ResultBean.DaShiPayBean item) {
        // Taps on the radio button are reported through the adapter's item-child click listener.
        holder.addOnClickListener(R.id.check);
        RadioButton checkBox = (RadioButton) holder.getView(R.id.check);
        // The checked state is rebuilt from the item on every bind, so a recycled row never keeps
        // the previous item's selection.
        checkBox.setChecked(item.isSelected());
        holder.setText(R.id.service_name,item.getDaShi_PayTxt())
                .setText(R.id.service_price,item.getDaShi_Pay());

    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindServiceItem(helper, (StarMasterDetailData.ResultBean.DaShiPayBean) item);
    }
}
