/*
 * Shows toasts through one Toast kept in a static field, created on first use with the app context
 * and reused after that. A new message therefore replaces the text of the current toast rather
 * than queueing another. Because reuse only sets the text, the duration chosen when the toast was
 * first made stays for all later calls. Any gravity set by showCenter stays too. isFastClick is a
 * separate click throttle.
 */
package com.seltador.bears.util.toast;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.seltador.bears.app.ConfigAccessor;

public class ToastUtil {
    private static Toast toast;
    private static long lastClickTime;

    //防止重复点击
    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        // Returns true within 1900 ms of the last call that returned false, without moving that
        // time. Calls at t, t+1000 and t+2000 ms give false, true, false.
        if (time - lastClickTime < 1900) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public static void showShort(@NonNull String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (toast == null) {
                toast = Toast.makeText(ConfigAccessor.getAppContext(), "", Toast.LENGTH_SHORT);
                toast.setText(msg);
            } else {
                toast.setText(msg);
            }
            toast.show();
        }
    }

    public static void showCenter(@NonNull String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (toast == null) {
                toast = Toast.makeText(ConfigAccessor.getAppContext(), "", Toast.LENGTH_SHORT);
                toast.setText(msg);
            } else {
                toast.setText(msg);
            }
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public static void showShortRes(int resid) {
        if (toast == null) {
            toast = Toast.makeText(ConfigAccessor.getAppContext(), "", Toast.LENGTH_SHORT);
            toast.setText(resid);
        } else {
            toast.setText(resid);
        }
        toast.show();
    }

    /**
     * Unlike showShort, an empty or null msg is not filtered out here.
     */
    public static void showLong(String msg) {
        if (toast == null) {
            toast = Toast.makeText(ConfigAccessor.getAppContext(), "", Toast.LENGTH_LONG);
            toast.setText(msg);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

    public static void showLongRes(int resid) {
        if (toast == null) {
            toast = Toast.makeText(ConfigAccessor.getAppContext(), "", Toast.LENGTH_LONG);
            toast.setText(resid);
        } else {
            toast.setText(resid);
        }
        toast.show();
    }
}
