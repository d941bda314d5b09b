// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit), never published. No NIM server can be reached:
// login answers as a chat-service stand-in, onSuccess with the given LoginInfo on the main thread (unless
// aborted first), and the account it signs in is the one whose sessions the chat screens show; there are no robot
// accounts; a P2P session is kept on the device (ChatHistory) for the signed-in account and opens a plain chat
// screen for the other account (P2PMessageActivity).
package com.netease.nim.uikit.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.netease.nim.uikit.api.model.robot.RobotInfoProvider;
import com.netease.nim.uikit.business.session.ChatHistory;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.robot.model.NimRobotInfo;

import java.util.ArrayList;
import java.util.List;

public class NimUIKit {
    private static String account;

    private static final RobotInfoProvider ROBOT_INFO_PROVIDER = new RobotInfoProvider() {
        @Override
        public List<NimRobotInfo> getAllRobotAccounts() {
            return new ArrayList<>();
        }
    };

    public static void init(Context context) {
    }

    public static AbortableFuture<LoginInfo> login(final LoginInfo info, final RequestCallback<LoginInfo> callback) {
        final boolean[] aborted = {false};
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!aborted[0]) {
                    loginSuccess(info.getAccount());
                    callback.onSuccess(info);
                }
            }
        });
        return new AbortableFuture<LoginInfo>() {
            @Override
            public boolean abort() {
                aborted[0] = true;
                return true;
            }
        };
    }

    public static void loginSuccess(String account) {
        setAccount(account);
    }

    public static void setAccount(String account) {
        NimUIKit.account = account;
        ChatHistory.changed();
    }

    public static String getAccount() {
        return account;
    }

    public static RobotInfoProvider getRobotInfoProvider() {
        return ROBOT_INFO_PROVIDER;
    }

    public static void startP2PSession(Context context, String account) {
        if (NimUIKit.account != null) {
            ChatHistory.add(context, NimUIKit.account, account, "");
        }
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(P2PMessageActivity.EXTRA_ACCOUNT, account);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
