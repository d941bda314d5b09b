/*
 * Connects MyDianDelegate's bound view fields and its ll_back click handler to views found under a
 * root view, and later disconnects them. The constructor looks up each required id and casts it to
 * the field's type; ButterKnife's Utils throws when a required view is missing. unbind clears the
 * fields and the back listener once, and a second call throws IllegalStateException.
 */
package com.seltador.bear.ec.main.qifu.hehua.rank;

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

public class MyDianDelegate_ViewBinding implements Unbinder {
  private MyDianDelegate target;

  /**
   * The back view is kept so that unbind can remove its click listener.
   */
  private View backView;

  @UiThread
  public MyDianDelegate_ViewBinding(final MyDianDelegate target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    // view_empty is declared as a plain View, so it is found without a cast.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    // DebouncingOnClickListener filters out quick repeat clicks, so a double tap does not call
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
    MyDianDelegate target = this.target;
    // A null target means this binding has already been unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.swipeLayout = null;
    target.content = null;
    target.view_empty = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
