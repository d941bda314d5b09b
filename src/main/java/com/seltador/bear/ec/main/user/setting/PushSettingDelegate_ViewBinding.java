/*
 * Binds PushSettingDelegate's header views and its four SwitchButton fields by id under source,
 * and routes clicks on ll_back through a debounced listener to the target's ll_back method. Only
 * the back view keeps a listener, so it alone is stored here for unbind to detach; unbind also
 * nulls the six view fields and throws if called a second time.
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
import com.kyleduo.switchbutton.SwitchButton;

public class PushSettingDelegate_ViewBinding implements Unbinder {
  private PushSettingDelegate target;

  private View backView;

  @UiThread
  public PushSettingDelegate_ViewBinding(final PushSettingDelegate target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    // The cast to SwitchButton fails with IllegalStateException if the layout puts another view
    // type under this id.
    target.sb_setting_huang_li = Utils.findRequiredViewAsType(source, R.id.sb_setting_huang_li, "field 'sb_setting_huang_li'", SwitchButton.class);
    target.sb_setting_qi_fu_dian = Utils.findRequiredViewAsType(source, R.id.sb_setting_qi_fu_dian, "field 'sb_setting_qi_fu_dian'", SwitchButton.class);
    target.sb_setting_xu_yuan_chi = Utils.findRequiredViewAsType(source, R.id.sb_setting_xu_yuan_chi, "field 'sb_setting_xu_yuan_chi'", SwitchButton.class);
    target.sb_setting_activity = Utils.findRequiredViewAsType(source, R.id.sb_setting_activity, "field 'sb_setting_activity'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared up front while the method still reaches the
    // delegate's fields; a repeat call then sees null and throws.
    PushSettingDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.sb_setting_huang_li = null;
    target.sb_setting_qi_fu_dian = null;
    target.sb_setting_xu_yuan_chi = null;
    target.sb_setting_activity = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
