/*
 * Lets a java.util.Timer fire a TimerCallback: run() calls onTimeout on the timer thread and skips
 * a null callback.
 */
package com.seltador.bears.util.timer;

import java.util.TimerTask;

public class CallbackTimerTask extends TimerTask {
    private TimerCallback callback = null;

    public CallbackTimerTask(TimerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null)
            callback.onTimeout();
    }
}
