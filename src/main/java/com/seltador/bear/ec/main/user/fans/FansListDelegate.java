/*
 * Shows a paged list of friends or followed users fetched from the Friends endpoint, with
 * pull-to-refresh, load-more, row opening and swipe-to-delete. The tag argument picks the list,
 * and onCreate derives the matching delete tag from it. onBindView registers for activity-scoped
 * events and builds the views and adapter, and onLazyInitView starts the first load. Paging state
 * lives in NextPage, Size and EndCount: loadFansList reads them, its callback updates or rolls
 * them back, and onRefresh and onLoadMoreRequested reset or advance them before loading again.
 * Deletes send deleteCount, which each successful delete raises and each refresh resets.
 */
package com.seltador.bear.ec.main.user.fans;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.fans.FansEntity.ResultBean;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import org.greenrobot.eventbus.Subscribe;

public class FansListDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.content)
    LinearLayout content;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;
    @BindView(R2.id.view_empty)
    View view_empty;

    public static final String ARG_TAG = "tag";
    public static final String LIST_CHANGE_EVENT = "listChange";
    //朋友列表
    public static final String FRIEND_SELECT = "friend_select";
    //关注列表
    public static final String FOCUS_SELECT = "focus_select";

    private String tag = FRIEND_SELECT;
    public static final String FRIEND_DEL = "friend_del";
    public static final String FOCUS_DEL = "focus_del";
    /**
     * Stays empty until onCreate derives it: friend_del for the friend list, focus_del for any
     * other non-null tag.
     */
    private String deleteTag = "";
    private FansListAdapter adapter;

    /**
     * Number of deletions since the last refresh, sent as delnum with each delete request.
     */
    private int deleteCount;
    /**
     * The 1-based page sent to the server. Only onLoadMoreRequested raises it, and it is lowered
     * again when that page's request fails.
     */
    private int NextPage = 1;
    private int Size = 10;
    /**
     * Parsed from the last response; 0 lets load-more fetch again, and any other value ends the
     * list.
     */
    private int EndCount;
    private List<ResultBean> list = new ArrayList<>();

    public static FansListDelegate newInstance(String tag) {
        FansListDelegate delegate = new FansListDelegate();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TAG, tag);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null) {
            tag = getArguments().getString(ARG_TAG);
            if(tag!=null) {
                deleteTag = tag.equals(FRIEND_SELECT) ? FRIEND_DEL : FOCUS_DEL;
            }
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_fav;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Paired with the unregister in onDestroyView, so events reach this delegate only while
        // its views exist.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        initView();
        initAdapter();
        initItemClickListener();
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        if(tag.equals(FOCUS_SELECT)) {
            tv_title.setText(R.string.text_follow_title);
        }else {
            tv_title.setText(R.string.text_fans_title);
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Loads page 1 after 250 ms on the app handler; at this point NextPage is still its
        // initial 1.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadFansList();
            }
        },250);
    }

    private void initAdapter() {
        sw_refresh.setOnRefreshListener(this);
        sw_refresh.setColorSchemeColors(
                getResources().getColor(com.seltador.bear.resource.R.color.text_select_color),
                getResources().getColor(com.seltador.bear.resource.R.color.text_select_color),
                getResources().getColor(com.seltador.bear.resource.R.color.text_select_color),
                getResources().getColor(com.seltador.bear.resource.R.color.text_select_color));
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(getContext(),
                CommonUtils.dip2px(getContext(),1.0F),
                com.seltador.bear.resource.R.color.app_background);
        rv_list.addItemDecoration(decoration);
        adapter = new FansListAdapter(tag);
        // Passing rv_list lets the adapter call onLoadMoreRequested when the list is scrolled to
        // its end.
        adapter.setOnLoadMoreListener(FansListDelegate.this, rv_list);
        adapter.openLoadAnimation();
        rv_list.setAdapter(adapter);
        // Keeps load-more off while the rows shown do not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
    }

    private void initItemClickListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data, so position refers to the list
                // as it stands now.
                ResultBean item = (ResultBean) adapter.getData().get(position);
                if(view.getId() == R.id.btn_delete) {
                    // Delete sends the row's FriendId, while opening a row passes its Id.
                    deleteFans(String.valueOf(item.getFriendId()),position);
                }
                if(view.getId() == R.id.ll_item) {
                    start(UserPublishDelegate.newInstance(item.getId()));
                }
            }
        });
    }

    private void loadFansList() {
        showRefreshing();
        // Each page request carries the list tag and the current NextPage and Size; the callback
        // below decides whether to replace or append rows.
        OkGo.<String>get("https://app.service.example/Apis/Friends.aspx")
                .params("token",getAccessToken())
                .params("tag",tag)
                .params("page",NextPage)
                .params("size",Size)
        .execute(new StringDataCallBack<FansEntity>(this, FansEntity.class) {
            // Set only by a successful parse, so onFinish can tell a failed page load apart; each
            // request gets its own callback and flag.
            private boolean pageLoaded;

            @Override
            public void onDataSuccess(String code, String msg, FansEntity entity) {
                pageLoaded = true;
                hideRefreshing();
                list = entity.getResult();
                // For example, "0" parses to 0 and keeps load-more fetching, while "1" parses to 1
                // and makes the next load-more end the list.
                EndCount = Integer.parseInt(entity.getEndCount());
                //server return data is empty
                if (list.size() != 0) {
                    view_empty.setVisibility(View.GONE);
                    content.setVisibility(View.VISIBLE);
                    // Page 1 replaces all rows, so a refresh drops stale ones; later pages append.
                    if (NextPage == 1) {
                        adapter.setNewData(list);
                    } else {
                        adapter.addData(list);
                    }
                    //当获取第一页数据时，如果数据少于一页，不显示加载更多;
                    if (NextPage == 1 && list.size() < Size) {
                        adapter.loadMoreEnd(false);
                    } else {
                        adapter.loadMoreComplete();
                    }
                }else if (NextPage > 1) {
                    adapter.loadMoreEnd();
                }else {
                    view_empty.setVisibility(View.VISIBLE);
                    content.setVisibility(View.GONE);
                    ToastUtil.showShort(getString(R.string.alert_data_empty));
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideRefreshing();
                // A failed later page rolls NextPage back so the retry asks for the same page. If
                // page 3 fails, NextPage returns to 2 and the next load-more raises it to 3 again.
                // A failed page 1 only stops the spinner.
                if (!pageLoaded && NextPage > 1) {
                    NextPage--;
                    adapter.loadMoreFail();
                }
            }
        }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    private void deleteFans(String id, final int position) {
        // The row object is captured now and found again when the response arrives, because rows
        // may have moved or gone in the meantime. If it is no longer in the data, nothing is
        // removed.
        final Object item = adapter.getData().get(position);
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://app.service.example/Apis/Friends.aspx")
                .params("token",getAccessToken())
                .params("tag",deleteTag)
                .params("delnum",deleteCount)
                .params("id",id)
        .execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingDialogManager.stopLoading();
                int index = adapter.getData().indexOf(item);
                if (index >= 0) {
                    adapter.remove(index);
                }
                // deleteCount rises only after a successful response, so the next delete sends the
                // new count.
                deleteCount++;
                adapter.notifyDataSetChanged();
                ToastUtil.showShort("删除成功");
                updateUserInfo();
            }

            @Override
            public void onError(Response<String> response) {
                // On error only the loading dialog closes; the row stays in the list.
                super.onError(response);
                LoadingDialogManager.stopLoading();
            }
        });
    }


    private void showRefreshing() {
        // The null check matters because network callbacks can arrive after the view bindings were
        // cleared.
        if (sw_refresh != null) {
            sw_refresh.setRefreshing(true);
        }
    }

    private void hideRefreshing() {
        if (sw_refresh != null) {
            sw_refresh.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Load-more is off during the 1 s delay, so a later-page request cannot mix with the
        // page-1 reload.
        adapter.setEnableLoadMore(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Resetting deleteCount and NextPage first makes the reload a fresh page 1 that
                // replaces the adapter data.
                deleteCount = 0;
                NextPage = 1;
                loadFansList();
                adapter.setEnableLoadMore(true);
            }
        }, 1000);
    }

    @Subscribe
    public void onEventChanged(String event){
        if(event==null)
            return;
        // Only LIST_CHANGE_EVENT is handled; any other string is ignored.
        switch (event){
            case LIST_CHANGE_EVENT:
                onRefresh();
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Clears the pull-to-refresh spinner so it does not show together with the load-more
        // footer.
        hideRefreshing();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Uses EndCount from the last response; any nonzero value ends the list without
                // sending a request.
                if (0 == EndCount) {
                    NextPage++;
                    loadFansList();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, 1000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }
}
