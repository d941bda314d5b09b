/*
 * Assigns LauncherScrollDelegate's viewPager from the layout on construction, throwing if the view
 * is missing or of another type, and nulls it in unbind.
 */
package com.seltador.bear.ec.launcher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class LauncherScrollDelegate_ViewBinding implements Unbinder {
  private LauncherScrollDelegate target;

  @UiThread
  public LauncherScrollDelegate_ViewBinding(LauncherScrollDelegate target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LauncherScrollDelegate target = this.target;
    // A repeat unbind throws because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
