/*
 * Butter Knife binding for MessageDelegate. It finds the two title-bar views, assigns them to the
 * fragment's fields, and routes clicks on the back, qa and consulting views to the matching
 * methods. Each clickable view is kept in its own field so unbind can detach its listener.
 */
package com.seltador.bear.ec.chat.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class MessageDelegate_ViewBinding implements Unbinder {
  private MessageDelegate target;

  private View backView;

  private View qaView;

  private View consultingView;

  /**
   * One local view variable serves every lookup; each result is copied into its field before the
   * next lookup overwrites it. A missing id throws with the quoted description in the message.
   */
  @UiThread
  public MessageDelegate_ViewBinding(final MessageDelegate target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    // Debouncing listeners drop clicks that arrive before the previous click has been handled, so
    // one burst of taps cannot trigger the target method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.qa, "method 'qa'");
    qaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.qa();
      }
    });
    view = Utils.findRequiredView(source, R.id.consulting, "method 'consulting'");
    consultingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.consulting();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDelegate target = this.target;
    // A repeated unbind throws. On the first call the fragment fields are nulled and all three
    // listeners are detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;

    backView.setOnClickListener(null);
    backView = null;
    qaView.setOnClickListener(null);
    qaView = null;
    consultingView.setOnClickListener(null);
    consultingView = null;
  }
}
