/*
 * Shows one paged, pull-to-refresh list of entries and lets the user send a like on an entry or
 * open its owner's profile. The string passed to newInstance picks the mode: "HeHuaDelegate" puts
 * rankAdapter on the RecyclerView and uses the HeHuaDeng endpoints, while "WishTreeDelegate" puts
 * treeAdapter there and uses the XuYuanShu endpoints. loadRankData fetches page NextPage of Size
 * items and either replaces or appends the adapter data. onRefresh, onLoadMoreRequested and an
 * "updateUserInfo" event all drive it, each setting NextPage first. A like updates the item in
 * place at once and then calls sendLike, whose reply only produces a toast.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.log.printer.Logger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.qifu.tree.TreeZhuFuAdapter;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as its own refresh and load-more listener, so a swipe and a scroll to the end both land in
 * this fragment and share the NextPage counter.
 */
public class ZhuFuDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    //榜单
    private List<ZhuFuEntity.ResultItem> list;
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R2.id.view_empty)
    View view_empty;

    private GetRequest<String> request;

    //榜单
    private ZhuFuAdapter rankAdapter;
    /**
     * List endpoint, chosen again from name on every loadRankData call.
     */
    private String url = "";
    /**
     * Like endpoint, chosen from name on every sendLike call.
     */
    private String likeUrl = "";
    /**
     * Mode key read from the arguments in onCreate and compared against "HeHuaDelegate" and
     * "WishTreeDelegate" throughout.
     */
    private String name;
    //许愿树
    private List<ZhuFuEntity.ResultItem> cachedItems = new ArrayList<>();
    private TreeZhuFuAdapter treeAdapter;

    /**
     * 下一页
     */
    private int NextPage = 1;
    /**
     * 每页size
     */
    private int Size = 5;
    /**
     * 是否最后一页，(0:不是，1:是最后一页)
     */
    private int EndCount;

    /**
     * Stores name under the "name" argument key. onCreate reads it back, so the fragment must be
     * built here for getArguments to be non-null.
     */
    public static ZhuFuDelegate newInstance(String name) {
        ZhuFuDelegate zhuFuDelegate = new ZhuFuDelegate();
        Bundle args = new Bundle();
        args.putSerializable("name", name);
        zhuFuDelegate.setArguments(args);
        return zhuFuDelegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        name = (String) args.get("name");
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_fav;
    }

    /**
     * Order matters: initAdapter creates both adapters, and only then can bindItemClickListeners
     * attach listeners to them.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        initView();
        initAdapter();
        bindItemClickListeners();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    /**
     * Both listeners run the same like flow, and the rank one also bumps the day text. A like is
     * applied to the item locally first and then sent to the server.
     */
    private void bindItemClickListeners() {
        //排行榜
        rankAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            // Scratch value for the parsed like count, reset on each like.
            private int count;

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                ZhuFuEntity.ResultItem item = (ZhuFuEntity.ResultItem) adapter.getData().get(position);
                String dataId = item.getDataId();
                String userId = item.getUserId();
                // isView is the local liked flag. Only 0 lets the like branch run, and setting it
                // to 1 below blocks a second like on the same item.
                int isView = item.getIsView();
                int id = view.getId();

                // A like goes through only when checkUserLogin2Login() returns true. The cover
                // click below runs either way.
                if (checkUserLogin2Login()) {
                    //点赞
                    if (id == R.id.iv_like && isView == 0) {
                        count = 0;
                        item.setIsGood("1");
                        item.setIsView(1);
                        if (!TextUtils.isEmpty(item.getUserLastDay())) {
                            // Example: "3天" has 天 removed, parses to 3, and becomes "4天".
                            int day = Integer.parseInt(item.getUserLastDay().replaceAll("天", "")) + 1;
                            String userDay = day + "天";
                            item.setUserLastDay(userDay);
                        }
                        String userGood = item.getUserGood();
                        // Takes the number between 到 and 人. For "已收到12人祝福", s is "12", count
                        // becomes 13, and the new text reads "已收到13人祝福".
                        int start = userGood.indexOf("到");
                        int end = userGood.indexOf("人");
                        String s = userGood.substring(start + 1, end);
                        count = Integer.valueOf(s);
                        count++;
                        String goodNum = "已收到" + count + "人祝福";
                        Logger.t(goodNum);
                        item.setUserGood(goodNum);
                        // Redraws only this row, so the new count and liked state show before the
                        // server replies.
                        rankAdapter.notifyItemChanged(position);
                        // Sent after the local update, and its reply does not roll the item back.
                        sendLike(dataId);
                    }
                }
                // Opens the profile for the item's userId without the login check.
                if (id == R.id.iv_cover) {
                    //头像 - 排行 - 查看 - 用户信息详情
                    start(UserPublishDelegate.newInstance(userId));
                }
            }
        });

        //许愿树
        treeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            private int count;


            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ZhuFuEntity.ResultItem item = (ZhuFuEntity.ResultItem) adapter.getData().get(position);
                String dataId = item.getDataId();
                String userId = item.getUserId();
                int isView = item.getIsView();
                int id = view.getId();
                if (checkUserLogin2Login()) {
                    //点赞
                    if (id == R.id.iv_like && isView == 0) {
                        count = 0;
                        item.setIsGood("1");
                        item.setIsView(1);
                        String userGood = item.getUserGood();
                        int start = userGood.indexOf("到");
                        int end = userGood.indexOf("人");
                        String s = userGood.substring(start + 1, end);
                        count = Integer.valueOf(s);
                        count++;
                        String goodNum = "已收到" + count + "人祝福";
                        Logger.t(goodNum);
                        item.setUserGood(goodNum);
                        treeAdapter.notifyItemChanged(position);
                        sendLike(dataId);
                    }
                }
                if (id == R.id.iv_cover) {
                    //头像 - 树 - 查看 - 用户信息详情
                    start(UserPublishDelegate.newInstance(userId));
                }
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs 250 ms later on the handler from ConfigAccessor instead of during
        // lazy init itself.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadRankData();
            }
        }, 250);
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    @OnClick(R2.id.iv_help)
    void clickHelp() {
        // The help page is opened with a fixed entry of ApiConstants.FUNCTION_NAMES.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[21]));
    }

    private void initView() {
        // Registered here and unregistered in onDestroyView, so events reach this fragment only
        // while its view exists.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        //许愿树界面不显示帮助按钮
        if ("WishTreeDelegate".equals(name)) {
            iv_help.setVisibility(View.GONE);
        }
    }

    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        //设置颜色
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color)
        );
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));

        //排行榜
        rankAdapter = new ZhuFuAdapter();
        // Both adapters register load more on the same RecyclerView, but only the one set as its
        // adapter below is shown.
        rankAdapter.setOnLoadMoreListener(this, rv_list);
        // Turns load more off when the first page does not fill the screen.
        rankAdapter.disableLoadMoreIfNotFullPage();

        //动画
        rankAdapter.openLoadAnimation();

        //许愿树
        treeAdapter = new TreeZhuFuAdapter();
        treeAdapter.setOnLoadMoreListener(this, rv_list);
        treeAdapter.disableLoadMoreIfNotFullPage();

        //动画
        treeAdapter.openLoadAnimation();

        // When name is empty or matches neither mode, no adapter is set and the title keeps its
        // layout value.
        if (!TextUtils.isEmpty(name)) {
            //排行榜
            if (name.equals("HeHuaDelegate")) {
                rv_list.setAdapter(rankAdapter);
                tv_title.setText("排行榜");
            } else if (name.equals("WishTreeDelegate")) {
                rv_list.setAdapter(treeAdapter);
                tv_title.setText("许愿榜");
            }
        }
    }

    /**
     * 加载榜单数据
     */
    private void loadRankData() {
        showRefresh();

        if (!TextUtils.isEmpty(name)) {
            //排行榜
            if (name.equals("HeHuaDelegate")) {
                url = "https://app.example/Apis/HeHuaDeng_Top.aspx";
            } else if (name.equals("WishTreeDelegate")) {
                url = "https://app.example/Apis/XuYuanShu_Top.aspx";
            }
        }
        // Sends token, size and page. The page is NextPage as the caller left it, so callers set
        // NextPage before calling.
        OkGo.<String>get(url)
                .tag(this)
                .params("token", getAccessToken())
                .params("size", Size)
                .params("page", NextPage)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideRefresh();

                        JSONObject object = JSON.parseObject(response.body());
                        String msg = object.getString("msg");
                        if (msg.equals("ok")) {
                            // convert returns null when the response has no result array, and that
                            // is handled like an empty page.
                            list = ZhuFuEntity.convert(response);
                            // Kept for onLoadMoreRequested: 0 means more pages follow.
                            EndCount = object.getIntValue("EndCount");
                            if(list == null || list.size() == 0){
                                // An empty first page shows the empty view. An empty later page
                                // keeps the rows already shown.
                                if (NextPage == 1) {
                                    view_empty.setVisibility(View.VISIBLE);
                                }
                                // Passes true on the first page, which hides the end footer. Later
                                // pages show it.
                                currentAdapter().loadMoreEnd(NextPage == 1);
                                return;
                            }
                            view_empty.setVisibility(View.GONE);

                            if (list != null) {
                                if (!TextUtils.isEmpty(name)) {
                                    //排行榜
                                    if (name.equals("HeHuaDelegate")) {
                                        // Page 1 replaces the data, as on first load or refresh,
                                        // while later pages append and close the load-more state.
                                        // A first page shorter than Size, such as 3 of 5, ends
                                        // load more at once.
                                        if (NextPage == 1) {
                                            rankAdapter.setNewData(list);
                                            if (list.size() < Size) {
                                                //数据全部加载完毕
                                                rankAdapter.loadMoreEnd(false);
                                            }
                                        } else {
                                            rankAdapter.addData(list);
                                            rankAdapter.loadMoreComplete();
                                        }
                                    } else if (name.equals("WishTreeDelegate")) {
                                        if (NextPage == 1) {
                                            treeAdapter.setNewData(list);
                                            if (list.size() < Size) {
                                                //数据全部加载完毕
                                                treeAdapter.loadMoreEnd(false);
                                            }
                                        } else {
                                            treeAdapter.addData(list);
                                            treeAdapter.loadMoreComplete();
                                        }
                                    }
                                }
                            } else {
                                ToastUtil.showShort(getString(R.string.alert_data_empty));
                            }
                        } else {
                            ToastUtil.showCenter(msg);
                            // Rolls NextPage back when a later page fails.
                            loadMoreFailed();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideRefresh();
                        loadMoreFailed();
                    }
                });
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

    /**
     * Any name other than "WishTreeDelegate", including null, maps to rankAdapter here.
     */
    private BaseQuickAdapter currentAdapter() {
        return "WishTreeDelegate".equals(name) ? treeAdapter : rankAdapter;
    }

    /**
     * Example: loading page 3 fails and NextPage goes back to 2, so the next load-more request
     * asks for page 3 again. On page 1 nothing changes and no fail footer is shown.
     */
    private void loadMoreFailed() {
        if (NextPage > 1) {
            NextPage--;
            currentAdapter().loadMoreFail();
        }
    }

    /**
     * 列表刷新
     */
    @Override
    public void onRefresh() {
        // Reset before the delayed load, so loadRankData fetches page 1 and replaces the data.
        NextPage = 1;
        if (!TextUtils.isEmpty(name)) {
            //排行
            if (name.equals("HeHuaDelegate")) {
                // Load more stays off during the 1000 ms wait and is turned back on right after
                // the request starts, so a scroll to the end cannot move NextPage while the
                // refresh is pending.
                rankAdapter.setEnableLoadMore(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadRankData();
                        rankAdapter.setEnableLoadMore(true);
                    }
                }, 1000);
            } else if (name.equals("WishTreeDelegate")) {
                treeAdapter.setEnableLoadMore(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadRankData();
                        treeAdapter.setEnableLoadMore(true);
                    }
                }, 1000);
            }
        }
    }

    /**
     * 送祝福
     *
     * @param dataId
     */
    public void sendLike(String dataId) {
        if (!TextUtils.isEmpty(name)) {
            //排行榜
            if (name.equals("HeHuaDelegate")) {
                likeUrl = "https://app.example/Apis/HeHuaDeng_Good.aspx";
            } else if (name.equals("WishTreeDelegate")) {
                likeUrl = "https://app.example/Apis/XuYuanShu_Good.aspx";
            }
        }
        // Only the reply's msg is used: "ok" shows the success string, and anything else is shown
        // as it is.
        OkGo.<String>get(likeUrl)
                .params("token", getAccessToken())
                .params("dataid", dataId)
                .execute(new StringCallback() {


            @Override
            public void onSuccess(Response<String> response) {
                Logger.t(response.body());
                JSONObject object = JSON.parseObject(response.body());
                String msg = object.getString("msg");
                if (msg.equals("ok")) {
                    ToastUtil.showCenter(ZhuFuDelegate.this.getString(R.string.text_like_success));
                } else {
                    ToastUtil.showCenter(msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Logger.t(response.body());
            }
        });
    }

    /**
     * 接受EventBus的消息
     */
    @Subscribe
    public void onUserInfoUpdated(String msg) {
        // Only "updateUserInfo" acts, reloading page 1 and replacing the list. Other strings are
        // ignored.
        if (msg != null) {
            switch (msg) {
                case "updateUserInfo":
                    NextPage = 1;
                    loadRankData();
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    @Override
    public void onLoadMoreRequested() {
        // Stops the swipe spinner so it is not left showing during a load more.
        hideRefresh();
        if (!TextUtils.isEmpty(name)) {
            //排行
            if (name.equals("HeHuaDelegate")) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //EndCount是否最后一页，(0:不是，1:是最后一页)
                        if (EndCount == 0) {
                            // Incremented before loading, and loadMoreFailed undoes it if this
                            // page fails.
                            NextPage++;
                            loadRankData();
                        } else {
                            //没有更多数据
                            rankAdapter.loadMoreEnd();
                        }
                    }
                }, 1000);
            } else if (name.equals("WishTreeDelegate")) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //EndCount是否最后一页，(0:不是，1:是最后一页)
                        if (EndCount == 0) {
                            NextPage++;
                            loadRankData();
                        } else {
                            //没有更多数据
                            treeAdapter.loadMoreEnd();
                        }
                    }
                }, 1000);
            }
        }
    }
}
