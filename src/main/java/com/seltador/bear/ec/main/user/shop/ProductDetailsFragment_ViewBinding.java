/*
 * Connects a ProductDetailsFragment to its inflated layout. The constructor looks up each required
 * view by id and stores it in the fragment's fields. It also attaches debounced click handlers
 * that forward to zhekou, submit, setAdress and ll_back. unbind reverses this by clearing those
 * fields and detaching the four listeners, so the fragment stops holding views once its layout is
 * gone. The binding must be built after inflation, and unbind may run only once.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

/**
 * 产品详情  视图绑定模板
 */
public class ProductDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private ProductDetailsFragment target;

  /**
   * Views that carry click listeners, kept so unbind can detach them; user_adress and ll_back are
   * held only here because the fragment has no field for them.
   */
  private View viewZhekou;
  private View viewSubmit;
  private View viewUserAdress;
  private View viewLlBack;

  /**
   * Each lookup throws if the id is missing from source or the view has another type, so a layout
   * that drops or retypes one of these views fails here at bind time rather than later with a null
   * field.
   */
  @UiThread
  public ProductDetailsFragment_ViewBinding(final ProductDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", AppCompatTextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", AppCompatTextView.class);
    target.adress = Utils.findRequiredViewAsType(source, R.id.adress, "field 'adress'", AppCompatTextView.class);
    target.product_name = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'product_name'", AppCompatTextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", AppCompatTextView.class);
    target.product_img = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'product_img'", AppCompatImageView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", AppCompatTextView.class);
    target.reduce = Utils.findRequiredViewAsType(source, R.id.reduce, "field 'reduce'", AppCompatImageView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", AppCompatImageView.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", EditText.class);
    // One lookup serves both as the fragment's zhekou field and as the click source, so the field
    // and the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.zhekou, "field 'zhekou' and method 'zhekou'");
    target.zhekou = Utils.castView(view, R.id.zhekou, "field 'zhekou'", AppCompatTextView.class);
    viewZhekou = view;
    // Debounced listener: a rapid second tap is ignored, so the handler does not run twice for one
    // gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.zhekou();
      }
    });
    target.total_num = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'total_num'", AppCompatTextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
    // No fragment field is assigned for this view; it exists only to route clicks to setAdress.
    view = Utils.findRequiredView(source, R.id.user_adress, "method 'setAdress'");
    viewUserAdress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setAdress();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and cleared first, so a repeat call hits the null check and throws
    // instead of touching the fragment again.
    ProductDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.name = null;
    target.phone = null;
    target.adress = null;
    target.product_name = null;
    target.price = null;
    target.product_img = null;
    target.num = null;
    target.reduce = null;
    target.add = null;
    target.remarks = null;
    target.zhekou = null;
    target.total_num = null;
    target.total = null;
    target.submit = null;

    // Removing the listeners stops the views from referencing the fragment through the anonymous
    // handlers.
    viewZhekou.setOnClickListener(null);
    viewZhekou = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewUserAdress.setOnClickListener(null);
    viewUserAdress = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
