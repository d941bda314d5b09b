package com.seltador.bear.ec.chat.session;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * Opens chat sessions.
 */
public class SessionHelper {

    /**
     * Opens the one-to-one chat with the given account.
     */
    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }
}
