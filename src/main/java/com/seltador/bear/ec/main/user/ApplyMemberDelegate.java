/*
 * Loads VIP pricing from the server and lets the user pay for membership, with existing VIPs shown
 * a struck-through original price next to the member price. onBindView registers the fragment for
 * WeChat pay results and starts getData, whose response is kept in vipBean for buyMember and pay
 * to read. After the confirm dialog, pay picks the amount and either submits the pay sign directly
 * when checkBalance accepts it, or opens a pay panel in sign-only mode. A success through the
 * direct submit, the panel or the WeChat callback refreshes user info, posts a RefreshBaZiEvent on
 * the activity-scoped bus and pops the screen.
 */
package com.seltador.bear.ec.main.user;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.user.bean.VipBean;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bear.ec.utils.dialog.CommonDialog;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

/**
 * 申请会员界面
 */

public class ApplyMemberDelegate extends BaseUserDelegate implements PayCallback {


    @BindView(R.id.tv_price)
    TextView tv_price;

    @BindView(R.id.tv_buy)
    TextView tv_buy;

    @BindView(R.id.iv_image)
    WebView iv_image;

    @BindView(R.id.tv_original_price)
    TextView tv_original_price;

    /**
     * Null until getData succeeds; buyMember refetches instead of paying while it is null, and
     * pay() reads it without a null check.
     */
    VipBean vipBean;

    @Override
    public Object setLayout() {
        return R.layout.delegate_apply_member;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

        // Routes WeChat pay results to onWeChatPaySuccess and onWeChatPayCancel of this fragment.
        PayCallbackDispatcher.setCallback(this);

        getData();
        // An already-VIP user sees two prices, so the original-price view is shown; other users
        // see one price and it is hidden.
        if (getUserInfo().getIsVip()) {
            tv_buy.setText("");
            tv_original_price.setVisibility(View.VISIBLE);
        } else {
            tv_original_price.setVisibility(View.GONE);
        }

        tv_original_price.getPaint().setAntiAlias(true);//抗锯齿
        // setFlags replaces every paint flag, so anti-aliasing has to be OR'd in again with the
        // strike-through or the previous line would be lost.
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

    }

    @Override
    public int getMainView() {
        return R.id.scrollview;
    }

    public void getData() {

        // Tagged with this fragment so OkGo can cancel the request by tag.
        GetRequest request = OkGo.<VipBean>get("https://app.service.example/Apis/BuyVip.aspx")
                .tag(this)
                .params("", "android");

        request.execute(new StringDataCallBack<VipBean>(this, VipBean.class) {
            @Override
            public void onDataSuccess(String count, String data, VipBean vipBean) {
                super.onDataSuccess(count, data, vipBean);
                // The callback parameter shadows the field, so the qualified this is needed to
                // store the response for later clicks.
                ApplyMemberDelegate.this.vipBean = vipBean;
                // For a VIP the regular price goes into the struck-through view and the VIP price
                // into the main one; otherwise the main view shows the regular price.
                if (getUserInfo().getIsVip()) {
                    tv_original_price.setText("" + vipBean.getResult().getPay());
                    tv_price.setText("" + vipBean.getResult().getPay_Vip());
                } else {
                    tv_price.setText("" + vipBean.getResult().getPay());
                }
                // The item image comes as a URL loaded into a WebView; wide viewport with overview
                // mode scales the page to the view's width, and zoom controls stay hidden.
                iv_image.loadUrl(vipBean.getResult().getItemImage());
                WebSettings webSettings = iv_image.getSettings();
                webSettings.setAppCacheEnabled(true);
                webSettings.setDatabaseEnabled(true);
                webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            }
        }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));

    }


    @OnClick(R.id.ll_back)
    void back() {
        pop();
    }


    @OnClick(R.id.tv_buy)
    void buyMember() {

        // If pricing has not arrived, a tap only re-requests it and returns, so the user must tap
        // again once it loads.
        if (vipBean == null) {
            getData();
            return;
        }

        CommonDialog.Builder builder = new CommonDialog.Builder(getContext());
        builder.setTitle("");
        builder.setMessage(getUserInfo().getIsVip() ? "" : "是否支付成为VIP？");


        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                // Only the positive button leads to payment; the negative one just closes the
                // dialog.
                pay();

            }
        });
        builder.setNegativeButton("", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        //参数都设置完成了，创建并显示出来
        builder.create().show();

    }

    /**
     * Amount chosen by the last pay() call, kept so onWeChatPaySuccess can report it; it is parsed
     * with Double.parseDouble, so a non-numeric value throws NumberFormatException.
     */
    String pay = "";

    private void pay() {
        // Chooses the amount the same way getData displays it: VIP price for existing VIPs,
        // regular price otherwise.
        if (getUserInfo().getIsVip()) {
            pay = vipBean.getResult().getPay_Vip();
        } else {
            pay = vipBean.getResult().getPay();
        }
        final String sign = vipBean.getResult().getPaySign();
        // When checkBalance accepts the amount, the server-side sign is submitted directly;
        // otherwise the pay panel is opened with the amount and the same sign.
        if (checkBalance(pay, false)) {
            submitPaySign(sign);
        } else {
            PayPanelDialog.create(this, Double.parseDouble(pay))
                    .setCallback(new PayResultListener() {
                        // Only a successful panel payment acts; pending, failed, cancelled and
                        // network-error results leave the screen open with no message.
                        @Override
                        public void onPaySuccess() {

                            updateUserInfo();
                            EventBusActivityScope.getDefault(getActivity()).post(new RefreshBaZiEvent(-1));
                            if (getUserInfo().getIsVip()) {
                                ToastUtil.showShort("");
                            } else {
                                ToastUtil.showShort("");
                            }
                            pop();
                        }

                        @Override
                        public void onPayPending() {
                        }

                        @Override
                        public void onPayFailed() {
                        }

                        @Override
                        public void onPayCancelled() {
                        }

                        @Override
                        public void onNetworkError() {
                        }
                    })
                    .setSignOnly()
                    .setPayData(sign)
                    .setTag("")
                    .show();
        }
    }

    private void submitPaySign(String paySign) {
        // Sends the access token and the pay sign; onSuccess runs on any successful HTTP response
        // and then does the same refresh, event and pop as the panel success.
        OkGo.<String>get("https://app.service.example/Apis/Pay.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("paysign", paySign)
                .params("", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        updateUserInfo();
                        EventBusActivityScope.getDefault(getActivity()).post(new RefreshBaZiEvent(-1));
                        if (getUserInfo().getIsVip()) {
                            ToastUtil.showShort("");
                        } else {
                            ToastUtil.showShort("");
                        }
                        pop();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        // Reports the payment to analytics with the amount stored by the last pay() call.
        EventTracker.trackPayment(getContext(), "", Double.parseDouble(pay));
        EventBusActivityScope.getDefault(getActivity()).post(new RefreshBaZiEvent(-1));
        if (getUserInfo().getIsVip()) {
            ToastUtil.showShort("");
        } else {
            ToastUtil.showShort("");
        }
        pop();
    }

    @Override
    public void onWeChatPayCancel() {

    }

    /**
     * After the base network-error handling, the pricing request is retried.
     */
    @Override
    public void netError() {
        super.netError();
        getData();
    }
}
