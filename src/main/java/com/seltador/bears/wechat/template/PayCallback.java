/*
 * Listener for a WeChat payment outcome; only success and cancel are reported, not failure.
 */
package com.seltador.bears.wechat.template;

public interface PayCallback {

    void onWeChatPaySuccess();

    void onWeChatPayCancel();

}
