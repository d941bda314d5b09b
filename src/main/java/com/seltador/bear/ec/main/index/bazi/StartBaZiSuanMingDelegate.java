/*
 * Hosts the result screen for a birth-chart reading: the arguments given to newInstance fill the
 * header and are passed on to seven result pages in a tabbed ViewPager. confirmUnlock asks the
 * user to confirm a purchase, then pays either with a direct server request when checkBalance
 * passes, or through a payment panel. It stores tag, money and index on the fragment, so the
 * WeChat callback and refreshAfterPay can use them later. Each successful payment path ends in
 * refreshAfterPay, which updates the user info and posts a RefreshBaZiEvent carrying the stored
 * index on the activity-scoped event bus.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.base.TabPagerAdapter;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.index.bazi.suanmingresult.AiQingDelegate;
import com.seltador.bear.ec.main.index.bazi.suanmingresult.BaZiResultFragment;
import com.seltador.bear.ec.main.index.bazi.suanmingresult.CaiYunResultDelegate;
import com.seltador.bear.ec.main.index.bazi.suanmingresult.HealthDelegate;
import com.seltador.bear.ec.main.index.bazi.suanmingresult.LifeLuckDelegate;
import com.seltador.bear.ec.main.index.bazi.suanmingresult.ShiShenDetailDelegate;
import com.seltador.bear.ec.main.index.bazi.suanmingresult.XingGeDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.dialog.CommonDialog;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import java.util.ArrayList;
import java.util.List;

public class StartBaZiSuanMingDelegate extends BaseUserDelegate implements PayCallback {


    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.iv_help)
    ImageView iv_help;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_brithday)
    TextView tv_brithday;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    private String name;
    private String time;
    private String yearTag;
    private String sexTag;
    /**
     * tag, money and index are written by confirmUnlock and read later by the payment callbacks;
     * index is -1 when everything is being unlocked.
     */
    TabPagerAdapter pagerAdapter;
    String tag;
    String money;
    int index;

    /**
     * Every value is stored as a Serializable string except the flag, which goes under the key
     * "isExpample" with that exact spelling, so readers must use that key. Only name, tagYear,
     * tagSex and time are read here, but the whole bundle is forwarded to the result pages.
     */
    public static StartBaZiSuanMingDelegate newInstance(String name, String tagYear, String tagTai, String provinceName, String countyName, String bornTime, String tagSex, String tagRun, String time,boolean isExample) {
        StartBaZiSuanMingDelegate delegate = new StartBaZiSuanMingDelegate();
        Bundle bundle = new Bundle();
        bundle.putSerializable("name", name);
        bundle.putSerializable("tagYear", tagYear);
        bundle.putSerializable("tagTai", tagTai);
        bundle.putSerializable("provinceName", provinceName);
        bundle.putSerializable("countyName", countyName);
        bundle.putSerializable("bornTime", bornTime);
        bundle.putSerializable("tagSex", tagSex);
        bundle.putSerializable("tagRun", tagRun);
        bundle.putSerializable("time", time);
        bundle.putBoolean("isExpample", isExample);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        name = (String) args.get("name");
        yearTag = (String) args.get("tagYear");
        sexTag = (String) args.get("tagSex");
        time = args.getString("time");

    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_ba_zi_suan_ming;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registers this fragment with the dispatcher so WeChat pay results reach
        // onWeChatPaySuccess and onWeChatPayCancel here.
        PayCallbackDispatcher.setCallback(this);
        tvTitle.setText("八字算命");
        iv_help.setVisibility(View.INVISIBLE);
        tv_name.setText("姓名：" + name + "\t\t\t\t性别：" + sexTag);
        // Any yearTag other than "gongli" gets the second calendar label.
        tv_brithday.setText((yearTag.equals("gongli") ? "公历：" : "农历：") + time);
        // The placeholder head image is chosen by comparing the user's sex with the female string
        // resource.
        int headIconRes = getUserInfo().getUserSex().equals(getString(R.string.text_female))
                ? R.mipmap.default_head_women
                : R.mipmap.default_head;
        CenterCropImageLoader.loadWithPlaceholder(getContext(), getUserInfo().getUserImage(), iv_head, headIconRes);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        List<Fragment> mFragments = new ArrayList<>();
        // Each result page is built from this fragment's own arguments.
        mFragments.add(BaZiResultFragment.newInstance(getArguments()));
        mFragments.add(ShiShenDetailDelegate.newInstance(getArguments()));
        mFragments.add(CaiYunResultDelegate.newInstance(getArguments()));
        mFragments.add(AiQingDelegate.newInstance(getArguments()));
        mFragments.add(XingGeDelegate.newInstance(getArguments()));
        mFragments.add(LifeLuckDelegate.newInstance(getArguments()));
        mFragments.add(HealthDelegate.newInstance(getArguments()));

        // The titles come from a resource array and are handed to the adapter with the seven
        // fragments in the order they were added.
        String[] pageTitles = getResources().getStringArray(R.array.suanming_result_type);
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), mFragments, pageTitles);
        viewpager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, so once created, all seven pages stay alive
        // and keep their state across tab switches.
        viewpager.setOffscreenPageLimit(mFragments.size());
        tablayout.setupWithViewPager(viewpager);
    }

    @OnClick(R.id.ll_back)
    void back() {
        pop();
    }

    /**
     * A non-negative index unlocks one item and a negative one unlocks all of them, which also
     * picks the dialog message. The three values are saved before the dialog opens because the
     * payment callbacks run later and read them from the fields.
     */
    public void confirmUnlock(String tag, String money, String paySign, int index) {
        this.index = index;
        this.tag = tag;
        this.money = money;
        CommonDialog.Builder builder = new CommonDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage(index>=0?"是否要解锁该内容？":"是否要解锁所有内容？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // When checkBalance passes, the sign is paid by a server request; otherwise the
                // payment panel is opened with the same sign and tag.
                if (checkBalance(money, false)) {
                    payWithSign(paySign);
                } else {
                    //余额不足,弹出支付面板
                    payByPanel(money, paySign, tag);
                }
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    public void confirmUnlockAll(String tag, String money, String paySign) {
        confirmUnlock(tag,money,paySign,-1);
    }

    /**
     * Uses the tag and money saved by the most recent confirmUnlock, so that call must come first;
     * parseDouble throws when money is not a number.
     */
    @Override
    public void onWeChatPaySuccess() {
        refreshAfterPay();
        EventTracker.trackPayment(getContext(), tag, Double.parseDouble(money));
    }

    @Override
    public void onWeChatPayCancel() {

    }

    //余额不足,弹出支付面板
    private void payByPanel(String money, String paySign, String tag) {
        PayPanelDialog dialog = PayPanelDialog.create(this, Double.parseDouble(money))
                .setCallback(new PayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        refreshAfterPay();
                    }

                    @Override
                    public void onPayPending() {

                    }

                    @Override
                    public void onPayFailed() {

                    }

                    @Override
                    public void onPayCancelled() {

                    }

                    @Override
                    public void onNetworkError() {

                    }
                })
                .setSignOnly()
                .setPayData(paySign)
                .setTag(tag);
        dialog.show();
    }

    /**
     * Any HTTP success triggers refreshAfterPay without reading the response body; an HTTP error
     * only shows a service error toast.
     */
    private void payWithSign(String paySign) {
        //余额足够,网络请求支付
        OkGo.<String>get("https://app.fortune.example/Apis/Pay.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("paysign", paySign)
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        refreshAfterPay();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    /**
     * updateUserInfo runs first so the user data is refreshed together with the unlocked content.
     * The event carries the saved index, so listeners can tell which section was bought.
     */
    private void refreshAfterPay() {
        updateUserInfo();
        //解锁成功,通知刷新结果
        if(index>=0){
            EventBusActivityScope.getDefault(getActivity()).post(new RefreshBaZiEvent(index));
        }else {
            EventBusActivityScope.getDefault(getActivity()).post(new RefreshBaZiEvent(index));
        }
    }

    //自动算命,跳转
    public void startWithAuto(BaZiAuto bean) {
        start(StartBaZiSuanMingDelegate.newInstance(bean.getResult().getExample().getPost_name(),
                bean.getResult().getExample().getPost_checkrili(), bean.getResult().getExample().getPost_checkztys(),
                bean.getResult().getExample().getPost_province(), bean.getResult().getExample().getPost_city(),
                bean.getResult().getExample().getPost_time(), bean.getResult().getExample().getPost_sex(),
                bean.getResult().getExample().getPost_leapmonth(),bean.getResult().getExample().getContent(),true));
    }
}
