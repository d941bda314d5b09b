/*
 * Callback for a single tag being added or removed.
 */
package com.seltador.bear.ec.main.base.push;

/** 单个推送标签增删的回调*/
public interface PushTagListener {
    void onTagAdded(String tag);
    void onTagRemoved(String tag);
}
