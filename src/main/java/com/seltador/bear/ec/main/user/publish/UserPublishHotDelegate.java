/*
 * Shows a paged, pull-to-refresh list of wish items, fetched over HTTP, parsed by NewestItemParser
 * and shown through NewestAdapter. A refresh sets the page index to 1 and replaces the rows.
 * Reaching the list end calls getData again while hasMore is true, and those rows are appended.
 * Tapping a like icon updates the row in place before the like request is sent. The list reloads
 * page 1 each time the fragment becomes visible, and also when a "publishSuccess" string arrives
 * on the activity-scoped event bus. The views, adapter and listeners are all set up in onBindView.
 */
package com.seltador.bear.ec.main.user.publish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.like.LikeListDelegate;
import com.seltador.bear.ec.main.vow.newest.NewestAdapter;
import com.seltador.bear.ec.main.vow.newest.NewestItemParser;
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

public class UserPublishHotDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.rv_list)
    RecyclerView rv_list = null;
    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;
    @BindView(R.id.view_empty)
    View view_empty;

    /**
     * Shared by getData, onRefresh and onCreate: the index is sent as the page parameter, reset to
     * 1 on refresh and advanced only after a response that leaves rows in the list.
     */
    private final PagingHelper pageHelper = new PagingHelper();
    private NewestAdapter adapter = null;
    /**
     * Set from each non-empty list response and read by onLoadMoreRequested to choose between
     * fetching another page and ending load-more.
     */
    private boolean hasMore = false;
    /**
     * Sent as the tag parameter of every list request unless params supplies an id, in which case
     * params' tag is added too.
     */
    private String tag ="zuixin";
    /**
     * Filled in onBindView from shared preferences, or with a fixed default location when none is
     * stored, so it is never null after binding.
     */
    private UserLocationEntity userLocation;
    private ParamsUserPublish params;
    private static final String USER_PARAMS_KEY = "userParams";

    /**
     * The params travel as a Serializable in the arguments bundle, so they come back after the
     * fragment is recreated; onCreate reads them under the same key.
     */
    public static UserPublishHotDelegate newInstance(ParamsUserPublish params) {
        UserPublishHotDelegate indexFragment =
                new UserPublishHotDelegate();
        Bundle args = new Bundle();
        args.putSerializable(USER_PARAMS_KEY, params);
        indexFragment.setArguments(args);
        return indexFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, params stays null and getData sends only the token, paging and tag
        // values.
        if (getArguments() != null) {
            pageHelper.setPageIndex(1);
            params = (ParamsUserPublish) getArguments().getSerializable(USER_PARAMS_KEY);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_qi_fu;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registered here and unregistered in onDestroyView, so onPublishEvent receives events
        // only while the view exists.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        userLocation = SharedPrefsUtil.getUserLocation();
        if (userLocation==null){
            userLocation =new UserLocationEntity("广东省","广州市","天河区");
        }
        // Runs right after the views are bound, so adapter and listeners exist before
        // onSupportVisible's delayed refresh or any event calls onRefresh.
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
        // The spinner is shown before any request is made; the first data load comes from the
        // refresh posted by onSupportVisible.
        showRefresh();
        initList();
        bindItemClicks();
    }

    private void bindItemClicks() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                final MultipleItemEntity entity = (MultipleItemEntity) adapter.getData().get(position);

                final int type = view.getId();

                // Tapping the like area or its empty label opens the list of users who liked the
                // item in the parent delegate; only the like icon itself records a like.
                if (type == R.id.rl_like || type == R.id.tv_like_empty) {
                    getParentDelegate().start(LikeListDelegate.newInstance(entity));
                } else if (type == R.id.iv_like) {
                    onLikeClicked(entity, position);
                }
            }
        });
    }

    private void initList() {
        sw_refresh.setOnRefreshListener(this);
        // A one-column grid lays the items out like a vertical list.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        rv_list.setLayoutManager(layoutManager);
        adapter = new NewestAdapter();
        // Passing rv_list lets the adapter call onLoadMoreRequested when the user scrolls to its
        // last row.
        adapter.setOnLoadMoreListener(this, rv_list);
        rv_list.setAdapter(adapter);
    }

    public void getData() {
        GetRequest request = OkGo.get("https://app.service.example/Apis/XuYuanChi.aspx");
        request.params("token", getAccessToken());
        request.params("page", pageHelper.getPageIndex());
        request.params("size", pageHelper.getPageSize());
        request.params("tag", tag);
        // When params carries a non-empty id, the id is added and the tag parameter is set again
        // from params.
        if (params!=null&&!TextUtils.isEmpty(params.getId())) {
            request.params("id", params.getId());
            request.params("tag", params.getTag());
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideRefresh();
                final List<MultipleItemEntity> entities = new NewestItemParser().setDataJson(ResponseUtils.getResultArray(response)).buildItems();
                // Page 1 replaces whatever the adapter shows, so a refresh never stacks duplicate
                // rows; later pages are appended.
                if (pageHelper.getPageIndex() == 1) {
                    adapter.setNewData(entities);
                } else {
                    adapter.addData(entities);
                }
                // The empty view shows only when this response has no rows and the adapter holds
                // none. For example, an empty page 2 after 10 rows still takes the else branch,
                // which hides the empty view and advances the page.
                if ((entities == null || entities.size() == 0) && adapter.getData().size() == 0) {
                    view_empty.setVisibility(View.VISIBLE);
                } else {
                    view_empty.setVisibility(View.GONE);
                    hasMore = ResponseUtils.isListEnd(response);
                    // The page advances only here, so an empty first page leaves the index at 1
                    // for the next refresh.
                    pageHelper.nextPage();
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Logger.log(response.body());
                hideRefresh();
            }
        });
    }

    /**
     * Sends the wish id under the "date" parameter and tags the request with this fragment. A
     * success only shows a toast, because onLikeClicked has already updated the row.
     */
    public void sendLike(String wishId) {
        OkGo.<String>get("https://app.service.example/Apis/XuYuanChi_Good.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("date", wishId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideRefresh();
                        ToastUtil.showCenter(getString(R.string.text_like_success));
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideRefresh();
                        Logger.log(response.body());
                    }
                });
    }

    /**
     * Does nothing unless checkUserLoginStart returns true and the item is not yet liked (IS_VIEW
     * is 0), so a second tap on a liked row sends no request. VIEW must hold a decimal string and
     * END_TIME a number followed by one character.
     */
    private void onLikeClicked(MultipleItemEntity entity, int position) {
        if (checkUserLoginStart()) {
            int isLike = entity.getField(MultipleQiYUanFields.IS_VIEW);
            String wishId = entity.getField(MultipleQiYUanFields.ID);
            if (isLike == 0) {
                ArrayList<String> viewUsers = entity.getField(MultipleQiYUanFields.VIEW_USER);
                if (viewUsers == null) {
                    viewUsers = new ArrayList<>();
                }
                // The current user's image goes to the front of the likers list; if the list is
                // missing, a new one is created and stored on the entity.
                viewUsers.add(0, getUserInfo().getUserImage());
                entity.setField(MultipleQiYUanFields.VIEW_USER, viewUsers);
                String viewCount = entity.getField(MultipleQiYUanFields.VIEW);
                // A count of "12" is stored back as the Integer 13, and IS_VIEW becomes 1 to block
                // repeat likes.
                entity.setField(MultipleQiYUanFields.VIEW, Integer.parseInt(viewCount) + 1);
                entity.setField(MultipleQiYUanFields.IS_VIEW, 1);

                // the end time ends with a one-character day unit, strip it before parsing
                String time = entity.getField(MultipleQiYUanFields.END_TIME);
                // For "3天" the substring is "3", so the field becomes "4天".
                String substring = time.substring(0, time.length() - 1);
                entity.setField(MultipleQiYUanFields.END_TIME, (Integer.parseInt(substring) + 1) + "天");
                // The row is redrawn before the request is sent, and these local changes stay
                // whatever the server replies.
                adapter.notifyItemChanged(position);
                sendLike(wishId);
            }
        }
    }

    private void showRefresh() {
        // The null check keeps late network callbacks from failing after unbind has cleared the
        // view fields.
        if (sw_refresh != null) {
            sw_refresh.setRefreshing(true);
        }
    }

    private void hideRefresh() {
        if (sw_refresh != null) {
            sw_refresh.setRefreshing(false);
        }
    }

    /**
     * Also the swipe listener: it sets page 1 so onSuccess replaces the rows instead of appending
     * them.
     */
    @Override
    public void onRefresh() {
        pageHelper.setPageIndex(1);
        showRefresh();
        getData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onRefresh();
            }
        }, 250);
    }

    @Override
    public void onLoadMoreRequested() {
        // Clears the swipe spinner so it does not run alongside the adapter's load-more footer.
        hideRefresh();
        if (hasMore) {
            getData();
        } else {
            // Tells the adapter no further pages exist, so it stops asking until new data is set.
            adapter.loadMoreEnd();
        }
    }

    @Subscribe
    public void onPublishEvent(String event) {
        if (event!=null)
        {
            switch (event){
                case "publishSuccess":
                    if (adapter!=null) {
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
