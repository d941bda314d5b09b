/*
 * Shows a paged, pull-to-refresh list of compass records fetched over HTTP, with a multi-select
 * mode for deleting them. onLazyInitView registers for activity-scoped events and, 250 ms later,
 * builds the list and loads the first page. Refresh and load-more move the shared pager and call
 * loadList, which replaces the adapter data on page 1 and appends on later pages. The isOpen flag
 * decides whether item taps open a record's detail screen or mark it as selected. A successful
 * delete posts an event that this same delegate receives, which resets to page 1 and reloads.
 */
package com.seltador.bear.ec.main.index.luopan;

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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.paging.PagingHelper;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class RecordDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * True while in browse mode and false while in multi-select mode; finish() and deleteItem()
     * flip it, and the item-child click listener reads it to choose between opening and selecting.
     */
    private boolean isOpen = true;
    /**
     * Set from the last successful page response; onLoadMoreRequested advances the pager only when
     * it is true and otherwise tells the adapter the list has ended.
     */
    private boolean hasMore = false;
    private int pageIndex = 1;
    /**
     * Cleared by either request's onError. The next load-more request then reports a failure and
     * sets it back to true, so the attempt after that fetches again.
     */
    private boolean networkOk = true;
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.tv_delete)
    AppCompatTextView tvDelete;
    @BindView(R.id.view_empty)
    View view_empty;
    private RecordAdapter adapter;
    private String selectedIds;

    /**
     * Holds the page index and size sent with each list request; both refresh and the delete event
     * reset it to page 1.
     */
    private final PagingHelper pager = new PagingHelper();
    private ArrayList<RecordEntity.ResultBean> resultList = new ArrayList<>();

    private SimpleDateFormat dateFormat;
    private String pendingText;

    public static RecordDelegate newInstance() {
        return new RecordDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_fav_luo;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Registered here and unregistered in onDestroyView, so delete events reach onEventMessage
        // only between those two callbacks.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        // The adapter stays null until this runnable runs 250 ms later, and the click handlers and
        // refresh callbacks all rely on it being set.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initAdapter();
                initPlaceholder();
                loadList();
            }
        }, 250);
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tvFinish.setVisibility(View.VISIBLE);
        // isOpen starts true, so the button first shows the multi-select label.
        if (isOpen) {
            tvFinish.setText("多选");
        } else {
            tvFinish.setText("取消");
        }
        tv_title.setText("罗盘记录");
    }

    private void initPlaceholder() {

    }

    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.text_select_color)
                , getResources().getColor(R.color.text_select_color)
                , getResources().getColor(R.color.text_select_color)
                , getResources().getColor(R.color.text_select_color));
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecordAdapter();
        adapter.setOnLoadMoreListener(this);
        adapter.openLoadAnimation();
        rv_list.setAdapter(adapter);
        // In selection mode the tapped position is handed to the adapter to mark. In browse mode
        // only a click on the ll_all child opens the detail screen, keyed by that record's
        // CompassId.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final int id = view.getId();
                if (!isOpen) {
                    RecordDelegate.this.adapter.setSelectedPosition(position);
                } else {
                    final RecordEntity.ResultBean item = (RecordEntity.ResultBean) RecordDelegate.this.adapter.getData().get(position);
                    if (id == R.id.ll_all) {
                        start(BaZaiDelegate.newInstanceByCompassId(item.getCompassId()));
                    }
                }
            }
        });
    }

    @OnClick(R.id.tv_finish)
    void finish() {
        // Toggles between browse and selection mode. The adapter receives isOpen before it is
        // flipped, so entering selection mode passes true and leaving it passes false; the delete
        // button is visible only in selection mode.
        if (isOpen) {
            adapter.setOpen(isOpen);
            tvFinish.setText("取消");
            isOpen = false;
            tvDelete.setVisibility(View.VISIBLE);
        } else {
            adapter.setOpen(isOpen);
            tvFinish.setText("多选");
            tvDelete.setVisibility(View.GONE);
            isOpen = true;
        }
    }

    @OnClick(R.id.tv_delete)
    void deleteItem() {
        // Sends the adapter's selected ids for deletion and returns to browse mode without waiting
        // for the response; the list itself reloads later through the success event.
        selectedIds = adapter.getSelectedIds();
        deleteRecords(selectedIds);
        adapter.setOpen(isOpen);
        tvFinish.setText("多选");
        tvDelete.setVisibility(View.GONE);
        isOpen = true;
    }

    /**
     * 加载列表页列表数据
     */
    private void loadList() {
        showRefreshing();
        // The request is tagged with this delegate so OkGo can cancel it by tag, and it carries
        // the pager's current page and size.
        OkGo.<String>get("https://api.example/Apis/Compass_List.aspx")
                .params("token", getAccessToken())
                .tag(this)
                .params("page", pager.getPageIndex())
                .params("size", pager.getPageSize())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.print(response.body());
                        hideRefreshing();
                        String msg = JSON.parseObject(response.body()).getString("msg");
                        // Only a msg equal to "ok" counts as success; any other msg is shown as a
                        // toast and leaves the list unchanged.
                        if (!msg.isEmpty() && msg.equals("ok")) {
                            JSONArray array = ResponseUtils.getResultArray(response);
                            if (array == null) return;
                            resultList = new ArrayList<>();
                            // Each JSON object is copied field by field into a new record. Only
                            // Id, Title and CompassId are read, so Tag keeps its default of 0.
                            for (int i = 0, count = array.size(); i < count; i++) {
                                JSONObject jo = array.getJSONObject(i);
                                RecordEntity.ResultBean record = new RecordEntity.ResultBean();
                                String Id = jo.getString("Id");
                                String Title = jo.getString("Title");
                                String CompassId = jo.getString("CompassId");


                                record.setId(Id);
                                record.setTitle(Title);
                                record.setCompassId(CompassId);


                                resultList.add(record);
                            }
                            // Page 1 replaces the adapter data and later pages append. For
                            // example, with a page size of 10, page 1 shows records 1 to 10 and
                            // page 2 adds records 11 to 20 below them.
                            if (pager.getPageIndex() == 1) {
                                adapter.setNewData(resultList);
                            } else {
                                adapter.addData(resultList);
                            }
                            // The empty view appears only when this page brought nothing and the
                            // adapter holds nothing. A non-empty page, or any data loaded earlier,
                            // hides it and completes the load-more state.
                            if ((resultList == null || resultList.size() == 0) && (adapter.getData().size() == 0)) {
                                view_empty.setVisibility(View.VISIBLE);
                            } else {
                                view_empty.setVisibility(View.GONE);
                                hasMore = ResponseUtils.isListEnd(response);
                                adapter.loadMoreComplete();
                            }
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Marks the failure so the next load-more attempt reports it instead of
                        // fetching.
                        networkOk = false;
                        hideRefreshing();
                    }
                });
    }

    /**
     * 删除记录
     *
     * @param ids 要删除的记录 id
     */
    public void deleteRecords(String ids) {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://api.example/Apis/Compass_Update.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("tag", "del")
                .params("id", ids)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        Logger.print(response.body());
                        String msg = JSON.parseObject(response.body()).getString("msg");
                        if (msg.equals("ok")) {
                            ToastUtil.showCenter("删除成功");
                            // Posting SUCCESS_TAG in the activity scope reaches onEventMessage in
                            // this delegate, which clears the list and reloads page 1.
                            EventBusActivityScope.getDefault(_mActivity).post(BaZaiDelegate.SUCCESS_TAG);
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        networkOk = false;
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showCenter("请先选择要删除的记录");
                    }
                });

    }

    private void showRefreshing() {
        // The null check matters because a request callback can arrive after unbind has cleared
        // swipeLayout.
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
        // Load-more is disabled during the one-second delay so a scroll cannot fire
        // onLoadMoreRequested while the page index is being reset.
        adapter.setEnableLoadMore(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A refresh clears the failure flag, sends the pager back to page 1 and empties
                // the adapter's list before loading.
                networkOk = true;
                pager.setPageIndex(1);
                final List<RecordEntity.ResultBean> data = adapter.getData();
                data.clear();
                loadList();
                adapter.setEnableLoadMore(true);
            }
        }, 1000);
    }

    @Override
    public void onLoadMoreRequested() {
        // Stops any pull-to-refresh spinner so the two loading indicators do not show at once.
        hideRefreshing();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // There are three outcomes after the delay. If more pages remain and nothing
                // failed, the next page is fetched. If more pages remain after a failure, a toast
                // is shown, load-more is marked failed and the flag is reset so the retry fetches.
                // If no pages remain, load-more ends.
                if (hasMore) {
                    if (networkOk) {
                        pager.nextPage();
                        loadList();
                    } else {
                        networkOk = true;
                        ToastUtil.showShort("网络异常");
                        adapter.loadMoreFail();
                    }
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, 1000);
    }

    @Subscribe
    public void onEventMessage(String message) {
        // Only the SUCCESS_TAG string triggers a reload; null and every other string are ignored.
        if (message == null) return;
        switch (message) {
            case BaZaiDelegate.SUCCESS_TAG:
                adapter.getData().clear();
                pager.setPageIndex(1);
                loadList();
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
