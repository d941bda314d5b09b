/*
 * Assigns a LocationDelegate's list, swipe-refresh container and empty-state view from the
 * inflated layout by id, and clears them again in unbind. The delegate's null checks on these
 * fields rely on that clearing.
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

public class LocationDelegate_ViewBinding implements Unbinder {
  private LocationDelegate target;

  @UiThread
  public LocationDelegate_ViewBinding(LocationDelegate target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.sw_refresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'sw_refresh'", SwipeRefreshLayout.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationDelegate target = this.target;
    // Because the target is nulled first, unbind can succeed only once, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    target.sw_refresh = null;
    target.view_empty = null;
  }
}
