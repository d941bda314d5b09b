/*
 * Binds EntryStatusFragment's image and text fields to views under a root view, and wires the
 * retry and back views to submit and ll_back. The retry view, again, is both a field and a click
 * target. unbind nulls the fields, detaches both listeners, and throws if the binding was already
 * cleared.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class EntryStatusFragment_ViewBinding implements Unbinder {
    private EntryStatusFragment target;

    /**
     * These views are kept only so that unbind can remove their listeners.
     */
    private View view2131492903;
    private View view2131493597;

    @UiThread
    public EntryStatusFragment_ViewBinding(final EntryStatusFragment target, View source) {
        this.target = target;

        View view;
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        target.status_img = Utils.findRequiredViewAsType(source, R.id.img, "field 'status_img'", AppCompatImageView.class);
        target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", AppCompatTextView.class);
        target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", AppCompatTextView.class);
        // Found once as a plain view, then cast for the again field and given the listener that
        // calls submit.
        view = Utils.findRequiredView(source, R.id.again, "field 'again' and method 'submit'");
        target.again = Utils.castView(view, R.id.again, "field 'again'", AppCompatTextView.class);
        view2131492903 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
        view2131493597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ll_back();
            }
        });
    }

    /**
     * target is cleared first, so a second call fails at the null check instead of touching views
     * that were already released.
     */
    @Override
    @CallSuper
    public void unbind() {
        EntryStatusFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_help = null;
        target.tv_title = null;
        target.status_img = null;
        target.txt = null;
        target.txt2 = null;
        target.again = null;

        view2131492903.setOnClickListener(null);
        view2131492903 = null;
        view2131493597.setOnClickListener(null);
        view2131493597 = null;
    }
}
