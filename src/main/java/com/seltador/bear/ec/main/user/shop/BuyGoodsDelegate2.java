/*
 * Shows the detail page for one entry from the mall listing and starts its purchase. The entry
 * arrives through the arguments, and its id drives the detail request. The detail response fills
 * the image list and the header views and sets prices by VIP status. Buying first fetches the
 * user's addresses, then opens either EditUserAddressDelegate3 or ProductDetailsFragment2. Payment
 * results reach this fragment through PayCallbackDispatcher.
 */
package com.seltador.bear.ec.main.user.shop;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate3;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品详情购买页面
 */
public class BuyGoodsDelegate2 extends BaseUserDelegate implements PayCallback {

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    @OnClick(R2.id.tv_buy)
    void buy() {
        // A user who is not logged in gets no request at all. Otherwise the token and tag "info"
        // fetch the saved address list, and PAGE_LOAD is the result type set on the callback.
        if (checkUserLogin2Login()) {
            OkGo.<String>get("https://api.shop-app.example/Apis/Shop_Address.aspx")
                    .params("token", getAccessToken())
                    .params("tag", "info")
                    .execute(new StringDataCallBack<AddressList>(this, AddressList.class) {

                        @Override
                        public void onDataSuccess(String code, String message, AddressList data) {
                            super.onDataSuccess(code, message, data);
                            // Null data does nothing. An empty result list shows a toast and opens
                            // the address editor with selectedItem. Any non-empty list is stored
                            // and passed on to the details page.
                            if (data != null) {

                                if (data.getResult().size() == 0) {
                                    ToastUtil.showShort(getString(R.string.text_pls_setting_address));
                                    start(EditUserAddressDelegate3.newInstance(selectedItem));
                                } else {
                                    addressList = data;
                                    startProductDetails(addressList);
                                }
                            }
                        }
                    }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
        }


    }

    public void startProductDetails(AddressList addressList) {
        start(ProductDetailsFragment2.newInstance(selectedItem, addressList));
    }

    private AddressList addressList;
    private ShopImagesAdapter imagesAdapter;

    /**
     * These are filled by getHeaderView from the separately inflated header, not by the view
     * binding; bindGoodsDetail needs initAdapter to have run first.
     */
    AppCompatImageView itemImage;
    AppCompatTextView goodsInfo;
    AppCompatTextView goodsTitle;
    private GoodsItemDetailEntity goodsDetail;
    private static final String beanKey = "bean";
    /**
     * Read from the arguments in onCreate; a null here makes loadGoodsDetail skip its request.
     */
    private MallEntity.ResultBean.OneKeyArrBean selectedItem;

    /**
     * The serialized entry under beanKey is the only input the fragment gets from its caller.
     */
    public static BuyGoodsDelegate2 newInstance(MallEntity.ResultBean.OneKeyArrBean itemEntity) {
        BuyGoodsDelegate2 fragment = new BuyGoodsDelegate2();
        Bundle args = new Bundle();
        args.putSerializable(beanKey, itemEntity);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_price)
    AppCompatTextView tv_price;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    //会员原价
    @BindView(R2.id.tv_original_price)
    TextView tv_original_price;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment to receive the onWeChatPaySuccess and onWeChatPayCancel payment results.
        PayCallbackDispatcher.setCallback(this);
        selectedItem = (MallEntity.ResultBean.OneKeyArrBean) getArguments().getSerializable(beanKey);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_buy_goods;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registered here and unregistered in onDestroyView, tying event delivery to the view's
        // lifetime.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        initView();
        // This request is sent before initAdapter builds the adapter and header, and its handler
        // uses both, so it relies on initAdapter having finished before the response is handled.
        loadGoodsDetail();
        initAdapter();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        String title = getString(R.string.my_feng_shui);
        tv_title.setText(title);
    }

    private void loadGoodsDetail() {
        if (selectedItem != null) {
            OkGo.<String>get("http://api.shop-app.example/Apis/Shop.aspx")
                    .params("str", "item")
                    .params("id", selectedItem.getId())
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // A null result from the parser shows the empty-data toast; otherwise
                            // the item's content fills the list and the header and prices are
                            // bound.
                            goodsDetail = ShopResponseParser.parseGoodsItemDetail(response);
                            if (goodsDetail != null) {
                                imagesAdapter.setNewData(goodsDetail.getItemContent());
                                bindGoodsDetail();
                            } else {
                                ToastUtil.showShort(getString(R.string.alert_data_empty));
                            }
                        }
                    });
        }
    }

    /**
     * With itemPay "99" and itemPay_Vip "79": a VIP user sees 99 struck through and 79 in
     * tv_price, formatted with text_price_symbol. A non-VIP or missing user sees 99 in tv_price,
     * and the original-price line is hidden.
     */
    private void bindGoodsDetail() {
        tv_title.setText(R.string.text_goods_detal);
        SignInEntity.ResultBean userInfo = getUserInfo();
        if (userInfo != null && userInfo.getIsVip()) {
            tv_original_price.setVisibility(View.VISIBLE);
            // setFlags just below overwrites every paint flag with the two it lists, which is why
            // anti-aliasing appears again there.
            tv_original_price.getPaint().setAntiAlias(true);
            //中间横线
            tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            tv_original_price.setText("原价：" + goodsDetail.getItemPay());

            tv_price.setText(String.format(getString(R.string.text_price_symbol), goodsDetail.getItemPay_Vip()));
        } else {
            tv_original_price.setVisibility(View.GONE);
            tv_price.setText(String.format(getString(R.string.text_price_symbol), goodsDetail.getItemPay()));
        }
        goodsTitle.setText(String.format(getString(R.string.text_shop_goods_title), goodsDetail.getItemName()));
        goodsInfo.setText(goodsDetail.getItemInfo());

        Glide.with(getContext()).load(goodsDetail.getItemImages())
                .apply(ConfigAccessor.getGlideOptions())
                .into(itemImage);


    }


    private void initAdapter() {
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        imagesAdapter = new ShopImagesAdapter();
        imagesAdapter.openLoadAnimation();
        // Adding the header before any data means the later setNewData call places the image rows
        // below it.
        imagesAdapter.addHeaderView(getHeaderView());
        rv_list.setAdapter(imagesAdapter);
    }

    private View getHeaderView() {
        // No parent is given, so the inflater applies no root layout params; the found views are
        // kept in fields for later binding.
        View view = getActivity().getLayoutInflater().inflate(R.layout.head_goods_top, null);
        goodsTitle = (AppCompatTextView) view.findViewById(R.id.tv_goods_title);
        goodsInfo = (AppCompatTextView) view.findViewById(R.id.tv_goods_info);
        itemImage = (AppCompatImageView) view.findViewById(R.id.iv_item);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The detail is fetched again whenever the fragment returns from hidden, so the prices
        // reflect the user info at that moment.
        if (!hidden) loadGoodsDetail();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressSelected(AddressList.ResultBean resultBean) {

    }


    @Override
    public void onWeChatPaySuccess() {
        // The tracked amount is the regular itemPay parsed as a double; this throws if the detail
        // has not loaded or the price is not numeric.
        updateUserInfo();
        EventTracker.trackPayment(getContext(), "shop", Double.parseDouble(goodsDetail.getItemPay()));
    }

    @Override
    public void onWeChatPayCancel() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
