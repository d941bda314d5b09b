package com.seltador.bear.ec.chat;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * Chat notification settings kept in the chat preferences: whether chat messages notify, and the
 * status-bar notification config (stored as JSON).
 */
public class ChatPreferences {

    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";
    private static final String KEY_STATUS_CONFIG = "status_bar_notification_config";

    /**
     * On unless switched off.
     */
    public static boolean getNotificationToggle() {
        return UserPrefs.getSharedPreferences().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    /**
     * Null until a config has been saved.
     */
    public static StatusBarNotificationConfig getStatusConfig() {
        final String json = UserPrefs.getSharedPreferences().getString(KEY_STATUS_CONFIG, null);
        return json == null ? null : new Gson().fromJson(json, StatusBarNotificationConfig.class);
    }

    public static void setStatusConfig(StatusBarNotificationConfig config) {
        final SharedPreferences.Editor editor = UserPrefs.getSharedPreferences().edit();
        if (config == null) {
            editor.remove(KEY_STATUS_CONFIG);
        } else {
            editor.putString(KEY_STATUS_CONFIG, new Gson().toJson(config));
        }
        editor.apply();
    }
}
