// Stand-in for PayTask of the Alipay SDK (com.alipay.sdk:alipaysdk-android 15.8.12, served; the rest of that
// jar stays in use). With no Alipay app here the real pay() posts the order to Alipay's gateway, starts its web
// cashier activity and waits on a lock that only that activity releases, so under Robolectric it never returns.
// This class takes its place: no payment can be made here, so pay() answers at once in the SDK's result format
// with status 6001, the buyer cancelling. The app receives "not paid".
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public synchronized String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
