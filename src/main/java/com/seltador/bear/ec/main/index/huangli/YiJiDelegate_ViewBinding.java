/*
 * Connects YiJiDelegate to its inflated layout: the constructor finds each required view in source
 * by id and stores it in the matching field of target. It also attaches the back click, and unbind
 * reverses all of this. The delegate's fields are usable only between construction and unbind, and
 * unbind may run only once.
 */
package com.seltador.bear.ec.main.index.huangli;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class YiJiDelegate_ViewBinding implements Unbinder {
  private YiJiDelegate target;

  private View backClickListener;

  @UiThread
  public YiJiDelegate_ViewBinding(final YiJiDelegate target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws, naming the field, if the id is missing from source or
    // the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    // The back view is kept so unbind can remove its listener after the llBack field is cleared.
    backClickListener = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap on back
    // calls target.back() once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swRefresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiJiDelegate target = this.target;
    // target is set to null first, which marks the binding as spent; a second unbind finds it null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.llSubmitVow = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.rvList = null;
    target.swRefresh = null;

    backClickListener.setOnClickListener(null);
    backClickListener = null;
  }
}
