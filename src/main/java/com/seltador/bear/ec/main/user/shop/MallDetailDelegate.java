/*
 * Shows a shop's mall page: after a short delay it fetches mall data, then fills a banner, two top
 * images and three two-column item grids. Tapping "add" on a grid row appends an entry to
 * selectedItems and updates the shared count, totalPrice and the bottom bar. Tapping the location
 * view toggles a bottom sheet listing the selections, merged by id through removeDuplicates, with
 * plus and minus controls that write back into the same entries. The one-key button checks login,
 * fetches the user's addresses, and either sends the user to address editing or opens checkout
 * with the merged list. The grid and sheet handlers all mutate the same count, quantity and price
 * fields, and clear-all resets them together.
 */
package com.seltador.bear.ec.main.user.shop;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate3;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.banner.BannerArrBean;
import com.seltador.bears.ui.banner.BannerHelper;
import com.seltador.bears.util.toast.ToastUtil;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.lzy.okgo.OkGo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MallDetailDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Argument key shared by newInstance, which stores the ShopEntity, and onCreate, which reads
     * it back.
     */
    private static final String SHOP_DETAIL_KEY = "shopDetail";
    @BindView(R2.id.convenientBanner)
    ConvenientBanner<BannerArrBean> convenientBanner;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.bottom_sheet_layout)
    BottomSheetLayout bottomSheetLayout;
    @BindView(R2.id.num)
    AppCompatTextView num;
    @BindView(R2.id.onekey)
    AppCompatButton onekey;
    @BindView(R2.id.gouwuche)
    AppCompatImageView gouwuche;
    @BindView(R2.id.view_empty)
    View view_empty;
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.new_list)
    RecyclerView new_list;
    @BindView(R2.id.hot_list)
    RecyclerView hot_list;
    @BindView(R2.id.zhaocai_list)
    RecyclerView zhaocai_list;
    @BindView(R2.id.new_price)
    AppCompatTextView new_price;
    @BindView(R2.id.old_price)
    AppCompatTextView old_price;
    @BindView(R2.id.xinpin_1)
    AppCompatImageView xinpin_1;
    @BindView(R2.id.hot_1)
    AppCompatImageView hot_1;
    @BindView(R2.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    /**
     * Rebuilt each time the sheet view is created; the clear-all handler reads this field when
     * clicked, so it refreshes the newest sheet's adapter.
     */
    private ShopListAdapter2 shopListAdapter;
    private NewItemAdapter newItemAdapter;
    private HotItemAdapter hotItemAdapter;
    private StandardItemAdapter standardItemAdapter;
    /**
     * Banner pages, cleared and refilled on each successful load; the banner click handler indexes
     * into this list at click time.
     */
    private List<BannerArrBean> images = new ArrayList<>();
    private ShopEntity shopEntity;
    /**
     * Stays null until the first successful load; both top-image click handlers return early while
     * it is null.
     */
    private MallEntity.ResultBean mallResult;

    /**
     * Number of add taps, from the grids and the sheet, minus sheet reductions; shown in the num
     * badge and reset by clear-all.
     */
    private int count;
    /**
     * In grid handlers this is the tapped row's adjusted quantity; sheet handlers step it up or
     * down by one. Both use it as the multiplier when price or vipPrice is rescaled.
     */
    private int selectedQuantity;
    /**
     * Quantity of the sheet row being edited, read from its Android_Id string on every tap.
     */
    private int shopListQuantity;

    /**
     * Each entry carries its quantity as a numeric string in Android_Id; removeDuplicates merges
     * entries with the same id in place.
     */
    private List<MallEntity.ResultBean.OneKeyArrBean> selectedItems = new ArrayList<>();//已选择的items

    /**
     * Running total shown in new_price: grid adds add quantity times unit price, sheet taps add or
     * subtract a single unit price.
     */
    private double totalPrice;//选取的总价
    /**
     * Set only by the sheet handler from the tapped row, so per-row totals use the unit prices
     * even after price and vipPrice are rescaled.
     */
    private double originalPrice;//原始单价
    private double originalVipPrice;//原始会员价
    /**
     * Overwritten from the tapped item at the start of every add handler before any arithmetic
     * uses it.
     */
    private double price;//单价
    private double vipPrice;//会员单价

    /**
     * Replaced by a freshly inflated view on every tap of the location view.
     */
    private View bottomSheetView;
    /**
     * Set only when the address request returns a non-empty list.
     */
    private AddressList addressList;

    /**
     * Stores the ShopEntity as a Serializable argument so onCreate can read it back; arguments
     * survive fragment recreation.
     */
    public static MallDetailDelegate newInstance(ShopEntity shopEntity) {
        MallDetailDelegate fragment = new MallDetailDelegate();
        Bundle args = new Bundle();
        args.putSerializable(MallDetailDelegate.SHOP_DETAIL_KEY, shopEntity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the arguments written by newInstance; without them getArguments() is null and
        // this line throws.
        shopEntity = (ShopEntity) getArguments().getSerializable(MallDetailDelegate.SHOP_DETAIL_KEY);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_mall_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Order matters: initView fills userInfo before initAdapter hands it to the adapters, and
        // initAdapter must create the adapters before initListeners attaches handlers to them.
        initView();//初始化
        initAdapter();//初始化各个适配器
        initListeners();//初始化监听
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // loadData runs 250 ms after lazy init, posted on the app's shared handler rather than
        // called directly.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 250);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        // An empty or null name leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(shopEntity.getName())) {
            tv_title.setText(shopEntity.getName());
        }
        iv_help.setVisibility(View.GONE);
        // userInfo is an inherited field; filling it here, before initAdapter, is what lets the
        // adapters receive it.
        if (userInfo == null) {
            userInfo = getUserInfo();
        }
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    /**
     * 初始化所有适配器
     */
    private void initAdapter() {
        // A pull gesture calls onRefresh, which reloads the data; the same color is passed four
        // times.
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color));

        // All three grids use two columns and the same decoration arguments (2, 18, true).
        new_list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        new_list.addItemDecoration(new GridSpacingItemDecoration(2, 18, true));

        hot_list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        hot_list.addItemDecoration(new GridSpacingItemDecoration(2, 18, true));

        zhaocai_list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        zhaocai_list.addItemDecoration(new GridSpacingItemDecoration(2, 18, true));

        // Each adapter keeps the userInfo it receives at construction; if it is null here, they
        // get null.
        newItemAdapter = new NewItemAdapter(userInfo);
        newItemAdapter.openLoadAnimation();
        hotItemAdapter = new HotItemAdapter(userInfo);
        hotItemAdapter.openLoadAnimation();
        standardItemAdapter = new StandardItemAdapter(userInfo);
        standardItemAdapter.openLoadAnimation();

        new_list.setAdapter(newItemAdapter);
        hot_list.setAdapter(hotItemAdapter);
        zhaocai_list.setAdapter(standardItemAdapter);

    }

    /**
     * 初始化所有适配器监听
     */
    private void initListeners() {
        // Top-image taps copy the section's ItemTop fields into a OneKeyArrBean and open the buy
        // screen; unlike the list handlers, no Android_Id quantity is set.
        xinpin_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mallResult == null) {
                    return;
                }
                MallEntity.ResultBean.ItemTopBean itemTop = mallResult.getNewItemArr().getItemTop();
                MallEntity.ResultBean.OneKeyArrBean oneKeyArrBean = new MallEntity.ResultBean.OneKeyArrBean();
                oneKeyArrBean.setId(itemTop.getId());
                oneKeyArrBean.setItemName(itemTop.getItemName());
                oneKeyArrBean.setItemPay(itemTop.getItemPay());
                oneKeyArrBean.setItemPay_Vip(itemTop.getItemPay_Vip());
                oneKeyArrBean.setItemTitle(itemTop.getItemTitle());
                oneKeyArrBean.setPaySign(itemTop.getPaySign());
                oneKeyArrBean.setItemTitleHeight(itemTop.getItemTitleHeight());
                oneKeyArrBean.setItemTitleWidth(itemTop.getItemTitleWidth());
                start(BuyGoodsDelegate2.newInstance(oneKeyArrBean));
            }
        });
        hot_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mallResult == null) {
                    return;
                }
                MallEntity.ResultBean.ItemTopBean itemTop = mallResult.getHotItemArr().getItemTop();
                MallEntity.ResultBean.OneKeyArrBean oneKeyArrBean = new MallEntity.ResultBean.OneKeyArrBean();
                oneKeyArrBean.setId(itemTop.getId());
                oneKeyArrBean.setItemName(itemTop.getItemName());
                oneKeyArrBean.setItemPay(itemTop.getItemPay());
                oneKeyArrBean.setItemPay_Vip(itemTop.getItemPay_Vip());
                oneKeyArrBean.setItemTitle(itemTop.getItemTitle());
                oneKeyArrBean.setPaySign(itemTop.getPaySign());
                oneKeyArrBean.setItemTitleHeight(itemTop.getItemTitleHeight());
                oneKeyArrBean.setItemTitleWidth(itemTop.getItemTitleWidth());
                start(BuyGoodsDelegate2.newInstance(oneKeyArrBean));
            }
        });
        //新品
        newItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast matches the new-item section's row type; the hot and standard handlers
                // cast to their own row types.
                MallEntity.ResultBean.NewItemArrBean.ItemListBean itemEntity = (MallEntity.ResultBean.NewItemArrBean.ItemListBean) adapter.getItem(position);
                MallEntity.ResultBean.OneKeyArrBean oneKeyArrBean = new MallEntity.ResultBean.OneKeyArrBean();
                oneKeyArrBean.setId(itemEntity.getId());
                oneKeyArrBean.setItemName(itemEntity.getItemName());
                oneKeyArrBean.setItemPay(itemEntity.getItemPay());
                oneKeyArrBean.setItemPay_Vip(itemEntity.getItemPay_Vip());
                oneKeyArrBean.setItemTitle(itemEntity.getItemTitle());
                oneKeyArrBean.setPaySign(itemEntity.getPaySign());
                oneKeyArrBean.setItemTitleHeight(itemEntity.getItemTitleHeight());
                oneKeyArrBean.setItemTitleWidth(itemEntity.getItemTitleWidth());
                // The row's Android_Id is stored one lower; for example "1" becomes "0", the add
                // branch then raises it back to 1. A non-numeric value makes Integer.valueOf throw
                // NumberFormatException.
                oneKeyArrBean.setAndroid_Id(Integer.valueOf(itemEntity.getAndroid_Id()) - 1 + "");
                // Only ll_item, which opens the buy screen, and add, which adds to the selection,
                // are handled; other child clicks do nothing.
                if (view.getId() == R.id.ll_item) {
                    start(BuyGoodsDelegate2.newInstance(oneKeyArrBean));
                } else if (view.getId() == R.id.add) {
                    // The entry is appended and count raised only when the limit check passes.
                    // Each tap appends a new object, so
                    // the same item can appear several times until removeDuplicates merges them.
                    selectedQuantity = Integer.valueOf(oneKeyArrBean.getAndroid_Id());
                    // Limit of 8: the adjusted value must be below 8, so a row whose Android_Id is
                    // 8 or less can be added.
                    if (selectedQuantity < 8) {
                        selectedItems.add(oneKeyArrBean);
                        count++;
                        selectedQuantity = selectedQuantity + 1;
                        oneKeyArrBean.setAndroid_Id(selectedQuantity + "");//商品数量加1
                        //重置商品的价格
                        price = Double.parseDouble(oneKeyArrBean.getItemPay());
                        vipPrice = Double.parseDouble(oneKeyArrBean.getItemPay_Vip());
                        if (selectedItems.size() > 0) {
                            num.setText(count + "");
                            num.setVisibility(View.VISIBLE);
                            onekey.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                            // VIP path: the total grows by quantity times the VIP unit price, and
                            // old_price shows the regular unit price struck through. Example:
                            // Android_Id "1", ItemPay "10", ItemPay_Vip "8" gives quantity 1,
                            // total 0 + 1×8 = 8.0, old_price 10.0.
                            if (userInfo != null && userInfo.getIsVip()) {
                                old_price.setVisibility(View.VISIBLE);
                                old_price.getPaint().setAntiAlias(true);
                                // setFlags replaces every paint flag, so strike-through and
                                // anti-alias are the only ones left set.
                                old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                                totalPrice = totalPrice + Integer.valueOf(oneKeyArrBean.getAndroid_Id()) * vipPrice;//加上会员价钱
                                price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                // vipPrice becomes quantity times unit VIP price, rounded half up
                                // to two decimals; it is reset from the item on the next tap.
                                vipPrice = new BigDecimal(vipPrice * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                old_price.setText(String.format(getString(R.string.text_price_symbol), price + ""));
                                // totalPrice goes into the price string by plain concatenation,
                                // without the two-decimal rounding applied to price.
                                new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            } else {
                                // Non-VIP path: old_price is hidden and the total grows by
                                // quantity times the regular unit price, e.g. 1 × 10 = 10.0.
                                old_price.setVisibility(View.GONE);
                                totalPrice = totalPrice + Integer.valueOf(oneKeyArrBean.getAndroid_Id()) * price;
                                price = new BigDecimal(price * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            }
                        } else {
                            num.setVisibility(View.GONE);
                            onekey.setBackgroundColor(getResources().getColor(R.color.text_color_999));
                        }
                    } else {
                        // Shown when the adjusted quantity is already 8 or more; nothing is added
                        // and count is unchanged.
                        ToastUtil.showShort("不能再加了，最大数量为8");
                    }
                }
            }
        });
        //热品
        hotItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Same flow as the new-item handler, on the hot list; the items are
                // HotItemArrBean.ItemListBeanX.
                MallEntity.ResultBean.HotItemArrBean.ItemListBeanX itemEntity = (MallEntity.ResultBean.HotItemArrBean.ItemListBeanX) adapter.getItem(position);
                MallEntity.ResultBean.OneKeyArrBean oneKeyArrBean = new MallEntity.ResultBean.OneKeyArrBean();
                oneKeyArrBean.setId(itemEntity.getId());
                oneKeyArrBean.setItemName(itemEntity.getItemName());
                oneKeyArrBean.setItemPay(itemEntity.getItemPay());
                oneKeyArrBean.setItemPay_Vip(itemEntity.getItemPay_Vip());
                oneKeyArrBean.setItemTitle(itemEntity.getItemTitle());
                oneKeyArrBean.setPaySign(itemEntity.getPaySign());
                oneKeyArrBean.setItemTitleHeight(itemEntity.getItemTitleHeight());
                oneKeyArrBean.setItemTitleWidth(itemEntity.getItemTitleWidth());
                oneKeyArrBean.setAndroid_Id(Integer.valueOf(itemEntity.getAndroid_Id()) - 1 + "");
                if (view.getId() == R.id.ll_item) {
                    start(BuyGoodsDelegate2.newInstance(oneKeyArrBean));
                } else if (view.getId() == R.id.add) {
                    selectedQuantity = Integer.valueOf(oneKeyArrBean.getAndroid_Id());
                    if (selectedQuantity < 8) {
                        selectedItems.add(oneKeyArrBean);
                        count++;
                        selectedQuantity = selectedQuantity + 1;
                        oneKeyArrBean.setAndroid_Id(selectedQuantity + "");//商品数量加1
                        //重置商品的价格
                        price = Double.parseDouble(oneKeyArrBean.getItemPay());
                        vipPrice = Double.parseDouble(oneKeyArrBean.getItemPay_Vip());
                        if (selectedItems.size() > 0) {
                            num.setText(count + "");
                            num.setVisibility(View.VISIBLE);
                            onekey.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                            if (userInfo != null && userInfo.getIsVip()) {
                                old_price.setVisibility(View.VISIBLE);
                                old_price.getPaint().setAntiAlias(true);
                                old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                                totalPrice = totalPrice + Integer.valueOf(oneKeyArrBean.getAndroid_Id()) * vipPrice;//加上会员价钱
                                price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                vipPrice = new BigDecimal(vipPrice * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                old_price.setText(String.format(getString(R.string.text_price_symbol), price + ""));
                                new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            } else {
                                old_price.setVisibility(View.GONE);
                                totalPrice = totalPrice + Integer.valueOf(oneKeyArrBean.getAndroid_Id()) * price;
                                price = new BigDecimal(price * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            }
                        } else {
                            num.setVisibility(View.GONE);
                            onekey.setBackgroundColor(getResources().getColor(R.color.text_color_999));
                        }
                    } else {
                        ToastUtil.showShort("不能再加了，最大数量为8");
                    }
                }
            }
        });
        //招财
        standardItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Same flow as the other two handlers, on the standard list; its rows are
                // StandardItemArrBean.ItemListBeanXX.
                MallEntity.ResultBean.StandardItemArrBean.ItemListBeanXX itemEntity = (MallEntity.ResultBean.StandardItemArrBean.ItemListBeanXX) adapter.getItem(position);
                MallEntity.ResultBean.OneKeyArrBean oneKeyArrBean = new MallEntity.ResultBean.OneKeyArrBean();
                oneKeyArrBean.setId(itemEntity.getId());
                oneKeyArrBean.setItemName(itemEntity.getItemName());
                oneKeyArrBean.setItemPay(itemEntity.getItemPay());
                oneKeyArrBean.setItemPay_Vip(itemEntity.getItemPay_Vip());
                oneKeyArrBean.setItemTitle(itemEntity.getItemTitle());
                oneKeyArrBean.setPaySign(itemEntity.getPaySign());
                oneKeyArrBean.setItemTitleHeight(itemEntity.getItemTitleHeight());
                oneKeyArrBean.setItemTitleWidth(itemEntity.getItemTitleWidth());
                oneKeyArrBean.setAndroid_Id(Integer.valueOf(itemEntity.getAndroid_Id()) - 1 + "");
                if (view.getId() == R.id.ll_item) {
                    start(BuyGoodsDelegate2.newInstance(oneKeyArrBean));
                } else if (view.getId() == R.id.add) {
                    selectedQuantity = Integer.valueOf(oneKeyArrBean.getAndroid_Id());
                    if (selectedQuantity < 8) {
                        selectedItems.add(oneKeyArrBean);
                        count++;
                        selectedQuantity = selectedQuantity + 1;
                        oneKeyArrBean.setAndroid_Id(selectedQuantity + "");//商品数量加1
                        //重置商品的价格
                        price = Double.parseDouble(oneKeyArrBean.getItemPay());
                        vipPrice = Double.parseDouble(oneKeyArrBean.getItemPay_Vip());
                        if (selectedItems.size() > 0) {
                            num.setText(count + "");
                            num.setVisibility(View.VISIBLE);
                            onekey.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                            if (userInfo != null && userInfo.getIsVip()) {
                                old_price.setVisibility(View.VISIBLE);
                                old_price.getPaint().setAntiAlias(true);
                                old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                                totalPrice = totalPrice + Integer.valueOf(oneKeyArrBean.getAndroid_Id()) * vipPrice;//加上会员价钱
                                price = new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                vipPrice = new BigDecimal(vipPrice * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                old_price.setText(String.format(getString(R.string.text_price_symbol), price + ""));
                                new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            } else {
                                old_price.setVisibility(View.GONE);
                                totalPrice = totalPrice + Integer.valueOf(oneKeyArrBean.getAndroid_Id()) * price;
                                price = new BigDecimal(price * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            }
                        } else {
                            num.setVisibility(View.GONE);
                            onekey.setBackgroundColor(getResources().getColor(R.color.text_color_999));
                        }
                    } else {
                        ToastUtil.showShort("不能再加了，最大数量为8");
                    }
                }
            }
        });
    }

    /**
     * 购物列表去重
     */
    public List<MallEntity.ResultBean.OneKeyArrBean> removeDuplicates(List<MallEntity.ResultBean.OneKeyArrBean> items) {
        // Merges entries that share an id, in place, and returns the same list object it was
        // given.
        for (int i = 0; i < items.size(); i++) {
            // j walks from the end down toward i, so removing index j never shifts an index still
            // waiting to be checked.
            for (int j = items.size() - 1; j > i; j--) {
                if (items.get(i).getId().equals(items.get(j).getId())) {
                    MallEntity.ResultBean.OneKeyArrBean removed = items.remove(j);
                    // The removed entry's quantity is added to the survivor. Example: [A(1), B(1),
                    // A(2)] becomes [A(3), B(1)]. Ids are compared with equals, so a null id on
                    // entry i throws.
                    items.get(i).setAndroid_Id(Integer.valueOf(items.get(i).getAndroid_Id()) + Integer.valueOf(removed.getAndroid_Id()) + "");
                }
            }
        }
        return items;
    }

    /**
     * 初始化幻灯片
     */
    private void initBanner() {
        BannerHelper.setupArrBanner(convenientBanner, images, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only pages tagged "BuyVip" react, opening ApplyMemberDelegate through the parent
                // delegate; other pages ignore taps.
                if ("BuyVip".equals(images.get(position).getWindows_Tag())) {
                    getParentDelegate().start(new ApplyMemberDelegate());
                }
            }
        });
    }

    /**
     * 加载商城数据
     */
    private void loadData() {
        // Turns on the spinner, issues a GET with the "str" parameter, and parses the response
        // into MallEntity through StringDataCallBack.
        swipeLayout.setRefreshing(true);
        OkGo.<String>get("https://app.shop-api.example/Apis/Shop.aspx")
                .params("str", "kaiyunshangcheng")
                .execute(new StringDataCallBack<MallEntity>(this, MallEntity.class) {
                    @Override
                    public void onDataSuccess(String status, String msg, MallEntity entity) {
                        super.onDataSuccess(status, msg, entity);
                        swipeLayout.setRefreshing(false);
                        // Replaced on each successful load, so the top-image handlers always copy
                        // from the latest data.
                        mallResult = entity.getResult();
                        if (mallResult != null) {
                            //加载顶部图片
                            Glide.with(getContext()).load(mallResult.getNewItemArr().getItemTop().getItemTitle()).into(xinpin_1);
                            Glide.with(getContext()).load(mallResult.getHotItemArr().getItemTop().getItemTitle()).into(hot_1);
                            // Clearing before refilling keeps a refresh from stacking a second
                            // copy of the banner pages.
                            if (images.size() > 0) {
                                images.clear();
                            }
                            for (int i = 0; i < mallResult.getBannerArr().size(); i++) {
                                images.add(mallResult.getBannerArr().get(i));
                            }
                            if (images != null) {
                                // The banner is set up again on every successful load, using the
                                // refilled images list.
                                initBanner();
                            }
                            // setNewData replaces each grid's rows; the current selection in
                            // selectedItems is left alone.
                            newItemAdapter.setNewData(mallResult.getNewItemArr().getItemList());
                            hotItemAdapter.setNewData(mallResult.getHotItemArr().getItemList());
                            standardItemAdapter.setNewData(mallResult.getStandardItemArr().getItemList());
                        } else {
                            // A response with no result shows the empty view and a toast; the
                            // grids keep any earlier data.
                            getViewHeleper().showEmptyView();
                            ToastUtil.showShort(getString(R.string.alert_data_empty));
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Also stops the spinner in onFinish, which OkGo calls when the request
                        // ends, so it does not keep spinning after a failed request.
                        swipeLayout.setRefreshing(false);
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    @Override
    public void onRefresh() {
        // A pull refresh reloads only the page data; the count, total and selection are kept.
        loadData();
    }

    @OnClick(R2.id.tv_location)
    void shoplist() {
        // create a sheet with a custom layout.
        bottomSheetView = createBottomSheetView();
        // Toggles the sheet: a tap while it is showing only dismisses it, even though a new view
        // was just built.
        if (bottomSheetLayout.isSheetShowing()) {
            bottomSheetLayout.dismissSheet();
        } else {
            bottomSheetLayout.showWithSheetView(bottomSheetView);
        }
    }

    /**
     * 底部弹框列表视图
     */
    private View createBottomSheetView() {
        // The decor view is passed only so the layout params resolve; the view is not attached,
        // because the sheet layout shows it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_bottom_sheet, (ViewGroup) getActivity().getWindow().getDecorView(), false);

        RecyclerView shopList = view.findViewById(R.id.shoplist);
        shopList.setLayoutManager(new LinearLayoutManager(getActivity()));
        shopList.addItemDecoration(new LinearSeparatorDecoration(getContext(), CommonUtils.dip2px(getContext(), 1.0F), R.color.app_background));

        // Clear-all resets the selection and every counter, hides the badge and blanks both price
        // texts.
        AppCompatTextView clear_all = view.findViewById(R.id.clear_all);
        clear_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清空列表
                selectedItems.clear();
                count = 0;
                selectedQuantity = 0;
                totalPrice = 0;
                shopListQuantity = 0;
                num.setVisibility(View.GONE);
                new_price.setText("");
                old_price.setText("");
                // removeDuplicates returns selectedItems itself, and that list is what this
                // adapter received, so notifying it redraws the emptied selection.
                shopListAdapter.notifyDataSetChanged();
            }
        });
        // A new adapter for every sheet; it gets userInfo as it stands when the sheet is built.
        shopListAdapter = new ShopListAdapter2(userInfo);
        shopListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row object is an entry of selectedItems, so quantity changes here write into
                // the same object that checkout receives.
                MallEntity.ResultBean.OneKeyArrBean selectItem = (MallEntity.ResultBean.OneKeyArrBean) adapter.getData().get(position);
                //重置商品的价格
                price = Double.parseDouble(selectItem.getItemPay());
                vipPrice = Double.parseDouble(selectItem.getItemPay_Vip());
                originalPrice = Double.parseDouble(selectItem.getItemPay());
                originalVipPrice = Double.parseDouble(selectItem.getItemPay_Vip());

                AppCompatTextView shop_old_price = (AppCompatTextView) adapter.getViewByPosition(shopList, position, R.id.shop_old_price);
                AppCompatTextView shop_new_price = (AppCompatTextView) adapter.getViewByPosition(shopList, position, R.id.shop_new_price);
                AppCompatTextView shop_item_num = (AppCompatTextView) adapter.getViewByPosition(shopList, position, R.id.num);
                // The displayed row count is refreshed from Android_Id before acting, so a tap on
                // neither add nor reduce only redraws it.
                shopListQuantity = Integer.parseInt(selectItem.getAndroid_Id());
                shop_item_num.setText(shopListQuantity + "");
                if (view.getId() == R.id.add) {
                    // Add path with the same limit of 8. Example VIP row with quantity 2, ItemPay
                    // 10, ItemPay_Vip 8: quantity becomes 3, total grows by 8, row shows 3×8 =
                    // 24.0 beside a struck 10.0.
                    if (shopListQuantity < 8) {
                        shopListQuantity++;
                        selectedQuantity += 1;
                        count++;
                        shop_item_num.setText(shopListQuantity + "");
                        selectItem.setAndroid_Id(shopListQuantity + "");
                        num.setText(count + "");
                        if (userInfo != null && userInfo.getIsVip()) {
                            totalPrice = totalPrice + 1 * vipPrice;
                            vipPrice = new BigDecimal(vipPrice * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

                            old_price.setText(String.format(getString(R.string.text_price_symbol), ((new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + "")));
                            new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            shop_old_price.setText(String.format(getString(R.string.text_price_symbol), ((new BigDecimal(originalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + "")));
                            shop_new_price.setText(String.format(getString(R.string.text_price_symbol), (new BigDecimal(shopListQuantity * originalVipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + ""));
                        } else {
                            // Non-VIP rows hide their old price, add one regular unit to the
                            // total, and show quantity times the regular unit price.
                            shop_old_price.setVisibility(View.GONE);
                            totalPrice = totalPrice + 1 * price;
                            price = new BigDecimal(price * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            shop_new_price.setText(String.format(getString(R.string.text_price_symbol), (new BigDecimal(shopListQuantity * originalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + ""));
                        }
                    } else {
                        ToastUtil.showShort("不能再加了，最大数量为8");
                    }
                } else if (view.getId() == R.id.reduce) {
                    // Reduce never goes below 1: a row at 1 stays unchanged, and only clear-all
                    // removes entries.
                    if (shopListQuantity == 0) {
                        return;
                    }
                    // Example: quantity 3, unit price 10, non-VIP: quantity becomes 2, the total
                    // drops by 10, and the row shows 2×10 = 20.0.
                    if (shopListQuantity > 1) {
                        shopListQuantity--;
                        selectedQuantity -= 1;
                        count--;
                        selectItem.setAndroid_Id(shopListQuantity + "");
                        if (userInfo != null && userInfo.getIsVip()) {
                            totalPrice = totalPrice - 1 * vipPrice;
                            vipPrice = new BigDecimal(vipPrice * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            old_price.setText(String.format(getString(R.string.text_price_symbol), ((new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + "")));
                            new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            shop_old_price.setText(String.format(getString(R.string.text_price_symbol), ((new BigDecimal(originalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + "")));
                            shop_new_price.setText(String.format(getString(R.string.text_price_symbol), (new BigDecimal(shopListQuantity * originalVipPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + ""));
                        } else {
                            shop_old_price.setVisibility(View.GONE);
                            totalPrice = totalPrice - 1 * price;
                            price = new BigDecimal(price * selectedQuantity).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            new_price.setText(String.format(getString(R.string.text_price_symbol), totalPrice + ""));
                            shop_new_price.setText(String.format(getString(R.string.text_price_symbol), (new BigDecimal(shopListQuantity * originalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + ""));
                        }
                        num.setText(count + "");
                        shop_item_num.setText(shopListQuantity + "");
                    }
                }
            }
        });
        shopListAdapter.openLoadAnimation();
        // Duplicate taps are merged first, so each id gets one row with the summed quantity; this
        // also mutates selectedItems itself.
        shopListAdapter.setNewData(removeDuplicates(selectedItems));
        shopList.setAdapter(shopListAdapter);
        return view;
    }

    @OnClick(R2.id.onekey)
    void buy() {
        // Nothing happens unless checkUserLogin2Login returns true; the address request then sends
        // the access token and tag "info".
        if (checkUserLogin2Login()) {
            OkGo.<String>get("https://app.shop-api.example/Apis/Shop_Address.aspx")
                    .params("token", getAccessToken())
                    .params("tag", "info")
                    .execute(new StringDataCallBack<AddressList>(this, AddressList.class) {
                        @Override
                        public void onDataSuccess(String status, String msg, AddressList addressList) {
                            super.onDataSuccess(status, msg, addressList);
                            if (addressList != null) {
                                // An empty address list sends the user to address editing instead
                                // of checkout; a null response body does nothing.
                                if (addressList.getResult().size() == 0) {
                                    ToastUtil.showShort(getString(R.string.text_pls_setting_address));
                                    start(new EditUserAddressDelegate3());
                                } else {
                                    // The addresses are kept in the field before moving on to
                                    // checkout.
                                    MallDetailDelegate.this.addressList = addressList;
                                    showProductDetails(MallDetailDelegate.this.addressList);
                                }
                            }
                        }
                    }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
        }
    }

    /**
     * 显示商品结算信息
     */
    public void showProductDetails(AddressList addressList) {
        // With no selected items this returns without navigating; otherwise the merged list, the
        // same object as selectedItems, goes to checkout together with the addresses.
        if (selectedItems.size() > 0) {
            start(ProductDetailsFragment3.newInstance(removeDuplicates(selectedItems), addressList));
        }
    }
}
