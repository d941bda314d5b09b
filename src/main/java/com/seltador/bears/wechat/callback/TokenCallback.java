/*
 * Callback that receives a token string; WeChatManager can store one instance.
 */
package com.seltador.bears.wechat.callback;

public interface TokenCallback {

    void onResult(String token);

}
