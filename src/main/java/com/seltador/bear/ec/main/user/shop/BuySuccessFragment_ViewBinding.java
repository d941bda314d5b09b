/*
 * Connects a BuySuccessFragment to its inflated layout. The constructor looks up seven views by
 * id, stores five of them in the fragment's fields, and attaches click listeners that call
 * complete, to_order and ll_back on the fragment. The three clicked views are kept here so unbind
 * can detach their listeners. unbind then nulls every field it set, after which this binding
 * cannot be used again.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class BuySuccessFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the bindings as already
   * released.
   */
  private BuySuccessFragment target;

  private View finishView;

  private View orderListView;

  private View backView;

  @UiThread
  public BuySuccessFragment_ViewBinding(BuySuccessFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException carrying this description if the id is absent from source or
    // the view is not an AppCompatImageView, so a layout mismatch fails at bind time rather than
    // later.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    // tv_finish is both a field and a click target, so it is found once here, then cast for the
    // field and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'complete'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    finishView = view;
    // The debouncing listener drops any debounced click that arrives before the re-enable it posts
    // to the main thread has run, so a double tap calls complete once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.complete();
      }
    });
    target.pay_type = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'pay_type'", AppCompatTextView.class);
    target.pay_price = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'pay_price'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.to_orderlist, "method 'to_order'");
    orderListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.to_order();
      }
    });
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
    BuySuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.tv_finish = null;
    target.pay_type = null;
    target.pay_price = null;

    // Detaching the listeners stops the kept views from calling back into a fragment whose fields
    // are now null.
    finishView.setOnClickListener(null);
    finishView = null;
    orderListView.setOnClickListener(null);
    orderListView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
