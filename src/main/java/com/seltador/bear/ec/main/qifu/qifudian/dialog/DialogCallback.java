/*
 * Receives dialog request outcomes: an updated or fed god, a cleared wish, or a failed request.
 */
package com.seltador.bear.ec.main.qifu.qifudian.dialog;

import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodEntity;

public interface DialogCallback {
    void onGodUpdated(OwnGodEntity godEntity);

    void onRequestFailed();

    void onWishCleared();

    void onGodFed(OwnGodEntity godEntity);
}
