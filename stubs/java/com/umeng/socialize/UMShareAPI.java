// Stand-in for Umeng Share (com.umeng.socialize), not served here: platform sign-in for WeChat. No WeChat
// account can be reached, so getPlatformInfo answers as a sign-in service stand-in: onStart, then on the main
// thread onComplete with the profile fields the SDK gives (openid/uid, name, gender, iconurl) for a fixed
// stand-in account of that platform ("standin-weixin"), so the app's own login request runs.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class UMShareAPI {
    /** The SDK's action code for reading the user's profile. */
    private static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        final Map<String, String> data = new HashMap<>();
        String account = "standin-" + platform.name().toLowerCase(Locale.ROOT);
        data.put("openid", account);
        data.put("uid", account);
        data.put("name", platform.toSnsPlatform().mShowWord + "用户");
        data.put("gender", "");
        data.put("iconurl", "");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(platform, ACTION_GET_PROFILE, data);
            }
        });
    }

    /** Nothing was started in another app, so there is no result to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
