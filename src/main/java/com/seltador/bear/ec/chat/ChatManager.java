/*
 * Holds the chat account, notification settings, application context and a launch flag in static
 * fields. The account, context and flag are also forwarded to NimUIKit and AVChatKit so those kits
 * get the same values that are kept here.
 */
package com.seltador.bear.ec.chat;

import android.content.Context;

import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

public class ChatManager {

    private static String account;

    public static void clear() {
        // Only the field here is reset; the account already given to NimUIKit and AVChatKit is
        // left as it was.
        account = null;
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        ChatManager.account = account;
        // IM
        NimUIKit.setAccount(account);   // 设置帐号
        // AV
        AVChatKit.setAccount(account);
    }

    // 通知栏相关参数
    private static StatusBarNotificationConfig notificationConfig;

    public static void setNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }

    public static StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        // The application context is stored rather than the one passed in, while AVChatKit
        // receives the context exactly as passed.
        ChatManager.context = context.getApplicationContext();
        AVChatKit.setContext(context);
    }

    private static boolean mainTaskLaunching;

    public static void setMainTaskLaunching(boolean mainTaskLaunching) {
        ChatManager.mainTaskLaunching = mainTaskLaunching;
        AVChatKit.setMainTaskLaunching(mainTaskLaunching);
    }

    public static boolean isMainTaskLaunching() {
        return mainTaskLaunching;
    }
}
