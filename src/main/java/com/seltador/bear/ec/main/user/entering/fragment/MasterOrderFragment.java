/*
 * Takes a master's paid item from order display to payment. newInstance packs the master detail
 * and pay bean into the arguments. onCreate reads them back and registers the fragment with
 * PayCallbackDispatcher, and onLazyInitView fills the views after a short post. Tapping submit
 * sends the order sign to the server, and pay() then branches on selectedPayType. Both success
 * paths open PaySuccessFragment with orderResult, so orderResult has to be set by the order
 * response before either success callback runs.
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
import com.bumptech.glide.Glide;
import com.log.printer.Logger;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.entity.StarMasterDetailData;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Order confirmation screen for a master's paid item. It shows the price, lets the user pick
 * WeChat or Alipay, fetches a pay sign from the server and hands it to the pay panel. It
 * implements PayCallback so WeChat results come back through onWeChatPaySuccess and onWeChatPayCancel.
 */
public class MasterOrderFragment extends BaseUserDelegate implements PayCallback{

    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;

    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;

    @BindView(R.id.avatar)
    CircleImageView avatar;

    @BindView(R.id.nickname)
    AppCompatTextView nickname;

    @BindView(R.id.product_name)
    AppCompatTextView product_name;

    @BindView(R.id.product_price)
    AppCompatTextView product_price;

    @BindView(R.id.pay_price)
    AppCompatTextView pay_price;

    @BindView(R.id.weixin_icon)
    AppCompatImageView weixin_icon;

    @BindView(R.id.zhifubao_icon)
    AppCompatImageView zhifubao_icon;


    /**
     * Result object from the order request. It is set in submitOrder's onSuccess and handed to
     * PaySuccessFragment on success; it stays null until that response arrives.
     */
    private JSONObject orderResult;

    /**
     * Values stored in selectedPayType. pay() checks only for PAY_TYPE_ALIPAY, so any other value
     * takes the WeChat branch.
     */
    public static final String PAY_TYPE_ALIPAY = "0";
    public static final String PAY_TYPE_WECHAT = "1";

    private StarMasterDetailData.ResultBean masterDetail;
    /**
     * Its DaShi_Pay string is parsed with Double.parseDouble in pay() and onWeChatPaySuccess, so
     * it must be numeric; for example "9.9" becomes 9.9, and a non-numeric value throws
     * NumberFormatException.
     */
    private StarMasterDetailData.ResultBean.DaShiPayBean payInfo;
    /**
     * Pay sign returned by the server for this order. pay() passes it to whichever pay request is
     * chosen.
     */
    private String paySign;

    /**
     * Starts as WeChat; only weixin() and zhifubao() change it.
     */
    private String selectedPayType = PAY_TYPE_WECHAT;


    /**
     * Both beans go into the Bundle as Serializable under "bean" and "data", and onCreate reads
     * them back with the same keys.
     */
    public static MasterOrderFragment newInstance(StarMasterDetailData.ResultBean detail,
                                                  StarMasterDetailData.ResultBean.DaShiPayBean payBean) {
        MasterOrderFragment fragment = new MasterOrderFragment();
        Bundle args = new Bundle();
        args.putSerializable("bean", detail);
        args.putSerializable("data", payBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment to receive WeChat pay results. The WeChat branch of pay() sets
        // no listener of its own, so it depends on this registration.
        PayCallbackDispatcher.setCallback(this);
        masterDetail = (StarMasterDetailData.ResultBean)getArguments().getSerializable("bean");
        payInfo = (StarMasterDetailData.ResultBean.DaShiPayBean)getArguments().getSerializable("data");
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_master_order;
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
        // Fills the views 250 ms later on the shared handler instead of at once. By then onCreate
        // has set masterDetail and payInfo, which initView dereferences.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initView();
            }
        }, 250);
    }


    private void initView(){
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.confirm_order);
        Glide.with(_mActivity)
                .load(masterDetail.getDaShi_Info().getDaShi_Image())
                .into(avatar);
        nickname.setText(masterDetail.getDaShi_Info().getDaShi_Name());
        product_name.setText(payInfo.getDaShi_PayTxt());
        // Product price and pay price show the same DaShi_Pay string.
        product_price.setText(payInfo.getDaShi_Pay());
        pay_price.setText(payInfo.getDaShi_Pay());
    }
    @OnClick(R.id.ll_back)
    void ll_back(){
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.weixin)
    void weixin(){
        // Swaps the selected and unselected icons and records the choice. Only selectedPayType
        // affects which pay request is made.
        weixin_icon.setImageResource(R.mipmap.btn_pay_sel);
        zhifubao_icon.setImageResource(R.mipmap.btn_pay_nor);
        selectedPayType = PAY_TYPE_WECHAT;
    }

    @OnClick(R.id.zhifubao)
    void zhifubao(){
        weixin_icon.setImageResource(R.mipmap.btn_pay_nor);
        zhifubao_icon.setImageResource(R.mipmap.btn_pay_sel);
        selectedPayType = PAY_TYPE_ALIPAY;
    }


    @OnClick(R.id.submit)
    void submit(){
        submitOrder();
    }

    /**
     * Asks the server to turn the order sign into a pay sign. Only onSuccess calls pay(), so
     * pay() starts only after a successful response.
     */
    private void submitOrder(){
        OkGo.<String>get("https://api.app.example/Apis/OrderCmd.aspx")
                .params("token", getAccessToken())
                .params("ordersign", payInfo.getOrderSign())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Both values come from the same response. pay() uses paySign straight
                        // away, and orderResult is used later, once payment succeeds.
                        paySign = ResponseUtils.getString(response,"PaySign");
                        orderResult = ResponseUtils.getResultObject(response);
                        pay();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On failure only a toast is shown and pay() is not called, so paySign
                        // keeps any value from an earlier attempt.
                        super.onError(response);
                        ToastUtil.showShortRes(R.string.text_pay_fail);
                    }
                });
    }

    private void pay(){
        if (selectedPayType.equals(PAY_TYPE_ALIPAY)){
            // The same parsed price goes to create and to requestAlipayOrder; for example
            // DaShi_Pay "9.9" gives 9.9 in both.
            PayPanelDialog.create(this,Double.parseDouble(payInfo.getDaShi_Pay()))
                    .setTag("shop")
                    .setCallback(new PayResultListener() {
                        @Override
                        public void onPaySuccess() {
                            updateUserInfo();
                            ToastUtil.showShortRes(R.string.text_pay_success);
                            // Opens the receipt from the outer fragment, using the result object
                            // stored by submitOrder.
                            MasterOrderFragment.this.start(PaySuccessFragment.newInstance(orderResult));
                        }

                        @Override
                        public void onPayPending() {
                            // The pending and network-error outcomes are only logged, with no
                            // message to the user.
                            Logger.logError();
                        }

                        @Override
                        public void onPayFailed() {
                            ToastUtil.showShortRes(R.string.text_pay_fail);
                        }

                        @Override
                        public void onPayCancelled() {
                            ToastUtil.showShortRes(R.string.text_pay_cancel);
                        }

                        @Override
                        public void onNetworkError() {
                            Logger.logError();
                        }
                    })
                    .setSignOnly()
                    .requestAlipayOrder(paySign,Double.parseDouble(payInfo.getDaShi_Pay()));
        }else {
            // This branch sets no PayResultListener. The outcome arrives through onWeChatPaySuccess or
            // onWeChatPayCancel via the dispatcher registered in onCreate.
            PayPanelDialog.create(this,Double.parseDouble(payInfo.getDaShi_Pay()))
                    .setSignOnly()
                    .setTag("shop")
                    .requestWechatPay(paySign);
        }
    }



    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        // WeChat success records a payment event tagged "shop" with the parsed price before
        // opening the receipt. The Alipay listener's success path shows a toast instead.
        EventTracker.trackPayment(getContext(), "shop", Double.parseDouble(payInfo.getDaShi_Pay()));
        MasterOrderFragment.this.start(PaySuccessFragment.newInstance(orderResult));
    }

    @Override
    public void onWeChatPayCancel() {

    }
}
