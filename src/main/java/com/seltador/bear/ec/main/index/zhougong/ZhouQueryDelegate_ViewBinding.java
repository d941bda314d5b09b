/*
 * Binds the delegate's view fields to views in its inflated layout and wires the back row's click
 * to target.back(). The constructor finds each required id in source and fails if a view is
 * missing or has the wrong type. unbind undoes this by nulling every bound field and removing the
 * click listener, and it may run only once per binding.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class ZhouQueryDelegate_ViewBinding implements Unbinder {
    private ZhouQueryDelegate target;

    private View llBackView;

    @UiThread
    public ZhouQueryDelegate_ViewBinding(final ZhouQueryDelegate target, View source) {
        this.target = target;

        View view;
        target.editQuery = Utils.findRequiredViewAsType(source, R.id.edit_query, "field 'editQuery'", AppCompatEditText.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
        target.tvRight1Icon = Utils.findRequiredViewAsType(source, R.id.tv_right1_icon, "field 'tvRight1Icon'", AppCompatTextView.class);
        target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
        target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
        target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
        // The ll_back view is looked up once and serves as both the llBack field and the click
        // source.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
        // Kept so that unbind can detach the listener after the target has been released.
        llBackView = view;
        // DebouncingOnClickListener drops clicks that arrive before the current one has been
        // handled, so one quick double tap calls back() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZhouQueryDelegate target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing target first marks the binding as spent before the fields are released.
        this.target = null;

        target.editQuery = null;
        target.ivRight = null;
        target.llSubmitVow = null;
        target.tvRight1Icon = null;
        target.ivRight1Icon = null;
        target.llHelp = null;
        target.tvFinish = null;
        target.llBack = null;
        target.rlTopContent = null;
        target.rvList = null;

        // Removing the listener stops the anonymous class, which captures target, from keeping the
        // delegate alive through the view.
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
