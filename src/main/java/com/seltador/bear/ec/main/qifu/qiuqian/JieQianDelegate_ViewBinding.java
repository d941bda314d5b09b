/*
 * Connects JieQianDelegate's view fields and click handlers to the views of an inflated layout,
 * and later detaches them. The constructor looks up each required view by id in source, casts it
 * to the field's type and assigns it to the target. Four of those views also get debounced click
 * listeners that call sharedContent, back, jiesuo and applyMember, and they are kept in fields so
 * unbind can remove the listeners. unbind may run once: it drops the target reference, nulls every
 * bound field and clears the listeners.
 */
package com.seltador.bear.ec.main.qifu.qiuqian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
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
import com.seltador.bear.ec.utils.view.blur.MixtureTextView;

public class JieQianDelegate_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private JieQianDelegate target;

  /**
   * Views that carry click listeners, kept only so unbind can clear them.
   */
  private View helpClickView;
  private View backClickView;
  private View unlockClickView;
  private View vipClickView;

  /**
   * Runs on the UI thread, as the annotation requires. Each required lookup fails when its id is
   * absent from source or has another type, naming the quoted field in the error.
   */
  @UiThread
  public JieQianDelegate_ViewBinding(final JieQianDelegate target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.tvRight1Icon = Utils.findRequiredViewAsType(source, R.id.tv_right1_icon, "field 'tvRight1Icon'", AppCompatTextView.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // Looked up untyped first, so the same view can be cast into the field and also given the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'sharedContent'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    helpClickView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap shares only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sharedContent();
      }
    });
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    // Back button: bound to its field and wired to back().
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.tvTiangeName = Utils.findRequiredViewAsType(source, R.id.tv_tiange_name, "field 'tvTiangeName'", TextView.class);
    target.tvQianId = Utils.findRequiredViewAsType(source, R.id.tv_qian_id, "field 'tvQianId'", AppCompatTextView.class);
    target.tvQianMing = Utils.findRequiredViewAsType(source, R.id.tv_qian_ming, "field 'tvQianMing'", AppCompatTextView.class);
    target.tvJiXiong = Utils.findRequiredViewAsType(source, R.id.tv_ji_xiong, "field 'tvJiXiong'", AppCompatTextView.class);
    target.mtDiangu = Utils.findRequiredViewAsType(source, R.id.mt_diangu, "field 'mtDiangu'", MixtureTextView.class);
    target.mtGuanDiangu = Utils.findRequiredViewAsType(source, R.id.mt_guan_diangu, "field 'mtGuanDiangu'", MixtureTextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.rlDianGu = Utils.findRequiredViewAsType(source, R.id.rl_dian_gu, "field 'rlDianGu'", RelativeLayout.class);
    target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayoutCompat.class);
    target.llWen = Utils.findRequiredViewAsType(source, R.id.ll_wen, "field 'llWen'", TextView.class);
    target.llGuanYin = Utils.findRequiredViewAsType(source, R.id.ll_guan_yin, "field 'llGuanYin'", LinearLayoutCompat.class);
    // The scroll view whose touch listener the delegate uses to lock scrolling.
    target.svAll = Utils.findRequiredViewAsType(source, R.id.sv_all, "field 'svAll'", ScrollView.class);
    // Unlock button: bound to its field and wired to jiesuo, which pays from the balance or opens
    // the pay panel.
    view = Utils.findRequiredView(source, R.id.tv_jiesuo, "field 'tvJieSuo' and method 'jiesuo'");
    target.tvJieSuo = Utils.castView(view, R.id.tv_jiesuo, "field 'tvJieSuo'", AppCompatTextView.class);
    unlockClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jiesuo();
      }
    });
    target.cl_pay = Utils.findRequiredViewAsType(source, R.id.cl_pay, "field 'cl_pay'", ConstraintLayout.class);
    // Membership link: bound to its field and wired to applyMember.
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'tv_vip' and method 'applyMember'");
    target.tv_vip = Utils.castView(view, R.id.tv_vip, "field 'tv_vip'", TextView.class);
    vipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applyMember();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes the target and nulls the field before clearing, so a second call fails the check and
    // throws.
    JieQianDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the delegate keeps no references to the views after unbinding.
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
    target.tvTiangeName = null;
    target.tvQianId = null;
    target.tvQianMing = null;
    target.tvJiXiong = null;
    target.mtDiangu = null;
    target.mtGuanDiangu = null;
    target.rvContent = null;
    target.rlDianGu = null;
    target.llAllContent = null;
    target.llWen = null;
    target.llGuanYin = null;
    target.svAll = null;
    target.tvJieSuo = null;
    target.cl_pay = null;
    target.tv_vip = null;

    // Removing the listeners stops clicks on views that are still attached from reaching the
    // delegate after unbinding.
    helpClickView.setOnClickListener(null);
    helpClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    unlockClickView.setOnClickListener(null);
    unlockClickView = null;
    vipClickView.setOnClickListener(null);
    vipClickView = null;
  }
}
