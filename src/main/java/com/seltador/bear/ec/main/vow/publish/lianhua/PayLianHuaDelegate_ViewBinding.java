/*
 * Binds PayLianHuaDelegate's annotated fields to views in the source layout and wires four click
 * targets to its handler methods through debouncing listeners. Every lookup is required, so a
 * layout missing any of these ids fails at bind time instead of leaving a null field. unbind
 * reverses the constructor: it clears the target's view fields and detaches the listeners, and it
 * can run only once per binding.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class PayLianHuaDelegate_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value means the bindings have already been released.
   */
  private PayLianHuaDelegate target;

  /**
   * Clickable views are kept so unbind can remove their listeners later.
   */
  private View tvLocationView;

  private View ivSubmitView;

  private View llBackView;

  private View ivLocationView;

  @UiThread
  public PayLianHuaDelegate_ViewBinding(final PayLianHuaDelegate target, View source) {
    this.target = target;

    View view;
    target.tv_publish_text = Utils.findRequiredViewAsType(source, R.id.tv_publish_text, "field 'tv_publish_text'", AppCompatTextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_pay_list, "field 'rv_list'", RecyclerView.class);
    target.rg_is_private = Utils.findRequiredViewAsType(source, R.id.rg_is_private, "field 'rg_is_private'", RadioGroup.class);
    // tv_location is both a bound field and a click target, so it is found once and then cast, and
    // its listener calls selLocation.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_location' and method 'selLocation'");
    target.tv_location = Utils.castView(view, R.id.tv_location, "field 'tv_location'", AppCompatTextView.class);
    tvLocationView = view;
    // DebouncingOnClickListener ignores a click that follows another before the main thread resets
    // it, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selLocation();
      }
    });
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", AppCompatEditText.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_submit, "method 'iv_submit'");
    ivSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iv_submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'ivLocation'");
    ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ivLocation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayLianHuaDelegate target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_publish_text = null;
    target.tv_type = null;
    target.rv_list = null;
    target.rg_is_private = null;
    target.tv_location = null;
    target.et_content = null;
    target.iv_help = null;
    target.tv_title = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the released delegate.
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    ivSubmitView.setOnClickListener(null);
    ivSubmitView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
  }
}
