/*
 * Persists a signed-in flag in shared preferences under the enum constant's name. On checkAccount
 * it calls exactly one listener method, chosen by that stored flag.
 */
package com.seltador.bears.app;

import com.seltador.bears.util.storage.SharedPrefsUtil;

public class AccountManager {

    private enum SignTag {
        SIGN_TAG
    }

    /**
     * 保存用户登录状态
     */
    public static void setSignState(boolean state) {
        SharedPrefsUtil.putBoolean(SignTag.SIGN_TAG.name(), state);
    }

    private static boolean isSignedIn() {
        return SharedPrefsUtil.getBoolean(SignTag.SIGN_TAG.name());
    }


    public static void checkAccount(SignListener signListener)
    {
        if(isSignedIn())
        {
            signListener.onSignIn();
        }
        else
        {
            signListener.onSignOut();
        }
    }
}
