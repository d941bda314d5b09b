/*
 * Binds one-key shop rows from MallEntity into the item_shop2 layout, showing image, name,
 * quantity and a price that depends on whether the signed-in user is a VIP. convert passes each
 * row to bindShopItem, which parses the row's price strings, rounds them to two decimals and
 * formats them with the price symbol string. The view and price fields are shared scratch state,
 * overwritten on every bind. Clicks on the reduce and add buttons are registered as child clicks
 * for the adapter's owner to handle.
 */
package com.seltador.bear.ec.main.user.shop;

import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;

import java.math.BigDecimal;

public class ShopListAdapter2 extends BaseQuickAdapter<MallEntity.ResultBean.OneKeyArrBean, BaseViewHolder> {
    /**
     * These hold only the row currently being bound; each bindShopItem call replaces them, so they
     * must not be read after binding moves on.
     */
    private AppCompatTextView num, old_price, new_price;
    private double price;
    private double vipPrice;
    private int quantity;

    /**
     * The user info passed at construction decides for every row whether the VIP layout is used; a
     * null value is treated as a non-VIP user.
     */
    private SignInEntity.ResultBean userInfo;

    public ShopListAdapter2(SignInEntity.ResultBean userInfo) {
        super(R.layout.item_shop2, null);
        this.userInfo = userInfo;
    }

    @Override
    protected void convert(BaseViewHolder helper, MallEntity.ResultBean.OneKeyArrBean item) {
        bindShopItem(helper, item);
    }

    /**
     * 绑定商品数据，会员显示原价和会员价
     */
    protected void bindShopItem(final BaseViewHolder helper, final MallEntity.ResultBean.OneKeyArrBean bean) {
        Glide.with(mContext)
                .load(bean.getItemTitle())
                .into((AppCompatImageView) helper.getView(R.id.shop_img));
        helper.setText(R.id.shop_name, bean.getItemName());
        old_price = helper.getView(R.id.shop_old_price);
        new_price = helper.getView(R.id.shop_new_price);
        num = helper.getView(R.id.num);
        // The quantity comes from the Android_Id field and is parsed with Integer.valueOf, so a
        // non-integer value throws NumberFormatException and aborts the bind.
        quantity = Integer.valueOf(bean.getAndroid_Id());
        num.setText(quantity + "");
        // Registering these ids routes taps on the minus and plus buttons to the adapter's child
        // click listener, not to this class.
        helper.addOnClickListener(R.id.reduce);
        helper.addOnClickListener(R.id.add);
        // Both prices are parsed before the VIP check, so a malformed VIP price string throws even
        // for non-VIP users.
        price = Double.parseDouble(bean.getItemPay());
        vipPrice = Double.parseDouble(bean.getItemPay_Vip());
        if (null != userInfo && userInfo.getIsVip()) {
            old_price.setVisibility(View.VISIBLE);
            old_price.getPaint().setAntiAlias(true);//抗锯齿
            // Setting the strike-through flag together with anti-aliasing crosses out the regular
            // price so that only the VIP total reads as current.
            old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            // For VIPs the regular price is rounded on its own while the VIP price is multiplied
            // by the quantity first; e.g. VIP price 12.5 with quantity 3 gives 37.5, which the
            // double-to-string conversion shows as "37.5".
            vipPrice = new BigDecimal(vipPrice * quantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            old_price.setText(String.format(mContext.getString(R.string.text_price_symbol), price + ""));
            new_price.setText(String.format(mContext.getString(R.string.text_price_symbol), vipPrice + ""));
        } else {
            old_price.setVisibility(View.GONE);
            // Non-VIP users see a single line total, price times quantity rounded half-up to two
            // places; e.g. 4.2 × 2 gives 8.4.
            price = new BigDecimal(price * quantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            new_price.setText(String.format(mContext.getString(R.string.text_price_symbol), price + ""));
        }
    }

}
