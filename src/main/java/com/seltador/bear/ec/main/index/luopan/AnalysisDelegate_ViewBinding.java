/*
 * Connects AnalysisDelegate's view fields to the inflated layout by resource id, and wires four
 * debounced click listeners to jiesuo, zao, applyMember and ll_back. The constructor does all the
 * binding. unbind clears every field, detaches the listeners and drops the view references that
 * were kept only so the listeners could be detached later.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class AnalysisDelegate_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second call is detected.
   */
  private AnalysisDelegate target;

  private View jieSuoView;

  private View payLayoutView;

  private View vipView;

  private View backView;

  @UiThread
  public AnalysisDelegate_ViewBinding(final AnalysisDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or of the wrong type, and the quoted
    // field name appears in the message.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    view = Utils.findRequiredView(source, R.id.tv_jiesuo, "field 'tvJieSuo' and method 'jiesuo'");
    target.tvJieSuo = Utils.castView(view, R.id.tv_jiesuo, "field 'tvJieSuo'", AppCompatTextView.class);
    jieSuoView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after another bound click, so a
    // double tap starts only one unlock.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View i) {
        target.jiesuo();
      }
    });
    // Tapping the pay panel calls zao, which does nothing. Setting a listener also makes the panel
    // clickable, so taps on it are consumed and do not reach the views underneath.
    view = Utils.findRequiredView(source, R.id.cl_pay, "field 'cl_pay' and method 'zao'");
    target.cl_pay = Utils.castView(view, R.id.cl_pay, "field 'cl_pay'", ConstraintLayout.class);
    payLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View i) {
        target.zao();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'tv_vip' and method 'applyMember'");
    target.tv_vip = Utils.castView(view, R.id.tv_vip, "field 'tv_vip'", TextView.class);
    vipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View i) {
        target.applyMember();
      }
    });
    target.ll_content = Utils.findRequiredView(source, R.id.ll_content, "field 'll_content'");
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    // The back control has no field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View i) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnalysisDelegate target = this.target;
    // A second call to unbind throws instead of clearing bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.swipeLayout = null;
    target.view_empty = null;
    target.tvJieSuo = null;
    target.cl_pay = null;
    target.tv_vip = null;
    target.ll_content = null;
    target.rlContent = null;

    // Detaching the listeners stops these views from holding a reference to the delegate after
    // unbind.
    jieSuoView.setOnClickListener(null);
    jieSuoView = null;
    payLayoutView.setOnClickListener(null);
    payLayoutView = null;
    vipView.setOnClickListener(null);
    vipView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
