/*
 * Binds TodayYunDelegate's annotated view fields to the views under a source view, looking each
 * one up by id; ButterKnife's required lookups throw if an id is missing or has the wrong type.
 * The iv_help and ll_back views also get debounced click listeners that call help() and back().
 * These two views are kept in fields so their listeners can be removed later. unbind clears every
 * field on the target, then removes both listeners, and a second call to unbind throws.
 */
package com.seltador.bear.ec.main.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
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

public class TodayYunDelegate_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings have already been
     * released.
     */
    private TodayYunDelegate target;

    /**
     * Kept only so that unbind can detach the click listener that calls help().
     */
    private View helpView;
    /**
     * Kept only so that unbind can detach the click listener that calls back().
     */
    private View backView;

    @UiThread
    public TodayYunDelegate_ViewBinding(final TodayYunDelegate target, View source) {
        this.target = target;

        View view;
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
        target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
        // Uses findRequiredView and then castView, instead of the one-step lookup, because the
        // same view is needed both for the field and for the click listener. The description
        // string names both of them for the error message.
        view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
        target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
        helpView = view;
        // ButterKnife's debouncing listener ignores a second click that arrives before it
        // re-enables itself, so a quick double tap calls help() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.help();
            }
        });
        target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
        target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
        target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
        // Same two-step lookup as for iv_help, because ll_back is both a field and the trigger for
        // back().
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
        backView = view;
        // Debounced, so a double tap on the back row runs back() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
        target.tvXingzuo = Utils.findRequiredViewAsType(source, R.id.tv_xingzuo, "field 'tvXingzuo'", AppCompatTextView.class);
        target.tvYunshi = Utils.findRequiredViewAsType(source, R.id.tv_yunshi, "field 'tvYunshi'", AppCompatTextView.class);
        target.tvZong = Utils.findRequiredViewAsType(source, R.id.tv_zong, "field 'tvZong'", AppCompatImageView.class);
        target.tvAiqing = Utils.findRequiredViewAsType(source, R.id.tv_aiqing, "field 'tvAiqing'", AppCompatTextView.class);
        target.ivAi = Utils.findRequiredViewAsType(source, R.id.iv_ai, "field 'ivAi'", AppCompatImageView.class);
        target.ivCon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivCon'", AppCompatImageView.class);
        target.tvGongzuo = Utils.findRequiredViewAsType(source, R.id.tv_gongzuo, "field 'tvGongzuo'", AppCompatTextView.class);
        target.ivGong = Utils.findRequiredViewAsType(source, R.id.iv_gong, "field 'ivGong'", AppCompatImageView.class);
        target.tvCaiyun = Utils.findRequiredViewAsType(source, R.id.tv_caiyun, "field 'tvCaiyun'", AppCompatTextView.class);
        target.ivCai = Utils.findRequiredViewAsType(source, R.id.iv_cai, "field 'ivCai'", AppCompatImageView.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", AppCompatTextView.class);
        target.ivGui = Utils.findRequiredViewAsType(source, R.id.iv_gui, "field 'ivGui'", AppCompatImageView.class);
        target.tvGuiren = Utils.findRequiredViewAsType(source, R.id.tv_guiren, "field 'tvGuiren'", AppCompatTextView.class);
        target.tvGuirenXing = Utils.findRequiredViewAsType(source, R.id.tv_guiren_xing, "field 'tvGuirenXing'", AppCompatTextView.class);
        target.ivXingyun = Utils.findRequiredViewAsType(source, R.id.iv_xingyun, "field 'ivXingyun'", AppCompatImageView.class);
        target.tvXingyun = Utils.findRequiredViewAsType(source, R.id.tv_xingyun, "field 'tvXingyun'", AppCompatTextView.class);
        target.tvYanse = Utils.findRequiredViewAsType(source, R.id.tv_yanse, "field 'tvYanse'", AppCompatTextView.class);
        target.ivJiankang = Utils.findRequiredViewAsType(source, R.id.iv_jiankang, "field 'ivJiankang'", AppCompatImageView.class);
        target.tvJiankang = Utils.findRequiredViewAsType(source, R.id.tv_jiankang, "field 'tvJiankang'", AppCompatTextView.class);
        target.tvAiqingYun = Utils.findRequiredViewAsType(source, R.id.tv_aiqing_yun, "field 'tvAiqingYun'", AppCompatTextView.class);
        target.ivKaiyun = Utils.findRequiredViewAsType(source, R.id.iv_kaiyun, "field 'ivKaiyun'", AppCompatImageView.class);
        target.tvShuijing = Utils.findRequiredViewAsType(source, R.id.tv_shuijing, "field 'tvShuijing'", AppCompatTextView.class);
        target.tvKaishui = Utils.findRequiredViewAsType(source, R.id.tv_kaishui, "field 'tvKaishui'", AppCompatTextView.class);
        target.tvTianYun = Utils.findRequiredViewAsType(source, R.id.tv_tian_yun, "field 'tvTianYun'", AppCompatTextView.class);
        target.tvRiqi = Utils.findRequiredViewAsType(source, R.id.tv_riqi, "field 'tvRiqi'", AppCompatTextView.class);
        target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the field to a local and clears it first. A repeated unbind then hits the null
        // check and throws instead of touching the fragment again.
        TodayYunDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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
        target.tvXingzuo = null;
        target.tvYunshi = null;
        target.tvZong = null;
        target.tvAiqing = null;
        target.ivAi = null;
        target.ivCon = null;
        target.tvGongzuo = null;
        target.ivGong = null;
        target.tvCaiyun = null;
        target.ivCai = null;
        target.tvScore = null;
        target.ivGui = null;
        target.tvGuiren = null;
        target.tvGuirenXing = null;
        target.ivXingyun = null;
        target.tvXingyun = null;
        target.tvYanse = null;
        target.ivJiankang = null;
        target.tvJiankang = null;
        target.tvAiqingYun = null;
        target.ivKaiyun = null;
        target.tvShuijing = null;
        target.tvKaishui = null;
        target.tvTianYun = null;
        target.tvRiqi = null;
        target.llAllContent = null;

        // The anonymous listeners hold the final target, so removing them stops the views from
        // keeping the fragment reachable after unbinding.
        helpView.setOnClickListener(null);
        helpView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
