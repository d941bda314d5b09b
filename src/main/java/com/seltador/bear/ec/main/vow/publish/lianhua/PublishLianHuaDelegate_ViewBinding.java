/*
 * Binds the views of a PublishLianHuaDelegate. The constructor looks up six views in the source
 * view by id, stores them in the target's fields, and wires the submit button's click to
 * target.subLianHua(). unbind() reverses this by clearing those fields and the click listener. It
 * works once per binding: a second call finds target null and throws.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.seltador.bear.resource.R;

public class PublishLianHuaDelegate_ViewBinding implements Unbinder {
    private PublishLianHuaDelegate target;

    private View submitView;

    @UiThread
    public PublishLianHuaDelegate_ViewBinding(final PublishLianHuaDelegate target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted text names the field in that error message.
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.iv_gif = Utils.findRequiredViewAsType(source, R.id.iv_gif, "field 'iv_gif'", AppCompatImageView.class);
        target.iv_top = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'iv_top'", AppCompatImageView.class);
        target.rl_bg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rl_bg'", LinearLayoutCompat.class);
        target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", AppCompatTextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", AppCompatTextView.class);
        // Kept in submitView only so unbind can detach the listener; the delegate gets no field
        // for this button.
        view = Utils.findRequiredView(source, R.id.tv_submit_lianhua, "method 'subLianHua'");
        submitView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
        // handled, so quick repeat taps call subLianHua once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.subLianHua();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PublishLianHuaDelegate target = this.target;
        // Nulling target before clearing the fields makes any later unbind call fail at once
        // instead of touching a released delegate.
        if (target == null) throw new IllegalStateException("Bindings already cleared."); this.target = null;

        target.rv_list = null;
        target.iv_gif = null;
        target.iv_top = null;
        target.rl_bg = null;
        target.tv_total = null;
        target.tv_content = null;

        // Removing the listener drops the anonymous class, and with it the reference to the
        // delegate, from the view.
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
