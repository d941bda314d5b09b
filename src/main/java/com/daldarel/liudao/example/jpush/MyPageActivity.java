package com.daldarel.liudao.example.jpush;

import android.os.Bundle;

import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bears.activitys.ProxyActivity;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;

/**
 * Proxy activity whose single delegate is the user-publish page, or sign-in while no user is cached.
 */
public class MyPageActivity extends ProxyActivity {
    @Override
    public ChildDelegate getRootDelegate() {
        // The delegate is built from the id of the user cached under "cacheUser"; with none cached, sign-in opens.
        SignInEntity.ResultBean lastUser = (SignInEntity.ResultBean) SharedPrefsUtil.get("cacheUser", null);
        if (lastUser == null) {
            return SignInDelegate.newInstance();
        }
        return UserPublishDelegate.newInstance(lastUser.getId());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
