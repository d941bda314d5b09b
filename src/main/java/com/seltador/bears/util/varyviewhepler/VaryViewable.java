package com.seltador.bears.util.varyviewhepler;

import android.content.Context;

/**
 * A page that owns a VaryViewHelper: network callbacks switch its loading, data, error and fail
 * views through it.
 */
public interface VaryViewable {

    /**
     * Null while the page has no main view to switch.
     */
    VaryViewHelper getViewHeleper();

    void showFail(String msg);

    Context getBaseContext();
}
