/*
 * Static relay that passes each notify call straight to one registered DialogCallback. setListener
 * must run before any notify method, because each notify method calls the listener without a null
 * check.
 */
package com.seltador.bear.ec.main.qifu.qifudian.dialog;

import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodEntity;

public class DialogCallbackHub {

    /**
     * Only one listener is held at a time, so a later setListener replaces the earlier one.
     */
    private static DialogCallback listener;

    public static void setListener(DialogCallback listener) {
        DialogCallbackHub.listener = listener;
    }

    public static void notifyGodUpdated(OwnGodEntity godEntity) {
        listener.onGodUpdated(godEntity);
    }

    public static void notifyRequestFailed() {
        listener.onRequestFailed();
    }

    public static void notifyWishCleared() {
        listener.onWishCleared();
    }

    public static void notifyGodFed(OwnGodEntity godEntity) {
        listener.onGodFed(godEntity);
    }
}
