/*
 * Turns address records into rows of the adapter_address layout. convert casts each untyped item
 * to AddressList.ResultBean and hands it to convertAddress, which fills name, address and mobile
 * and registers the edit icon for the adapter's child-click listener.
 */
package com.seltador.bear.ec.main.user.setting;

import android.support.annotation.Nullable;
import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.bean.AddressList;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter {
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convertAddress(helper,(AddressList.ResultBean)item);
    }


    public AddressAdapter(@Nullable List data) {
        super(R.layout.adapter_address, data);

    }
    protected void convertAddress(BaseViewHolder holder,AddressList.ResultBean data){
        holder.setText(R.id.tv_name,data.getGoodsName());
        // Only a goodsDefault of "1" gets the highlighted default-address prefix, and any other
        // value gets the plain one. Province, city and street are joined with no separators.
        if (data.getGoodsDefault().equals("1")){
            holder.setText(R.id.tv_content, Html.fromHtml(
                    "<font color= \'#ff5033\'>[默认地址]：</font>"
                            +data.getGoodsProvince()+data.getGoodsCity()+data.getGoodsAdr()));
        }else {
            holder.setText(R.id.tv_content, Html.fromHtml(
                    "<font color= \'#333333\'>地址：</font>"
                            +data.getGoodsProvince()+data.getGoodsCity()+data.getGoodsAdr()));
        }
        holder.setText(R.id.tv_moblie,data.getGoodsMobile());
        holder.addOnClickListener(R.id.iv_edit);



    }
}
