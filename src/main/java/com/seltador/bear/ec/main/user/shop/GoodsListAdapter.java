/*
 * Recycler adapter for shop sections. Each row loads a web page from the section's info string
 * into a WebView and fills a nested list with the section's goods through a fresh
 * GoodsSubListAdapter. Tapping a goods row's ll_item view starts BuyGoodsDelegate for that goods
 * item on the parent delegate passed to the constructor.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;

public class GoodsListAdapter extends BaseQuickAdapter<ShopDetailEntity,BaseViewHolder> {
    private BaseUserDelegate parentDelegate;
    /**
     * Holds the inner list of the row currently being bound. bindGoods sets it before setupSubList
     * reads it, so the two must run in that order.
     */
    private RecyclerView rv_list;

    private GoodsItemEntity goodsItem;

    public GoodsListAdapter(BaseUserDelegate delegate ) {
        // BaseQuickAdapter replaces a null list with an empty one, so the adapter starts with no
        // rows.
        super(R.layout.item_goods, null);
        this.parentDelegate=delegate;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDetailEntity item) {
        bindGoods(helper, item);
    }

    protected void bindGoods(BaseViewHolder helper, ShopDetailEntity item) {
        WebView webView = helper.getView(R.id.iv_content_img);
        rv_list = helper.getView(R.id.rv_sub_list);

        // With nested scrolling off, the inner list moves with the outer one instead of taking
        // scroll gestures itself.
        rv_list.setNestedScrollingEnabled(false);

        webView.loadUrl(item.getShopInfo());

        WebSettings webSettings = webView.getSettings();
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A wide viewport combined with overview mode lays the page out at its full width and then
        // zooms it out to fit the WebView.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        setupSubList(item);
    }

    private void setupSubList(ShopDetailEntity item) {
        // A new sub-adapter and layout manager are created on every bind, so a recycled row does
        // not keep the previous section's goods.
        GoodsSubListAdapter subListAdapter = new GoodsSubListAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(mContext));
        subListAdapter.openLoadAnimation();
        rv_list.setAdapter(subListAdapter);

        subListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item goes into an adapter-wide field, so it holds the last item
                // tapped in any row.
                goodsItem=(GoodsItemEntity) adapter.getItem(position);
                switch (view.getId()){
                    case R.id.ll_item:
                        parentDelegate.start(BuyGoodsDelegate.newInstance(goodsItem));
                        break;
                    default:break;
                }
            }
        });

        subListAdapter.setNewData(item.getItem());
    }
}
