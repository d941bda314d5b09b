/*
 * Runs the sign-in screen. A phone-and-password form and a WeChat authorization both lead to
 * requestLogin, which picks its request fields from the shared loginType field and acts on the
 * server reply. A "reg" reply passes the same fields to registerUser. A user record parsed from
 * the reply is saved locally, announced on the activity-scoped event bus, and used to sign into
 * NetEase IM, either directly with its IM token or after createNimAccount and setNimToken obtain
 * one. The form also slides above the soft keyboard through BlurHelper listener callbacks.
 */
package com.seltador.bear.ec.sign;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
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

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.personindex.PersonIndexStub;
import com.seltador.bear.ec.utils.DeviceUtils;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bear.ec.utils.view.blur.BlurHelper;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.greenrobot.eventbus.Subscribe;

/**
 * 登录，注册界面
 */

public class SignInDelegate extends ChildDelegate implements BlurHelper.BlurListener {

    @BindView(R2.id.tv_forget)
    AppCompatTextView tvForget;


    @BindView(R2.id.tv_sign_up)
    TextView tvSignUp;
    @BindView(R2.id.et_num)
    AppCompatEditText etNum;
    @BindView(R2.id.iv_pass)
            ImageView ivPass;
    @BindView(R2.id.et_password)
    AppCompatEditText etPassword;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.tv_sms)
    AppCompatTextView tvSms;
    @BindView(R2.id.ll_input)
    LinearLayoutCompat llInput;

    @BindView(R2.id.rv_sms)
    RelativeLayout rvSms;
    @BindView(R2.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R2.id.iv_phone)
    AppCompatImageView ivPhone;

    @BindView(R2.id.main)
    LinearLayoutCompat main;
    /**
     * Source of the onKeyboardShow and onKeyboardHide callbacks. It is created in initView,
     * rebuilt in onResume and detached in onPause.
     */
    private BlurHelper blurHelper;

    private AbortableFuture<LoginInfo> loginFuture;

    /**
     * Stays "-1" until a path runs. login sets "0" and the WeChat callback sets "2". requestLogin,
     * registerUser and loginFailed all branch on this value, so it must be set before any of them
     * runs.
     */
    private String loginType = "-1";// 0 密码登录 2 微信登录
    /**
     * Filled by validateInput with trimmed field text, then read by requestLogin and registerUser
     * when loginType is "0".
     */
    private String phone, password;
    private SignCallback signInCallback = null;

    /**
     * Set when WeChat authorization completes and read only on the loginType "2" branches.
     */
    private WeChatUserEntity weChatUser = null;
    /**
     * The last user parsed from a server reply. setNimToken writes the new IM token into it, so it
     * must be assigned before createNimAccount is called; both requestLogin and registerUser
     * assign it first.
     */
    private SignInEntity.ResultBean userInfo;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The callback is kept only when the host activity implements SignCallback; otherwise it
        // stays null.
        if (activity instanceof SignCallback) {
            signInCallback = (SignCallback) activity;
        }
    }

    public static SignInDelegate newInstance() {
        return new SignInDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_in;
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    private int screenHeight;

    /**
     * Registers with the activity-scoped bus so onStringEvent receives posts; onDestroyView undoes
     * this. Screen height is read once here for onKeyboardShow. The helper watches the activity's
     * root content view.
     */
    private void initView() {
        EventBusActivityScope.getDefault(_mActivity).register(this);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenHeight = metrics.heightPixels;
        blurHelper = new BlurHelper(getActivity().findViewById(android.R.id.content));
        blurHelper.addBlurListener(this);
    }

    @OnClick(R2.id.tv_forget)
    void forget() {
        //跳转找回密码
        start(SignUpDelegate.newInstance(new RegistParams("backPass", "")));
    }

    @OnClick(R2.id.tv_sign_up)
    void sign_up() {
        //跳转注册
        start(SignUpDelegate.newInstance(new RegistParams("register", "")));
    }

    /**
     * Clears only the phone field; the password is left as typed.
     */
    @OnClick(R2.id.iv_del)
    void delete() {
        etNum.getText().clear();
    }

    @OnClick(R2.id.iv_back)
    void back() {
        // The keyboard is hidden before popping so it does not stay open over the previous screen.
        hideSoftInput();
        pop();
    }

    /**
     * The button is disabled only after every check passes. It is re-enabled only through
     * loginFailed.
     */
    @OnClick(R2.id.btn_login)
    void login() {
        if (validateInput()) {
            setLoginButtonBusy();
            loginType = "0";
            requestLogin();
        }
    }

    /**
     * The profile request goes through Umeng; its result comes back through onActivityResult,
     * which forwards it.
     */
    @OnClick(R2.id.iv_wechat)
    void weChatLogin() {
        //微信登录
        UMShareAPI.get(_mActivity).getPlatformInfo(_mActivity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // The profile is saved and update events are posted before the server login
                // answers. If that login fails, loginFailed sees loginType "2" and clears the
                // stored login.
                String openId = map.get("openid");
                String name = map.get("name");//名称
                String gender = map.get("gender");//性别
                String iconUrl = map.get("iconurl");//头像
                weChatUser = new WeChatUserEntity(openId, name, gender, iconUrl);

                final SignInEntity.ResultBean data = new SignInEntity.ResultBean();//保存本地数据
                if (data != null) {
                    data.setUserName(name);
                    data.setUserSex(gender);
                    data.setWxOpenId(openId);
                    data.setUserImage(iconUrl);
                    SharedPrefsUtil.saveLoginInfo(getContext(), data);//用户信息存储到本地
                    loginType = "2";
                    EventBusActivityScope.getDefault(_mActivity).post("updateUserInfo");
                    EventBusActivityScope.getDefault(_mActivity).post(new PersonIndexStub());
                    ToastUtil.showShort("微信登陆成功");
                    requestLogin();//登陆接口会自动注册

                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                ToastUtil.showShort(throwable.getMessage() + "");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                ToastUtil.showCenter("");
            }
        });
    }

    /**
     * Umeng needs the activity result to deliver the callbacks of the listener that weChatLogin
     * registered.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(_mActivity).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R2.id.tv_sms)
    void sms() {
        //短信登录注册
        start(SignInSmsDelegate.newInstance());
    }

    /**
     * Checks in order: empty phone, phone format, empty password. It shows the first failing
     * message and returns false. The phone and password fields are overwritten even when a check
     * fails. For example, "   " trims to empty and gives the please-input-phone message.
     */
    private boolean validateInput() {
        boolean isPass = false;
        phone = etNum.getText().toString().trim();
        password = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(getText(R.string.alert_please_input_phone_num).toString());
        } else {
            boolean isPhoneNumber = ShareImageUtils.isValidPhoneNumber(phone);
            if (!isPhoneNumber) {
                ToastUtil.showShort(getText(R.string.error_phone_num_input).toString());
            } else {
                if (TextUtils.isEmpty(password)) {
                    ToastUtil.showShort(getText(R.string.alert_please_input_pass).toString());
                } else {
                    isPass = true;
                }
            }
        }
        return isPass;
    }

    /*登陆*/
    public void requestLogin() {
        // The loading dialog is stopped in both onSuccess and onError.
        LoadingDialogManager.showDefaultLoading(getContext());

        PostRequest<String> request = OkGo
                .post("https://app.service.example/Apis/User_Login.aspx");
        request.params("key", "");
        request.params("type", loginType);
        request.params("", "android");
        request.params("", com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getVersionName());
        if (loginType.equals("0")) {//密码
            request.params("userpass", password);
            request.params("useraccount", phone);
        }
        // Relies on weChatUser having been set by the WeChat callback, which assigns it before
        // setting loginType to "2".
        if (loginType.equals("2")) {//微信登陆
            request.params("openid", weChatUser.getUid());
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingDialogManager.stopLoading();
                // A status of 20000 is handled like a failure: the server message is shown and the
                // button is reset.
                if (ResponseUtils.getStatus(response) == 20000) {
                    ToastUtil.showShort(ResponseUtils.getMsg(response));
                    loginFailed();
                } else {
                    // When the status is 0, a msg of "reg" hands off to registerUser and returns
                    // before any parsing. A msg of "ok" closes the screen but still falls through,
                    // so the user below is parsed and saved.
                    if (ResponseUtils.getStatus(response) == 0) {
                        String msg = ResponseUtils.getString(response, "msg");
                        if (msg.equals("reg")) {
                            //未注册执行注册
                            registerUser();
                            return;
                        }
                        if (msg.equals("ok")) {
                            hideSoftInput();
                            _mActivity.onBackPressed();
                        }
                    }
                    // Any other reply also reaches this point. A null parse result counts as a
                    // failure and shows the server message.
                    userInfo = SignInResultParser.parseSignInResult(response);
                    if (userInfo == null) {
                        ToastUtil.showShort(ResponseUtils.getMsg(response));
                        loginFailed();
                        return;
                    }
                    SharedPrefsUtil.saveLoginInfo(getContext(), userInfo);
                    EventBusActivityScope.getDefault(_mActivity).post("updateUserInfo");
                    EventBusActivityScope.getDefault(_mActivity).post(new PersonIndexStub());
                    hideSoftInput();
                    // An empty IM token, or the literal text "null", means there is no NetEase
                    // account yet. In that case createNimAccount and setNimToken fetch a token
                    // before loginNim runs; otherwise loginNim runs immediately.
                    if (TextUtils.isEmpty(userInfo.getUserImToken()) || userInfo.getUserImToken().equals("null")) {
                        createNimAccount(userInfo.getToKen());
                    } else {
                        loginNim(userInfo.getId(), userInfo.getUserImToken());
                    }
                    Map<String, String> extraInfos = new HashMap<>();
                    extraInfos.put("key_login_event_extra1", "value_extra1");
                    setupUserTracking(userInfo, extraInfos);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingDialogManager.stopLoading();
                loginFailed();
            }
        });
    }

    /**
     * The IM account is the user id with a "u" prefix; for example, id 42 signs in as "u42".
     * Success does nothing further; failures only show a toast.
     */
    private void loginNim(String account, String token) {
        // 登录
        NimUIKit.login(new LoginInfo("u" + account, token), new RequestCallback<LoginInfo>() {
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
     * Sends a GET with tag "create". Only on success does it chain setNimToken with the same
     * token. Errors are only logged, so no IM sign-in follows.
     */
    public void createNimAccount(String tocken) {
        GetRequest<String> request = OkGo.<String>get("https://app.service.example/Apis/Im_NetEase.aspx");
        request.params("tag", "create");
        request.params("token", tocken);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                setNimToken(tocken);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                com.log.printer.Logger.t(response.body());
            }
        });
    }

    /**
     * Reads "token" from the reply into userInfo, saves the account parsed from this same reply,
     * then signs into IM. userInfo must be non-null by this point.
     */
    public void setNimToken(String tocken) {
        GetRequest<String> request = OkGo.<String>get("https://app.service.example/Apis/Im_NetEase.aspx");
        request.params("tag", "settoken");
        request.params("token", tocken);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                userInfo.setUserImToken(ResponseUtils.getString(response, "token"));
                SharedPrefsUtil.saveUserAccount(getContext(), SignInResultParser.parseSignInResult(response));
                loginNim(userInfo.getId(), userInfo.getUserImToken());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                com.log.printer.Logger.t(response.body());
            }
        });
    }

    /*注册*/
    public void registerUser() {
        // Password registration reuses the typed credentials. WeChat registration uses the openid
        // as the account and a random UUID as the password, and also sends the profile name, sex
        // and image.
        LoadingDialogManager.showDefaultLoading(getContext());
        PostRequest<String> request = OkGo
                .post("https://app.service.example/Apis/User_Reg.aspx");
        request.params("type", "1");
        if (loginType.equals("0")) {//密码
            request.params("userpass", password);
            request.params("useraccount", phone);
        }
        if (loginType.equals("2")) {//微信登陆
            request.params("userpass", UUID.randomUUID().toString());
            request.params("useraccount", weChatUser.getUid());
            request.params("username", weChatUser.getNickname());
            request.params("usersex", weChatUser.getSex());
            request.params("userimage", weChatUser.getHeadimgurl());
            request.params("openid", weChatUser.getUid());
        }
        request.params("", "android");
        request.params("", com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getVersionName());
        // Each device field is sent only when it is non-empty.
        String appImei = DeviceUtils.getDeviceId(getContext());
        if (!TextUtils.isEmpty(appImei)) {
            request.params("appimei", appImei);
        }
        String appMac = DeviceUtils.getWifiMacAddress();
        if (!TextUtils.isEmpty(appMac)) {
            request.params("appmac", appMac);
        }
        // Brand and model are joined without a separator; for example, "Acme" and "X1" give
        // "AcmeX1".
        String appBrand = Build.BRAND + Build.MODEL;
        if (!TextUtils.isEmpty(appBrand)) {
            request.params("appbrand", appBrand);
        }
        // Width and height are joined without a separator; for example, 1080 and 1920 give
        // "10801920".
        String appMIX = getResources().getDisplayMetrics().widthPixels + "" + getResources().getDisplayMetrics().heightPixels;
        if (!TextUtils.isEmpty(appMIX)) {
            request.params("appmix", appMIX);
        }
        String appName = "";
        request.params("appname", appName);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                com.log.printer.Logger.t(response.body());
                LoadingDialogManager.stopLoading();
                String msg = ResponseUtils.getString(response, "msg");
                String status = ResponseUtils.getString(response, "status");
                // Only a msg of "ok" counts as success; any other msg is shown and treated as a
                // failure.
                if (msg.equals("ok")) {
                    // The result is stored in userInfo as well, so the setNimToken call that
                    // createNimAccount triggers can write its token into it.
                    SignInEntity.ResultBean data = userInfo = SignInResultParser.parseSignInResult(response);
                    if (data != null) {
                        SharedPrefsUtil.saveLoginInfo(getContext(), data);
                    }
                    createNimAccount(data.getToKen());
                    hideSoftInput();
                    Map<String, String> extraInfos = new HashMap<>();
                    extraInfos.put("key_login_event_extra1", "value_extra1");
                    JPushInterface.setAlias(getContext(), 1, data.getId());
                    EventTracker.trackLogin(getContext(), "", true, extraInfos);

                    // The screen closes first, then updateUserInfo is posted on the same
                    // activity-scoped bus.
                    _mActivity.onBackPressed();
                    EventBusActivityScope.getDefault(_mActivity).post("updateUserInfo");
                } else {
                    ToastUtil.showShort(msg);
                    loginFailed();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showShortRes(R.string.error_services);
                LoadingDialogManager.stopLoading();
                loginFailed();
            }
        });
    }

    /**
     * Records the login event and sets the JPush alias to the user id, with sequence 1.
     */
    private void setupUserTracking(SignInEntity.ResultBean data, Map<String, String> extraInfos) {
        EventTracker.trackLogin(getContext(), "", true, extraInfos);
        JPushInterface.setAlias(getContext(), 1, data.getId());
    }

    /**
     * Restores the colour, text and clickability that setLoginButtonBusy removed.
     */
    private void resetLoginButton() {
        btnLogin.setTextColor(getResources().getColor(R.color.text_color_fff));
        btnLogin.setText(R.string.text_title_sign_in);
        btnLogin.setBackgroundDrawable(getResources().getDrawable(R.drawable.login_bg_btn));
        btnLogin.setFocusable(true);
        btnLogin.setClickable(true);
    }

    /**
     * A login or registration that did not go through frees the button, and a WeChat attempt
     * drops the WeChat profile that was saved before the server answered.
     */
    private void loginFailed() {
        resetLoginButton();
        if (loginType.equals("2")) SharedPrefsUtil.loginOut();
    }

    /**
     * Disables the button so it cannot submit again while a request is in flight.
     */
    private void setLoginButtonBusy() {
        btnLogin.setTextColor(getResources().getColor(R.color.text_other_info_color));
        btnLogin.setText(R.string.alert_login);
        btnLogin.setBackgroundDrawable(getResources().getDrawable(R.drawable.login_bg_btn));
        btnLogin.setFocusable(false);
        btnLogin.setClickable(false);
    }


    @Override
    public FragmentAnimator onCreateFragmentAnimator() {

        return new DefaultHorizontalAnimator();
    }

    /**
     * Example: with screenHeight 1920, form top y 600 and form height 900, end is 420. A keyboard
     * of 700 is taller than that, so the form moves up by 280.
     */
    @Override
    public void onKeyboardShow(int height) {
        Log.e("", "----->show" + height);
        int[] location = new int[2];
        main.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        // space left below the form; shift it up when the keyboard covers more than that
        int end = screenHeight - (y + main.getHeight());
        if (height > end) {
            ObjectAnimator mAnimator = ObjectAnimator.ofFloat(main, "translationY", 0f, -(height - end));
            mAnimator.setDuration(300);
            mAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            mAnimator.start();
        }

    }

    /**
     * Animates from whatever offset is current back to 0, so it works after any shift, including
     * none.
     */
    @Override
    public void onKeyboardHide() {

        Log.e("", "----->hide");
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(main, "translationY", main.getTranslationY(), 0f);
        mAnimator.setDuration(300);
        mAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimator.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause removed the last listener, which stops the helper, so a new helper watches again.
        blurHelper.removeBlurListener(this);
        blurHelper = new BlurHelper(getActivity().findViewById(android.R.id.content));
        blurHelper.addBlurListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keyboard callbacks stop while the screen is paused and resume with the new helper in
        // onResume.
        blurHelper.removeBlurListener(this);
    }

    /**
     * Receives every String posted on the activity scope, including this class's own
     * "updateUserInfo", which falls through the switch without action. "smsDelegate" closes this
     * screen.
     */
    @Subscribe
    public void onStringEvent(String event) {
        if (event != null) {
            switch (event) {
                case "smsDelegate":
                    hideSoftInput();
                    _mActivity.onBackPressed();
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView so the bus drops this instance once its view is
        // gone.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
