/*
 * Connects PublishKongMingDelegate's view fields to views in an inflated layout and routes clicks
 * on the submit image to submitKongMing. The constructor looks up each view by id and fails if one
 * is missing or has the wrong type. unbind reverses this by clearing the fields and the click
 * listener, and it may run only once per binding.
 */
package com.seltador.bear.ec.main.vow.publish.kongming;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;
import com.daldarel.liudao.ui.keybord.KeyboardLayout;

public class PublishKongMingDelegate_ViewBinding implements Unbinder {
    private PublishKongMingDelegate target;

    /**
     * Kept apart from target.iv_submit so unbind can still detach the click listener after the
     * target's fields are cleared.
     */
    private View submitView;

    @UiThread
    public PublishKongMingDelegate_ViewBinding(final PublishKongMingDelegate target, View source) {
        this.target = target;

        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", AppCompatEditText.class);
        target.KeyboardLayout = Utils.findRequiredViewAsType(source, R.id.main_ll, "field 'KeyboardLayout'", KeyboardLayout.class);
        target.nsv_content = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'nsv_content'", NestedScrollView.class);

        View view = Utils.findRequiredView(source, R.id.iv_submit, "field 'iv_submit' and method 'submitKongMing'");
        target.iv_submit = Utils.castView(view, R.id.iv_submit, "field 'iv_submit'", AppCompatImageView.class);
        submitView = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, which
        // helps keep a double tap from submitting twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submitKongMing();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        final PublishKongMingDelegate target = this.target;
        if (target == null) {
            // A second call throws, because the first call already set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rv_list = null;
        target.et_content = null;
        target.KeyboardLayout = null;
        target.nsv_content = null;
        target.iv_submit = null;

        submitView.setOnClickListener(null);
        submitView = null;
    }
}
