/*
 * Binds StartBaZiSuanMingDelegate's seven annotated view fields to the inflated layout and routes
 * debounced clicks on ll_back to its back method. unbind nulls those fields, removes the click
 * listener, and works only once per binding.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class StartBaZiSuanMingDelegate_ViewBinding implements Unbinder {
  private StartBaZiSuanMingDelegate target;

  /**
   * ll_back has no field on the target, so this reference is the only way unbind can reach that
   * view to detach its listener.
   */
  private View llBackView;

  @UiThread
  public StartBaZiSuanMingDelegate_ViewBinding(final StartBaZiSuanMingDelegate target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_brithday = Utils.findRequiredViewAsType(source, R.id.tv_brithday, "field 'tv_brithday'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    View view;
    // The description names only the method, and it is used in the error if ll_back is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartBaZiSuanMingDelegate target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tablayout = null;
    target.viewpager = null;
    target.iv_help = null;
    target.tv_name = null;
    target.tv_brithday = null;
    target.iv_head = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
