/*
 * Binds QiFuDianActivity's fields to views found by id under a source view, which defaults to the
 * window's decor view. It also attaches debounced click listeners that forward to four of the
 * activity's methods. Each required lookup throws if the id is missing or the view has the wrong
 * type, and names the field or method in the message. unbind reverses the work once: it clears the
 * bound fields and listeners, and a second call throws.
 */
package com.seltador.bear.ec.main.qifu.qifudian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.TextView;

import com.seltador.bear.resource.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QiFuDianActivity_ViewBinding implements Unbinder {
    private QiFuDianActivity target;

    /**
     * Click targets kept so unbind can remove their listeners: view for ll_back, view1 for
     * iv_play_music, view2 for ll_music and view3 for rl_back.
     */
    private View view;
    private View view1;
    private View view2;
    private View view3;

    @UiThread
    public QiFuDianActivity_ViewBinding(QiFuDianActivity target) {
        // Binding against the decor view reaches every view in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QiFuDianActivity_ViewBinding(final QiFuDianActivity target, View source) {
        this.target = target;

        View view;
        // The quoted text appears only in the error raised when the view is absent or of another
        // type.
        target.vp_fo = Utils.findRequiredViewAsType(source, R.id.vp_fo, "field 'vp_fo'", ViewPager.class);
        target.vp_qing = Utils.findRequiredViewAsType(source, R.id.vp_qing, "field 'vp_qing'", ViewPager.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.iv_qi_yuan_img = Utils.findRequiredViewAsType(source, R.id.iv_qi_yuan_img, "field 'iv_qi_yuan_img'", AppCompatImageView.class);
        target.iv_jia_chi_img = Utils.findRequiredViewAsType(source, R.id.iv_jia_chi_img, "field 'iv_jia_chi_img'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_play_music, "field 'iv_play_music' and method 'playMusic'");
        // castView reuses the view already found, so iv_play_music is both a bound field and a
        // click target.
        target.iv_play_music = Utils.castView(view,R.id.iv_play_music,"field 'iv_play_music'",AppCompatImageView.class);
        view1=view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
        // playMusic once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.playMusic();
            }
        });
        target.iv_last = Utils.findRequiredViewAsType(source, R.id.iv_last, "field 'iv_last'", AppCompatImageView.class);
        target.iv_next = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'iv_next'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_music, "method 'backView'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backView();
            }
        });
        // The rl_back id forwards to llBack, and below, the ll_back id forwards to rl_back; each
        // pairing is by id, not by matching names.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'llBack'");
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.llBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'rl_back'");
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rl_back();
            }
        });

    }

    @CallSuper
    @Override
    public void unbind() {
        // Copying target to a local first lets the null check and the clearing below use it after
        // the field is set to null.
        QiFuDianActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.vp_fo = null;
            target.vp_qing = null;
            target.tv_title = null;
            target.iv_qi_yuan_img = null;
            target.iv_jia_chi_img = null;
            target.iv_play_music = null;
            target.iv_last = null;
            target.iv_next = null;
            // Listeners are removed before the references are dropped, so the views stop holding
            // callbacks into the activity.
            this.view1.setOnClickListener(null);
            this.view1 = null;
            this.view2.setOnClickListener(null);
            this.view2 = null;
            this.view3.setOnClickListener(null);
            this.view3 = null;
            this.view.setOnClickListener(null);
            this.view = null;
        }
    }
}
