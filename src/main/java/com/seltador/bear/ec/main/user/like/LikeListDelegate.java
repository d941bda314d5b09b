/*
 * Fragment that shows a paged, pull-to-refresh list of users for the id passed in its arguments,
 * and lets the viewer follow them from the list. newInstance stores the entity, onCreate extracts
 * the id, onBindView sets up views, the adapter and the event subscription, and the first page is
 * loaded shortly after lazy init. Each successful load either replaces the list (page 1) or
 * appends to it, then advances the pager; refresh resets to page 1 and load-more continues while
 * hasMoreData is set. Following is optimistic, working on the row last tapped
 * (currentEntity/mPosition), and is rolled back if the request fails.
 */
package com.seltador.bear.ec.main.user.like;

import com.seltador.bear.ec.main.user.publish.PublishUserEntity;
import android.os.Bundle;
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
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.paging.PagingHelper;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleQiYUanFields;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;

public class LikeListDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    private static final String ARGS_KEY = "paramsBundle";
    private MultipleItemEntity paramsEntity;

    public static LikeListDelegate newInstance(MultipleItemEntity entity) {
        LikeListDelegate fragment = new LikeListDelegate();
        Bundle args = new Bundle();
        args.putSerializable(ARGS_KEY, entity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was created through newInstance; otherwise getArguments() returns
        // null and this line throws.
        paramsEntity = (MultipleItemEntity) getArguments().getSerializable(ARGS_KEY);
        if (paramsEntity != null) {
            // The id field's "= null" initializer runs at construction, before onCreate, so the
            // value set here is not overwritten.
            id = paramsEntity.getField(MultipleQiYUanFields.ID);
        }
    }

    @BindView(2131493323)
    AppCompatImageView iv_help;
    @BindView(2131494584)
    AppCompatTextView tv_title;
    @BindView(2131494169)
    SwipeRefreshLayout swipeLayout;
    @BindView(2131494063)
    RecyclerView rv_list;
    @BindView(2131494726)
    View view_empty;
    @BindView(R.id.content)
    LinearLayout content;

    private LikeListAdapter adapter;

    private List<PublishUserEntity> list;

    /**
     * Stays false until the first successful page arrives, so a load-more request before that ends
     * paging at once.
     */
    private boolean hasMoreData = false;
    /**
     * Together with mPosition, this is set by the most recent child click and read by the follow
     * request callbacks.
     */
    private PublishUserEntity currentEntity;
    private String id = null;
    private int mPosition = -1;
    /**
     * Holds the page index and size sent to the server. The index advances only after a
     * successful, non-empty load.
     */
    private final PagingHelper pager = new PagingHelper();

    @Override
    public Object setLayout() {
        return R.layout.delegate_fav;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registered on the activity-scoped bus here and unregistered in onDestroyView, so each
        // view creation is paired with one removal.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        initView();
        initAdapter();
        setupItemClickListener();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first fetch is posted 250 ms later on the shared handler rather than run immediately
        // inside lazy init.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadList();
            }
        }, 250);
    }

    @OnClick(2131493597)
    void ll_back() {
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    private void initView() {
        // 隐藏帮助按钮
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_like_title);
    }

    private void initAdapter() {

        swipeLayout.setOnRefreshListener(this);
        // All four spinner colours are the same, so the refresh indicator shows a single colour.
        swipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color)
        );

        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new LikeListAdapter();
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list is
        // scrolled to its end.
        adapter.setOnLoadMoreListener(this, rv_list);
        adapter.openLoadAnimation();
        rv_list.setAdapter(adapter);
    }

    private void setupItemClickListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // Position and entity are saved in fields so markFollowed and the request
                // callbacks can update the same row later.
                mPosition = position;
                currentEntity = (PublishUserEntity) adapter.getData().get(position);
                if (viewId == R.id.tv_follow) {
                    // The follow action continues only when checkUserLogin2Login() returns true.
                    if (checkUserLogin2Login()) {
                        if (currentEntity.getIsFocus().equals("0")) {
                            followUser();
                        } else {
                            ToastUtil.showShort(getString(R.string.text_already_follow));
                        }
                    }
                } else if (viewId == R.id.ll_item) {
                    start(UserPublishDelegate.newInstance(currentEntity.getId()));
                }
            }
        });
    }

    /**
     * Fetches the page currently held by pager for the id taken from the arguments. The token, id,
     * page and size are sent as query parameters.
     */
    private void loadList() {
        showLoading();

        OkGo.<String>get("https://api.example/Apis/XuYuanChi_GoodList.aspx")
                .params("token", getAccessToken())
                .params("id", id)
                .params("page", pager.getPageIndex())
                .params("size", pager.getPageSize())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideLoading();
                        list = LikeListParser.parse(response);
                        // The empty view appears only when the response has no items and nothing
                        // is already shown; an empty later page leaves existing rows in place.
                        if ((list == null || list.size() == 0) && adapter.getData().size() == 0) {
                            view_empty.setVisibility(View.VISIBLE);
                            content.setVisibility(View.GONE);
                        } else {
                            view_empty.setVisibility(View.GONE);
                            content.setVisibility(View.VISIBLE);
                            // Page 1 replaces the data, so a refresh drops the old rows; later
                            // pages are appended. For example, onRefresh sets the index to 1, this
                            // branch replaces the list, nextPage moves the index to 2, and the
                            // next load-more appends page 2.
                            if (pager.getPageIndex() == 1) {
                                adapter.setNewData(list);
                            } else {
                                adapter.addData(list);
                            }
                            // Whether another load-more request is made is decided from
                            // ResponseUtils.isListEnd on this response.
                            hasMoreData = ResponseUtils.isListEnd(response);
                            pager.nextPage();
                            adapter.loadMoreComplete();
                            hideLoading();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                        // The pager is not advanced on error, so the next attempt asks for the
                        // same page again.
                        ToastUtil.showShort(getString(R.string.error_server));
                    }
                });
    }

    private void followUser() {
        // 先标记为已关注
        markFollowed();
        // The row is marked as followed first and the request is sent afterwards. The callbacks
        // undo the mark if the request fails.
        sendFollowRequest();
    }

    private void markFollowed() {
        currentEntity.setIsFocus("1");
        // Rebinding this row makes convert show the "已关注" label and style right away.
        adapter.notifyItemChanged(mPosition);
    }

    private void sendFollowRequest() {
        showLoading();
        OkGo.<String>get("https://api.example/Apis/Friend_Update.aspx")
                .params("token", getAccessToken())
                .params("id", currentEntity.getId())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideLoading();
                        if (ResponseUtils.isSuccess(response)) {
                            ToastUtil.showShort(getString(R.string.text_follow_success));
                            updateUserInfo();
                        } else {
                            // The server rejected the follow, so the row is put back to
                            // not-followed and redrawn.
                            currentEntity.setIsFocus("0");
                            adapter.notifyItemChanged(mPosition);
                            ToastUtil.showShort(getString(R.string.error_server));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                        // A failed network call gets the same rollback as a rejected response.
                        currentEntity.setIsFocus("0");
                        adapter.notifyItemChanged(mPosition);
                        ToastUtil.showShort(getString(R.string.error_server));
                    }
                });
    }

    /**
     * 显示刷新
     */
    private void showLoading() {
        // The null check is needed because unbind clears swipeLayout, while network callbacks can
        // still arrive after the view is gone.
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(true);
        }
    }

    /**
     * 隐藏刷新
     */
    private void hideLoading() {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next successful load replace the list instead of appending
        // to it.
        pager.setPageIndex(1);
        loadList();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onLoadMoreRequested() {
        // The pull-to-refresh spinner is cleared before deciding whether another page is
        // requested.
        hideLoading();
        if (hasMoreData) {
            loadList();
        } else {
            // Tells the adapter there are no more pages, which stops further load-more callbacks.
            adapter.loadMoreEnd();
        }
    }

    /**
     * Receives every String posted on this activity's bus. Only "listChange" triggers a refresh,
     * and other strings are ignored.
     */
    @Subscribe
    public void onListChangeEvent(String event) {
        if (event != null) {
            switch (event) {
                case "listChange":
                    onRefresh();
                    break;
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }
}
