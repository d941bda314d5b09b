/*
 * Finds every view field of a BindPhoneDelegate under a given root view, and connects four
 * clickable views to its back, code, ensure and userProtocol methods. unbind reverses both steps.
 * The constructor needs the layout to be inflated first, because each lookup is required and
 * throws when its id is missing from source. The clickable views are also kept in this object's
 * own fields so unbind can detach their listeners. unbind nulls target first, so it can succeed
 * only once.
 */
package com.seltador.bear.ec.main.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class BindPhoneDelegate_ViewBinding implements Unbinder {
  /**
   * Holds the delegate until unbind runs. A null value means the bindings are already cleared, and
   * unbind checks for it.
   */
  private BindPhoneDelegate target;

  /**
   * These four views have click listeners. They are kept only so unbind can remove those
   * listeners; the delegate's fields alone would not be enough once they are nulled.
   */
  private View llBackView;
  private View btnGetCodeView;
  private View btnEnsureView;
  private View tvUserProtocolView;

  @UiThread
  public BindPhoneDelegate_ViewBinding(final BindPhoneDelegate target, View source) {
    this.target = target;

    View view;
    // Each call finds the id under source and casts the view to the given class. The quoted text
    // names the field in the exception thrown when the view is missing or has another type.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    // A view that is both a field and a click target is found once and then cast. This way the
    // field and the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    llBackView = view;
    // The anonymous listener captures the constructor's target parameter, not this.target, so
    // clicks reach the delegate until the listener is removed. DebouncingOnClickListener filters
    // rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", AppCompatImageView.class);
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", AppCompatEditText.class);
    target.rlEditdateNickname = Utils.findRequiredViewAsType(source, R.id.rl_editdate_nickname, "field 'rlEditdateNickname'", RelativeLayout.class);
    target.ivPass = Utils.findRequiredViewAsType(source, R.id.iv_pass, "field 'ivPass'", AppCompatImageView.class);
    target.etForgerCode = Utils.findRequiredViewAsType(source, R.id.et_forger_code, "field 'etForgerCode'", AppCompatEditText.class);
    // The code button is cast to TextView, not Button, so the delegate's btnGetCode field must be
    // declared with a compatible type.
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'code'");
    target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
    btnGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.code();
      }
    });
    target.RlSettingNum = Utils.findRequiredViewAsType(source, R.id.Rl_setting_num, "field 'RlSettingNum'", RelativeLayout.class);
    target.tvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'tvLock'", AppCompatImageView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", AppCompatEditText.class);
    target.llEditdateNickname = Utils.findRequiredViewAsType(source, R.id.ll_editdate_nickname, "field 'llEditdateNickname'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'btnEnsure' and method 'ensure'");
    target.btnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'btnEnsure'", Button.class);
    btnEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ensure();
      }
    });
    // This field keeps its underscore name, tv_user_protocol, both in the delegate and in the
    // error text.
    view = Utils.findRequiredView(source, R.id.tv_user_protocol, "field 'tv_user_protocol' and method 'userProtocol'");
    target.tv_user_protocol = Utils.castView(view, R.id.tv_user_protocol, "field 'tv_user_protocol'", TextView.class);
    tvUserProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.userProtocol();
      }
    });
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindPhoneDelegate target = this.target;
    // A second unbind finds target null and throws IllegalStateException, so each binding may be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the delegate's references to the views, so the delegate no
    // longer holds the view tree after unbind.
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvTitleCalendar = null;
    target.ivRight = null;
    target.llSubmitVow = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.tvFlower = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.tvPhoneNum = null;
    target.etPhoneNum = null;
    target.rlEditdateNickname = null;
    target.ivPass = null;
    target.etForgerCode = null;
    target.btnGetCode = null;
    target.RlSettingNum = null;
    target.tvLock = null;
    target.etPassword = null;
    target.llEditdateNickname = null;
    target.btnEnsure = null;
    target.tv_user_protocol = null;
    target.checkbox = null;

    // Each listener captured the delegate. Setting the listener to null removes the path from
    // these views back to the delegate before the stored views are released.
    llBackView.setOnClickListener(null);
    llBackView = null;
    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    btnEnsureView.setOnClickListener(null);
    btnEnsureView = null;
    tvUserProtocolView.setOnClickListener(null);
    tvUserProtocolView = null;
  }
}
