/*
 * Finds each of IncomeFragment's six bound views by id under the given root and stores them in its
 * fields, then routes clicks on the back row to ll_back through a listener that drops rapid repeat
 * clicks. unbind clears the six fields, detaches that listener and can run only once.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class IncomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which treats a null value as bindings already cleared.
   */
  private IncomeFragment target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View backView;

  @UiThread
  public IncomeFragment_ViewBinding(final IncomeFragment target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", AppCompatTextView.class);
    // The RecyclerView field is filled from the view with id list, so the field name and id
    // differ.
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.list, "field 'rv_list'", RecyclerView.class);
    target.tv_top_up = Utils.findRequiredViewAsType(source, R.id.tv_top_up, "field 'tv_top_up'", AppCompatTextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeFragment target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.tv_balance = null;
    target.rv_list = null;
    target.tv_top_up = null;
    target.empty = null;

    // The listener is detached before the reference is dropped, so the back row no longer calls
    // into the fragment.
    backView.setOnClickListener(null);
    backView = null;
  }
}
