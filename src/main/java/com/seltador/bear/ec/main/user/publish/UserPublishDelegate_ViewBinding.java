/*
 * Connects UserPublishDelegate to its layout: the constructor looks up each view by id, assigns it
 * to the delegate's fields, and attaches click listeners that forward to the delegate's handler
 * methods. unbind reverses both steps and may run only once for a given binding, because a second
 * call throws IllegalStateException. The views that got listeners are kept in fields so unbind can
 * detach them.
 */
package com.seltador.bear.ec.main.user.publish;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.ContentFrameLayout;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserPublishDelegate_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then works as the marker that the bindings are already cleared.
     */
    private UserPublishDelegate target;

    /**
     * Each of these fields keeps a view that got a click listener. view2 and view4 copy the locals
     * view1 and view3, which serve as both a field value and a click target.
     */
    private View view2;
    private View view4;
    private View view5;
    private View view6;
    private View view7;

    private View view8;
    private View view9;

    @UiThread
    public UserPublishDelegate_ViewBinding(final UserPublishDelegate target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the given description when the id is absent from
        // source or the view has another type, so the layout must contain every id used here.
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        target.cfl_container = Utils.findRequiredViewAsType(source, R.id.cfl_container, "field 'cfl_container'", ContentFrameLayout.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_detail, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar_detail, "field 'mAppBar'", AppBarLayout.class);
        // iv_cover is both a bound field and a click target, so it is found once as a plain View
        // and then cast to CircleImageView.
        View view1 = Utils.findRequiredView(source, R.id.iv_cover, "field 'iv_cover' and method 'viewCover'");
        target.iv_cover = Utils.castView(view1, R.id.iv_cover, "field 'iv_cover'", CircleImageView.class);
        view2 = view1;
        // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick, which
        // forwards to the delegate's viewCover.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewCover();
            }
        });
        target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", AppCompatTextView.class);
        target.tv_xin_zuo = Utils.findRequiredViewAsType(source, R.id.tv_xin_zuo, "field 'tv_xin_zuo'", AppCompatTextView.class);
        target.tv_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", AppCompatTextView.class);
        target.tv_follow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tv_follow'", AppCompatTextView.class);
        // Same lookup then cast as for iv_cover; taps go to follow.
        View view3 = Utils.findRequiredView(source, R.id.tv_follow_btn, "field 'tv_follow_btn' and method 'follow'");
        target.tv_follow_btn = Utils.castView(view3, R.id.tv_follow_btn, "field 'tv_follow_btn'", AppCompatTextView.class);
        view4 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.follow();
            }
        });
        target.tv_item_new = Utils.findRequiredViewAsType(source, R.id.tv_item_new, "field 'tv_item_new'", AppCompatTextView.class);
        target.tv_item_hot = Utils.findRequiredViewAsType(source, R.id.tv_item_hot, "field 'tv_item_hot'", AppCompatTextView.class);
        target.view_new_line = Utils.findRequiredView(source, R.id.view_new_line, "field 'view_new_line'");
        target.view_hot_line = Utils.findRequiredView(source, R.id.view_hot_line, "field 'view_hot_line'");
        target.iv_vip_head = Utils.findRequiredViewAsType(source, R.id.iv_vip_head, "field 'iv_vip_head'", AppCompatImageView.class);
        target.iv_gender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'iv_gender'", ImageView.class);
        // ll_back, ll_fans, ll_follow, rl_new and rl_hot are only click targets; none is assigned
        // to a delegate field.
        view5 = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ll_back();
            }
        });
        view6 = Utils.findRequiredView(source, R.id.ll_fans, "method 'viewFans'");
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewFans();
            }
        });
        view7 = Utils.findRequiredView(source, R.id.ll_follow, "method 'viewFollows'");
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewFollows();
            }
        });
        // The two tab areas forward to newContent and hotContent, which the delegate ignores until
        // its fragments exist.
        view8 = Utils.findRequiredView(source, R.id.rl_new, "method 'newContent'");
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.newContent();
            }
        });
        view9 = Utils.findRequiredView(source, R.id.rl_hot, "method 'hotContent'");
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hotContent();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserPublishDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the delegate's fields are reset, so a second call fails at
        // the null check.
        this.target = null;

        // Dropping these references keeps the delegate from holding on to the old view hierarchy.
        target.iv_help = null;
        target.tv_title = null;
        target.cfl_container = null;
        target.mCollapsingToolbarLayout = null;
        target.mAppBar = null;
        target.iv_cover = null;
        target.tv_nickname = null;
        target.tv_xin_zuo = null;
        target.tv_fans_num = null;
        target.tv_follow = null;
        target.tv_follow_btn = null;
        target.tv_item_new = null;
        target.tv_item_hot = null;
        target.view_new_line = null;
        target.view_hot_line = null;
        target.iv_vip_head = null;
        target.iv_gender = null;

        // Removing the listeners means these views no longer keep the anonymous listeners, each of
        // which refers to the delegate.
        view2.setOnClickListener(null);
        view2 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
    }
}
