/*
 * Binds LauncherDelegate's tv_launcher_timer field to its layout view and routes debounced clicks
 * on it to onClickTimerView; unbind clears the field and the listener. The view is also kept in
 * timerView only so unbind can detach that listener.
 */
package com.seltador.bear.ec.launcher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class LauncherDelegate_ViewBinding implements Unbinder {
  private LauncherDelegate target;

  private View timerView;

  @UiThread
  public LauncherDelegate_ViewBinding(final LauncherDelegate target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_launcher_timer, "field 'tv_launcher_timer' and method 'onClickTimerView'");
    target.tv_launcher_timer = Utils.castView(view, R.id.tv_launcher_timer, "field 'tv_launcher_timer'", AppCompatTextView.class);
    timerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTimerView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LauncherDelegate target = this.target;
    // Calling unbind again throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_launcher_timer = null;

    timerView.setOnClickListener(null);
    timerView = null;
  }
}
