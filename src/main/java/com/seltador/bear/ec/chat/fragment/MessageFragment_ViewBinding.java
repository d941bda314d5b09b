/*
 * Butter Knife binding for MessageFragment. The constructor finds the title-bar views for the
 * fragment's fields and sends clicks on the back row to ll_back. unbind clears the fields and the
 * listener.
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

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View backView;

  /**
   * Lookups throw if an id is absent from the layout, naming the field or method from the quoted
   * description. Debouncing drops a click that arrives before the previous one is handled.
   */
  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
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
    MessageFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
