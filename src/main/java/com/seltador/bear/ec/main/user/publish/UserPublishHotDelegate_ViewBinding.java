/*
 * Binds the delegate's list, refresh layout and empty view from the root view by resource id. Each
 * lookup fails with an exception if its view is absent. unbind sets those fields back to null and
 * may run only once per binding; a second call throws IllegalStateException.
 */
package com.seltador.bear.ec.main.user.publish;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class UserPublishHotDelegate_ViewBinding implements Unbinder {
    private UserPublishHotDelegate target;

    @UiThread
    public UserPublishHotDelegate_ViewBinding(UserPublishHotDelegate target, View source) {
        this.target = target;

        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.sw_refresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'sw_refresh'", SwipeRefreshLayout.class);
        target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    }

    @Override
    @CallSuper
    public void unbind() {
        UserPublishHotDelegate target = this.target;
        // Clearing target first makes a repeated unbind fail fast instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_list = null;
        target.sw_refresh = null;
        target.view_empty = null;
    }
}
