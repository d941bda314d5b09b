/*
 * Connects the views of a ShengPeiContentDelegate layout to that delegate's fields, routes taps on
 * the help and back views to its help() and back() methods, and undoes all of it in unbind. The
 * constructor looks each view up under the given source view and casts it to the field's type. It
 * also keeps the two clickable views in fields of its own so that unbind can later detach their
 * listeners. Only one unbind is allowed per binding; a second call throws.
 */
package com.seltador.bear.ec.main.index.shengpei;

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
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class ShengPeiContentDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private ShengPeiContentDelegate target;

  /**
   * The help view, kept only so unbind can detach its click listener.
   */
  private View view2131493323;

  /**
   * The back view, kept for the same reason as the help view above.
   */
  private View view2131493597;

  /**
   * Must run on the main thread, since it reads views and sets listeners on them.
   */
  @UiThread
  public ShengPeiContentDelegate_ViewBinding(final ShengPeiContentDelegate target, View source) {
    this.target = target;

    // Scratch reference for views that need both a field and a click listener.
    View view;
    // ButterKnife's lookup throws IllegalStateException if the id is absent under source or the
    // view has another type; the quoted text names the field in that message.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // Clickable views are fetched untyped first, so the same View object can be cast into the
    // field and also stored for listener removal.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    view2131493323 = view;
    // The listener captures the constructor's target parameter, not this.target, so it keeps
    // calling the delegate until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    view2131493597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    ShengPeiContentDelegate target = this.target;
    // A second unbind fails here instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.tvTitleCalendar = null;
    target.ivRight = null;
    target.llSubmitVow = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.tvFlower = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.rvList = null;
    target.swRefresh = null;

    // Detaching the listeners drops their hold on the delegate, and the stored views are then
    // released as well.
    view2131493323.setOnClickListener(null);
    view2131493323 = null;
    view2131493597.setOnClickListener(null);
    view2131493597 = null;
  }
}
