/*
 * Connects AboutUsDelegate to its inflated layout. The constructor finds each required view by id,
 * stores it in the matching field of the target, and routes clicks on the back control to
 * target.ll_back() through a debouncing listener. unbind() later clears those fields and detaches
 * that listener.
 */
package com.seltador.bear.ec.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class AboutUsDelegate_ViewBinding implements Unbinder {
  private AboutUsDelegate target;

  private View llBackView;

  @UiThread
  public AboutUsDelegate_ViewBinding(final AboutUsDelegate target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when a required view is missing
    // or has another type.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", AppCompatTextView.class);
    target.ic_qc = Utils.findRequiredViewAsType(source, R.id.ic_qc, "field 'ic_qc'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    // The back view is kept so that unbind can remove its listener later.
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsDelegate target = this.target;
    // target is nulled on the first call, so a second unbind throws and the binding can be used
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.tv_content = null;
    target.ic_qc = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
