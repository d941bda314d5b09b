/*
 * Confirm-order screen for a single shop item: it fetches the item's details, shows them beside
 * the first saved delivery address, and lets the user pick a quantity from 1 to 8. On submit it
 * sends an order request and, only if the server accepts it, opens a payment panel whose amount is
 * recomputed from the item's price strings. Payment results arrive either through the panel's
 * listener or through the WeChat callback registered in onCreate. The address list is shared
 * through a static field set by newInstance and refreshed by loadAddress when an activity-scoped
 * EventBus event arrives.
 */
package com.seltador.bear.ec.main.user.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.main.user.order.OrderDelegate;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate2;
import com.seltador.bear.ec.main.user.setting.UserAddressDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductDetailsFragment extends BaseUserDelegate implements PayCallback {

    /**
     * Bundle key under which newInstance stores the item and onCreate reads it back.
     */
    private static final String SHOP_DETAIL_KEY = "shopDetail";
    public static final String UPDATE_ADDRESS_ACTION = "update_address";
    @BindView(R2.id.name)
    AppCompatTextView name;
    @BindView(R2.id.phone)
    AppCompatTextView phone;
    @BindView(R2.id.adress)
    AppCompatTextView adress;
    @BindView(R2.id.product_img)
    AppCompatImageView product_img;
    @BindView(R2.id.product_name)
    AppCompatTextView product_name;
    @BindView(R2.id.zhekou)
    AppCompatTextView zhekou;
    @BindView(R2.id.price)
    AppCompatTextView price;
    @BindView(R2.id.add)
    AppCompatImageView add;
    @BindView(R2.id.num)
    AppCompatTextView num;
    @BindView(R2.id.reduce)
    AppCompatImageView reduce;
    @BindView(R2.id.total)
    AppCompatTextView total;
    @BindView(R2.id.total_num)
    AppCompatTextView total_num;
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.remarks)
    EditText remarks;
    @BindView(R2.id.submit)
    Button submit;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;


    /**
     * Holds vipPrice minus normalPrice, rounded to two places, so it is negative when the VIP
     * price is lower.
     */
    private double discountAmount;
    private double vipPrice;
    private double normalPrice;

    /**
     * Chosen item count; the add and reduce handlers keep it within 1 to 8, and both the order
     * request and the payment amount use it.
     */
    private int quantity = 1;

    private GoodsItemDetailEntity goodsDetail;

    private String remarkText;

    /**
     * Order line entries in the form id_count, rebuilt on every submit.
     */
    private List<String> itemArgs = new ArrayList<>();

    private GoodsItemEntity goodsItem;
    /**
     * Static, so it is set by newInstance before the fragment exists and replaced by loadAddress;
     * bindGoodsDetail and submitOrder read entry 0 from it.
     */
    private static AddressList addressList;


    /**
     * Final payment amount as a two-decimal plain string, kept so the WeChat success callback can
     * reuse the figure computed in pay().
     */
    private String payPrice;

    /**
     * Stores the address list statically and passes the item through the arguments Bundle, so it
     * is read again in onCreate.
     */
    public static ProductDetailsFragment newInstance(GoodsItemEntity entity, AddressList addresses) {
        addressList = addresses;
        ProductDetailsFragment fragment = new ProductDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable(SHOP_DETAIL_KEY, entity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this fragment the receiver of WeChat payment results, which arrive in
        // onWeChatPaySuccess and onWeChatPayCancel.
        PayCallbackDispatcher.setCallback(this);

        goodsItem = (GoodsItemEntity) getArguments().getSerializable(SHOP_DETAIL_KEY);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_product_details;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registered here and unregistered in onDestroyView, so each created view is registered
        // once; registering twice without unregistering makes EventBus throw.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        initView();

        loadGoodsDetail();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.confirm_order);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads the item each time the fragment becomes visible again, for instance after
        // returning from the address screen, so any newly loaded address is bound.
        if (!hidden) {
            loadGoodsDetail();
        }
    }

    @OnClick(2131494711)
    void setAdress() {
        start(new UserAddressDelegate());
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    /**
     * 获取默认地址
     */
    void loadAddress() {
        // Stops without a request when checkUserLogin2Login returns false.
        if (!checkUserLogin2Login()) return;
        OkGo.<String>get("https://app.shop-service.example/Apis/Shop_Address.aspx")
                .params("token", getAccessToken())
                .params("tag", "info")
                .execute(new StringDataCallBack<AddressList>(this, AddressList.class) {
                    @Override
                    public void onDataSuccess(String msg, String info, AddressList resultBean) {
                        super.onDataSuccess(msg, info, resultBean);
                        if (resultBean != null) {
                            // An empty list sends the user to the address editor with the current
                            // item instead of storing it; a non-empty list only replaces the
                            // static field, and the labels change on the next bindGoodsDetail.
                            if (resultBean.getResult().size() == 0) {
                                ToastUtil.showShort(getString(R.string.text_pls_setting_address));
                                start(EditUserAddressDelegate2.newInstance(goodsItem));
                            } else {
                                addressList = resultBean;
                            }
                        }
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    @OnClick(R2.id.submit)
    void submit() {
        submitOrder();
    }

    /**
     * Without an item from the arguments there is nothing to fetch, so the method returns
     * silently.
     */
    private void loadGoodsDetail() {
        if (goodsItem == null) return;
        OkGo.<String>get("http://app.shop-service.example/Apis/Shop.aspx")
                .params("str", "item")
                .params("id", goodsItem.getId())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A null parse result shows an empty-data toast and leaves the previous
                        // view contents as they were.
                        goodsDetail = ShopResponseParser.parseGoodsItemDetail(response);
                        if (goodsDetail != null) {
                            bindGoodsDetail();
                        } else {
                            ToastUtil.showShort(getString(R.string.alert_data_empty));
                        }
                    }
                });

    }

    /**
     * Fills the labels from the fetched item and the first address, then attaches the quantity
     * handlers; it expects addressList to hold at least one entry.
     */
    private void bindGoodsDetail() {
        tv_title.setText(R.string.text_goods_detal);
        final SignInEntity.ResultBean userInfoResult = getUserInfo();

        name.setText(addressList.getResult().get(0).getGoodsName());
        phone.setText(addressList.getResult().get(0).getGoodsMobile());
        adress.setText(addressList.getResult().get(0).getGoodsProvince() + addressList.getResult().get(0).getGoodsCity() + addressList.getResult().get(0).getGoodsAdr());

        // Both prices come as strings and are parsed here; a non-numeric value throws
        // NumberFormatException.
        normalPrice = Double.parseDouble(goodsDetail.getItemPay());
        vipPrice = Double.parseDouble(goodsDetail.getItemPay_Vip());
        if (userInfoResult != null && userInfoResult.getIsVip()) {
            zhekou.setEnabled(false);
            // The difference is taken in double and then rounded: vipPrice 80.1 and normalPrice
            // 100.0 give -19.900000000000006, which becomes -19.9. zhekou is disabled for VIP
            // users, so the membership link only works for others.
            discountAmount = new BigDecimal(vipPrice - normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discountAmount));
            price.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
            // Total is quantity times the unit price, rounded half up: quantity 3 at 80.5 shows
            // 241.5.
            total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(quantity * vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        } else {
            zhekou.setEnabled(true);
            zhekou.setText("成为VIP，享受超值折扣价");
            price.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
            total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(quantity * normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        }
        product_name.setText(goodsDetail.getItemName());
        num.setText("" + quantity);
        total_num.setText("" + quantity);
        remarkText = remarks.getText().toString().trim();
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Caps the quantity at 8; each step repeats the same VIP or normal pricing as the
                // first bind so the total follows the count.
                if (quantity < 8) {
                    quantity++;
                    num.setText(quantity + "");
                    total_num.setText(quantity + "");
                    if (userInfoResult != null && userInfoResult.getIsVip()) {
                        discountAmount = new BigDecimal(vipPrice - normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discountAmount));
                        price.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                        total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(quantity * vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                    } else {
                        zhekou.setText("成为VIP，享受超值折扣价");
                        price.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                        total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(quantity * normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                    }
                } else {
                    ToastUtil.showShort("不能再加了，最大数量为8");
                }
            }
        });
        reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At quantity 1 only the toast runs, because the decrement below requires a value
                // above 1.
                if (quantity == 1) {
                    ToastUtil.showShort("不能再减了，最少数量为1");
                }
                if (quantity > 1) {
                    quantity--;
                    num.setText(quantity + "");
                    total_num.setText(quantity + "");
                    if (userInfoResult != null && userInfoResult.getIsVip()) {
                        discountAmount = new BigDecimal(vipPrice - normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discountAmount));
                        price.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                        total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(quantity * vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                    } else {
                        zhekou.setText("成为VIP，享受超值折扣价");
                        price.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                        total.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(quantity * normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                    }
                }
            }
        });


        // The item image is loaded with the app's shared Glide options.
        Glide.with(getContext()).load(goodsDetail.getItemImages())
                .apply(ConfigAccessor.getGlideOptions())
                .into(product_img);

    }

    @OnClick(R2.id.zhekou)
    void zhekou() {
        start(new ApplyMemberDelegate());
    }

    /**
     * Sends the order and starts payment only after the server confirms it.
     */
    private void submitOrder() {
        // read the remark when the order is sent, not when the page was bound
        remarkText = remarks.getText().toString().trim();
        itemArgs.clear();
        // total_num mirrors quantity, so an item with id 17 and quantity 3 produces the entry
        // 17_3.
        itemArgs.add(goodsDetail.getId() + "_" + total_num.getText().toString());
        OkGo.<String>get("https://app.shop-service.example/Apis/Shop_Order.aspx")
                .params("token", getAccessToken())
                .params("tag", "shopadd")
                .addUrlParams("ItemArr", itemArgs)
                .params("expressname", addressList.getResult().get(0).getGoodsName())
                .params("expressphone", addressList.getResult().get(0).getGoodsMobile())
                .params("expressadr", addressList.getResult().get(0).getGoodsAdr())
                .params("itemnum", quantity)
                .params("notetext", remarkText)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A rejected order shows the server's message and opens no payment panel.
                        if (ResponseUtils.isSuccess(response)) {
                            pay();
                        } else {
                            ToastUtil.showShort(ResponseUtils.getMsg(response));
                        }
                    }
                });
    }

    /**
     * Recomputes the amount with BigDecimal from the price strings instead of the double fields,
     * using the inherited userInfo to choose the VIP price.
     */
    private void pay() {
        if (userInfo != null && userInfo.getIsVip()) {
            // For a VIP price of "80.50" and quantity 3 this gives 241.50, kept as "241.50" by
            // toPlainString.
            payPrice = new BigDecimal(goodsDetail.getItemPay_Vip()).multiply(BigDecimal.valueOf(quantity)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } else {
            payPrice = new BigDecimal(goodsDetail.getItemPay()).multiply(BigDecimal.valueOf(quantity)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        }
        // The panel receives the amount as a double, the "shop" tag and the item id; its listener
        // handles success and cancel, and the remaining outcomes do nothing.
        PayPanelDialog.create(this, Double.parseDouble(payPrice))
                .setCallback(new PayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        // Refreshes the user data before showing the success page with the payment
                        // method label and the amount.
                        updateUserInfo();
                        start(BuySuccessFragment.newInstance("支付宝", payPrice));
                    }

                    @Override
                    public void onPayFailed() {

                    }

                    @Override
                    public void onPayPending() {

                    }

                    // A cancelled payment goes to the order list, where the already created order
                    // can be found.
                    @Override
                    public void onPayCancelled() {
                        ToastUtil.showShortRes(R.string.text_pay_cancel);
                        start(new OrderDelegate());
                    }

                    @Override
                    public void onNetworkError() {

                    }
                })
                .setTag("shop")
                .setPayData(goodsDetail.getId())
                .show();
    }


    /**
     * Follows the same path as the panel's success branch and also records the payment with the
     * analytics tracker, using the payPrice set in pay().
     */
    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        EventTracker.trackPayment(getContext(), "shop", Double.parseDouble(payPrice));
        start(BuySuccessFragment.newInstance("微信支付", payPrice));
    }

    @Override
    public void onWeChatPayCancel() {
        start(new OrderDelegate());
    }

    /**
     * Any String posted on the activity-scoped bus triggers a reload of the default address; the
     * action value is not checked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressUpdated(String action) {
        loadAddress();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onBindView so a later view can register again without
        // error.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
