/*
 * Binds a CouponFragment to its layout: it finds the help icon and title views and wires the back
 * button to ll_back through a debouncing click listener. unbind reverses both steps.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  private View backView;

  @UiThread
  public CouponFragment_ViewBinding(CouponFragment target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    // The back view is bound only for its click, so the fragment gets no field for it; this
    // binding keeps it so the listener can be removed later.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    // A second unbind throws here instead of failing on the already-nulled backView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
