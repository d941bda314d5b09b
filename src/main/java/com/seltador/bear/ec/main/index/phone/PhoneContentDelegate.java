/*
 * Fragment screen that shows a fortune reading for one input string and type. It is created
 * through createWithArgs, which stores both values in its arguments, and onCreate reads them back.
 * When the view is bound it shows the phone-number view and sets the toolbar title. After lazy
 * init it waits 250 ms, shows a loading dialog and sends a GET with those two values as
 * parameters. On success it fills the score, texts and a verdict badge and then reveals the
 * content container; otherwise it shows the reply's msg as a toast. The loading dialog is closed
 * in both the success and the error callback.
 */
package com.seltador.bear.ec.main.index.phone;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class PhoneContentDelegate extends ChildDelegate {

    private View rootView;
    private String name, type;

    /**
     * The only place that fills the arguments. onCreate reads the Bundle without a null check, so
     * instances should be made here rather than with the bare constructor.
     */
    public static PhoneContentDelegate createWithArgs(String name,String type) {
        final PhoneContentDelegate contentDelegate = new PhoneContentDelegate();
        final Bundle args = new Bundle();
        args.putSerializable("name", name);
        args.putSerializable("type", type);
        contentDelegate.setArguments(args);
        return contentDelegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Both values were stored as Serializable Strings, so they are cast straight back; a
        // missing key gives null.
        name = (String) bundle.get("name");
        type = (String) bundle.get("type");
    }

    @Override
    public Object setLayout() {
        return com.seltador.bear.resource.R.layout.delegate_content_company;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Runs after the binding class has filled the @BindView fields, so initView can touch them
        // safely.
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // Gives this screen a horizontal slide when it is pushed or popped.
        return new DefaultHorizontalAnimator();
    }

    /**
     * Filled by PhoneContentDelegate_ViewBinding and set back to null in its unbind, so these
     * fields are valid only between bind and unbind.
     */
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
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
    @BindView(R.id.ll_name)
    LinearLayoutCompat llName;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.ll_all_content)
    LinearLayout llAllContent;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.tv_content_ext)
    AppCompatTextView tvContentExt;
    @BindView(R.id.tv_score)
    AppCompatTextView tvScore;
    @BindView(R.id.tv_phone_num)
    AppCompatTextView tvPhoneNum;
    @BindView(R.id.tv_explain_title)
    TextView tvExplainTitle;
    @BindView(R.id.tv_content)
    AppCompatTextView tvContent;
    @BindView(R.id.tv_ji_xiong)
    AppCompatTextView tvJiXiong;

    @OnClick(R.id.ll_back)
    void back(){
        _mActivity.onBackPressed();
    }
    @OnClick(R.id.iv_help)
    void help(){
        // Opens the help screen on top of this one, passing the entry at index 5 of
        // ApiConstants.FUNCTION_NAMES.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[5]));
    }



    private void initView() {
        // Made visible at once, but its text stays as the layout leaves it until a successful
        // reply fills it.
        tvPhoneNum.setVisibility(View.VISIBLE);
        // Closes any soft keyboard still open when this screen appears.
        hideSoftInput();
        tvTitle.setText("号码分析");
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Posted to the app-wide handler 250 ms later, so the dialog and request start after lazy
        // init has returned rather than inside it.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, 250);
    }

    private void initData() {
        loadPhoneData();
    }

    private void loadPhoneData() {
        LoadingDialog.show(getContext());
        // tag(this) ties the request to this fragment, so OkGo can cancel it by that tag. The
        // parameter str carries the name argument and type carries the type argument.
        OkGo.<String>get("http://api.fortune.example/Apis/ShoujiExt.aspx")
                .tag(this)
                .params("type", type)
                .params("str",name)
                .execute(new StringCallback() {
                    @SuppressLint("ResourceAsColor")
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closed first, so the dialog goes away on both the ok and the not-ok
                        // paths.
                        LoadingDialog.stopLoading();
                        com.log.printer.Logger.t(response.body());
                        JSONObject jsonObject = ResponseUtils.getResultObject(response);
                        // msg is read by parsing the whole body again, separately from the result
                        // object returned by ResponseUtils.
                        String msg = JSON.parseObject(response.body()).getString("msg");

                        // Only the exact text "ok" fills the screen; any other msg, for example an
                        // error text, is shown as a centered toast and the content stays hidden.
                        if (!msg.isEmpty() && msg.equals("ok")) {

                            String Num=jsonObject.getString("Num");
                            String Score=jsonObject.getString("Score");
                            String Content=jsonObject.getString("Content");
                            String Jx=jsonObject.getString("Jx");
                            String ContentExt=jsonObject.getString("ContentExt");

                            tvPhoneNum.setText(Num);
                            tvScore.setText(Score);
                            // The keys are crossed on purpose as written: ContentExt goes into
                            // tvContent and Content goes into tvContentExt.
                            tvContent.setText(ContentExt);
                            tvContentExt.setText(Content);
                            // An empty Jx leaves the badge as the layout defines it. "吉" gets the
                            // blue border and #00a1ea text, "凶" gets the red border and #fc6565
                            // text, and any other value only sets the text.
                            if (!Jx.isEmpty()){
                                tvJiXiong.setText(Jx);
                                if (Jx.equals("吉")){
                                    tvJiXiong.setBackgroundResource(com.seltador.bear.resource.R.drawable.oval_border_bule_shape);
                                    tvJiXiong.setTextColor(Color.parseColor("#00a1ea"));
                                }else if (Jx.equals("凶")){
                                    tvJiXiong.setBackgroundResource(com.seltador.bear.resource.R.drawable.oval_border_shallow_red_shape);
                                    tvJiXiong.setTextColor(Color.parseColor("#fc6565"));
                                }
                            }

                            // The container is revealed only on this path, so a failed reply
                            // leaves the screen without content.
                            llAllContent.setVisibility(View.VISIBLE);
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The error path only closes the dialog: it shows no toast and leaves the
                        // content container hidden.
                        LoadingDialog.stopLoading();
                    }
                });
    }
}
