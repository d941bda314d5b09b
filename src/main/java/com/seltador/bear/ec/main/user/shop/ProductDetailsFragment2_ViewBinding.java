/*
 * Connects ProductDetailsFragment2 to its layout. The constructor looks up each view field by id
 * in the inflated root and stores it on the fragment. It also attaches debounced click listeners
 * that call zhekou, submit, setAdress and ll_back. unbind reverses all of this and may run only
 * once.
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

public class ProductDetailsFragment2_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind sets it to null, which later acts as the already-cleared
     * marker.
     */
    private ProductDetailsFragment2 target;

    /**
     * Clicked views kept so unbind can remove their listeners; user_adress and ll_back have no
     * field on the fragment and are held only here.
     */
    private View zhekouView;
    private View submitView;
    private View addressView;
    private View backView;

    @UiThread
    public ProductDetailsFragment2_ViewBinding(final ProductDetailsFragment2 target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing from the root or the view has
        // another type, and the quoted text names the field in that error.
        target.iv_help = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        target.name = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.name, "field 'name'", AppCompatTextView.class);
        target.phone = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.phone, "field 'phone'", AppCompatTextView.class);
        target.adress = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.adress, "field 'adress'", AppCompatTextView.class);
        target.product_name = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.product_name, "field 'product_name'", AppCompatTextView.class);
        target.price = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.price, "field 'price'", AppCompatTextView.class);
        target.product_img = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.product_img, "field 'product_img'", AppCompatImageView.class);
        target.num = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.num, "field 'num'", AppCompatTextView.class);
        target.reduce = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.reduce, "field 'reduce'", AppCompatImageView.class);
        target.add = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.add, "field 'add'", AppCompatImageView.class);
        target.remarks = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.remarks, "field 'remarks'", EditText.class);
        View view;
        // zhekou is both a field and a click target, so it is found once, cast for the field, and
        // then given its listener.
        view = Utils.findRequiredView(source, com.seltador.bear.resource.R.id.zhekou, "field 'zhekou' and method 'zhekou'");
        target.zhekou = Utils.castView(view, com.seltador.bear.resource.R.id.zhekou, "field 'zhekou'", AppCompatTextView.class);
        zhekouView = view;
        // DebouncingOnClickListener ignores a click that arrives while another debounced click is
        // still being handled, so a quick double tap does not call the method twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.zhekou();
            }
        });

        target.total_num = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.total_num, "field 'total_num'", AppCompatTextView.class);
        target.total = Utils.findRequiredViewAsType(source, com.seltador.bear.resource.R.id.total, "field 'total'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, com.seltador.bear.resource.R.id.submit, "field 'submit' and method 'submit'");
        target.submit = Utils.castView(view, com.seltador.bear.resource.R.id.submit, "field 'submit'", Button.class);
        submitView = view;
        // This debounce keeps a double tap on submit from sending the order request twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.submit();
            }
        });

        // Only a click target, so the view is found without being cast to a field.
        view = Utils.findRequiredView(source, com.seltador.bear.resource.R.id.user_adress, "method 'setAdress'");
        addressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.setAdress();
            }
        });
        view = Utils.findRequiredView(source, com.seltador.bear.resource.R.id.ll_back, "method 'll_back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.ll_back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductDetailsFragment2 target = this.target;
        // Clearing target before anything else makes a second unbind call fail with this exception
        // instead of touching views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field so the fragment holds no views after its view is destroyed.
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

        // Removing the listeners stops the views from keeping references to the fragment through
        // the listeners.
        zhekouView.setOnClickListener(null);
        zhekouView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        addressView.setOnClickListener(null);
        addressView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
