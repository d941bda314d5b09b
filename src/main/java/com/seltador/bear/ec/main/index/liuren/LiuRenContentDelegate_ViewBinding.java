/*
 * Connects a LiuRenContentDelegate to its inflated layout. The constructor looks up each required
 * view under the source root, stores it directly in the target's fields, and hooks the help and
 * back views to the target's help() and back() methods. unbind() reverses that work once: it nulls
 * every field and detaches both click listeners. The two View fields keep the clickable views so
 * their listeners can still be removed after the target's own fields have been cleared. The
 * constructor is marked for the UI thread.
 */
package com.seltador.bear.ec.main.index.liuren;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class LiuRenContentDelegate_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(); a null value marks the binding as
   * already released.
   */
  private LiuRenContentDelegate target;

  /**
   * Kept apart from target.ivHelp because unbind() nulls that field before it removes this view's
   * click listener; backView does the same for llBack.
   */
  private View helpView;
  private View backView;

  /**
   * Each findRequiredViewAsType call throws an IllegalStateException naming the quoted field if
   * the id is absent from source or the view has another type, so a layout lacking any of these
   * ids makes construction fail instead of leaving a null field.
   */
  @UiThread
  public LiuRenContentDelegate_ViewBinding(LiuRenContentDelegate target, View source) {
    this.target = target;

    // Reused for the two views that both fill a field and get a click handler: each is fetched
    // once with findRequiredView, then castView checks its type for the field.
    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    helpView = view;
    // The debouncing listener drops any click on a debounced view that arrives before the main
    // thread runs the re-enable step queued by the previous click, so a rapid double tap reaches
    // help() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.help();
      }
    });
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    backView = view;
    // Debounced the same way as the help view; the tap is forwarded to back() on the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.tvGua = Utils.findRequiredViewAsType(source, R.id.tv_gua, "field 'tvGua'", AppCompatTextView.class);
    target.tvGaishu = Utils.findRequiredViewAsType(source, R.id.tv_gaishu, "field 'tvGaishu'", AppCompatTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvJieyue = Utils.findRequiredViewAsType(source, R.id.tv_jieyue, "field 'tvJieyue'", AppCompatTextView.class);
    target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayoutCompat.class);
    target.llText1 = Utils.findRequiredViewAsType(source, R.id.ll_text1, "field 'llText1'", LinearLayoutCompat.class);
    target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayoutCompat.class);
    target.tvExplainTitle = Utils.findRequiredViewAsType(source, R.id.tv_explain_title, "field 'tvExplainTitle'", TextView.class);
    target.tvYuyi = Utils.findRequiredViewAsType(source, R.id.tv_yuyi, "field 'tvYuyi'", AppCompatTextView.class);
    target.tvYunshi = Utils.findRequiredViewAsType(source, R.id.tv_yunshi, "field 'tvYunshi'", AppCompatTextView.class);
    target.tvCaifu = Utils.findRequiredViewAsType(source, R.id.tv_caifu, "field 'tvCaifu'", AppCompatTextView.class);
    target.tvGanqing = Utils.findRequiredViewAsType(source, R.id.tv_ganqing, "field 'tvGanqing'", AppCompatTextView.class);
    target.tvShiye = Utils.findRequiredViewAsType(source, R.id.tv_shiye, "field 'tvShiye'", AppCompatTextView.class);
    target.tvShenti = Utils.findRequiredViewAsType(source, R.id.tv_shenti, "field 'tvShenti'", AppCompatTextView.class);
    target.tvGuishen = Utils.findRequiredViewAsType(source, R.id.tv_guishen, "field 'tvGuishen'", AppCompatTextView.class);
    target.tvXingren = Utils.findRequiredViewAsType(source, R.id.tv_xingren, "field 'tvXingren'", AppCompatTextView.class);
    target.svAll = Utils.findRequiredViewAsType(source, R.id.sv_all, "field 'svAll'", ScrollView.class);
  }

  /**
   * The target reference is cleared before the fields, so a second call finds it null and throws
   * instead of touching the views again.
   */
  @Override
  @CallSuper
  public void unbind() {
    LiuRenContentDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the target from holding views of a layout that is no longer
    // in use.
    target.ivLeft = null;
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
    target.tvGua = null;
    target.tvGaishu = null;
    target.tvTitle = null;
    target.tvJieyue = null;
    target.llAll = null;
    target.llText1 = null;
    target.llAllContent = null;
    target.tvExplainTitle = null;
    target.tvYuyi = null;
    target.tvYunshi = null;
    target.tvCaifu = null;
    target.tvGanqing = null;
    target.tvShiye = null;
    target.tvShenti = null;
    target.tvGuishen = null;
    target.tvXingren = null;
    target.svAll = null;

    // Listeners are removed through the saved views because target.ivHelp and target.llBack are
    // already null at this point; the saved references are then dropped as well.
    helpView.setOnClickListener(null);
    helpView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
