/*
 * Connects XingGeDelegate to its inflated layout. The constructor looks up each required view by
 * id, casts it into the matching field on the target, and attaches click listeners that call
 * payThis, applyMember, expample and payAll. The four clickable views are kept in fields so that
 * unbind can detach their listeners. unbind may run once: it nulls the target's view fields and
 * listeners, and a second call throws.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class XingGeDelegate_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private XingGeDelegate target;

  private View viewPayThis;

  private View viewApplyMember;

  /**
   * cl_my_expample and iv_pay_all have no field on the target, so these two references are the
   * only way unbind can reach their listeners.
   */
  private View viewExample;

  private View viewPayAll;

  @UiThread
  public XingGeDelegate_ViewBinding(final XingGeDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description if the id is absent or the view
    // has another type, so the layout must contain every view listed here.
    target.tv_minggong_content = Utils.findRequiredViewAsType(source, R.id.tv_minggong_content, "field 'tv_minggong_content'", TextView.class);
    target.tv_minggong_desc_content = Utils.findRequiredViewAsType(source, R.id.tv_minggong_desc_content, "field 'tv_minggong_desc_content'", TextView.class);
    target.recycler_minggong_shensha = Utils.findRequiredViewAsType(source, R.id.recycler_minggong_shensha, "field 'recycler_minggong_shensha'", RecyclerView.class);
    target.tv_bazi_shensha_desc = Utils.findRequiredViewAsType(source, R.id.tv_bazi_shensha_desc, "field 'tv_bazi_shensha_desc'", TextView.class);
    target.tv_nian_zhi_content = Utils.findRequiredViewAsType(source, R.id.tv_nian_zhi_content, "field 'tv_nian_zhi_content'", TextView.class);
    target.tv_yue_zhi_content = Utils.findRequiredViewAsType(source, R.id.tv_yue_zhi_content, "field 'tv_yue_zhi_content'", TextView.class);
    target.tv_day_zhi_content = Utils.findRequiredViewAsType(source, R.id.tv_day_zhi_content, "field 'tv_day_zhi_content'", TextView.class);
    target.tv_hour_zhi_content = Utils.findRequiredViewAsType(source, R.id.tv_hour_zhi_content, "field 'tv_hour_zhi_content'", TextView.class);
    target.recycler_bazi_shensha = Utils.findRequiredViewAsType(source, R.id.recycler_bazi_shensha, "field 'recycler_bazi_shensha'", RecyclerView.class);
    target.text_pay_desc = Utils.findRequiredViewAsType(source, R.id.text_pay_desc, "field 'text_pay_desc'", TextView.class);
    // One lookup serves both the field and the click binding, and the description names both uses
    // so an error points to each.
    view = Utils.findRequiredView(source, R.id.tv_pay_ten, "field 'tv_pay_ten' and method 'payThis'");
    target.tv_pay_ten = Utils.castView(view, R.id.tv_pay_ten, "field 'tv_pay_ten'", TextView.class);
    viewPayThis = view;
    // The debouncing listener ignores clicks that arrive before the current one has been handled,
    // so a fast double tap calls payThis once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payThis();
      }
    });
    target.tv_jiesuo_all = Utils.findRequiredViewAsType(source, R.id.tv_jiesuo_all, "field 'tv_jiesuo_all'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_example_desc = Utils.findRequiredViewAsType(source, R.id.tv_example_desc, "field 'tv_example_desc'", TextView.class);
    target.iv_example_head = Utils.findRequiredViewAsType(source, R.id.iv_example_head, "field 'iv_example_head'", ImageView.class);
    target.linear_pay = Utils.findRequiredViewAsType(source, R.id.linear_pay, "field 'linear_pay'", LinearLayoutCompat.class);
    target.linear_xing_ge = Utils.findRequiredViewAsType(source, R.id.linear_xing_ge, "field 'linear_xing_ge'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_member, "field 'tv_apply_member' and method 'applyMember'");
    target.tv_apply_member = Utils.castView(view, R.id.tv_apply_member, "field 'tv_apply_member'", TextView.class);
    viewApplyMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyMember();
      }
    });
    // A method-only binding: the view is kept here for unbind but is never stored on the target.
    view = Utils.findRequiredView(source, R.id.cl_my_expample, "method 'expample'");
    viewExample = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expample();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pay_all, "method 'payAll'");
    viewPayAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payAll();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XingGeDelegate target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the binding no longer keeps the delegate
    // reachable.
    this.target = null;

    target.tv_minggong_content = null;
    target.tv_minggong_desc_content = null;
    target.recycler_minggong_shensha = null;
    target.tv_bazi_shensha_desc = null;
    target.tv_nian_zhi_content = null;
    target.tv_yue_zhi_content = null;
    target.tv_day_zhi_content = null;
    target.tv_hour_zhi_content = null;
    target.recycler_bazi_shensha = null;
    target.text_pay_desc = null;
    target.tv_pay_ten = null;
    target.tv_jiesuo_all = null;
    target.tv_name = null;
    target.tv_example_desc = null;
    target.iv_example_head = null;
    target.linear_pay = null;
    target.linear_xing_ge = null;
    target.tv_apply_member = null;

    // Removing the listeners stops the views from calling back into a delegate whose fields are
    // now null.
    viewPayThis.setOnClickListener(null);
    viewPayThis = null;
    viewApplyMember.setOnClickListener(null);
    viewApplyMember = null;
    viewExample.setOnClickListener(null);
    viewExample = null;
    viewPayAll.setOnClickListener(null);
    viewPayAll = null;
  }
}
