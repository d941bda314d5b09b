/*
 * Top-up screen that shows the user's name, balance and avatar, a grid of amounts loaded from the
 * server and a list of payment methods. onLazyInitView registers for WeChat pay callbacks and
 * activity-scoped events, fills in the user info, creates the amount adapter and, 250 ms later,
 * requests the amount list. A successful response selects and stores the first amount, then builds
 * the payment list from names in the same response. The top-up button opens PayPanelDialog for
 * Alipay or WeChat with the selected amount's PaySign. The selected amount lives both in
 * selectedMoney and in SharedPrefsUtil, and TopUpAdapter highlights from the latter.
 */
package com.seltador.bear.ec.main.user.pay;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bear.ec.utils.view.TextRoller;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;

/**
 * 充值
 */

public class TopUpDelegate extends BaseUserDelegate implements PayCallback{

    /**
     * These are compared with the ll_item tag that PaymentAdapter sets from PayTypeEntity.getType.
     */
    public static final String PAY_TYPE_ALIPAY = "0";
    public static final String PAY_TYPE_WECHAT = "1";

    private TopUpAdapter moneyAdapter;
    private PaymentAdapter payAdapter;
    private List<MoneyEntity> moneyList;
    /**
     * Starts as PAY_TYPE_WECHAT and changes only when a payment row is tapped.
     */
    private String payType = PAY_TYPE_WECHAT;
    /**
     * Null until the amount list loads or a row is tapped; tv_top_up does nothing while it is
     * null.
     */
    private MoneyEntity selectedMoney;
    /**
     * Filled from the server response and turned into PayTypeEntity rows by initPayList.
     */
    private List<String> payTypeNames = new ArrayList<>();

    @BindView(R.id.tv_nickname)
    AppCompatTextView tv_nickname;
    @BindView(R.id.tv_balance)
    AppCompatTextView tv_balance;
    @BindView(R.id.iv_head)
    CircleImageView iv_head;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.rv_pay_list)
    RecyclerView rv_pay_list;

    private SignInEntity.ResultBean userInfo;

    @Override
    public Object setLayout() {
        return R.layout.delegate_top_up;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setSwipeBackEnable(false);
        // Registers this screen as the PayCallback, whose methods are onWeChatPaySuccess and onWeChatPayCancel
        // below.
        PayCallbackDispatcher.setCallback(this);
        // Needed for onEventUpdate to receive events; onDestroy unregisters.
        EventBusActivityScope.getDefault(_mActivity).register(this);

        refreshUserInfo();
        // Must run before loadMoneyList, whose success callback calls moneyAdapter.setNewData.
        initAdapter();
        // loadMoneyList is posted through the shared handler to run 250 ms after setup, not
        // inline.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadMoneyList();
            }
        }, 250);

    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.tv_top_up)
    void tv_top_up() {
        if (selectedMoney == null) {
            return;
        }
        // Any tag other than "0" takes the WeChat branch. Money must parse as a double, e.g. "100"
        // becomes 100.0; a non-numeric string throws NumberFormatException.
        if (payType.equals(PAY_TYPE_ALIPAY)) {
            PayPanelDialog.create(this, Double.parseDouble(selectedMoney.getMoney()))
                    .setTag("money")
                    .setCallback(new PayResultListener() {
                        @Override
                        public void onPaySuccess() {
                            // After Alipay succeeds, updateUserInfo runs, then a success toast is
                            // shown.
                            updateUserInfo();
                            ToastUtil.showShortRes(R.string.text_pay_success);
                        }

                        @Override
                        public void onPayFailed() {
                            ToastUtil.showShortRes(R.string.text_pay_fail);
                        }

                        @Override
                        public void onPayCancelled() {
                            ToastUtil.showShortRes(R.string.text_pay_cancel);
                        }

                        @Override
                        public void onPayPending() {
                            com.log.printer.Logger.e();
                        }

                        @Override
                        public void onNetworkError() {
                            com.log.printer.Logger.e();
                        }
                    }).setSignOnly().requestAlipayOrder(selectedMoney.getPaySign(), Double.parseDouble(selectedMoney.getMoney()));
        } else {
            // No listener is attached in this branch; the result arrives through this class's
            // PayCallback methods.
            PayPanelDialog.create(this, Double.parseDouble(selectedMoney.getMoney())).setSignOnly().setTag("money").requestWechatPay(selectedMoney.getPaySign());
        }
    }

    private void loadMoneyList() {
        LoadingDialogManager.showDefaultLoading(getContext());
        // GET request sending the access token and os=android; the same response supplies both the
        // amounts and the payment method names.
        OkGo.<String>get("https://api.example/Apis/Pay.aspx")
                .params("token", getAccessToken())
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        moneyList = PayDataParser.parseMoneyList(response);
                        // The first amount becomes the default; an empty list would throw
                        // IndexOutOfBoundsException here.
                        selectedMoney = moneyList.get(0);
                        payTypeNames = PayDataParser.parsePayTypes(response);
                        // The choice is stored before setNewData so the first bind highlights it.
                        SharedPrefsUtil.setSelMoney(moneyList.get(0));
                        moneyAdapter.setNewData(moneyList);
                        // The payment list can only be built here, because its names come from
                        // this response.
                        initPayList();
                        LoadingDialogManager.stopLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On failure the loading dialog closes, the grid stays empty and
                        // selectedMoney stays null, so top-up does nothing.
                        LoadingDialogManager.stopLoading();
                    }
                });
    }

    private void refreshUserInfo() {
        userInfo = getUserInfo();
        // Skips the update when there is no user or the views are not bound, e.g. after the view
        // binding's unbind cleared tv_nickname.
        if (userInfo == null || tv_nickname == null) {
            return;
        }
        tv_nickname.setText(userInfo.getUserName());
        tv_balance.setText(String.format(getString(R.string.text_price_symbol), userInfo.getUserPay()));
        // userPay must parse as a float, otherwise NumberFormatException is thrown.
        TextRoller.animateText(tv_balance, Float.parseFloat(userInfo.getUserPay()));
        // A sex string equal to the localized text_female chooses the women's default head as the
        // image placeholder.
        int defaultHead = userInfo.getUserSex().equals(getString(R.string.text_female)) ? R.mipmap.default_head_women : R.mipmap.default_head;
        CenterCropImageLoader.loadWithPlaceholder(getContext(), userInfo.getUserImage(), iv_head, defaultHead);
    }

    private void initAdapter() {
        moneyAdapter = new TopUpAdapter(getContext());
        rv_list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Two-column grid with 20 px spacing, edges included.
        rv_list.addItemDecoration(new GridSpacingItemDecoration(2, 20, true));
        rv_list.setNestedScrollingEnabled(false);
        // moneyList is still null at this point, so the grid starts empty until loadMoneyList
        // fills it.
        moneyAdapter.setNewData(moneyList);
        rv_list.setAdapter(moneyAdapter);

        moneyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The choice is stored in prefs before the refresh because TopUpAdapter reads the
                // highlight from there on each bind.
                selectedMoney = (MoneyEntity) adapter.getData().get(position);
                SharedPrefsUtil.setSelMoney(selectedMoney);
                moneyAdapter.notifyDataSetChanged();
            }
        });

    }

    private void initPayList() {
        rv_pay_list.setLayoutManager(new MyLinearLayoutManager(getContext()));
        payAdapter = new PaymentAdapter();
        List<PayTypeEntity> payList = PayTypeEntity.getPayList(payTypeNames);
        payAdapter.setNewData(payList);
        // Row 0 is shown as checked, but payType keeps its initial WeChat value until a row is
        // actually tapped, whatever type row 0 has.
        payAdapter.setSelectedPosition(0);
        rv_pay_list.setNestedScrollingEnabled(false);
        rv_pay_list.setAdapter(payAdapter);

        payAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on ll_item carry a type tag.
                if (view.getId() == R.id.ll_item) {
                    payAdapter.setSelectedPosition(position);
                    // The tag is the type PaymentAdapter put on ll_item.
                    payType = view.getTag().toString();
                }
            }
        });
    }

    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        // Tracks the amount selected at the time the callback fires; money must parse as a double.
        EventTracker.trackPayment(getContext(), "money", Double.parseDouble(selectedMoney.getMoney()));
    }

    @Override
    public void onWeChatPayCancel() {
        com.log.printer.Logger.t("哈哈哈哈");
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Subscribe
    public void onEventUpdate(String tag){
        // Only the "updateUserInfo" event is acted on; any other string or null is ignored.
        if(tag!=null) {
            switch (tag) {
                case "updateUserInfo":
                    refreshUserInfo();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked first so a screen that never registered does not try to unregister.
        if(EventBusActivityScope.getDefault(_mActivity).isRegistered(this)){
            EventBusActivityScope.getDefault(_mActivity).unregister(this);
        }
    }
}
