/*
 * Shows a paid compass layout analysis for a position and a gua id passed in as arguments. About
 * 250 ms after lazy init, it builds the result adapter with a footer that holds a nested shop
 * list, then fetches the analysis. The response decides whether the pay panel stays visible, fills
 * the result and shop lists, and only then attaches the adapter. Unlocking uses a balance payment
 * when the balance reaches 10, and otherwise a pay dialog signed with the server's PaySign. Every
 * pay success path, the pay callback and a RefreshBaZiEvent all end in refreshAfterPay, which
 * hides the pay panel.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.fav.FavEntity;
import com.seltador.bear.ec.main.user.shop.ShopDetailDelegate;
import com.seltador.bear.ec.main.user.shop.ShopEntity;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnalysisDelegate extends BaseUserDelegate implements PayCallback {
    @BindView(2131493323)
    AppCompatImageView iv_help;

    /**
     * Both are read from the arguments in onCreate and sent as the query parameters weizhi and
     * guaxiang.
     */
    private String location, guaId;
    private String title;
    private SimpleDateFormat dateFormat;
    private com.seltador.bear.ec.main.index.luopan.AnalysisAdapter adapter;

    @BindView(2131494169)
    SwipeRefreshLayout swipeLayout;
    @BindView(2131494063)
    RecyclerView rv_list;
    /**
     * Feeds the nested list inside the footer. It must be created before createFooterView runs,
     * because that method sets it on the nested list and attaches its click listener.
     */
    private com.seltador.bear.ec.main.index.luopan.ShopAnalysisAdapter shopAdapter;

    /**
     * These are overwritten for every shop parsed, so after a load they hold the last shop's
     * values; shopName is later reported with the payment.
     */
    private String shopId, shopName;

    /**
     * Both lists are reused across loads and cleared at the start of each successful response.
     */
    private ArrayList<AnalysisEntity.ResultBean> resultList = new ArrayList<>();
    private ArrayList<AnalysisEntity.ShopBean> shopList = new ArrayList<>();

    /**
     * Both views live in the footer and are assigned in createFooterView.
     */
    private AppCompatTextView consultView;
    private List<FavEntity> list;
    private LinearLayoutCompat shopTitleLayout;
    /**
     * Holds PaySign from the latest analysis response and is null until one arrives; it is handed
     * to the pay dialog.
     */
    private String paySign;
    /**
     * This amount is reported to the event tracker when the pay callback reports success.
     */
    private double payAmount = 10;

    @BindView(R.id.cl_pay)
    ConstraintLayout cl_pay;
    @BindView(2131494407)
    AppCompatTextView tvJieSuo;
    @BindView(2131493610)
    View ll_content;
    @BindView(2131494726)
    View view_empty;

    @BindView(2131494584)
    AppCompatTextView tv_title;
    @BindView(2131494605)
    TextView tv_vip;
    @BindView(2131493994)
    RelativeLayout rlContent;

    @Override
    public Object setLayout() {
        return R.layout.delegate_fav_analysis;
    }

    /**
     * guaId goes through String.valueOf, so a null Integer is stored as the text "null".
     */
    public static AnalysisDelegate newInstance(String location, Integer guaId) {
        AnalysisDelegate delegate = new AnalysisDelegate();
        Bundle bundle = new Bundle();
        bundle.putString("weizhi", location);
        bundle.putString("guaId", String.valueOf(guaId));

        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Arguments are expected to come from newInstance; a delegate built any other way has no
        // bundle and fails here.
        location = (String) bundle.get("weizhi");
        guaId = (String) bundle.get("guaId");

    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registers on the activity-scoped bus so that onRefreshBaZiEvent is delivered;
        // onDestroyView unregisters it.
        EventBusActivityScope.getDefault(getActivity()).register(this);

        iv_help.setVisibility(View.GONE);
        tv_title.setText("布局分析");

        // Overscroll stays off while the content is locked. refreshAfterPay turns it back on, as
        // does a response showing the item is already bought.
        rv_list.setOverScrollMode(View.OVER_SCROLL_NEVER);

        tv_vip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_vip.getPaint().setAntiAlias(true);//抗锯齿

        // This fixed label matches the threshold of 10 used in jiesuo and the 10.0 passed to the
        // pay dialog.
        tvJieSuo.setText("10元立即解锁");
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initPlaceholder() {

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Makes this delegate the receiver of onWeChatPaySuccess and onWeChatPayCancel.
        PayCallbackDispatcher.setCallback(this);

        // Order matters: initAdapter creates adapter, shopAdapter and shopTitleLayout, all of
        // which the loadData success handler uses.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
                initAdapter();
                initPlaceholder();
                loadData();
            }
        }, 250);
    }

    private void initData() {
        if (!checkUserLogin()) return;

    }

    @OnClick(2131494605)
    public void applyMember() {
        if (checkUserLogin2Login()) {
            start(new ApplyMemberDelegate());
        }
    }

    @OnClick(2131493597)
    void ll_back() {
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    @OnClick(2131493048)
    void zao() {
    }

    @OnClick(2131494407)
    void jiesuo() {
        if (checkUserLogin2Login()) {
            // The balance string is parsed as a double and compared with 10. For example, "12.5"
            // pays from the balance, while "8" opens the dialog. A non-numeric balance throws
            // NumberFormatException.
            if (Double.parseDouble(userInfo.getUserPay())
                    >= Double.parseDouble(String.valueOf(10))) {
                payWithBalance();
            } else {
                // Opens the pay dialog for 10.0 in sign-only mode, tagged "compass", using the
                // PaySign from the last load. Only onPaySuccess unlocks the content; every other
                // outcome leaves the pay panel visible.
                PayPanelDialog.create(this, 10.0)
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
                        .setTag("compass")
                        .setPayData(paySign)
                        .show();
            }
        }

    }

    private void payWithBalance() {

        // Balance payment with the parameters token, str=compass, pay=2 and os=android. The
        // response body is not read, so any successful HTTP response unlocks the content and shows
        // the success toast.
        OkGo.<String>get("https://app.horoscope.example/Apis/Pay.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("str", "compass")
                .params("pay", "2")
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        refreshAfterPay();
                        ToastUtil.showCenter("余额支付成功");
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    private View createFooterView() {
        // Inflated without a parent; adapter.addFooterView attaches the result.
        View footterView = getActivity().getLayoutInflater().inflate(R.layout.item_footter_layout, null);

        shopTitleLayout = (LinearLayoutCompat) footterView.findViewById(R.id.ll_title);
        // This local list shadows the rv_list field: it is the nested shop list inside the footer,
        // not the main list.
        RecyclerView rv_list = (RecyclerView) footterView.findViewById(R.id.rv_list);
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_list.setAdapter(shopAdapter);

        consultView = (AppCompatTextView) footterView.findViewById(R.id.tv_zi_xun);
        setFooterListeners();
        return footterView;
    }

    private void setFooterListeners() {
        consultView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens HelpDelegate with element 17 of ApiConstants.FUNCTION_NAMES as its
                // argument.
                start(HelpDelegate.newInstance(String.valueOf(ApiConstants.FUNCTION_NAMES[17])));//在线咨询
            }
        });

        shopAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes shopList, because shopAdapter is given that same list in
                // loadData. Only a click on iv_tu opens the shop detail; clicks on other children
                // build the entity and then drop it.
                ShopEntity shopEntity = new ShopEntity();
                shopEntity.setId(shopList.get(position).getId());
                shopEntity.setName(shopList.get(position).getItemName());
                if (view.getId() == R.id.iv_tu) {
                    start(ShopDetailDelegate.newInstance(shopEntity));
                }
            }
        });
    }

    private void initAdapter() {
        // The same color is passed four times so the refresh spinner shows a single color.
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color)
        );

        // Pull-to-refresh is off, so loadData runs only from onLazyInitView.
        swipeLayout.setEnabled(false);
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new com.seltador.bear.ec.main.index.luopan.AnalysisAdapter(getActivity());
        shopAdapter = new ShopAnalysisAdapter(getActivity());

        adapter.openLoadAnimation();
        // The footer is added now, but rv_list receives the adapter only after a successful load,
        // so the screen shows no list until then.
        adapter.addFooterView(createFooterView());

    }

    private void loadData() {
        Logger.log(location);
        Logger.log(guaId);
        OkGo.<String>get("https://app.horoscope.example/Apis/Compass_Info.aspx")

                .params("token", getAccessToken())
                .params("weizhi", location)
                .params("guaxiang", guaId)
                .params("token", SharedPrefsUtil.getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Clearing first keeps a repeated load from appending duplicates.
                        resultList.clear();
                        shopList.clear();

                        // A body that is not valid JSON makes parseObject throw inside this
                        // callback.
                        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(response.body());

                        String msg = jsonObject.getString("msg");
                        String isBuy = jsonObject.getString("isbuy");
                        String vipFree = jsonObject.getString("vipfree");
                        paySign = jsonObject.getString("PaySign");

                        // The pay panel is hidden when isbuy is "1", or when the user is a VIP and
                        // vipfree is "1". For example, with isbuy "0" and vipfree "1", a VIP user
                        // gets the panel hidden and a non-VIP user keeps it. If isbuy is missing
                        // or empty, the panel stays visible even for a VIP.
                        if (!TextUtils.isEmpty(isBuy) && (isBuy.equals("1") || (getUserInfo().getIsVip() && "1".equals(vipFree)))) {
                            cl_pay.setVisibility(View.GONE);
                            rv_list.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
                        }
                        // The VIP link depends only on vipfree, whatever the user's own VIP
                        // status.
                        if ("1".equals(vipFree)) {
                            tv_vip.setVisibility(View.VISIBLE);
                        } else {
                            tv_vip.setVisibility(View.GONE);
                        }

                        // msg must be present, because isEmpty is called on it. Only "ok" fills
                        // the lists; any other message is shown as a toast.
                        if (!msg.isEmpty() && msg.equals("ok")) {

                            JSONArray jsonArray = ResponseUtils.getResultArray(response);
                            JSONArray shopArray = ResponseUtils.getShopArray(response);
                            Logger.log(shopArray);
                            // A missing result array shows the empty view and a toast, but the
                            // shop array is still processed.
                            if (jsonArray != null) {
                                int size = jsonArray.size();
                                for (int i = 0; i < size; i++) {
                                    com.alibaba.fastjson.JSONObject result = jsonArray.getJSONObject(i);
                                    // Only these five keys are copied, so ImageWidth and
                                    // ImageHeight stay 0.
                                    AnalysisEntity.ResultBean resultBean = new AnalysisEntity.ResultBean();
                                    String Title = result.getString("Title");
                                    String YiJi = result.getString("YiJi");
                                    String ZhiShu = result.getString("ZhiShu");
                                    String Content = result.getString("Content");
                                    String Image = result.getString("Image");
                                    resultBean.setTitle(Title);
                                    resultBean.setContent(Content);
                                    resultBean.setYiJi(YiJi);
                                    resultBean.setImage(Image);
                                    resultBean.setZhiShu(ZhiShu);
                                    resultList.add(resultBean);
                                }
                                // The adapter receives the same list instance this delegate keeps
                                // and clears.
                                adapter.setNewData(resultList);

                            } else {
                                //没数据了
                                view_empty.setVisibility(View.VISIBLE);
                                ToastUtil.showShort(getString(R.string.alert_data_empty));
                            }
                            if (shopArray != null) {

                                int size = shopArray.size();
                                Logger.log("sizeShop" + size);
                                for (int i = 0; i < size; i++) {
                                    com.alibaba.fastjson.JSONObject result = shopArray.getJSONObject(i);
                                    AnalysisEntity.ShopBean shopBean = new AnalysisEntity.ShopBean();

                                    shopId = result.getString("Id");
                                    shopName = result.getString("ItemName");
                                    String itemTitle = result.getString("ItemTitle");
                                    String itemInfo = result.getString("ItemInfo");
                                    Logger.log(itemTitle);
                                    shopBean.setId(shopId);
                                    shopBean.setItemInfo(itemInfo);
                                    shopBean.setItemTitle(itemTitle);
                                    shopBean.setItemName(shopName);

                                    shopList.add(shopBean);
                                }
                                // An empty shop array hides the shop title. A missing shop array
                                // leaves the title's visibility unchanged.
                                if (size <= 0) {
                                    shopTitleLayout.setVisibility(View.GONE);
                                } else {
                                    shopTitleLayout.setVisibility(View.VISIBLE);
                                }

                            }
                            // This runs even when the shop array is missing, and then shows the
                            // cleared, empty list.
                            shopAdapter.setNewData(shopList);

                            // The main list gets its adapter only here, which is why the content
                            // views are made visible just below.
                            rv_list.setAdapter(adapter);

                            ll_content.setVisibility(View.VISIBLE);

                            rlContent.setVisibility(View.VISIBLE);

                        } else {
                            ToastUtil.showCenter(msg);
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network error the content views stay hidden and only a toast
                        // appears.
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    @Override
    public void onWeChatPaySuccess() {
        // Tracking uses shopName, which is the last shop from the latest load or null if none was
        // parsed, together with payAmount.
        refreshAfterPay();

        EventTracker.trackPayment(getContext(), shopName, payAmount);
    }

    /**
     * Calling this more than once only repeats the same work. updateUserInfo runs first, and then
     * the panel is hidden and scrolling restored.
     */
    private void refreshAfterPay() {
        updateUserInfo();
        cl_pay.setVisibility(View.GONE);
        rv_list.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
    }

    @Override
    public void onWeChatPayCancel() {

    }

    /**
     * Delivered on the main thread, because refreshAfterPay changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBaZiEvent(RefreshBaZiEvent event) {
        refreshAfterPay();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters from the same activity-scoped bus that onBindView registered on.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
