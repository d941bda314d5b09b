/*
 * Connects ShiShenDetailDelegate's annotated fields and click handlers to the views under a root
 * view, and disconnects them again in unbind. The constructor looks up each id, checks that the
 * view has the field's type, and attaches a debouncing listener for the four clickable ids. Views
 * that carry a listener are also kept in their own fields so unbind can detach the listeners
 * later. unbind nulls every bound field and may be called only once.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class ShiShenDetailDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, where it also serves as the marker that the bindings have been cleared.
   */
  private ShiShenDetailDelegate target;

  private View viewPayTen;

  private View viewApplyMember;

  private View viewExample;

  private View viewPayAll;

  @UiThread
  public ShiShenDetailDelegate_ViewBinding(final ShiShenDetailDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.tv_pay_ten, "field 'tv_pay_ten' and method 'payThis'");
    target.tv_pay_ten = Utils.castView(view, R.id.tv_pay_ten, "field 'tv_pay_ten'", TextView.class);
    viewPayTen = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // double tap starts only one payment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payThis();
      }
    });
    // Fields without a click handler use the single lookup-and-cast call instead of the two
    // separate steps.
    target.tv_jiesuo_all = Utils.findRequiredViewAsType(source, R.id.tv_jiesuo_all, "field 'tv_jiesuo_all'", TextView.class);
    target.text_pay_desc = Utils.findRequiredViewAsType(source, R.id.text_pay_desc, "field 'text_pay_desc'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_example_desc = Utils.findRequiredViewAsType(source, R.id.tv_example_desc, "field 'tv_example_desc'", TextView.class);
    target.iv_example_head = Utils.findRequiredViewAsType(source, R.id.iv_example_head, "field 'iv_example_head'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_member, "field 'tv_apply_member' and method 'applyMember'");
    target.tv_apply_member = Utils.castView(view, R.id.tv_apply_member, "field 'tv_apply_member'", TextView.class);
    viewApplyMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyMember();
      }
    });
    target.recycler_content = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recycler_content'", RecyclerView.class);
    target.linear_pay = Utils.findRequiredViewAsType(source, R.id.linear_pay, "field 'linear_pay'", LinearLayoutCompat.class);
    target.cl_content = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'cl_content'", ConstraintLayout.class);
    // This id and iv_pay_all have a handler but no field, so only the view is kept, for detaching
    // its listener.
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
    ShiShenDetailDelegate target = this.target;
    // Because target is nulled before anything else, a second unbind call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's references to views that belong to the destroyed
    // layout.
    target.tv_pay_ten = null;
    target.tv_jiesuo_all = null;
    target.text_pay_desc = null;
    target.tv_name = null;
    target.tv_example_desc = null;
    target.iv_example_head = null;
    target.tv_apply_member = null;
    target.recycler_content = null;
    target.linear_pay = null;
    target.cl_content = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the fragment reachable.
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
