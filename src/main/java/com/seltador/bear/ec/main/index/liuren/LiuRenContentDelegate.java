/*
 * Shows one reading, fetched from a fixed endpoint, in eleven text views and lets the user share
 * the scrolled content as an image. Lazy init sends a single GET with no parameters. When msg is
 * "ok", the callback copies eleven keys from the result object into their views and only then
 * reveals llAllContent. The help icon serves as a share button: help() renders svAll to a bitmap
 * and opens a share panel limited to two targets.
 */
package com.seltador.bear.ec.main.index.liuren;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class LiuRenContentDelegate extends BaseUserDelegate {
    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R2.id.tv_flower)
    TextView tvFlower;
    @BindView(R2.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R2.id.ll_text1)
    LinearLayoutCompat llText1;
    @BindView(R2.id.tv_explain_title)
    TextView tvExplainTitle;
    @BindView(R2.id.tv_gua)
    AppCompatTextView tvGua;
    @BindView(R2.id.tv_gaishu)
    AppCompatTextView tvGaishu;
    @BindView(R2.id.tv_jieyue)
    AppCompatTextView tvJieyue;
    @BindView(R2.id.tv_yuyi)
    AppCompatTextView tvYuyi;
    @BindView(R2.id.tv_yunshi)
    AppCompatTextView tvYunshi;
    @BindView(R2.id.tv_caifu)
    AppCompatTextView tvCaifu;
    @BindView(R2.id.tv_ganqing)
    AppCompatTextView tvGanqing;
    @BindView(R2.id.tv_shiye)
    AppCompatTextView tvShiye;
    @BindView(R2.id.tv_shenti)
    AppCompatTextView tvShenti;
    @BindView(R2.id.tv_guishen)
    AppCompatTextView tvGuishen;
    @BindView(R2.id.tv_xingren)
    AppCompatTextView tvXingren;
    @BindView(R2.id.ll_all_content)
    LinearLayoutCompat llAllContent;
    @BindView(R2.id.ll_all)
    LinearLayoutCompat llAll;
    @BindView(R2.id.sv_all)
    ScrollView svAll;

    /**
     * Only onStart does anything, showing a centred toast; results, errors and cancellations pass
     * silently.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            ToastUtil.showCenter("请稍后。。。");
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };


    /**
     * Takes no arguments; everything shown comes from the request sent in onLazyInitView.
     */
    public static LiuRenContentDelegate newInstance() {
        return new LiuRenContentDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_content_ren;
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


    @OnClick(R2.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    /**
     * ivHelp is hidden, then, after the keyboard is hidden and the title set, given the share icon
     * and shown again, so it ends visible with that image; a click on it runs help().
     */
    @SuppressLint("SetTextI18n")
    private final void initView() {
        ivHelp.setVisibility(View.GONE);
        hideSoftInput();
        tvTitle.setText("六壬预测");
        ivHelp.setImageResource(R.mipmap.icom_fenxiang2);
        ivHelp.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The request is sent at once on lazy init, with no delay; its callback writes to the
        // bound views, so they must be bound by then.
        initData();
    }

    @OnClick(R2.id.iv_help)
    void help() {
        // svAll is captured as one scrolled image with R.color.app_background behind it, and
        // ApiConstants.APP_STORAGE_DIR is passed along. A tap before data arrives shares whatever
        // svAll holds at that moment.
        Bitmap bitmap = ShareImageUtils.captureScrollWithBackground(svAll, ApiConstants.APP_STORAGE_DIR, R.color.app_background);
        UMImage image = new UMImage(getContext(), bitmap);
        image.setTitle("六壬预测");

        // The panel offers only SHARE_MEDIA.WEIXIN and SHARE_MEDIA.WEIXIN_CIRCLE and reports to
        // shareListener.
        new ShareAction(getActivity()).withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).open();
    }

    private void initData() {
        requestData();
    }

    private void requestData() {
        // Tagged with this delegate so OkGo can cancel the request by tag; no query parameters are
        // sent.
        OkGo.<String>get("http://api.fortune.example/Apis/Xiaoliuren.aspx")
                .tag(this)
                .execute(new StringCallback() {
                    @SuppressLint("ResourceAsColor")
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only a msg of exactly "ok" fills the views; any other msg is shown as a
                        // centred toast, and the content is left as it was.
                        String msg = JSON.parseObject(response.body()).getString("msg");
                        if (!msg.isEmpty() && msg.equals("ok")) {
                            // Each key is read with getString, which yields null for a missing
                            // key; a TextView given null shows empty text.
                            JSONObject jsonObject = ResponseUtils.getResultObject(response);
                            String gua = jsonObject.getString("GuaXiang");
                            String gaishu = jsonObject.getString("GaiShu");
                            String jieyue = jsonObject.getString("JieYue");
                            String yuyi = jsonObject.getString("YuYi");
                            String yunshi = jsonObject.getString("YunShi");
                            String caifu = jsonObject.getString("CaiFu");
                            String ganqing = jsonObject.getString("GanQing");
                            String shiye = jsonObject.getString("ShiYe");
                            String shenti = jsonObject.getString("ShenTi");
                            // The key is "ShenGui" while the variable and view are named guishen;
                            // renaming either side must keep this key.
                            String guishen = jsonObject.getString("ShenGui");
                            String xingren = jsonObject.getString("XingRen");
                            tvGua.setText(gua);
                            tvGaishu.setText(gaishu);
                            tvJieyue.setText(jieyue);
                            tvYuyi.setText(yuyi);
                            tvYunshi.setText(yunshi);
                            tvCaifu.setText(caifu);
                            tvGanqing.setText(ganqing);
                            tvShiye.setText(shiye);
                            tvShenti.setText(shenti);
                            tvGuishen.setText(guishen);
                            tvXingren.setText(xingren);
                            // Made visible only on the "ok" path, after all eleven texts are set,
                            // so the block is revealed only after a successful response.
                            llAllContent.setVisibility(View.VISIBLE);
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }
                });
    }
}
