/*
 * Wraps a copy of an existing frame animation and adds start and end hooks for subclasses. start
 * posts onAnimationStart at once and onAnimationEnd after the sum of all frame durations, on a
 * Handler created by that call. stop removes both pending callbacks.
 */
package com.seltador.bears.util;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;

public abstract class TimedAnimationDrawable extends AnimationDrawable {

    private Handler handler;
    private Runnable startRunnable;
    private Runnable endRunnable;

    protected TimedAnimationDrawable(AnimationDrawable d) {
        for (int i = 0; i < d.getNumberOfFrames(); i++) {
            // Frames are copied together with their durations, so getTotalDuration matches the
            // source animation.
            this.addFrame(d.getFrame(i), d.getDuration(i));
        }

        startRunnable = new Runnable() {
            @Override
            public void run() {
                onAnimationStart();
            }
        };

        endRunnable = new Runnable() {
            @Override
            public void run() {
                onAnimationEnd();
            }
        };
    }

    public abstract void onAnimationStart();

    public abstract void onAnimationEnd();

    @Override
    public void start() {
        super.start();
        // A new Handler per start binds to the calling thread's Looper, and that is where both
        // hooks run.
        handler = new Handler();
        handler.post(startRunnable);
        // Example: frames of 100, 100 and 200 ms schedule the end hook 400 ms after start. Looping
        // is not taken into account.
        handler.postDelayed(endRunnable, this.getTotalDuration());
    }

    public long getTotalDuration() {
        long iDuration = 0;

        for (int i = 0; i < this.getNumberOfFrames(); i++) {
            iDuration += this.getDuration(i);
        }

        return iDuration;
    }

    @Override
    public void stop() {
        super.stop();
        handler.removeCallbacks(startRunnable);
        handler.removeCallbacks(endRunnable);
    }
}
