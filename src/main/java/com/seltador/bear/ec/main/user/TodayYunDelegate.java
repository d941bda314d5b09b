/*
 * Shows today's horoscope for the signed-in user's star sign. When its views are bound, initView
 * reads the stored user info. If no birth time is stored, it shows a toast and replaces this
 * screen with the user-info screen. Otherwise it turns the birth time into a zodiac name and keeps
 * it in formattedTime. When the fragment is lazily initialised, requestTodayYun sends that name
 * with the access token, fills every card from the reply and reveals the content. A network error
 * re-sends the same request, so the call order matters: onBindView must run before onLazyInitView,
 * or the query goes out with formattedTime still null.
 */
package com.seltador.bear.ec.main.user;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.bean.TodayYun;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.suanmingdaquan.R;

import java.text.SimpleDateFormat;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class TodayYunDelegate extends BaseUserDelegate {

    /**
     * Star-sign name sent as the "str" query parameter; written only by initView and left null
     * when there is no user info, no birth time or an empty sign.
     */
    private String formattedTime;
    private String type;
    private String name;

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
    @BindView(R.id.tv_xingzuo)
    AppCompatTextView tvXingzuo;
    @BindView(R.id.tv_yunshi)
    AppCompatTextView tvYunshi;
    @BindView(R.id.tv_zong)
    AppCompatImageView tvZong;
    @BindView(R.id.tv_aiqing)
    AppCompatTextView tvAiqing;
    @BindView(R.id.iv_ai)
    AppCompatImageView ivAi;
    @BindView(R.id.iv_icon)
    AppCompatImageView ivCon;
    @BindView(R.id.tv_gongzuo)
    AppCompatTextView tvGongzuo;
    @BindView(R.id.iv_gong)
    AppCompatImageView ivGong;
    @BindView(R.id.tv_caiyun)
    AppCompatTextView tvCaiyun;
    @BindView(R.id.iv_cai)
    AppCompatImageView ivCai;
    @BindView(R.id.tv_score)
    AppCompatTextView tvScore;
    @BindView(R.id.iv_gui)
    AppCompatImageView ivGui;
    @BindView(R.id.tv_guiren)
    AppCompatTextView tvGuiren;
    @BindView(R.id.tv_guiren_xing)
    AppCompatTextView tvGuirenXing;
    @BindView(R.id.iv_xingyun)
    AppCompatImageView ivXingyun;
    @BindView(R.id.tv_xingyun)
    AppCompatTextView tvXingyun;
    @BindView(R.id.tv_yanse)
    AppCompatTextView tvYanse;
    @BindView(R.id.iv_jiankang)
    AppCompatImageView ivJiankang;
    @BindView(R.id.tv_jiankang)
    AppCompatTextView tvJiankang;
    @BindView(R.id.tv_aiqing_yun)
    AppCompatTextView tvAiqingYun;
    @BindView(R.id.iv_kaiyun)
    AppCompatImageView ivKaiyun;
    @BindView(R.id.tv_shuijing)
    AppCompatTextView tvShuijing;
    @BindView(R.id.tv_kaishui)
    AppCompatTextView tvKaishui;
    @BindView(R.id.tv_tian_yun)
    AppCompatTextView tvTianYun;
    @BindView(R.id.tv_riqi)
    AppCompatTextView tvRiqi;
    @BindView(R.id.ll_all_content)
    LinearLayout llAllContent;

    private View rootView;

    /**
     * Puts name and type into the argument bundle under the keys "name" and "type"; onCreate reads
     * them back with the same keys, so the two must stay in step.
     */
    public static TodayYunDelegate newInstance(String name, String type) {
        TodayYunDelegate fragment = new TodayYunDelegate();
        Bundle args = new Bundle();
        args.putSerializable("name", name);
        args.putSerializable("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The home card and the index menu start it without arguments (no newInstance).
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The values were stored with putSerializable, so get returns Object and they are cast
            // back to String here.
            name = (String) arguments.get("name");
            type = (String) arguments.get("type");
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_today_yun;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // initView touches ivHelp and tvTitle, so it relies on the ButterKnife fields already
        // being set by TodayYunDelegate_ViewBinding.
        initView();
    }

    @Override
    public int getMainView() {
        return R.id.scrollview;
    }


    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // Uses Fragmentation's horizontal slide animation when this fragment is pushed or popped.
        return new DefaultHorizontalAnimator();
    }

    @OnClick(R.id.ll_back)
    void back() {
        // The back row hands off to the host activity's back handling, so this fragment is closed
        // the same way as with the system back key.
        _mActivity.onBackPressed();
    }

    @SuppressLint("SimpleDateFormat")
    private void initView() {
        ivHelp.setVisibility(View.GONE);
        // Closes any keyboard left open by the previous screen.
        hideSoftInput();
        tvTitle.setText("今日运势");
        // Stores the result in the inherited userInfo field; if it is null, nothing below runs and
        // formattedTime stays null.
        userInfo = getUserInfo();
        if (userInfo != null) {
            // An empty or null birth time means there is nothing to compute a sign from.
            if (TextUtils.isEmpty(userInfo.getUserTime())) {
                ToastUtil.showShort(getString(R.string.text_alert_set_birthday));
                // startWithPop opens the user-info screen and removes this fragment, so returning
                // from there does not land back on an empty horoscope.
                startWithPop(new UserInfoDelegate());
            } else {
                // reformat the stored birth time before resolving the sign
                String constellation = TimeUtils.getZodiac(TimeUtils.date2String(TimeUtils.string2Date(userInfo.getUserTime(), new SimpleDateFormat("yyyy/M/dd HH:mm:ss")),
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
                // If no sign is found, formattedTime keeps its earlier value, which on a first run
                // is null.
                if (!TextUtils.isEmpty(constellation)) {
                    // replace changes every 魔 in the name, so a result such as 魔羯座 is sent as 摩羯座;
                    // a name without 魔 is used as is.
                    if (constellation.contains("魔")) {
                        // normalize 魔 to 摩 before sending it as the query
                        formattedTime = constellation.replace("魔", "摩");
                    } else {
                        formattedTime = constellation;
                    }
                }
            }
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        requestTodayYun();
    }

    @OnClick(R.id.iv_help)
    void help() {
    }

    private void requestTodayYun() {
        // Sends a GET request with the access token and the sign name. Tagging it with this
        // fragment lets OkGo requests be cancelled by that tag. StringDataCallBack is given
        // TodayYun.class to build the typed object that is passed to onDataSuccess.
        OkGo.<String>get("https://app.fortune.example/Apis/XingZuo_ToDay.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("str", formattedTime)
                .execute(new StringDataCallBack<TodayYun>(this, TodayYun.class) {
                    @Override
                    public void onDataSuccess(String s, String o, TodayYun todayYun) {
                        super.onDataSuccess(s, o, todayYun);
                        // Every field is read from the same nested result object of the reply.
                        String xingZuo = todayYun.getResult().getXingZuo();
                        String zongHeYunShi = todayYun.getResult().getZongHeYunShi();
                        String aiQingYun = todayYun.getResult().getAiQingYun();
                        String gongZuoYun = todayYun.getResult().getGongZuoYun();
                        String caiYun = todayYun.getResult().getCaiYun();
                        String jianKangZhi = todayYun.getResult().getJianKangZhi();
                        String kaiYunShuiJing = todayYun.getResult().getKaiYunShuiJing();
                        String xingYunYanSe = todayYun.getResult().getXingYunYanSe();
                        String xingYunShuZi = todayYun.getResult().getXingYunShuZi();
                        String guiRenXingZuo = todayYun.getResult().getGuiRenXingZuo();
                        String zhengTiYun = todayYun.getResult().getZhengTiYun();
                        // Html.fromHtml treats a raw newline as plain whitespace, so each one
                        // becomes <br>. For example, "a\nb" renders as two lines, not as "a b".
                        zhengTiYun = zhengTiYun.replaceAll("\n", "<br>");
                        Spanned spanned = Html.fromHtml(zhengTiYun);

                        tvXingzuo.setText(xingZuo);
                        // ShareImageUtils maps the sign name returned by the server to its
                        // date-range text and its icon resource.
                        tvRiqi.setText(ShareImageUtils.getConstellationDateRangeDashed(xingZuo));
                        ivCon.setImageResource(ShareImageUtils.getConstellationIconRes(xingZuo));
                        // Each fortune-level string is mapped to a weather-style icon, set as the
                        // background of its card's image.
                        tvZong.setBackgroundResource(ShareImageUtils.getWeatherIconRes(zongHeYunShi));
                        ivGong.setBackgroundResource(ShareImageUtils.getWeatherIconRes(gongZuoYun));
                        ivAi.setBackgroundResource(ShareImageUtils.getWeatherIconRes(aiQingYun));
                        ivCai.setBackgroundResource(ShareImageUtils.getWeatherIconRes(caiYun));
                        tvScore.setText(xingYunShuZi);
                        tvGuirenXing.setText(guiRenXingZuo);
                        tvYanse.setText(xingYunYanSe);
                        tvAiqingYun.setText(jianKangZhi);
                        tvKaishui.setText(kaiYunShuiJing);
                        tvTianYun.setText(spanned);
                        // The content container is shown only after all the fields above have been
                        // filled.
                        llAllContent.setVisibility(View.VISIBLE);
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    @Override
    public void netError() {
        super.netError();
        requestTodayYun();
    }
}
