/*
 * Single shared holder of the WeChat API client and the configured app id and secret. The client
 * is built from the application context of the activity stored in the configuration, and it is
 * registered with the app id on the first getInstance call. The activity must therefore be
 * configured before that call. sendAuthRequest starts a sign-in, and a TokenCallback can be stored
 * here for other code to read.
 */
package com.seltador.bears.wechat;

import android.app.Activity;

import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.app.ConfigType;
import com.seltador.bears.wechat.callback.TokenCallback;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatManager {

    /**
     * Read once when the class loads, so later configuration changes are not seen.
     */
    public static final String APP_ID = (String) ConfigAccessor.getConfiguration(ConfigType.WE_CHAT_APP_ID.name());
    public static final String APP_SECRET = (String) ConfigAccessor.getConfiguration(ConfigType.WE_CHAT_APP_SECRET.name());
    private TokenCallback tokenCallback = null;
    //IWXAPI 是第三方app和微信通信的openapi接口
    private final IWXAPI api = WXAPIFactory.createWXAPI(
            ((Activity) ConfigAccessor.getConfiguration(ConfigType.ACTIVITY.name())).getApplicationContext(),
            APP_ID,
            true);

    private WeChatManager() {
        // 将该app注册到微信
        api.registerApp(APP_ID);
    }

    /**
     * Holder is initialised only on the first getInstance call, which defers building the client
     * until then; class initialisation runs once even when several threads call it.
     */
    private static final class Holder {
        private static final WeChatManager INSTANCE = new WeChatManager();
    }

    public static WeChatManager getInstance() {
        return Holder.INSTANCE;
    }

    public IWXAPI getApi() {
        return api;
    }

    public WeChatManager setTokenCallback(TokenCallback tokenCallback) {
        this.tokenCallback = tokenCallback;
        return this;
    }

    public TokenCallback getTokenCallback() {
        return tokenCallback;
    }

    public final void sendAuthRequest() {
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for permission to read the user's profile, which
        // BaseWXEntryActivity later fetches.
        req.scope = "snsapi_userinfo";
        req.state = "random_state";
        api.sendReq(req);
    }

}
