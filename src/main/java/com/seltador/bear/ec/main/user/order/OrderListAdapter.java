/*
 * Renders a list of orders in which each order row holds a nested RecyclerView of its items,
 * driven by the inner ListAdapter. bindOrder fills that nested list and chooses which of the
 * cancel, delete, pay and evaluation buttons and the status label to show. The choice depends on
 * the tab tag passed to the constructor, and for tag "0" also on each order's status string. The
 * four buttons are registered as child clicks, so whoever sets the item-child click listener on
 * this adapter receives the taps. ListAdapter binds each item's image, name, buy type, VIP price
 * and struck-through regular price.
 */
package com.seltador.bear.ec.main.user.order;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.util.image.CenterCropImageLoader;

@SuppressLint({"SimpleDateFormat"})
public class OrderListAdapter extends BaseQuickAdapter {

    // Reassigned on every bindOrder call, so it refers to the nested adapter of whichever order
    // row was bound most recently.
    private ListAdapter listAdapter;
    private OrderFragment orderFragment;
    // "0" chooses buttons per order status, while "1" and "3" use fixed layouts; any other value
    // leaves visibilities as the recycled row last had them.
    private String tag;

    @Override
    @SuppressLint("ResourceAsColor")
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Items must be MyOrderListData.ResultBean; any other type fails the cast with
        // ClassCastException.
        bindOrder(baseViewHolder, (MyOrderListData.ResultBean) o);
    }

    public OrderListAdapter(OrderFragment orderFragment, String tag) {
        // No initial data is given, so the list stays empty until data is set on this adapter.
        super(R.layout.item_order, null);
        this.orderFragment = orderFragment;
        this.tag = tag;
    }

    @SuppressLint("ResourceAsColor")
    protected void bindOrder(BaseViewHolder baseViewHolder, MyOrderListData.ResultBean pagesItem) {
        AppCompatTextView cancle = baseViewHolder.getView(R.id.cancle);
        AppCompatTextView delete = baseViewHolder.getView(R.id.delete);
        AppCompatTextView pay = baseViewHolder.getView(R.id.pay);
        AppCompatTextView evaluation = baseViewHolder.getView(R.id.evaluation);
        AppCompatTextView tv_status = baseViewHolder.getView(R.id.tv_status);
        RecyclerView listrecycler = baseViewHolder.getView(R.id.order);

        // A new LinearLayoutManager is set on every bind because the holder, and this nested
        // RecyclerView with it, is recycled between orders.
        listrecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The view tag marks that the 10 dp white separator is already attached; without it every
        // rebind of a recycled row would add another decoration, and the gaps would grow.
        if (listrecycler.getTag(R.id.order) == null) {
            listrecycler.addItemDecoration(new LinearSeparatorDecoration(mContext, CommonUtils.dip2px(mContext, 10), R.color.white));
            listrecycler.setTag(R.id.order, Boolean.TRUE);
        }
        // Each bind creates a new nested adapter, so one order's items never stay in another
        // order's list.
        listAdapter = new ListAdapter();
        listrecycler.setAdapter(listAdapter);
        // Switching on a String throws NullPointerException if tag is null.
        switch (tag) {
            case "0":
                // Status "1" shows cancel and pay, "2" shows pay and evaluation, "3" shows
                // evaluation only, and "4" and "5" show delete plus the status label.
                switch (pagesItem.getStatus()) {
                    case "1":
                        cancle.setVisibility(View.VISIBLE);
                        delete.setVisibility(View.GONE);
                        pay.setVisibility(View.VISIBLE);
                        evaluation.setVisibility(View.GONE);
                        tv_status.setVisibility(View.GONE);
                        break;
                    case "2":
                        cancle.setVisibility(View.GONE);
                        delete.setVisibility(View.GONE);
                        pay.setVisibility(View.VISIBLE);
                        evaluation.setVisibility(View.VISIBLE);
                        tv_status.setVisibility(View.GONE);
                        break;
                    case "3":
                        cancle.setVisibility(View.GONE);
                        delete.setVisibility(View.GONE);
                        pay.setVisibility(View.GONE);
                        evaluation.setVisibility(View.VISIBLE);
                        tv_status.setVisibility(View.GONE);
                        break;
                    case "4":
                        cancle.setVisibility(View.GONE);
                        delete.setVisibility(View.VISIBLE);
                        pay.setVisibility(View.GONE);
                        evaluation.setVisibility(View.GONE);
                        tv_status.setVisibility(View.VISIBLE);
                        tv_status.setText("已完成");
                        break;
                    case "5":
                        cancle.setVisibility(View.GONE);
                        delete.setVisibility(View.VISIBLE);
                        pay.setVisibility(View.GONE);
                        evaluation.setVisibility(View.GONE);
                        tv_status.setVisibility(View.VISIBLE);
                        tv_status.setText("已取消");
                        break;

                    // An unknown status changes no visibility, so the row keeps whatever buttons
                    // the recycled holder last displayed.
                    default:
                        break;
                }
                break;
            // Tag "1" always uses the same layout as status "1", whatever each order's own status
            // is.
            case "1":
                cancle.setVisibility(View.VISIBLE);
                delete.setVisibility(View.GONE);
                pay.setVisibility(View.VISIBLE);
                evaluation.setVisibility(View.GONE);
                tv_status.setVisibility(View.GONE);
                break;
            // Tag "3" always uses the evaluation-only layout of status "3".
            case "3":
                cancle.setVisibility(View.GONE);
                delete.setVisibility(View.GONE);
                pay.setVisibility(View.GONE);
                evaluation.setVisibility(View.VISIBLE);
                tv_status.setVisibility(View.GONE);
                break;

            default:
                break;
        }

        // Child clicks are reported with the row position, so the listener can tell which order's
        // button was tapped.
        baseViewHolder.addOnClickListener(R.id.cancle);
        baseViewHolder.addOnClickListener(R.id.delete);
        baseViewHolder.addOnClickListener(R.id.pay);
        baseViewHolder.addOnClickListener(R.id.evaluation);
        listAdapter.setNewData(pagesItem.getOrderItem());
        // tv_status text is set here from getOrderStatus, which replaces any label written in the
        // switch above; only the visibility chosen there is kept.
        baseViewHolder.setText(R.id.tv_code, "订单编号：" + pagesItem.getOrderId())
                .setText(R.id.tv_date, pagesItem.getOrderTime())
                .setText(R.id.tv_status, pagesItem.getOrderStatus())
                .setText(R.id.total_num, "共" + pagesItem.getAllNum() + "件商品   实付款：")
                .setText(R.id.total, String.format(mContext.getString(R.string.text_price_symbol), pagesItem.getAllPay()));


    }


    // Inner class, so each instance keeps a reference to the enclosing OrderListAdapter; it uses
    // its own mContext, inherited from BaseQuickAdapter.
    public class ListAdapter extends BaseQuickAdapter {
        @Override
        protected void convert(BaseViewHolder baseViewHolder, Object o) {
            // Items must be OrderItemBean, otherwise the cast throws.
            bindOrderItem(baseViewHolder, (MyOrderListData.ResultBean.OrderItemBean) o);
        }

        public ListAdapter() {
            super(R.layout.item_order_list, null);
        }

        protected void bindOrderItem(BaseViewHolder baseViewHolder, MyOrderListData.ResultBean.OrderItemBean data) {
            // Loads the item image, center-cropped, into iv_img.
            CenterCropImageLoader.loadUrl(mContext, data.getItemImages(), (AppCompatImageView) baseViewHolder.getView(R.id.iv_img));
            AppCompatTextView price = baseViewHolder.getView(R.id.price);
            AppCompatTextView zhekou = baseViewHolder.getView(R.id.zhekou);
            price.getPaint().setAntiAlias(true);
            // setFlags replaces the paint's whole flag set with strike-through plus anti-alias, so
            // the regular price is drawn struck out.
            price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            price.setText(String.format(mContext.getString(R.string.text_price_symbol), data.getItemPay()));
            // Both prices go through the text_price_symbol format string, so each value is shown
            // with the currency symbol that resource defines.
            baseViewHolder.setText(R.id.order_name, data.getItemName())
                    .setText(R.id.zhekou, String.format(mContext.getString(R.string.text_price_symbol), data.getItemPay_Vip()))
                    .setText(R.id.price, String.format(mContext.getString(R.string.text_price_symbol), data.getItemPay()))
                    .setText(R.id.order_num, data.getBuyType());
            // The prices are compared as strings: "10" and "10.00" count as different. Equal
            // prices show only the VIP price; otherwise the struck regular price is shown beside
            // it. A null VIP price throws NullPointerException.
            if (data.getItemPay_Vip().equals(data.getItemPay())) {
                zhekou.setVisibility(View.VISIBLE);
                price.setVisibility(View.GONE);
            } else {
                zhekou.setVisibility(View.VISIBLE);
                price.setVisibility(View.VISIBLE);
            }
        }
    }


}
