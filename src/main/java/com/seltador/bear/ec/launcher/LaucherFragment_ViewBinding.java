/*
 * Connects LaucherFragment's fields and click handlers to views in its layout, and undoes that in
 * unbind. The constructor finds the background, last-page panel, select icon and protocol text,
 * assigns three fields and installs debounced click listeners; unbind nulls the fields and removes
 * each listener.
 */
package com.seltador.bear.ec.launcher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class LaucherFragment_ViewBinding implements Unbinder {
  private LaucherFragment target;

  private View ivBgView;

  private View icSelectView;

  private View userProtocolView;

  @UiThread
  public LaucherFragment_ViewBinding(final LaucherFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, using the description text to name what needed
    // it.
    view = Utils.findRequiredView(source, R.id.iv_bg, "field 'iv_bg' and method 'onClick'");
    target.iv_bg = Utils.castView(view, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    ivBgView = view;
    // The background routes to onClick(View) and the select icon to onClick(), the fragment's two
    // overloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cl_last = Utils.findRequiredViewAsType(source, R.id.cl_last, "field 'cl_last'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ic_select, "field 'ic_select' and method 'onClick'");
    target.ic_select = Utils.castView(view, R.id.ic_select, "field 'ic_select'", ImageView.class);
    icSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The protocol text has no fragment field; its view is kept only so unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'userProtocol'");
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userProtocol();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LaucherFragment target = this.target;
    // A second unbind throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_bg = null;
    target.cl_last = null;
    target.ic_select = null;

    ivBgView.setOnClickListener(null);
    ivBgView = null;
    icSelectView.setOnClickListener(null);
    icSelectView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
  }
}
