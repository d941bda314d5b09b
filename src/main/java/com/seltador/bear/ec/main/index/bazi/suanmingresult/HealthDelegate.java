/*
 * Shows the health section of a BaZi reading inside a parent StartBaZiSuanMingDelegate, using the
 * same flow as CaiYunResultDelegate. Arguments are read in onCreate, both panels are hidden in
 * onBindView, and onLazyInitView calls getData, which requests with tag "jiankang". A successful
 * response is stored in baZiResult, and bindData fills the texts, rebuilds the four HealthAdapter
 * rows and shows either the content panel or the pay panel. Clicks go to the parent delegate, and
 * a RefreshBaZiEvent at position 6 or below zero, or a network error, repeats the request.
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

import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.StartBaZiSuanMingDelegate;
import com.seltador.bear.ec.main.index.bazi.adapter.HealthAdapter;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;
import com.seltador.bear.ec.main.index.bazi.bean.HealthItem;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.lzy.okgo.OkGo;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.seltador.bear.resource.R;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

public class HealthDelegate extends BaseUserDelegate {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_example_desc)
    TextView tv_example_desc;
    @BindView(R2.id.iv_example_head)
    ImageView iv_example_head;
    @BindView(R2.id.tv_jiesuo_all)
    TextView tv_jiesuo_all;

    @BindView(R2.id.text_pay_desc)
    TextView text_pay_desc;
    @BindView(R2.id.tv_apply_member)
    TextView tv_apply_member;

    @BindView(R2.id.tv_life_content)
    TextView tv_life_content;

    @BindView(R2.id.tv_pay_ten)
    TextView tv_pay_ten;

    @BindView(R2.id.recycler_health)
    RecyclerView recycler_health;

    @BindView(R2.id.linear_pay)
    LinearLayoutCompat linear_pay;
    @BindView(R2.id.linear_health)
    LinearLayoutCompat linear_health;

    @BindView(R2.id.tv_jibing)
    TextView tv_jibing;

    @BindView(R2.id.tv_yihuan)
    TextView tv_yihuan;

    @BindView(R2.id.tv_yifa)
    TextView tv_yifa;

    @BindView(R2.id.tv_zheng_zhuang)
    TextView tv_zheng_zhuang;

    /**
     * Last successful getData response. It is null until the first success, so expample checks it
     * first.
     */
    BaZiAuto baZiResult;
    /**
     * Created with an empty list in each onBindView and refilled in full by bindData.
     */
    HealthAdapter adapter;

    //传值的部分

    private String name;
    /**
     * Read from the "tagYear" argument and sent as checkrili. The fields below are also read in
     * onCreate and sent unchanged by getData and payAll.
     */
    private String yearTag;
    private String taiTag;
    private String provinceName;
    private String countyName;
    private String bornTime;
    private String sexTag;
    private String leapMonthTag;
    private String time;
    /**
     * Read from the argument key "isExpample". When it is true, every getData response is marked
     * bought with isbuy "1".
     */
    private boolean isExample;

    /**
     * Assigned by casting getParentFragment() in onBindView, so this fragment must be hosted under
     * StartBaZiSuanMingDelegate.
     */
    StartBaZiSuanMingDelegate parentDelegate;


    /**
     * The bundle should carry every key that onCreate reads. A missing string key leaves its field
     * null.
     */
    public static HealthDelegate newInstance(Bundle bundle) {
        HealthDelegate fragment = new HealthDelegate();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getMainView() {
        return R.id.scrollview;
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_health;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments set through newInstance. A null bundle fails on the first get call.
        Bundle bundle = getArguments();
        name = (String) bundle.get("name");
        yearTag = (String) bundle.get("tagYear");
        taiTag = (String) bundle.get("tagTai");
        provinceName = (String) bundle.get("provinceName");
        countyName = (String) bundle.get("countyName");
        bornTime = (String) bundle.get("bornTime");
        sexTag = (String) bundle.get("tagSex");
        leapMonthTag = (String) bundle.get("tagRun");
        time = bundle.getString("time");
        isExample = bundle.getBoolean("isExpample", false);
        // Paired with the unregister in onDestroy, so refresh events arrive for as long as the
        // fragment exists.
        EventBusActivityScope.getDefault(getActivity()).register(this);
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        recycler_health.setLayoutManager(new LinearLayoutManager(getContext()));
        // The count check keeps a single separator. If this RecyclerView already has its
        // decoration, a second 15dp gap is not stacked on top.
        if (recycler_health.getItemDecorationCount() == 0) {
            recycler_health.addItemDecoration(new LinearSeparatorDecoration(getContext(),
                    (int) getResources().getDimension(R.dimen.dp_15),
                    R.color.transparent));
        }
        // Starts empty. Rows appear only once bindData runs after a successful request.
        adapter = new HealthAdapter(new ArrayList<HealthItem>());
        recycler_health.setAdapter(adapter);

        // Both panels stay hidden until bindData decides which one applies.
        linear_pay.setVisibility(View.GONE);
        linear_health.setVisibility(View.GONE);

        // setFlags replaces all existing paint flags with the underline flag alone, so
        // anti-aliasing is turned back on in the next line.
        tv_apply_member.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_apply_member.getPaint().setAntiAlias(true);//抗锯齿
        parentDelegate = (StartBaZiSuanMingDelegate) getParentFragment();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getData();
    }

    private void getData() {
        // Same parameters as CaiYunResultDelegate's request; only the tag "jiankang" differs. The
        // request is tagged with this fragment so OkGo can cancel it by tag, and it uses the
        // PAGE_LOAD result type.
        OkGo.<String>get("https://api.example/Apis/BaZiAuto.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("name", name)
                .params("checkrili", yearTag)
                .params("leapmonth", leapMonthTag)
                .params("checkztys", taiTag)
                .params("province", provinceName)
                .params("city", countyName)
                .params("time", bornTime)
                .params("sex", sexTag)
                .params("tag", "jiankang")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String errorCode, String msg, BaZiAuto bResult) {
                        super.onDataSuccess(errorCode, msg, bResult);
                        // An example reading is shown as bought: isbuy is forced to "1" before
                        // storing and binding.
                        if (isExample) {
                            bResult.setIsbuy("1");
                        }
                        baZiResult = bResult;
                        bindData(bResult);
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * Fills the example card, the pay texts and the health texts from one response, rebuilds the
     * list, then chooses which panel to show. Every value comes from getResult(), and most come
     * from its getJiankang() part.
     */
    private void bindData(BaZiAuto bResult) {
        tv_name.setText(bResult.getResult().getExample().getName());
        tv_example_desc.setText(bResult.getResult().getExample().getContent());
        CenterCropImageLoader.loadDefaultUrl(getContext(), bResult.getResult().getExample().getImg_Url(), iv_example_head);

        text_pay_desc.setText(bResult.getResult().getJiankang_title());
        tv_jiesuo_all.setText(bResult.getResult().getJiankang_allpaytext());

        tv_life_content.setText(bResult.getResult().getJiankang().getTitleDesc());
        // Titles are wrapped in corner brackets. For example, a title "X" shows as "【X】", and a
        // null title shows as "【null】".
        tv_yihuan.setText("【" + bResult.getResult().getJiankang().getYiHuanTitle() + "】");
        tv_jibing.setText(bResult.getResult().getJiankang().getYiHuan());

        tv_yifa.setText("【" + bResult.getResult().getJiankang().getYiFaTitle() + "】");
        tv_zheng_zhuang.setText(bResult.getResult().getJiankang().getYiFa());

        tv_pay_ten.setText(bResult.getResult().getJiankang_paytext());

        // Clearing first keeps exactly four rows after every bind. Without it, each refresh would
        // append four more. notifyDataSetChanged after the adds redraws the whole list.
        adapter.getData().clear();
        // The four rows always appear in this fixed order, each pairing a constant label with one
        // field of the response.
        adapter.addData(new HealthItem("养生要点", bResult.getResult().getJiankang().getYangShen()));
        adapter.addData(new HealthItem("生活起居", bResult.getResult().getJiankang().getShengHuo()));
        adapter.addData(new HealthItem("饮食调整", bResult.getResult().getJiankang().getYinShi()));
        adapter.addData(new HealthItem("保健膳食", bResult.getResult().getJiankang().getBaoJian()));
        adapter.notifyDataSetChanged();

        // If getIsShowMsg, given the user's VIP flag, returns true, the content panel shows and
        // the pay panel hides; otherwise the reverse. Exactly one of the two is visible
        // afterwards.
        if (bResult.getIsShowMsg(getUserInfo().getIsVip())) {//是否属于VIP
            linear_health.setVisibility(View.VISIBLE);
            linear_pay.setVisibility(View.GONE);
        } else {
            //判断是否付过费
            linear_health.setVisibility(View.GONE);
            linear_pay.setVisibility(View.VISIBLE);
        }

        // The membership link shows only when vipfree equals "1". Null or any other value hides
        // it, and comparing from the constant avoids a null dereference.
        if ("1".equals(bResult.getVipfree())) {
            tv_apply_member.setVisibility(View.VISIBLE);
        } else {
            tv_apply_member.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.cl_my_expample)
    void expample() {
        // A click before the first successful load does nothing.
        if (baZiResult != null) {
            parentDelegate.startWithAuto(baZiResult);
        }
    }

    @OnClick(R2.id.tv_apply_member)
    void applyMember() {
        // The membership page starts only when checkUserLogin2Login returns true.
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new ApplyMemberDelegate());
        }
    }

    @OnClick(R2.id.tv_pay_ten)
    void payThis() {
        // Passes the jiankang pay tag, amount and pay value from the last response, plus 6. That
        // is the position onRefreshBaZiEvent matches to reload this page.
        parentDelegate.confirmUnlock(baZiResult.getResult().getJiankang_paytag(), baZiResult.getResult().getJiankang_paymenoy(), baZiResult.getResult().getJiankang_pay(),6);
    }

    @OnClick(R2.id.iv_pay_all)
    void payAll() {
        // Sends the birth details with tag "bazi_all" and forwards that response's tag, money and
        // pay sign to parentDelegate.confirmUnlockAll, without touching baZiResult or the views.
        OkGo.<String>get("https://api.example/Apis/BaZiAuto.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("name", name)
                .params("checkrili", yearTag)
                .params("leapmonth", leapMonthTag)
                .params("checkztys", taiTag)
                .params("province", provinceName)
                .params("city", countyName)
                .params("time", bornTime)
                .params("sex", sexTag)
                .params("tag", "bazi_all")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String errorCode, String msg, BaZiAuto bResult) {
                        super.onDataSuccess(errorCode, msg, bResult);

                        parentDelegate.confirmUnlockAll(
                                bResult.getResult().getTag(),
                                bResult.getResult().getMoney(),
                                bResult.getResult().getPaySign()
                        );
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBaZiEvent(RefreshBaZiEvent event) {
        // A negative position reloads this page and CaiYunResultDelegate alike; 6 reloads only
        // this one. For example, -1 or 6 triggers getData here, while 2 does not.
        if (event.getPosition() < 0 || event.getPosition() == 6) {
            getData();
        }
    }

    @Override
    public void netError() {
        // After the base handling, getData runs again with the same parameters, so every network
        // failure starts a new request.
        super.netError();
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the register in onCreate, so no further events reach this fragment after it is
        // destroyed.
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }

}
