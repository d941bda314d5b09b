/*
 * Shows a paged, pull-to-refresh list of entries filtered by the user's stored province and city,
 * fetched from a remote endpoint. Each time the fragment becomes visible it waits 250 ms and
 * reloads page one, and reaching the list end asks for the next page while hasMore, set from the
 * last response, is true. Responses are parsed into adapter items, and an empty-state view appears
 * only when both the new page and the adapter hold nothing. Tapping iv_like marks the entry
 * locally, redraws the row and posts the like to the server, while other taps open sub-pages
 * through the grandparent delegate.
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
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import org.greenrobot.eventbus.Subscribe;

public class LocationDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Bundle key shared by newInstance and onCreate, so userParams comes back with the fragment's
     * arguments when it is recreated.
     */
    private static final String PARAMS_KEY = "userParams";
    @BindView(R.id.rv_list)
    RecyclerView rv_list = null;
    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;
    @BindView(R.id.view_empty)
    View view_empty;

    /**
     * onBindView falls back to a fixed default province, city and district, so getData can read
     * this without a null check.
     */
    private UserLocationEntity userLocation;
    /**
     * Null when the fragment was created without arguments or with null params, and the click
     * handlers open sub-pages only in that case.
     */
    private ParamsUserPublish userParams;
    /**
     * Holds the page index across requests: onRefresh resets it to 1, and each successful load
     * that leaves the list non-empty advances it.
     */
    private final PagingHelper pageHelper = new PagingHelper();
    private NewestAdapter adapter = null;
    /**
     * Set from the last successful response; onLoadMoreRequested fetches another page only while
     * it is true.
     */
    private boolean hasMore = false;

    /**
     * Passing null leaves userParams null, which turns on the click-through navigation.
     */
    public static LocationDelegate newInstance(ParamsUserPublish userParams) {
        LocationDelegate fragment = new LocationDelegate();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PARAMS_KEY, userParams);
        fragment.setArguments(bundle);
        return fragment;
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
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Paired with unregister in onDestroyView, because EventBus rejects registering the same
        // subscriber twice when the view is rebuilt.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        userLocation = SharedPrefsUtil.getUserLocation();
        setSwipeBackEnable(false);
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

    /**
     * Order matters: initRecyclerView creates the adapter that initItemClickListener attaches to.
     * No request starts here, and the first load comes from onSupportVisible.
     */
    private void initData() {
        showRefresh();
        initRecyclerView();
        initItemClickListener();
    }

    private void initItemClickListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MultipleItemEntity multipleItemEntity = (MultipleItemEntity) adapter.getData().get(position);
                int id = view.getId();
                // Navigation starts on the grandparent delegate, and only when userParams is null.
                if (id == R.id.rl_like || id == R.id.tv_like_empty) {
                    if (userParams == null) {
                        getParentDelegate().getParentDelegate().start(LikeListDelegate.newInstance(multipleItemEntity));
                    }
                } else if (id == R.id.iv_cover) {
                    if (userParams == null) {
                        getParentDelegate().getParentDelegate().start(UserPublishDelegate.newInstance(
                                multipleItemEntity.getField(MultipleQiYUanFields.USER_ID)));
                    }
                } else if (checkUserLoginParent() && id == R.id.iv_like) {
                    onItemViewed(multipleItemEntity, position);
                }
            }
        });
    }

    private void initRecyclerView() {
        sw_refresh.setOnRefreshListener(this);
        // A one-column grid lays the rows out as a single vertical list.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        rv_list.setLayoutManager(manager);
        adapter = new NewestAdapter();
        // Registers this fragment as the load-more listener, so the adapter calls
        // onLoadMoreRequested when the list end is reached.
        adapter.setOnLoadMoreListener(this, rv_list);
        rv_list.setAdapter(adapter);
    }

    public void getData() {
        String apiUrl = "https://app.service.example/Apis/XuYuanChi.aspx";
        GetRequest request = OkGo.get(apiUrl);
        request.params("token", getAccessToken());
        // Page index and size come from pageHelper, so this one method serves the first page and
        // all later pages.
        request.params("page", pageHelper.getPageIndex());
        request.params("size", pageHelper.getPageSize());
        request.params("tag", MakeAVowDelegate.TAB_LOCATION);
        // Only province and city are sent, and the district in userLocation is not part of the
        // query.
        request.params("province", userLocation.getProvince());
        request.params("city", userLocation.getCity());
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideRefresh();
                // The views are gone once unbind has run, so there is nothing to update.
                if (view_empty == null) {
                    return;
                }
                List<MultipleItemEntity> entities = new NewestItemParser()
                        .setDataJson(ResponseUtils.getResultArray(response))
                        .buildItems();
                // For example, onRefresh sets page 1, and a non-empty reply replaces the data and
                // advances to page 2. The next load-more then fetches page 2 and appends it.
                if (pageHelper.getPageIndex() == 1) {
                    adapter.setNewData(entities);
                } else {
                    adapter.addData(entities);
                }
                // When this page and the adapter are both empty, the page index is not advanced
                // and loadMoreComplete is not called. A blank later page with rows already loaded
                // takes the else branch and still advances the index.
                if ((entities == null || entities.size() == 0) && adapter.getData().size() == 0) {
                    view_empty.setVisibility(View.VISIBLE);
                } else {
                    view_empty.setVisibility(View.GONE);
                    hasMore = ResponseUtils.isListEnd(response);
                    pageHelper.nextPage();
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideRefresh();
                // The page index is unchanged, so a retry from the failed footer asks for the same
                // page again.
                adapter.loadMoreFail();
            }
        });
    }

    /**
     * type only selects the success toast, and one fixed lamp type gets its own message.
     */
    public void submitLike(final String type, String likeId) {
        GetRequest request = OkGo.get("https://app.service.example/Apis/XuYuanChi_Good.aspx");
        request.params("token", getAccessToken());
        request.params("date", likeId);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideRefresh();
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
                // Reloading from page one lets the server's state replace the local changes made
                // by onItemViewed once the reload succeeds.
                onRefresh();
            }
        });
    }

    // Updates the item locally as viewed, then reports it to the server
    private void onItemViewed(MultipleItemEntity entity, int position) {
        // Any IS_VIEW value other than 0 makes the tap a no-op, so a second tap neither recounts
        // nor resubmits.
        int isViewed = entity.getField(MultipleQiYUanFields.IS_VIEW);
        String id = entity.getField(MultipleQiYUanFields.ID);

        if (isViewed == 0) {
            ArrayList<String> viewUsers = entity.getField(MultipleQiYUanFields.VIEW_USER);
            if (viewUsers == null) {
                viewUsers = new ArrayList<>();
            }
            // The current user's image goes first in the viewer list, and a missing list is
            // created so the first viewer can be added.
            viewUsers.add(0, getUserInfo().getUserImage());
            entity.setField(MultipleQiYUanFields.VIEW_USER, viewUsers);

            String viewCount = entity.getField(MultipleQiYUanFields.VIEW);
            // The count is read as text and parsed, so "12" becomes 13; text that is not a number
            // throws NumberFormatException.
            entity.setField(MultipleQiYUanFields.VIEW, Integer.parseInt(viewCount) + 1);

            entity.setField(MultipleQiYUanFields.IS_VIEW, 1);

            String endTime = entity.getField(MultipleQiYUanFields.END_TIME);
            // The last character, the day unit, is dropped before parsing, so "5天" becomes 6 and
            // is stored as "6天".
            String time = endTime.substring(0, endTime.length() - 1);
            entity.setField(MultipleQiYUanFields.END_TIME, Integer.parseInt(time) + 1 + "天");

            // Redraws just this row, so the new count and viewer list appear before the server
            // replies.
            adapter.notifyItemChanged(position);

            submitLike(entity.getField(MultipleQiYUanFields.TYPE), id);
        }
    }

    private void showRefresh() {
        // The check covers calls that arrive after unbind has cleared the view, such as late
        // network callbacks.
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
        // With the index back at 1, the next successful response replaces the list instead of
        // appending to it.
        pageHelper.setPageIndex(1);
        showRefresh();
        getData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every visibility, not only the first, so coming back to this fragment always
        // reloads page one after 250 ms.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onRefresh();
            }
        }, 250);
    }

    @Override
    public void onLoadMoreRequested() {
        // Stops the pull-down spinner so it does not run beside the load-more footer. With hasMore
        // false, the footer shows its end state instead of fetching.
        hideRefresh();
        if (hasMore) {
            getData();
        } else {
            adapter.loadMoreEnd();
        }
    }

    @Subscribe
    public void onEventMessage(String message) {
        // A switch on a null String would throw NullPointerException, hence the early return.
        if (null == message) {
            return;
        }
        switch (message) {
            case PublishQiYuanDelegate.PUBLISH_SUCCESS:
                // adapter stays null until onBindView has run initRecyclerView, so a publish event
                // that arrives earlier is ignored.
                if (adapter != null) {
                    onRefresh();
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
