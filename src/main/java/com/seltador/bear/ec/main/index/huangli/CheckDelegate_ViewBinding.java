/*
 * Connects CheckDelegate's annotated fields to the views in its layout and routes clicks on four
 * of them to its handler methods. The constructor finds every view by id in the given root, casts
 * it to the field's type, and attaches debounced click listeners that call left, right, help and
 * back. unbind reverses this by clearing the target's fields and detaching the listeners. It can
 * run only once per instance.
 */
package com.seltador.bear.ec.main.index.huangli;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;
import com.necer.ncalendar.calendar.MonthCalendar;

public class CheckDelegate_ViewBinding implements Unbinder {
  /**
   * Delegate being bound. It becomes null in unbind, which is how a second unbind is detected.
   */
  private CheckDelegate target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View viewIvLeft;

  private View viewIvRight;

  private View viewIvHelp;

  private View viewLlBack;

  /**
   * Must run on the UI thread, with source being the inflated root that holds every id below. A
   * missing id or a view of the wrong type throws IllegalStateException, and the message uses the
   * description string to name the field.
   */
  @UiThread
  public CheckDelegate_ViewBinding(final CheckDelegate target, View source) {
    this.target = target;

    View view;
    // For views with a click handler, lookup and cast are separate steps, so the same view both
    // fills the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'left'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    viewIvLeft = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap runs left once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.left();
      }
    });
    // Views without handlers are found and cast in a single call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'right'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.right();
      }
    });
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    viewIvHelp = view;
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
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.mcCalendar = Utils.findRequiredViewAsType(source, R.id.mc_calendar, "field 'mcCalendar'", MonthCalendar.class);
    target.llCalendar = Utils.findRequiredViewAsType(source, R.id.ll_calendar, "field 'llCalendar'", LinearLayout.class);
    target.rvLuck = Utils.findRequiredViewAsType(source, R.id.rv_luck, "field 'rvLuck'", RecyclerView.class);
    target.tvGong = Utils.findRequiredViewAsType(source, R.id.tv_gong, "field 'tvGong'", TextView.class);
    target.tvNong = Utils.findRequiredViewAsType(source, R.id.tv_nong, "field 'tvNong'", TextView.class);
    target.tvJiRi = Utils.findRequiredViewAsType(source, R.id.tv_ji_ri, "field 'tvJiRi'", TextView.class);
    target.tvBaZi = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi, "field 'tvBaZi'", TextView.class);
    target.tvRiChong = Utils.findRequiredViewAsType(source, R.id.tv_ri_chong, "field 'tvRiChong'", TextView.class);
    target.tvJiTime = Utils.findRequiredViewAsType(source, R.id.tv_ji_time, "field 'tvJiTime'", TextView.class);
    target.rlJiTime = Utils.findRequiredViewAsType(source, R.id.rl_ji_time, "field 'rlJiTime'", RelativeLayout.class);
    target.tvYi = Utils.findRequiredViewAsType(source, R.id.tv_yi, "field 'tvYi'", TextView.class);
    target.tvYiDetail = Utils.findRequiredViewAsType(source, R.id.tv_yi_detail, "field 'tvYiDetail'", TextView.class);
    target.tvJi = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tvJi'", TextView.class);
    target.tvJiDetail = Utils.findRequiredViewAsType(source, R.id.tv_ji_detail, "field 'tvJiDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckDelegate target = this.target;
    // A second call finds target null and throws instead of silently doing nothing.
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
    target.mcCalendar = null;
    target.llCalendar = null;
    target.rvLuck = null;
    target.tvGong = null;
    target.tvNong = null;
    target.tvJiRi = null;
    target.tvBaZi = null;
    target.tvRiChong = null;
    target.tvJiTime = null;
    target.rlJiTime = null;
    target.tvYi = null;
    target.tvYiDetail = null;
    target.tvJi = null;
    target.tvJiDetail = null;

    // Removing the listeners drops the views' references to the delegate, which the anonymous
    // click listeners held.
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewIvHelp.setOnClickListener(null);
    viewIvHelp = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
