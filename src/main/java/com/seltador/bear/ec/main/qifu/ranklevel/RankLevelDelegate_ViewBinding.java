/*
 * Connects the delegate's fields and back click to views under the given root. Three views are
 * looked up by id and type, and a missing view raises an exception. The back row gets a listener
 * that calls back(). unbind clears the same fields and the listener, then nulls target, so a
 * second call throws IllegalStateException.
 */
package com.seltador.bear.ec.main.qifu.ranklevel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class RankLevelDelegate_ViewBinding implements Unbinder {
  private RankLevelDelegate target;

  private View backView;

  @UiThread
  public RankLevelDelegate_ViewBinding(final RankLevelDelegate target, View source) {
    this.target = target;

    View view;
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
    backView = view;
    // DebouncingOnClickListener drops further clicks until the first one has been handled, so
    // rapid taps pop only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RankLevelDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    target.iv_help = null;
    target.tv_title = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
