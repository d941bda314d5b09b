package com.seltador.bear.ec.main.user;

import android.annotation.SuppressLint;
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
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.AppResources;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.sign.SignInResultParser;
import com.seltador.bear.ec.sign.UserProtocolDelegate;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.storage.AppPreferences;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * 绑定手机页面
 */
public class BindPhoneDelegate extends BaseUserDelegate {


    @BindView(AppResources.Id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(AppResources.Id.et_phone_num)
    AppCompatEditText etPhoneNum;
    @BindView(AppResources.Id.tv_phone_num)
    AppCompatImageView tvPhoneNum;
    @BindView(AppResources.Id.btn_get_code)
    TextView btnGetCode;
    @BindView(AppResources.Id.et_forger_code)
    AppCompatEditText etForgerCode;
    @BindView(AppResources.Id.et_password)
    AppCompatEditText etPassword;
    @BindView(AppResources.Id.tv_lock)
    AppCompatImageView tvLock;
    @BindView(AppResources.Id.iv_pass)
    AppCompatImageView ivPass;
    @BindView(AppResources.Id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(AppResources.Id.checkbox)
    CheckBox checkbox;
    @BindView(AppResources.Id.tv_user_protocol)
    TextView tv_user_protocol;
    @BindView(AppResources.Id.btn_ensure)
    Button btnEnsure;
    @BindView(AppResources.Id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(2131493414)
    ImageView ivRight1Icon;
    @BindView(AppResources.Id.tv_four_flower)
    TextView tvFlower;
    @BindView(AppResources.Id.iv_left)
    ImageView ivLeft;
    @BindView(AppResources.Id.iv_right)
    ImageView ivRight;
    @BindView(2131494585)
    TextView tvTitleCalendar;
    @BindView(AppResources.Id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(AppResources.Id.iv_help)
    ImageView ivHelp;
    @BindView(AppResources.Id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(AppResources.Id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(AppResources.Id.toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(AppResources.Id.rl_edit_nickname)
    RelativeLayout rlEditdateNickname;
    @BindView(AppResources.Id.ll_edit_nickname)
    RelativeLayout llEditdateNickname;
    @BindView(AppResources.Id.rl_setting_num)
    RelativeLayout RlSettingNum;

    private String url;
    private String password;
    private String code;
    private String phone;
    private int totalMillis = 30 * 1000; // 倒计时
    private int interval = 1000; // 时间间隔

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object setLayout() {
        return AppResources.LayoutRes.delegate_sign_up;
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
        url = "https://app.service.example/Apis/User_Update.aspx";
        tvTitle.setText("");
        btnEnsure.setText(AppResources.StringRes2.text_ok);
        ivHelp.setVisibility(View.GONE);


        SpannableString integralStr = new SpannableString("同意《用户协议》");
        integralStr.setSpan(new ForegroundColorSpan(getResources().getColor(AppResources.ColorRes2.colorPrimaryDark)), 2, "同意《用户协议》".length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_user_protocol.setText(integralStr);
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @OnClick(AppResources.Id.ll_back)
    void back() {
        countDownTimer.cancel();
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    @OnClick(AppResources.Id.tv_user_protocol)
    void userProtocol() {
        start(new UserProtocolDelegate());
    }


    @OnClick(AppResources.Id.btn_ensure)
    void ensure() {
        if (!CommonUtils.isNetworkConnected(getContext()))
            return;
        boolean pass = validatePhone() && validatePassword();

        if (pass) {
            if (!checkbox.isChecked()) {
                ToastUtil.showShort("");
            } else {//验证验证码
                if (validateCode()) updateUser();
            }
        }
    }

    private boolean validatePassword() {
        boolean pass = true;
        password = etPassword.getText().toString().trim();
        if (password.length() < 6) {
            ToastUtil.showShortRes(AppResources.StringRes2.alert_login_input_pass);
            pass = false;
        }
        return pass;
    }

    @OnClick(AppResources.Id.btn_get_code)
    void code() {
        if (validatePhone()) {
            disableCodeButton();
            lockCodeButton();
            countDownTimer.start();
            sendSms();
        }
    }

    /**
     * 倒计时
     */
    CountDownTimer countDownTimer = new CountDownTimer(totalMillis, interval) {
        @SuppressLint("")
        @Override
        public void onTick(long millisUntilFinished) {
            btnGetCode.setText((millisUntilFinished / interval) + getString(AppResources.StringRes2.alert_code_count_down));
        }

        @Override
        public void onFinish() {
            resetCodeButton();
        }
    };


    public void updateUser() {

        OkGo.<String>post(url)
                .params("token", getAccessToken())
                .params("userphone", phone)
                .params("usermsn", code)
                .params("userpass", password)
                .params("", "android")
                .params("", AppPreferences.getFileName())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        int status = ResponseUtils.getStatus(response);
                        String msg = ResponseUtils.getMsg(response);
                        if (status == 0) {
                            SharedPrefsUtil.saveUserAccount(getContext(), SignInResultParser.parseSignInResult(response));
                            ToastUtil.showShort(getString(AppResources.StringRes2.text_update_success));
                            EventBusActivityScope.getDefault(_mActivity).post(UserInfoDelegate.updatePhoneKey);
                            pop();
                        } else {
                            ToastUtil.showShort(msg);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private void sendSms() {
        OkGo.<String>get("https://app.service.example/Apis/SendSms.aspx")
                .tag(this)
                .params("key", "")
                .params("phone", phone)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        resetCodeButton();
                    }
                });
    }


    private void disableCodeButton() {
        btnGetCode.setTextColor(getResources().getColor(AppResources.ColorRes2.text_color_fff));
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(AppResources.Drawable2.background_gray_unable));
    }

    private void resetCodeButton() {
        btnGetCode.setTextColor(getResources().getColor(AppResources.ColorRes2.text_color_fff));
        btnGetCode.setText(getText(AppResources.StringRes2.text_get_security_code));
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(AppResources.Drawable2.background_circle_bead_blue_style));
        btnGetCode.setFocusable(true);
        btnGetCode.setClickable(true);
    }

    private void lockCodeButton() {

        btnGetCode.setFocusable(false);
        btnGetCode.setClickable(false);
    }

    private boolean validatePhone() {
        boolean pass = true;
        phone = etPhoneNum.getText().toString().trim();
        if (!CommonUtils.isValidPhoneNumber(phone)) {
            ToastUtil.showShortRes(AppResources.StringRes2.error_phone_num_input);
            pass = false;
        }
        return pass;
    }

    private boolean validateCode() {
        boolean pass = true;
        code = etForgerCode.getText().toString().trim();
        if (code.length() != 4) {
            ToastUtil.showShortRes(AppResources.StringRes2.error_security_code);
            pass = false;
        }
        return pass;
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        countDownTimer.cancel();
    }
}
