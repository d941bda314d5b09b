/*
 * Connects AiQingDelegate's annotated fields and click methods to views found under a root view,
 * and later undoes it. The constructor runs on the UI thread once the layout exists; unbind
 * reverses every field assignment and detaches the four click listeners whose views it kept. A
 * binding can be released only once.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class AiQingDelegate_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private AiQingDelegate target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners; two of them have
   * no matching field in the target.
   */
  private View viewPayTen;
  private View viewApplyMember;
  private View viewExample;
  private View viewPayAll;

  @UiThread
  public AiQingDelegate_ViewBinding(final AiQingDelegate target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing from the layout, with the quoted text naming
    // the field or method in the error message.
    target.text_pay_desc = Utils.findRequiredViewAsType(source, R.id.text_pay_desc, "field 'text_pay_desc'", TextView.class);
    // Views used both as a field and as a click target are looked up once and then cast, so one
    // lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_pay_ten, "field 'tv_pay_ten' and method 'payThis'");
    target.tv_pay_ten = Utils.castView(view, R.id.tv_pay_ten, "field 'tv_pay_ten'", TextView.class);
    viewPayTen = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession after one it has just
    // handled, so a fast double tap does not run payThis twice.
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
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_sex_content = Utils.findRequiredViewAsType(source, R.id.tv_sex_content, "field 'tv_sex_content'", TextView.class);
    target.tv_brithday_desc = Utils.findRequiredViewAsType(source, R.id.tv_brithday_desc, "field 'tv_brithday_desc'", TextView.class);
    target.tv_suggest = Utils.findRequiredViewAsType(source, R.id.tv_suggest, "field 'tv_suggest'", TextView.class);
    target.tv_yi = Utils.findRequiredViewAsType(source, R.id.tv_yi, "field 'tv_yi'", TextView.class);
    target.tv_ji = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tv_ji'", TextView.class);
    target.linear_pay = Utils.findRequiredViewAsType(source, R.id.linear_pay, "field 'linear_pay'", LinearLayoutCompat.class);
    target.linear_ai_qing = Utils.findRequiredViewAsType(source, R.id.linear_ai_qing, "field 'linear_ai_qing'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_member, "field 'tv_apply_member' and method 'applyMember'");
    target.tv_apply_member = Utils.castView(view, R.id.tv_apply_member, "field 'tv_apply_member'", TextView.class);
    viewApplyMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyMember();
      }
    });
    // cl_my_expample and iv_pay_all only carry listeners; the delegate has no fields for them.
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
    AiQingDelegate target = this.target;
    // A second unbind call throws instead of running again on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the views; the delegate must not touch
    // these fields after this.
    target.text_pay_desc = null;
    target.tv_pay_ten = null;
    target.tv_jiesuo_all = null;
    target.tv_name = null;
    target.tv_example_desc = null;
    target.iv_example_head = null;
    target.tv_sex = null;
    target.tv_sex_content = null;
    target.tv_brithday_desc = null;
    target.tv_suggest = null;
    target.tv_yi = null;
    target.tv_ji = null;
    target.linear_pay = null;
    target.linear_ai_qing = null;
    target.tv_apply_member = null;

    // Listeners are removed before the saved view references are dropped, because afterwards there
    // is no way to reach those views from here.
    viewPayTen.setOnClickListener(null);
    viewPayTen = null;
    viewApplyMember.setOnClickListener(null);
    viewApplyMember = null;
    viewExample.setOnClickListener(null);
    viewExample = null;
    viewPayAll.setOnClickListener(null);
    viewPayAll = null;
  }
}
