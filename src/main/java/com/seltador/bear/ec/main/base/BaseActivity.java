/*
 * Gives activities access to the signed-in user cached in shared preferences, plus two server
 * calls and a balance check. getUserInfo and getAccessToken reread the cache on every call and
 * store the result in userInfo. updateUserInfo fetches the user record with the current token,
 * saves the parsed result back to the cache, and posts EVENT_UPDATE_USER_INFO on the
 * activity-scoped event bus. checkBalance compares the cached balance with a price and shows a
 * top-up dialog when the balance falls short.
 */
package com.seltador.bear.ec.main.base;

import android.content.DialogInterface;
import android.content.Intent;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.TopUpActivity;
import com.seltador.bear.ec.utils.dialog.ScaledDialog;
import com.seltador.bear.ec.sign.SignInResultParser;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.SupportActivity;

public class BaseActivity extends SupportActivity {

    /**
     * Public, and overwritten by each cache read here, so code that reads it directly sees
     * whatever the last getter call loaded.
     */
    public SignInEntity.ResultBean userInfo = null;
    /**
     * Built on the first shortfall and reused afterwards; create() makes a new dialog from it on
     * each show.
     */
    private ScaledDialog.Builder topUpAlert;

    public final static String EVENT_UPDATE_USER_INFO = "updateUserInfo";

    public SignInEntity.ResultBean getUserInfo() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            return null;
        } else {
            return userInfo;
        }
    }

    public String getAccessToken() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo != null) {
            return userInfo.getToKen();
        } else {
            return null;
        }
    }

    public void updateUserInfo() {
        // Tagged with this activity so the request can be cancelled through OkGo by that tag. The
        // token parameter is null when no user is cached.
        OkGo.<String>get("https://api.sample.example/Apis/User.aspx")
                .params("os", "android")
                .params("ver", com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getVersionName())
                .tag(this)
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        SignInEntity.ResultBean bean = SignInResultParser.parseSignInResult(response);
                        // The cache is saved and the event posted only when parseSignInResult
                        // returns a bean; otherwise nothing changes.
                        if (bean != null) {
                            SharedPrefsUtil.saveUserAccount(BaseActivity.this, bean);
                            EventBusActivityScope.getDefault(BaseActivity.this).post(EVENT_UPDATE_USER_INFO);
                        }
                    }
                });
    }


    public void requestShare() {
        // Skipped entirely when no user is cached. The parameter below calls getAccessToken again,
        // which rereads the cache.
        if (getAccessToken() != null) {
            OkGo.<String>get("https://api.sample.example/Apis/Share.aspx")
                    .tag(this)
                    .params("token", getAccessToken())
                    .params("Status", "ok")
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // A non-null value from getAddExp is shown as a centered toast; null
                            // shows nothing.
                            String getAddExp = ResponseUtils.getAddExp(response);
                            if (getAddExp != null) {
                                ToastUtil.showCenter(getAddExp);
                            }
                        }
                    });
        }
    }

    /**
     * 检查余额
     */
    public boolean checkBalance(String price) {
        boolean isBalanceEnough = false;

        userInfo = getUserInfo();
        double doubleUserPay = 0;
        // A missing user, a missing balance or a non-numeric balance leaves doubleUserPay at 0.
        // For example, balance "12.5" with price "10" returns true with no dialog, while balance
        // "abc" with price "10" shows the dialog.
        try {
            doubleUserPay = Double.parseDouble(userInfo.getUserPay());
        } catch (Exception e) {
        }

        // price is parsed with no guard, so a non-numeric price throws NumberFormatException out
        // of this method.
        if (doubleUserPay >= Double.parseDouble(price)) {
            isBalanceEnough = true;
        } else {
            if (topUpAlert == null) {
                topUpAlert = new ScaledDialog.Builder(this);
                topUpAlert.setTitle(getString(R.string.text_alert));
                topUpAlert.setMessage(getString(R.string.text_balance_top_up));
                topUpAlert.setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // OK opens TopUpActivity and then dismisses; cancel only dismisses.
                        startActivity(new Intent(BaseActivity.this, TopUpActivity.class));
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
            // Returns false as soon as the dialog is shown; the result does not wait for the
            // user's choice.
            isBalanceEnough = false;
        }
        return isBalanceEnough;
    }

}
