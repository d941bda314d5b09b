package com.seltador.bear.ec.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.seltador.bear.resource.R;
import com.seltador.bears.app.AccountManager;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.app.SignListener;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.ui.launcher.OnLauncherFinishListener;
import com.seltador.bears.ui.launcher.OnLauncherFinishTag;
import com.seltador.bears.ui.launcher.ScrollLauncherTag;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.timer.CallbackTimerTask;
import com.seltador.bears.util.timer.TimerCallback;

import java.text.MessageFormat;
import java.util.Timer;

/**
 * The splash screen the activity starts with. It counts down once a second; at zero, or when the
 * timer text is tapped, the first launch goes on to the guide pages (LauncherScrollDelegate) and
 * every later launch tells the activity it is done, signed in or not.
 */
public class LauncherDelegate extends ChildDelegate implements TimerCallback {

    AppCompatTextView tv_launcher_timer;

    private Timer timer = null;
    private int count = 3;
    private OnLauncherFinishListener launcherListener = null;

    @Override
    public Object setLayout() {
        return R.layout.delegate_launcher;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        showCount();
        timer = new Timer();
        timer.schedule(new CallbackTimerTask(this), 1000, 1000);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnLauncherFinishListener) {
            launcherListener = (OnLauncherFinishListener) activity;
        }
    }

    void onClickTimerView() {
        if (stopTimer()) {
            checkIsShowScroll();
        }
    }

    /**
     * Runs on the timer's thread; the count and the view change on the main thread.
     */
    @Override
    public void onTimeout() {
        ConfigAccessor.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (timer == null) {
                    return;
                }
                count--;
                showCount();
                if (count <= 0 && stopTimer()) {
                    checkIsShowScroll();
                }
            }
        });
    }

    private void showCount() {
        if (tv_launcher_timer != null) {
            tv_launcher_timer.setText(MessageFormat.format("跳过\n{0}s", count));
        }
    }

    /**
     * @return false when the timer had already stopped, so the launcher ends only once
     */
    private boolean stopTimer() {
        if (timer == null) {
            return false;
        }
        timer.cancel();
        timer = null;
        return true;
    }

    private void checkIsShowScroll() {
        if (!SharedPrefsUtil.getBoolean(ScrollLauncherTag.HAS_FIRST_LAUNCHER_APP.name())) {
            // The guide replaces this page; its last page ends the launcher.
            startWithPop(new LauncherScrollDelegate());
        } else {
            AccountManager.checkAccount(new SignListener() {
                @Override
                public void onSignIn() {
                    if (launcherListener != null) {
                        launcherListener.onLauncherFinish(OnLauncherFinishTag.SIGNED);
                    }
                }

                @Override
                public void onSignOut() {
                    if (launcherListener != null) {
                        launcherListener.onLauncherFinish(OnLauncherFinishTag.NOT_SIGNED);
                    }
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopTimer();
    }
}
