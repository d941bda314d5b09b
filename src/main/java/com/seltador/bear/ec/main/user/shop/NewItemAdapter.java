/*
 * Binds new-section product rows from MallEntity into a fixed item layout, loading each row's
 * image, name, info and price. The constructor captures the signed-in user info once, and on each
 * bind that user's VIP flag decides whether the row shows a struck-through regular price beside
 * the member price or the regular price alone. Both prices are parsed from text and rounded to two
 * decimals before display.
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

public class NewItemAdapter extends BaseQuickAdapter<MallEntity.ResultBean.NewItemArrBean.ItemListBean,BaseViewHolder> {
    /**
     * May be null, which is treated the same as a non-VIP user.
     */
    private SignInEntity.ResultBean userInfo;
    /**
     * Overwritten on every bind, so these only point at the views of the row bound most recently.
     */
    private AppCompatTextView old_price,new_price;
    private double itemPrice  ,vipPrice ;

    public NewItemAdapter(SignInEntity.ResultBean userInfo ) {
        // Starts with no data; rows are supplied later through the base adapter.
        super(R.layout.item_sub_goods2, null);
        this.userInfo = userInfo;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MallEntity.ResultBean.NewItemArrBean.ItemListBean itemListBean) {
        bindItemView(baseViewHolder, itemListBean);
    }

    protected void bindItemView(BaseViewHolder helper, MallEntity.ResultBean.NewItemArrBean.ItemListBean item) {
        CenterCropImageLoader.loadUrl(mContext,item.getItemTitle(),helper.<AppCompatImageView>getView(R.id.iv_img));

        helper.setText(R.id.tv_goods_info,item.getItemInfo())
                .setText(R.id.tv_goods_title,"【"+item.getItemName()+"】");
        // Clicks on these two child views are reported through the base adapter's child-click
        // callback rather than handled here.
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.add);
        old_price = helper.getView(R.id.old_price);
        new_price = helper.getView(R.id.new_price);

        // Both prices are parsed before the VIP check, so a non-numeric ItemPay_Vip fails even for
        // non-VIP users.
        itemPrice = Double.parseDouble(item.getItemPay());
        vipPrice = Double.parseDouble(item.getItemPay_Vip());

        if (userInfo!=null&&userInfo.getIsVip()){
            old_price.setVisibility(View.VISIBLE);
            old_price.getPaint().setAntiAlias(true);
            old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);//设置删除线
            // Rounds half up to two places from the double's exact binary value, then converts
            // back to double. For example, "9.999" becomes 10.0 and prints as "10.0", because
            // concatenating with "" uses Double's own string form rather than a fixed two-decimal
            // one.
            itemPrice = new BigDecimal(itemPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            vipPrice =  new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            old_price.setText(String.format(mContext.getString(R.string.text_price_symbol) ,itemPrice+""));
            new_price.setText(String.format(mContext.getString(R.string.text_price_symbol) ,vipPrice+""));
        }else {
            old_price.setVisibility(View.GONE);
            itemPrice = new BigDecimal(itemPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            new_price.setText(String.format(mContext.getString(R.string.text_price_symbol) ,itemPrice+""));
        }
    }
}
