/*
 * Notifies a listener that the launcher has finished, with a sign-in state tag.
 */
package com.seltador.bears.ui.launcher;

public interface OnLauncherFinishListener {
    void onLauncherFinish(OnLauncherFinishTag onLauncherFinishTag);
}
