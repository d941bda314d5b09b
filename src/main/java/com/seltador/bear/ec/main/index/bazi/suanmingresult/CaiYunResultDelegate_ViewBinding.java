/*
 * Connects CaiYunResultDelegate's bound fields and click methods to the views under a source view.
 * The constructor finds each required view, stores it in the matching target field, and attaches
 * debouncing listeners that call payThis, applyMember, expample and payAll. unbind can run once
 * per binding: it nulls the target's fields, removes the four listeners and drops its own
 * references.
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

public class CaiYunResultDelegate_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks this binding as cleared.
   */
  private CaiYunResultDelegate target;

  /**
   * The four click views are kept only so unbind can remove their listeners. cl_my_expample and
   * iv_pay_all have no matching field in the target.
   */
  private View payTenView;

  private View applyMemberView;

  private View exampleView;

  private View payAllView;

  @UiThread
  public CaiYunResultDelegate_ViewBinding(final CaiYunResultDelegate target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of another type, makes the lookup throw. The layout must therefore
    // contain every id bound here.
    target.tv_caiyun_content = Utils.findRequiredViewAsType(source, R.id.tv_caiyun_content, "field 'tv_caiyun_content'", TextView.class);
    target.tv_shiye_content = Utils.findRequiredViewAsType(source, R.id.tv_shiye_content, "field 'tv_shiye_content'", TextView.class);
    target.tv_jiesuo_all = Utils.findRequiredViewAsType(source, R.id.tv_jiesuo_all, "field 'tv_jiesuo_all'", TextView.class);
    // tv_pay_ten is both a field and a click source. It is found once as a plain View, then cast
    // into the field and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_pay_ten, "field 'tv_pay_ten' and method 'payThis'");
    target.tv_pay_ten = Utils.castView(view, R.id.tv_pay_ten, "field 'tv_pay_ten'", TextView.class);
    payTenView = view;
    // Debouncing keeps a burst of rapid taps from calling payThis several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.payThis();
      }
    });
    target.text_pay_desc = Utils.findRequiredViewAsType(source, R.id.text_pay_desc, "field 'text_pay_desc'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_example_desc = Utils.findRequiredViewAsType(source, R.id.tv_example_desc, "field 'tv_example_desc'", TextView.class);
    target.iv_example_head = Utils.findRequiredViewAsType(source, R.id.iv_example_head, "field 'iv_example_head'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_member, "field 'tv_apply_member' and method 'applyMember'");
    target.tv_apply_member = Utils.castView(view, R.id.tv_apply_member, "field 'tv_apply_member'", TextView.class);
    applyMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applyMember();
      }
    });
    target.linear_pay = Utils.findRequiredViewAsType(source, R.id.linear_pay, "field 'linear_pay'", LinearLayoutCompat.class);
    target.linear_caiyun = Utils.findRequiredViewAsType(source, R.id.linear_caiyun, "field 'linear_caiyun'", LinearLayoutCompat.class);
    // cl_my_expample only has a click method, so it is looked up but never stored in the target.
    view = Utils.findRequiredView(source, R.id.cl_my_expample, "method 'expample'");
    exampleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.expample();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pay_all, "method 'payAll'");
    payAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.payAll();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CaiYunResultDelegate target = this.target;
    // A second unbind fails here, before touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_caiyun_content = null;
    target.tv_shiye_content = null;
    target.tv_jiesuo_all = null;
    target.tv_pay_ten = null;
    target.text_pay_desc = null;
    target.tv_name = null;
    target.tv_example_desc = null;
    target.iv_example_head = null;
    target.tv_apply_member = null;
    target.linear_pay = null;
    target.linear_caiyun = null;

    // Removing the listeners breaks the link from each view to the target held through the
    // anonymous listener classes.
    payTenView.setOnClickListener(null);
    payTenView = null;
    applyMemberView.setOnClickListener(null);
    applyMemberView = null;
    exampleView.setOnClickListener(null);
    exampleView = null;
    payAllView.setOnClickListener(null);
    payAllView = null;
  }
}
