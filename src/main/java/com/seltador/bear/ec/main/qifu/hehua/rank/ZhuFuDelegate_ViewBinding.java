/*
 * Connects ZhuFuDelegate's annotated fields and click methods to the views of an inflated layout,
 * and releases them again. The constructor looks up each required view by id, casts it to its
 * field's type, and wires the help icon to clickHelp and the back row to ll_back through
 * debouncing click listeners. unbind clears every field and both listeners.
 */
package com.seltador.bear.ec.main.qifu.hehua.rank;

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

public class ZhuFuDelegate_ViewBinding implements Unbinder {
  private ZhuFuDelegate target;

  /**
   * Help view, kept so unbind can remove its click listener.
   */
  private View view2131493323;

  private View view2131493597;

  @UiThread
  public ZhuFuDelegate_ViewBinding(final ZhuFuDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the layout lacks the id, so the
    // layout must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'iv_help' and method 'clickHelp'");
    target.iv_help = Utils.castView(view, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    view2131493323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHelp();
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    view2131493597 = view;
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
    ZhuFuDelegate target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.swipeLayout = null;
    target.view_empty = null;

    view2131493323.setOnClickListener(null);
    view2131493323 = null;
    view2131493597.setOnClickListener(null);
    view2131493597 = null;
  }
}
