/*
 * Binds a ShopDelegate to its layout. The constructor fills the help icon, title and list fields
 * by id and routes back-row clicks to ll_back through a debounced listener. unbind clears those
 * fields and the listener, and throws if it is called a second time.
 */
package com.seltador.bear.ec.main.user.shop;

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

public class ShopDelegate_ViewBinding implements Unbinder {
  private ShopDelegate target;

  /**
   * Held only so unbind can detach the back listener, since the delegate has no field for this
   * view.
   */
  private View viewLlBack;

  @UiThread
  public ShopDelegate_ViewBinding(final ShopDelegate target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or has another type, so layout mismatches surface
    // at bind time.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    viewLlBack = view;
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
    ShopDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;

    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
