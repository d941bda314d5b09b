/*
 * Shows a paged list of comments for the user id passed in through the fragment's arguments, with
 * pull-to-refresh and load-more. loadData requests page NextPage of Size items, and its callback
 * replaces the adapter data for page 1 or appends it for later pages, ending load-more when a page
 * comes back short or empty. onRefresh resets NextPage to 1, while onLoadMoreRequested advances it
 * only while the last response's EndCount is 0. If a later page fails, onFinish rolls NextPage
 * back so the next attempt asks for the same page again. The first request runs 250 ms after lazy
 * init.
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
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.adapter.EvaluationListAdapter;
import com.seltador.bear.ec.main.user.entering.entity.EvaluationEntity;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.toast.ToastUtil;
import com.log.printer.Logger;
import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.List;

/***
 * 用户评价
 */

public class EvaluationListFragment extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout swipeLayout;
    private EvaluationListAdapter adapter;
    /**
     * Holds only the most recent page returned by the server, not the accumulated rows; the
     * adapter keeps the full list.
     */
    private List<EvaluationEntity.ResultBean> list = new ArrayList<>();
    private String uid;
    /**
     * Page number sent to the server, starting at 1; page 1 means replace the adapter data, any
     * higher page means append.
     */
    private int NextPage = 1;
    /**
     * Sent as the page size and also used to spot a short first page, e.g. 7 rows against 10 ends
     * load-more at once.
     */
    private int Size = 10;
    /**
     * Refreshed from every successful response, so load-more decisions use the value from the last
     * page received.
     */
    private int EndCount;

    /**
     * The id is stored under "id", which onCreate reads back into uid; without arguments uid stays
     * null and is sent as such.
     */
    public static EvaluationListFragment newInstance(String uid) {
        EvaluationListFragment fragment = new EvaluationListFragment();
        final Bundle args = new Bundle();
        args.putString("id", uid);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            uid = getArguments().getString("id");
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_star_master_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

        initView();
        // initAdapter relies on rv_list and swipeLayout already being bound, which holds by the
        // time onBindView runs.
        initAdapter();
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setSwipeBackEnable(false);

        initView();
        // The first request is posted 250 ms later on the shared handler instead of running inline
        // during lazy init.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 250);

    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }


    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText("全部评论");
    }


    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        // The same colour is passed four times so the refresh spinner keeps one colour throughout
        // its cycle.
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color));

        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new EvaluationListAdapter();
        adapter.setOnLoadMoreListener(this, rv_list);
        adapter.openLoadAnimation();
        rv_list.setAdapter(adapter);

        // With no rows yet, this stops load-more from firing until the rows fill the RecyclerView.
        adapter.disableLoadMoreIfNotFullPage();
    }


    public void loadData() {

        // The spinner is shown for every request, load-more included; both onDataSuccess and
        // onFinish hide it again.
        showRefresh();
        OkGo.<String>get("https://server.example/Apis/DaShi_Comment.aspx")
                .tag(this)
                .params("dashiid", uid)
                .params("token", getAccessToken())
                .params("size", Size)
                .params("page", NextPage)
                .execute(new StringDataCallBack<EvaluationEntity>(this, EvaluationEntity.class) {
                    // Each loadData call builds a new callback, so this flag starts false per
                    // request and is true only when data arrived.
                    private boolean pageLoaded;

                    @Override
                    public void onDataSuccess(String result, String serverTime, EvaluationEntity evaluationEntity) {
                        super.onDataSuccess(result, serverTime, evaluationEntity);
                        pageLoaded = true;
                        hideRefresh();
                        list = evaluationEntity.getResult();
                        EndCount = Integer.parseInt(evaluationEntity.getEndCount());
                        // Non-empty page 1 replaces the data, a non-empty later page is appended,
                        // an empty page 1 shows the empty view and a toast, and an empty later
                        // page ends load-more.
                        if (list.size() != 0) {
                            if (NextPage == 1) {
                                adapter.setNewData(list);
                                if (list.size() < Size) {
                                    // A first page shorter than Size, e.g. 4 of 10, is the last
                                    // one, so the end footer is shown at once.
                                    adapter.loadMoreEnd(false);
                                } else {
                                    adapter.loadMoreComplete();
                                }
                            } else {
                                adapter.addData(list);
                                adapter.loadMoreComplete();
                            }
                        }
                        else if (NextPage == 1) {
                            getViewHeleper().showEmptyView();
                            ToastUtil.showShort(getString(R.string.alert_data_empty));
                        } else {
                            adapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideRefresh();
                        // A later page that delivered no data steps NextPage back, e.g. a failing
                        // page 3 returns it to 2 so the next load-more asks for 3 again; page 1 is
                        // never decremented.
                        if (!pageLoaded && NextPage > 1) {
                            NextPage--;
                            adapter.loadMoreFail();
                        }
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }


    private void showRefresh() {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(true);
        }
    }

    private void hideRefresh() {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        Logger.debug("刷新");
        // Load-more stays off while NextPage is reset, so a scroll cannot advance the page
        // mid-refresh; it is switched back on once the request is issued, not when it completes.
        adapter.setEnableLoadMore(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NextPage = 1;
                loadData();
                adapter.setEnableLoadMore(true);
            }
        }, 1000);
    }

    @Override
    public void onLoadMoreRequested() {
        Logger.debug("load");

        // Hides the pull-to-refresh spinner so it does not show alongside the load-more footer;
        // loadData shows it again when the request starts.
        hideRefresh();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Once EndCount is non-zero no request is sent and the footer just shows the end
                // of the list.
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
