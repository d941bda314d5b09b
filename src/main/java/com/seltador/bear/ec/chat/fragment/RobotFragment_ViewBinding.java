/*
 * Butter Knife binding for RobotFragment. It assigns the title views, the RecyclerView and the
 * SwipeRefreshLayout found in the layout to the fragment's fields, and sends back-row clicks to
 * ll_back. unbind clears those four fields and the listener.
 */
package com.seltador.bear.ec.chat.fragment;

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

public class RobotFragment_ViewBinding implements Unbinder {
  private RobotFragment target;

  private View backView;

  /**
   * findRequiredViewAsType throws if an id is absent or the view is not of the given class. The
   * swipe layout is found by sw_refresh but stored in swipeLayout, as its description string
   * records.
   */
  @UiThread
  public RobotFragment_ViewBinding(final RobotFragment target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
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
    RobotFragment target = this.target;
    // Calling unbind twice throws because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.swipeLayout = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
