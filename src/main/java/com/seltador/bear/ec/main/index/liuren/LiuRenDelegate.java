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

import com.seltador.bear.resource.AppResources;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Intro screen that plays three animations in turn: tvDegree, then a shake of ivGuiKe, then a
 * fade-in of ivJie. Tapping ivJie opens LiuRenContentDelegate.
 */
public class LiuRenDelegate extends ChildDelegate {

    @BindView(R.style.Toolbar_SubTitleText)
    Toolbar goodsDetailToolbar;
    @BindView(AppResources.Id.iv_left)
    ImageView ivLeft;
    @BindView(AppResources.Id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(AppResources.Id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(AppResources.Id.iv_right)
    ImageView ivRight;
    @BindView(AppResources.Id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(AppResources.Id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(AppResources.Id.iv_help)
    ImageView ivHelp;
    @BindView(AppResources.Id.tv_flower)
    TextView tvFlower;
    @BindView(AppResources.Id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(AppResources.Id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(AppResources.Id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(AppResources.Id.rl_top_content)
    RelativeLayout rlTopContent;

    @BindView(AppResources.Id.iv_gui_ke)
    AppCompatImageView ivGuiKe;
    @BindView(AppResources.Id.iv_jie)
    AppCompatImageView ivJie;
    @BindView(AppResources.Id.tv_degree)
    AppCompatTextView tvDegree;

    private Animation liuRenAnimation, jieAnimation;
    private TranslateAnimation guiKeAnimation;
    /**
     * Gates ke(); it becomes true only when liuRenAnimation ends.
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
        return AppResources.LayoutRes.delegate_liu_ren;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // setupAnimationListeners() dereferences the animations created here, so this must have
        // run before onLazyInitView.
        setupViews();
    }

    @Override

    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setupAnimationListeners();

    }


    private void setupViews() {
        tvTitle.setText("六壬预测");
        liuRenAnimation = AnimationUtils.loadAnimation(getContext(), AppResources.AnimRes.liu_ren);
        // setAnimation does not start at once; the animation begins when tvDegree is next drawn.
        tvDegree.setAnimation(liuRenAnimation);

        jieAnimation = AnimationUtils.loadAnimation(getContext(), AppResources.AnimRes.liu_ren_alpha);

        // Offsets are in pixels: 15 px left while rising from 5 px up back to 0. 100 ms with
        // repeat count 3 gives 4 passes, 400 ms in all, and REVERSE on an even pass count leaves
        // the view back at its start.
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
                // Sets the flag that enables ke(), then schedules the shake for ivGuiKe's next
                // draw.
                if (tvDegree != null)
                    tvDegree.setVisibility(View.GONE);
                animationFinished = true;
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
                // Also runs after every shake started from ke(), so each tap restarts the fade of
                // ivJie.
                ivJie.setVisibility(View.VISIBLE);
                ivJie.startAnimation(jieAnimation);
                guiKeAnimation.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @OnClick(AppResources.Id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    @OnClick(AppResources.Id.iv_gui_ke)
    void ke() {
        // Taps are ignored until the intro animation has ended.
        if (animationFinished)
            ivGuiKe.startAnimation(guiKeAnimation);
    }

    @OnClick(AppResources.Id.iv_jie)
    void jie() {
        start(LiuRenContentDelegate.newInstance());
    }

    @OnClick(AppResources.Id.iv_help)
    void help() {
        // Index 4 must stay within ApiConstants.FUNCTION_NAMES or this throws
        // ArrayIndexOutOfBoundsException.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[4]));
    }
}
