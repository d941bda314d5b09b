/*
 * Shows a paged, pull-to-refresh list of entries requested with MakeAVowDelegate.TAB_HOT, and lets
 * a logged-in user like an entry. onRefresh resets the page to 1 and calls getData. Its success
 * callback replaces the rows on page 1, appends rows on later pages and advances pageHelper.
 * Load-more calls getData again only while hasMore is true. A like updates the tapped entity in
 * place and then sends the request, and the whole list is refreshed if that request fails. The
 * delegate is registered on the activity-scoped event bus from onBindView until onDestroyView.
 */
package com.seltador.bear.ec.main.vow.newest;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.like.LikeListDelegate;
import com.seltador.bear.ec.main.user.publish.ParamsUserPublish;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.main.vow.MakeAVowDelegate;
import com.seltador.bear.ec.main.vow.publish.qiyuan.PublishQiYuanDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.paging.PagingHelper;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleQiYUanFields;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.map.UserLocationEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;

public class HotDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    private static final String PARAMS_KEY = "userParams";
    /**
     * This is null when no params were given. The cover and like-list taps only navigate while it
     * is null.
     */
    private ParamsUserPublish userParams;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list = null;
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;
    @BindView(R2.id.view_empty)
    View view_empty;
    /**
     * Holds the page index and page size sent with each list request. onRefresh resets it, and a
     * successful load advances it.
     */
    private final PagingHelper pageHelper = new PagingHelper();

    private NewestAdapter adapter = null;
    /**
     * Set on each load that leaves rows in the list. onLoadMoreRequested reads it to choose
     * between another fetch and loadMoreEnd.
     */
    private boolean hasMore = false;
    private UserLocationEntity userLocation;

    public static HotDelegate newInstance(ParamsUserPublish params) {
        final HotDelegate delegate = new HotDelegate();
        final Bundle args = new Bundle();
        args.putSerializable(PARAMS_KEY, params);
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userParams = (ParamsUserPublish) getArguments().getSerializable(PARAMS_KEY);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_qi_fu;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        // While registered, a posted PUBLISH_SUCCESS string reaches onEventMessage and triggers
        // onRefresh.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        setSwipeBackEnable(false);
        // When no location is stored, this falls back to a fixed province, city and district.
        userLocation = SharedPrefsUtil.getUserLocation();
        if (userLocation == null) {
            userLocation = new UserLocationEntity("广东省", "广州市", "天河区");
        }
        initData();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    private void initData() {
        // No request is sent here; rows arrive once onRefresh runs, for example from
        // onSupportVisible.
        showRefresh();
        // This must come before initItemClickListener, which uses the adapter created in
        // initRecyclerView.
        initRecyclerView();
        initItemClickListener();
    }

    private void initItemClickListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final MultipleItemEntity entity = (MultipleItemEntity) adapter.getData().get(position);
                final int id = view.getId();
                // Like-list and cover taps open new screens on the grandparent delegate, and only
                // when no userParams were supplied; otherwise they do nothing.
                if (id == R.id.rl_like || id == R.id.tv_like_empty) {
                    if (userParams == null) {
                        getParentDelegate().getParentDelegate().start(LikeListDelegate.newInstance(entity));
                    }
                } else if (id == R.id.iv_cover) {
                    if (userParams == null) {
                        getParentDelegate().getParentDelegate().start(UserPublishDelegate.newInstance((String) entity.getField(MultipleQiYUanFields.USER_ID)));
                    }
                } else if (checkUserLoginParent() && id == R.id.iv_like) {
                    onItemViewed(entity, position);
                }
            }
        });
    }

    private void initRecyclerView() {
        sw_refresh.setOnRefreshListener(this);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        rv_list.setLayoutManager(gridLayoutManager);
        adapter = new NewestAdapter();
        // Binds load-more to rv_list, so scrolling to the end of the list calls
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, rv_list);
        rv_list.setAdapter(adapter);
    }

    public void getData() {
        // Page and size come from pageHelper, so the page must be set before this call: onRefresh
        // sets 1, and load-more uses the page left by the last successful load.
        OkGo.<String>get("https://app.wishpool.example/Apis/XuYuanChi.aspx")
                .params("token", getAccessToken())
                .params("page", pageHelper.getPageIndex())
                .params("size", pageHelper.getPageSize())
                .params("tag", MakeAVowDelegate.TAB_HOT)
                .execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideRefresh();
                // The views are gone once unbind has run, so there is nothing to update.
                if (view_empty == null) {
                    return;
                }
                // Parses the result array of the response into adapter entities.
                List<MultipleItemEntity> items = new NewestItemParser().setDataJson(ResponseUtils.getResultArray(response)).buildItems();
                // Page 1 replaces the list so that a refresh drops stale rows; later pages are
                // appended.
                if (pageHelper.getPageIndex() == 1) {
                    adapter.setNewData(items);
                } else {
                    adapter.addData(items);
                }

                // The empty view appears only when this page brought nothing and the adapter holds
                // nothing. For example, an empty page 3 after 20 loaded rows still takes the else
                // branch, which hides the empty view and advances the page.
                if ((items == null || items.size() == 0) && adapter.getData().size() == 0) {
                    view_empty.setVisibility(View.VISIBLE);
                } else {
                    view_empty.setVisibility(View.GONE);
                    // hasMore takes whatever ResponseUtils.isListEnd returns for this response.
                    hasMore = ResponseUtils.isListEnd(response);
                    pageHelper.nextPage();
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideRefresh();
                adapter.loadMoreFail();
            }
        });
    }

    /**
     * Reports a like for the entry id, which is sent under the "date" parameter; type only selects
     * which success toast is shown.
     */
    public void requestLike(final String type, String id) {
        OkGo.<String>get("https://app.wishpool.example/Apis/XuYuanChi_Good.aspx")
                .params("token", getAccessToken())
                .params("date", id)
                .execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideRefresh();
                // A matching type gets a fixed text, and any other type, including null, uses the
                // string resource.
                if ("莲花灯".equals(type)) {
                    ToastUtil.showCenter("已加持");
                } else {
                    ToastUtil.showCenter(getString(R.string.text_like_success));
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideRefresh();
                Logger.t(response.body());
                ToastUtil.showCenter("网络异常，请稍后重试");
                // Reloads from page 1, which replaces the viewer list, count and days that
                // onItemViewed changed before the request.
                onRefresh();
            }
        });
    }

    // Updates the item locally (viewer list, count, remaining days), then reports the like
    private void onItemViewed(MultipleItemEntity entity, int position) {
        // The unboxing expects IS_VIEW to hold an Integer. An entry already marked 1 is left
        // untouched, so each loaded entry is counted once.
        final int is_viewed = (Integer) entity.getField(MultipleQiYUanFields.IS_VIEW);
        final String id = (String) entity.getField(MultipleQiYUanFields.ID);
        if (is_viewed == 0) {
            ArrayList<String> viewUsers = (ArrayList<String>) entity.getField(MultipleQiYUanFields.VIEW_USER);
            if (viewUsers == null) {
                viewUsers = new ArrayList<>();
            }
            viewUsers.add(0, getUserInfo().getUserImage());
            entity.setField(MultipleQiYUanFields.VIEW_USER, viewUsers);
            final String viewCount = (String) entity.getField(MultipleQiYUanFields.VIEW);
            // VIEW is read as a String and written back as an Integer; for example, "12" becomes
            // 13.
            int view = Integer.parseInt(viewCount);
            entity.setField(MultipleQiYUanFields.VIEW, view + 1);
            entity.setField(MultipleQiYUanFields.IS_VIEW, 1);

            // End time ends with a one-character day unit
            String endTime = (String) entity.getField(MultipleQiYUanFields.END_TIME);
            // Strips the unit and adds one day; for example, "5天" gives "5", which is written back
            // as "6天".
            final String day = endTime.substring(0, endTime.length() - 1);
            int days = Integer.parseInt(day);
            entity.setField(MultipleQiYUanFields.END_TIME, (days + 1) + "天");
            // Redraws only the tapped row before the request is sent, so the change shows without
            // waiting for the server.
            adapter.notifyItemChanged(position);
            requestLike((String) entity.getField(MultipleQiYUanFields.TYPE), id);
        }
    }

    private void showRefresh() {
        if (sw_refresh != null) {
            sw_refresh.setRefreshing(true);
        }
    }

    private void hideRefresh() {
        if (sw_refresh != null) {
            sw_refresh.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        pageHelper.setPageIndex(1);
        showRefresh();
        getData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // On every call, onRefresh is posted to the shared handler and runs 250 ms after the
        // delegate becomes visible.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onRefresh();
            }
        }, 250);
    }

    @Override
    public void onLoadMoreRequested() {
        hideRefresh();
        if (hasMore) {
            getData();
        } else {
            adapter.loadMoreEnd();
        }
    }

    @Subscribe
    public void onEventMessage(String tag) {
        if (tag != null) {
            switch (tag) {
                case PublishQiYuanDelegate.PUBLISH_SUCCESS:
                    // Registration happens before initRecyclerView creates the adapter, so an
                    // event that arrives before that point is ignored.
                    if (adapter != null) {
                        onRefresh();
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This matches the register call in onBindView; without it, the bus would keep a reference
        // to this delegate.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
