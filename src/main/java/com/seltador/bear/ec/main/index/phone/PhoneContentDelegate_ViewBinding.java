/*
 * Connects PhoneContentDelegate's @BindView fields and @OnClick methods to the views of its
 * inflated layout through ButterKnife's Unbinder contract. The constructor looks up each id in the
 * source view, casts it to the field's type and stores it in the delegate, then attaches debounced
 * click listeners that call help and back. unbind reverses all of this once: it nulls every field
 * and removes both listeners. It must run on the UI thread after inflation, and unbind may be
 * called only once.
 */
package com.seltador.bear.ec.main.index.phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class PhoneContentDelegate_ViewBinding implements Unbinder {
    /**
     * A non-null value means the bindings are live; unbind sets it to null so a second call can be
     * detected.
     */
    private PhoneContentDelegate target;

    /**
     * Kept so unbind can remove the click listeners attached to these two views.
     */
    private View ivHelpView;
    private View llBackView;

    @UiThread
    public PhoneContentDelegate_ViewBinding(final PhoneContentDelegate target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout or has a different view type, so the layout
        // must contain every id bound here.
        target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayout.class);
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
        target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
        // Found and cast in two steps so the same View object can both fill the field and receive
        // the listener.
        view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
        target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
        ivHelpView = view;
        // ButterKnife's debouncing listener ignores rapid repeat taps, so help is not started
        // twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.help();
            }
        });
        target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
        target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
        target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
        target.tvContentExt = Utils.findRequiredViewAsType(source, R.id.tv_content_ext, "field 'tvContentExt'", AppCompatTextView.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
        target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", AppCompatTextView.class);
        target.tvExplainTitle = Utils.findRequiredViewAsType(source, R.id.tv_explain_title, "field 'tvExplainTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
        target.tvJiXiong = Utils.findRequiredViewAsType(source, R.id.tv_ji_xiong, "field 'tvJiXiong'", AppCompatTextView.class);
        target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayoutCompat.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhoneContentDelegate target = this.target;
        // Calling unbind a second time fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references stops the fragment from keeping a destroyed view tree in
        // memory.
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
        target.tvContentExt = null;
        target.tvScore = null;
        target.llBack = null;
        target.rlTopContent = null;
        target.goodsDetailToolbar = null;
        target.tvPhoneNum = null;
        target.tvExplainTitle = null;
        target.tvContent = null;
        target.tvJiXiong = null;
        target.llName = null;

        // Removing the listeners breaks the link from the views back to the target held by the
        // anonymous classes.
        ivHelpView.setOnClickListener(null);
        ivHelpView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
