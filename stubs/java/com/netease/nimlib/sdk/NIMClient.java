// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk), not served here: the entry point to its services
// and notification settings. No NIM server can be reached; the settings are kept here and no notification is
// ever raised, as no message arrives from elsewhere. Logout signs the account out of the chat screens.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    private static boolean notificationEnabled = true;
    private static StatusBarNotificationConfig notificationConfig;

    private static final AuthService AUTH_SERVICE = new AuthService() {
        @Override
        public void logout() {
            NimUIKit.setAccount(null);
        }
    };

    /** No NIM server to connect to: nothing to start, and no automatic login. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
    }

    public static <T> T getService(Class<T> clazz) {
        if (clazz == AuthService.class) {
            return clazz.cast(AUTH_SERVICE);
        }
        throw new IllegalArgumentException("no stand-in for " + clazz.getName());
    }

    public static void toggleNotification(boolean on) {
        notificationEnabled = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }
}
