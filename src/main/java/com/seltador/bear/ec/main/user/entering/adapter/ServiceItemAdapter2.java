/*
 * Lists all of a master's priced services in item_service rows, with drag and swipe support. In
 * edit mode every row is enabled and shows icon_jian. Otherwise a row depends on its checked flag:
 * checked rows get icon_jia_non and a disabled ll_item, and unchecked rows get icon_jia and an
 * enabled ll_item.
 */
package com.seltador.bear.ec.main.user.entering.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.entering.entity.MyInfoEntity;

/**
 * 服务项目列表2
 */

public class ServiceItemAdapter2 extends BaseItemDraggableAdapter {

    boolean priceEditable=true;
    public ServiceItemAdapter2() {
        super(R.layout.item_service, null);
    }
    public boolean getPriceEditable() {
        return priceEditable;
    }

    public void setPriceEditable(boolean priceEditable) {
        this.priceEditable = priceEditable;
    }
    /**
     * Every branch sets both the icon and the enabled state, because a recycled row may still
     * carry the opposite state from its previous item.
     */
    protected void bindPriceAllItem(BaseViewHolder holder, MyInfoEntity.ResultBean.DaShiPayAllBean item) {
        if(priceEditable){
            holder.getView(R.id.update_price).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_icon,R.mipmap.icon_jian);
            holder.getView(R.id.ll_item).setEnabled(true);
        }else{
            holder.getView(R.id.update_price).setVisibility(View.INVISIBLE);
            if(item.isChecked()){
                holder.setImageResource(R.id.iv_icon,R.mipmap.icon_jia_non);
                holder.getView(R.id.ll_item).setEnabled(false);
            }else{
                holder.setImageResource(R.id.iv_icon,R.mipmap.icon_jia);
                holder.getView(R.id.ll_item).setEnabled(true);
            }
        }
        // Unlike ServiceItemAdapter, this adapter registers no child click listener on
        // update_price.
        holder.setText(R.id.tv_title,item.getDaShi_PayTxt())
                .setText(R.id.price,String.format(mContext.getString(R.string.text_price_symbol), item.getDaShi_Pay()));
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindPriceAllItem(helper, (MyInfoEntity.ResultBean.DaShiPayAllBean) item);
    }
}
