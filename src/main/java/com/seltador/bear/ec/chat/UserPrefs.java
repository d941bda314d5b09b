/*
 * Stores the chat account and token as strings in a private SharedPreferences file named Demo.
 */
package com.seltador.bear.ec.chat;

import android.content.Context;
import android.content.SharedPreferences;

public class UserPrefs {
    private final static String accountKey = "account";
    private final static String tokenKey = "token";

    public static void saveAccount(String account) {
        putValue(accountKey, account);
    }

    public static String getUserAccount() {
        return getString(accountKey);
    }

    public static void saveToken(String token) {
        putValue(tokenKey, token);
    }

    public static String getToken() {
        return getString(tokenKey);
    }

    private static void putValue(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        // commit writes synchronously before returning.
        editor.commit();
    }


    private static String getString(String key) {
        // A key that was never saved reads as null.
        return getSharedPreferences().getString(key, null);
    }

    static SharedPreferences getSharedPreferences() {
        // ChatManager.setContext must have run first, otherwise getContext returns null and every
        // read or write fails.
        return ChatManager.getContext().getSharedPreferences( "Demo", Context.MODE_PRIVATE);
    }
}
