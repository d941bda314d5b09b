/*
 * Fills the three view fields of NewestDelegate from views found by id under a root view, and sets
 * them to null again on unbind. unbind can run only once.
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

public class NewestDelegate_ViewBinding implements Unbinder {
  private NewestDelegate target;

  @UiThread
  public NewestDelegate_ViewBinding(NewestDelegate target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.sw_refresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'sw_refresh'", SwipeRefreshLayout.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewestDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw. Nulling the fields lets NewestDelegate's
    // null checks skip updates to views that are gone.
    this.target = null;

    target.rv_list = null;
    target.sw_refresh = null;
    target.view_empty = null;
  }
}
