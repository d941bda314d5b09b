/*
 * Runs the SMS-code sign-in screen: the user enters a phone number, requests a code, and logs in
 * with the phone and a four-character code. Requesting a code greys and locks the code button and
 * starts a 30-second countdown that restores it. A network error also restores it early. A login
 * reply whose msg is "ok" saves the account, posts event-bus notices and sets a push alias. It
 * then logs into the IM service, first creating an IM account and token through two chained
 * requests when the reply has none, and finally goes back. A text watcher enables the code button
 * only at 11 characters, and keyboard callbacks slide the main layout up when the keyboard would
 * cover it.
 */
package com.seltador.bear.ec.sign;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.log.printer.Logger;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.view.blur.BlurHelper;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.suanmingdaquan.R;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SignInSmsDelegate extends BaseUserDelegate implements BlurHelper.BlurListener {

    /**
     * Posted on the activity-scoped event bus right after a successful login reply.
     */
    public static final String SMS_DELEGATE_TAG = "smsDelegate";

    /**
     * Declared before countDownTimer, so the timer's field initializer sees 30,000 ms total with
     * 1,000 ms ticks.
     */
    private int countDownMillis = 1000 * 30;
    private int tickMillis = 1000;

    @BindView(R.id.ll_input)
    LinearLayoutCompat llInput;

    @BindView(R.id.main)
    LinearLayoutCompat main;

    @BindView(R.id.btn_get_code)
    Button btnGetCode;
    @BindView(R.id.btn_login)
    Button btnLogin;

    @BindView(R.id.tv_sign_up)
    TextView tvSignUp;
    @BindView(R.id.tv_forget)
    AppCompatTextView tvForget;
    @BindView(R.id.tv_pass)
    AppCompatTextView tvPass;

    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.iv_phone)
    AppCompatImageView ivPhone;
    @BindView(R.id.iv_pass)
    ImageView ivPass;

    @BindView(R.id.et_num)
    AppCompatEditText etNum;
    @BindView(R.id.et_code)
    AppCompatEditText etCode;

    @BindView(R.id.rv_sms)
    RelativeLayout rvSms;

    /**
     * Filled in initView and used by onKeyboardShow to work out how much space is left below the
     * main layout.
     */
    private int screenHeight;
    private BlurHelper blurUtil;
    /**
     * Set by checkPhone and checkCode, and read by the SMS and login requests, so validation has
     * to run before either request.
     */
    private String phone;
    private String code;
    private TextWatcher numTextWatcher;

    public static SignInSmsDelegate newInstance() {
        return new SignInSmsDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_sms;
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
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenHeight = dm.heightPixels;
        // The helper watches the activity's content view and reports keyboard show and hide to
        // this delegate; onResume replaces it with a fresh instance.
        blurUtil = new BlurHelper(getActivity().findViewById(android.R.id.content));
        blurUtil.addBlurListener(this);
    }

    @OnClick(R.id.tv_sign_up)
    void sign_up() {
        start(SignUpDelegate.newInstance(new RegistParams("register", "")));
    }

    @OnClick(R.id.iv_back)
    void back() {
        hideSoftInput();
        // Cancelling first stops further ticks from rewriting the code button after the screen is
        // left.
        countDownTimer.cancel();
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.btn_get_code)
    void code() {
        if (checkPhone()) {
            // Order matters: the button is greyed and made unclickable, then the countdown starts,
            // then the request goes out; an SMS request error cancels the countdown and restores
            // the button.
            disableCodeButton();
            lockCodeButton();
            countDownTimer.start();
            sendSmsCode();
        }
    }

    @OnClick(R.id.tv_forget)
    void forget() {
        start(SignUpDelegate.newInstance(new RegistParams("backPass", "")));
    }

    @OnClick(R.id.btn_login)
    void login() {
        // The && short-circuits, so an invalid phone shows only its own toast and the code is not
        // checked or stored.
        if (checkPhone() && checkCode()) {
            // Locks the code and login buttons so repeat taps cannot send a second login; each
            // failure path in requestLogin makes btnLogin clickable again.
            showLoggingIn();
            requestLogin();
        }
    }

    @OnClick(R.id.tv_pass)
    void pass() {
        _mActivity.onBackPressed();
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
        initTextWatcher();
    }

    private void initTextWatcher() {
        // The watcher object is built once and reused if this runs again.
        if (numTextWatcher == null) {
            numTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Exactly 11 characters enables the code button; any other length only changes
                    // its colour and background, because disableCodeButton leaves clickability as
                    // it was.
                    if (s.length() == 11) {
                        resetCodeButton();
                    } else {
                        disableCodeButton();
                    }
                }
            };
        }
        etNum.addTextChangedListener(numTextWatcher);
    }

    private void initData() {
    }

    /**
     * onTick divides with integers, so 29,400 ms left shows 29 followed by the countdown suffix
     * string; onFinish puts the button back to its request-code state.
     */
    CountDownTimer countDownTimer = new CountDownTimer(countDownMillis, tickMillis) {
        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {
            btnGetCode.setText(millisUntilFinished / tickMillis + getString(R.string.alert_code_count_down));
        }

        @Override
        public void onFinish() {
            resetCodeButton();
        }
    };

    private void sendSmsCode() {
        Logger.t(phone);

        // Success only logs the reply, and the countdown keeps running until it finishes.
        OkGo.<String>get("https://app.service.example/Apis/SendSms.aspx")
                .tag(this)
                .params("key", "YOUR_SMS_KEY")
                .params("phone", phone)
                .params("type", "1")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.t(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.t(response.body());
                        Logger.t(response.code());
                        // On a failed send the countdown stops and the button is restored, so the
                        // user can request again at once.
                        countDownTimer.cancel();
                        resetCodeButton();
                    }
                });
    }

    public void requestLogin() {
        OkGo.<String>post("https://app.service.example/Apis/User_Login.aspx")
                .tag(this)
                .params("type", "1")
                .params("usermsn", code)
                .params("useraccount", phone)
                .params("os", "android")
                .params("ver", com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getVersionName())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // Only a msg field equal to "ok" counts as a successful login; any other
                        // message is shown to the user as a toast.
                        String msg = JSON.parseObject(response.body()).getString("msg");
                        if (msg.equals("ok")) {
                            // The sign-in tag is posted before the reply body is parsed.
                            EventBusActivityScope.getDefault(_mActivity).post(SMS_DELEGATE_TAG);

                            // The chained assignment stores the parsed result both locally and in
                            // userInfo, which setImToken reads later when the IM token arrives.
                            SignInEntity.ResultBean accountResult = userInfo = SignInResultParser.parseSignInResult(response);
                            if (accountResult != null) {
                                SharedPrefsUtil.saveLoginInfo(getContext(), accountResult);
                            }

                            // An empty IM token or the literal text "null" means the account has
                            // no IM token yet. That case runs createImAccount, then setImToken,
                            // then loginNim; otherwise the IM login happens right away.
                            if (TextUtils.isEmpty(accountResult.getUserImToken()) || accountResult.getUserImToken().equals("null")) {
                                createImAccount(accountResult.getToKen());
                            } else {
                                loginNim(accountResult.getId(), accountResult.getUserImToken());
                            }

                            // 更新用户信息
                            EventBusActivityScope.getDefault(_mActivity).post("updateUserInfo");

                            // Sets the user id as the push alias, using sequence number 1.
                            JPushInterface.setAlias(getContext(), 1, accountResult.getId());

                            hideSoftInput();
                            _mActivity.onBackPressed();
                        } else {
                            // The server's message is shown, the countdown is cancelled and both
                            // buttons become usable again.
                            ToastUtil.showShort(msg);
                            countDownTimer.cancel();
                            resetCodeButton();
                            btnLogin.setClickable(true);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.t(response.body());
                        countDownTimer.cancel();
                        resetCodeButton();
                        btnLogin.setClickable(true);
                    }
                });
    }

    /**
     * 网易云信登录，IM登录
     */
    private void loginNim(String userId, String token) {
        // The IM account name is the user id with a "u" prefix; for example, id 25 becomes "u25".
        String account = "u" + userId;
        // 登录
        LoginInfo info = new LoginInfo(account, token);
        // A successful IM login does nothing further; failure codes and exceptions are only shown
        // as toasts.
        NimUIKit.login(info, new RequestCallback<LoginInfo>() {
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

    /**
     * 创建网易云信Im账号
     */
    public void createImAccount(final String token) {
        // Sends the login token, not an IM token; on success the same token is passed on to
        // setImToken.
        OkGo.<String>get("https://app.service.example/Apis/Im_NetEase.aspx")
                .params("tag", "create")
                .params("token", token)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        setImToken(token);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.t(response.body());
                    }
                });
    }

    /**
     * 重设token
     */
    public void setImToken(String token) {
        OkGo.<String>get("https://app.service.example/Apis/Im_NetEase.aspx")
                .params("tag", "settoken")
                .params("token", token)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The IM token is read from this reply's "token" field into userInfo. The
                        // account parsed from the same reply is saved, and then the IM login runs
                        // with the new token.
                        userInfo.setUserImToken(ResponseUtils.getString(response, "token"));

                        SharedPrefsUtil.saveUserAccount(getContext(), SignInResultParser.parseSignInResult(response));

                        loginNim(userInfo.getId(), userInfo.getUserImToken());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.t(response.body());
                    }
                });
    }

    private boolean checkPhone() {
        phone = etNum.getText().toString().trim();
        // phone keeps the trimmed text even when it fails the check; the caller must test the
        // result before using it.
        boolean failed = !ShareImageUtils.isValidPhoneNumber(phone);
        if (failed) {
            ToastUtil.showShortRes(R.string.error_phone_num_input);
        }
        return !failed;
    }

    /**
     * Changes only the look of the button; its focus and click state are untouched.
     */
    private void disableCodeButton() {
        btnGetCode.setTextColor(getResources().getColor(R.color.text_color_fff));
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_gray_unable));
    }

    private void lockCodeButton() {
        btnGetCode.setFocusable(false);
        btnGetCode.setClickable(false);
    }

    private void resetCodeButton() {
        btnGetCode.setTextColor(getResources().getColor(R.color.text_color_fff));
        btnGetCode.setText(getText(R.string.text_get_security_code));
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_circle_bead_blue_style));
        btnGetCode.setFocusable(true);
        btnGetCode.setClickable(true);
    }

    private void showLoggingIn() {
        // The code button is reused to display the logging-in text while the login request is
        // pending.
        btnGetCode.setTextColor(getResources().getColor(R.color.text_other_info_color));
        btnGetCode.setText(R.string.alert_login);
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_gray_unable));
        btnGetCode.setFocusable(false);
        btnGetCode.setClickable(false);
        btnLogin.setClickable(false);
    }

    private boolean checkCode() {
        code = etCode.getText().toString().trim();
        // Only the length is checked after trimming: " 1234 " passes and "123" fails, and the
        // characters themselves are not checked.
        boolean pass = code.length() == 4;
        if (!pass) {
            ToastUtil.showShortRes(R.string.error_security_code);
        }

        return pass;
    }

    private String id;
    private String key;
    private String password;
    private boolean isChecked;

    private void setParams(String id, String key, String password) {
        this.id = id;
        this.key = key;
        this.password = password;
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Cancelling here means neither onTick nor onFinish runs again, so the button keeps
        // whatever state it had when the screen was hidden.
        countDownTimer.cancel();
    }

    @Override
    public void onKeyboardShow(int height) {
        Log.e("KeyboardAnim", "----->show" + height);
        int[] location = new int[2];
        main.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        Log.e("KeyboardAnim", "y = " + y + ",x=" + x);

        // space left below the content; slide it up when the keyboard is taller
        int bottom = screenHeight - (y + main.getHeight());
        Log.e("KeyboardAnim", "bottom = " + bottom);
        Log.e("KeyboardAnim", "con-h = " + main.getHeight());
        // Example: screenHeight 1920, y 600 and a main height of 900 leave bottom = 420. A
        // 700-pixel keyboard then slides main up by 280 pixels; a keyboard of 420 pixels or less
        // leaves it where it is.
        if (height > bottom) {
            ObjectAnimator mAnimatorTranslateY = ObjectAnimator.ofFloat(main, "translationY", 0, -(height - bottom));
            mAnimatorTranslateY.setDuration(300);
            mAnimatorTranslateY.setInterpolator(new AccelerateDecelerateInterpolator());
            mAnimatorTranslateY.start();
        }

    }

    @Override
    public void onKeyboardHide() {
        Log.e("KeyboardAnim", "----->hide");
        // Animating from the current translation back to 0 also works when onKeyboardShow never
        // moved the layout, as a 0-to-0 animation.
        ObjectAnimator mAnimatorTranslateY = ObjectAnimator.ofFloat(main, "translationY", main.getTranslationY(), 0);
        mAnimatorTranslateY.setDuration(300);
        mAnimatorTranslateY.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimatorTranslateY.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The helper stops watching once its last listener is removed (onPause), and adding a
        // listener does not start it again, so a new helper watches from here on.
        blurUtil.removeBlurListener(this);
        blurUtil = new BlurHelper(getActivity().findViewById(android.R.id.content));
        blurUtil.addBlurListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the listener stops keyboard callbacks from moving main while the screen is
        // paused.
        blurUtil.removeBlurListener(this);
    }
}
