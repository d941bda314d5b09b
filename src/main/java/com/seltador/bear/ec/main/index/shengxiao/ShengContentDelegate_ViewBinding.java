/*
 * Connects ShengContentDelegate's annotated fields to views in its inflated layout and sends
 * clicks to its back, applyMember, jiesuo and help methods. The constructor looks up each view by
 * id; Butter Knife's Utils throws if a view is missing or is the wrong type, and the description
 * strings name the field in that error. Views that have listeners are kept in fields so that
 * unbind can detach them. unbind clears the target first, then every field and listener, so it can
 * run only once.
 */
package com.seltador.bear.ec.main.index.shengxiao;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.seltador.bear.resource.R;

public class ShengContentDelegate_ViewBinding implements Unbinder {
  private ShengContentDelegate target;

  /**
   * These four views are held only so that unbind can remove their click listeners.
   */
  private View llBackView;
  private View tvVipView;
  private View tvJiesuoView;
  private View helpView;

  @UiThread
  public ShengContentDelegate_ViewBinding(final ShengContentDelegate delegate, View source) {
    target = delegate;

    View view;
    delegate.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    delegate.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    delegate.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    delegate.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    // findRequiredView followed by castView gives the same check as findRequiredViewAsType, but
    // keeps the plain View for the listener below.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    delegate.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    llBackView = view;
    // Butter Knife's debouncing listener ignores any click that comes before its re-enable step
    // has run, so a rapid double tap calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        delegate.back();
      }
    });
    delegate.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    delegate.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    delegate.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    delegate.swRefresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swRefresh'", SwipeRefreshLayout.class);
    delegate.cl_pay = Utils.findRequiredViewAsType(source, R.id.cl_pay, "field 'cl_pay'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'tv_vip' and method 'applyMember'");
    delegate.tv_vip = Utils.castView(view, R.id.tv_vip, "field 'tv_vip'", TextView.class);
    tvVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        delegate.applyMember();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jiesuo, "field 'tv_jiesuo' and method 'jiesuo'");
    delegate.tv_jiesuo = Utils.castView(view, R.id.tv_jiesuo, "field 'tv_jiesuo'", TextView.class);
    tvJiesuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        delegate.jiesuo();
      }
    });
    // iv_help has only a method binding, so no field is assigned and only its listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.iv_help, "method 'help'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        delegate.help();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShengContentDelegate target = this.target;
    // target is nulled before anything else, so a second call throws instead of working on fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to views that belong to a destroyed view
    // hierarchy.
    target.tvTitle = null;
    target.llSubmitVow = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.rvList = null;
    target.swRefresh = null;
    target.cl_pay = null;
    target.tv_vip = null;
    target.tv_jiesuo = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
    tvVipView.setOnClickListener(null);
    tvVipView = null;
    tvJiesuoView.setOnClickListener(null);
    tvJiesuoView = null;
    helpView.setOnClickListener(null);
    helpView = null;
  }
}
