/*
 * Screen that compares two signs passed in as arguments. onCreate reads the signs, onBindView
 * shows their names and icons on the two sides, and onLazyInitView sends a GET request with both
 * signs as query parameters. On success, the response fills the text body and four rating bars and
 * reveals the content container. When the response has no result object, the server message is
 * shown instead. Back clicks go to the activity, and help clicks open a help screen.
 */
package com.seltador.bear.ec.main.index.xingpei;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.toast.ToastUtil;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class XingPeiContentDelegate extends ChildDelegate {

    @BindView(2131493414)
    ImageView ivRight1Icon;
    @BindView(2131493323)
    ImageView ivHelp;
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(2131493596)
    LinearLayoutCompat llAllContent;
    @BindView(2131494344)
    TextView tvFlower;
    @BindView(2131494040)
    RelativeLayout rlTextBg;
    @BindView(2131493457)
    AppCompatImageView ivVs;
    @BindView(2131494044)
    RelativeLayout rlTopContent;
    @BindView(2131493361)
    ImageView ivLeft;
    @BindView(2131494423)
    AppCompatTextView tvLeft;
    @BindView(2131493413)
    ImageView ivRight;
    @BindView(2131494517)
    AppCompatTextView tvRight;
    @BindView(2131494279)
    TextView tvContent;
    private String leftSign;
    private String rightSign;
    @BindView(2131493370)
    AppCompatImageView ivLeftXing;
    @BindView(2131494584)
    AppCompatTextView tvTitle;
    @BindView(2131493423)
    AppCompatImageView ivRightXing;
    @BindView(2131494585)
    TextView tvTitleCalendar;
    @BindView(2131493597)
    LinearLayoutCompat llBack;
    @BindView(2131493700)
    LinearLayoutCompat llTop;
    @BindView(2131493635)
    LinearLayoutCompat llHelp;
    @BindView(2131494555)
    AppCompatTextView tvTag1;
    @BindView(2131494556)
    AppCompatTextView tvTag2;
    @BindView(2131494557)
    AppCompatTextView tvTag3;
    @BindView(2131494558)
    AppCompatTextView tvTag4;
    @BindView(2131493676)
    LinearLayoutCompat llRight;
    @BindView(2131493647)
    LinearLayoutCompat llLeft;
    @BindView(2131493935)
    SimpleRatingBar rbAiqing;
    @BindView(2131493943)
    SimpleRatingBar rbYouqing;
    @BindView(2131493940)
    SimpleRatingBar rbQinqing;
    @BindView(2131493937)
    SimpleRatingBar rbHunyin;
    @BindView(2131493693)
    LinearLayoutCompat llSubmitVow;
    @BindView(2131494343)
    AppCompatTextView tvFinish;
    @BindView(2131494634)
    AppCompatTextView tvXingTitle;


    /**
     * Packs the two signs into the arguments bundle under str1 and str2, the same keys that
     * onCreate reads back.
     */
    public static XingPeiContentDelegate newInstance(String str1, String str2) {
        XingPeiContentDelegate delegate = new XingPeiContentDelegate();
        final Bundle args = new Bundle();
        args.putSerializable("str1", str1);
        args.putSerializable("str2", str2);
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Bundle方式
        Bundle args = getArguments();
        // getArguments is used without a null check, so this delegate must be created through
        // newInstance or be given an equivalent bundle.
        leftSign = (String) args.get("str1");
        rightSign = (String) args.get("str2");
    }


    @Override
    public Object setLayout() {
        return R.layout.delegate_xing_content_pei;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Only the signs read in onCreate are used here; the network data arrives separately,
        // through the request started from onLazyInitView.
        populateViews();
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
    public void onLazyInitView(@Nullable Bundle savedInstanceState

    ) {
        super.onLazyInitView(savedInstanceState

        );
        // initData starts the request, while initHeader and initFooter have empty bodies.
        initData();
        initHeader();
        initFooter();
    }

    private void initHeader() {

    }

    private void populateViews() {
        ivHelp.setVisibility(View.GONE);
        tvTitle.setText("星座配对");
        com.log.printer.Logger.t(leftSign);
        com.log.printer.Logger.t(rightSign);
        // The sign text itself is the key used to look up each icon.
        ivLeftXing.setImageResource(ShareImageUtils.getConstellationIconRes(leftSign));
        ivRightXing.setImageResource(ShareImageUtils.getConstellationIconRes(rightSign));
        tvLeft.setText(leftSign);
        tvRight.setText(rightSign);
    }


    private void initData() {
        requestMatchData();
    }

    private void initFooter() {
    }


    @OnClick(2131493597)
    void back() {

        _mActivity.onBackPressed();
    }

    @OnClick(2131493323)
    void help() {
        // Opens the help screen with the second entry of FUNCTION_NAMES.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[1]));
    }

    private void requestMatchData() {

        // The request is tagged with this delegate, and str1 and str2 carry the left and right
        // signs.
        OkGo.<String>get("http://api.matchservice.example/Apis/XingZuoPeidui.aspx")
                .tag(this)
                .params("str1", leftSign)
                .params("str2", rightSign)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        com.log.printer.Logger.t(response.body());
                        // The raw body is parsed here only for its msg field; the result object
                        // itself comes from ResponseUtils.
                        JSONObject jsonObject = JSON.parseObject(response.body());
                        String msg = jsonObject.getString("msg");
                        JSONObject resultObject = ResponseUtils.getResultObject(response);
                        // When there is no result object, the msg is toasted if it is non-empty,
                        // and the content container is not revealed.
                        if (resultObject == null) {
                            if (msg != null && !msg.isEmpty()) {
                                ToastUtil.showCenter(msg);
                            }
                            return;
                        }
                        String youqing = resultObject.getString("Youqing");
                        String aiqing = resultObject.getString("Aiqing");
                        String hunyin = resultObject.getString("Hunyin");
                        String qinqing = resultObject.getString("Qinqing");
                        String xingzuoMsg = resultObject.getString("PeiDuiMsg");
                        // Html.fromHtml collapses plain newlines, so each one is turned into a br
                        // tag first. A missing message becomes empty text.
                        xingzuoMsg = xingzuoMsg == null ? "" : xingzuoMsg.replaceAll("\n", "<br>");//转换“\n”成html标签中的换行:
                        Spanned htmlSpanned = Html.fromHtml(xingzuoMsg);
                        tvContent.setText(htmlSpanned);
                        if (youqing != null && !youqing.isEmpty()) {

                            // Each rating is the character count of its field, set in whole steps.
                            // For example, a three-character Youqing value gives a rating of 3. An
                            // empty or missing field leaves its bar untouched.
                            rbYouqing.setStepSize(1);
                            rbYouqing.setRating(youqing.length());
                        }
                        if (aiqing != null && !aiqing.isEmpty()) {
                            // The length is turned into a string and parsed back; the float i only
                            // feeds the log line, while the bar gets the same count as an int.
                            String length = aiqing.length() + "";
                            float i = Float.parseFloat(length + ".0");
                            com.log.printer.Logger.t("aiqing" + i);
                            rbAiqing.setStepSize(1);
                            rbAiqing.setRating(Integer.parseInt(length));
                        }
                        if (hunyin != null && !hunyin.isEmpty()) {
                            String length = hunyin.length() + "";
                            float i = Float.parseFloat(length + ".0");
                            com.log.printer.Logger.t("hunyin" + i);
                            rbHunyin.setStepSize(1);
                            rbHunyin.setRating(Integer.parseInt(length));

                        }
                        if (qinqing != null && !qinqing.isEmpty()) {
                            String length = qinqing.length() + "";
                            float i = Float.parseFloat(length + ".0");
                            com.log.printer.Logger.t("qinqing" + i);
                            rbQinqing.setStepSize(1);
                            rbQinqing.setRating(Integer.parseInt(length));
                        }

                        // This point is reached only after a result object was parsed, so the
                        // container is shown once its text and ratings are filled.
                        llAllContent.setVisibility(View.VISIBLE);
                    }

                });
    }

}
