/*
 * Connects the views of XinContentDelegate's layout to its fields and routes clicks on back,
 * unlock, VIP and help to its methods. The constructor looks up each id in source and stores the
 * view in the target's field. The four clickable views are kept so that unbind can detach their
 * listeners. unbind clears the fields and the listeners, and can succeed only once per binding.
 */
package com.seltador.bear.ec.main.index.xinzuoyun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class XinContentDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private XinContentDelegate target;

  /**
   * These four views carry click listeners and are held only so that unbind can remove them.
   */
  private View backView;
  private View unlockView;
  private View vipView;
  private View helpView;

  @UiThread
  public XinContentDelegate_ViewBinding(final XinContentDelegate target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not of the given class, so
    // the layout and the field types must agree. The quoted text is used only in that exception's
    // message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", ConstraintLayout.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    backView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // does not go back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rlTextBg = Utils.findRequiredViewAsType(source, R.id.rl_text_bg, "field 'rlTextBg'", RelativeLayout.class);
    // The description here is empty, so a failed lookup reports no field name.
    view = Utils.findRequiredView(source, R.id.tv_jiesuo, "");
    target.tvJiesuo = Utils.castView(view, R.id.tv_jiesuo, "", AppCompatTextView.class);
    unlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jiesuo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'tv_vip' and method 'applyMember'");
    target.tv_vip = Utils.castView(view, R.id.tv_vip, "field 'tv_vip'", TextView.class);
    vipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyMember();
      }
    });
    target.view_scroll = Utils.findRequiredViewAsType(source, R.id.view_scroll, "field 'view_scroll'", ScrollView.class);
    target.cl_pay = Utils.findRequiredViewAsType(source, R.id.cl_pay, "field 'cl_pay'", ConstraintLayout.class);
    // iv_help has no field; it is looked up only to attach the help click.
    view = Utils.findRequiredView(source, R.id.iv_help, "method 'help'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XinContentDelegate target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.llSubmitVow = null;
    target.llHelp = null;
    target.llAllContent = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.ivTime = null;
    target.tvTime = null;
    target.tvContent = null;
    target.rlTextBg = null;
    target.tvJiesuo = null;
    target.tv_vip = null;
    target.view_scroll = null;
    target.cl_pay = null;

    // Each listener is detached before its view reference is dropped, so the views stop calling
    // into the target.
    backView.setOnClickListener(null);
    backView = null;
    unlockView.setOnClickListener(null);
    unlockView = null;
    vipView.setOnClickListener(null);
    vipView = null;
    helpView.setOnClickListener(null);
    helpView = null;
  }
}
