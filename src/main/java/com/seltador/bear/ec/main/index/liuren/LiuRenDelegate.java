/*
 * Shows an intro screen that plays a chain of view animations and then lets the user tap through
 * to a LiuRenContentDelegate page. setupViews, called from onBindView, loads the animations and
 * attaches the first one to tvDegree. setupAnimationListeners, called from onLazyInitView, wires
 * the chain: the end of the tvDegree animation hides that view and arms ivGuiKe, and the end of
 * the ivGuiKe shake reveals ivJie and fades it in. The animationFinished flag is shared between
 * that listener and ke(), and it keeps taps on ivGuiKe from replaying the shake before the intro
 * ends.
 */
package com.seltador.bear.ec.main.index.liuren;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class LiuRenDelegate extends ChildDelegate {

    /**
     * These fields are filled and later nulled by LiuRenDelegate_ViewBinding, which writes them
     * directly, so they stay package-visible.
     */
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;

    @BindView(R.id.iv_gui_ke)
    AppCompatImageView ivGuiKe;
    @BindView(R.id.iv_jie)
    AppCompatImageView ivJie;
    @BindView(R.id.tv_degree)
    AppCompatTextView tvDegree;

    private Animation liuRenAnimation, jieAnimation;
    private TranslateAnimation guiKeAnimation;
    /**
     * Set to true only when the tvDegree animation ends; ke() reads it.
     */
    private boolean animationFinished = false;

    public static LiuRenDelegate newInstance() {
        return new LiuRenDelegate();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public Object setLayout() {
        return R.layout.delegate_liu_ren;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setupViews();
    }

    @Override

    public int getMainView() {
        return 0;
    }

    /**
     * Horizontal slide transitions for this fragment as it is pushed and popped.
     */
    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // setupAnimationListeners reads the Animation fields assigned in setupViews, so it relies
        // on onBindView having run first; otherwise liuRenAnimation would be null here.
        super.onLazyInitView(savedInstanceState);
        setupAnimationListeners();

    }


    private void setupViews() {
        tvTitle.setText("六壬预测");
        liuRenAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.liu_ren);
        // setAnimation only attaches the animation, which starts when tvDegree is next drawn, so
        // the intro runs without an explicit start call.
        tvDegree.setAnimation(liuRenAnimation);

        jieAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.liu_ren_alpha);

        // Moves from offset (0, -5) to (-15, 0) in pixels. With 100 ms per pass, 3 repeats and
        // REVERSE, it plays four passes (out, back, out, back), about 400 ms in all. The overshoot
        // interpolator carries each pass a little beyond its target before settling.
        guiKeAnimation = new TranslateAnimation(0f, -15f, -5f, 0.0f);
        guiKeAnimation.setInterpolator(new OvershootInterpolator());
        guiKeAnimation.setDuration(100);
        guiKeAnimation.setRepeatCount(3);
        guiKeAnimation.setRepeatMode(Animation.REVERSE);
    }

    private void setupAnimationListeners() {
        liuRenAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // tvDegree is null once the bindings have been cleared, so the hide step is
                // skipped in that case.
                if (tvDegree != null)
                    tvDegree.setVisibility(View.GONE);
                animationFinished = true;
                // Attaching the shake here rather than in setupViews means it starts only after
                // the intro text has gone.
                ivGuiKe.setAnimation(guiKeAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        guiKeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Runs each time the shake ends, including shakes replayed from ke(), so ivJie is
                // shown again and its fade restarts each time.
                ivJie.setVisibility(View.VISIBLE);
                ivJie.startAnimation(jieAnimation);
                guiKeAnimation.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @OnClick(R.id.ll_back)
    void back() {
        // Routes the tap through the host activity's onBackPressed, the same path as the system
        // back key.
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.iv_gui_ke)
    void ke() {
        // Taps before the intro ends are ignored; after that, each tap replays the shake, whose
        // end listener shows ivJie again.
        if (animationFinished)
            ivGuiKe.startAnimation(guiKeAnimation);
    }

    @OnClick(R.id.iv_jie)
    void jie() {
        // Pushes a new LiuRenContentDelegate onto the fragment stack.
        start(LiuRenContentDelegate.newInstance());
    }

    @OnClick(R.id.iv_help)
    void help() {
        // Opens the help page, passing the fifth entry of ApiConstants.FUNCTION_NAMES.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[4]));
    }
}
