/*
 * Connects OnlineStatusFragment to its layout and disconnects it again. The constructor finds four
 * required views and writes them into the fragment. It also finds four clickable views and gives
 * each a debouncing listener that calls ll_back, online, busy or submit. unbind nulls the fields,
 * detaches the listeners and throws if called a second time.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class OnlineStatusFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it.
   */
  private OnlineStatusFragment target;

  private View llBackView;
  private View onlineView;
  private View busyView;
  private View submitView;

  @UiThread
  public OnlineStatusFragment_ViewBinding(final OnlineStatusFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all four.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.online_img = Utils.findRequiredViewAsType(source, R.id.online_img, "field 'online_img'", AppCompatImageView.class);
    target.busy_img = Utils.findRequiredViewAsType(source, R.id.busy_img, "field 'busy_img'", AppCompatImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    // Debouncing ignores clicks that arrive before the previous one's reset is posted. A double
    // tap on submit therefore sends one update.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.online, "method 'online'");
    onlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.online();
      }
    });
    view = Utils.findRequiredView(source, R.id.busy, "method 'busy'");
    busyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.busy();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineStatusFragment target = this.target;
    // The bindings can be cleared only once; a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.online_img = null;
    target.busy_img = null;

    // Listeners are detached before the references are dropped, so the old views cannot call into
    // the fragment.
    llBackView.setOnClickListener(null);
    llBackView = null;
    onlineView.setOnClickListener(null);
    onlineView = null;
    busyView.setOnClickListener(null);
    busyView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
