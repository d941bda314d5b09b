/*
 * Callback that CallbackTimerTask invokes once its timer task runs.
 */
package com.seltador.bears.util.timer;

public interface TimerCallback {
    void onTimeout();
}
