/*
 * Binds the address screen's title, add icon, delete icon and list into a UserAddressDelegate. It
 * sends taps on the add icon to addAddress and taps on the back area to ll_back, both through
 * debouncing listeners that drop rapid repeat clicks. unbind clears the four fields and both
 * listeners. It may run only once, because a second call throws IllegalStateException.
 */
package com.seltador.bear.ec.main.user.setting;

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

public class UserAddressDelegate_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as cleared.
   */
  private UserAddressDelegate target;

  private View ivHelpView;

  private View llBackView;

  @UiThread
  public UserAddressDelegate_ViewBinding(final UserAddressDelegate target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    // The add icon is both a field and a tap target. It is found once as a View and then cast, so
    // the field and the listener share the same instance.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'iv_help' and method 'addAddress'");
    target.iv_help = Utils.castView(view, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    ivHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addAddress();
      }
    });
    target.iv_del = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'iv_del'", AppCompatImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The back area is bound only for its click, not stored on the target.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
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
    // The target is copied to a local before nulling, so its fields can still be cleared.
    UserAddressDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_help = null;
    target.iv_del = null;
    target.recyclerview = null;

    // Detaching the listeners stops the views from keeping references to the target.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
