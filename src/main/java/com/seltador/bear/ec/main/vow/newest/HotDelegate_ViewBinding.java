/*
 * Attaches a HotDelegate's list, refresh layout and empty view, looking each up as a required view
 * in source; unbind sets those fields back to null. The delegate's success callback checks
 * view_empty for null and relies on unbind having cleared it.
 */
package com.seltador.bear.ec.main.vow.newest;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class HotDelegate_ViewBinding implements Unbinder {
    private HotDelegate target;

    @UiThread
    public HotDelegate_ViewBinding(HotDelegate target, View source) {
        this.target = target;

        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.sw_refresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'sw_refresh'", SwipeRefreshLayout.class);
        target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    }

    @Override
    @CallSuper
    public void unbind() {
        HotDelegate target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_list = null;
        target.sw_refresh = null;
        target.view_empty = null;
    }
}
