/*
 * Connects RenGongDelegate's annotated fields to views in an inflated layout and detaches them
 * again. The constructor looks up each required id in source, casts the view to the field's type
 * and assigns it. It also wires the back row to target.back() through a debouncing click listener.
 * unbind clears every field and that listener so the fragment no longer holds views; it may run
 * only once per binding.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class RenGongDelegate_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; setting it to null is how a second unbind call is detected.
   */
  private RenGongDelegate target;

  /**
   * Held apart from target.llBack because unbind nulls the target's fields before it removes the
   * listener, and still needs the view for that step.
   */
  private View llBackView;

  @UiThread
  public RenGongDelegate_ViewBinding(final RenGongDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type; the quoted text names the field in that error.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.tvRight1Icon = Utils.findRequiredViewAsType(source, R.id.tv_right1_icon, "field 'tvRight1Icon'", AppCompatTextView.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    // ll_back is looked up once without a type and then cast, because the same view serves both
    // the llBack field and the click method.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    llBackView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap leads to a single back() call.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.tvStateTitle = Utils.findRequiredViewAsType(source, R.id.tv_state_title, "field 'tvStateTitle'", TextView.class);
    target.flTitle = Utils.findRequiredViewAsType(source, R.id.fl_title, "field 'flTitle'", FrameLayout.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.ivBa = Utils.findRequiredViewAsType(source, R.id.iv_ba, "field 'ivBa'", AppCompatImageView.class);
    target.tvEr = Utils.findRequiredViewAsType(source, R.id.tv_er, "field 'tvEr'", TextView.class);
    target.ivEr = Utils.findRequiredViewAsType(source, R.id.iv_er, "field 'ivEr'", AppCompatImageView.class);
    target.tvBaZi = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi, "field 'tvBaZi'", TextView.class);
    target.ivBaZi = Utils.findRequiredViewAsType(source, R.id.iv_ba_zi, "field 'ivBaZi'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RenGongDelegate target = this.target;
    // A repeated unbind fails at once instead of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.tvTitleCalendar = null;
    target.ivRight = null;
    target.llSubmitVow = null;
    target.tvRight1Icon = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.ivDel = null;
    target.tvFlower = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.tvStateTitle = null;
    target.flTitle = null;
    target.tvStart = null;
    target.ivBa = null;
    target.tvEr = null;
    target.ivEr = null;
    target.tvBaZi = null;
    target.ivBaZi = null;

    // Removing the listener drops the anonymous class's reference to target, which would otherwise
    // keep the fragment reachable through the view.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
