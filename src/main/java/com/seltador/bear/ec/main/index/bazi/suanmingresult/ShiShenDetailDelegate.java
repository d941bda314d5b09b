/*
 * A fragment that receives a person's birth details in its arguments, requests one result section
 * from a remote API the first time it is lazily shown, and fills a list and an example card from
 * the response. Payment clicks go to the parent StartBaZiSuanMingDelegate, which onBindView takes
 * from getParentFragment. Calls run in this order: onCreate reads the arguments and registers on
 * the activity-scoped event bus, onBindView builds an empty adapter and hides both panels, and
 * onLazyInitView fetches the data, whose callback runs initUI. A network error or a matching
 * RefreshBaZiEvent repeats the fetch.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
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
import com.seltador.bear.ec.main.index.bazi.adapter.ShiShenAdapter;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.lzy.okgo.OkGo;
import com.suanmingdaquan.R;

import java.util.ArrayList;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShiShenDetailDelegate extends BaseUserDelegate  {

    @BindView(R.id.tv_pay_ten)
    TextView tv_pay_ten;
    @BindView(R.id.tv_jiesuo_all)
    TextView tv_jiesuo_all;
    @BindView(R.id.text_pay_desc)
    TextView text_pay_desc;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_example_desc)
    TextView tv_example_desc;
    @BindView(R.id.iv_example_head)
    ImageView iv_example_head;
    @BindView(R.id.tv_apply_member)
    TextView tv_apply_member;
    @BindView(R.id.recycler_content)
    RecyclerView recycler_content;
    @BindView(R.id.linear_pay)
    LinearLayoutCompat linear_pay;
    @BindView(R.id.cl_content)
    ConstraintLayout cl_content;

    private String name;
    private String tagYear;
    private String tagTai;
    private String provinceName;
    private String countyName;
    private String bornTime;
    private String tagSex;
    private String tagRun;
    private String time;
    ShiShenAdapter shiShenAdapter;

    StartBaZiSuanMingDelegate suanMingDelegate;

    /**
     * Read from the bundle key "isExpample", spelled that way, with false as the default; a caller
     * using any other spelling leaves it false.
     */
    private boolean isExample;

    /**
     * Null until the first successful response in getData; expample() checks for that before using
     * it.
     */
    BaZiAuto baZiAuto;

    public static ShiShenDetailDelegate newInstance(Bundle args) {
        ShiShenDetailDelegate fragment = new ShiShenDetailDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Values are cast from whatever the caller stored, so a missing key leaves the field null,
        // and it is then sent as a request parameter.
        name = (String) bundle.get("name");
        tagYear = (String) bundle.get("tagYear");
        tagTai = (String) bundle.get("tagTai");
        provinceName = (String) bundle.get("provinceName");
        countyName = (String) bundle.get("countyName");
        bornTime = (String) bundle.get("bornTime");
        tagSex = (String) bundle.get("tagSex");
        tagRun = (String) bundle.get("tagRun");
        time = bundle.getString("time");
        isExample = bundle.getBoolean("isExpample", false);
        // Registration here is paired with the unregister in onDestroy, so the subscriber is never
        // left registered after destruction.
        EventBusActivityScope.getDefault(getActivity()).register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_shi_shen_detail;
    }

    @Override
    public int getMainView() {
        return R.id.scrollview;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        recycler_content.setLayoutManager(new LinearLayoutManager(getContext()));
        // Guards against stacking, since onBindView can run again on a recreated view and each
        // extra decoration would draw another 1dp separator under every row.
        if (recycler_content.getItemDecorationCount() == 0) {
            LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(
                    getContext(), CommonUtils.dip2px(getContext(), 1.0F),
                    R.color.line_color
            );
            recycler_content.addItemDecoration(decoration);
        }
        // Starts empty and is filled only by initUI after a response arrives.
        shiShenAdapter = new ShiShenAdapter(new ArrayList<>());
        recycler_content.setAdapter(shiShenAdapter);
        // Both panels stay hidden until initUI decides which one to show, so neither flashes
        // before the data is known.
        linear_pay.setVisibility(View.GONE);
        cl_content.setVisibility(View.GONE);

        // setFlags replaces every paint flag with the underline flag alone, which is why
        // anti-aliasing is switched back on in the next call.
        tv_apply_member.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_apply_member.getPaint().setAntiAlias(true);

        // The cast fails with a ClassCastException unless the parent fragment is a
        // StartBaZiSuanMingDelegate, and every payment handler depends on this reference.
        suanMingDelegate = (StartBaZiSuanMingDelegate) getParentFragment();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Fetching here rather than in onBindView delays the request until the fragment is first
        // shown.
        getData();
    }


    @OnClick(R.id.cl_my_expample)
    void expample() {
        if (baZiAuto != null) {
            suanMingDelegate.startWithAuto(baZiAuto);
        }
    }

    @OnClick(R.id.tv_apply_member)
    void applyMember() {
        if (checkUserLogin2Login())
            getParentDelegate().start(new ApplyMemberDelegate());
    }

    @OnClick(R.id.tv_pay_ten)
    void payThis() {
        // Takes the pay tag, amount and pay value from the last fetched response, so it relies on
        // getData having succeeded.
        suanMingDelegate.confirmUnlock(baZiAuto.getResult().getShishen_paytag(),
                baZiAuto.getResult().getShishen_paymenoy(),
                baZiAuto.getResult().getShishen_pay(), 1);
    }

    @OnClick(R.id.iv_pay_all)
    void payAll() {
        // Uses the same endpoint and parameters as getData but with tag "bazi_all", and hands the
        // tag, money and paySign from the reply to confirmUnlockAll.
        OkGo.<String>get("https://api.fortune.example/Apis/BaZiAuto.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("name", name)
                .params("checkrili", tagYear)
                .params("leapmonth", tagRun)
                .params("checkztys", tagTai)
                .params("province", provinceName)
                .params("city", countyName)
                .params("time", bornTime)
                .params("sex", tagSex)
                .params("tag", "bazi_all")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String msg, String code, BaZiAuto payResult) {
                        super.onDataSuccess(msg, code, payResult);
                        suanMingDelegate.confirmUnlockAll(payResult.getResult().getTag(), payResult.getResult().getMoney(), payResult.getResult().getPaySign());
                    }
                });
    }

    private void getData() {
        // tag(this) groups the request under this fragment so OkGo can cancel it by that tag; the
        // "shishen" tag chooses which section the server returns.
        OkGo.<String>get("https://api.fortune.example/Apis/BaZiAuto.aspx")
                .params("token", getAccessToken())
                .tag(this)
                .params("name", name)
                .params("checkrili", tagYear)
                .params("leapmonth", tagRun)
                .params("checkztys", tagTai)
                .params("province", provinceName)
                .params("city", countyName)
                .params("time", bornTime)
                .params("sex", tagSex)
                .params("tag", "shishen")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String msg, String code, BaZiAuto result) {
                        super.onDataSuccess(msg, code, result);
                        baZiAuto = result;
                        // the example is shown as already bought
                        if (isExample) {
                            baZiAuto.setIsbuy("1");
                        }
                        initUI();
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    private void initUI() {
        // Clearing before addData makes a reload replace the rows instead of appending a second
        // copy.
        shiShenAdapter.getData().clear();
        shiShenAdapter.addData(baZiAuto.getResult().getShishen());

        tv_pay_ten.setText(baZiAuto.getResult().getShishen_paytext());
        tv_jiesuo_all.setText(baZiAuto.getResult().getShishen_allpaytext());
        text_pay_desc.setText(baZiAuto.getResult().getShishen_title());

        tv_name.setText(baZiAuto.getResult().getExample().getName());
        tv_example_desc.setText(baZiAuto.getResult().getExample().getContent());
        CenterCropImageLoader.loadDefaultUrl(getContext(), baZiAuto.getResult().getExample().getImg_Url(), iv_example_head);

        // Exactly one of the two panels ends up visible: the content when getIsShowMsg, given the
        // user's VIP flag, returns true, and the pay panel otherwise.
        if (baZiAuto.getIsShowMsg(getUserInfo().getIsVip())) {
            linear_pay.setVisibility(View.GONE);
            cl_content.setVisibility(View.VISIBLE);
        } else {
            linear_pay.setVisibility(View.VISIBLE);
            cl_content.setVisibility(View.GONE);
        }

        // "1".equals also handles a null vipfree, so any value other than "1", null included,
        // hides the membership link.
        if ("1".equals(baZiAuto.getVipfree())) {
            tv_apply_member.setVisibility(View.VISIBLE);
        } else {
            tv_apply_member.setVisibility(View.GONE);
        }
    }

    @Override
    public void netError() {
        super.netError();
        // Retries by sending the same request again after the base class has handled the error.
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBaZiEvent(RefreshBaZiEvent event) {
        // Events are delivered on the main thread; position 1 or any negative position reloads,
        // while for example position 2 is ignored.
        if (event.getPosition() < 0 || event.getPosition() == 1) {
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only after super.onDestroy has run, keeping the pairing with the register
        // call in onCreate.
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }
}
