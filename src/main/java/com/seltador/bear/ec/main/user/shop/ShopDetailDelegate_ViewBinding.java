/*
 * Binds a ShopDetailDelegate to its layout. The constructor assigns the refresh layout, help icon,
 * title, list and empty view to the delegate's fields by id. It also routes back-row clicks to
 * ll_back through a debounced listener. unbind nulls those fields and removes the listener, and a
 * second call throws IllegalStateException.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class ShopDetailDelegate_ViewBinding implements Unbinder {
  private ShopDetailDelegate target;

  /**
   * Kept only so unbind can clear the back listener.
   */
  private View viewLlBack;

  @UiThread
  public ShopDetailDelegate_ViewBinding(final ShopDetailDelegate target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view has another type; view_empty is fetched
    // as a plain View, so any view type is accepted there.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetailDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeLayout = null;
    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.view_empty = null;

    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
