/*
 * Connects GongDeDelegate's bound fields and its back-button click to the views of an inflated
 * layout, and undoes both on unbind. The constructor looks up each required view by id and casts
 * it, then wires ll_back through a debouncing click listener. unbind clears the same fields and
 * the listener, and it may run only once.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.seltador.bear.resource.R;

public class GongDeDelegate_ViewBinding implements Unbinder {

    private GongDeDelegate target;
    private View llBackView;

    @UiThread
    public GongDeDelegate_ViewBinding(
            final GongDeDelegate target, View source) {
        this.target = target;
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
        target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
        // Reuses source for the back view. Every field lookup above uses the layout root, so those
        // lookups must stay before this reassignment.
        source = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
        llBackView = source;
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ll_back();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        GongDeDelegate target = this.target;
        if (target == null) {
            // A second unbind finds target already null and fails here.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.iv_help = null;
            target.tv_title = null;
            target.rv_list = null;
            target.swipeLayout = null;
            target.view_empty = null;
            // Drops the listener so the back view no longer refers to the delegate.
            llBackView.setOnClickListener(null);
            llBackView = null;
        }
    }
}
