/*
 * Shows the goods of one shop. newInstance packs the chosen ShopEntity into the fragment
 * arguments, and onCreate reads it back before the view is bound. After binding, the title comes
 * from the shop name, the swipe-to-refresh list is prepared, and the details are fetched by shop
 * id. Pulling down repeats that fetch, and tapping an item's image opens BuyGoodsDelegate for that
 * item.
 */
package com.seltador.bear.ec.main.user.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 店铺详情模块
 */
public class ShopDetailDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener {

    private static final String SHOP_DETAIL_KEY = "shopDetail";
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.view_empty)
    View view_empty;

    private ShopEntity shopEntity;
    private List<ShopDetailEntity> detailList;
    private GoodsListAdapter goodsAdapter;

    /**
     * Use this factory rather than the constructor: onCreate expects the shop under
     * SHOP_DETAIL_KEY, and Android keeps fragment arguments when the fragment is recreated.
     */
    public static ShopDetailDelegate newInstance(ShopEntity data){
        ShopDetailDelegate shopDetail = new ShopDetailDelegate();
        Bundle args = new Bundle();
        args.putSerializable(SHOP_DETAIL_KEY,data);
        shopDetail.setArguments(args);
        return shopDetail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without newInstance has no arguments, so this line depends on the
        // factory having been used.
        shopEntity = (ShopEntity) getArguments().getSerializable(SHOP_DETAIL_KEY);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_shop_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
        initAdapter();
        loadDetails();
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }

    private void initView() {
        // An empty or null name leaves whatever title the layout already shows.
        if(!TextUtils.isEmpty(shopEntity.getName()))
            tv_title.setText(shopEntity.getName());
        iv_help.setVisibility(View.GONE);
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        // The same colour is passed four times, so the refresh spinner does not cycle through
        // colours.
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color));
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        goodsAdapter = new GoodsListAdapter(this);
        goodsAdapter.openLoadAnimation();
        rv_list.setAdapter(goodsAdapter);
        // The item is fetched before the id check, but only a click on iv_item acts on it.
        goodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsItemEntity entity = (GoodsItemEntity) adapter.getItem(position);
                if(view.getId() == R.id.iv_item){
                    start(BuyGoodsDelegate.newInstance(entity));
                }
            }
        });
    }

    /**
     * Shows the spinner, then requests the details with str=shop and the shop id. Both success
     * branches and the error path turn the spinner off, so every completed call ends with it
     * hidden.
     */
    private void loadDetails() {
        swipeLayout.setRefreshing(true);
        OkGo.<String>get("http://app.fortune-shop.example/Apis/Shop.aspx")
                .params("str", "shop")
                .params("id", shopEntity.getId())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialog.stopLoading();
                        // ShopResponseParser turns the raw body into the list. A null or empty
                        // list shows view_empty and leaves the adapter's previous rows in place.
                        detailList = ShopResponseParser.parseShopDetailList(response);
                        if(detailList != null && detailList.size() != 0){
                            goodsAdapter.setNewData(detailList);
                            view_empty.setVisibility(View.GONE);
                            swipeLayout.setRefreshing(false);
                        }else{
                            view_empty.setVisibility(View.VISIBLE);
                            swipeLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        swipeLayout.setRefreshing(false);
                        // An error only shows a toast; the list keeps what it showed before.
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    /**
     * SwipeRefreshLayout calls this on pull-down, and it reloads the same shop.
     */
    @Override
    public void onRefresh() {
        loadDetails();
    }
}
