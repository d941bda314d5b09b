/*
 * Handles the WeChat sign-in reply. onResp checks for a successful auth response, then exchanges
 * its code for an access token and open id. It uses those to fetch the user profile and passes the
 * raw profile body to the subclass through onUserInfo. The two requests run one after the other,
 * each started from the previous one's success callback.
 */
package com.seltador.bears.wechat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public abstract class BaseWXEntryActivity extends BaseWXActivity {

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Any other response type, or a failed or cancelled sign-in, ends here.
        if (!(baseResp instanceof SendAuth.Resp) || baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
            // Nothing to fetch: close this callback screen, as onUserInfo does after a sign-in.
            finish();
            return;
        }
        String code = ((SendAuth.Resp) baseResp).code;
        // The one-time code from the auth reply is combined with the configured app id and secret
        // into the token request.
        final String url = new StringBuilder()
                .append("https://api.weixin.qq.com/sns/oauth2/access_token?appid=")
                .append(WeChatManager.APP_ID)
                .append("&secret=")
                .append(WeChatManager.APP_SECRET)
                .append("&code=")
                .append(code)
                .append("&grant_type=").append("authorization_code")
                .toString();
        requestAccessToken(url);
    }

    /**
     * Logs the token response, then reads access_token and openid from it to build the profile
     * request, with lang asking for Chinese text.
     */
    private void requestAccessToken(String url) {
        OkGo.<String>get(url).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                com.log.printer.Logger.t(response.body());
                JSONObject jsonObject = JSON.parseObject(response.body());
                String accessToken = jsonObject.getString("access_token");
                String openId = jsonObject.getString("openid");
                StringBuilder userInfoUrl = new StringBuilder()
                        .append("https://api.weixin.qq.com/sns/userinfo")
                        .append("?access_token=").append(accessToken)
                        .append("&openid=").append(openId)
                        .append("&lang=").append("zh_CN");
                requestUserInfo(userInfoUrl.toString());
            }
        });
    }

    private void requestUserInfo(String url) {
        OkGo.<String>get(url).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                onUserInfo(response.body());
            }
        });
    }

    /**
     * Called from the HTTP success callback with the unparsed profile JSON body.
     */
    protected abstract void onUserInfo(String body);

}
