/*
 * Connects LikeListDelegate to its layout. It looks up each required view in the root view, stores
 * it in the delegate's package-private fields, and routes taps on the back control to ll_back.
 * unbind clears all those fields and the listener, and can run only once per binding.
 */
package com.seltador.bear.ec.main.user.like;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class LikeListDelegate_ViewBinding implements Unbinder {
    private LikeListDelegate target;

    private View llBackView;

    @UiThread
    public LikeListDelegate_ViewBinding(final LikeListDelegate target, View source) {
        this.target = target;

        // findRequiredViewAsType fails immediately if the id is missing from the layout or has a
        // different view type, instead of leaving a null field.
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
        target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
        llBackView = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
        // The debouncing listener collapses rapid repeated taps, so ll_back runs once per burst.
        llBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ll_back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LikeListDelegate target = this.target;
        // A second unbind call throws, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_help = null;
        target.tv_title = null;
        target.rv_list = null;
        target.swipeLayout = null;
        target.view_empty = null;
        target.content = null;

        // Removing the listener stops the back view from keeping a reference to the delegate after
        // unbinding.
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
