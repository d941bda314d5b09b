/*
 * Assigns OrderFragment's list and refresh-layout fields from the inflated layout and clears them
 * again in unbind, which throws if called a second time.
 */
package com.seltador.bear.ec.main.user.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  @UiThread
  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when the id is missing or the view
    // has another type.
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    // Once swipeLayout is null, OrderFragment's showRefreshing and hideRefreshing do nothing, so
    // late request callbacks leave the released view alone.
    target.swipeLayout = null;
  }
}
