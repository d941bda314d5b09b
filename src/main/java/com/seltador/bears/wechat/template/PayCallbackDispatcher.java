/*
 * Static relay from the payment result screen to one registered PayCallback. setCallback must run
 * before onSuccess or onCancel, and each call replaces the previous listener.
 */
package com.seltador.bears.wechat.template;

public class PayCallbackDispatcher {

    private static PayCallback callback;

    public static void setCallback(PayCallback callback) {
        PayCallbackDispatcher.callback = callback;
    }

    public static void onSuccess() {
        callback.onWeChatPaySuccess();
    }

    public static void onCancel() {
        callback.onWeChatPayCancel();
    }

}
