/*
 * Recycler adapter for hot goods that shows each item's image, bracketed name, info and price, and
 * reports taps on its ll_item and add views to the owner's item-child click listener. The price
 * shown depends on the user info given to the constructor: a VIP user sees the regular price
 * struck through next to the VIP price, while anyone else, including a null user, sees only the
 * regular price.
 */
package com.seltador.bear.ec.main.user.shop;

import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.image.CenterCropImageLoader;

import java.math.BigDecimal;

public class HotItemAdapter extends BaseQuickAdapter<MallEntity.ResultBean.HotItemArrBean.ItemListBeanX,BaseViewHolder> {
    /**
     * Scratch values overwritten on every bind; they hold only the last row bound.
     */
    private AppCompatTextView old_price,new_price;
    private double price,vipPrice;
    private SignInEntity.ResultBean userInfo;
    public HotItemAdapter(SignInEntity.ResultBean userInfo) {
        super(R.layout.item_sub_goods2, null);
        this.userInfo=userInfo;
    }

    @Override
    protected void convert(BaseViewHolder helper, MallEntity.ResultBean.HotItemArrBean.ItemListBeanX item) {
        bindHotItem(helper,item);
    }

    protected void bindHotItem(BaseViewHolder helper, MallEntity.ResultBean.HotItemArrBean.ItemListBeanX item) {
        CenterCropImageLoader.loadUrl(mContext,item.getItemTitle(),(AppCompatImageView)helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_goods_info,item.getItemInfo())
                .setText(R.id.tv_goods_title,"【"+item.getItemName()+"】");

        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.add);

        old_price=helper.getView(R.id.old_price);
        new_price=helper.getView(R.id.new_price);

        // Both prices are parsed on every bind, so a null or non-numeric VIP price throws even for
        // users who never see it.
        price=Double.parseDouble(item.getItemPay());
        vipPrice=Double.parseDouble(item.getItemPay_Vip());

        if (userInfo!=null&&userInfo.getIsVip()) {
            old_price.setVisibility(View.VISIBLE);
            old_price.getPaint().setAntiAlias(true);
            // setFlags replaces all paint flags, leaving only anti-aliasing and strike-through on
            // the old price.
            old_price.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);

            // Rounds half up to two places and converts back to a double, so the later string
            // concatenation drops trailing zeros: 19.999 becomes 20.00, then 20.0, and shows as
            // 20.0.
            price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            vipPrice = new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

            old_price.setText(String.format(mContext.getString(R.string.text_price_symbol),price+""));
            new_price.setText(String.format(mContext.getString(R.string.text_price_symbol),vipPrice+""));
        } else {
            old_price.setVisibility(View.GONE);
            price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            new_price.setText(String.format(mContext.getString(R.string.text_price_symbol),price+""));
        }
    }
}
