/*
 * Connects PublishQiYuanDelegate to its layout. The constructor finds each required view in
 * source, assigns it to the delegate's fields and attaches debounced click listeners that call the
 * delegate's handlers; unbind undoes all of this. The four clickable views are kept in fields so
 * that unbind can remove their listeners.
 */
package com.seltador.bear.ec.main.vow.publish.qiyuan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

/**
 * Holds the delegate only until unbind; calling unbind a second time throws.
 */
public class PublishQiYuanDelegate_ViewBinding implements Unbinder {
    private PublishQiYuanDelegate target;

    private View tvLocationView;
    private View linearAnonymityView;
    private View rlLocationView;
    private View submitView;

    @UiThread
    public PublishQiYuanDelegate_ViewBinding(final PublishQiYuanDelegate target, View source) {
        this.target = target;

        View view;
        // findRequired lookups throw when the id is missing from source or has the wrong type, and
        // the given description names the field or method in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.cb_anonymity = Utils.findRequiredViewAsType(source, R.id.cb_anonymity, "field 'cb_anonymity'", CheckBox.class);
        // tv_location is both a bound field and a click target, so it is found once, then cast and
        // kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_location' and method 'selLocation'");
        target.tv_location = Utils.castView(view, R.id.tv_location, "field 'tv_location'", AppCompatTextView.class);
        tvLocationView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
        // thread, so a quick double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selLocation();
            }
        });
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.linear_anonymity, "field 'linear_anonymity' and method 'changeCheckBox'");
        target.linear_anonymity = Utils.castView(view, R.id.linear_anonymity, "field 'linear_anonymity'", LinearLayoutCompat.class);
        linearAnonymityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.changeCheckBox();
            }
        });
        // rl_location and iv_submit have click handlers but no delegate field, so only the view is
        // kept for unbind.
        view = Utils.findRequiredView(source, R.id.rl_location, "method 'ivLocation'");
        rlLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ivLocation();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_submit, "method 'iv_submit'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.iv_submit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PublishQiYuanDelegate target = this.target;
        // target is nulled right after this check, so a second call fails here instead of touching
        // cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.cb_anonymity = null;
        target.tv_location = null;
        target.et_content = null;
        target.linear_anonymity = null;

        // Clearing the listeners stops the views from holding the delegate through the anonymous
        // callbacks.
        tvLocationView.setOnClickListener(null);
        tvLocationView = null;
        linearAnonymityView.setOnClickListener(null);
        linearAnonymityView = null;
        rlLocationView.setOnClickListener(null);
        rlLocationView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
