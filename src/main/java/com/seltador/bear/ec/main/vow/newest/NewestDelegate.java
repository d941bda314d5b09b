/*
 * Shows a paged list of entries from a remote endpoint in a single-column RecyclerView, with
 * pull-to-refresh and load-more. Lazy initialization builds the adapter, attaches the child-click
 * handling and fetches page 1. onRefresh goes back to page 1, and load-more fetches the next page
 * only when hasMore was set by the previous response. Tapping the like control changes the entity
 * in place, redraws its row and sends a request. An activity-scoped event bus, registered in
 * onBindView and unregistered in onDestroyView, triggers a refresh when a publish-success message
 * arrives.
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
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Holds the paging state (pagingHelper and hasMore) that getData, onRefresh and
 * onLoadMoreRequested all read and change.
 */
public class NewestDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Stays null unless newInstance passed parameters, and the like-list and user-page clicks act
     * only while it is null.
     */
    private ParamsUserPublish userParams;

    @BindView(R2.id.rv_list)
    RecyclerView rv_list = null;

    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;
    @BindView(R2.id.view_empty)
    View view_empty;

    /**
     * The same key is used by newInstance to store the parameters and by onCreate to read them
     * back.
     */
    private static final String USER_PARAMS_KEY = "userParams";
    private final PagingHelper pagingHelper = new PagingHelper();
    private NewestAdapter adapter = null;
    /**
     * Starts false, so a load-more request that arrives before the first successful response ends
     * loading instead of fetching.
     */
    private boolean hasMore = false;

    private UserLocationEntity location;

    /**
     * The parameters travel in the fragment arguments, so the framework restores them if the
     * fragment is recreated.
     */
    public static NewestDelegate newInstance(ParamsUserPublish paramsUserPublish) {
        NewestDelegate delegate = new NewestDelegate();
        Bundle arg = new Bundle();
        arg.putSerializable(USER_PARAMS_KEY, paramsUserPublish);
        delegate.setArguments(arg);
        return delegate;
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_qi_fu;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The cast must match the type newInstance stored; a null argument leaves userParams
            // null.
            userParams = (ParamsUserPublish) getArguments().getSerializable(USER_PARAMS_KEY);
        }
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Without this registration onEventMessage receives nothing; onDestroyView undoes it.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        location = SharedPrefsUtil.getUserLocation();
        setSwipeBackEnable(false);
        // Uses a fixed default location when no stored one exists.
        if (location == null) {
            location = new UserLocationEntity("广东省", "广州市", "天河区");
        }
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        initData();
    }

    /**
     * The order matters: initRecycler creates the adapter before setItemChildListener attaches to
     * it. The page index is reset to 1 so the first response replaces the data instead of
     * appending to it.
     */
    private void initData() {
        showRefresh();
        initRecycler();
        setItemChildListener();
        pagingHelper.setPageIndex(1);
        getData();

    }

    private void setItemChildListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data list, so the entity is the row
                // that was tapped.
                MultipleItemEntity entity = (MultipleItemEntity) adapter.getData().get(position);

                final int id = view.getId();
                // The like-count and empty-like views open the like list, which is started from
                // the grandparent delegate.
                if (id == R.id.rl_like || id == R.id.tv_like_empty) {
                    if (userParams == null) {
                        getParentDelegate().getParentDelegate().start(LikeListDelegate.newInstance(entity));
                    }
                } else if (id == R.id.iv_cover) {
                    if (userParams == null) {
                        // The USER_ID field is cast to String and opens that user's publish list.
                        getParentDelegate().getParentDelegate().start(UserPublishDelegate.newInstance((String) entity.getField(MultipleQiYUanFields.USER_ID)));
                    }
                } else if (checkUserLoginParent()) {

                    if (id == R.id.iv_like) {

                        onItemViewed(entity, position);
                    }
                }
            }
        });
    }

    private void initRecycler() {
        sw_refresh.setOnRefreshListener(this);
        // A grid with a span count of 1 lays the items out as a single column.
        final GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        rv_list.setLayoutManager(manager);
        adapter = new NewestAdapter();
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list is
        // scrolled near its end.
        adapter.setOnLoadMoreListener(this, rv_list);
        rv_list.setAdapter(adapter);
    }

    /**
     * Sends the token, the current page, the page size and the newest-tab tag. When the response
     * arrives, the page index at that moment decides whether to replace or append.
     */
    public void getData() {
        final GetRequest request = OkGo.get("https://app.vowpool.example/Apis/XuYuanChi.aspx");
        request.params("token", getAccessToken());
        request.params("page", pagingHelper.getPageIndex());
        request.params("size", pagingHelper.getPageSize());
        request.params("tag", MakeAVowDelegate.TAB_NEWEST);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideRefresh();
                // The views are gone once unbind has run, so there is nothing to update.
                if (view_empty == null) {
                    return;
                }

                final List<MultipleItemEntity> list = new NewestItemParser().setDataJson(ResponseUtils.getResultArray(response)).buildItems();

                // Page 1 means a first load or a refresh, so the old rows are dropped. For
                // example, after onRefresh the index is 1 and setNewData replaces everything; a
                // later load-more with index 2 appends.
                if (pagingHelper.getPageIndex() == 1) {
                    adapter.setNewData(list);
                } else {
                    adapter.addData(list);
                }

                // The empty view appears only when this page and the adapter are both empty. An
                // empty later page with earlier rows still keeps the list visible.
                if ((list == null || list.size() == 0) && adapter.getData().size() == 0) {
                    view_empty.setVisibility(View.VISIBLE);
                } else {
                    view_empty.setVisibility(View.GONE);

                    // hasMore takes the value of ResponseUtils.isListEnd and decides in
                    // onLoadMoreRequested whether another page is fetched.
                    hasMore = ResponseUtils.isListEnd(response);
                    // Advances after every response that leaves rows in the adapter, so the next
                    // getData asks for the following page.
                    pagingHelper.nextPage();
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideRefresh();
                // Puts the load-more footer into its failed state.
                adapter.loadMoreFail();
            }
        });

        request.getUrl();
    }

    /**
     * Sends the like for the given id; type only chooses which success message is shown.
     */
    public void requestLike(final String type, String id) {
        OkGo.<String>get("https://app.vowpool.example/Apis/XuYuanChi_Good.aspx")
                .params("token", getAccessToken())
                .params("date", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideRefresh();
                        if ("莲花灯".equals(type)) {
                            ToastUtil.showCenter("已加持");
                        } else {
                            ToastUtil.showCenter(ConfigAccessor.getAppContext().getString(R.string.text_like_success));
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideRefresh();
                        com.log.printer.Logger.t(response.body());
                        ToastUtil.showCenter("网络异常，请稍后重试");
                        // On failure the list is reloaded from page 1, which replaces the local
                        // changes made in onItemViewed.
                        onRefresh();
                    }
                });
    }


    /**
     * Acts only when IS_VIEW is 0 and then sets it to 1, so repeated taps on the same entity send
     * no further request.
     */
    private void onItemViewed(MultipleItemEntity entity, int position) {
        final int isView = (int) entity.getField(MultipleQiYUanFields.IS_VIEW);
        final String id = (String) entity.getField(MultipleQiYUanFields.ID);

        if (isView == 0) {
            // A missing list is replaced by a new one, and the current user's image is inserted at
            // the front.
            ArrayList<String> viewUserList = (ArrayList<String>) entity.getField(MultipleQiYUanFields.VIEW_USER);
            if (viewUserList == null) {
                viewUserList = new ArrayList<>();
            }
            viewUserList.add(0, getUserInfo().getUserImage());
            entity.setField(MultipleQiYUanFields.VIEW_USER, viewUserList);

            String view = (String) entity.getField(MultipleQiYUanFields.VIEW);
            // VIEW is read as a String but written back as an Integer; for example "12" becomes
            // 13.
            entity.setField(MultipleQiYUanFields.VIEW, Integer.parseInt(view) + 1);
            entity.setField(MultipleQiYUanFields.IS_VIEW, 1);

            // strip the trailing day unit, add one day and append the unit again
            String endTime = (String) entity.getField(MultipleQiYUanFields.END_TIME);
            // For example, an END_TIME of 5 followed by the unit becomes 6 followed by the unit.
            // Anything other than digits before one trailing character makes parseInt throw.
            String time = endTime.substring(0, endTime.length() - 1);
            entity.setField(MultipleQiYUanFields.END_TIME, Integer.parseInt(time) + 1 + "天");
            // The row is redrawn before the network call, so the change shows at once.
            adapter.notifyItemChanged(position);

            requestLike((String) entity.getField(MultipleQiYUanFields.TYPE), id);
        }
    }

    /**
     * The null check skips calls that arrive after the views are unbound.
     */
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
        // Resetting before the fetch makes the response replace the rows.
        pagingHelper.setPageIndex(1);
        showRefresh();
        getData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onLoadMoreRequested() {
        // Hides the pull indicator so it never shows at the same time as the load-more footer.
        hideRefresh();

        if (hasMore) {
            getData();
        } else {
            // Marks the end of the list so the adapter stops asking for more.
            adapter.loadMoreEnd();
        }
    }


    /**
     * Receives the String events posted on the activity-scoped bus.
     */
    @Subscribe
    public void onEventMessage(String stringMessage) {
        if (stringMessage != null) {
            switch (stringMessage) {
                case PublishQiYuanDelegate.PUBLISH_SUCCESS:
                    // A null adapter means lazy initialization has not run yet, so there is no
                    // list to refresh.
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
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
