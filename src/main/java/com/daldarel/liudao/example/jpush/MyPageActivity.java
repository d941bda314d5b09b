package com.daldarel.liudao.example.jpush;

import android.os.Bundle;

import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bears.activitys.ProxyActivity;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;

/**
 * Proxy activity whose single delegate is the user-publish page.
 */
public class MyPageActivity extends ProxyActivity {
    @Override
    public ChildDelegate getRootDelegate() {
        // Expects a user cached under "cacheUser"; the delegate is built from that user's id.
        SignInEntity.ResultBean lastUser = (SignInEntity.ResultBean) SharedPrefsUtil.get("cacheUser", null);
        return UserPublishDelegate.newInstance(lastUser.getId());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
