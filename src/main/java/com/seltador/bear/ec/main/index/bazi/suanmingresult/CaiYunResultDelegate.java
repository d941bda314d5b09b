/*
 * Shows one section of a BaZi reading inside a parent StartBaZiSuanMingDelegate. onCreate copies
 * the birth details from the fragment arguments and registers on the activity-scoped event bus.
 * onBindView hides both panels, and onLazyInitView calls getData, which requests the reading with
 * tag "shiye". A successful response is stored in baZiResult, and bindData fills the texts and
 * shows either the content panel or the pay panel. Pay, unlock-all, example and membership clicks
 * go to the parent delegate, and a RefreshBaZiEvent at position 2 or below zero, or a network
 * error, repeats the request.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.StartBaZiSuanMingDelegate;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.lzy.okgo.OkGo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.seltador.bear.resource.R;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

public class CaiYunResultDelegate extends BaseUserDelegate {
    @BindView(R2.id.tv_caiyun_content)
    TextView tv_caiyun_content;
    @BindView(R2.id.tv_shiye_content)
    TextView tv_shiye_content;
    @BindView(R2.id.tv_jiesuo_all)
    TextView tv_jiesuo_all;
    @BindView(R2.id.tv_pay_ten)
    TextView tv_pay_ten;

    @BindView(R2.id.text_pay_desc)
    TextView text_pay_desc;

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_example_desc)
    TextView tv_example_desc;
    @BindView(R2.id.tv_apply_member)
    TextView tv_apply_member;
    @BindView(R2.id.iv_example_head)
    ImageView iv_example_head;

    @BindView(R2.id.linear_pay)
    LinearLayoutCompat linear_pay;
    @BindView(R2.id.linear_caiyun)
    LinearLayoutCompat linear_caiyun;

    /**
     * Last successful getData response. It stays null until the first success, which is why
     * expample checks it before use.
     */
    BaZiAuto baZiResult;

    //传值的部分

    private String name;
    /**
     * Read from the "tagYear" argument and sent as checkrili. The other fields below are likewise
     * read in onCreate and sent unchanged by both getData and payAll: leapMonthTag as leapmonth,
     * taiTag as checkztys, countyName as city, bornTime as time.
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
     * Read from the argument key "isExpample". When it is true, every getData response gets isbuy
     * "1" before it is stored and bound.
     */
    private boolean isExample;

    /**
     * Assigned in onBindView by casting getParentFragment(). This fragment must therefore be a
     * child of StartBaZiSuanMingDelegate, or the cast throws ClassCastException.
     */
    StartBaZiSuanMingDelegate parentDelegate;

    /**
     * The bundle should carry every key that onCreate reads. A missing string key leaves its field
     * null, and a missing "isExpample" means false.
     */
    public static CaiYunResultDelegate newInstance(Bundle bundle) {
        CaiYunResultDelegate fragment = new CaiYunResultDelegate();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the arguments set through newInstance. A null bundle would fail on the first get
        // call.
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
        // Paired with the unregister in onDestroy, so refresh events reach this fragment for as
        // long as it exists.
        EventBusActivityScope.getDefault(getActivity()).register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_cai_yun;
    }

    @Override
    public int getMainView() {
        return R.id.scrollview;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        // Both panels start hidden, so neither the pay prompt nor the content shows before
        // bindData decides which one applies.
        linear_pay.setVisibility(View.GONE);
        linear_caiyun.setVisibility(View.GONE);

        // setFlags replaces every existing paint flag with the underline flag alone, so
        // anti-aliasing has to be switched back on in the next line.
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
        // The request is tagged with this fragment, which is the key OkGo uses to cancel requests
        // by tag. The PAGE_LOAD result type is set only on this request, not on the one in payAll.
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
                .params("tag", "shiye")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String errorCode, String msg, BaZiAuto bResult) {
                        super.onDataSuccess(errorCode, msg, bResult);
                        // An example reading is treated as bought: isbuy is forced to "1" before
                        // the result is stored and bound.
                        if (isExample) {
                            bResult.setIsbuy("1");
                        }
                        // The result is stored before binding, so the click handlers see the same
                        // response that is on screen.
                        baZiResult = bResult;
                        bindData(bResult);
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * Fills the reading texts, the pay texts and the example card from one response, then chooses
     * the panels. If getIsShowMsg, given the user's VIP flag, returns true, the content panel
     * shows; otherwise the pay panel shows. After this call exactly one of the two panels is
     * visible.
     */
    private void bindData(BaZiAuto bResult) {
        tv_caiyun_content.setText(bResult.getResult().getShicaiBean().getCaiyun());
        tv_shiye_content.setText(bResult.getResult().getShicaiBean().getShiye());

        text_pay_desc.setText(bResult.getResult().getShicai_title());

        tv_pay_ten.setText(bResult.getResult().getShicai_paytext());
        tv_jiesuo_all.setText(bResult.getResult().getShicai_allpaytext());

        tv_name.setText(bResult.getResult().getExample().getName());
        tv_example_desc.setText(bResult.getResult().getExample().getContent());
        CenterCropImageLoader.loadDefaultUrl(getContext(), bResult.getResult().getExample().getImg_Url(), iv_example_head);

        if (bResult.getIsShowMsg(getUserInfo().getIsVip())) {//是否属于VIP
            linear_pay.setVisibility(View.GONE);
            linear_caiyun.setVisibility(View.VISIBLE);
        } else {
            //判断是否付过费
            linear_pay.setVisibility(View.VISIBLE);
            linear_caiyun.setVisibility(View.GONE);
        }

        // The membership link shows only when vipfree is exactly "1". Null or any other value
        // hides it, and putting the constant first keeps a null from throwing.
        if ("1".equals(bResult.getVipfree())) {
            tv_apply_member.setVisibility(View.VISIBLE);
        } else {
            tv_apply_member.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.tv_apply_member)
    void applyMember() {
        // The membership page opens only when checkUserLogin2Login returns true. Otherwise nothing
        // is started here.
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new ApplyMemberDelegate());
        }
    }

    @OnClick(R2.id.cl_my_expample)
    void expample() {
        // A click before the first successful load does nothing.
        if (baZiResult != null) {
            parentDelegate.startWithAuto(baZiResult);
        }

    }

    @Override
    public void netError() {
        super.netError();
        // After the base handling, the same request is sent again, so each network failure starts
        // another getData with unchanged parameters.
        getData();
    }

    @OnClick(R2.id.tv_pay_ten)
    void payThis() {
        // Passes the shicai pay tag, amount and pay value from the last response, plus 2. That is
        // the same position onRefreshBaZiEvent matches to reload this page.
        parentDelegate.confirmUnlock(baZiResult.getResult().getShicai_paytag(),baZiResult.getResult().getShicai_paymenoy(),baZiResult.getResult().getShicai_pay(),2);
    }

    @OnClick(R2.id.iv_pay_all)
    void payAll() {
        // Sends the same birth details with tag "bazi_all" and hands that response's tag, money
        // and pay sign to parentDelegate.confirmUnlockAll. It does not change baZiResult or any
        // view.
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
        // A negative position reloads both this page and HealthDelegate; position 2 reloads only
        // this one. For example, -1 or 2 triggers getData here, while 6 does not.
        if (event.getPosition() < 0 || event.getPosition() == 2) {
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }
}
