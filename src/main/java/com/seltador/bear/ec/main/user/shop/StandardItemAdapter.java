/*
 * Binds standard goods rows from MallEntity into the item_sub_goods2 layout, with a center-cropped
 * image, the item info, a bracketed title and prices. convert passes each row to bindGoodsItem,
 * which rounds prices to two decimals and formats them with the price symbol string. VIP users see
 * the regular price struck through beside the VIP price, and others see only the regular price.
 * Taps on the row and on its add button go to the adapter's child click listener.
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

public class StandardItemAdapter extends BaseQuickAdapter<MallEntity.ResultBean.StandardItemArrBean.ItemListBeanXX, BaseViewHolder> {
    /**
     * Scratch references for the row being bound; each call to bindGoodsItem overwrites them.
     */
    private AppCompatTextView old_price;
    private AppCompatTextView new_price;
    private double price;
    private double vipPrice;
    /**
     * Fixed at construction; a null value makes every row use the non-VIP layout.
     */
    private SignInEntity.ResultBean userInfo;

    public StandardItemAdapter(SignInEntity.ResultBean userInfo) {
        super(R.layout.item_sub_goods2, null);
        this.userInfo = userInfo;
    }

    @Override
    protected void convert(BaseViewHolder helper, MallEntity.ResultBean.StandardItemArrBean.ItemListBeanXX item) {
        bindGoodsItem(helper, item);
    }

    /**
     * 绑定商品数据，会员显示原价和会员价
     */
    protected void bindGoodsItem(final BaseViewHolder helper, final MallEntity.ResultBean.StandardItemArrBean.ItemListBeanXX bean) {
        // CenterCropImageLoader loads the ItemTitle value as the image URL into the row's image
        // view.
        CenterCropImageLoader.loadUrl(
                mContext,
                bean.getItemTitle(),
                (AppCompatImageView) helper.getView(R.id.iv_img)
        );
        helper.setText(R.id.tv_goods_info, bean.getItemInfo())
                .setText(R.id.tv_goods_title, "【" + bean.getItemName() + "】");
        // Both the whole row and its add button report to the child click listener, and the
        // handler tells them apart by view id.
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.add);
        old_price = helper.getView(R.id.old_price);
        new_price = helper.getView(R.id.new_price);
        // The VIP price is parsed only for VIP users, who are shown it.
        price = Double.parseDouble(bean.getItemPay());
        if (null != userInfo && userInfo.getIsVip()) {
            vipPrice = Double.parseDouble(bean.getItemPay_Vip());
            old_price.setVisibility(View.VISIBLE);
            old_price.getPaint().setAntiAlias(true);//抗锯齿
            old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Unlike ShopListAdapter2, prices are not multiplied by any quantity; only rounding
            // half-up to two places is applied, e.g. 18.0 becomes the text "18.0".
            price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            vipPrice = new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            old_price.setText(String.format(mContext.getString(R.string.text_price_symbol), price + ""));
            new_price.setText(String.format(mContext.getString(R.string.text_price_symbol), vipPrice + ""));
        } else {
            // GONE, not INVISIBLE, so the old price takes no space when rows are recycled from VIP
            // to non-VIP.
            old_price.setVisibility(View.GONE);
            price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            new_price.setText(String.format(mContext.getString(R.string.text_price_symbol), price + ""));
        }
    }

}
