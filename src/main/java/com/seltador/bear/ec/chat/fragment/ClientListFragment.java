/*
 * Screen fragment that makes sure the current user is signed in to the NimUIKit messaging layer
 * once it lazily initialises. A runnable is posted to run 250 ms later. It reads the user record
 * into the inherited userInfo field and then takes one of two paths. If a stored IM token exists,
 * it logs in with it. If not, it asks the app server to create an IM account, then to issue a
 * token, and only then logs in. userInfo is shared across these asynchronous steps.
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

public class ClientListFragment extends BaseUserDelegate {
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;

    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;

    /**
     * The pending sign-in check, kept so onDestroyView can remove it from the handler; null once
     * removed.
     */
    private Runnable mTokenCheckTask;

    @Override
    public Object setLayout() {
        return R.layout.fragment_client_list;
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
        // Deferred by 250 ms on the app-wide handler; assigning the runnable inside the call
        // stores it before it can run, so onDestroyView can find it.
        ConfigAccessor.getHandler().postDelayed(mTokenCheckTask = new Runnable() {
            @Override
            public void run() {
                userInfo = getUserInfo();
                // Empty, null and the literal text "null" all count as no token, so a token saved
                // as "null" goes to createImAccount rather than to a login attempt.
                if (!TextUtils.isEmpty(userInfo.getUserImToken()) && !userInfo.getUserImToken().equals("null")) {
                    loginNim(userInfo.getId(), userInfo.getUserImToken());
                } else {
                    createImAccount();
                }
            }
        }, 250L);
    }

    @Override
    public void onDestroyView() {
        // Removing the callback keeps the check from firing after the view is gone; clearing the
        // field makes a repeated call skip this block.
        if (mTokenCheckTask != null) {
            ConfigAccessor.getHandler().removeCallbacks(mTokenCheckTask);
            mTokenCheckTask = null;
        }
        super.onDestroyView();
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.kehu_list);
    }

    // 登录
    private void loginNim(final String id, final String token) {
        // The IM account name is the user id prefixed with "u", e.g. id "42" logs in as "u42".
        // Success needs no action here; failures only show a toast.
        LoginInfo info = new LoginInfo("u" + id, token);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {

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
                };
        NimUIKit.login(info, callback);
    }

    /**
     * First step of the no-token path: a GET with tag=create and the user's access token. Only a
     * success continues to setImToken; an error is logged and no login follows.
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
     * Second step: a GET with tag=settoken whose reply carries the IM token, which is stored and
     * then used to log in.
     */
    public void setImToken() {
        OkGo.<String>get("https://app.service.example/Apis/Im_NetEase.aspx")
                .tag(this)
                .params("tag", "settoken")
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The token is written into userInfo before loginNim on the next lines
                        // reads it back, so this order must stay.
                        userInfo.setUserImToken(ResponseUtils.getString(response, "token"));
                        // The same response is also parsed as a sign-in result and saved to shared
                        // preferences as the user account.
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
}
