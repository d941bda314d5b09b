/*
 * Coupon screen fragment that reads a GoodsItemEntity from its arguments, shows a title with the
 * help button hidden, and handles WeChat pay callbacks. onCreate registers it as the pay callback
 * and unpacks the arguments. onBindView registers it on the activity-scoped EventBus and sets up
 * the title bar, and onDestroyView unregisters it from that bus. The back button hands control to
 * the activity's back handling.
 */
package com.seltador.bear.ec.main.user.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CouponFragment extends BaseUserDelegate implements PayCallback {
    /**
     * Bundle key that newInstance uses to write the goods item and onCreate uses to read it back.
     */
    private static final String shopDetailKey = "shopDetail";
    private GoodsItemDetailEntity itemDetail;

    private GoodsItemEntity goodsItem;

    @BindView(R.id.iv_help)      //帮助按钮
    AppCompatImageView iv_help;

    @BindView(R.id.tv_title)     //标题
    AppCompatTextView tv_title;

    /**
     * Use this factory rather than the constructor: onCreate calls getArguments() without a null
     * check, so a fragment created without arguments throws NullPointerException there.
     */
    public static CouponFragment newInstance(GoodsItemEntity shopDetail) {

        Bundle args = new Bundle();

        args.putSerializable(shopDetailKey, shopDetail);

        CouponFragment fragment = new CouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayCallbackDispatcher.setCallback(this);   //注册支付回调
        goodsItem= ((GoodsItemEntity) getArguments().getSerializable(shopDetailKey));
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registered here and unregistered in onDestroyView, so each view lifetime has one
        // registration. EventBus refuses to register an object with no @Subscribe method, and
        // onAddressEvent provides that method.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        // iv_help and tv_title must already be bound when this runs, or initView throws
        // NullPointerException.
        initView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Subscribe(threadMode = ThreadMode.MAIN,sticky = false)
    public void onAddressEvent(AddressList.ResultBean address) {      //获取地址

    }

    @OnClick(R.id.ll_back)       //返回
    void ll_back() {
        // Hands control to the hosting activity's back handling instead of popping this fragment
        // directly.
        _mActivity.onBackPressed();
    }

    /**
     *                  ***** ***** ***** initialize *****
     */
    private void initView() {
        iv_help.setVisibility(View.GONE);       //帮助按钮隐藏

        tv_title.setText(R.string.coupon);    //设置标题
    }

    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        // The price string is parsed as a double, and a non-numeric value throws
        // NumberFormatException. Nothing here fills the product detail, so without it no price is
        // tracked.
        if (itemDetail != null)
            EventTracker.trackPayment(getContext(),"shop",Double.parseDouble(itemDetail.getItemPay()));
    }

    @Override
    public void onWeChatPayCancel() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
