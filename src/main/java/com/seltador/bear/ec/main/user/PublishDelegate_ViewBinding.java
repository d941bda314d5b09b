/*
 * Finds PublishDelegate's five view fields under a root view and sends debounced clicks on the
 * back container to ll_back; unbind clears the fields and that listener. The back container is not
 * a field of the delegate, so llBackView is the only reference kept to remove its listener. A
 * second unbind throws IllegalStateException because target is already null.
 */
package com.seltador.bear.ec.main.user;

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

public class PublishDelegate_ViewBinding implements Unbinder {
  private PublishDelegate target;

  private View llBackView;

  @UiThread
  public PublishDelegate_ViewBinding(final PublishDelegate target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.sw_refresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'sw_refresh'", SwipeRefreshLayout.class);
    // view_empty is bound as a plain View, so no cast is needed.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    // The error text names only the method, because no field receives this view.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.sw_refresh = null;
    target.view_empty = null;

    // The listener captured the delegate, so removing it drops the link from the back view to the
    // delegate.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
