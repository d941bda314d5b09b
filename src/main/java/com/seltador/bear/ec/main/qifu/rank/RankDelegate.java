/*
 * Shows the ranking screen: a paged list of users, ten entries per page, with the viewer's own
 * rank, score and name above it. loadData is the single request path and reads NextPage; the
 * pull-to-refresh, load-more and updateUserInfo event handlers each set NextPage before calling
 * it. A first-page response replaces the adapter data and later pages are appended. A failed later
 * page rolls NextPage back so the next attempt asks for the same page. Tapping a row opens that
 * user's publish screen.
 */
package com.seltador.bear.ec.main.qifu.rank;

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
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.app.ConfigAccessor;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;

public class RankDelegate extends BaseUserDelegate
        implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener
        {
    @BindView(R.id.iv_help)AppCompatImageView iv_help;
    @BindView(R.id.tv_title)AppCompatTextView tv_title;
    @BindView(R.id.iv_cover)AppCompatImageView iv_cover;

    @BindView(R.id.tv_rank)AppCompatTextView tv_rank;
    @BindView(R.id.tv_value)AppCompatTextView tv_value;
    @BindView(R.id.tv_nickname) AppCompatTextView tv_nickname;

    @BindView(R.id.rv_list)RecyclerView rv_list;
    @BindView(R.id.sw_refresh)SwipeRefreshLayout swipeLayout;
    @BindView(R.id.view_empty)View view_empty;

    private RankAdapter adapter;
    private RankEntity entity;

    /**
     * Page number sent with the next request; 1 means the list is replaced rather than extended.
     */
    private int NextPage = 1;
    private int Size = 10;
    /**
     * Copied from each response; zero lets load-more ask for another page, and any other value
     * ends paging.
     */
    private int EndCount;


            @Override
            public Object setLayout() {
                return R.layout.delegate_rank;
            }

            @Override
            public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
                // Registered on the activity-scoped bus so that onUserInfoEvent receives strings;
                // onDestroy unregisters it.
                EventBusActivityScope.getDefault(_mActivity).register(this);
            }

            @Override
            public int getMainView() {
                return 0;
            }

            @Override
            public void onLazyInitView(@Nullable Bundle savedInstanceState) {
                super.onLazyInitView(savedInstanceState);


                // Order matters: initItemClick attaches to the adapter that initAdapter creates,
                // and loadData needs both the adapter and the swipe layout.
                initView();
                initAdapter();

                initItemClick();

                // The first request is posted on the handler from ConfigAccessor with a 250 ms
                // delay rather than run inline.
                ConfigAccessor.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadData();
                    }
                },250);
            }

    @OnClick(R.id.ll_back)
    void ll_back(){
        _mActivity.onBackPressed();
        hideSoftInput();
    }


    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_rand_list);
    }


    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimaryDark),
                getResources().getColor(R.color.colorPrimaryDark));


        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(getContext(), CommonUtils.dip2px(getContext(), 1), R.color.app_background);
        rv_list.addItemDecoration(decoration);

        adapter = new RankAdapter();

        adapter.setOnLoadMoreListener(this, rv_list);
        adapter.disableLoadMoreIfNotFullPage();
        adapter.openLoadAnimation();

        rv_list.setAdapter(adapter);
    }

    private void initItemClick() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter data, which holds the RankItem objects set by
                // loadData.
                RankEntity.RankItem item = (RankEntity.RankItem) adapter.getData().get(position);
                if (view.getId() == R.id.rl_item) {
                    start(UserPublishDelegate.newInstance(item.getUserId()));
                }
            }
        });
    }

    private void bindUserInfo() {
        // The response may lack a userinfo object, and then the header keeps its previous text.
        if (entity.getUserinfo() == null) {
            return;
        }
        tv_rank.setText(entity.getUserinfo().getUserTop());
        tv_value.setText(entity.getUserinfo().getUserExp());
        tv_nickname.setText(entity.getUserinfo().getUserName());
    }


    private void loadData() {
        showLoading();

        OkGo.<String>get("https://app.example/Apis/UserTop.aspx")
                .params("token", getAccessToken())
                .params("size", Size)
                .params("page", NextPage)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideLoading();

                        entity = RankEntity.convert(response);

                        bindUserInfo();

                        EndCount = entity.getEndCount();
                        // Example with Size 10: a first page of 7 items replaces the data and
                        // calls loadMoreEnd(false) because 7 < 10, so no load-more follows; a
                        // second page of 10 items is appended, and loadMoreComplete lets the
                        // footer trigger again.
                        if (NextPage == 1) {
                            adapter.setNewData(entity.getResult());
                            if (entity.getResult().size() < Size) {
                                adapter.loadMoreEnd(false);
                            }
                        } else {
                            adapter.addData(entity.getResult());
                            adapter.loadMoreComplete();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                        // Only later pages are rolled back; a failed first page just stops the
                        // spinner and leaves NextPage at 1.
                        if (NextPage > 1) {
                            NextPage = NextPage - 1;
                            adapter.loadMoreFail();
                        }
                    }
                });
    }

    private void showLoading() {
        // swipeLayout becomes null when the view bindings are cleared, and network callbacks can
        // still arrive after that.
        if (swipeLayout != null) swipeLayout.setRefreshing(true);
    }

    private void hideLoading() {
        if (swipeLayout != null) swipeLayout.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        // Load-more stays off during the 1 s delay so that a footer request cannot advance
        // NextPage while the list is about to be reset.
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

            @Subscribe
            public void onUserInfoEvent(String msg) {
                // Only the exact string updateUserInfo triggers a reload; it restarts from page 1,
                // so both the list and the header are replaced.
                if (msg != null) {
                    switch (msg) {
                        case "updateUserInfo"://更新用户信息
                            NextPage = 1;
                            loadData();
                            break;

                        default:
                            break;
                    }
                }
            }

            @Override
            public void onDestroy() {
                super.onDestroy();
                // Pairs with the registration in onBindView.
                if (EventBusActivityScope.getDefault(_mActivity).isRegistered(this)) {
                    EventBusActivityScope.getDefault(_mActivity).unregister(this);
                }
            }

            @Override
            public void onLoadMoreRequested() {
                // The refresh spinner stops first so that it and the load-more footer do not run
                // at the same time.
                hideLoading();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After the 1 s delay, NextPage goes up before loadData so the request
                        // asks for the following page; onError undoes the increase if the request
                        // fails.
                        if (EndCount == 0) {
                            NextPage = NextPage + 1;
                            loadData();
                        } else
                            adapter.loadMoreEnd();
                    }
                }, 1000);
            }
}
