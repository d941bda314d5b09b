/*
 * ButterKnife view binder for TopUpDelegate. The constructor looks up the five views the screen
 * needs and assigns them to its fields. It also attaches debounced click listeners that call
 * ll_back and tv_top_up. unbind reverses this: it clears those fields, removes the two listeners
 * and drops the target, so calling it a second time throws.
 */
package com.seltador.bear.ec.main.user.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TopUpDelegate_ViewBinding implements Unbinder {
  private TopUpDelegate target;

  /**
   * Kept so unbind can remove the listener set on this view.
   */
  private View view2131493597;

  private View view2131494594;

  @UiThread
  public TopUpDelegate_ViewBinding(final TopUpDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the view id is missing or the view
    // has a different type.
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", AppCompatTextView.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", AppCompatTextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.rv_pay_list = Utils.findRequiredViewAsType(source, R.id.rv_pay_list, "field 'rv_pay_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    view2131493597 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the previous click has
    // been handled, so rapid taps trigger the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_up, "method 'tv_top_up'");
    view2131494594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_top_up();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopUpDelegate target = this.target;
    // A target of null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, refreshUserInfo sees a null tv_nickname and returns early.
    target.tv_nickname = null;
    target.tv_balance = null;
    target.iv_head = null;
    target.rv_list = null;
    target.rv_pay_list = null;

    // Removing the listeners drops the anonymous classes that hold the target, so the delegate is
    // no longer reachable through these views.
    view2131493597.setOnClickListener(null);
    view2131493597 = null;
    view2131494594.setOnClickListener(null);
    view2131494594 = null;
  }
}
