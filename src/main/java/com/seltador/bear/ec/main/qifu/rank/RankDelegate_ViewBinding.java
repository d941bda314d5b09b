/*
 * Connects a RankDelegate to its inflated layout. The constructor looks up each required view by
 * id, stores it in the delegate's fields and wires the back button to ll_back; unbind undoes all
 * of this. unbind may run only once, because the target reference also serves as the bound flag.
 */
package com.seltador.bear.ec.main.qifu.rank;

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

public class RankDelegate_ViewBinding implements Unbinder {
  private RankDelegate target;

  private View backView;

  @UiThread
  public RankDelegate_ViewBinding(final RankDelegate target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or, for the typed form, if the view has another
    // class; the quoted text names the field in that error.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", AppCompatTextView.class);
    target.tv_value = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tv_value'", AppCompatTextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", AppCompatTextView.class);
    target.iv_cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    // Kept so that unbind can detach the listener from the same view.
    backView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // does not call ll_back twice.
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
    RankDelegate target = this.target;
    // target is copied and cleared first, so a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.swipeLayout = null;
    target.view_empty = null;
    target.tv_rank = null;
    target.tv_value = null;
    target.tv_nickname = null;
    target.iv_cover = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
