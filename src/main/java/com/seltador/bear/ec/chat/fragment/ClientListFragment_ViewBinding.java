/*
 * Butter Knife binding for ClientListFragment. The constructor looks up the title-bar views and
 * stores them in the fragment's fields, and wires the back row's click to ll_back. unbind undoes
 * both.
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

public class ClientListFragment_ViewBinding implements Unbinder {
  private ClientListFragment target;

  private View backView;

  /**
   * Each lookup throws if the id is missing from the layout, and the quoted description names the
   * field or method in that error. The debouncing listener drops clicks that arrive before the
   * previous one has been handled.
   */
  @UiThread
  public ClientListFragment_ViewBinding(final ClientListFragment target, View source) {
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
    ClientListFragment target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
