/*
 * Connects XiuXingDelegate's annotated fields to views in the inflated layout and sends taps on
 * ll_back to its ll_back method. unbind undoes this. Each required lookup throws if the view is
 * missing or has the wrong type. unbind works once; a second call throws IllegalStateException
 * because target has already been cleared.
 */
package com.seltador.bear.ec.main.qifu.day;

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

public class XiuXingDelegate_ViewBinding implements Unbinder {
  private XiuXingDelegate target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View llBackView;

  @UiThread
  public XiuXingDelegate_ViewBinding(final XiuXingDelegate target, View source) {
    this.target = target;

    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    View view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    // DebouncingOnClickListener drops further taps that arrive in quick succession, so repeated
    // taps do not call onBackPressed twice.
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
    XiuXingDelegate target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.swipeLayout = null;
    target.view_empty = null;

    // Detaching the listener stops the back view from keeping a reference to the delegate through
    // the anonymous class.
    llBackView.setOnClickListener(null);
    llBackView = null;

  }
}
