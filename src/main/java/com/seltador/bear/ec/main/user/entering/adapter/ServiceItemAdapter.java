/*
 * Lists a master's priced services in item_service rows, with drag and swipe support from the base
 * adapter. The priceEditable flag, read on every bind, switches each row between edit mode (edit
 * button shown, icon_jian) and display mode (button hidden, icon_jia).
 */
package com.seltador.bear.ec.main.user.entering.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.entering.entity.MyInfoEntity;

/**
 * 服务项目列表
 */

public class ServiceItemAdapter extends BaseItemDraggableAdapter {

    boolean priceEditable=true;
    public ServiceItemAdapter() {
        super(R.layout.item_service, null);
    }
    public boolean getPriceEditable() {
        return priceEditable;
    }

    /**
     * This only affects rows bound after the change. Rows already on screen keep their mode until
     * the adapter binds them again.
     */
    public void setPriceEditable(boolean priceEditable) {
        this.priceEditable = priceEditable;
    }
    protected void bindPriceItem(BaseViewHolder holder, MyInfoEntity.ResultBean.DaShiPayTrueBean item) {
        if(priceEditable){
            holder.getView(R.id.update_price).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_icon,R.mipmap.icon_jian);
        }else{
            // INVISIBLE keeps the button's space, so the title and price do not shift between
            // modes.
            holder.getView(R.id.update_price).setVisibility(View.INVISIBLE);
            holder.setImageResource(R.id.iv_icon,R.mipmap.icon_jia);
        }
        // Clicks on update_price go to the adapter's item-child click listener. The price is
        // formatted through the text_price_symbol string.
        holder.setText(R.id.tv_title,item.getDaShi_PayTxt())
                .setText(R.id.price,String.format(mContext.getString(R.string.text_price_symbol), item.getDaShi_Pay()))
                .addOnClickListener(R.id.update_price);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindPriceItem(helper, (MyInfoEntity.ResultBean.DaShiPayTrueBean) item);
    }
}
