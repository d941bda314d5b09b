/*
 * Shows the analysis of a company name passed in through withName. It fetches the result from a
 * web API and fills in a score, two text blocks, a Jx label and one row per character of the name.
 * withName stores the name in the arguments and onCreate reads it back. onBindView sets fixed
 * titles, and onLazyInitView schedules the request 250 ms later. On an "ok" reply, loadCompanyData
 * writes the result into the bound views and reveals the content block; on any other reply it
 * shows the reply's msg as a toast.
 */
package com.seltador.bear.ec.main.index.company;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.log.printer.Logger;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class CompanyContentDelegate extends ChildDelegate {

    @BindView(R.id.goods_detail_toolbar) Toolbar goodsDetailToolbar;
    @BindView(R2.id.tv_ji_xiong) AppCompatTextView tvJiXiong;
    @BindView(R2.id.iv_left) ImageView ivLeft;
    @BindView(R2.id.tv_explain_title) TextView tvExplainTitle;
    @BindView(R2.id.iv_help) ImageView ivHelp;
    @BindView(R2.id.ll_all_content) LinearLayout llAllContent;
    @BindView(R2.id.tv_flower) TextView tvFlower;
    @BindView(R2.id.tv_score) AppCompatTextView tvScore;
    @BindView(R2.id.iv_right1_icon) ImageView ivRight1Icon;
    @BindView(R2.id.ll_submit_vow) LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.tv_finish) AppCompatTextView tvFinish;
    @BindView(R2.id.ll_help) LinearLayoutCompat llHelp;
    @BindView(R2.id.ll_back) LinearLayoutCompat llBack;
    @BindView(R2.id.tv_content_ext) AppCompatTextView tvContentExt;
    @BindView(R2.id.tv_title) AppCompatTextView tvTitle;
    @BindView(R2.id.tv_content) AppCompatTextView tvContent;
    @BindView(R2.id.tv_name_tag) AppCompatTextView tvJNameTag;
    @BindView(R2.id.tv_title_calendar) TextView tvTitleCalendar;
    @BindView(R2.id.iv_right) ImageView ivRight;
    @BindView(R2.id.rl_top_content) RelativeLayout rlTopContent;
    @BindView(R2.id.ll_name) LinearLayoutCompat llName;

    /**
     * Reassigned for each inflated character row, so after loading it holds only the last row.
     */
    private View companyItemView;
    /**
     * Company name read from the "name" argument and sent as the str query parameter.
     */
    private String name;

    /**
     * Create instances through this factory. onCreate casts the "name" argument, and
     * getArguments() is null for an instance made with the plain constructor, so onCreate would
     * throw.
     */
    public static CompanyContentDelegate withName(String name){
        CompanyContentDelegate delegate = new CompanyContentDelegate();
        Bundle bundle = new Bundle();
        bundle.putSerializable("name", name);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name = (String) getArguments().get("name");
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_content_company;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Sets only fixed text. Loading waits for onLazyInitView.
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @OnClick(R2.id.ll_back)
    void back(){
        _mActivity.onBackPressed();
    }

    private void initView() {
        // Index 6 of FUNCTION_NAMES is also what help passes, so the page title and the help page
        // name the same function.
        hideSoftInput();
        tvJNameTag.setText("公司得分");

        tvTitle.setText(ApiConstants.FUNCTION_NAMES[6]);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // initData runs 250 ms after this callback, posted on the shared handler rather than
        // called directly.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, 250);
    }

    @OnClick(R2.id.iv_help)
    void help(){
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[6]));
    }

    private void initData() {
        loadCompanyData();
    }

    /**
     * 加载公司分析详情
     */
    private void loadCompanyData() {
        // stopLoading is called in both onSuccess and onError, so either outcome closes this
        // dialog.
        LoadingDialog.show(getContext());
        // tag(this) labels the request with this fragment, which OkGo can use to cancel requests
        // by tag.
        OkGo.<String>get("http://api.example/Apis/GongsiExt.aspx")
                .tag(this)
                .params("key","YOUR_API_KEY")
                .params("str",name)
                .execute(new StringCallback() {
                    @Override
                    @SuppressLint("ResourceAsColor")
                    public void onSuccess(Response<String> response) {
                        LoadingDialog.stopLoading();
                        Logger.t(response.body());
                        // jsonObject supplies the result fields read below, while parseObject is
                        // the whole body and supplies msg and status.
                        JSONObject jsonObject = ResponseUtils.getResultObject(response);
                        JSONObject parseObject = JSON.parseObject(response.body());

                        String msg = parseObject.getString("msg");
                        String status = parseObject.getString("status");

                        // Only an msg equal to "ok" fills the views. Any other msg is shown as a
                        // centered toast and the views are left unchanged.
                        if(!msg.isEmpty() && msg.equals("ok")){
                            String Name = jsonObject.getString("Name");
                            String Wuxing = jsonObject.getString("Wuxing");
                            String Score = jsonObject.getString("Score");
                            String Content = jsonObject.getString("Content");
                            String Jx = jsonObject.getString("Jx");
                            String ContentExt = jsonObject.getString("ContentExt");

                            // The Content field goes to tvContentExt and ContentExt goes to
                            // tvContent.
                            tvScore.setText(Score);
                            tvContent.setText(ContentExt);
                            tvContentExt.setText(Content);
                            // Jx is shown as it is. Only "吉" and "凶" change the border and text
                            // color; any other value keeps the layout's own style.
                            if(!Jx.isEmpty()){
                                tvJiXiong.setText(Jx);
                                if(Jx.equals("吉")){
                                    tvJiXiong.setBackgroundResource(R.drawable.oval_border_bule_shape);
                                    tvJiXiong.setTextColor(Color.parseColor("#00a1ea"));
                                }else if(Jx.equals("凶")){
                                    tvJiXiong.setBackgroundResource(R.drawable.oval_border_shallow_red_shape);
                                    tvJiXiong.setTextColor(Color.parseColor("#fc6565"));
                                }
                            }

                            // 每个字一行，配上对应的五行图标
                            char[] chars = Name.toCharArray();
                            // Name and Wuxing are read at the same index. For example, a
                            // 4-character Name adds 4 rows, and row i pairs chars[i] with the icon
                            // for wuxing[i], so Wuxing needs at least as many characters as Name.
                            char[] wuxing = Wuxing.toCharArray();
                            for (int i = 0, strLen=chars.length; i < strLen; i++) {
                                // Inflated with no parent, then appended to llName. Rows are only
                                // added and never cleared, so another successful load would append
                                // a second set.
                                companyItemView = LayoutInflater.from(getContext()).inflate(R.layout.item_company_layout, null);
                                AppCompatTextView tvName = (AppCompatTextView) companyItemView.findViewById(R.id.tv_name);
                                AppCompatImageView ivWu = (AppCompatImageView) companyItemView.findViewById(R.id.iv_wu);

                                tvName.setText(String.valueOf(chars[i]));
                                ivWu.setImageResource(ShareImageUtils.getElementIconRes(String.valueOf((String.valueOf(wuxing[i])))));
                                llName.addView(companyItemView);
                            }

                            // The content block is made visible only on this ok branch.
                            llAllContent.setVisibility(View.VISIBLE);
                        }else {
                            ToastUtil.showCenter(msg);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialog.stopLoading();

                    }
                });
    }

}
