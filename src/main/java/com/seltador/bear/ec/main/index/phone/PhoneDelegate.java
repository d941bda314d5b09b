/*
 * Shows a number-analysis screen where the user picks phone mode or QQ mode and enters a number,
 * then opens PhoneContentDelegate with that number and mode. The field type holds the mode: it is
 * set to "0" when the view is bound, and the phone and QQ icon handlers switch it between "0" and
 * "1" and restyle the icons and background. start() reads type to decide whether the input must
 * pass the exact-mobile check before navigating. Views and click handlers are wired through
 * PhoneDelegate_ViewBinding.
 */
package com.seltador.bear.ec.main.index.phone;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.toast.ToastUtil;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class PhoneDelegate extends ChildDelegate {

    /**
     * Takes no arguments; the mode always starts as phone because initTitleAndInfo sets it when
     * the view is bound.
     */
    public static PhoneDelegate newInstance() {
        return new PhoneDelegate();
    }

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
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.iv_phone)
    AppCompatImageView ivPhone;
    @BindView(R.id.iv_qq)
    AppCompatImageView ivQq;
    @BindView(R.id.et_input)
    AppCompatEditText etInput;
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;
    @BindView(R.id.tv_start)
    AppCompatTextView tvStart;
    @BindView(R.id.tv_fen_num)
    AppCompatTextView tvFenNum;

    /**
     * Read by start() and forwarded to PhoneContentDelegate as the second argument; null until
     * onBindView runs, so start() before binding would fall to the generic prompt.
     */
    private String type = null;//0-->手机，1--->Qq;

    @Override
    public Object setLayout() {
        return R.layout.delegate_phone;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initTitleAndInfo();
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
        lazyInit();
    }

    private void initTitleAndInfo() {
        tvTitle.setText("号码分析");
        // Phone mode is the default, so input is checked as a mobile number until the QQ icon is
        // tapped.
        type = "0";

        String msg = getString(R.string.text_phone_info2);
        // The string resource is parsed with Html.fromHtml, so any HTML tags in it are rendered as
        // styling rather than shown literally.
        tvFenNum.setText(Html.fromHtml(msg));
    }


    private void lazyInit() {

    }

    @OnClick(R.id.tv_start)
    void start() {
        String s = etInput.getText().toString();
        // Only mode "0" runs the input through RegexUtils.isMobileExact; mode "1" forwards any non-empty text. Empty
        // input, or any other mode value, falls through to the generic prompt.
        if (!s.isEmpty() && type == "0") {
            if (RegexUtils.isMobileExact(s)) {
                // Clearing before navigating means the field is empty when the user comes back to
                // this screen.
                etInput.setText("");
                // This is the fragment-navigation start overload, not a recursive call to the
                // no-argument click handler.
                start(PhoneContentDelegate.createWithArgs(s,type));
            } else {
                ToastUtil.showShort("请填写您的合法手机号码");
            }
        } else if (!s.isEmpty() && type == "1") {
            etInput.setText("");
            start(PhoneContentDelegate.createWithArgs(s,type));
        } else {
            ToastUtil.showShort("请填写您的号码");
        }
    }

    @OnClick(R.id.ll_back)
    void back() {
        // Back is forwarded to the activity first, then the soft keyboard opened by etInput is
        // dismissed.
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    @OnClick(R.id.iv_qq)
    void qq() {
        // The mode switch and the icon, background and dialog image changes happen together, so
        // the highlighted icon always matches the mode start() will use.
        type = "1";
        ivQq.setImageResource(R.mipmap.icon_qq);
        ivPhone.setImageResource(R.mipmap.icon_phone_gray);
        rlBg.setBackgroundResource(R.mipmap.icon_qq_dailog);
    }

    @OnClick(R.id.iv_phone)
    void phone() {
        // Restores the phone-mode styling and makes start() validate input as a mobile number
        // again.
        type = "0";
        ivPhone.setImageResource(R.mipmap.icon_phone);
        rlBg.setBackgroundResource(R.mipmap.icon_phone_dailog);
        ivQq.setImageResource(R.mipmap.icon_qq_gray);
    }

    @OnClick(R.id.iv_help)
    void help(){
        // Opens the help screen with entry 5 of ApiConstants.FUNCTION_NAMES as its argument.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[5]));
    }



}
