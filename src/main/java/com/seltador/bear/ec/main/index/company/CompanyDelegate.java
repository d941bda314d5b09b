/*
 * Shows a one-field screen where the user enters a company name. It has a title bar, a help icon
 * and an info text built from HTML. Once the views are bound, onBindView fills in the title and
 * the info text. A tap on start reads the input and checks that it is non-empty and made only of
 * Chinese characters. It then clears the field and opens CompanyContentDelegate with the name. The
 * back row closes the screen and hides the keyboard, and the help icon opens HelpDelegate with
 * this screen's title.
 */
package com.seltador.bear.ec.main.index.company;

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
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.toast.ToastUtil;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class CompanyDelegate extends ChildDelegate {

    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.tv_flower)
    TextView tvFlower;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R2.id.iv_gong)
    AppCompatImageView ivGong;
    @BindView(R2.id.et_input)
    AppCompatEditText etInput;
    @BindView(R2.id.tv_start)
    AppCompatTextView tvStart;
    @BindView(R2.id.tv_fen_num)
    AppCompatTextView tvFenNum;

    public static CompanyDelegate newInstance() {
        return new CompanyDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_company;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        initViews();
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
        initLazyView();
    }

    /**
     * Index 6 of FUNCTION_NAMES is the title here and is also passed to HelpDelegate in help(), so
     * both screens show the same label. The info string holds HTML markup, and Html.fromHtml turns
     * its tags into styling rather than literal text.
     */
    private void initViews() {
        tvTitle.setText(ApiConstants.FUNCTION_NAMES[6]);
        String companyInfo = getString(R.string.text_company_info);
        tvFenNum.setText(Html.fromHtml(companyInfo));
    }

    private void initLazyView() {
    }

    @OnClick(R2.id.tv_start)
    void start(){
        // Trace: an empty field shows the first toast. "abc", or a mix of Chinese and Latin
        // letters, fails RegexUtils.isZh, which accepts only Chinese characters, so the other
        // toast appears and the text stays for editing.
        String name = etInput.getText().toString();
        if (!name.isEmpty()){
            // Names that fail the format check are rejected with a hint
            if (RegexUtils.isZh(name)){
                // The name is already copied into the local string. Clearing the field before
                // navigating means the screen is empty when the user returns to it.
                etInput.setText("");
                start(CompanyContentDelegate.withName(name));
            }else {
                ToastUtil.showShort("请入正确的公司名称");
            }
        }else {
            ToastUtil.showShort("请填写公司姓名");
        }
    }

    @OnClick(R2.id.ll_back)
    void back() {
        // Back is handed to the host activity, and then the soft keyboard opened for the input
        // field is hidden.
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    @OnClick(R2.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[6]));
    }
}
