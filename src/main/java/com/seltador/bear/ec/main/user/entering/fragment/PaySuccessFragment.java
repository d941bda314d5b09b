/*
 * Shows the receipt of a paid order and opens a chat about it. newInstance stores the order
 * JSONObject under "result", and onCreate reads it back. onLazyInitView fills the text views from
 * its OrderPay, BuyType, ItemName, OrderId and OrderTime keys and keeps ItemId in uid. submit
 * starts a NIM peer-to-peer session with an account built from that uid.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bears.app.ConfigAccessor;
import com.netease.nim.uikit.api.NimUIKit;
import com.suanmingdaquan.R;

public class PaySuccessFragment extends BaseUserDelegate{

    /**
     * Order result passed in through the Bundle as Serializable. initView calls getString on it,
     * so it must be non-null.
     */
    private JSONObject orderInfo;
    /**
     * Set from ItemId in initView and read by submit, so submit depends on initView having run.
     */
    private String uid;

    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;

    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;

    @BindView(R.id.order_price)
    AppCompatTextView order_price;

    @BindView(R.id.product_name)
    AppCompatTextView product_name;

    @BindView(R.id.name)
    AppCompatTextView name;

    @BindView(R.id.num)
    AppCompatTextView num;

    @BindView(R.id.date)
    AppCompatTextView date;

    public static PaySuccessFragment newInstance(JSONObject info) {
        PaySuccessFragment fragment = new PaySuccessFragment();
        Bundle args = new Bundle();
        args.putSerializable("result", info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderInfo = (JSONObject)getArguments().getSerializable("result");
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_pay_success;
    }

    @Override
    public void onBindView(@Nullable Bundle saveInstanceState, View rootView) {

    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setSwipeBackEnable(false);
        // Runs initView straight away when the fragment is first shown, not inside the delayed
        // post.
        initView();
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 250);
    }

    private void initView(){
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.confirm_order);
        order_price.setText(orderInfo.getString("OrderPay"));
        product_name.setText(orderInfo.getString("BuyType"));
        name.setText(orderInfo.getString("ItemName"));
        num.setText(orderInfo.getString("OrderId"));
        date.setText(orderInfo.getString("OrderTime"));
        uid = orderInfo.getString("ItemId");
    }

    @OnClick(R.id.ll_back)
    void ll_back(){
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.submit)
    void submit(){
        // Builds the account id by putting "u" before the uid; for example ItemId "123" gives
        // "u123".
        NimUIKit.startP2PSession(getContext(), "u"+uid);
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

}
