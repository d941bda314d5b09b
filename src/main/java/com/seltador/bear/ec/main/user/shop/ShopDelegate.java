/*
 * Shows a list of shops. After binding it hides the help icon and sets the title, then builds a
 * vertical list with white 10dp separators. It then requests the shop list over HTTP and hands the
 * result to ShopListAdapter. Tapping a shop's image opens a detail screen chosen by the shop's
 * name, and netError starts a fresh request.
 */
package com.seltador.bear.ec.main.user.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.bean.ShopData;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bear.ec.utils.CommonUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;

import java.util.List;

/**
 * 店铺模块
 */
public class ShopDelegate extends BaseUserDelegate {
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;

    private ShopListAdapter listAdapter;

    @Override
    public Object setLayout() {
        return R.layout.delegate_shop;
    }

    /**
     * Order matters: initAdapter must create listAdapter before loadShops, because the success
     * callback writes into it.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
        initAdapter();
        loadShops();
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.my_feng_shui);
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    private void initAdapter() {
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        LinearSeparatorDecoration itemDecoration =
                new LinearSeparatorDecoration(getContext(), CommonUtils.dip2px(getContext(), 10.0F), R.color.white);
        rv_list.addItemDecoration(itemDecoration);
        listAdapter = new ShopListAdapter();
        listAdapter.openLoadAnimation();
        rv_list.setAdapter(listAdapter);
        // Fires only for child views the adapter registered, which ShopListAdapter does for
        // iv_item; the id check ignores any other child.
        listAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.iv_item){
                    ShopEntity shopEntity = (ShopEntity) adapter.getData().get(position);
                    // A null entry does nothing. A shop whose name equals the fixed string on the
                    // next line opens MallDetailDelegate, and every other shop opens
                    // ShopDetailDelegate; both receive the tapped ShopEntity.
                    if(shopEntity != null)
                        if(!shopEntity.getName().equals("开运商城"))
                            start(ShopDetailDelegate.newInstance(shopEntity));
                        else
                            start(MallDetailDelegate.newInstance(shopEntity));
                }

            }
        });
    }

    /**
     * The request is tagged with this delegate so OkGo can cancel it by that tag; the callback
     * parses the body into ShopData.
     */
    private void loadShops() {
        ((GetRequest) OkGo.get("http://app.fortune-shop.example/Apis/Shop.aspx")
                .tag(this))
                .execute(new StringDataCallBack<ShopData>(this, ShopData.class) {
                    @Override
                    public void onDataSuccess(String str, String msg, ShopData shopData) {
                        super.onDataSuccess(str, msg, shopData);
                        List<ShopEntity> shops = shopData.getResult();
                        // A null or empty result leaves the adapter's data unchanged and shows the
                        // base delegate's empty view instead.
                        if(shops != null && shops.size() != 0){
                            listAdapter.setNewData(shops);
                        }else{
                            getViewHeleper().showEmptyView();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * Retries the shop list after the base class has done its own error handling.
     */
    @Override
    public void netError() {
        super.netError();
        loadShops();
    }
}
