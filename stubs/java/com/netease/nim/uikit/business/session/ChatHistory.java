// Part of the stand-in for the NetEase NIM SDK and UIKit (not NetEase's code): where NIM's server would keep the
// one-to-one sessions and their texts, this keeps them on the device, in the order they were started or sent, for
// every account signed in here. Screens that show them are told when they or the signed-in account change.
package com.netease.nim.uikit.business.session;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatHistory {
    private static final String PREFS = "nim_stand_in";
    private static final String KEY = "messages";
    private static final List<Runnable> OBSERVERS = new ArrayList<>();

    /** Keeps a text sent from one account to another; an empty text keeps only that the session was started. */
    public static void add(Context context, String from, String to, String text) {
        JSONArray all = load(context);
        try {
            all.put(new JSONObject().put("from", from).put("to", to).put("text", text));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs(context).edit().putString(KEY, all.toString()).apply();
        changed();
    }

    /** The texts between the two accounts, oldest first, each as {sender, text}. */
    public static List<String[]> texts(Context context, String account, String other) {
        List<String[]> out = new ArrayList<>();
        JSONArray all = load(context);
        for (int i = 0; i < all.length(); i++) {
            JSONObject m = all.optJSONObject(i);
            String from = m.optString("from"), to = m.optString("to"), text = m.optString("text");
            boolean between = from.equals(account) && to.equals(other) || from.equals(other) && to.equals(account);
            if (between && !text.isEmpty()) {
                out.add(new String[]{from, text});
            }
        }
        return out;
    }

    /** The account's sessions, the latest first, each as {other account, last text (empty if none yet)}. */
    public static List<String[]> sessions(Context context, String account) {
        Map<String, String> last = new LinkedHashMap<>();
        JSONArray all = load(context);
        for (int i = 0; i < all.length(); i++) {
            JSONObject m = all.optJSONObject(i);
            String from = m.optString("from"), to = m.optString("to"), text = m.optString("text");
            String other = from.equals(account) ? to : to.equals(account) ? from : null;
            if (other != null) {
                String before = last.remove(other);
                last.put(other, text.isEmpty() && before != null ? before : text);
            }
        }
        List<String[]> out = new ArrayList<>();
        for (Map.Entry<String, String> e : last.entrySet()) {
            out.add(new String[]{e.getKey(), e.getValue()});
        }
        Collections.reverse(out);
        return out;
    }

    public static void observe(Runnable observer) {
        OBSERVERS.add(observer);
    }

    public static void stopObserving(Runnable observer) {
        OBSERVERS.remove(observer);
    }

    /** Tells the screens that show sessions that they or the signed-in account changed. */
    public static void changed() {
        for (Runnable observer : new ArrayList<>(OBSERVERS)) {
            observer.run();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static JSONArray load(Context context) {
        try {
            return new JSONArray(prefs(context).getString(KEY, "[]"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
