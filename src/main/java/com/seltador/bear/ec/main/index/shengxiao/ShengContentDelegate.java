/*
 * Shows the yearly content for one zodiac sign and handles paying to unlock it. onCreate reads the
 * sign index from the arguments. After a 250 ms delay, onLazyInitView builds the list and loadData
 * fetches the entries for that sign into contentEntity, then decides through updateVipState
 * whether the pay panel covers a list that cannot scroll. The unlock button pays from the balance
 * when it covers the price and otherwise opens a pay panel. Each success path (balance, pay panel,
 * WeChat and event bus) refreshes the user info and unlocks the list.
 */
package com.seltador.bear.ec.main.index.shengxiao;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShengContentDelegate extends BaseUserDelegate implements PayCallback {

    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout swRefresh;
    @BindView(R.id.cl_pay)
    ConstraintLayout cl_pay;
    @BindView(R.id.tv_jiesuo)
    TextView tv_jiesuo;
    @BindView(R.id.tv_vip)
    TextView tv_vip;
    private ShengContentAdapter adapter;
    /**
     * 传递过来的参数索引
     */
    private int position;

    /**
     * The index is stored under "key" as a boxed Integer, and onCreate casts it back to int, so
     * the arguments must exist and hold that int.
     */
    public static ShengContentDelegate newInstance(int position) {
        ShengContentDelegate delegate = new ShengContentDelegate();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key", position);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the WeChat pay callback, so onWeChatPaySuccess below runs for
        // a WeChat payment started from this screen.
        PayCallbackDispatcher.setCallback(this);
        position = (int) getArguments().get("key");
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_animals;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        // Paired with the unregister call in onDestroyView, so the subscribers below only receive
        // events while the view exists.
        EventBusActivityScope.getDefault(getActivity()).register(this);

        // setFlags replaces the whole flag set with only the underline flag, which is why
        // anti-aliasing is switched back on in the next line.
        tv_vip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_vip.getPaint().setAntiAlias(true);
        initView();
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @OnClick(R.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[9]));
    }

    @OnClick(R.id.tv_jiesuo)
    void jiesuo() {
        // The price check reads contentEntity, which is only set after loadData returns a
        // non-empty result. For example, a balance of "12.5" against a price of "10" takes the
        // balance path, while a balance of "5" opens the pay panel for 10.0.
        if (checkUserLogin2Login()) {
            //如果可以直接使用余额支付
            if (Double.parseDouble(userInfo.getUserPay()) >= Double.parseDouble(String.valueOf(contentEntity.getPay()))) {
                payByBalance();
            } else {
                // The panel gets the price and the sign string from the response. Only
                // onPaySuccess changes any state: it refreshes the user info and unlocks the list,
                // and every other outcome leaves the screen as it was.
                PayPanelDialog.create(this, Double.parseDouble(contentEntity.getPay())).setCallback(new PayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        updateUserInfo();
                        updateVipState(true);

                        Logger.t("支付宝支付成功");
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
                }).setSignOnly().setTag("shengxiaoyear").setPayData(contentEntity.getPaySign()).show();
            }
        }
    }

    private void initView() {
        // The same index selects the request parameter in loadData, so it must be within the
        // bounds of both arrays.
        tvTitle.setText(ShengXiaoDataSource.zodiacNames[position]);
        tv_jiesuo.setText("10元立即查看");
        // The pay panel stays hidden until updateVipState decides the lock state after the data
        // arrives; a logged-out user never reaches that call.
        cl_pay.setVisibility(View.GONE);
    }

    ShengContentEntity contentEntity;

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Inside the delayed runnable, initRecyclerView runs before initData, so adapter already
        // exists when onDataSuccess calls setNewData on it.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initRecyclerView();
                initData();
            }
        }, 250);
    }

    private void initData() {
        loadData();
    }

    private void loadData() {
        // Sends the zodiac name at position as the date parameter. The request is tagged with this
        // fragment so it can be cancelled by that tag.
        OkGo.<String>get("http://app.service.example/Apis/ShengXiaoYear.aspx")
                .tag(this)
                .params("key", "YOUR_API_KEY")
                .params("date", ApiConstants.ZODIAC_ANIMAL_NAMES[position])
                .execute(new StringDataCallBack<ShengContentEntity>(this, ShengContentEntity.class) {

                    @Override
                    public void onDataSuccess(String msg, String code, ShengContentEntity entity) {
                        super.onDataSuccess(msg, code, entity);
                        // A null or empty result only shows the empty view, leaving contentEntity,
                        // the list and the lock state unchanged.
                        if (entity.getResult() != null && entity.getResult().size() != 0){

                            contentEntity = entity;
                            // For a logged-in user, the list unlocks when buyShengXiao is "1", or
                            // when the user is VIP and vipfree is "1". For example, a VIP user
                            // with buyShengXiao "0" unlocks when vipfree is "1" and stays locked
                            // when it is "0". An empty buyShengXiao always locks.
                            if (checkUserLogin()){
                                String buyShengXiao = userInfo.getBuyShengXiao();
                                if (!TextUtils.isEmpty(buyShengXiao)){
                                    if (buyShengXiao.equals("1") || (userInfo.getIsVip() && "1".equals(entity.getVipfree()))){
                                        updateVipState(true);
                                    }else {
                                        updateVipState(false);
                                    }
                                }else {
                                    updateVipState(false);
                                }
                            }

                            // The link to become a member is shown only when the entry is free for
                            // VIP users.
                            if ("1".equals(entity.getVipfree())){
                                tv_vip.setVisibility(View.VISIBLE);
                            }else {
                                tv_vip.setVisibility(View.GONE);
                            }

                            // The adapter is handed the fragment's own list, which is refilled in
                            // place on each load rather than replaced.
                            resultBeans.clear();
                            resultBeans.addAll(entity.getResult());
                            adapter.setNewData(resultBeans);
                        } else {
                            getViewHeleper().showEmptyView();
                        }
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    @OnClick(R.id.tv_vip)
    public void applyMember() {
        if (checkUserLogin2Login()){
            start(new ApplyMemberDelegate());
        }
    }

    /**
     * After the base class handles the error, the request is sent again, so each further network
     * error triggers another attempt.
     */
    @Override
    public void netError() {
        super.netError();
        loadData();
    }

    /**
     * 内容数据
     */
    private ArrayList<ShengContentEntity.ResultBean> resultBeans = new ArrayList<>();

    private void initRecyclerView() {
        // Pull-to-refresh is switched off, so the data only reloads through loadData and netError.
        swRefresh.setEnabled(false);
        MyLinearLayoutManager mLayoutManager = new MyLinearLayoutManager(getContext());
        rvList.setLayoutManager(mLayoutManager);
        adapter = new ShengContentAdapter(getActivity());
        rvList.setAdapter(adapter);
    }

    private void payByBalance() {
        // Sends the stored access token and the same "shengxiaoyear" product tag that the pay
        // panel uses. onSuccess unlocks the list without reading the response body.
        OkGo.<String>get("https://app.service.example/Apis/Pay.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("str", "shengxiaoyear")
                .params("pay", "1") //使用余额支付
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        updateUserInfo();
                        updateVipState(true);
                        ToastUtil.showCenter("余额支付成功");
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });

    }

    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        updateVipState(true);
        ToastUtil.showShort("微信支付成功");
        // Records the payment amount, parsed from the price in contentEntity, so loadData must
        // have succeeded before a WeChat payment completes.
        EventTracker.trackPayment(getContext(), "shengxiaoyear", Double.parseDouble(contentEntity.getPay()));
    }

    @Override
    public void onWeChatPayCancel() {

    }

    /**
     * true swaps in a plain scrolling layout manager and hides the pay panel. false shows the
     * panel and installs a manager whose canScrollVertically returns false, so the rows behind the
     * panel cannot be scrolled. Each swap of the layout manager lays out the list again.
     */
    public void updateVipState(boolean isVip) {
        adapter.setLocked(true);
        if (isVip) {
            rvList.setLayoutManager(new LinearLayoutManager(getContext()));
            cl_pay.setVisibility(View.GONE);
        } else {
            cl_pay.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(getContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            rvList.setLayoutManager(manager);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBaZiEvent(RefreshBaZiEvent event) {
        updateUserInfo();
        updateVipState(true);
    }

    @Subscribe
    public void onUpdateEvent(String tag) {
        if (tag != null) {
            switch (tag) {
                case "updateUserInfo":
                    //更新用户信息
                    if (checkUserLogin()) {
                        getUserInfo();
                        if (userInfo != null) {
                            // Unlike loadData, VIP status alone unlocks the list here, whatever
                            // the entry's vipfree value is.
                            if (userInfo.getBuyShengXiao().equals("1") || userInfo.getIsVip()) {
                                updateVipState(true);
                            }
                        }
                    }
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters from the same activity-scoped bus that onBindView registered with.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
