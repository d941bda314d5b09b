package com.daldarel.liudao.wxapi;

import com.seltador.bears.wechat.BaseWXEntryActivity;
import com.seltador.bears.wechat.WeChatManager;
import com.seltador.bears.wechat.callback.TokenCallback;

/**
 * WeChat delivers sign-in results to <package>.wxapi.WXEntryActivity. The fetched WeChat user
 * goes to the token callback set on WeChatManager.
 */
public class WXEntryActivity extends BaseWXEntryActivity {

    @Override
    protected void onUserInfo(String body) {
        final TokenCallback callback = WeChatManager.getInstance().getTokenCallback();
        if (callback != null) {
            callback.onResult(body);
        }
        finish();
    }
}
