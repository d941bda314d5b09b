// Stand-in for the NetEase AVChatKit (com.netease.nim.avchatkit), never published: the settings the app hands
// to the audio/video call kit. No call can be placed here; the settings are only kept.
package com.netease.nim.avchatkit;

import android.content.Context;

public class AVChatKit {
    private static String account;
    private static Context context;
    private static boolean mainTaskLaunching;

    public static void setAccount(String account) {
        AVChatKit.account = account;
    }

    public static void setContext(Context context) {
        AVChatKit.context = context;
    }

    public static void setMainTaskLaunching(boolean mainTaskLaunching) {
        AVChatKit.mainTaskLaunching = mainTaskLaunching;
    }
}
