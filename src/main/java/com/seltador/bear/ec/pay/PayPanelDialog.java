/*
 * Shows a bottom payment panel and, once the user picks a method, asks the server for a signed
 * order and passes it to the Alipay or WeChat SDK. The fluent setters fill payData, tag, callback
 * and signOnly, and onClick reads them when a button is tapped, so they must be set before then.
 * On the Alipay path the server's result string goes to AliPayTask, which reports through
 * PayResultListener. On the WeChat path a PayReq is sent through the shared IWXAPI. signOnly
 * switches both requests from the tag, str and os parameters to a single paysign parameter.
 */
package com.seltador.bear.ec.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.app.ConfigType;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.wechat.WeChatManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class PayPanelDialog implements View.OnClickListener {
    public static final String MONEY = "money";
    public static final String XING_ZUO_YEAR = "xingzuoyear";
    public static final String SHENG_XIAO_YEAR = "shengxiaoyear";
    public static final String SHOP = "shop";
    public static final String COMPASS = "compass";

    public static final String TAG_TYPE_ONE = "1";
    public static final String TAG_TYPE_TWO = "2";
    String payParam = "";
    /**
     * Forwarded only to AliPayTask; the WeChat path does not use it.
     */
    private double amount;
    private PayResultListener callback = null;
    private Activity mActivity = null;
    private AlertDialog dialog = null;
    private String payData = null;
    /**
     * Sent as the "tag" request parameter when signOnly is off, and handed to AliPayTask for
     * success tracking. It stays null unless setTag was called.
     */
    private String tag = null;
    // When set, the pay data is sent as "paysign" instead of tag/str/os
    private boolean signOnly = false;

    public static PayPanelDialog create(ChildDelegate delegate, double amount) {
        return new PayPanelDialog(delegate, amount);
    }

    /**
     * Only builds the dialog, and nothing appears until show(). The delegate's Activity is kept
     * for the Alipay SDK.
     */
    public PayPanelDialog(ChildDelegate delegate, double amount) {
        mActivity = delegate.getActivity();
        dialog = new AlertDialog.Builder(delegate.getContext()).create();
        this.amount = amount;
    }


    public void show() {
        dialog.show();
        // Window setup comes after dialog.show() because an AlertDialog installs its own content
        // when first shown, which would replace a layout set earlier.
        final Window window = dialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_pay_panel);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width =  FrameLayout.LayoutParams.MATCH_PARENT;
            // Plain assignment replaces every flag the window had with FLAG_DIM_BEHIND alone,
            // instead of adding it.
            layoutParams.flags =  WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(layoutParams);

            // Buttons are wired only when the window exists, and all three clicks end in onClick.
            window.findViewById(R.id.btn_dialog_pay_alpay).setOnClickListener(this);
            window.findViewById(R.id.btn_dialog_pay_wechat).setOnClickListener(this);
            window.findViewById(R.id.btn_dialog_pay_cancel).setOnClickListener(this);
        }
    }

    public PayPanelDialog setCallback(PayResultListener callback) {
        this.callback = callback;
        return this;
    }

    public PayPanelDialog setPayData(String data) {
        this.payData = data;
        return this;
    }

    public PayPanelDialog setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public PayPanelDialog setSignOnly() {
        signOnly = true;
        return this;
    }

    /**
     * Asks the server to sign an Alipay order. It sends the access token plus either the
     * pre-signed data alone or the tag, the data and the platform. payAmount, not the amount
     * field, is what reaches AliPayTask.
     */
    public final void requestAlipayOrder(String data, double payAmount) {
        GetRequest<String> request = OkGo.get("https://api.example/Apis/TbPay.aspx");
        request.params("token", SharedPrefsUtil.getAccessToken());
        if(signOnly){
            payParam = "";
            request.params("paysign", data);
        }else {
            payParam = data;
            request.params("tag", tag);
            request.params("str", data);
            request.params("os", "android");
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                JSONObject info = JSON.parseObject(response.body());
                // The "result" string goes unchanged to the SDK as the order. The loading dialog
                // keeps running until AliPayTask handles the outcome.
                String orderInfo = info.getString("result");
                AliPayTask task = new AliPayTask(mActivity, callback,tag,payAmount);
                // THREAD_POOL_EXECUTOR lets the blocking SDK call run in parallel instead of
                // queueing behind other tasks on the default serial executor.
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, orderInfo);
            }

            // A failed request reaches the result listener as a network error.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingDialogManager.stopLoading();
                if (callback != null) {
                    callback.onNetworkError();
                }
            }
        });
    }

    /**
     * Closes the loading dialog at once and registers the configured app id with the shared
     * IWXAPI. It then fetches the prepay fields from the server, using the same parameter rule as
     * the Alipay path.
     */
    public final void requestWechatPay(String data) {
        LoadingDialogManager.stopLoading();
        final IWXAPI api = WeChatManager.getInstance().getApi();
        final String appId = (String) ConfigAccessor.getConfiguration(ConfigType.WE_CHAT_APP_ID.name());
        api.registerApp(appId);

        GetRequest<String> request = OkGo.get("https://api.example/Apis/WxPay.aspx");
        request.params("token", SharedPrefsUtil.getAccessToken());
        if(signOnly){
            request.params("paysign", data);
        }else {
            request.params("tag", tag);
            request.params("str", data);
            request.params("os", "android");
        }

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.t(response.body());
                // Each field is read from a fresh ResponseUtils.getResultObject call on the same
                // response.
                String prepayId = ResponseUtils.getResultObject(response).getString("prepayid");
                String partnerId = ResponseUtils.getResultObject(response).getString("partnerid");
                String packageValue = ResponseUtils.getResultObject(response).getString("package");
                String timeStamp = ResponseUtils.getResultObject(response).getString("timestamp");
                String nonceStr = ResponseUtils.getResultObject(response).getString("noncestr");
                String sign = ResponseUtils.getResultObject(response).getString("sign");


                PayReq payReq = new PayReq();
                payReq.appId = appId;
                payReq.prepayId = prepayId;
                payReq.partnerId = partnerId;
                payReq.packageValue = packageValue;
                payReq.timeStamp = timeStamp;
                payReq.nonceStr = nonceStr;
                payReq.sign = sign;
                // The payment outcome does not come back through callback here; sendReq only hands
                // the request to the WeChat app.
                api.sendReq(payReq);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The dialog is cancelled right after the request starts. The request's callbacks still
        // run, since they use this object's fields and not the dialog.
        int id = v.getId();
        if (id == R.id.btn_dialog_pay_alpay) {
            requestAlipayOrder(payData, amount);
            dialog.cancel();
        } else if (id == R.id.btn_dialog_pay_wechat) {
            requestWechatPay(payData);
            dialog.cancel();
        } else if (id == R.id.btn_dialog_pay_cancel) {
            dialog.cancel();
        }
    }
}
