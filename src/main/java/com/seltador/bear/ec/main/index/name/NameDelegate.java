/*
 * Shows an input screen for a name of two to four Chinese characters and opens a
 * NameContentDelegate with that name and a mode string. The mode starts as "0" in initViews() and
 * is switched by the two toggle handlers, which also change the input's length filter and the
 * toggle backgrounds; start() then checks the text against the rules of the current mode. The help
 * view opens a HelpDelegate and the back view returns through the activity.
 */
package com.seltador.bear.ec.main.index.name;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.InputFilter;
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

public class NameDelegate extends ChildDelegate {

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
    @BindView(R2.id.iv_dan)
    AppCompatTextView ivDan;
    @BindView(R2.id.iv_fu)
    AppCompatTextView ivFu;
    @BindView(R2.id.et_input)
    AppCompatEditText etInput;
    @BindView(R2.id.rl_bg)
    RelativeLayout rlBg;
    @BindView(R2.id.tv_start)
    AppCompatTextView tvStart;
    @BindView(R2.id.tv_fen_num)
    AppCompatTextView tvFenNum;

    /**
     * Mode string passed on to NameContentDelegate; only "0" and "1" are assigned in this class,
     * and it stays null until initViews() runs.
     */
    private String type = null;

    public static NameDelegate newInstance() {
        return new NameDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_name;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

        initViews();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
//        DefaultHorizontalAnimator摄入默认的水平动画。
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initLazyViews();
    }

    private void initViews() {

        // Starts in mode "0": a LengthFilter of 3 stops typing past three characters, matching the
        // upper bound start() checks for that mode.
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        // Entry 7 of ApiConstants.FUNCTION_NAMES; help() passes the same entry so the help
        // screen's title matches this one.
        tvTitle.setText(ApiConstants.FUNCTION_NAMES[7]);
        type = "0";

        String fenStr = getString(R.string.text_name_info);
        tvFenNum.setText(Html.fromHtml(fenStr) );
    }

    private void initLazyViews() {
    }

    /**
     * Mode "0" accepts 2 or 3 characters and mode "1" accepts 3 or 4, and in both the whole text
     * must pass RegexUtils.isZh; a two-character Chinese entry passes in mode "0" but gets the
     * toast in mode "1", and empty input always gets the toast.
     */
    @OnClick(R2.id.tv_start)
    void  start(){
        String input = etInput.getText().toString();
        if (!input.isEmpty() && type=="0") {
            if(RegexUtils.isZh(input)&&input.length()>=2&&input.length()<=3){
                // The input is cleared before the result screen starts, so coming back shows an
                // empty field.
                etInput.setText("");
                start(NameContentDelegate.newInstance( input,type));
            }else {
                ToastUtil.showCenter("请填写正确的姓名");
            }
        }else if(!input.isEmpty() && type=="1"){
            if(RegexUtils.isZh(input)&&input.length()>2&&input.length()<=4){
                etInput.setText("");
                start(NameContentDelegate.newInstance( input,type));
            }else {
                ToastUtil.showCenter("请填写正确的姓名");
            }
        }else {
            ToastUtil.showCenter("请填写正确的姓名");
        }
    }
    @OnClick(R2.id.ll_back)
    void back(){
        _mActivity.onBackPressed();
        hideSoftInput();
    }
    /**
     * 切换到类型 "0"，输入最多 3 个字
     */
    @OnClick(R2.id.iv_dan)
    void qq(){
        type="0";
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});

        // Typed text is left in place and a new filter only limits later edits, so four characters
        // entered in mode "1" remain after switching here, and start() then rejects them because 4
        // is more than 3.
        ivFu.setBackgroundResource(R.drawable.oval_gray_shape);
        ivDan.setBackgroundResource(R.drawable.oval_bule_shape);
        rlBg.setBackgroundResource(R.mipmap.icon_phone_dailog);
    }

    /**
     * 切换到类型 "1"，输入最多 4 个字
     */
    @OnClick(R2.id.iv_fu)
    void phone(){
        type="1";
        // The lower bound of three characters for this mode is not enforced by the filter; only
        // start() checks it.
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        ivDan.setBackgroundResource(R.drawable.oval_gray_shape);
        ivFu.setBackgroundResource(R.drawable.oval_bule_shape);
        rlBg.setBackgroundResource(R.mipmap.icon_qq_dailog);
    }

    @OnClick(R2.id.iv_help)
    void help(){
        // Same FUNCTION_NAMES entry as the screen title set in initViews().
        String title = ApiConstants.FUNCTION_NAMES[7];
        start(HelpDelegate.newInstance(title));
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
