/*
 * Shows one section of a reading inside a parent StartBaZiSuanMingDelegate: birth details arrive
 * through the fragment arguments, a lazy first load sends them to a remote endpoint, and the reply
 * is cached in baZiAuto and bound to the views. Which of two panels shows depends on the reply and
 * the user's VIP value. Clicks hand the cached data or payment values to the parent, and an
 * activity-scoped event bus can trigger a reload. The bus registration made in onCreate is matched
 * by the unregister in onDestroy.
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

import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.StartBaZiSuanMingDelegate;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.lzy.okgo.OkGo;
import com.suanmingdaquan.R;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AiQingDelegate extends BaseUserDelegate {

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
    @BindView(R.id.iv_example_head)
    ImageView iv_example_head;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.tv_sex_content)
    TextView tv_sex_content;
    @BindView(R.id.tv_brithday_desc)
    TextView tv_brithday_desc;
    @BindView(R.id.tv_suggest)
    TextView tv_suggest;
    @BindView(R.id.tv_yi)
    TextView tv_yi;
    @BindView(R.id.tv_ji)
    TextView tv_ji;
    @BindView(R.id.linear_pay)
    LinearLayoutCompat linear_pay;
    @BindView(R.id.linear_ai_qing)
    LinearLayoutCompat linear_ai_qing;

    @BindView(R.id.tv_apply_member)
    TextView tv_apply_member;

    private String name;
    private String time;
    private String tagYear;
    private String tagTai;
    private String provinceName, countyName, bornTime, tagSex, tagRun;
    private boolean isExample;

    StartBaZiSuanMingDelegate parentDelegate;

    BaZiAuto baZiAuto;

    /**
     * The only shown way to supply the arguments onCreate reads; passing null here makes
     * getArguments() return null and onCreate fail.
     */
    public static AiQingDelegate newInstance(Bundle arg) {
        AiQingDelegate fragment = new AiQingDelegate();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keys must match exactly what the caller put into the bundle, including "isExpample"
        // below; a missing string key leaves its field null.
        name = (String) getArguments().get("name");
        tagYear = (String) getArguments().get("tagYear");
        tagTai = (String) getArguments().get("tagTai");
        provinceName = (String) getArguments().get("provinceName");
        countyName = (String) getArguments().get("countyName");
        bornTime = (String) getArguments().get("bornTime");
        tagSex = (String) getArguments().get("tagSex");
        tagRun = (String) getArguments().get("tagRun");
        time = getArguments().getString("time");
        // The default means a bundle without this key is treated as a non-example reading.
        isExample = getArguments().getBoolean("isExpample", false);

        EventBusActivityScope.getDefault(getActivity()).register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_ai_qing;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);

        // Both panels start hidden so nothing shows until bindAutoData picks exactly one of them.
        linear_pay.setVisibility(View.GONE);
        linear_ai_qing.setVisibility(View.GONE);

        tv_apply_member.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_apply_member.getPaint().setAntiAlias(true);

        // The cast throws ClassCastException if this fragment is hosted under any other parent
        // type; expample, payThis and payAll all rely on this reference.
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

    /**
     * Sends every stored argument with tag "aiqing"; on success the reply replaces baZiAuto and is
     * rebound, so each repeat call from a refresh or network error overwrites the previous data.
     */
    private void getData() {
        OkGo.<String>get("https://api.bazi.example/Apis/BaZiAuto.aspx")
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
                .params("tag", "aiqing")
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String msg, String dataSum, BaZiAuto data) {
                        super.onDataSuccess(msg, dataSum, data);

                        // the example reading is always shown as bought
                        if (isExample) {
                            // Done before caching and binding, so both the views and later clicks
                            // see the changed flag.
                            data.setIsbuy("1");
                        }

                        AiQingDelegate.this.baZiAuto = data;

                        bindAutoData(data);
                    }

                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));


    }

    private void bindAutoData(BaZiAuto data) {
        text_pay_desc.setText(data.getResult().getAiqing_title());
        tv_pay_ten.setText(data.getResult().getAiqing_paytext());
        tv_jiesuo_all.setText(data.getResult().getAiqing_allpaytext());
        tv_name.setText(data.getResult().getExample().getName());
        tv_example_desc.setText(data.getResult().getExample().getContent());
        CenterCropImageLoader.loadDefaultUrl(getContext(), data.getResult().getExample().getImg_Url(), iv_example_head);
        // tagSex must be non-null here. If it equals the female string resource the label gets the
        // first text, otherwise the second; both branches set the same message, only the label
        // differs.
        if (tagSex.equals(getString(R.string.text_female))) {
            tv_sex.setText("【男性】");
            tv_sex_content.setText(data.getResult().getAiqing().getAiQingMsg());
        } else {
            tv_sex.setText("【女性】");
            tv_sex_content.setText(data.getResult().getAiqing().getAiQingMsg());
        }
        tv_brithday_desc.setText(data.getResult().getHunpei().getTitleDesc());
        // The reply must contain every nested object read in this method; a null one, such as
        // getHunpei() or getListAdvice(), throws NullPointerException.
        tv_suggest.setText("【" + data.getResult().getHunpei().getListAdvice().getTitle() + "】");
        tv_yi.setText(data.getResult().getHunpei().getListAdvice().getYi());
        tv_ji.setText(data.getResult().getHunpei().getListAdvice().getJi());

        // Exactly one panel ends up visible: the content panel when getIsShowMsg returns true for
        // the user's VIP value, the pay panel otherwise.
        if (data.getIsShowMsg(getUserInfo().getIsVip())) {
            linear_pay.setVisibility(View.GONE);
            linear_ai_qing.setVisibility(View.VISIBLE);
        } else {
            linear_pay.setVisibility(View.VISIBLE);
            linear_ai_qing.setVisibility(View.GONE);
        }

        // Literal-first equals keeps a null vipfree from throwing; only the exact string "1" shows
        // the apply-member link.
        if ("1".equals(data.getVipfree())) {
            tv_apply_member.setVisibility(View.VISIBLE);
        } else {
            tv_apply_member.setVisibility(View.GONE);
        }
    }


    @OnClick(R.id.cl_my_expample)
    void expample() {
        // Ignored until the first successful load has cached baZiAuto.
        if (baZiAuto != null) {
            parentDelegate.startWithAuto(baZiAuto);
        }
    }

    /**
     * 申请会员
     */
    @OnClick(R.id.tv_apply_member)
    void applyMember() {
        // Navigates only when checkUserLogin2Login returns true, starting the screen from
        // getParentDelegate() rather than the parentDelegate field.
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new ApplyMemberDelegate());
        }
    }

    @OnClick(R.id.tv_pay_ten)
    void payThis() {

        // Forwards the cached pay values with position 3, the same position onRefreshBaZi treats
        // as this section's.
        parentDelegate.confirmUnlock(baZiAuto.getResult().getAiqing_paytag(), baZiAuto.getResult().getAiqing_paymenoy(),
                baZiAuto.getResult().getAiqing_pay(), 3);
    }


    @OnClick(R.id.iv_pay_all)
    void payAll() {
        // A second request with tag "bazi_all" instead of "aiqing"; its reply is neither cached
        // nor bound but passed straight to the parent's confirmUnlockAll. Unlike getData it sets
        // no result type on the callback.
        OkGo.<String>get("https://api.bazi.example/Apis/BaZiAuto.aspx")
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
                    public void onDataSuccess(String msg, String dataSum, BaZiAuto data) {
                        super.onDataSuccess(msg, dataSum, data);
                        parentDelegate.confirmUnlockAll(data.getResult().getTag(), data.getResult().getMoney(), data.getResult().getPaySign());
                    }
                });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBaZi(RefreshBaZiEvent event) {
        // A negative position reloads every section and 3 reloads this one; for example -1 or 3
        // call getData, while 2 is ignored.
        if (event.getPosition() < 0 || event.getPosition() == 3) {
            getData();
        }
    }

    @Override
    public void netError() {
        // Reissues the same request after the base class handles the error, so each network error
        // leads to another load attempt.
        super.netError();
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate so a destroyed fragment stops receiving events.
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }
}
