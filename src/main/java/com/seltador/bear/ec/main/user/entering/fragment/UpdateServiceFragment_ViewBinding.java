/*
 * Butter Knife binder that wires the fragment's views and header clicks. The constructor looks up
 * each required view under the given root, stores it in the fragment's package-private field, and
 * attaches debouncing click listeners that call `top`, `all` and `ll_back`. `unbind` reverses all
 * of this and may run only once per binder.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class UpdateServiceFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by `unbind`, which is how a second call is detected.
     */
    private UpdateServiceFragment target;

    /**
     * The three clickable views are kept so `unbind` can detach their listeners.
     */
    private View view2131494216;
    private View view2131492905;
    private View view2131493597;

    @UiThread
    public UpdateServiceFragment_ViewBinding(final UpdateServiceFragment target, View source) {
        this.target = target;

        // `findRequiredViewAsType` fails when the view is missing or of another type; the quoted
        // string names the field in that error.
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.recycler_un_add = Utils.findRequiredViewAsType(source, R.id.recycler_un_add, "field 'recycler_un_add'", RecyclerView.class);
        target.isSelected = Utils.findRequiredViewAsType(source, R.id.isSelected, "field 'isSelected'", AppCompatTextView.class);
        target.normal = Utils.findRequiredViewAsType(source, R.id.normal, "field 'normal'", AppCompatTextView.class);
        target.top_icon = Utils.findRequiredViewAsType(source, R.id.top_icon, "field 'top_icon'", AppCompatImageView.class);
        target.all_icon = Utils.findRequiredViewAsType(source, R.id.all_icon, "field 'all_icon'", AppCompatImageView.class);
        // `DebouncingOnClickListener` drops a click that follows another too closely, so quick
        // double taps toggle only once.
        view2131494216 = Utils.findRequiredView(source, R.id.top, "method 'top'");
        view2131494216.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.top();
            }
        });
        view2131492905 = Utils.findRequiredView(source, R.id.all, "method 'all'");
        view2131492905.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.all();
            }
        });
        view2131493597 = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
        view2131493597.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ll_back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UpdateServiceFragment target = this.target;
        // A second call throws instead of clearing fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the fragment drop its view references after its view is gone.
        target.iv_help = null;
        target.tv_title = null;
        target.recycler = null;
        target.recycler_un_add = null;
        target.isSelected = null;
        target.normal = null;
        target.top_icon = null;
        target.all_icon = null;

        // Listeners are removed before the references are dropped, so the views no longer point
        // back at the fragment.
        view2131494216.setOnClickListener(null);
        view2131494216 = null;
        view2131492905.setOnClickListener(null);
        view2131492905 = null;
        view2131493597.setOnClickListener(null);
        view2131493597 = null;
    }
}
