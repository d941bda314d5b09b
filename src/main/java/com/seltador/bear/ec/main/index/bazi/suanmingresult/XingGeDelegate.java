/*
 * Shows the personality section of a BaZi reading inside a parent StartBaZiSuanMingDelegate. Birth
 * details arrive as fragment arguments in onCreate, the first lazy display calls getData, and
 * bindData fills the palace text, shensha lists and pillar lines from the response. Depending on
 * BaZiAuto.getIsShowMsg with the user's VIP flag, the page shows either the unlocked content or
 * the pay panel. The fetched BaZiAuto is kept in baZi for the example and single-unlock clicks,
 * while the unlock-all click fetches its own payment data and hands it to the parent. The delegate
 * is on the activity-scoped event bus from onCreate to onDestroy, and in that window a
 * RefreshBaZiEvent with position 4 or a negative position reloads the data.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.StartBaZiSuanMingDelegate;
import com.seltador.bear.ec.main.index.bazi.adapter.BaZiShenShaAdapter;
import com.seltador.bear.ec.main.index.bazi.adapter.MingGongShenShaAdapter;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.lzy.okgo.OkGo;
import com.suanmingdaquan.R;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 八字算命结果中的性格页
 */
public class XingGeDelegate extends BaseUserDelegate {
    /**
     * Read from the "isExpample" argument, defaulting to false; when true, each loaded response is
     * marked as bought before it is stored and bound.
     */
    private boolean isExample;
    /**
     * Sent to the server as the request's time parameter.
     */
    private String bornTime;
    private String time;
    private String leapMonth;
    private String name;
    private String calendarType;
    private String provinceName;
    private String county;
    private String sex;
    private String solarTimeFlag;

    /**
     * Holds the last successful response; it is null until the first load completes, and the
     * example click checks for that.
     */
    BaZiAuto baZi;

    /**
     * Set in onBindView by casting getParentFragment, so this delegate must be hosted inside a
     * StartBaZiSuanMingDelegate or the cast throws ClassCastException.
     */
    StartBaZiSuanMingDelegate parentDelegate;

    /**
     * Attaches the argument bundle; onCreate reads every birth-detail key from it.
     */
    public static XingGeDelegate newInstance(Bundle args) {
        XingGeDelegate delegate = new XingGeDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keys differ from field names: "tagYear" holds the calendar type, "tagTai" the solar-time
        // flag, "tagRun" the leap month and "countyName" the county.
        Bundle arguments = getArguments();
        name = (String) arguments.get("name");
        calendarType = (String) arguments.get("tagYear");
        solarTimeFlag = (String) arguments.get("tagTai");
        provinceName = (String) arguments.get("provinceName");
        county = (String) arguments.get("countyName");
        bornTime = (String) arguments.get("bornTime");
        sex = (String) arguments.get("tagSex");
        leapMonth = (String) arguments.get("tagRun");
        // Unlike the casts above, getString and getBoolean return null or the given default when a
        // key is missing.
        time = arguments.getString("time");
        isExample = arguments.getBoolean("isExpample", false);
        // Pairs with unregister in onDestroy, and onRefreshBaZiEvent can be delivered at any point
        // between the two.
        EventBusActivityScope.getDefault(getActivity()).register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_xing_ge;
    }

    @BindView(R.id.tv_minggong_content)
    TextView tv_minggong_content;
    @BindView(R.id.tv_minggong_desc_content)
    TextView tv_minggong_desc_content;
    @BindView(R.id.recycler_minggong_shensha)
    RecyclerView recycler_minggong_shensha;

    @BindView(R.id.tv_bazi_shensha_desc)
    TextView tv_bazi_shensha_desc;
    @BindView(R.id.tv_nian_zhi_content)
    TextView tv_nian_zhi_content;
    @BindView(R.id.tv_yue_zhi_content)
    TextView tv_yue_zhi_content;
    @BindView(R.id.tv_day_zhi_content)
    TextView tv_day_zhi_content;
    @BindView(R.id.tv_hour_zhi_content)
    TextView tv_hour_zhi_content;
    @BindView(R.id.recycler_bazi_shensha)
    RecyclerView recycler_bazi_shensha;

    @BindView(R.id.text_pay_desc)
    TextView text_pay_desc;
    /**
     * 鉴定一次按钮
     */
    @BindView(R.id.tv_pay_ten)
    TextView tv_pay_ten;
    /**
     * 解锁全部说明文字
     */
    @BindView(R.id.tv_jiesuo_all)
    TextView tv_jiesuo_all;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_example_desc)
    TextView tv_example_desc;
    @BindView(R.id.iv_example_head)
    ImageView iv_example_head;
    @BindView(R.id.linear_pay)
    LinearLayoutCompat linear_pay;
    @BindView(R.id.linear_xing_ge)
    LinearLayoutCompat linear_xing_ge;

    @BindView(R.id.tv_apply_member)
    TextView tv_apply_member;

    MingGongShenShaAdapter minggongShenShaAdapter;
    BaZiShenShaAdapter baziShenShaAdapter;

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        recycler_minggong_shensha.setLayoutManager(new LinearLayoutManager(getContext()));
        // The decoration is added only when none exists, so binding the same RecyclerView again
        // does not stack a second 10dp white separator.
        if (recycler_minggong_shensha.getItemDecorationCount() == 0) {
            LinearSeparatorDecoration linearSeparatorDecoration = new LinearSeparatorDecoration(getContext(), (int) getResources().getDimension(R.dimen.dp_10), R.color.white);
            recycler_minggong_shensha.addItemDecoration(linearSeparatorDecoration);
        }
        // Both adapters start empty; bindData clears and refills their lists on each load.
        minggongShenShaAdapter = new MingGongShenShaAdapter(new ArrayList<>());
        recycler_minggong_shensha.setAdapter(minggongShenShaAdapter);

        recycler_bazi_shensha.setLayoutManager(new LinearLayoutManager(getContext()));
        // Same guard as above, here with a 5dp separator.
        if (recycler_bazi_shensha.getItemDecorationCount() == 0) {
            LinearSeparatorDecoration linearSeparatorDecoration = new LinearSeparatorDecoration(getContext(), (int) getResources().getDimension(R.dimen.dp_5), R.color.white);
            recycler_bazi_shensha.addItemDecoration(linearSeparatorDecoration);
        }
        baziShenShaAdapter = new BaZiShenShaAdapter(new ArrayList<>());
        recycler_bazi_shensha.setAdapter(baziShenShaAdapter);

        // Both panels stay hidden until bindData picks one, so neither appears before the first
        // response.
        linear_pay.setVisibility(View.GONE);
        linear_xing_ge.setVisibility(View.GONE);

        // setFlags replaces every paint flag with underline only, which is why anti-aliasing is
        // turned back on in the next line.
        tv_apply_member.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_apply_member.getPaint().setAntiAlias(true);

        parentDelegate = (StartBaZiSuanMingDelegate) getParentFragment();
    }

    @Override
    public int getMainView() {
        return R.id.scrollview;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Starts the first load; netError also calls getData, so a failed request is retried
        // through the same path.
        getData();
    }

    private void getData() {
        // Sends the stored birth details with tag "xingge"; tagging the request with this delegate
        // ties it to this delegate so it can be cancelled by tag.
        OkGo.<String>get("https://app.fortune-api.example/Apis/BaZiAuto.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("name", name)
                .params("checkrili", calendarType)
                .params("leapmonth", leapMonth)
                .params("checkztys", solarTimeFlag)
                .params("province", provinceName)
                .params("city", county)
                .params("time", bornTime)
                .params("sex", sex)
                .params("tag", "xingge")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String code, String msg, BaZiAuto baZiAuto) {
                        super.onDataSuccess(code, msg, baZiAuto);
                        // For the example profile, isbuy is forced to "1" so the result counts as
                        // purchased before it is stored and bound.
                        if (isExample) {
                            baZiAuto.setIsbuy("1");
                        }
                        // Stored before binding so the click handlers work on the same response
                        // that is on screen.
                        XingGeDelegate.this.baZi = baZiAuto;
                        bindData(baZiAuto);
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * Fills every section from one response, dereferencing each nested getter directly, so the
     * response must carry result, example, xingge and BaZiShenSha objects.
     */
    private void bindData(BaZiAuto baZi) {
        text_pay_desc.setText(baZi.getResult().getXingge_title());
        tv_pay_ten.setText(baZi.getResult().getXingge_paytext());
        tv_jiesuo_all.setText(baZi.getResult().getXingge_allpaytext());
        tv_name.setText(baZi.getResult().getExample().getName());
        tv_example_desc.setText(baZi.getResult().getExample().getContent());
        CenterCropImageLoader.loadDefaultUrl(getContext(), baZi.getResult().getExample().getImg_Url(), iv_example_head);

        tv_minggong_content.setText(baZi.getResult().getXingge().getMingGong());
        tv_minggong_desc_content.setText(baZi.getResult().getXingge().getMingGong_Msg());
        // Clearing and then adding keeps the adapter's own list instance, so a reload replaces the
        // palace shensha rows instead of appending to them.
        minggongShenShaAdapter.getData().clear();
        minggongShenShaAdapter.addData(baZi.getResult().getXingge().getMingGongShenSha());
        minggongShenShaAdapter.notifyDataSetChanged();

        tv_bazi_shensha_desc.setText(baZi.getResult().getXingge().getBaZiShenSha().getToptitle());

        List<String> shenShaBaziYear = baZi.getResult().getXingge().getBaZiShenSha().getShenShaBaziYear();
        StringBuffer stringBufferYear = new StringBuffer();
        StringBuffer stringBufferMonth = new StringBuffer();
        StringBuffer stringBufferDay = new StringBuffer();
        StringBuffer stringBufferHour = new StringBuffer();

        // Joins each name with the Chinese enumeration comma and leaves none after the last:
        // ["A","B","C"] gives "A、B、C", one item gives just that item, and an empty list gives "".
        for (int i = 0; i < shenShaBaziYear.size(); i++) {
            stringBufferYear.append(shenShaBaziYear.get(i));
            if (i != shenShaBaziYear.size() - 1) {
                stringBufferYear.append("、");
            }
        }
        tv_nian_zhi_content.setText(stringBufferYear.toString());

        // The month, day and hour lists below use the same join as the year list.
        List<String> shenShaBaziMonth = baZi.getResult().getXingge().getBaZiShenSha().getShenShaBaziMonth();
        stringBufferMonth.reverse();
        for (int i = 0; i < shenShaBaziMonth.size(); i++) {
            stringBufferMonth.append(shenShaBaziMonth.get(i));
            if (i != shenShaBaziMonth.size() - 1) {
                stringBufferMonth.append("、");
            }
        }
        tv_yue_zhi_content.setText(stringBufferMonth.toString());

        List<String> shenShaBaziDay = baZi.getResult().getXingge().getBaZiShenSha().getShenShaBaziDay();
        stringBufferDay.reverse();
        for (int i = 0; i < shenShaBaziDay.size(); i++) {
            stringBufferDay.append(shenShaBaziDay.get(i));
            if (i != shenShaBaziDay.size() - 1) {
                stringBufferDay.append("、");
            }
        }
        tv_day_zhi_content.setText(stringBufferDay.toString());

        List<String> shenShaBaziHour = baZi.getResult().getXingge().getBaZiShenSha().getShenShaBaziHour();
        stringBufferHour.reverse();
        for (int i = 0; i < shenShaBaziHour.size(); i++) {
            stringBufferHour.append(shenShaBaziHour.get(i));
            if (i != shenShaBaziHour.size() - 1) {
                stringBufferHour.append("、");
            }
        }
        tv_hour_zhi_content.setText(stringBufferHour.toString());

        List<BaZiAuto.ResultBean.XingGeBean.BaZiShenShaBean.ShenShaBaziMsgBean> shenShaBaziMsg = baZi.getResult().getXingge().getBaZiShenSha().getShenShaBazi_Msg();
        // Same clear-and-add refresh as the palace adapter, here for the per-shensha explanation
        // rows.
        baziShenShaAdapter.getData().clear();
        baziShenShaAdapter.addData(shenShaBaziMsg);
        baziShenShaAdapter.notifyDataSetChanged();

        // Exactly one of the two panels ends up visible after each load: the content when
        // getIsShowMsg accepts the user's VIP flag, otherwise the pay panel.
        if (baZi.getIsShowMsg(getUserInfo().getIsVip())) {
            linear_xing_ge.setVisibility(View.VISIBLE);
            linear_pay.setVisibility(View.GONE);
        } else {
            linear_xing_ge.setVisibility(View.GONE);
            linear_pay.setVisibility(View.VISIBLE);
        }
        // The member link appears only when vipfree is exactly "1"; any other value, including
        // null, hides it.
        if ("1".equals(baZi.getVipfree())) {
            tv_apply_member.setVisibility(View.VISIBLE);
        } else {
            tv_apply_member.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.tv_apply_member)
    void applyMember() {
        // The membership page is started only when checkUserLogin2Login returns true.
        if (checkUserLogin2Login())
            getParentDelegate().start(new ApplyMemberDelegate());
    }

    @OnClick(R.id.cl_my_expample)
    void expample() {
        // The null check ignores taps that come before the first successful load.
        if (baZi != null)
            parentDelegate.startWithAuto(baZi);
    }

    @OnClick(R.id.tv_pay_ten)
    void payThis() {
        // Passes the stored response's pay tag, amount and pay field to the parent with position
        // 4, the same position onRefreshBaZiEvent reloads on.
        parentDelegate.confirmUnlock(baZi.getResult().getXingge_paytag(), baZi.getResult().getXingge_paymenoy(), baZi.getResult().getXingge_pay(), 4);
    }

    @OnClick(R.id.iv_pay_all)
    void payAll() {
        // Repeats the load request with tag "bazi_all" and forwards the returned tag, money and
        // paySign to the parent's unlock-all step; this response is not bound to the page.
        OkGo.<String>get("https://app.fortune-api.example/Apis/BaZiAuto.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("name", name)
                .params("checkrili", calendarType)
                .params("leapmonth", leapMonth)
                .params("checkztys", solarTimeFlag)
                .params("province", provinceName)
                .params("city", county)
                .params("time", bornTime)
                .params("sex", sex)
                .params("tag", "bazi_all")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String code, String msg, BaZiAuto baZiAuto) {
                        super.onDataSuccess(code, msg, baZiAuto);
                        parentDelegate.confirmUnlockAll(baZiAuto.getResult().getTag(), baZiAuto.getResult().getMoney(), baZiAuto.getResult().getPaySign());
                    }
                });
    }

    @Override
    public void netError() {
        super.netError();
        // Reloads right after the base class has handled the network error.
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBaZiEvent(RefreshBaZiEvent event) {
        // Reloads on any negative position, or on 4, the position this page passes to
        // confirmUnlock; other positions leave this page untouched.
        if (event.getPosition() < 0 || event.getPosition() == 4) {
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops refresh events from reaching a destroyed delegate.
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }
}
