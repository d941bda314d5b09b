/*
 * Runs one screen that handles sign-up, the "wechat" sign-up variant, password recovery and
 * password change. It picks the title and the form endpoint from the type in the RegistParams
 * passed to newInstance. Tapping the code button validates the phone number, locks the button,
 * starts a 30-second countdown and requests an SMS. Tapping confirm checks the network, phone,
 * password, agreement checkbox and 4-character code, then submitRegister posts the form with
 * device details. The validators write phoneNum, verifyCode and password, which the requests read,
 * so validation must come before each request. A successful sign-up stores the login and then
 * chains IM account creation, IM token setup and IM login.
 */
package com.seltador.bear.ec.sign;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.log.printer.Logger;
import com.seltador.bear.ec.utils.DeviceUtils;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.suanmingdaquan.R;

import java.util.HashMap;
import java.util.Map;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SignUpDelegate extends ChildDelegate {


    @BindView(R.id.btn_get_code)
    TextView btnGetCode;
    @BindView(R.id.Rl_setting_num)
    RelativeLayout RlSettingNum;
    @BindView(R.id.et_phone_num)
    AppCompatEditText etPhoneNum;
    @BindView(R.id.et_forger_code)
    AppCompatEditText etForgerCode;
    @BindView(R.id.et_password)
    AppCompatEditText etPassword;
    @BindView(R.id.btn_ensure)
    Button btnEnsure;
    @BindView(2131493597)
    LinearLayoutCompat llBack;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(2131493999)
    RelativeLayout rlEditdateNickname;
    @BindView(2131493622)
    RelativeLayout llEditdateNickname;
    @BindView(2131493361)
    ImageView ivLeft;
    @BindView(2131494585)
    TextView tvTitleCalendar;
    @BindView(2131493323)
    ImageView ivHelp;
    @BindView(2131494344)
    TextView tvFlower;
    @BindView(2131494584)
    AppCompatTextView tvTitle;
    @BindView(2131494343)
    AppCompatTextView tvFinish;
    @BindView(2131493414)
    ImageView ivRight1Icon;
    @BindView(2131493413)
    ImageView ivRight;
    @BindView(2131493635)
    LinearLayoutCompat llHelp;
    @BindView(2131493693)
    LinearLayoutCompat llSubmitVow;
    @BindView(2131494044)
    RelativeLayout rlTopContent;
    @BindView(2131494602)
    TextView tv_user_protocol;
    @BindView(2131494487)
    AppCompatImageView tvPhoneNum;
    @BindView(2131494437)
    AppCompatImageView tvLock;
    @BindView(2131493396)
    AppCompatImageView ivPass;

    /**
     * Bundle key shared by newInstance, which writes the parameters, and onCreate, which reads
     * them back.
     */
    private static final String ARG_SIGN_UP_TYPE = "signUpType";

    /**
     * Set only when the hosting activity implements SignCallback; otherwise it stays null.
     */
    private SignCallback signCallback = null;

    /**
     * Filled by validatePhone, validateVerifyCode and validatePassword as side effects; sendSms
     * and submitRegister send whatever these fields last held.
     */
    private String phoneNum, verifyCode, password;

    /**
     * Together with countDownInterval, this gives a 30000 ms countdown ticking every 1000 ms, so
     * roughly 30 ticks.
     */
    private int countDownMillis = 30 * 1000;
    private int countDownInterval = 1 * 1000;

    /**
     * Chosen in initView from the sign-up type; it stays null when registParams is null or its
     * type matches none of the four handled values.
     */
    private String url;

    private RegistParams registParams = null;

    /**
     * Parsed from a successful sign-up response; setImToken later writes the IM token into it and
     * reads its id.
     */
    private SignInEntity.ResultBean userInfo;

    /**
     * putSerializable only compiles because RegistParams is Serializable; onCreate reads the value
     * back under the same key.
     */
    public static SignUpDelegate newInstance(RegistParams signUpType) {
        SignUpDelegate delegate = new SignUpDelegate();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_SIGN_UP_TYPE, signUpType);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects creation through newInstance, because a fragment without arguments gets null
        // from getArguments().
        registParams = (RegistParams) getArguments().getSerializable(ARG_SIGN_UP_TYPE);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof SignCallback) {
            signCallback = (SignCallback) activity;
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_up;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        hideSoftInput();
        // "register" and "wechat" share a title and the registration endpoint; "backPass" and
        // "updatePass" share the password endpoint but get different titles.
        if (registParams != null && (registParams.getType().equals("register") || registParams.getType().equals("wechat"))) {
            tvTitle.setText(R.string.text_title_sign_up);
            url = "https://app.backend.example/Apis/User_Reg.aspx";
        } else if (registParams != null && registParams.getType().equals("backPass")) {
            tvTitle.setText(R.string.text_back_password);
            url = "https://app.backend.example/Apis/User_GetPass.aspx";
        } else if (registParams != null && registParams.getType().equals("updatePass")) {
            tvTitle.setText(R.string.text_update_pass);
            url = "https://app.backend.example/Apis/User_GetPass.aspx";
        }
        ivHelp.setVisibility(View.GONE);

        SpannableString users = new SpannableString("同意《用户协议》");
        // The label is 8 characters long, so the span covers indices 2 to 8 and colors everything
        // after the first two characters, leaving the leading verb in the default color.
        users.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimaryDark)), 2, "同意《用户协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_user_protocol.setText(users);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
        initEvent();
    }

    private void initEvent() {
    }

    @OnClick(2131493597)
    void back() {
        // Cancelling first stops onTick from writing to btnGetCode after the screen has been left.
        codeTimer.cancel();
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    @OnClick(2131494602)
    void userProtocol() {
        start(new UserProtocolDelegate());
    }

    @OnClick(2131492991)
    void ensure() {
        // Short-circuit order matters: network, then phone, then password. Each validator shows
        // its own toast, so only the first failure is reported. The agreement check comes before
        // the code check, so an unchecked box is reported even when the code is also wrong.
        if (ShareImageUtils.isNetworkConnected(getContext()) && validatePhone() && validatePassword()) {
            if (!checkbox.isChecked()) {
                ToastUtil.showShort("请阅读《用户协议》");
                return;
            }

            if (validateVerifyCode()) {
                submitRegister();
            }
        }
    }

    private boolean validatePassword() {
        password = etPassword.getText().toString().trim();
        // The check runs on the trimmed text, so " 12345 " becomes 5 characters and is rejected,
        // while any 6 or more characters pass.
        if (password.length() < 6) {
            ToastUtil.showShortRes(R.string.alert_login_input_pass);
            return false;
        }
        return true;
    }

    @OnClick(2131492993)
    void code() {
        // validatePhone stores phoneNum for sendSms. The button is restyled and made unclickable
        // before the timer starts, so a second tap cannot start a second countdown or send a
        // second SMS.
        if (validatePhone()) {
            showCodeCountdownStyle();
            lockGetCodeButton();
            codeTimer.start();
            sendSms();
        }
    }

    private void initData() {
    }

    public void submitRegister() {
        // The loading dialog is dismissed in both onSuccess and onError, so every completed
        // request closes it.
        LoadingDialogManager.showDefaultLoading(getContext());
        PostRequest postRequest = OkGo.post(url);
        // The same "type" value is sent in every mode; the endpoint chosen in initView, not this
        // parameter, separates sign-up from password reset.
        postRequest.params("type", "1", new boolean[0]);
        postRequest.params("usermsn", verifyCode, new boolean[0]);
        postRequest.params("useraccount", phoneNum, new boolean[0]);
        postRequest.params("userpass", password, new boolean[0]);
        postRequest.params("os", "android", new boolean[0]);
        postRequest.params("ver", SharedPrefsUtil.getVersionName(), new boolean[0]);
        String deviceId = DeviceUtils.getDeviceId(getContext());
        // The device id, MAC address, brand and resolution are each added only when non-empty, so
        // the server must accept any of them missing.
        if (!TextUtils.isEmpty(deviceId)) {
            postRequest.params("appimei", deviceId, new boolean[0]);
        }
        String macAddress = DeviceUtils.getWifiMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            postRequest.params("appmac", macAddress, new boolean[0]);
        }
        // Brand and model are joined with no separator.
        String brand = Build.BRAND + Build.MODEL;
        if (!TextUtils.isEmpty(brand)) {
            postRequest.params("appbrand", brand, new boolean[0]);
        }
        // For example, a 1080-pixel-wide and 1920-pixel-high display sends "1080×1920".
        String resolution = getResources().getDisplayMetrics().widthPixels + "×" + getResources().getDisplayMetrics().heightPixels;
        if (!TextUtils.isEmpty(resolution)) {
            postRequest.params("appmix", resolution, new boolean[0]);
        }
        // The openid from the parameters is sent only in the "wechat" mode.
        if (registParams != null && registParams.getType().equals("wechat")) {
            postRequest.params("openid", registParams.getOpenId(), new boolean[0]);
        }
        postRequest.params("appname", "小米", new boolean[0]);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.log(response.body());
                LoadingDialogManager.stopLoading();
                String msg = ResponseUtils.getString(response, "msg");
                String status = ResponseUtils.getString(response, "status");
                // Success is decided only by the "msg" value equalling "ok"; any other message is
                // shown to the user as-is.
                if (msg.equals("ok")) {
                    if (registParams != null && registParams.getType().equals("register") || registParams.getType().equals("wechat")) {
                        // The response is parsed into userInfo and saved before the screen is
                        // popped, so the stored login exists by the time the previous screen
                        // resumes.
                        userInfo = SignInResultParser.parseSignInResult(response);
                        if (userInfo != null) {
                            com.seltador.bears.util.storage.SharedPrefsUtil.saveLoginInfo(getContext(),userInfo);
                        }
                        hideSoftInput();
                        codeTimer.cancel();
                        _mActivity.onBackPressed();
                        Map<String, String> map = new HashMap<>();
                        map.put("key_login_event_extra1", "value_extra1");
                        if (userInfo != null) {
                            Logger.log(userInfo.getId());
                            // The sign-in token, not the id, is passed on to create the IM
                            // account; the JPush alias uses the user id with sequence 1.
                            createImAccount(userInfo.getToKen());
                            JPushInterface.setAlias(getContext(), 1, userInfo.getId());
                        }
                        EventTracker.trackLogin(getContext(), "注冊", true, map);
                    } else if (registParams != null && registParams.getType().equals("backPass") || registParams.getType().equals("updatePass")) {
                        ToastUtil.showShort("设置成功");
                        codeTimer.cancel();
                        _mActivity.onBackPressed();
                        hideSoftInput();
                    }
                    // Posted to the activity-scoped event bus after both sign-up and password
                    // success, so listeners in the same activity refresh the user data.
                    EventBusActivityScope.getDefault(_mActivity).post("updateUserInfo");
                } else {
                    // On a rejected submission, the code and password fields are cleared but the
                    // phone number is kept, so the user can request a new code straight away.
                    etForgerCode.setText("");
                    etPassword.setText("");
                    ToastUtil.showShort(msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showShortRes(R.string.error_services);
                LoadingDialogManager.stopLoading();
            }
        });

    }

    private void loginNetEase(String account, String token) {
        // The IM account name is the user id prefixed with "u", so id 123 logs in as "u123".
        // Success needs no action, and failures are only shown as toasts.
        LoginInfo loginInfo = new LoginInfo("u" + account, token);
        NimUIKit.login(loginInfo, new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {

            }
            @Override
            public void onFailed(int code) {
                ToastUtil.showShort("Failed");
            }

            @Override
            public void onException(Throwable exception) {
                ToastUtil.showShort(exception.getMessage());
            }
        });
    }

    //创建个人云信账户
    public void createImAccount(String accid) {
        // First step of the IM chain: the "create" call sends the value it received as "token",
        // and only on success does it go on to setImToken with the same value.
        OkGo.<String>get("https://app.backend.example/Apis/Im_NetEase.aspx")
                .params("tag", "create")
                .params("token", accid)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        setImToken(accid);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.log(response.body());
                    }
                });

    }

    //修改、设置个人云信token
    public void setImToken(String accid) {
        OkGo.<String>get("https://app.backend.example/Apis/Im_NetEase.aspx")
                .params("tag", "settoken")
                .params("token", accid)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Depends on createImAccount being reached only when userInfo is non-null.
                        // The returned token is stored on userInfo, and this same response is also
                        // parsed and saved as the user account.
                        userInfo.setUserImToken(ResponseUtils.getString(response, "token"));

                        com.seltador.bears.util.storage.SharedPrefsUtil.saveUserAccount(getContext(), SignInResultParser.parseSignInResult(response));
                        // IM login happens only after the token has been stored, using the id from
                        // sign-up and the token just received.
                        loginNetEase(userInfo.getId(), userInfo.getUserImToken());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.log(response.body());
                    }
                });

    }

    /**
     * This initializer reads countDownMillis and countDownInterval. Field initializers run in
     * source order, so it must stay declared after those two fields or the timer would be built
     * with zeros.
     */
    CountDownTimer codeTimer = new CountDownTimer(countDownMillis, countDownInterval) {
        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division gives whole seconds left, so 29500 ms left shows as 29 followed by
            // the countdown suffix text.
            btnGetCode.setText(millisUntilFinished / countDownInterval + getString(R.string.alert_code_count_down));
        }

        @Override
        public void onFinish() {
            resetGetCodeButton();
        }
    };

    private void sendSms() {

        OkGo.<String>get("https://app.backend.example/Apis/SendSms.aspx")
                .tag(this)
                .params("key", "SMS_API_KEY_PLACEHOLDER")
                .params("phone", phoneNum)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On failure, the countdown is stopped and the button restored, so the
                        // user can retry without waiting out the 30 seconds.
                        codeTimer.cancel();
                        resetGetCodeButton();
                    }
                });
    }

    private void showCodeCountdownStyle() {
        // Changes only the look of the button; lockGetCodeButton makes it unclickable as a
        // separate step.
        btnGetCode.setTextColor(getResources().getColor(R.color.text_color_fff));
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_gray_unable));
    }

    /**
     * Undoes both showCodeCountdownStyle and lockGetCodeButton, restoring the label, the blue
     * background and clickability.
     */
    private void resetGetCodeButton() {
        btnGetCode.setTextColor(getResources().getColor(R.color.text_color_fff));
        btnGetCode.setText(getText(R.string.text_get_security_code));
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_circle_bead_blue_style));
        btnGetCode.setFocusable(true);
        btnGetCode.setClickable(true);
    }

    private void disableEnsureButton() {
        btnEnsure.setTextColor(getResources().getColor(R.color.text_other_info_color));
        btnEnsure.setText(R.string.alert_login);
        btnEnsure.setBackgroundDrawable(getResources().getDrawable(R.mipmap.login_bg_btn));
        // Disabling sets both focusable and clickable, so the button ignores both touch and
        // keyboard activation.
        btnEnsure.setFocusable(false);
        btnEnsure.setClickable(false);
    }

    private void lockGetCodeButton() {
        btnGetCode.setFocusable(false);
        btnGetCode.setClickable(false);
    }

    private void enableEnsureButton() {
        btnEnsure.setTextColor(getResources().getColor(R.color.text_color_fff));
        btnEnsure.setText("确定");
        btnEnsure.setBackgroundDrawable(getResources().getDrawable(R.mipmap.login_bg_btn));
        btnEnsure.setFocusable(true);
        btnEnsure.setClickable(true);
    }

    private boolean validatePhone() {
        phoneNum = etPhoneNum.getText().toString().trim();
        // The trimmed text is stored in phoneNum before the format check, so the field holds the
        // latest input even when the check fails.
        if (!ShareImageUtils.isValidPhoneNumber(phoneNum)) {
            ToastUtil.showShortRes(R.string.error_phone_num_input);
            return false;
        } else {
            return true;
        }
    }

    private boolean validateVerifyCode() {
        verifyCode = etForgerCode.getText().toString().trim();
        // Only an exact length of 4 after trimming passes, so "123" and "12345" are both rejected;
        // the characters themselves are not checked.
        if (verifyCode.length() != 4) {
            ToastUtil.showShortRes(R.string.error_security_code);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Stops the countdown whenever the screen stops being visible, including when another
        // screen is pushed on top of it.
        codeTimer.cancel();
    }
}
