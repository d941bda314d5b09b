/*
 * Binds the views of the constellation-match result screen into a XingPeiContentDelegate's fields
 * and wires its help and back clicks. The constructor takes the inflated layout root, finds each
 * id under it, checks the view's type and assigns it to the matching target field. The help icon
 * and the back container are kept in fields so that unbind can later detach their listeners.
 * unbind is the other half of the pair: it may run once, it clears every target field, and it
 * removes both listeners.
 */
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
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public class XingPeiContentDelegate_ViewBinding implements Unbinder {
    /**
     * The delegate being filled in. Setting it to null in unbind marks this binding as spent, so a
     * second unbind call can be detected.
     */
    private XingPeiContentDelegate target;

    /**
     * Only views that carry a click handler are kept, because unbind must reach them again to
     * remove the listener.
     */
    private View helpView;
    private View backView;

    /**
     * Must run on the UI thread. Each required lookup throws if the id is absent from source or
     * the view has another type, and the quoted description names the offending field in that
     * error, so every listed id must exist in the inflated layout.
     */
    @UiThread
    public XingPeiContentDelegate_ViewBinding(final XingPeiContentDelegate target, View source) {
        this.target = target;

        target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayoutCompat.class);
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
        target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
        // Views that serve as both a field and a click target are looked up once into this shared
        // local. The view is then cast for the field, stored for unbind, and given its listener,
        // and the same sequence repeats for the back container below.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
        target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
        helpView = view;
        // The debouncing listener ignores repeat clicks fired in quick succession, so a rapid
        // double tap opens the help page only once.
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
        // Forwards a single debounced click on the back container to target.back().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
        target.ivLeftXing = Utils.findRequiredViewAsType(source, R.id.iv_left_xing, "field 'ivLeftXing'", AppCompatImageView.class);
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", AppCompatTextView.class);
        target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayoutCompat.class);
        target.ivVs = Utils.findRequiredViewAsType(source, R.id.iv_vs, "field 'ivVs'", AppCompatImageView.class);
        target.ivRightXing = Utils.findRequiredViewAsType(source, R.id.iv_right_xing, "field 'ivRightXing'", AppCompatImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
        target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayoutCompat.class);
        // The four text tags and the four rating bars are bound as alternating pairs, one rating
        // bar after each tag.
        target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", AppCompatTextView.class);
        target.rbYouqing = Utils.findRequiredViewAsType(source, R.id.rb_youqing, "field 'rbYouqing'", SimpleRatingBar.class);
        target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", AppCompatTextView.class);
        target.rbQinqing = Utils.findRequiredViewAsType(source, R.id.rb_qinqing, "field 'rbQinqing'", SimpleRatingBar.class);
        target.tvTag3 = Utils.findRequiredViewAsType(source, R.id.tv_tag3, "field 'tvTag3'", AppCompatTextView.class);
        target.rbAiqing = Utils.findRequiredViewAsType(source, R.id.rb_aiqing, "field 'rbAiqing'", SimpleRatingBar.class);
        target.tvTag4 = Utils.findRequiredViewAsType(source, R.id.tv_tag4, "field 'tvTag4'", AppCompatTextView.class);
        target.rbHunyin = Utils.findRequiredViewAsType(source, R.id.rb_hunyin, "field 'rbHunyin'", SimpleRatingBar.class);
        target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayoutCompat.class);
        target.tvXingTitle = Utils.findRequiredViewAsType(source, R.id.tv_xing_title, "field 'tvXingTitle'", AppCompatTextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.rlTextBg = Utils.findRequiredViewAsType(source, R.id.rl_text_bg, "field 'rlTextBg'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        XingPeiContentDelegate target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are nulled, so a failure partway through still leaves the
        // binding marked as spent.
        this.target = null;

        // Nulling each field drops the delegate's references to the old view tree, so views are
        // not kept alive after the layout is gone.
        target.llAllContent = null;
        target.ivLeft = null;
        target.tvTitle = null;
        target.tvTitleCalendar = null;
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
        target.ivLeftXing = null;
        target.tvLeft = null;
        target.llLeft = null;
        target.ivVs = null;
        target.ivRightXing = null;
        target.tvRight = null;
        target.llRight = null;
        target.tvTag1 = null;
        target.rbYouqing = null;
        target.tvTag2 = null;
        target.rbQinqing = null;
        target.tvTag3 = null;
        target.rbAiqing = null;
        target.tvTag4 = null;
        target.rbHunyin = null;
        target.llTop = null;
        target.tvXingTitle = null;
        target.tvContent = null;
        target.rlTextBg = null;

        // The anonymous listeners capture target, so they are detached before the view references
        // are dropped. This stops a view that outlives the binding from calling back into the
        // delegate.
        helpView.setOnClickListener(null);
        helpView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
