/*
 * Base for child delegates that need the signed-in user. The login checks read the cached user
 * from shared preferences into userInfo. When no user exists, they start sign-in on this delegate,
 * its parent or its grandparent, depending on the method. The token, refresh, share and balance
 * methods build on the same cache, and the refresh posts EVENT_UPDATE_USER_INFO on the
 * activity-scoped event bus. Every screen uses a horizontal slide animation.
 */
package com.seltador.bear.ec.main.base;

import android.content.DialogInterface;

import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.pay.TopUpDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.sign.SignInResultParser;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.dialog.ScaledDialog;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public abstract class BaseUserDelegate extends ChildDelegate {

    /**
     * Overwritten by every login check and getter, so it holds the result of the most recent cache
     * read.
     */
    public SignInEntity.ResultBean userInfo = null;
    private ScaledDialog.Builder topUpAlert;

    public final static String EVENT_UPDATE_USER_INFO = "updateUserInfo";

    /**
     * Only reads the cache; unlike the variants below, it never navigates.
     */
    public boolean checkUserLogin() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Pushes sign-in onto this delegate's own stack.
     */
    public boolean checkUserLogin2Login() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            start(SignInDelegate.newInstance());
            return false;
        } else {
            return true;
        }
    }

    /**
     * Pushes sign-in through the parent delegate instead, so it opens in the parent's stack.
     */
    public boolean checkUserLoginStart() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            getParentDelegate().start(SignInDelegate.newInstance());
            return false;
        } else {
            return true;
        }
    }

    /**
     * Goes up two levels, so both getParentDelegate() results must be non-null here.
     */
    public boolean checkUserLoginParent() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            getParentDelegate().getParentDelegate().start(SignInDelegate.newInstance());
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

    public String getAccessToken() {
        // checkUserLogin loads userInfo before the token is read from it, which is why the token
        // comes after this call.
        if (checkUserLogin()) {
            return userInfo.getToKen();
        } else {
            return null;
        }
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
                        if (bean != null) {
                            SharedPrefsUtil.saveUserAccount(getContext(), bean);
                        }
                        // Posted whether or not the response parsed to a user, so listeners also
                        // run when the cache was left unchanged.
                        EventBusActivityScope.getDefault(_mActivity).post(EVENT_UPDATE_USER_INFO);
                    }
                });
    }

    public void requestShare() {
        Logger.e();
        if (getAccessToken() != null) {
            OkGo.<String>get("https://api.sample.example/Apis/Share.aspx")
                    .tag(this)
                    .params("token", getAccessToken())
                    .params("Status", "ok")
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // The response body is logged on success here and on error below.
                            Logger.t(response.body());
                            String getAddExp = ResponseUtils.getAddExp(response);
                            if (getAddExp != null) {
                                ToastUtil.showCenter(getAddExp);
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            Logger.t(response.body());
                        }
                    });
        }
    }

    /**
     * 检查余额
     */
    public boolean checkBalance(String price, boolean isToast) {
        boolean isBalanceEnough = false;

        userInfo = getUserInfo();
        // The cached balance and the price are both parsed directly, so a missing user or a
        // non-numeric value throws here instead of returning false. For example, balance "5" with
        // price "8.5" and isToast false returns false and shows no dialog.
        if (Double.parseDouble(userInfo.getUserPay()) >= Double.parseDouble(price)) {
            isBalanceEnough = true;
        } else {
            if (isToast) {
                if (topUpAlert == null) {
                    topUpAlert = new ScaledDialog.Builder(getContext());
                    topUpAlert.setTitle(getString(R.string.text_alert));
                    topUpAlert.setMessage(getString(R.string.text_balance_top_up));
                    topUpAlert.setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // OK pushes TopUpDelegate onto this delegate's stack and then
                            // dismisses.
                            start(new TopUpDelegate());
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
            }
            isBalanceEnough = false;
        }
        return isBalanceEnough;
    }

}
