/*
 * Connects FansListDelegate to its layout. The constructor finds each required view by id, stores
 * it in the delegate's bound fields and wires the back row to ll_back, and unbind clears those
 * fields and the listener. unbind may run once per binding; a second call throws.
 */
package com.seltador.bear.ec.main.user.fans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class FansListDelegate_ViewBinding implements Unbinder {
  private FansListDelegate target;

  /**
   * Held only so unbind can detach the click listener from the back row.
   */
  private View llBackEventTarget;

  @UiThread
  public FansListDelegate_ViewBinding(final FansListDelegate target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or its view has another type, and the
    // quoted text names the field in that error.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.sw_refresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'sw_refresh'", SwipeRefreshLayout.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackEventTarget = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not call
    // ll_back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FansListDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above and throw.
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.content = null;
    target.rv_list = null;
    target.sw_refresh = null;
    target.view_empty = null;

    llBackEventTarget.setOnClickListener(null);
    llBackEventTarget = null;
  }
}
