/*
 * Shows the signed-in user's saved favourites in a paged list with pull-to-refresh and load-more.
 * loadData fetches one page for NextPage and fills the adapter. onRefresh resets to page 1, and
 * onLoadMoreRequested advances the page only while the last response reported EndCount 0. A failed
 * page load rolls NextPage back so the same page is asked for again. Tapping a row's links opens
 * one of two detail screens with the entry's data, and the delete button removes the entry on the
 * server and then in the list. deleteCount counts deletions since the last refresh and is sent
 * with every page request.
 */
package com.seltador.bear.ec.main.user.fav;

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

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.BaZiPaiPanDelegate;
import com.seltador.bear.ec.main.index.bazi.StartBaZiSuanMingDelegate;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 我的收藏
 */
@SuppressWarnings("ALL")
public class FavListDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    /**
     * These four view fields are set by FavListDelegate_ViewBinding and set back to null when it
     * unbinds.
     */
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout swipeLayout;

    @Override
    public Object setLayout() {
        return R.layout.delegate_fav;
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }

    /**
     * The paging state below is shared by loadData, onRefresh and onLoadMoreRequested. NextPage is
     * 1-based and Size is the page size sent to the server.
     */
    private FavListAdapter adapter;
    private int NextPage=1;
    private int Size=10;
    /**
     * Copied from the last successful response. Any non-zero value makes onLoadMoreRequested stop
     * paging.
     */
    private int EndCount;
    /**
     * Holds only the most recent page returned, not the whole list shown.
     */
    private List<FavEntity> list;
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // initView and initAdapter must run before setItemChildClickListener, which needs the
        // adapter created in initAdapter.
        initView();
        initAdapter();
        setItemChildClickListener();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs 250 ms after lazy init on the app-wide handler, not right away.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 250);
    }

    @OnClick(R2.id.ll_back)
    void ll_back(){
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    private void initView(){
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_fav_title);
    }

    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.text_select_color),getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),getResources().getColor(R.color.text_select_color));
        // setting列表
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 添加分隔线
        LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(getContext(), CommonUtils.dip2px(getContext(),1), R.color.app_background);
        rv_list.addItemDecoration(decoration);

        adapter = new FavListAdapter();
        adapter.setOnLoadMoreListener(this,rv_list);
        adapter.openLoadAnimation();
        rv_list.setAdapter(adapter);
        // Runs after setAdapter, once the adapter is attached to rv_list.
        adapter.disableLoadMoreIfNotFullPage();

    }

    private void setItemChildClickListener(){
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Looked up by position at click time, so it is the entry currently shown in that
                // row.
                FavEntity entity= (FavEntity) adapter.getData().get(position);
                if (id == R.id.linear_pai_pan){
                    String shengRiTime = entity.getShengRiTime();
                    // Reformats the stored birth time into a compact timestamp. For example,
                    // "1990/5/08 14:30:00" becomes "19900508143000".
                    String birthTime = TimeUtils.date2String(TimeUtils.string2Date(shengRiTime, new SimpleDateFormat("yyyy/M/dd HH:mm:ss")), new SimpleDateFormat("yyyyMMddHHmmss"));
                    start(BaZiPaiPanDelegate.newInstance(entity
                            .getBaziName(),entity.getCheckRili(),entity.getLeapMonth(),entity.getProvince(),entity.getCity(),birthTime,entity.getSex(),entity.getCheckZtys()));
                }else if (id == R.id.linear_suan_ming) {
                    String shengRiTime = entity.getShengRiTime();
                    String birthTime = TimeUtils.date2String(TimeUtils.string2Date(shengRiTime, new SimpleDateFormat("yyyy/M/dd HH:mm:ss")), new SimpleDateFormat("yyyyMMddHHmmss"));
                    // Unlike the chart screen, this screen also gets the raw shengRiTime and a
                    // false flag.
                    start(StartBaZiSuanMingDelegate.newInstance(entity
                            .getBaziName(), entity.getCheckRili(), entity.getLeapMonth(), entity.getProvince(),entity
                            .getCity(), birthTime, entity.getSex(), entity.getCheckZtys(), shengRiTime,false));
                }else if (id == R.id.btn_delete) {
                    deleteFavorite(String.valueOf(entity.getId()),position);
                }
            }
        });
    }
    /** 调用接口，获取我的收藏 列表 */
    private void loadData(){
        // The spinner is turned off again both in onDataSuccess and in onFinish, so it stops
        // whether or not the page arrives.
        showRefresh();

        OkGo.<String>get("https://app.service.example/Apis/User_Collect.aspx")
                .params("token", getAccessToken())
                .params("str","info")
                .params("size",Size)
                .params("delnum",deleteCount)
                .params("page",NextPage)
                .execute(new StringDataCallBack<MyCollectData>(this, MyCollectData.class) {
                    // Per request, set only when data arrives, so onFinish can tell a failed page
                    // from a loaded one.
                    private boolean pageLoaded;

                    @Override
                    public void onDataSuccess(String status, String msg, MyCollectData data) {
                        super.onDataSuccess(status, msg, data);
                        pageLoaded = true;
                        hideRefresh();
                        list = data.getResult();
                        EndCount = data.getEndCount();
                        // Three cases. An empty first page shows the empty view and a toast. An
                        // empty later page ends load-more. Otherwise page 1 replaces the list and
                        // later pages are appended.
                        if (list.size() == 0 && NextPage == 1){
                            getViewHeleper().showEmptyView();
                            ToastUtil.showShort(getString(R.string.alert_data_empty));
                        }else if (list.size() == 0) {
                            adapter.loadMoreEnd();
                        }else {
                            if (NextPage == 1) {
                                adapter.setNewData(list);
                                // A short first page means nothing follows. For example, with Size
                                // 10, seven rows call loadMoreEnd(false), and the loadMoreComplete
                                // check below is then skipped because 7 < 10.
                                if (list.size() < Size)
                                    adapter.loadMoreEnd(false);
                            }else {
                                adapter.addData(list);
                            }
                            // Runs for every later page and for a full first page, so load-more
                            // stays armed for the next request.
                            if (NextPage != 1 || list.size() >= Size)
                                adapter.loadMoreComplete();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideRefresh();
                        // A failed later page undoes the increment made in onLoadMoreRequested.
                        // For example, if page 3 fails, NextPage goes back to 2, and the next
                        // load-more asks for page 3 again. A failed first page only stops the
                        // spinner.
                        if (!pageLoaded && NextPage > 1) {
                            NextPage--;
                            adapter.loadMoreFail();
                        }
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));    }

    /**
     * Counts rows removed since the last pull-to-refresh. onRefresh sets it back to 0, and
     * loadData sends it as delnum.
     */
    private int deleteCount;
    /** 调用接口，删除收藏内容 */
    private void deleteFavorite(String id, final int position) {
        // The entry object is captured now, because the list can change before the reply arrives.
        // On success, its current index is looked up again instead of trusting the old position.
        final Object item = adapter.getData().get(position);
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://app.service.example/Apis/User_Collect.aspx")
                .params("token", getAccessToken())
                .params("str","del")
                .params("id",id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.json(response.body());
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShort("删除成功");
                        int index = adapter.getData().indexOf(item);
                        // If the entry is no longer in the list (for example after a refresh),
                        // nothing is removed, but deleteCount still goes up.
                        if (index >= 0) {
                            adapter.remove(index);
                        }
                        deleteCount++;
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                    }
                });
    }

    @Override
    public void netError() {
        super.netError();
        loadData();
    }

    private void showRefresh(){
        // The null checks cover callbacks that arrive after the bindings were cleared, because
        // unbind sets swipeLayout to null.
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(true);
        }
    }

    private void hideRefresh(){
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        Logger.debug("刷新");
        // Load-more is off during the 1-second delay, so a load-more cannot change NextPage before
        // it is reset to 1.
        adapter.setEnableLoadMore(false);
        // new Handler() uses the calling thread's looper, so the delayed reload runs on the thread
        // that started the refresh.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deleteCount = 0;
                NextPage = 1;
                loadData();
                adapter.setEnableLoadMore(true);
            }
        },1000);
    }

    @Override
    public void onLoadMoreRequested() {
        Logger.debug("load");
        hideRefresh();
        // After 1 second, the next page is requested only if the last response had EndCount 0.
        // Otherwise the footer shows the end of the list.
        rv_list.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (EndCount == 0) {
                    NextPage++;
                    loadData();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, 1000);

    }
}
