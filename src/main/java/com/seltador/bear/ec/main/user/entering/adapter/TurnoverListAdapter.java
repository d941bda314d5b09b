/*
 * Lists money flow records in item_trunover rows, each showing the purchase type, the amount text
 * and the order time. convert casts each row object to DaShiLiuShuiBean before bindTurnover fills
 * the views.
 */
package com.seltador.bear.ec.main.user.entering.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.entering.entity.IncomeEntity;

/**
 * 金额流水
 */

@SuppressLint("SimpleDateFormat")
public class TurnoverListAdapter extends BaseQuickAdapter {

    public TurnoverListAdapter() {
        super(R.layout.item_trunover, null);
    }

    @SuppressLint("ResourceAsColor")
    protected void bindTurnover(BaseViewHolder holder, IncomeEntity.ResultBean.DaShiLiuShuiBean item) {
        // All three values are shown exactly as given, with no formatting or currency symbol
        // added.
        holder.setText(R.id.title,item.getBuyType())
                .setText(R.id.price,item.getMoneyTxt())
                .setText(R.id.time,item.getOrderTime());
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void convert(BaseViewHolder helper, Object item) {
        bindTurnover(helper, (IncomeEntity.ResultBean.DaShiLiuShuiBean) item);
    }
}
