/*
 * Shows the payment-success page with the payment method and order amount given to newInstance.
 * Both values travel in the arguments bundle, and initView shows them in two colored HTML lines.
 * One button opens the order list, while the finish and back buttons leave the page.
 */
package com.seltador.bear.ec.main.user.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.order.OrderDelegate;

public class BuySuccessFragment extends BaseUserDelegate {
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.tv_finish)
    TextView tv_finish;

    @BindView(R2.id.pay_type)
    AppCompatTextView pay_type;
    @BindView(R2.id.pay_price)
    AppCompatTextView pay_price;
    // Payment type and price are also handed over through the arguments bundle
    private static String type;
    /**
     * As static fields, these hold only the pair from the most recent newInstance call, shared by
     * every instance; initView does not read them.
     */
    private static String price;

    @OnClick(R2.id.tv_to_order)
    void to_order() {
        // Pushes a new OrderDelegate on top of this page.
        start(new OrderDelegate());
    }

    @OnClick(R2.id.tv_finish)
    void complete() {
        _mActivity.onBackPressed();
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    /**
     * The arguments Bundle carries both values, so each instance keeps its own pair.
     */
    public static BuySuccessFragment newInstance(String type, String price) {
        BuySuccessFragment fragment = new BuySuccessFragment();
        BuySuccessFragment.type = type;
        BuySuccessFragment.price = price;
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("price", price);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_buy_success;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_finish.setVisibility(View.VISIBLE);
        String title = getString(R.string.pay_success);
        tv_title.setText(title);
        // With no arguments both values are null and each line ends in the text "null". For type
        // "X" and price "20", the amount line ends in "¥ 20", with labels in #333333 and values in
        // #ff5033.
        final Bundle args = getArguments();
        final String type = args != null ? args.getString("type") : null;
        final String price = args != null ? args.getString("price") : null;
        pay_type.setText(Html.fromHtml("<font color='#333333'>支付方式：<font color='#ff5033'>" + type));
        pay_price.setText(Html.fromHtml("<font color='#333333'>订单金额：<font color='#ff5033'>¥ " + price));
    }
}
