/*
 * Recycler adapter for one-key order rows. Each row shows the item's image, its name, a count
 * taken from getAndroid_Id, and one price, and reports reduce and add taps to the owner's
 * item-child click listener. VIP users see the VIP price; everyone else, including a null user,
 * sees the regular price.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.image.CenterCropImageLoader;

import java.math.BigDecimal;

public class ItemAdapter extends BaseQuickAdapter<MallEntity.ResultBean.OneKeyArrBean,BaseViewHolder> {
    private AppCompatTextView priceView;
    private double price,vipPrice;
    private SignInEntity.ResultBean userInfo;
    public ItemAdapter(SignInEntity.ResultBean userInfo) {
        super(R.layout.item_order_detail, null);
        this.userInfo=userInfo;
    }

    @Override
    protected void convert(BaseViewHolder helper, MallEntity.ResultBean.OneKeyArrBean item) {
        bindItem(helper,item);
    }

    protected void bindItem(BaseViewHolder helper, MallEntity.ResultBean.OneKeyArrBean item) {
        CenterCropImageLoader.loadUrl(mContext,item.getItemTitle(),(AppCompatImageView)helper.getView(R.id.product_img));
        helper.setText(R.id.product_name,item.getItemName())
                .setText(R.id.num,item.getAndroid_Id()+"");

        // Kept in a field that every bind overwrites, so it refers only to the row bound last.
        priceView=helper.getView(R.id.price);

        helper.addOnClickListener(R.id.reduce);
        helper.addOnClickListener(R.id.add);

        // Both strings are parsed before the VIP check, so a null or non-numeric value in either
        // throws while binding.
        price=Double.parseDouble(item.getItemPay());
        vipPrice=Double.parseDouble(item.getItemPay_Vip());


        if (userInfo!=null&&userInfo.getIsVip()) {
            // Rounded half up to two places, then printed through double concatenation: 5.5
            // becomes 5.50, then 5.5 again, and shows as 5.5, not 5.50.
            vipPrice = new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            priceView.setText(String.format(mContext.getString(R.string.text_price_symbol),vipPrice+""));
        } else {
            price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            priceView.setText(String.format(mContext.getString(R.string.text_price_symbol),price+""));
        }
    }
}
