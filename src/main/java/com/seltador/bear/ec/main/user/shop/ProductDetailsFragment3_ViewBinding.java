/*
 * Connects ProductDetailsFragment3's fields and click handlers to views found under a root view,
 * and undoes that on unbind. The constructor looks up each required view by id, casts it to the
 * field's type, and wires four views to fragment methods through DebouncingOnClickListener. It
 * keeps those four views so unbind can detach their listeners. unbind works only once, because it
 * nulls target before clearing fields, and a second call throws IllegalStateException.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class ProductDetailsFragment3_ViewBinding implements Unbinder {
    private ProductDetailsFragment3 target;

    /**
     * These views are kept only so unbind can remove their click listeners.
     */
    private View zhekouClick;
    private View submitClick;
    private View userAdressClick;
    private View llBackClick;

    @UiThread
    public ProductDetailsFragment3_ViewBinding(final ProductDetailsFragment3 target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws if the id is missing or the view is of another
        // type; the quoted text names the field in that error.
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", AppCompatTextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", AppCompatTextView.class);
        target.adress = Utils.findRequiredViewAsType(source, R.id.adress, "field 'adress'", AppCompatTextView.class);
        target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", EditText.class);
        // zhekou is both a field and a click target, so it is looked up once, cast for the field
        // and then given the listener.
        View view = Utils.findRequiredView(source, R.id.zhekou, "field 'zhekou' and method 'zhekou'");
        target.zhekou = Utils.castView(view, R.id.zhekou, "field 'zhekou'", AppCompatTextView.class);
        zhekouClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.zhekou();
            }
        });
        target.zhekou_title = Utils.findRequiredViewAsType(source, R.id.zhekou_title, "field 'zhekou_title'", AppCompatTextView.class);
        target.total_num = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'total_num'", AppCompatTextView.class);
        target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", AppCompatTextView.class);
        View view1 = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
        target.submit = Utils.castView(view1, R.id.submit, "field 'submit'", android.widget.Button.class);
        submitClick = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submit();
            }
        });
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.item, "field 'rv_list'", RecyclerView.class);

        // user_adress and ll_back are bound only as click targets and get no field.
        view = Utils.findRequiredView(source,R.id.user_adress, "method 'setAdress'");
        userAdressClick = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v) {
                target.setAdress();
            }
        });

        view = Utils.findRequiredView(source,R.id.ll_back, "method 'll_back'");
        llBackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v) {
                target.ll_back();
            }
        });


    }

    @CallSuper
    @Override
    public void unbind() {
        // Copying target and nulling the field first makes any later call hit the null check.
        ProductDetailsFragment3 target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.iv_help = null;
        target.tv_title = null;
        target.name = null;
        target.phone = null;
        target.adress = null;
        target.remarks = null;
        target.zhekou = null;
        target.zhekou_title = null;
        target.total_num = null;
        target.total = null;
        target.submit = null;
        target.rv_list = null;

        // Removing the listeners means the four views no longer call back into the fragment.
        zhekouClick.setOnClickListener(null);
        zhekouClick = null;
        submitClick.setOnClickListener(null);
        submitClick = null;
        userAdressClick.setOnClickListener(null);
        userAdressClick = null;
        llBackClick.setOnClickListener(null);
        llBackClick = null;
    }
}
