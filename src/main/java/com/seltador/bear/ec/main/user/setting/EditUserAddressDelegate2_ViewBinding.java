/*
 * Connects EditUserAddressDelegate2's annotated fields and click handlers to views inside the
 * given root view, and undoes that in unbind. The constructor looks up each view by id, casts it
 * to the field's type and stores it on the target. The four clickable views also get a debouncing
 * listener that calls the matching delegate method, and they are kept here so unbind can detach
 * them. unbind may run only once: it clears the target reference, nulls each bound field and
 * removes each listener.
 */
package com.seltador.bear.ec.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class EditUserAddressDelegate2_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is detected.
   */
  private EditUserAddressDelegate2 target;

  /**
   * Views that carry click listeners, held only so unbind can remove those listeners.
   */
  private View isdefaultView;
  private View submitView;
  private View backView;
  private View selectLocationView;

  @UiThread
  public EditUserAddressDelegate2_ViewBinding(final EditUserAddressDelegate2 target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the id is absent from the layout or the
    // view has another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.et_full_text = Utils.findRequiredViewAsType(source, R.id.et_full_text, "field 'et_full_text'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    // The checkbox is both a bound field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.isdefault, "field 'isdefault_check' and method 'setIsdefault'");
    target.isdefault_check = Utils.castView(view, R.id.isdefault, "field 'isdefault_check'", AppCompatTextView.class);
    isdefaultView = view;
    // DebouncingOnClickListener filters clicks that arrive in rapid succession before calling the
    // delegate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setIsdefault();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'addOrUpDate'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOrUpDate();
      }
    });
    // The back and location rows have no field, only a click handler.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_location, "method 'selAddress'");
    selectLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserAddressDelegate2 target = this.target;
    // Guards against a second unbind, which would otherwise dereference the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_help = null;
    target.tv_finish = null;
    target.tv_location = null;
    target.et_full_text = null;
    target.et_name = null;
    target.et_phone = null;
    target.isdefault_check = null;
    target.btn_submit = null;

    // Removing the listeners drops their references to the delegate, which they captured as
    // target.
    isdefaultView.setOnClickListener(null);
    isdefaultView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backView.setOnClickListener(null);
    backView = null;
    selectLocationView.setOnClickListener(null);
    selectLocationView = null;
  }
}
