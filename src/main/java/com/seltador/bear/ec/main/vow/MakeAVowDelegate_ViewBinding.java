/*
 * Wires MakeAVowDelegate to its layout: it finds the toolbar, app bar, top content row, fragment
 * container and four tab labels in the source view and assigns them to the delegate's fields. Each
 * tab label and both publish entries get a debouncing click listener that calls the matching
 * delegate method. References to the clickable views are kept so that unbind can detach their
 * listeners and clear every delegate field. unbind may run only once per binding.
 */
package com.seltador.bear.ec.main.vow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.ContentFrameLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

/**
 * Binding object for one delegate instance and one inflated view tree.
 */
public class MakeAVowDelegate_ViewBinding implements Unbinder {
    private MakeAVowDelegate target;
    private View newestView;
    private View lianHuaView;
    private View locationView;
    private View hotView;
    private View subVowView;
    private View submitVowView;

    @UiThread
    public MakeAVowDelegate_ViewBinding(final MakeAVowDelegate target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has the wrong type, so
        // a layout change shows up as a crash at binding time.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_detail, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar_detail, "field 'mAppBar'", AppBarLayout.class);
        target.rl_top_content = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rl_top_content'", RelativeLayout.class);
        target.cfl_container = Utils.findRequiredViewAsType(source, R.id.cfl_container, "field 'cfl_container'", ContentFrameLayout.class);
        // The local view variable is reused for each clickable view, and each is also saved in a
        // field because unbind needs it.
        View view = Utils.findRequiredView(source, R.id.ll_newest, "field 'll_newest' and method 'newest'");
        target.ll_newest = Utils.castView(view, R.id.ll_newest, "field 'll_newest'", AppCompatTextView.class);
        newestView = view;
        // ButterKnife's debouncing listener drops a second tap that arrives before the first has
        // been handled, so a double tap cannot switch twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.newest();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_lian_hua, "field 'll_lian_hua' and method 'kongMing'");
        target.ll_lian_hua = Utils.castView(view, R.id.ll_lian_hua, "field 'll_lian_hua'", AppCompatTextView.class);
        lianHuaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.kongMing();
            }
        });
        // The location label is tied to the delegate's lianHua method, which selects the location
        // tab.
        view = Utils.findRequiredView(source, R.id.ll_location, "field 'll_location' and method 'lianHua'");
        target.ll_location = Utils.castView(view, R.id.ll_location, "field 'll_location'", AppCompatTextView.class);
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.lianHua();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_hot, "field 'll_hot' and method 'hot'");
        target.ll_hot = Utils.castView(view, R.id.ll_hot, "field 'll_hot'", AppCompatTextView.class);
        hotView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hot();
            }
        });
        // Both publish views call publishVow but are bound to no field, so only their listeners
        // are stored.
        view = Utils.findRequiredView(source, R.id.ll_submit_vow, "method 'publishVow'");
        submitVowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.publishVow();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sub_vow, "method 'publishVow'");
        subVowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.publishVow();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MakeAVowDelegate target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mToolbar = null;
        target.mCollapsingToolbarLayout = null;
        target.mAppBar = null;
        target.rl_top_content = null;
        target.cfl_container = null;
        target.ll_newest = null;
        target.ll_lian_hua = null;
        target.ll_location = null;
        target.ll_hot = null;
        // Removing the listeners breaks the link from the views back to the delegate, so the views
        // no longer hold on to it after unbinding.
        newestView.setOnClickListener(null);
        newestView = null;
        lianHuaView.setOnClickListener(null);
        lianHuaView = null;
        locationView.setOnClickListener(null);
        locationView = null;
        hotView.setOnClickListener(null);
        hotView = null;
        submitVowView.setOnClickListener(null);
        submitVowView = null;
        subVowView.setOnClickListener(null);
        subVowView = null;
    }
}
