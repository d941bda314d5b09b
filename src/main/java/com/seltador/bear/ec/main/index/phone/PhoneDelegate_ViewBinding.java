/*
 * Connects PhoneDelegate to its layout: the constructor finds each view by id in the given root,
 * casts it and stores it in the matching field of the delegate. The five clickable views (help,
 * back, phone, QQ, start) also get a debounced click listener that calls the delegate's handler
 * method. unbind() reverses all of this once, clearing the fields and removing the listeners; a
 * second call throws.
 */
package com.seltador.bear.ec.main.index.phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class PhoneDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null is the marker that bindings were already
   * cleared.
   */
  private PhoneDelegate target;

  /**
   * Held only so unbind() can detach the click listeners from the same View instances they were
   * set on.
   */
  private View ivHelpView;
  private View llBackView;
  private View ivPhoneView;
  private View ivQqView;
  private View tvStartView;

  @UiThread
  public PhoneDelegate_ViewBinding(final PhoneDelegate target, View source) {
    this.target = target;

    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // Clickable views are found and cast in two steps so the uncast View can both receive the
    // listener and be kept for unbind().
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
    // DebouncingOnClickListener collapses rapid repeated clicks, so a double tap does not run a
    // handler such as start() twice.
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
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'phone'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", AppCompatImageView.class);
    ivPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phone();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "field 'ivQq' and method 'qq'");
    target.ivQq = Utils.castView(view, R.id.iv_qq, "field 'ivQq'", AppCompatImageView.class);
    ivQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qq();
      }
    });
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", AppCompatEditText.class);
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'start'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", AppCompatTextView.class);
    tvStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument click handler start(), which validates the input before any
        // navigation happens.
        target.start();
      }
    });
    target.tvFenNum = Utils.findRequiredViewAsType(source, R.id.tv_fen_num, "field 'tvFenNum'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local, checking, then nulling the field makes the method single-use: a repeat
    // call sees null and throws instead of clearing twice.
    PhoneDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the delegate's references to views that belong to a layout that may
    // be torn down.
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
    target.ivPhone = null;
    target.ivQq = null;
    target.etInput = null;
    target.rlBg = null;
    target.tvStart = null;
    target.tvFenNum = null;

    // The anonymous listeners capture target, so removing them keeps the views from holding the
    // delegate reachable after unbinding.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
    ivQqView.setOnClickListener(null);
    ivQqView = null;
    tvStartView.setOnClickListener(null);
    tvStartView = null;
  }
}
