/*
 * Connects a SignInSmsDelegate to the views inside a given root view, and can later clear those
 * links. The constructor looks up each required view by id and casts it into the matching target
 * field. For six of those views it also installs a debounced click listener that calls a target
 * method such as back(), code() or login(). The six clickable views are also kept in this object's
 * own fields, because unbind() still needs them to detach the listeners after it has nulled every
 * target field.
 */
package com.seltador.bear.ec.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class SignInSmsDelegate_ViewBinding implements Unbinder {
  /**
   * Acts as the bound flag: it is non-null from construction until unbind(), and a second unbind()
   * throws.
   */
  private SignInSmsDelegate target;

  /**
   * Clickable views are held here, apart from the target's fields, so that unbind() can remove
   * their listeners after those fields have been nulled.
   */
  private View view2131493361;

  private View view2131494583;

  private View view2131494396;

  private View view2131493384;

  private View view2131494343;

  private View view2131494332;

  @UiThread
  public SignInSmsDelegate_ViewBinding(final SignInSmsDelegate target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    view2131493361 = view;
    // The debouncing listener collapses clicks that arrive in quick succession, so a rapid double
    // tap results in one back() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_up, "field 'tvSignUp' and method 'sign_up'");
    target.tvSignUp = Utils.castView(view, R.id.tv_sign_up, "field 'tvSignUp'", TextView.class);
    view2131494583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sign_up();
      }
    });
    // Views that have no click handler are found and type-checked in one step, since no listener
    // needs the raw View.
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", AppCompatImageView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'code'");
    target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", Button.class);
    view2131494396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.code();
      }
    });
    target.ivPass = Utils.findRequiredViewAsType(source, R.id.iv_pass, "field 'ivPass'", ImageView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
    target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_pass, "field 'tvPass' and method 'pass'");
    target.tvPass = Utils.castView(view, R.id.tv_pass, "field 'tvPass'", AppCompatTextView.class);
    view2131493384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pass();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'forget'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", AppCompatTextView.class);
    view2131494343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.forget();
      }
    });
    target.rvSms = Utils.findRequiredViewAsType(source, R.id.rv_sms, "field 'rvSms'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'login'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view2131494332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login();
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInSmsDelegate target = this.target;
    // Copying the field to a local and then nulling this.target marks the binding as spent before
    // any target field is touched, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvSignUp = null;
    target.ivPhone = null;
    target.etNum = null;
    target.btnGetCode = null;
    target.ivPass = null;
    target.etCode = null;
    target.llInput = null;
    target.tvPass = null;
    target.tvForget = null;
    target.rvSms = null;
    target.btnLogin = null;
    target.main = null;

    // Each anonymous listener captures the target, so detaching it stops these views from keeping
    // the delegate reachable.
    view2131493361.setOnClickListener(null);
    view2131493361 = null;
    view2131494583.setOnClickListener(null);
    view2131494583 = null;
    view2131494396.setOnClickListener(null);
    view2131494396 = null;
    view2131493384.setOnClickListener(null);
    view2131493384 = null;
    view2131494343.setOnClickListener(null);
    view2131494343 = null;
    view2131494332.setOnClickListener(null);
    view2131494332 = null;
  }
}
