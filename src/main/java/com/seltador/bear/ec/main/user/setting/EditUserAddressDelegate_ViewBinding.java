/*
 * Binds an EditUserAddressDelegate's views and click handlers: the constructor resolves each
 * required id under source, assigns the typed views to the target's fields, and registers
 * debounced click listeners for five views that forward to target methods. Those five views are
 * held here so that unbind, which may be called once, can remove each listener and null both its
 * own references and the target's view fields.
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

public class EditUserAddressDelegate_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the binding has already been released.
   */
  private EditUserAddressDelegate target;

  private View finishView;
  private View isDefaultView;
  private View submitView;

  private View backView;

  private View selectLocationView;

  @UiThread
  public EditUserAddressDelegate_ViewBinding(final EditUserAddressDelegate target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    // Here tv_finish is both a field and the trigger for addOrUpDate, so its raw view is kept in
    // finishView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'addOrUpDate'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    finishView = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until the main thread
    // runs the re-enable it posts, so a fast double tap calls addOrUpDate only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.addOrUpDate();
      }
    });
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.et_full_text = Utils.findRequiredViewAsType(source, R.id.et_full_text, "field 'et_full_text'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.isdefault, "field 'isdefault_check' and method 'setIsdefault'");
    target.isdefault_check = Utils.castView(view, R.id.isdefault, "field 'isdefault_check'", AppCompatTextView.class);
    isDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.setIsdefault();
      }
    });
    // The submit button calls the target's btn_submit method, which shares its name with the field
    // assigned on the next line.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'btn_submit'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.btn_submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_location, "method 'selAddress'");
    selectLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_view) {
        target.selAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditUserAddressDelegate target = this.target;
    // Throws on a repeated unbind; the guard relies on this.target being nulled right after the
    // check.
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

    // Listeners are detached before the references are dropped because each anonymous listener
    // holds the target, so a view still attached elsewhere would otherwise keep the delegate
    // reachable and callable.
    finishView.setOnClickListener(null);
    finishView = null;
    isDefaultView.setOnClickListener(null);
    isDefaultView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backView.setOnClickListener(null);
    backView = null;
    selectLocationView.setOnClickListener(null);
    selectLocationView = null;
  }
}
