/*
 * Fragment screen that lists the signed-in user's own entries page by page, with pull-to-refresh
 * and load-more, from one of two endpoints chosen by the "name" argument. newInstance stores name
 * and onCreate reads it back; onBindView builds the views and adapter; onLazyInitView starts the
 * first loadData after 250 ms. loadData sends token, size and page. On success a background thread
 * keeps only the items whose UserId matches the cached user, then the UI thread shows the empty
 * view or replaces or appends the adapter data. NextPage and EndCount are shared between loadData,
 * onRefresh and onLoadMoreRequested.
 */
package com.seltador.bear.ec.main.qifu.hehua.rank;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.suanmingdaquan.R;

import java.util.Iterator;
import java.util.List;

public class MyDianDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * This is the endpoint that loadData requests. It changes only when name matches one of the
     * two known values.
     */
    private String url = "";

    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;

    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;

    @BindView(R.id.rv_list)
    RecyclerView rv_list;

    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout swipeLayout;

    @BindView(R.id.content)
    LinearLayout content;

    @BindView(R.id.view_empty)
    View view_empty;

    private MyDianAdapter adapter;

    /**
     * One-based page number, sent as "page". At 1 the adapter data is replaced; above 1 it is
     * appended. onRefresh resets it to 1, onLoadMoreRequested increments it, and a failed
     * load-more decrements it again.
     */
    private int NextPage = 1;

    /**
     * Taken from every parsed response. onLoadMoreRequested fetches another page only while this
     * is 0; any other value ends load-more.
     */
    private int EndCount;
    private List<MyDianEntity.MyDianItem> list;

    private GetRequest<String> request;
    /**
     * Page size, sent as "size". If the first page has fewer items than this after filtering,
     * load-more is marked as ended.
     */
    private int Size = 5;
    private String name;

    /**
     * name travels in the arguments bundle, so it is still available when the fragment is
     * re-created. onCreate reads it back from there.
     */
    public static MyDianDelegate newInstance(String name) {

        Bundle args = new Bundle();
        args.putSerializable("name", name);
        MyDianDelegate fragment = new MyDianDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before initView and loadData, because both branch on name.
        name = (String) getArguments().get("name");
    }

    @Override
    public Object setLayout() {
        // Uses the shared delegate_fav layout, so every id bound on this class must exist in that
        // layout.
        return com.seltador.bear.resource.R.layout.delegate_fav;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // The order matters: initAdapter creates the adapter that initListeners then attaches its
        // click listener to.
        initView();
        initAdapter();
        initListeners();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initListeners() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which holds only the items kept by
                // the user filter in loadData.
                MyDianEntity.MyDianItem item = (MyDianEntity.MyDianItem) adapter.getData().get(position);
                if (view.getId() == com.seltador.bear.resource.R.id.iv_cover) {
                    start(UserPublishDelegate.newInstance(item.getUserId()));
                }
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first page is fetched only once, when the fragment is lazily initialised, and 250 ms
        // after that moment.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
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
        if (!TextUtils.isEmpty(name)) {
            // Only these two names set a title. Any other name keeps the layout's own text.
            if (name.equals("HeHuaDelegate")) {
                tv_title.setText("我的点灯");
            } else if (name.equals("WishTreeDelegate")) {
                tv_title.setText("我的许愿");
            }
        }
    }

    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(getResources().getColor(com.seltador.bear.resource.R.color.text_select_color),
                getResources().getColor(com.seltador.bear.resource.R.color.text_select_color),
                getResources().getColor(com.seltador.bear.resource.R.color.text_select_color),
                getResources().getColor(com.seltador.bear.resource.R.color.text_select_color));

        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new MyDianAdapter();
        // Load-more is triggered by scrolling rv_list to its end and calls back
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, rv_list);
        // Stops load-more from firing when the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        adapter.openLoadAnimation();
        rv_list.setAdapter(adapter);
    }

    private void loadData() {
        showRefresh();

        // If name matches neither value, url keeps its earlier value, which is empty on the first
        // call.
        if (!TextUtils.isEmpty(name)) {
            if (name.equals("HeHuaDelegate")) {
                url = "https://app.service.example/Apis/HeHuaDeng_My.aspx";
            } else if (name.equals("WishTreeDelegate")) {
                url = "https://app.service.example/Apis/XuYuanShu_My.aspx";
            }
        }

        // The request is tagged with this fragment so that OkGo can identify the request by its
        // owner.
        OkGo.<String>get(url)
                .tag(this)
                .params("token", getAccessToken())
                .params("size", Size)
                .params("page", NextPage)
                .execute(new StringCallback() {
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideRefresh();
                // Only a failed load-more rolls the page back, so the next load-more asks for the
                // same page again. A failed first page only stops the spinner.
                if (NextPage > 1) {
                    NextPage--;
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(Response<String> response) {
                hideRefresh();
                JSONObject object = JSON.parseObject(response.body());
                String msg = object.getString("msg");
                // EndCount is read before msg is checked, so it is updated even when msg is not
                // "ok". With fastjson, getIntValue returns 0 for a missing key, and 0 keeps
                // load-more going.
                EndCount = object.getIntValue("EndCount");
                if (msg.equals("ok")) {
                    final List<MyDianEntity.MyDianItem> data = MyDianEntity.convert(response);
                    list = data;
                    // The filtering runs off the UI thread and reads the cached user from
                    // SharedPrefsUtil. The thread is stored in loadThread so that onDestroy can
                    // reach it.
                    loadThread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            SignInEntity.ResultBean bean = (SignInEntity.ResultBean) SharedPrefsUtil.get("cacheUser", null);
                            if (data != null && data.size() != 0) {
                                Iterator<MyDianEntity.MyDianItem> iterator = data.iterator();
                                while (iterator.hasNext()) {
                                    MyDianEntity.MyDianItem item = iterator.next();
                                    // Items are removed through the iterator, which is how a list
                                    // can be shrunk while looping over it. Any item whose UserId
                                    // differs from the cached user's id is dropped.
                                    if (!item.getUserId().equals(bean.getId())) {
                                        iterator.remove();
                                    }
                                }
                            }
                            // Adapter and view changes have to be made on the UI thread.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The empty view is shown only for page 1. An empty later page
                                    // leaves the rows already shown.
                                    if (data.size() == 0 && NextPage == 1) {
                                        view_empty.setVisibility(View.VISIBLE);
                                        content.setVisibility(View.GONE);
                                    } else {
                                        content.setVisibility(View.VISIBLE);
                                        view_empty.setVisibility(View.GONE);
                                        if (NextPage == 1) {
                                            adapter.setNewData(data);
                                            adapter.loadMoreComplete();
                                            // Example: with Size 5, a first page that keeps 3
                                            // items after filtering calls loadMoreEnd(false),
                                            // which ends paging.
                                            if (data.size() < Size) {
                                                adapter.loadMoreEnd(false);
                                            }
                                        } else {
                                            adapter.addData(data);
                                            adapter.loadMoreComplete();
                                        }
                                    }
                                }
                            });
                        }
                    });
                    loadThread.start();
                } else {
                    ToastUtil.showCenter(msg);
                }
            }
        });
    }

    private void showRefresh() {
        // This null check covers callbacks that arrive after unbind has set swipeLayout to null.
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(true);
        }
    }

    private void hideRefresh() {
        // Same null guard as showRefresh, for responses that arrive after the view is unbound.
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        adapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After the 1 s delay, the page resets to 1 before reloading. Load-more is turned
                // back on as soon as the request is sent, not when the response arrives.
                NextPage = 1;
                loadData();
                adapter.setEnableLoadMore(true);
            }
        }, 1000);
    }

    /**
     * Holds the most recent filtering thread. Each successful response replaces it.
     */
    Thread loadThread;

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (loadThread != null) {
            // Only the last started filtering thread is signalled. Earlier threads are not
            // tracked.
            loadThread.interrupt();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Stops the refresh spinner so that the refresh and load-more indicators do not show at
        // the same time.
        hideRefresh();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: if EndCount is 0, NextPage goes from 2 to 3 and loadData appends page
                // 3. Any nonzero value ends load-more instead.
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
