/*
 * Shows a paged list of masters and opens MasterDetailFragment with the id of a tapped item.
 * loadData fetches page NextPage of Size items. Its callback replaces the adapter data on page 1,
 * appends on later pages, shows the empty view on an empty first page, or ends load-more.
 * Pull-to-refresh resets NextPage to 1, and load-more advances it only while the server reports
 * EndCount as 0. A failed later page is rolled back so it can be requested again. NextPage and
 * EndCount are shared by these callbacks, and listAdapter must exist before any loadData call.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.adapter.StarMasterListAdapter;
import com.seltador.bear.ec.main.user.entering.entity.StarMasterEntity;
import com.seltador.bear.ec.main.user.entering.entity.StarMasterListData;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.List;

/**
 * 特约大师
 */

public class StarMasterListFragment extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(2131493323)
    AppCompatImageView iv_help;
    @BindView(2131494169)
    SwipeRefreshLayout swipeLayout;
    @BindView(2131494063)
    RecyclerView rv_list;
    @BindView(2131494584)
    AppCompatTextView tv_title;

    private StarMasterListAdapter listAdapter;
    private List<StarMasterEntity> list=new ArrayList<>();

    /**
     * 1-based number of the page the next loadData will request.
     */
    private int NextPage=1;
    /**
     * Page size sent as size, also used to spot a short first page.
     */
    private int Size=10;
    /**
     * Taken from each response; load-more asks for another page only while this is 0.
     */
    private int EndCount;

    @Override
    public Object setLayout() {
        return R.layout.fragment_star_master_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Order matters: initAdapter creates listAdapter, which initItemClick then attaches its
        // listener to.
        initView();
        initAdapter();
        initItemClick();
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Swipe back is turned off and the header set again. The first fetch is posted 250 ms
        // later on the ConfigAccessor handler.
        setSwipeBackEnable(false);
        initView();

        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        },250);

    }

    @OnClick(2131493597)
    void ll_back(){
        _mActivity.onBackPressed();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.star_master_list);
    }

    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        // The same colour is passed four times, so the spinner shows a single colour.
        swipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color)
        );


        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        listAdapter = new StarMasterListAdapter();
        listAdapter.setOnLoadMoreListener(this, rv_list);
        listAdapter.openLoadAnimation();

        rv_list.setAdapter(listAdapter);
        // Called while the adapter is still empty, before any page has arrived.
        listAdapter.disableLoadMoreIfNotFullPage();
    }

    private void initItemClick() {
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter data, which holds the rows of every loaded page.
                StarMasterEntity entity= (StarMasterEntity) adapter.getData().get(position);
                start(MasterDetailFragment.newInstance(entity.getDaShi_Id()));
            }
        });
    }

    public void loadData(){
        // The spinner is shown for every load and hidden in both onDataSuccess and onFinish.
        showRefreshing();
        OkGo.<String>get("https://app.service.example/Apis/DaShi_List.aspx")
                .tag(this)
                .params("token",getAccessToken(),new boolean[0])
                .params("size",Size,new boolean[0])
                .params("page",NextPage,new boolean[0])
                .execute(new StringDataCallBack<StarMasterListData>(this,StarMasterListData.class) {
                    // A new callback is built for each request, so this starts false for every
                    // page.
                    private boolean pageLoaded;

                    @Override
                    public void onDataSuccess(String key, String msg, StarMasterListData starMasterListData) {
                        super.onDataSuccess(key, msg, starMasterListData);
                        pageLoaded=true;
                        hideRefreshing();
                        // list holds only this response's page; the accumulated rows live in the
                        // adapter.
                        list=starMasterListData.getResult();
                        EndCount=starMasterListData.getEndCount();
                        if (list.size()!=0){
                            if (NextPage==1){
                                listAdapter.setNewData(list);
                                // On a short first page, for example 7 results with Size 10,
                                // load-more ends at once, and false keeps the end view shown. A
                                // full page of 10 completes the load so another page can be
                                // requested.
                                if (list.size()<Size){
                                    listAdapter.loadMoreEnd(false);
                                }else {
                                    listAdapter.loadMoreComplete();
                                }
                            }else {
                                listAdapter.addData(list);
                                listAdapter.loadMoreComplete();
                            }
                        }else if (NextPage==1){
                            getViewHeleper().showEmptyView();
                            ToastUtil.showShort(getString(R.string.alert_data_empty));
                        }else {
                            listAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideRefreshing();
                        // onFinish runs after both success and failure. When a later page brought
                        // no data, NextPage steps back: a failure on page 3 leaves it at 2, so the
                        // next load-more asks for 3 again. A failed first page keeps NextPage at
                        // 1.
                        if (!pageLoaded && NextPage>1){
                            NextPage--;
                            listAdapter.loadMoreFail();
                        }
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    private void showRefreshing() {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(true);
        }
    }

    private void hideRefreshing() {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        Logger.log("刷新");
        // Load-more is switched off during the 1 s delay, so no page request starts while the
        // refresh waits. It is switched back on right after the page-1 reload starts.
        listAdapter.setEnableLoadMore(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // a refresh reloads from the first page
                NextPage=1;
                loadData();
                listAdapter.setEnableLoadMore(true);
            }
        }, 1000);
    }

    @Override
    public void onLoadMoreRequested() {
        Logger.log("load");
        // Stops any refresh spinner. After 1 s, an EndCount of 0 advances NextPage, for example
        // from 1 to 2, and fetches that page; any other value shows the end of the list.
        hideRefreshing();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (EndCount==0){
                    NextPage++;
                    loadData();
                }else {
                    listAdapter.loadMoreEnd();
                }
            }
        }, 1000);
    }
}
