package com.seltador.bear.ec.main.index.xingpei;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

/**
 * Connects XingPeiDelegate to its inflated layout: the constructor looks up each id under source,
 * checks its type and assigns it to the delegate's field. Five views also receive debounced click
 * listeners that call help, back, my, other and startCheck, and each of these views is kept so
 * unbind can detach its listener. unbind can run only once, and it nulls every field before
 * removing the five listeners.
 */
public class XingPeiDelegate_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is what makes a repeated unbind throw.
     */
    private XingPeiDelegate target;

    /**
     * One field for each view that has a click handler, matching the five listeners that unbind
     * removes.
     */
    private View helpView;
    private View backView;
    private View myClickView;
    private View otherClickView;
    private View startView;

    /**
     * Must be called on the UI thread. Every lookup is required, so a missing id or a view of
     * another type throws, with the quoted field description in the message.
     */
    @UiThread
    public XingPeiDelegate_ViewBinding(final XingPeiDelegate target, View source) {
        this.target = target;

        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
        target.tvWen = Utils.findRequiredViewAsType(source, R.id.tv_wen, "field 'tvWen'", TextView.class);
        target.tvMyWen = Utils.findRequiredViewAsType(source, R.id.tv_my_wen, "field 'tvMyWen'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
        target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
        // Shared local for the views that become both a field and a click target. Each is found
        // once, cast for its field, saved for unbind and then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
        target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
        helpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.help();
            }
        });
        target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
        target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
        target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
        target.ivMiddle = Utils.findRequiredViewAsType(source, R.id.iv_middle, "field 'ivMiddle'", AppCompatImageView.class);
        target.llMy = Utils.findRequiredViewAsType(source, R.id.ll_my, "field 'llMy'", LinearLayoutCompat.class);
        // For the own side, the image itself is the click target that calls my().
        view = Utils.findRequiredView(source, R.id.iv_my_click, "field 'ivMyClick' and method 'my'");
        target.ivMyClick = Utils.castView(view, R.id.iv_my_click, "field 'ivMyClick'", AppCompatImageView.class);
        myClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.my();
            }
        });
        target.llClick = Utils.findRequiredViewAsType(source, R.id.ll_click, "field 'llClick'", LinearLayoutCompat.class);
        target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayoutCompat.class);
        // The other side's image is bound only as a field. Its clicks go through the llOtherClick
        // container bound next.
        target.ivOtherClick = Utils.findRequiredViewAsType(source, R.id.iv_other_click, "field 'ivOtherClick'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_other_click, "field 'llOtherClick' and method 'other'");
        target.llOtherClick = Utils.castView(view, R.id.ll_other_click, "field 'llOtherClick'", LinearLayoutCompat.class);
        otherClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.other();
            }
        });
        // The start button is the last listener wired. It sends debounced taps to startCheck,
        // which checks that both selections are present.
        view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'startCheck'");
        target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", TextView.class);
        startView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startCheck();
            }
        });
    }

    /**
     * Throws on a second call, because this.target was already cleared by the first one.
     */
    @Override
    @CallSuper
    public void unbind() {
        XingPeiDelegate target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field resets, so even a failure partway through leaves the binding
        // marked as spent.
        this.target = null;

        // Dropping each field releases the delegate's hold on the old view tree.
        target.ivLeft = null;
        target.tvTitle = null;
        target.tvTitleCalendar = null;
        target.tvWen = null;
        target.tvMyWen = null;
        target.ivRight = null;
        target.llSubmitVow = null;
        target.ivRight1Icon = null;
        target.ivHelp = null;
        target.tvFlower = null;
        target.llHelp = null;
        target.tvFinish = null;
        target.llBack = null;
        target.rlTopContent = null;
        target.goodsDetailToolbar = null;
        target.ivMiddle = null;
        target.llMy = null;
        target.ivMyClick = null;
        target.llClick = null;
        target.llOther = null;
        target.ivOtherClick = null;
        target.llOtherClick = null;
        target.tvStart = null;

        // All five listeners hold target through their closures, so each is removed and its view
        // reference is dropped.
        helpView.setOnClickListener(null);
        helpView = null;
        backView.setOnClickListener(null);
        backView = null;
        myClickView.setOnClickListener(null);
        myClickView = null;
        otherClickView.setOnClickListener(null);
        otherClickView = null;
        startView.setOnClickListener(null);
        startView = null;
    }
}
