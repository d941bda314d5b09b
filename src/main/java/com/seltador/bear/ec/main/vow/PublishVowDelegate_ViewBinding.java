/*
 * Connects a PublishVowDelegate to its layout. The constructor looks up four required views by id,
 * stores three of them as image fields on the delegate, and attaches debouncing click listeners
 * that forward taps to qiYuan, kongMing, lianHua and back. Each view is also kept here so that
 * unbind can detach its listener. unbind works once, and a second call throws because target has
 * already been cleared.
 */
package com.seltador.bear.ec.main.vow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class PublishVowDelegate_ViewBinding implements Unbinder {
    private PublishVowDelegate target;

    /**
     * These four fields are kept only so unbind can remove the click listeners; the back view has
     * no matching field on the delegate.
     */
    private View qiYuanView;
    private View kongMingView;
    private View lianHuaView;
    private View backView;

    @UiThread
    public PublishVowDelegate_ViewBinding(final PublishVowDelegate target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when source has no view with this id, and the description string
        // names the field and method so the failure message points at this binding.
        view = Utils.findRequiredView(source, R.id.iv_qi_yuan, "field 'iv_qi_yuan' and method 'qiYuan'");
        target.iv_qi_yuan = Utils.castView(view, R.id.iv_qi_yuan, "field 'iv_qi_yuan'", AppCompatImageView.class);
        qiYuanView = view;
        // DebouncingOnClickListener filters out rapid repeated taps, so a quick double tap does
        // not run the delegate method twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.qiYuan();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_kong_ming, "field 'iv_kong_ming' and method 'kongMing'");
        target.iv_kong_ming = Utils.castView(view, R.id.iv_kong_ming, "field 'iv_kong_ming'", AppCompatImageView.class);
        kongMingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.kongMing();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_lian_hua, "field 'iv_lian_hua' and method 'lianHua'");
        target.iv_lian_hua = Utils.castView(view, R.id.iv_lian_hua, "field 'iv_lian_hua'", AppCompatImageView.class);
        lianHuaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.lianHua();
            }
        });
        // The back view binds only a click method, so nothing is assigned on the delegate for it.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PublishVowDelegate target = this.target;
        // Guards against unbinding twice: target is cleared before the fields, so any repeated
        // call fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_qi_yuan = null;
        target.iv_kong_ming = null;
        target.iv_lian_hua = null;

        // The anonymous listeners capture the delegate, so they are removed here; if they stayed,
        // the views would keep the delegate reachable.
        qiYuanView.setOnClickListener(null);
        qiYuanView = null;
        kongMingView.setOnClickListener(null);
        kongMingView = null;
        lianHuaView.setOnClickListener(null);
        lianHuaView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
