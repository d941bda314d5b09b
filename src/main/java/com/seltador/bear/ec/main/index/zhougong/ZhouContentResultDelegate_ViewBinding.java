/*
 * Connects the result screen's layout to ZhouContentResultDelegate in the form Butter Knife
 * generates. The constructor fills every @BindView field from source and routes taps on iv_help
 * and ll_back to help() and back(). Each lookup fails at once if the id is absent or the view has
 * another type. unbind then nulls the delegate reference, the fields and both listeners in one
 * pass, and it can be called only once.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class ZhouContentResultDelegate_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null here means unbind already ran.
   */
  private ZhouContentResultDelegate target;

  /**
   * Kept only so unbind can remove the listener set on iv_help; llBackView does the same for
   * ll_back.
   */
  private View ivHelpView;

  private View llBackView;

  @UiThread
  public ZhouContentResultDelegate_ViewBinding(final ZhouContentResultDelegate target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when source lacks the id or the view is not of the given
    // class; the quoted text names the field in that message.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.tvRight1Icon = Utils.findRequiredViewAsType(source, R.id.tv_right1_icon, "field 'tvRight1Icon'", AppCompatTextView.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    View view;
    // iv_help is both a field and a click target, so it is looked up once, cast for the field and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives before the first is handled, so a
    // quick double tap calls help() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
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
    target.tvGua = Utils.findRequiredViewAsType(source, R.id.tv_gua, "field 'tvGua'", AppCompatTextView.class);
    target.tvJieguo = Utils.findRequiredViewAsType(source, R.id.tv_jieguo, "field 'tvJieguo'", AppCompatTextView.class);
    target.svAll = Utils.findRequiredViewAsType(source, R.id.sv_all, "field 'svAll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhouContentResultDelegate target = this.target;
    // A second unbind call throws instead of touching the fields again.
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
    target.tvGua = null;
    target.tvJieguo = null;
    target.svAll = null;

    // Listeners are removed so the views no longer hold the anonymous classes that reference the
    // delegate.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
