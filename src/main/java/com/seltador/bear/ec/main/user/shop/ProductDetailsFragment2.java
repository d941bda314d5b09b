/*
 * Shows an order confirmation for one product and takes it through ordering and payment. The
 * product arrives in the fragment arguments and the address list in a static field.
 * loadGoodsDetail fetches the item detail, and showGoodsDetail then fills in the address, prices
 * and quantity controls, choosing the VIP or normal price from the user's status. Submitting posts
 * the order, and only a success reply opens the payment panel. Results from that panel, or WeChat
 * results routed through the dispatcher set in onCreate, lead to a success screen or to
 * OrderDelegate. Any String event on the activity-scoped bus reloads the address list.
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
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.main.user.order.OrderDelegate;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate3;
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
import com.suanmingdaquan.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Order confirmation page for a single product.
 */
public class ProductDetailsFragment2 extends BaseUserDelegate implements PayCallback {
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.name)
    AppCompatTextView name;
    @BindView(R.id.phone)
    AppCompatTextView phone;
    @BindView(R.id.adress)
    AppCompatTextView adress;
    @BindView(R.id.product_name)
    AppCompatTextView product_name;
    @BindView(R.id.price)
    AppCompatTextView price;

    @BindView(R.id.product_img)
    AppCompatImageView product_img;
    @BindView(R.id.num)
    AppCompatTextView num;
    @BindView(R.id.reduce)
    AppCompatImageView reduce;
    @BindView(R.id.add)
    AppCompatImageView add;

    @BindView(R.id.remarks)
    EditText remarks;
    @BindView(R.id.zhekou)
    AppCompatTextView zhekou;
    @BindView(R.id.total_num)
    AppCompatTextView total_num;
    @BindView(R.id.total)
    AppCompatTextView total;
    @BindView(R.id.submit)
    Button submit;
    /**
     * Units being ordered, kept between 1 and 8 by the add and reduce listeners; it drives the
     * displayed total, the itemnum order parameter and payAmount.
     */
    private int quantity = 1;


    private static final String SHOP_DETAIL_KEY = "shopDetail";
    public static final String UPDATE_ADDRESS_ACTION = "update_address";
    /**
     * Product handed to newInstance and read back from the arguments in onCreate; while it is
     * null, loadGoodsDetail sends no request.
     */
    private MallEntity.ResultBean.OneKeyArrBean goodsBean;


    /**
     * Order lines in the form "id_count", sent as the ItemArr URL parameter; it is cleared before
     * each submission so it only ever holds one line.
     */
    private List<String> itemList = new ArrayList<>();
    private String remarksText;
    private GoodsItemDetailEntity goodsDetail;
    /**
     * Parsed from the detail's price strings in showGoodsDetail; these doubles are only used for
     * display, while pay() recomputes the amount from the strings.
     */
    private double normalPrice;
    private double vipPrice;
    /**
     * VIP price minus normal price rounded to two places, so it is negative when the VIP price is
     * lower, e.g. 80 and 100 give -20.0.
     */
    private double discount;
    /**
     * Decimal string set in pay() and reused by both payment success paths for tracking and the
     * success screen.
     */
    private String payAmount;
    /**
     * Static, so it is shared by every instance; set by newInstance and replaced by loadAddress
     * when the server returns at least one address; only the first entry is read.
     */
    private static AddressList addressList;

    /**
     * Creates the fragment for the given product and shipping address list.
     *
     * @return A new instance of fragment ProductDetailsFragment2.
     */
    public static ProductDetailsFragment2 newInstance(MallEntity.ResultBean.OneKeyArrBean shopDetail, AddressList addresses) {
        ProductDetailsFragment2 fragment = new ProductDetailsFragment2();
        // The addresses go into the static field, not the Bundle, so only the product is restored
        // from the arguments.
        addressList = addresses;
        Bundle args = new Bundle();
        args.putSerializable(SHOP_DETAIL_KEY, shopDetail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this fragment the receiver of WeChat payment results, which arrive through
        // onWeChatPaySuccess and onWeChatPayCancel.
        PayCallbackDispatcher.setCallback(this);
        goodsBean = (MallEntity.ResultBean.OneKeyArrBean) getArguments().getSerializable(SHOP_DETAIL_KEY);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_product_details;
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Subscribes to the activity-scoped bus so onAddressChanged receives events; onDestroyView
        // undoes this.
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
        // Reloads the detail each time the fragment is shown again after being hidden, so
        // showGoodsDetail redraws it with the current addressList.
        if (!hidden) {
            loadGoodsDetail();
        }
    }

    @OnClick(R.id.user_adress)
    void setAdress() {
        start(new UserAddressDelegate());
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    /**
     * Fetches the user's addresses, but only when checkUserLogin2Login returns true. With an empty
     * result it prompts the user and opens the address editor for this product. Otherwise it
     * replaces addressList without redrawing, so the new address appears the next time
     * showGoodsDetail runs.
     */
    void loadAddress() {
        if (checkUserLogin2Login()) {
            OkGo.<String>get("https://app.sample.example/Apis/Shop_Address.aspx")
                    .params("token", getAccessToken())
                    .params("tag", "info")
                    .execute(new StringDataCallBack<AddressList>(this, AddressList.class) {
                        @Override
                        public void onDataSuccess(String json, String msg, AddressList data) {
                            super.onDataSuccess(json, msg, data);
                            if (data != null) {
                                if (data.getResult().size() == 0) {
                                    ToastUtil.showShort(getString(R.string.text_pls_setting_address));
                                    start(EditUserAddressDelegate3.newInstance(goodsBean));
                                } else {
                                    addressList = data;
                                }

                            }
                        }

                    }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
        }
    }

    @OnClick(R.id.submit)
    void submit() {
        submitOrder();
    }


    /**
     * Requests the item by the product id and stores the parsed detail in goodsDetail. A null
     * parse result shows an empty-data toast and leaves the screen as it was.
     */
    private void loadGoodsDetail() {
        if (goodsBean != null) {
            OkGo.<String>get("http://app.sample.example/Apis/Shop.aspx")
                    .params("str", "item")
                    .params("id", goodsBean.getId())
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            goodsDetail = ShopResponseParser.parseGoodsItemDetail(response);
                            if (goodsDetail != null) {
                                showGoodsDetail();
                            } else {
                                ToastUtil.showShort(getString(R.string.alert_data_empty));
                            }
                        }

                    });
        }
    }
    /**
     * Fills the screen from goodsDetail and the first address, then installs the quantity
     * listeners; it runs after every successful detail load, so the listeners are replaced each
     * time.
     */
    private void showGoodsDetail() {
        tv_title.setText(R.string.text_goods_detal);
        SignInEntity.ResultBean user = getUserInfo();

        name.setText(addressList.getResult().get(0).getGoodsName());
        phone.setText(addressList.getResult().get(0).getGoodsMobile());
        // Province, city and street are joined with no separator between them.
        adress.setText(addressList.getResult().get(0).getGoodsProvince() + addressList.getResult().get(0).getGoodsCity() + addressList.getResult().get(0).getGoodsAdr());

        normalPrice = Double.parseDouble(goodsDetail.getItemPay());
        vipPrice = Double.parseDouble(goodsDetail.getItemPay_Vip());
        // VIP users get the VIP price and a shown discount, and zhekou is disabled so its join-VIP
        // click does nothing; other users get the normal price and an invitation that opens
        // ApplyMemberDelegate.
        if (user != null && user.getIsVip()) {
            zhekou.setEnabled(false);
            // new BigDecimal(double) keeps the floating-point noise, and rounding half up to two
            // places removes it, e.g. 79.9 − 99.9 comes out as -20.0; doubleValue drops trailing
            // zeros, so 20.50 shows as 20.5.
            discount = new BigDecimal(vipPrice - normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discount));
            price.setText(String.format(getString(R.string.text_price_symbol), "" + new BigDecimal(vipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
            // Total is quantity times unit price, rounded the same way, e.g. 3 × 19.9 shows as
            // 59.7.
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
        // Read here only as an initial value; submitOrder reads the remarks again so later typing
        // is included.
        remarksText = remarks.getText().toString().trim();
        // Both listeners capture the user read at the start of this call, so the VIP choice stays
        // fixed until showGoodsDetail runs again.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at 8 with a toast; each accepted step redraws the count fields and the
                // total at the current unit price.
                if (quantity < 8) {
                    quantity++;
                    num.setText("" + quantity);
                    total_num.setText("" + quantity);
                    if (user != null && user.getIsVip()) {
                        discount = new BigDecimal(vipPrice - normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discount));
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
                // At 1 the toast is shown and the decrement below is skipped, so quantity never
                // drops under 1.
                if (quantity == 1) {
                    ToastUtil.showShort("不能再减了，最少数量为1");
                }
                if (quantity > 1) {
                    quantity--;
                    num.setText("" + quantity);
                    total_num.setText("" + quantity);
                    if (user != null && user.getIsVip()) {
                        discount = new BigDecimal(vipPrice - normalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        zhekou.setText(String.format(getString(R.string.text_price_symbol), "" + discount));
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

        // Loads the product image with the app-wide Glide options.
        Glide.with(getContext()).load(goodsDetail.getItemImages()).apply(ConfigAccessor.getGlideOptions()).into(product_img);
    }

    @OnClick(R.id.zhekou)
    void zhekou() {
        start(new ApplyMemberDelegate());
    }

    /**
     * Refuses to submit before the detail has loaded. Otherwise it sends one order line with the
     * first address's name, phone and street; province and city are not sent. pay() runs only when
     * ResponseUtils reports success, and any other reply shows its message.
     */
    private void submitOrder() {
        if (goodsDetail == null) {
            ToastUtil.showShort(getString(R.string.alert_data_empty));
            return;
        }
        // one order line per submission, with the remarks as typed at submit time
        itemList.clear();
        remarksText = remarks.getText().toString().trim();
        // Count comes from the total_num text, which always shows quantity, e.g. id 12 with 3
        // units gives "12_3".
        itemList.add(goodsDetail.getId() + "_" + total_num.getText().toString());
        OkGo.<String>get("https://app.sample.example/Apis/Shop_Order.aspx")
                .params("token", getAccessToken())
                .params("tag", "shopadd")
                .addUrlParams("ItemArr", itemList)
                .params("expressname", addressList.getResult().get(0).getGoodsName())
                .params("expressphone", addressList.getResult().get(0).getGoodsMobile())
                .params("expressadr", addressList.getResult().get(0).getGoodsAdr())
                .params("itemnum", quantity)
                .params("notetext", remarksText)

                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (ResponseUtils.isSuccess(response)) {
                            pay();
                        } else {
                            ToastUtil.showShort(ResponseUtils.getMsg(response));
                        }
                    }
                });
    }

    /**
     * Computes the amount exactly from the price strings with BigDecimal, e.g. "19.9" × 3 gives
     * "59.7". It checks the inherited userInfo field, not getUserInfo, to choose the VIP price.
     * The panel gets the amount as a double, the "shop" tag and the product id as pay data.
     */
    private void pay() {
        if (userInfo != null && userInfo.getIsVip()) {
            payAmount = new BigDecimal(goodsDetail.getItemPay_Vip()).multiply(new BigDecimal(quantity)).toPlainString();
        } else {
            payAmount = new BigDecimal(goodsDetail.getItemPay()).multiply(new BigDecimal(quantity)).toPlainString();
        }
        PayPanelDialog.create(this, Double.parseDouble((payAmount))).setCallback(new PayResultListener() {
            @Override
            public void onPaySuccess() {
                // Refreshes the user info first, then opens the success screen with the method
                // label and payAmount.
                updateUserInfo();
                start(BuySuccessFragment.newInstance("支付宝", payAmount));
            }

            @Override
            public void onPayPending() {

            }

            @Override
            public void onPayFailed() {

            }

            // A cancelled payment shows a toast and moves on to OrderDelegate.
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
     * Called through PayCallbackDispatcher; it refreshes the user, records the payment amount
     * under "shop", then opens the success screen.
     */
    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        EventTracker.trackPayment(getContext(), "shop", Double.parseDouble(payAmount));
        start(BuySuccessFragment.newInstance("微信支付", payAmount));

    }

    @Override
    public void onWeChatPayCancel() {
        start(new OrderDelegate());
    }

    /**
     * ThreadMode.MAIN delivers on the main thread; the action text is ignored, so any String
     * posted on this bus reloads the addresses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressChanged(String action) {
        loadAddress();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onBindView so the bus drops its reference to this fragment
        // along with the view.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
