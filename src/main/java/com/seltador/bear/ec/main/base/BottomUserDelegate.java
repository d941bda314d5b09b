/*
 * Base for bottom-tab pages. It adds push-tag navigation and IM sign-in to the same cached-user
 * helpers found in the other bases. onCreate turns off swipe-back, obtains the PushTagManager
 * instance, registers with TagDispatcher, and then opens any tag left in the push-tag cache. IM
 * setup is a chain: createImAccount asks the server to create the account, and on success
 * setImToken stores the returned IM token on userInfo, saves the parsed response to the cache and
 * logs into NIM. Sign-in, top-up and tag screens are started on the parent delegate.
 */
package com.seltador.bear.ec.main.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.push.PushTagManager;
import com.seltador.bear.ec.main.index.huangli.HuangliDelegate;
import com.seltador.bear.ec.main.user.pay.TopUpDelegate;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.sign.SignInResultParser;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.dialog.ScaledDialog;
import com.seltador.bears.tag.TagDispatcher;
import com.seltador.bears.tag.TagListener;
import com.seltador.bears.delegates.bottom.DoubleBackExitDelegate;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public abstract class BottomUserDelegate extends DoubleBackExitDelegate implements TagListener {

    public SignInEntity.ResultBean userInfo = null;
    private ScaledDialog.Builder topUpAlert;

    public final static String EVENT_UPDATE_USER_INFO = "updateUserInfo";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swipe-back is off, so a swipe cannot close a tab page.
        setSwipeBackEnable(false);
        // The returned instance is not kept; only the call itself matters here.
        PushTagManager.getInstance();
        // Registers this page so later tags arrive through onTagTransmit. A tag cached before this
        // point is handled by handleCachedTab on the next line.
        TagDispatcher.setListener(this);
        handleCachedTab();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public boolean checkUserLogin() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Starts sign-in on the parent delegate, not on this page.
     */
    public boolean checkUserLogin2Login() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            getParentDelegate().start(SignInDelegate.newInstance());
            return false;
        } else {
            return true;
        }
    }

    public SignInEntity.ResultBean getUserInfo() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            return null;
        } else {
            return userInfo;
        }
    }

    /**
     * Returns an empty string, not null, when no user is cached, and the requests below send that
     * as their token.
     */
    public String getAccessToken() {
        if (checkUserLogin()) {
            return userInfo.getToKen();
        } else {
            return "";
        }
    }

    private void loginNim(String account, String token) {
        // 账号等同于用户ID，登录网易云的时候需要加前缀 "u"，例如用户ID为 135，则 account = u135
        LoginInfo info = new LoginInfo("u" + account, token);
        // Success does nothing. A failure shows a short toast with fixed text, and an exception
        // shows its own message.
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
     * setImToken runs only after a successful creation call; an error only logs the body.
     */
    public void createImAccount() {
        OkGo.<String>get("https://api.sample.example/Apis/Im_NetEase.aspx")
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
                        Logger.t(response.body());
                    }
                });
    }

    public void setImToken() {
        OkGo.<String>get("https://api.sample.example/Apis/Im_NetEase.aspx")
                .tag(this)
                .params("tag", "settoken")
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Puts the response's "token" value on the in-memory userInfo, which is
                        // the object loaded by the most recent cache read. It then caches whatever
                        // parseSignInResult makes of the same response.
                        userInfo.setUserImToken(ResponseUtils.getString(response, "token"));
                        SharedPrefsUtil.saveUserAccount(getContext(), SignInResultParser.parseSignInResult(response));
                        // The NIM login uses the id and IM token from the in-memory userInfo, not
                        // from the entry just saved to the cache.
                        loginNim(userInfo.getId(), userInfo.getUserImToken());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.t(response.body());
                    }
                });
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    public void updateUserInfo() {
        OkGo.<String>get("https://api.sample.example/Apis/User.aspx")
                .params("os", "android")
                .params("ver", com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getVersionName())
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        SignInEntity.ResultBean bean = SignInResultParser.parseSignInResult(response);
                        // Unlike the child-delegate version, the event is posted only when the
                        // response parsed to a user.
                        if (bean != null) {
                            SharedPrefsUtil.saveUserAccount(getContext(), bean);
                            EventBusActivityScope.getDefault(_mActivity).post(EVENT_UPDATE_USER_INFO);
                        }
                    }
                });
    }

    /**
     * 检查余额
     */
    public boolean checkBalance(String price) {
        boolean isBalanceEnough = false;

        userInfo = getUserInfo();
        // A price of 0 counts as enough even when the balance is below it. The balance is parsed
        // first, though, so a missing user or a non-numeric balance still throws. For example,
        // balance "-1" with price "0" returns true, while balance "3" with price "5" shows the
        // dialog.
        if (Double.parseDouble(userInfo.getUserPay()) >= Double.parseDouble(price) || Double.parseDouble(price) == 0) {
            isBalanceEnough = true;
        } else {
            if (topUpAlert == null) {
                topUpAlert = new ScaledDialog.Builder(getContext());
                topUpAlert.setTitle("提示");
                topUpAlert.setMessage("您的余额不足，点击确定充值");
                topUpAlert.setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Top-up starts on the parent delegate, not on this page.
                        getParentDelegate().start(new TopUpDelegate());
                        dialogInterface.dismiss();
                    }
                });
                topUpAlert.setNegativeButton(R.string.text_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
            }
            topUpAlert.create().show();
            isBalanceEnough = false;
        }
        return isBalanceEnough;
    }

    /**
     * Reads the stored push tag and clears it before acting, so a cached tag opens its screen only
     * once even if a page is created again. One tag value opens HuangliDelegate. The other opens
     * UserPublishDelegate for the user stored under "cacheUser", and only if that object exists.
     * Any other non-empty tag is cleared and ignored.
     */
    private void handleCachedTab() {
        String tag = com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getPushTag();
        if (!TextUtils.isEmpty(tag)) {
            com.seltador.bear.ec.utils.storage.SharedPrefsUtil.setPushTag("");
            if (tag.equals("黄历")) {
                getParentDelegate().start(new HuangliDelegate(), 2);
            } else if (tag.equals("个人主页")) {
                Object object = SharedPrefsUtil.get("cacheUser", null);
                if (object != null) {
                    SignInEntity.ResultBean resultBean = (SignInEntity.ResultBean) object;
                    getParentDelegate().start(UserPublishDelegate.newInstance(resultBean.getId()), 2);
                }
            }
        }
    }

    /**
     * Same dispatch as handleCachedTab for tags delivered while the page exists, but it leaves the
     * cached tag alone. tag must be non-null because equals is called on it.
     */
    @Override
    public void onTagTransmit(String tag) {
        if (tag.equals("黄历")) {
            getParentDelegate().start(new HuangliDelegate(), 2);
        } else if (tag.equals("个人主页")) {
            Object object = SharedPrefsUtil.get("cacheUser", null);
            if (object != null) {
                SignInEntity.ResultBean resultBean = (SignInEntity.ResultBean) object;
                getParentDelegate().start(UserPublishDelegate.newInstance(resultBean.getId()), 2);
            }
        }
    }
}
