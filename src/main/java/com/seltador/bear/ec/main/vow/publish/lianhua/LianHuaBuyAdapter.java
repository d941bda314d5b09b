/*
 * Shows each lotus lamp price option as a name and a duration, and marks the option whose id
 * matches the selection stored in SharedPrefsUtil with white text and a selected border. The
 * adapter holds no selection of its own: PayLianHuaDelegate writes the choice to storage and calls
 * notifyDataSetChanged, and each bind reads it again. Taps on ll_class go to the item-child click
 * listener.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;

public class LianHuaBuyAdapter extends BaseQuickAdapter<LianHuaGoodsEntity, BaseViewHolder> {

    private Context mContext = null;

    public LianHuaBuyAdapter(Context mContext) {
        // Starts with null data; rows arrive later through setNewData.
        super(R.layout.item_lian_hua_goods_price, null);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, LianHuaGoodsEntity item) {
        bindGoods(helper, item);
    }

    protected void bindGoods(BaseViewHolder helper, LianHuaGoodsEntity entity) {
        // This is read on every bind, so a row redraws correctly after the stored choice changes.
        // The stored entity and its id must be non-null for the equals check below.
        LianHuaGoodsEntity selGoods = SharedPrefsUtil.getLianHuaPriceSel();
        helper.setText(R.id.tv_name, entity.getName()).setText(R.id.tv_time, entity.getTime()).addOnClickListener(R.id.ll_class);
        final TextView tv_name = ((TextView) helper.getView(R.id.tv_name));
        final TextView tv_time = ((TextView) helper.getView(R.id.tv_time));
        // The unselected look is applied first on every bind, because a recycled holder may still
        // show the selected style from another row.
        tv_name.setTextColor(mContext.getResources().getColor(R.color.text_color_333));
        tv_time.setTextColor(mContext.getResources().getColor(R.color.text_color_333));
        helper.getView(R.id.ll_class).setBackgroundResource(R.drawable.border_lian_hua_pay);
        // highlight the currently selected price option
        if (selGoods.getId().equals(entity.getId())) {
            tv_name.setTextColor(mContext.getResources().getColor(R.color.text_color_fff));
            tv_time.setTextColor(mContext.getResources().getColor(R.color.text_color_fff));
            helper.getView(R.id.ll_class).setBackgroundResource(R.drawable.border_lian_hua_pay_sel);
        }
    }
}
