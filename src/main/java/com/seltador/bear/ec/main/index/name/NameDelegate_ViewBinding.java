/*
 * Looks up views in a NameDelegate's layout by resource ID, assigns them to its fields, and
 * forwards clicks on five views to its help(), back(), qq(), phone() and start() methods. Each
 * clickable view is also stored in a field here so unbind() can detach its listener after the
 * delegate's fields are nulled. One construction is followed by at most one unbind(); a second
 * call throws.
 */
package com.seltador.bear.ec.main.index.name;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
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

public class NameDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value marks the binding as already released.
   */
  private NameDelegate target;

  /**
   * This and the next four view fields are kept so unbind() can remove their click listeners.
   */
  private View ivHelpView;

  private View llBackView;

  private View ivDanView;

  private View ivFuView;

  private View tvStartView;

  /**
   * Runs on the UI thread; a missing ID or a wrong view type makes the matching findRequired call
   * throw with the quoted field description, so the layout must contain every ID listed here.
   */
  @UiThread
  public NameDelegate_ViewBinding(final NameDelegate target, View source) {
    this.target = target;

    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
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
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    // ivDan is wired to qq() and ivFu, below, to phone(); those handlers switch the delegate's
    // mode to "0" and "1" and change the input length filter.
    view = Utils.findRequiredView(source, R.id.iv_dan, "field 'ivDan' and method 'qq'");
    target.ivDan = Utils.castView(view, R.id.iv_dan, "field 'ivDan'", AppCompatTextView.class);
    ivDanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.qq();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fu, "field 'ivFu' and method 'phone'");
    target.ivFu = Utils.castView(view, R.id.iv_fu, "field 'ivFu'", AppCompatTextView.class);
    ivFuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.phone();
      }
    });
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", AppCompatEditText.class);
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    // tvStart forwards to start(), which validates the input; the debouncing listener keeps a
    // quick double tap from running it twice and opening two result screens.
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'start'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", AppCompatTextView.class);
    tvStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.start();
      }
    });
    target.tvFenNum = Utils.findRequiredViewAsType(source, R.id.tv_fen_num, "field 'tvFenNum'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDelegate target = this.target;
    // A second call finds target already null from the first and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the delegate holding the view tree; a handler such as start()
    // would see null fields if invoked after this.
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
    target.ivDan = null;
    target.ivFu = null;
    target.etInput = null;
    target.rlBg = null;
    target.tvStart = null;
    target.tvFenNum = null;

    // Listeners are cleared through the saved views because the delegate's own fields are already
    // null; each anonymous listener references the target, so removing them breaks the views' link
    // back to the delegate.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    ivDanView.setOnClickListener(null);
    ivDanView = null;
    ivFuView.setOnClickListener(null);
    ivFuView = null;
    tvStartView.setOnClickListener(null);
    tvStartView = null;
  }
}
