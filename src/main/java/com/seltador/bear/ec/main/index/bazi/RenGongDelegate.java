/*
 * Shows a help page for one topic: the topic string given to newInstance becomes the toolbar title
 * after a few substring trims, and on the first lazy init the same string is sent as the "tag"
 * parameter to the help endpoint. The JSON reply's "introduce" text is split on "<br />" into
 * segments that alternate between captions and image tags. URLs cut from those image tags are
 * loaded into three image views. The topic must be in the arguments before onCreate, since both
 * initView and the request read helpText.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.util.image.ImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.log.printer.Logger;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class RenGongDelegate extends BaseUserDelegate {


    /**
     * Topic read from the "help" argument in onCreate; it is the source of the title and the value
     * of the request's "tag" parameter.
     */
    private String helpText;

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
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.iv_del)
    ImageView ivDel;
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
    @BindView(R.id.tv_state_title)
    TextView tvStateTitle;
    @BindView(R.id.fl_title)
    FrameLayout flTitle;
    @BindView(R.id.tv_start)
    TextView tvStart;
    @BindView(R.id.iv_ba)
    AppCompatImageView ivBa;
    @BindView(R.id.tv_er)
    TextView tvEr;
    @BindView(R.id.iv_er)
    AppCompatImageView ivEr;
    @BindView(R.id.tv_ba_zi)
    TextView tvBaZi;
    @BindView(R.id.iv_ba_zi)
    AppCompatImageView ivBaZi;

    /**
     * Stores the topic under the "help" key that onCreate reads back; a fragment made without
     * these arguments leaves helpText unset, and initView would then fail on contains.
     */
    public static RenGongDelegate newInstance(String delegateName) {
        RenGongDelegate fragment = new RenGongDelegate();
        Bundle args = new Bundle();
        args.putSerializable("help", delegateName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_help_ren;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        helpText = (String) args.get("help");
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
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

    /**
     * The network request waits until the page is first lazily initialised rather than running at
     * view binding.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
        initListeners();
    }

    private void initView() {
        // Only the first matching branch applies, and replace removes every occurrence. For
        // example, a topic containing "2018" in two places loses both, while a topic without any
        // of the three markers is shown unchanged.
        if (helpText.contains("小六壬")) {
            String title = helpText.replace("小", "");
            tvTitle.setText(title);
        } else if (helpText.contains("2018")) {
            String title = helpText.replace("2018", "");
            tvTitle.setText(title);
        } else if (helpText.contains("号码数字分析")) {
            String title = helpText.replace("数字", "");
            tvTitle.setText(title);
        } else {
            tvTitle.setText(helpText);
        }
        // Runs after every title branch, so the flower text is always shown and the help icon
        // always hidden on this page.
        tvFlower.setVisibility(View.VISIBLE);
        ivHelp.setVisibility(View.GONE);
    }

    private void initData() {
        requestHelp();
    }


    private void initListeners() {
    }


    @OnClick(R.id.ll_back)
    void back() {
        // Back goes through the host activity's back handling instead of popping this fragment
        // itself.
        _mActivity.onBackPressed();
    }


    private void requestHelp() {
        // tag(this) labels the request with this fragment so it can be cancelled by tag; the
        // access token goes as "key" and the topic as "tag".
        OkGo.<String>get("https://app.fortune.example/Apis/Help.aspx")
                .tag(this)
                .params("key", getAccessToken())
                .params("tag", helpText)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed here only to read "msg"; the payload fields are read
                        // through ResponseUtils further down.
                        JSONObject toJsonObject = JSON.parseObject(response.body());
                        String msg = toJsonObject.getString("msg");
                        if (msg.equals("ok")) {
                            JSONObject resultData = ResponseUtils.getResultObject(response);
                            String title = resultData.getString("tagname");
                            Logger.log(title);
                            tvStateTitle.setText(title);
                            String detailText = resultData.getString("introduce");
                            Logger.log(detailText);
                            // The expected layout is: index 0 intro text, 1 image tag, 2 caption,
                            // 3 image tag, 4 caption, 5 image tag.
                            String[] detailList = detailText.split("<br />");
                            tvStart.setText(detailList[0]);
                            // With fewer than six segments only the intro text is shown, which
                            // keeps the indexes 1 to 5 below in range.
                            if (detailList.length < 6) {
                                return;
                            }
                            //从图片标签中截取 "http" 到 "set_x" 之前的图片地址
                            String new1icon = imageUrl(detailList[1]);
                            // A null result means no URL could be cut from the segment, so the
                            // image view is left untouched.
                            if (new1icon != null) {
                                ImageLoader.loadUrl(getContext(), new1icon, ivBa);
                            }
                            tvEr.setText(detailList[2]);
                            String new2icon = imageUrl(detailList[3]);
                            if (new2icon != null) {
                                ImageLoader.loadUrl(getContext(), new2icon, ivEr);
                            }
                            tvBaZi.setText(detailList[4]);
                            String new3icon = imageUrl(detailList[5]);
                            if (new3icon != null) {
                                ImageLoader.loadUrl(getContext(), new3icon, ivBaZi);
                            }
                        } else {
                            // Any "msg" other than "ok" is shown to the user as it came from the
                            // server.
                            ToastUtil.showCenter(msg);
                        }
                    }
                });
    }

    private static String imageUrl(String segment) {
        int start = segment.indexOf("http");
        int end = segment.indexOf("set_x") - 1;
        return start >= 0 && end >= start ? segment.substring(start, end) : null;
    }
}
