/*
 * Shows two lists of luck results for a birth profile passed in the fragment arguments, fetched
 * from a remote service when the fragment is first lazily initialised. onCreate copies the
 * arguments into fields and registers for activity-scoped events. onBindView prepares two empty
 * adapters and hides both the content and payment panels. getData then fills them through
 * showBaZiAuto, which reveals exactly one of the two panels. The last response is kept in
 * baZiAuto, where the click handlers read it to open the example or start an unlock through the
 * parent fragment, and a matching refresh event or a network error repeats the request.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.StartBaZiSuanMingDelegate;
import com.seltador.bear.ec.main.index.bazi.adapter.LuckAdapter;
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

public class LifeLuckDelegate extends BaseUserDelegate {

    @BindView(R.id.iv_example_head)
    ImageView iv_example_head;
    @BindView(R.id.text_pay_desc)
    TextView text_pay_desc;
    @BindView(R.id.tv_pay_ten)
    TextView tv_pay_ten;
    @BindView(R.id.tv_jiesuo_all)
    TextView tv_jiesuo_all;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_example_desc)
    TextView tv_example_desc;
    @BindView(R.id.recycler_life)
    RecyclerView recycler_life;
    @BindView(R.id.recycler_now)
    RecyclerView recycler_now;
    @BindView(R.id.tv_life_content)
    TextView tv_life_content;
    @BindView(R.id.tv_now_content)
    TextView tv_now_content;
    @BindView(R.id.linear_pay)
    LinearLayoutCompat linear_pay;
    @BindView(R.id.linear_life_luck)
    LinearLayout linear_life_luck;
    @BindView(R.id.tv_apply_member)
    TextView tv_apply_member;

    private String name;
    private String tagYear;
    private String tagTai;
    private String provinceName;
    private String countyName;
    private String bornTime;
    private String tagSex;
    private String tagRun;
    private String time;
    /**
     * Latest response from getData; it is null until the first request succeeds, which expample
     * checks before using it.
     */
    BaZiAuto baZiAuto;

    StartBaZiSuanMingDelegate parentDelegate;
    LuckAdapter nowLuckAdapter;
    LuckAdapter lifeLuckAdapter;
    /**
     * True when the arguments ask for example mode, in which case every loaded response is marked
     * as bought before it is stored and shown.
     */
    private boolean exampleMode;

    /**
     * Arguments go through the bundle rather than a constructor so the platform can restore them
     * when it recreates the fragment.
     */
    public static LifeLuckDelegate newInstance(Bundle args) {
        LifeLuckDelegate fragment = new LifeLuckDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile strings are read with get and a cast, so a key stored with another type
        // fails here with a cast exception, while a missing key just leaves the field null.
        Bundle bundle = getArguments();
        name = (String) bundle.get("name");
        tagYear = (String) bundle.get("tagYear");
        tagTai = (String) bundle.get("tagTai");
        provinceName = (String) bundle.get("provinceName");
        countyName = (String) bundle.get("countyName");
        bornTime = (String) bundle.get("bornTime");
        tagSex = (String) bundle.get("tagSex");
        tagRun = (String) bundle.get("tagRun");
        time = bundle.getString("time");
        exampleMode = bundle.getBoolean("isExpample", false);
        // Paired with unregister in onDestroy, so refreshBaZi receives events for the whole life
        // of the fragment, not only of its view.
        EventBusActivityScope.getDefault(getActivity()).register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_life_luck;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        recycler_life.setLayoutManager(new LinearLayoutManager(getContext()));
        // The separator is added only when no decoration exists yet, so binding the same
        // RecyclerView again does not stack a second one.
        if (recycler_life.getItemDecorationCount() == 0) {
            LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(getContext(), (int) getResources().getDimension(R.dimen.dp_10), R.color.white);
            recycler_life.addItemDecoration(decoration);
        }
        // Both adapters start empty and are refilled in place by showBaZiAuto.
        lifeLuckAdapter = new LuckAdapter(new ArrayList<>());
        recycler_life.setAdapter(lifeLuckAdapter);

        recycler_now.setLayoutManager(new LinearLayoutManager(getContext()));
        if (recycler_now.getItemDecorationCount() == 0) {
            LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(getContext(), (int) getResources().getDimension(R.dimen.dp_10), R.color.white);
            recycler_now.addItemDecoration(decoration);
        }
        nowLuckAdapter = new LuckAdapter(new ArrayList<>());
        recycler_now.setAdapter(nowLuckAdapter);

        // Both panels stay hidden until the first response decides which one to show.
        linear_pay.setVisibility(View.GONE);
        linear_life_luck.setVisibility(View.GONE);

        tv_apply_member.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_apply_member.getPaint().setAntiAlias(true);

        // The parent must be a StartBaZiSuanMingDelegate or this cast throws; the click handlers
        // use it to start the example and unlock flows.
        parentDelegate = (StartBaZiSuanMingDelegate) getParentFragment();
    }

    @Override
    public int getMainView() {
        return R.id.scrollview;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getData();
    }

    private void getData() {
        // The request is tagged with this fragment so it can be cancelled by that tag. The "dayun"
        // value in the tag parameter separates it from payAll's "bazi_all" request to the same
        // address.
        OkGo.<String>get("https://service.example/Apis/BaZiAuto.aspx")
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
                .params("tag", "dayun")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String errorCode, String message, BaZiAuto baZiAuto) {
                        super.onDataSuccess(errorCode, message, baZiAuto);
                        // Example mode overrides the bought flag on every response, including
                        // reloads triggered by events or errors.
                        if (exampleMode) {
                            baZiAuto.setIsbuy("1");
                        }
                        // Stored before display so the click handlers read the same response that
                        // is on screen.
                        LifeLuckDelegate.this.baZiAuto = baZiAuto;
                        showBaZiAuto(baZiAuto);
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    private void showBaZiAuto(BaZiAuto baZiAuto) {
        tv_life_content.setText(baZiAuto.getResult().getDayun_title());
        tv_now_content.setText(baZiAuto.getResult().getLiunian_title());
        List<BaZiAuto.ResultBean.DaYunBean> lifeLuckBeanList = baZiAuto.getResult().getDayun();
        // Clearing the adapter's own list before adding replaces the entries instead of appending
        // them, so a reload after a refresh event shows each entry once. A full notify follows
        // because both changes are made directly on the data.
        lifeLuckAdapter.getData().clear();
        lifeLuckAdapter.addData(lifeLuckBeanList);
        lifeLuckAdapter.notifyDataSetChanged();

        List<BaZiAuto.ResultBean.DaYunBean> nowLuckBeanList = baZiAuto.getResult().getLiunian();
        nowLuckAdapter.getData().clear();
        nowLuckAdapter.addData(nowLuckBeanList);
        nowLuckAdapter.notifyDataSetChanged();

        text_pay_desc.setText(baZiAuto.getResult().getReSheng_title());
        tv_pay_ten.setText(baZiAuto.getResult().getDayun_paytext());
        tv_jiesuo_all.setText(baZiAuto.getResult().getDayun_allpaytext());

        tv_name.setText(baZiAuto.getResult().getExample().getName());
        tv_example_desc.setText(baZiAuto.getResult().getExample().getContent());
        CenterCropImageLoader.loadDefaultUrl(getContext(), baZiAuto.getResult().getExample().getImg_Url(), iv_example_head);

        // The two panels are exclusive: when the response allows the message for the user's VIP
        // status, the luck lists show and the payment panel hides, and otherwise the reverse
        // happens.
        if (baZiAuto.getIsShowMsg(getUserInfo().getIsVip())) {
            linear_life_luck.setVisibility(View.VISIBLE);
            linear_pay.setVisibility(View.GONE);
        } else {
            linear_life_luck.setVisibility(View.GONE);
            linear_pay.setVisibility(View.VISIBLE);
        }
        // Comparing from the literal keeps a null vipfree from throwing; any value other than "1",
        // null included, hides the membership link.
        if ("1".equals(baZiAuto.getVipfree())) {
            tv_apply_member.setVisibility(View.VISIBLE);
        } else {
            tv_apply_member.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.cl_my_expample)
    void expample() {
        // Clicks before a response has loaded do nothing.
        if (baZiAuto != null) {
            parentDelegate.startWithAuto(baZiAuto);
        }
    }

    @OnClick(R.id.tv_apply_member)
    void applyMember() {
        // The membership screen is started on the parent delegate, and only when the login check
        // returns true.
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new ApplyMemberDelegate());
        }
    }

    @OnClick(R.id.tv_pay_ten)
    void payThis() {
        // Reads the stored response, so it relies on one having loaded. The final argument 5 is
        // the same position that refreshBaZi reloads on.
        parentDelegate.confirmUnlock(baZiAuto.getResult().getDayun_paytag(),baZiAuto.getResult().getDayun_paymenoy(), baZiAuto.getResult().getDayun_pay(), 5);
    }

    @OnClick(R.id.iv_pay_all)
    void payAll() {
        // Fetches the whole-chart unlock data separately instead of reusing baZiAuto. The response
        // is only forwarded to the parent's confirmUnlockAll and is not stored.
        OkGo.<String>get("https://service.example/Apis/BaZiAuto.aspx")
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
                    public void onDataSuccess(String errorCode, String message, BaZiAuto baZiAuto) {
                        super.onDataSuccess(errorCode, message, baZiAuto);
                        parentDelegate.confirmUnlockAll(baZiAuto.getResult().getTag(), baZiAuto.getResult().getMoney(), baZiAuto.getResult().getPaySign());
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBaZi(RefreshBaZiEvent event) {
        // Reloads for a negative position or for 5, the value payThis passes. For example,
        // position -1 or 5 calls getData, while 3 is ignored.
        if (event.getPosition() < 0 || event.getPosition() == 5) {
            getData();
        }
    }

    @Override
    public void netError() {
        // After the base error handling, the same request is sent again.
        super.netError();
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Completes the pairing with onCreate so the activity-scoped bus keeps no reference to a
        // destroyed fragment.
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }
}
