/*
 * Shows the current user's published wishes in a paged, one-column list fetched over HTTP, with
 * pull-to-refresh, load-more, an empty-state view and a like action on each item. onBindView
 * resets paging and sets up the header. onLazyInitView later calls initData, which wires the
 * refresh listener, adapter and item clicks, then fetches the first page. Each successful fetch
 * either replaces or appends adapter data depending on the page index, and advances the page. The
 * page index lives in a static PagingHelper and so is shared by every instance of this class.
 */
package com.seltador.bear.ec.main.user;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.vow.newest.NewestAdapter;
import com.seltador.bear.ec.main.vow.newest.NewestItemParser;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.paging.PagingHelper;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleQiYUanFields;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import com.log.printer.Logger;

import java.util.ArrayList;
import java.util.List;

public class PublishDelegate extends BaseUserDelegate implements
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list = null;
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;
    @BindView(R2.id.view_empty)
    View view_empty;

    /**
     * Because this field is static, a reset or advance in one instance changes the page the next
     * request asks for in every instance.
     */
    private static final PagingHelper pager = new PagingHelper();
    private NewestAdapter adapter = null;
    /**
     * Set from ResponseUtils.isListEnd(response) after each successful load that leaves data to
     * show. While false, a load-more request ends the list instead of fetching again.
     */
    private boolean hasMore = false;

    @Override
    public Object setLayout() {
        return R.layout.delegate_publish;
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Resetting the page to 1 means the first response after binding replaces the adapter data
        // rather than appending to it.
        pager.setPageIndex(1);
        initView();
    }

    @OnClick(R2.id.ll_back)
    void ll_back(){
        pop();
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs 250 ms after lazy init, unless the user has left by then.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // isAdded() stops initData from touching views or starting a request after the
                // delegate has been removed during the delay.
                if (isAdded()) initData();
            }
        }, 250);
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_user_publish);
    }

    private void initData() {
        // initRecycler must run before getData: the success callback uses adapter, which stays
        // null until initRecycler creates it.
        showRefresh();
        initRecycler();
        initItemClick();

        getData();
    }

    private void initRecycler() {
        sw_refresh.setOnRefreshListener(this);
        // A span count of 1 lays the grid out as a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        rv_list.setLayoutManager(layoutManager);

        adapter = new NewestAdapter();
        // The adapter calls onLoadMoreRequested when rv_list scrolls near the end of its items.
        adapter.setOnLoadMoreListener(this, rv_list);
        rv_list.setAdapter(adapter);
    }

    // 我的发布
    public void getData() {
        // The token, page and size params choose the user's data and which slice of it to return.
        // tag(this) marks the request with this delegate so it can be found by that tag.
        OkGo.<String>get("https://api.wishes.example/Apis/XuYuanChi.aspx")
                .params("token", getAccessToken())
                .params("page", pager.getPageIndex())
                .params("size", pager.getPageSize())
                .params("tag", "user")//我的发布
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideRefresh();
                        final NewestItemParser parser = new NewestItemParser();
                        List<MultipleItemEntity> list = parser.setDataJson(ResponseUtils.getResultArray(response)).buildItems();

                        // Page 1 replaces the list, for example on first load or after onRefresh;
                        // any later page is appended to what is already shown.
                        if (pager.getPageIndex() == 1) {
                            adapter.setNewData(list);
                        } else {
                            adapter.addData(list);
                        }

                        // The empty view is hidden if either the new page or the data already held
                        // is non-empty. For example, if page 3 returns nothing while 20 items are
                        // shown, the branch still advances the page and completes load-more. Only
                        // when both are empty is the empty view shown, the page kept, and
                        // load-more left unfinished.
                        if ((list != null && list.size() != 0) || adapter.getData().size() != 0) {
                            view_empty.setVisibility(View.GONE);
                            hasMore = ResponseUtils.isListEnd(response);
                            // The page advances only on this path, so a failed request asks for
                            // the same page again next time.
                            pager.nextPage();
                            adapter.loadMoreComplete();
                        } else {
                            view_empty.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On failure only the spinner is cleared; the page index and hasMore stay
                        // as they were.
                        super.onError(response);
                        hideRefresh();
                    }
                });
    }

    // 点赞许愿池
    public void requestLike(String wishId) {
        OkGo.<String>get("https://api.wishes.example/Apis/XuYuanChi_Good.aspx")
                .params("token", getAccessToken())
                .params("date", wishId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideRefresh();
                        ToastUtil.showCenter(ConfigAccessor.getAppContext().getString(R.string.text_like_success));
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideRefresh();
                        Logger.log(response.body());
                    }
                });
    }


    private void initItemClick() {
        adapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            if (view.getId() == R.id.iv_like) {
                MultipleItemEntity entity = (MultipleItemEntity) adapter.getData().get(position);
                markViewed(entity, position);
            }
        });
    }


    private void markViewed(MultipleItemEntity entity, int position) {
        // Only an item whose IS_VIEW is 0 is updated; once it is set to 1, further taps change
        // nothing and send no request.
        int is_view = entity.getField(MultipleQiYUanFields.IS_VIEW);
        String is_id = entity.getField(MultipleQiYUanFields.ID);
        if (is_view == 0) {
            // 刷新视图
            ArrayList<String> views = entity.getField(MultipleQiYUanFields.VIEW_USER);
            if (views == null) {
                views = new ArrayList<>();
            }
            views.add(getUserInfo().getUserImage());
            entity.setField(MultipleQiYUanFields.VIEW_USER, views);

            String viewCount = entity.getField(MultipleQiYUanFields.VIEW);
            // VIEW is read as a String and written back as an Integer. Integer.parseInt throws
            // NumberFormatException if the text is not a whole number.
            entity.setField(MultipleQiYUanFields.VIEW, Integer.parseInt(viewCount) + 1);
            entity.setField(MultipleQiYUanFields.IS_VIEW, 1);

            String endTime = entity.getField(MultipleQiYUanFields.END_TIME);
            // END_TIME ends in one suffix character. For example, "5天" becomes "5", is parsed and
            // incremented, and is stored as "6天".
            endTime = endTime.substring(0, endTime.length() - 1);
            entity.setField(MultipleQiYUanFields.END_TIME, (Integer.parseInt(endTime) + 1) + "天");
            // The entity was changed in place, so the row must be redrawn to show the new count,
            // avatars and end time.
            adapter.notifyItemChanged(position);

            // 请求服务器点赞
            requestLike(is_id);
        }
    }

    private void showRefresh() {
        // The view fields are null after unbind, so this guard lets late network callbacks return
        // without a crash.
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
        // Going back to page 1 makes the next response replace all shown items.
        pager.setPageIndex(1);
        showRefresh();
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more and pull-to-refresh share the spinner, which is hidden here. When hasMore is
        // false, loadMoreEnd tells the adapter that no more pages follow.
        hideRefresh();
        if (hasMore) {
            getData();
        } else {
            adapter.loadMoreEnd();
        }
    }
}
