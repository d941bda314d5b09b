/*
 * Message hub fragment with a title bar and two entries: one opens RobotFragment and the other
 * opens MessageFragment, each with its own title string. On lazy init it also schedules an IM
 * sign-in check 250 ms later, using the inherited userInfo field. A stored token goes straight to
 * loginNim; otherwise createImAccount and then setImToken obtain a token first. onDestroy
 * withdraws the check if it is still pending.
 */
package com.seltador.bear.ec.chat.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.sign.SignInResultParser;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.log.printer.Logger;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class MessageDelegate extends BaseUserDelegate {
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;

    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;

    /**
     * Reference to the posted sign-in check so onDestroy can withdraw it.
     */
    private Runnable mLoginCheck;

    @Override
    public Object setLayout() {
        return R.layout.delegate_message;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initView();
        // The runnable is assigned to mLoginCheck in the same expression that posts it, so the
        // reference exists before the 250 ms delay ends.
        ConfigAccessor.getHandler().postDelayed(mLoginCheck = new Runnable() {
            @Override
            public void run() {
                userInfo = getUserInfo();
                // Only a non-empty token other than the string "null" is tried; null, "" or "null"
                // start account creation instead.
                if (!TextUtils.isEmpty(userInfo.getUserImToken()) && !userInfo.getUserImToken().equals("null")) {
                    loginNim(userInfo.getId(), userInfo.getUserImToken());
                } else {
                    createImAccount();
                }
            }
        }, 250L);
    }

    // 登录
    private void loginNim(final String id, final String token) {
        // Logs in as "u" plus the user id, e.g. id "7" becomes "u7"; the outcome arrives
        // asynchronously in the callback below.
        LoginInfo info = new LoginInfo("u" + id, token);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {

                    @Override
                    public void onSuccess(LoginInfo param) {
                    }

                    @Override
                    public void onFailed(int code) {
                        // The failure code is not shown; every failure gives the same short toast.
                        ToastUtil.showShort("Failed");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastUtil.showShort(exception.getMessage());
                    }
                };
        NimUIKit.login(info, callback);
    }

    /**
     * Asks the server to create the IM account, then chains to setImToken on success. Errors
     * are only logged, so no login follows.
     */
    public void createImAccount() {
        OkGo.<String>get("https://app.service.example/Apis/Im_NetEase.aspx")
                .tag(this)
                .params("tag", "create")
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        setImToken();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.error(response.body());
                    }
                });
    }

    /**
     * Runs only after createImAccount succeeds. It requests tag=settoken with the access token
     * and, on success, completes the sign-in.
     */
    public void setImToken() {
        OkGo.<String>get("https://app.service.example/Apis/Im_NetEase.aspx")
                .tag(this)
                .params("tag", "settoken")
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The token must be in userInfo before loginNim on the following line
                        // reads it back.
                        userInfo.setUserImToken(ResponseUtils.getString(response, "token"));
                        // Also saves the account parsed from this same response into shared
                        // preferences.
                        SharedPrefsUtil.saveUserAccount(getContext(), SignInResultParser.parseSignInResult(response));
                        loginNim(userInfo.getId(), userInfo.getUserImToken());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.error(response.body());
                    }
                });
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    @OnClick(R2.id.qa)
    void qa() {
        // Opens the robot list, passing its title through newInstance as the ARG_TITLE argument.
        start(RobotFragment.newInstance("问答回复"));
    }

    @OnClick(R2.id.consulting)
    void consulting() {
        // Opens the message screen, titled through its newInstance argument.
        start(MessageFragment.newInstance("咨询回复"));
    }

    @Override
    public void onDestroy() {
        // Withdrawing the runnable here means a check that has not fired by the time the fragment
        // is destroyed never runs.
        if (mLoginCheck != null) {
            ConfigAccessor.getHandler().removeCallbacks(mLoginCheck);
        }
        super.onDestroy();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        // The title is a fixed string literal rather than a string resource.
        tv_title.setText("消息");
    }
}
