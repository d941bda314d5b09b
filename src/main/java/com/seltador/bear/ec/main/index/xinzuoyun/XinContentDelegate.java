/*
 * Shows the yearly reading for one constellation, chosen by an index from the arguments bundle,
 * and keeps it behind a pay bar until the user has bought it or qualifies through VIP. newInstance
 * stores the index and onCreate reads it back. onBindView registers this screen as the WeChat pay
 * callback and as an activity-scoped event bus subscriber. onLazyInitView waits 250 ms, then
 * checks the purchase flag, loads the reading and attaches the scroll touch listener. The reading
 * response also supplies price and paySign, which the unlock paths in jiesuo and
 * onWeChatPaySuccess depend on. Every success path, and both bus events, calls
 * setPayBarHidden(true); the shared touchEnabled flag decides whether the scroll view swallows
 * touches.
 */
package com.seltador.bear.ec.main.index.xinzuoyun;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

public class XinContentDelegate extends BaseUserDelegate implements PayCallback {


    /**
     * Index into ConstellationDataConverter.constellationNames; the name at this index is the
     * title and the "date" query parameter.
     */
    private int position;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R2.id.ll_all_content)
    ConstraintLayout llAllContent;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R2.id.iv_time)
    TextView ivTime;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.rl_text_bg)
    RelativeLayout rlTextBg;
    @BindView(R2.id.tv_jiesuo)
    AppCompatTextView tvJiesuo;
    @BindView(R2.id.cl_pay)
    ConstraintLayout cl_pay;
    @BindView(R2.id.tv_vip)
    TextView tv_vip;

    @BindView(R2.id.view_scroll)
    ScrollView view_scroll;


    /**
     * Text of the response's "Pay" field; jiesuo and onWeChatPaySuccess parse it with
     * Double.parseDouble, so they rely on loadYearInfo having set it.
     */
    String price;
    /**
     * Text of the response's "PaySign" field, handed unchanged to the pay panel as its pay data.
     */
    String paySign;

    /**
     * Returned by the scroll view's touch listener. It starts true and is set to false on every
     * unlock path, including each call to setPayBarHidden.
     */
    private boolean touchEnabled = true;


    /**
     * Stores position under "key"; it is autoboxed to an Integer, so onCreate's int cast reads it
     * back.
     */
    public static XinContentDelegate newInstance(int position) {
        XinContentDelegate xinContentDelegate = new XinContentDelegate();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key", position);
        xinContentDelegate.setArguments(bundle);
        return xinContentDelegate;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Depends on the fragment having been built through newInstance, so that the arguments and
        // the "key" entry exist.
        position = (int) getArguments().get("key");

    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_xing_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registers this delegate as the PayCallback, which is how onWeChatPaySuccess and
        // onWeChatPayCancel are reached. The bus registration that follows is paired with the
        // unregister in onDestroyView.
        PayCallbackDispatcher.setCallback(this);
        EventBusActivityScope.getDefault(getActivity()).register(this);

        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @OnClick(R2.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    @OnClick(R2.id.tv_jiesuo)
    void jiesuo() {
        if (checkUserLogin2Login()) {
            // Both strings are parsed as doubles, and an equal value counts as enough. For
            // example, "10" against "9.9" takes payBalance, while "5" against "9.9" opens the pay
            // panel.
            if (Double.parseDouble(userInfo.getUserPay()) >= Double.parseDouble(String.valueOf(price))) {
                payBalance();
            }else{
                // Opens the sign-only pay panel for the parsed price, with paySign as its data.
                // Only onPaySuccess reacts: it refreshes the user, hides the bar and stops
                // swallowing touches. The other four outcomes do nothing.
                PayPanelDialog.create(this,Double.parseDouble(price))
                        .setCallback(new PayResultListener() {
                            @Override
                            public void onPaySuccess() {
                                updateUserInfo();
                                setPayBarHidden(true);
                                touchEnabled = false;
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
                        .setTag("")
                        .setPayData(paySign)
                        .show();

            }

        }

    }

    private final void initView() {
        // The position comes from the menu's adapter position, so this array's order must match
        // the order of the menu items.
        tvTitle.setText(ConstellationDataConverter.constellationNames[position]);

        tvJiesuo.setText("");

        // setFlags replaces every paint flag with underline alone, which is why anti-aliasing is
        // switched back on in the next line.
        tv_vip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
        tv_vip.getPaint().setAntiAlias(true);

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The delay runs initData and setupTouchListener 250 ms after lazy init, on
        // ConfigAccessor's handler. Until then the scroll view has no touch listener.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
                setupTouchListener();
            }
        }, 250);
    }

    @OnClick(R2.id.tv_vip)
    public void applyMember() {
        if (checkUserLogin2Login()) {
            start(new ApplyMemberDelegate());
        }
    }
    @OnClick(R2.id.iv_help)
     void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[8]));
    }

    private void initData() {
        // The purchase flag is checked only for a logged-in user, and only the exact string "1"
        // unlocks. loadYearInfo runs either way.
        if (checkUserLogin()) {
            final String s = userInfo.getBuyXingZuo();
            if (!TextUtils.isEmpty(s) && s.equals("1")) {
                setPayBarHidden(true);
                touchEnabled = false;
            }
        }
        loadYearInfo();
    }

    private void setupTouchListener() {
        // Consuming touches keeps the content from scrolling while it is locked
        view_scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event, so the ScrollView never receives it.
                return touchEnabled;
            }
        });
    }

    /**
     * The request is tagged with this delegate so OkGo can cancel it by tag. Only the
     * constellation name and the access token vary between calls.
     */
    private void loadYearInfo() {
        OkGo.<String>get("https://api.example/Apis/XingZuoYear.aspx")
                .tag(this)
                .params("key", "")
                .params("date", ConstellationDataConverter.constellationNames[position])
                .params("token", SharedPrefsUtil.getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String vipfree = "0";
                        // getString throws at the first missing key and skips the keys after it;
                        // vipfree then stays "0". For example, a body without "PaySign" keeps
                        // paySign and price at their earlier values.
                        try {
                            org.json.JSONObject jsonObject = new org.json.JSONObject(response.body());
                            vipfree = jsonObject.getString("vipfree");
                            paySign = jsonObject.getString("PaySign");
                            price = jsonObject.getString("Pay");

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The same body is read a second time through fastjson. If no result
                        // object comes back, nothing below runs and the content stays hidden.
                        JSONObject result = ResponseUtils.getResultObject(response);
                        if (result != null) {
                            String titleName = result.getString("TitleName");
                            if (titleName != null) {
                                // Newlines are removed before HTML parsing, so "a\nb" becomes
                                // "ab"; line breaks must come from tags in the text.
                                Spanned title = Html.fromHtml(titleName
                                        .replaceAll("\n",""));
                                tvTime.setText(title);
                            }

                            String xingZuoMsg = result.getString("XingZuoMsg");
                            if (xingZuoMsg != null) {
                                Spanned content = Html.fromHtml(xingZuoMsg
                                        .replaceAll("\n",""));
                                tvContent.setText(content);
                            }

                            llAllContent.setVisibility(View.VISIBLE);

                            // vipfree "1" shows the underlined link to the member application.
                            if ("1".equals(vipfree)) {
                                tv_vip.setVisibility(View.VISIBLE);
                            } else {
                                tv_vip.setVisibility(View.GONE);
                            }

                            // Free-for-VIP content unlocks only when the user is also a VIP.
                            // getUserInfo() is used here rather than the userInfo field.
                            if ("1".equals(vipfree) && getUserInfo().getIsVip()) {
                                setPayBarHidden(true);
                                touchEnabled = false;
                            }
                        }
                    }
                });
    }


    /**
     * Pays from the user's balance with a fixed set of parameters. onSuccess refreshes the user,
     * hides the bar (which also clears touchEnabled) and shows a toast. onError shows the
     * error_service string.
     */
    private void payBalance() {
        OkGo.<String>get("https://api.example/Apis/Pay.aspx")
                .tag(this)
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("str","")
                .params("pay", "1")
                .params("", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        updateUserInfo();
                        setPayBarHidden(true);
                        ToastUtil.showCenter("余额支付成功");
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    /**
     * Unlocks, refreshes the user and reports the parsed price to EventTracker with an empty tag.
     */
    @Override
    public void onWeChatPaySuccess() {
        setPayBarHidden(true);
        touchEnabled = false;
        updateUserInfo();
        ToastUtil.showCenter("微信支付成功");
        EventTracker.trackPayment(getContext(), "", Double.parseDouble(price));
    }

    @Override
    public void onWeChatPayCancel() {

    }

    /**
     * true sets the bar to GONE and false sets it to VISIBLE. Either way touchEnabled becomes
     * false, so showing the bar again does not restore touch swallowing.
     */
    private void setPayBarHidden(boolean b) {
        if (b) {
            cl_pay.setVisibility(View.GONE);
        } else {
            cl_pay.setVisibility(View.VISIBLE);
        }
        touchEnabled = false;
    }

    /**
     * Receives plain string events on the activity bus. No thread mode is given, so it runs on the
     * posting thread. Only "updateUserInfo" is handled: it re-reads the user and unlocks if the
     * constellation was bought or the user is a VIP.
     */
    @Subscribe
    public void onUserInfoEvent(String event) {
        if (event != null) {
            switch (event) {
                case "updateUserInfo":
                    if (checkUserLogin()) {
                        getUserInfo();
                        if (userInfo != null && (userInfo.getBuyXingZuo().equals("1") ||userInfo.getIsVip())) {
                            setPayBarHidden(true);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Any RefreshBaZiEvent unlocks, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBaZi(RefreshBaZiEvent event) {
        setPayBarHidden(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters from the same activity's bus that onBindView registered with.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
