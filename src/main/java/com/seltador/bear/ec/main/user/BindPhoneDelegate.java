/*
 * Binds a phone number to the logged-in account, reusing the sign-up layout with the title, button
 * text and help icon adjusted in initView. Requesting a code validates the phone, locks the code
 * button, starts a 30-second countdown and sends the SMS request. Confirming checks the network,
 * phone and password, then the protocol checkbox and the 4-character code, and posts everything to
 * the user-update endpoint. The validate methods store the trimmed phone, password and code in
 * fields as a side effect, and sendSms and updateUser read those fields, so validation must run
 * first. On success the account is saved, an update event is posted and the screen pops.
 */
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

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.sign.SignInResultParser;
import com.seltador.bear.ec.sign.UserProtocolDelegate;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.ResponseUtils;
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


    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.et_phone_num)
    AppCompatEditText etPhoneNum;
    @BindView(R.id.tv_phone_num)
    AppCompatImageView tvPhoneNum;
    @BindView(R.id.btn_get_code)
    TextView btnGetCode;
    @BindView(R.id.et_forger_code)
    AppCompatEditText etForgerCode;
    @BindView(R.id.et_password)
    AppCompatEditText etPassword;
    @BindView(R.id.tv_lock)
    AppCompatImageView tvLock;
    @BindView(R.id.iv_pass)
    AppCompatImageView ivPass;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_user_protocol)
    TextView tv_user_protocol;
    @BindView(R.id.btn_ensure)
    Button btnEnsure;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(2131493414)
    ImageView ivRight1Icon;
    @BindView(R.id.tv_four_flower)
    TextView tvFlower;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(2131494585)
    TextView tvTitleCalendar;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.rl_edit_nickname)
    RelativeLayout rlEditdateNickname;
    @BindView(R.id.ll_edit_nickname)
    RelativeLayout llEditdateNickname;
    @BindView(R.id.rl_setting_num)
    RelativeLayout RlSettingNum;

    /**
     * Set in initView before any request can run.
     */
    private String url;
    private String password;
    private String code;
    private String phone;
    /**
     * Must stay declared above countDownTimer: field initializers run in textual order, so moving
     * these below would hand the timer 0 for both values.
     */
    private int totalMillis = 30 * 1000; // 倒计时
    private int interval = 1000; // 时间间隔

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        url = "https://app.service.example/Apis/User_Update.aspx";
        tvTitle.setText("");
        btnEnsure.setText(R.string.text_ok);
        ivHelp.setVisibility(View.GONE);


        SpannableString integralStr = new SpannableString("同意《用户协议》");
        // Colors from index 2 to the string length of 8, so only 《用户协议》 takes the primary color
        // and 同意 keeps the default.
        integralStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimaryDark)), 2, "同意《用户协议》".length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_user_protocol.setText(integralStr);
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @OnClick(R.id.ll_back)
    void back() {
        // Stops the countdown so it does not keep updating the button after leaving.
        countDownTimer.cancel();
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    @OnClick(R.id.tv_user_protocol)
    void userProtocol() {
        start(new UserProtocolDelegate());
    }


    @OnClick(R.id.btn_ensure)
    void ensure() {
        // Returns silently when there is no network.
        if (!ShareImageUtils.isNetworkConnected(getContext()))
            return;
        // && short-circuits, so password is checked, and its toast shown, only after the phone
        // passes.
        boolean pass = validatePhone() && validatePassword();

        if (pass) {
            if (!checkbox.isChecked()) {
                ToastUtil.showShort("");
            } else {//验证验证码
                // The code is checked last, and only once the protocol box is ticked.
                if (validateCode()) updateUser();
            }
        }
    }

    private boolean validatePassword() {
        boolean pass = true;
        password = etPassword.getText().toString().trim();
        // At least 6 characters after trimming; no upper limit here.
        if (password.length() < 6) {
            ToastUtil.showShortRes(R.string.alert_login_input_pass);
            pass = false;
        }
        return pass;
    }

    @OnClick(R.id.btn_get_code)
    void code() {
        // validatePhone stores the number that sendSms sends; the button is grayed and locked
        // before the request so repeated taps cannot send twice.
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
            // Integer division gives whole seconds, e.g. 29500 ms / 1000 = 29, followed by the
            // countdown text.
            btnGetCode.setText((millisUntilFinished / interval) + getString(R.string.alert_code_count_down));
        }

        @Override
        public void onFinish() {
            // About 30 seconds after the tap the button is restored for another request.
            resetCodeButton();
        }
    };


    public void updateUser() {

        // Posts token, phone, code and password gathered by the validators during ensure().
        OkGo.<String>post(url)
                .params("token", getAccessToken())
                .params("userphone", phone)
                .params("usermsn", code)
                .params("userpass", password)
                .params("", "android")
                .params("", com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getVersionName())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        int status = ResponseUtils.getStatus(response);
                        String msg = ResponseUtils.getMsg(response);
                        // Status 0 is success; any other status shows the server's message and
                        // keeps the screen open.
                        if (status == 0) {
                            SharedPrefsUtil.saveUserAccount(getContext(), SignInResultParser.parseSignInResult(response));
                            ToastUtil.showShort(getString(R.string.text_update_success));
                            // The key is taken from UserInfoDelegate and posted on the
                            // activity-scoped bus for subscribers in the same activity.
                            EventBusActivityScope.getDefault(_mActivity).post(UserInfoDelegate.updatePhoneKey);
                            pop();
                        } else {
                            ToastUtil.showShort(msg);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only the base error handling runs; no message is shown here.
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
                        // A failed send restores the button early so the user can retry.
                        resetCodeButton();
                    }
                });
    }


    private void disableCodeButton() {
        // Keeps the text color; the gray background is what marks the button as disabled.
        btnGetCode.setTextColor(getResources().getColor(R.color.text_color_fff));
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_gray_unable));
    }

    private void resetCodeButton() {
        btnGetCode.setTextColor(getResources().getColor(R.color.text_color_fff));
        btnGetCode.setText(getText(R.string.text_get_security_code));
        btnGetCode.setBackgroundDrawable(getResources().getDrawable(R.drawable.background_circle_bead_blue_style));
        // Undoes lockCodeButton so the button takes taps again.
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
        if (!ShareImageUtils.isValidPhoneNumber(phone)) {
            ToastUtil.showShortRes(R.string.error_phone_num_input);
            pass = false;
        }
        return pass;
    }

    private boolean validateCode() {
        boolean pass = true;
        code = etForgerCode.getText().toString().trim();
        // Exactly 4 characters; the content is not checked for digits.
        if (code.length() != 4) {
            ToastUtil.showShortRes(R.string.error_security_code);
            pass = false;
        }
        return pass;
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Leaving the screen stops the countdown and restores the button, so a code can be
        // requested again on return.
        countDownTimer.cancel();
        resetCodeButton();
    }
}
