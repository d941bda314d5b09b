/*
 * Connects a UserInfoDelegate to its inflated layout. The constructor looks up nine profile views
 * by id and stores them in the delegate's fields. It then attaches a debounced click listener to
 * ten clickable rows, each forwarding to one delegate method. unbind reverses all of this: it
 * clears the delegate's view fields, detaches every listener and drops the held row views. The
 * quoted names passed to the Utils lookups only label the exception raised when an id is missing
 * or has the wrong type.
 */
package com.seltador.bear.ec.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class UserInfoDelegate_ViewBinding implements Unbinder {
    /**
     * The delegate being bound. unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private UserInfoDelegate target;
    /**
     * These fields keep the ten clickable row views so that unbind can detach the listener each
     * one received in the constructor.
     */
    private View view2131493597;
    private View view2131493582;
    private View view2131494027;
    private View view2131494015;
    private View view2131494033;
    private View view2131494022;
    private View view2131494034;
    private View view2131493988;
    private View view2131493985;
    private View view2131494051;

    /**
     * Must run on the UI thread. The view argument is the root that contains every id looked up
     * below, and any missing id makes the constructor throw.
     */
    @UiThread
    public UserInfoDelegate_ViewBinding(UserInfoDelegate userInfoDelegate, View view) {
        this.target = userInfoDelegate;
        // Each lookup checks the view's class, so a layout change to an incompatible widget type
        // fails here instead of at first use.
        userInfoDelegate.tv_title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        userInfoDelegate.iv_help = Utils.findRequiredViewAsType(view, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        userInfoDelegate.iv_user_head = Utils.findRequiredViewAsType(view, R.id.iv_user_head, "field 'iv_user_head'", AppCompatImageView.class);
        userInfoDelegate.tv_nickname = Utils.findRequiredViewAsType(view, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
        userInfoDelegate.tv_sex = Utils.findRequiredViewAsType(view, R.id.tv_sex, "field 'tv_sex'", AppCompatTextView.class);
        userInfoDelegate.tv_birthday = Utils.findRequiredViewAsType(view, R.id.tv_birthday, "field 'tv_birthday'", AppCompatTextView.class);
        userInfoDelegate.tv_moblie = Utils.findRequiredViewAsType(view, R.id.tv_moblie, "field 'tv_moblie'", TextView.class);
        userInfoDelegate.tv_wx = Utils.findRequiredViewAsType(view, R.id.tv_wx, "field 'tv_wx'", TextView.class);
        userInfoDelegate.tv_vip = Utils.findRequiredViewAsType(view, R.id.tv_vip, "field 'tv_vip'", TextView.class);
        this.view2131493597 = Utils.findRequiredView(view, R.id.ll_back, "method 'll_back'");
        // DebouncingOnClickListener collapses rapid repeat clicks, so a quick double tap normally
        // runs ll_back once instead of popping twice.
        this.view2131493597.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener calls the delegate through the constructor parameter, not the
                // target field, so it keeps working even after unbind sets target to null.
                userInfoDelegate.ll_back();
            }
        });
        this.view2131493582 = Utils.findRequiredView(view, R.id.linear_vip, "method 'goVip'");
        this.view2131493582.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.goVip();
            }
        });
        this.view2131494022 = Utils.findRequiredView(view, R.id.rl_nickname, "method 'nickname'");
        this.view2131494022.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.nickname();
            }
        });
        this.view2131494034 = Utils.findRequiredView(view, R.id.rl_sex, "method 'updateSex'");
        this.view2131494034.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.updateSex();
            }
        });
        this.view2131493988 = Utils.findRequiredView(view, R.id.rl_birthday, "method 'rl_birthday'");
        this.view2131493988.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.rl_birthday();
            }
        });
        this.view2131493985 = Utils.findRequiredView(view, R.id.rl_address, "method 'settingAddress'");
        this.view2131493985.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.settingAddress();
            }
        });
        this.view2131494027 = Utils.findRequiredView(view, R.id.rl_password, "method 'updatePassword'");
        this.view2131494027.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.updatePassword();
            }
        });
        this.view2131494015 = Utils.findRequiredView(view, R.id.rl_moblie, "method 'bindPhone'");
        this.view2131494015.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.bindPhone();
            }
        });
        this.view2131494051 = Utils.findRequiredView(view, R.id.rl_wx, "method 'bindWX'");
        this.view2131494051.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.bindWX();
            }
        });
        this.view2131494033 = Utils.findRequiredView(view, R.id.rl_setting_head, "method 'setHead'");
        this.view2131494033.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoDelegate.setHead();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoDelegate target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before anything else, so a repeated call is caught by the check above.
        this.target = null;
        // Nulling the delegate's view fields stops it from reaching views of a destroyed layout
        // through this binding.
        target.tv_title = null;
        target.iv_help = null;
        target.iv_user_head = null;
        target.tv_nickname = null;
        target.tv_sex = null;
        target.tv_birthday = null;
        target.tv_moblie = null;
        target.tv_wx = null;
        target.tv_vip = null;
        // Removing each listener breaks the view's reference back to the delegate. Nulling the
        // field then drops this binding's reference to the view.
        this.view2131493597.setOnClickListener(null);
        this.view2131493597 = null;
        this.view2131493582.setOnClickListener(null);
        this.view2131493582 = null;
        this.view2131494022.setOnClickListener(null);
        this.view2131494022 = null;
        this.view2131494034.setOnClickListener(null);
        this.view2131494034 = null;
        this.view2131493988.setOnClickListener(null);
        this.view2131493988 = null;
        this.view2131493985.setOnClickListener(null);
        this.view2131493985 = null;
        this.view2131494027.setOnClickListener(null);
        this.view2131494027 = null;
        this.view2131494015.setOnClickListener(null);
        this.view2131494015 = null;
        this.view2131494051.setOnClickListener(null);
        this.view2131494051 = null;
        this.view2131494033.setOnClickListener(null);
        this.view2131494033 = null;
    }
}
