/*
 * Builds an order-confirmation screen for one or more shop items. It reads the item list from the
 * fragment arguments and the delivery address from a static field set by newInstance, then shows
 * the address, per-item quantities and running totals, and lets the user change each quantity
 * between 1 and 8. The totals, discount, item count and itemIds live in fields: the click handler
 * updates them step by step, and onHiddenChanged resets them and rebuilds. Submitting sends
 * itemIds and the address to the order endpoint, reads PaySign from the reply and opens a payment
 * panel. Payment results arrive through the panel's listener or the WeChat callbacks registered in
 * onCreate, and lead to BuySuccessFragment or OrderDelegate.
 */
package com.seltador.bear.ec.main.user.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.main.user.order.OrderDelegate;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate3;
import com.seltador.bear.ec.main.user.setting.UserAddressDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetailsFragment3 extends BaseUserDelegate implements PayCallback {
    /**
     * Bundle key for the item list; newInstance stores it and onCreate reads it back.
     */
    private static final String KEY_SHOP_DETAIL = "shopDetail";
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.name)
    AppCompatTextView name;
    @BindView(R2.id.phone)
    AppCompatTextView phone;
    @BindView(R2.id.adress)
    AppCompatTextView adress;
    @BindView(R2.id.remarks)
    EditText remarks;
    @BindView(R2.id.zhekou)
    AppCompatTextView zhekou;
    @BindView(R2.id.zhekou_title)
    AppCompatTextView zhekou_title;
    @BindView(R2.id.total)
    AppCompatTextView total;
    @BindView(R2.id.total_num)
    AppCompatTextView total_num;
    @BindView(R2.id.submit)
    Button submit;
    @BindView(R2.id.item)
    RecyclerView rv_list;


    /**
     * Each bean's Android_Id holds that item's quantity as a string: it is parsed with
     * Integer.valueOf and written back by the click handler, so quantities survive a rebuild in
     * onHiddenChanged.
     */
    private List<MallEntity.ResultBean.OneKeyArrBean> items;
    private ItemAdapter adapter;
    /**
     * Sum of all item quantities, shown in total_num.
     */
    private int count;
    /**
     * price and vipPrice hold only the most recently read item's prices, because both initView and
     * the click handler overwrite them.
     */
    private double price;
    private double vipPrice;
    /**
     * Unrounded running total. Rounding happens only for display, and this raw value goes to the
     * pay panel and the success screen.
     */
    private double totalPrice;
    /**
     * Running VIP saving. It is rounded to two places after every change and is negative when the
     * VIP price is lower.
     */
    private double discount;
    private String paySign;
    /**
     * Remembered so that initAdapter can remove the previous divider before adding a new one;
     * otherwise each rebuild would stack another divider.
     */
    private RecyclerView.ItemDecoration separator;

    public static final String UPDATE_ADDRESS = "update_address";

    private int quantity = 1;

    /**
     * One "id_quantity" entry per item, in adapter order, so the click handler can replace an
     * entry with set(position, ...).
     */
    private List<String> itemIds = new ArrayList<>();

    /**
     * Static, so it is shared by every instance; newInstance sets it and loadAddress replaces it.
     * initView and submitOrder read entry 0, so it must be non-null and hold at least one result.
     */
    private static AddressList addressList;


    /**
     * beanList must be a Serializable List implementation, or the cast throws ClassCastException.
     */
    public static ProductDetailsFragment3 newInstance(List<MallEntity.ResultBean.OneKeyArrBean> beanList, AddressList addressList) {
        ProductDetailsFragment3 fragment = new ProductDetailsFragment3();
        ProductDetailsFragment3.addressList = addressList;
        Bundle args = new Bundle();
        args.putSerializable(KEY_SHOP_DETAIL, (Serializable) beanList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment with PayCallbackDispatcher as its PayCallback (onWeChatPaySuccess /
        // onWeChatPayCancel).
        PayCallbackDispatcher.setCallback(this);
        // getArguments is non-null only when the fragment was created through newInstance.
        Bundle bundle = getArguments();
        items = (List<MallEntity.ResultBean.OneKeyArrBean>) bundle.getSerializable(KEY_SHOP_DETAIL);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_product_details2;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registered here and unregistered in onDestroyView; without registration onAddressRefresh
        // never receives events.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        initView();
        initAdapter();
        bindItemClicks();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.confirm_order);
        // A list of more than one item gets the package label; a single item gets the discount
        // label.
        if (items.size() > 1){
            zhekou_title.setText("套餐优惠：");
        }else {
            zhekou_title.setText("折扣减免：");
        }
        SignInEntity.ResultBean userInfo = getUserInfo();

        name.setText(addressList.getResult().get(0).getGoodsName());
        phone.setText(addressList.getResult().get(0).getGoodsMobile());
        adress.setText(addressList.getResult().get(0).getGoodsProvince() + addressList.getResult().get(0).getGoodsCity() + addressList.getResult().get(0).getGoodsAdr());

        // Adds onto the current totalPrice, discount and count, so these must be zero first
        // (defaults on first run, reset by onHiddenChanged). Example for a VIP with quantity "2",
        // price 99 and vipPrice 79.5: totalPrice += 159.0 and discount += -39.0; a non-VIP gets
        // totalPrice += 198.0. Labels are rewritten on each pass, so the last pass shows the sums.
        for (int i = 0; i < items.size(); i++) {
            // Appends rather than sets, so itemIds must be cleared before this runs again.
            itemIds.add(items.get(i).getId() + "_" + items.get(i).getAndroid_Id());
            price = Double.parseDouble(items.get(i).getItemPay());
            vipPrice = Double.parseDouble(items.get(i).getItemPay_Vip());

            if (userInfo != null && userInfo.getIsVip()){
                totalPrice = totalPrice + (vipPrice * Integer.valueOf(items.get(i).getAndroid_Id()));
                // Accumulated on each pass, so the row shows the summed (vipPrice - price) ×
                // quantity. Example: (79.5 - 99) × 2 gives -39.0.
                discount = new BigDecimal(discount + (vipPrice - price) * Integer.valueOf(items.get(i).getAndroid_Id())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discount));
                total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
            }else {
                totalPrice = totalPrice + (price * Integer.valueOf(items.get(i).getAndroid_Id()));
                zhekou.setText("成为VIP，享受超值折扣价");
                total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
            }
            count = count + Integer.valueOf(items.get(i).getAndroid_Id());
        }
        total_num.setText("" + count);
    }

    private void initAdapter() {
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Divider 1dp high, drawn in the app background colour.
        final LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(
                getContext(),
                CommonUtils.dip2px(getContext(), 1),
                R.color.app_background);
        if (separator != null) {
            rv_list.removeItemDecoration(separator);
        }
        separator = decoration;
        rv_list.addItemDecoration(decoration);
        adapter = new ItemAdapter(userInfo);
        adapter.setNewData(items);
        rv_list.setAdapter(adapter);
    }

    private void bindItemClicks() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MallEntity.ResultBean.OneKeyArrBean bean = (MallEntity.ResultBean.OneKeyArrBean) adapter.getData().get(position);
                AppCompatTextView price_item = (AppCompatTextView) adapter.getViewByPosition(rv_list, position, R.id.price);
                AppCompatTextView num_item = (AppCompatTextView) adapter.getViewByPosition(rv_list, position, R.id.num);
                // Reloads prices and quantity from the tapped bean, replacing whatever the
                // previous item or initView left in these fields.
                price = Double.parseDouble(bean.getItemPay());
                vipPrice = Double.parseDouble(bean.getItemPay_Vip());
                quantity = Integer.valueOf(bean.getAndroid_Id());
                num_item.setText("" + quantity);
                if (view.getId() == R.id.add) {
                    // Increments only below 8, so the ceiling is 8. Example: 7 becomes 8, and a
                    // further tap at 8 shows the toast.
                    if (quantity < 8) {
                        quantity = quantity + 1;
                        count = count + 1;
                        num_item.setText("" + quantity);
                        bean.setAndroid_Id("" + quantity);
                        // Keeps itemIds in step with the new quantity so the next submit sends it.
                        itemIds.set(position, bean.getId() + "_" + quantity);
                        total_num.setText("" + count);
                        if (userInfo != null && userInfo.getIsVip()){
                            // Adds one unit price instead of recomputing. Example for a VIP with
                            // vipPrice 79.5 and price 99: totalPrice +79.5 and discount -19.5.
                            totalPrice = totalPrice + (1 * vipPrice);
                            discount = new BigDecimal(discount + (vipPrice - price)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discount));
                            price_item.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                            total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                        }else {
                            totalPrice = totalPrice + (1 * price);
                            zhekou.setText("成为VIP，享受超值折扣价");
                            price_item.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                            total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                        }
                    } else {
                        ToastUtil.showShort("不能再加了，最大数量为8");
                    }
                } else if (view.getId() == R.id.reduce) {
                    // At 1 the toast shows and the following check skips, so quantity never drops
                    // below 1.
                    if (quantity == 1) {
                        ToastUtil.showShort("不能再减了，最少数量为1");
                    }
                    if (quantity > 1) {
                        quantity = quantity - 1;
                        count = count - 1;
                        bean.setAndroid_Id("" + quantity);
                        itemIds.set(position, bean.getId() + "_" + quantity);
                        
                        if (userInfo != null && userInfo.getIsVip()){
                            totalPrice = totalPrice - (1 * vipPrice);
                            discount = new BigDecimal(discount - (vipPrice - price)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            // A disabled view does not deliver clicks, so after a VIP reduces a
                            // quantity, tapping zhekou no longer opens ApplyMemberDelegate; the
                            // non-VIP branch re-enables it.
                            zhekou.setEnabled(false);
                            zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discount));
                            price_item.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                            total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                        }else {
                            totalPrice = totalPrice - (1 * price);
                            zhekou.setEnabled(true);
                            zhekou.setText("成为VIP，享受超值折扣价");
                            price_item.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                            total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                        }
                        total_num.setText("" + count);
                        num_item.setText("" + quantity);
                    }
                }
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, the totals are zeroed and itemIds is cleared before
        // initView, because initView accumulates and appends. Quantities come back from the beans,
        // and the address from the current static addressList.
        if (!hidden) {
            totalPrice = 0;
            count = 0;
            discount = 0;
            itemIds.clear();
            initView();
            initAdapter();
            bindItemClicks();
        }
    }

    @OnClick(R2.id.user_adress)
    void setAdress() {
        start(new UserAddressDelegate());
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R2.id.zhekou)
    void zhekou() {
        start(new ApplyMemberDelegate());
    }

    @OnClick(R2.id.ll_back)
    void ll_back(){
        _mActivity.onBackPressed();
    }

    void loadAddress() {
        // Returns without requesting when checkUserLogin2Login reports no login.
        if (!checkUserLogin2Login()) {
            return;
        }

        String url = "https://app.shop-api.example/Apis/Shop_Address.aspx";

        OkGo
                .<String>get(url)
                .params("token", getAccessToken())
                .params("tag", "info")
                .execute(new StringDataCallBack<AddressList>(this, AddressList.class) {
                             @Override
                             public void onDataSuccess(String message, String error, AddressList response) {
                                 super.onDataSuccess(message, error, response);
                                 if (null != response) {
                                     // An empty result leaves addressList unchanged, shows a toast
                                     // and opens the address editor; a non-empty result replaces
                                     // it. The labels change only when initView runs again.
                                     if (response.getResult().size() == 0) {
                                         ToastUtil.showShort(getString(R.string.text_pls_setting_address));
                                         start(new EditUserAddressDelegate3());
                                     } else {
                                         addressList = response;
                                     }
                                 }
                             }
                         }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD)
                );

    }

    @OnClick(R2.id.submit)
    void submit() {
        submitOrder();
    }

    /**
     * Sends the token, each itemIds entry as an ItemArr URL parameter, and the name, mobile and
     * street address from address entry 0.
     */
    private void submitOrder() {
        String url = "https://app.shop-api.example/Apis/Shop_Order.aspx";

        OkGo.<String>get(url)
                .params("token", getAccessToken())
                .params("tag", "shopadd")
                .addUrlParams("ItemArr", itemIds)
                .params("expressname", addressList.getResult().get(0).getGoodsName())
                .params("expressphone", addressList.getResult().get(0).getGoodsMobile())
                .params("expressadr", addressList.getResult().get(0).getGoodsAdr())
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        JSONObject result = null;
                        try {
                            result = new JSONObject(response.body());

                            // The body must be JSON with a PaySign string. If parsing fails, the
                            // stack trace is printed, a toast is shown and the pay dialog never opens.
                            paySign = result.getString("PaySign");
                            pay();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showShort("下单失败，请稍后重试");
                        }
                    }
                });
    }

    /**
     * Opens the panel with the unrounded totalPrice and the PaySign from the order reply. Success
     * refreshes user info and opens the success screen, and cancel shows a toast and opens
     * OrderDelegate; pending, failure and network error do nothing.
     */
    private void pay() {

        PayPanelDialog.create(this, totalPrice)
                .setCallback(new PayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        updateUserInfo();
                        start(BuySuccessFragment.newInstance("支付宝", totalPrice + ""));
                    }

                    @Override
                    public void onPayPending() {

                    }

                    @Override
                    public void onPayCancelled() {
                        ToastUtil.showShortRes(R.string.text_pay_cancel);
                        start(new OrderDelegate());
                    }

                    @Override
                    public void onPayFailed() {

                    }

                    @Override
                    public void onNetworkError() {

                    }
                })
                .setTag("shop")
                .setPayData(paySign)
                .setSignOnly()
                .show();
    }

    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        EventTracker.trackPayment(getContext(), "shop", totalPrice);
        start(BuySuccessFragment.newInstance("微信支付", totalPrice + ""));
    }

    @Override
    public void onWeChatPayCancel() {
        start(new OrderDelegate());
    }

    // Any posted string event reloads the delivery address.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressRefresh(String message) {
        loadAddress();
    }


    @Override
    public void onDestroyView() {
        // Pairs with the registration in onBindView, so the event bus keeps no reference after the
        // view is gone.
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
