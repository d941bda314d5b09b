/*
 * Reacts to push-service broadcasts. A received notification wakes the screen briefly, and an
 * opened notification launches ExampleActivity with a page tag taken from the notification's
 * extras. The wake lock is taken on receipt and released by a Handler post one second later.
 * openTargetActivity prefers the "mainpage" field of the EXTRA JSON, then the title, and stores
 * and dispatches whichever it picks. The static helpers read the top task's activity class name
 * and test whether it lies under this app's package.
 */
package com.daldarel.liudao.example.jpush;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bears.tag.TagDispatcher;
import com.daldarel.liudao.example.ExampleActivity;

import java.util.List;

public class JPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            //提取屏幕锁
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            @SuppressWarnings("deprecation")
            final PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
                    | PowerManager.SCREEN_DIM_WAKE_LOCK, "bright");
            // ACQUIRE_CAUSES_WAKEUP turns the screen on as the lock is taken, and SCREEN_DIM keeps
            // it at least dimly lit while the lock is held.
            wl.acquire();
            //睡眠1秒后执行
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Handler belongs to the thread that ran onReceive, so the release runs
                    // there 1000 ms later and lets the screen turn off again.
                    wl.release();
                }
            }, 1000);
        } else if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            try {
                // Any exception from JSON parsing or from starting the activity is caught here, so
                // a malformed EXTRA does not crash the receiver.
                openTargetActivity(context, bundle);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 根据 push 项目名称，判断跳转到某个页面
     *
     * @param context 上下文
     * @param bundle  包
     */
    private void openTargetActivity(Context context, Bundle bundle) {
        assert bundle != null;
        // The alert text is only a fallback: when EXTRA exists, title is replaced by its "HL"
        // field, and it becomes null if that field is absent.
        String title = bundle.getString("cn.jpush.android.ALERT");
        String params = bundle.getString("cn.jpush.android.EXTRA");
        // Starts as null, so without EXTRA the choice falls to the title branch below.
        String mainpage = null;
        if (params != null) {
            // Example: EXTRA {"HL":"News","mainpage":"home"} gives title "News" and mainpage
            // "home", so the first branch below opens with "home".
            JSONObject paramsJson = JSON.parseObject(params);
            title = paramsJson.getString("HL");
            mainpage = paramsJson.getString("mainpage");
        }
        // Order of choice: mainpage, then title, else a plain launch. The chosen string is saved
        // as the push tag, put under PUSH_PARAMS_KEY and sent to TagDispatcher, so all three see
        // the same value.
        if (mainpage != null) {
            SharedPrefsUtil.setPushTag(mainpage);
            Intent mMainActivityIntent = new Intent(context, ExampleActivity.class);
            // A receiver's Context is not an Activity, and starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            mMainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mMainActivityIntent.putExtra(ExampleActivity.PUSH_PARAMS_KEY, mainpage);
            context.startActivity(mMainActivityIntent);
            TagDispatcher.onTagTransmit(mainpage);
        } else if (title != null) {
            SharedPrefsUtil.setPushTag(title);
            Intent mMainActivityIntent = new Intent(context, ExampleActivity.class);
            mMainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mMainActivityIntent.putExtra(ExampleActivity.PUSH_PARAMS_KEY, title);
            context.startActivity(mMainActivityIntent);
            TagDispatcher.onTagTransmit(title);
        } else {
            // With neither string, nothing is stored or dispatched, and ExampleActivity starts
            // without a PUSH_PARAMS_KEY extra.
            Intent mMainActivityIntent = new Intent(context, ExampleActivity.class);
            mMainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mMainActivityIntent);
        }
    }

    /**
     * Returns the class name of the top activity in the most recent task, or null when the system
     * lists no task.
     */
    public static String getTopActivityName(Context context) {
        String topActivityClassName = null;
        ActivityManager activityManager = (ActivityManager) (context.getSystemService(android.content.Context.ACTIVITY_SERVICE));
        // Asks for at most one task, the one on top; a null or empty list gives null.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        if (runningTaskInfos == null || runningTaskInfos.isEmpty()) {
            return topActivityClassName;
        }
        ActivityManager.RunningTaskInfo topTask = runningTaskInfos.get(0);
        topActivityClassName = topTask.topActivity.getClassName();
        return topActivityClassName;
    }

    public static boolean isAppInForeground(Context context) {
        String currentPackageName = context.getPackageName();
        String activityName = getTopActivityName(context);
        // A prefix test: package "com.daldarel.liudao" with top activity
        // "com.daldarel.liudao.example.ExampleActivity" gives true. A null top name gives false.
        return currentPackageName != null && activityName != null && activityName.startsWith(currentPackageName);
    }
}
