/*
 * Keeps one static PushTagListener; each setListener call replaces the previous one.
 */
package com.seltador.bear.ec.main.base.push;

/** 保存推送标签监听器*/
public class PushTagListenerHolder {

    private static PushTagListener listener;

    public static void setListener(PushTagListener listener) {
        PushTagListenerHolder.listener = listener;
    }
}
