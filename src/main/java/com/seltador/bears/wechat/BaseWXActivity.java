/*
 * Base for the WeChat callback screens. On creation and on each new intent it passes the intent to
 * the shared WeChat API, which then calls onReq or onResp on the subclass.
 */
package com.seltador.bears.wechat;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public abstract class BaseWXActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatManager.getInstance().getApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent below returns the new intent rather than the one
        // that started the activity.
        setIntent(intent);
        WeChatManager.getInstance().getApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
