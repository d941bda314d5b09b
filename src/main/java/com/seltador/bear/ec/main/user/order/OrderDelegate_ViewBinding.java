/*
 * Connects OrderDelegate's annotated view fields to views found in its layout and routes clicks on
 * the back row to ll_back; unbind undoes both and may run only once.
 */
package com.seltador.bear.ec.main.user.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.view.FixBugViewpager;

public class OrderDelegate_ViewBinding implements Unbinder {
  private OrderDelegate target;

  /**
   * Kept so unbind can detach the click listener set on it.
   */
  private View llBackView;

  @UiThread
  public OrderDelegate_ViewBinding(final OrderDelegate target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the quoted field when the id is missing or
    // the view has another type.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.tab_title = Utils.findRequiredViewAsType(source, R.id.tab_title, "field 'tab_title'", TabLayout.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", FixBugViewpager.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap calls ll_back once.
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
    OrderDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the check above.
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.tab_title = null;
    target.view_pager = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
