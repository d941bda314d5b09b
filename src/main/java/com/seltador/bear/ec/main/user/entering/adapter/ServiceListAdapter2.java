/*
 * Read-only list of service names and prices in item_service_list2 rows. convert casts each row
 * object to DaShiPayTrueBean, and bindServiceItem fills the two text views.
 */
package com.seltador.bear.ec.main.user.entering.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.entering.entity.MyInfoEntity;

/**
 * 服务项目列表2
 */

public class ServiceListAdapter2 extends BaseQuickAdapter {

    public ServiceListAdapter2() {
        super(R.layout.item_service_list2, null);
    }

    protected void bindServiceItem(BaseViewHolder holder, MyInfoEntity.ResultBean.DaShiPayTrueBean item) {
        // The price goes through the text_price_symbol format string, whereas ServiceListAdapter
        // shows its price unformatted.
        holder.setText(R.id.service_name,item.getDaShi_PayTxt())
                .setText(R.id.service_price,String.format(mContext.getString(R.string.text_price_symbol), item.getDaShi_Pay()));
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindServiceItem(helper, (MyInfoEntity.ResultBean.DaShiPayTrueBean) item);
    }
}
