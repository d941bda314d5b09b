/*
 * Binds ApplyMemberDelegate's annotated fields to views found by id in the source view and wires
 * click listeners that call buyMember and back. The constructor fills the target's fields; unbind
 * clears them and detaches both listeners, and a second unbind throws.
 */
package com.seltador.bear.ec.main.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class ApplyMemberDelegate_ViewBinding implements Unbinder {
  private ApplyMemberDelegate target;

  /**
   * Views kept only so unbind can remove their click listeners.
   */
  private View llBackView;

  private View tvBuyView;

  @UiThread
  public ApplyMemberDelegate_ViewBinding(final ApplyMemberDelegate target, View source) {
    this.target = target;

    View view;
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // One lookup serves both the tv_buy field and its click handler; the description string names
    // both in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tv_buy' and method 'buyMember'");
    target.tv_buy = Utils.castView(view, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    tvBuyView = view;
    // A debouncing listener, so rapid repeated taps are not all delivered to buyMember.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buyMember();
      }
    });
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", WebView.class);
    target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyMemberDelegate target = this.target;
    // Clearing target first makes a repeated unbind fail fast rather than touch cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_price = null;
    target.tv_buy = null;
    target.iv_image = null;
    target.tv_original_price = null;

    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
