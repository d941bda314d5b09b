/*
 * Shows a paged merit ranking with a header card for the signed-in user, and lets the user like
 * other entries. Views are bound first, then onLazyInitView triggers loadData after a short delay.
 * Each response fills the header through bindUserInfo and either replaces or extends the adapter's
 * list. NextPage, Size and the server's EndCount value drive paging: pull-to-refresh and an
 * updateUserInfo event reset to page 1, load-more advances one page, and a failed later page steps
 * back. A like updates the row's text locally before the like request is sent.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.log.printer.Logger;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class GongDeDelegate extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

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
    private List<GongDeEntity.ResultBean> list;
    private GetRequest<String> request;

    /**
     * Header views, assigned by bindHeaderViews when the header is inflated during initAdapter.
     */
    ImageView vipHead;
    private CircleImageView iv_cover;
    private AppCompatTextView nameText, msgText, levelText;
    private AppCompatImageView iv_level;
    private android.support.constraint.ConstraintLayout bgLayout;
    private android.support.constraint.ConstraintLayout contentLayout;
    private GongDeAdapter adapter;
    /**
     * NextPage is the 1-based page to request next. Size is the page size sent to the server, and
     * also the threshold for ending load-more on page 1.
     */
    private int NextPage = 1, Size = 5;
    /**
     * Server flag read from each list response; load-more fetches another page only while it is 0.
     */
    private int EndCount;

    public static GongDeDelegate newInstance() {
        return new GongDeDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_fav;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Order matters here. initAdapter dereferences the header's contentLayout, which exists
        // only after getHeaderView runs inside it, and setupItemListener needs the adapter created
        // there.
        initView();
        initAdapter();
        setupItemListener();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void setupItemListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            // Kept across clicks, but reset to 0 and recomputed from the row text on every like.
            private int likeCount;

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                GongDeEntity.ResultBean item = (GongDeEntity.ResultBean) adapter.getData().get(position);
                String otherUserId = item.getUserId();
                int isView = item.getIsView();

                int id = view.getId();
                // The like branch runs only after the login check passes; the avatar branch below
                // runs regardless.
                if (checkUserLogin2Login()) {
                    // isView 0 means the row is not yet liked. Setting it to 1 below makes a
                    // second tap on the same row do nothing.
                    if (id == R.id.iv_like && isView == 0) {
                        likeCount = 0;
                        item.setIsGood("1");
                        item.setIsView(1);
                        // the count sits between "到" and "人" in the text
                        String userGood = item.getUserGood();
                        int pre_index = userGood.indexOf("到");
                        int last_index = userGood.indexOf("人");
                        // For "已收到12人祝福" the indexes are 2 and 5, so substring(3, 5) gives "12",
                        // which becomes 13 and the text "已收到13人祝福". Integer.valueOf throws if the
                        // text between the markers is not a number.
                        String s = userGood.substring(pre_index + 1, last_index);
                        likeCount = Integer.valueOf(s);
                        likeCount++;
                        String str = "已收到" + likeCount + "人祝福";
                        Logger.t(str);
                        item.setUserGood(str);
                        // +1 skips the header view
                        GongDeDelegate.this.adapter.notifyItemChanged(position + 1);
                        // The server request follows the local update, and its outcome does not
                        // roll back the incremented count.
                        likeUser(otherUserId);
                    }
                }
                if (id == R.id.iv_cover) {
                    start(UserPublishDelegate.newInstance(otherUserId));
                }

            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Delays the first load by 250 ms after lazy init.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 250);
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    private void initView() {
        // Pairs with the unregister in onDestroyView and lets onEventUpdate receive posted
        // strings.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        iv_help.setVisibility(View.GONE);
        tv_title.setText("功德榜");
    }

    private void initAdapter() {
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color), getResources().getColor(R.color.text_select_color));
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GongDeAdapter();
        adapter.setOnLoadMoreListener(this, rv_list);
        adapter.disableLoadMoreIfNotFullPage();
        // Adding the header inflates it and assigns the header fields, including the contentLayout
        // used just below.
        adapter.addHeaderView(getHeaderView());
        adapter.openLoadAnimation();
        // Hides the header's user card when nobody is logged in; onEventUpdate shows it again
        // after an updateUserInfo event.
        if (!checkUserLogin()) {
            contentLayout.setVisibility(View.GONE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
        }
        rv_list.setAdapter(adapter);

    }

    private void loadData() {
        showRefresh();
        request = OkGo.get("https://app.service.example/Apis/FangShengChi_Top.aspx");
        // Tags the request with this delegate so OkGo can identify it by tag.
        request.tag(this);
        request.params("token", getAccessToken())//
                .params("size", Size)//
                .params("page", NextPage);//
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideRefresh();
                JSONObject jsonObject = JSON.parseObject(response.body());
                String msg = jsonObject.getString("msg");
                // EndCount is stored before msg is checked, so even a non-ok reply updates the
                // load-more decision.
                EndCount = jsonObject.getIntValue("EndCount");
                if (msg.equals("ok")) {
                    GongDeEntity.UserinfoBean userinfoBean = GongDeEntity.convertObj(response);
                    if (userinfoBean != null) {
                        bindUserInfo(userinfoBean);
                    }
                    list = GongDeEntity.convert(response);
                    // An empty result on page 1 shows the empty view; on a later page it ends
                    // load-more.
                    if (list == null || list.size() == 0) {
                        if (NextPage == 1) {
                            view_empty.setVisibility(View.VISIBLE);
                        } else {
                            adapter.loadMoreEnd();
                        }
                    } else {
                        view_empty.setVisibility(View.GONE);
                        if (list != null) {
                            if (NextPage == 1) {
                                adapter.setNewData(list);
                                // A first page shorter than Size, for example 3 of 5 items, means
                                // there is nothing more to fetch. Passing false keeps the end
                                // footer visible.
                                if (list.size() < Size) {
                                    adapter.loadMoreEnd(false);
                                }
                            } else {
                                // Later pages are appended, and the load-more footer is reset so
                                // the next scroll can trigger another request.
                                adapter.addData(list);
                                adapter.loadMoreComplete();
                            }
                        } else {
                            ToastUtil.showShort(getString(R.string.alert_data_empty));
                        }
                    }
                } else {
                    ToastUtil.showCenter(msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideRefresh();
                // Undoes the increment made in onLoadMoreRequested so a retry asks for the same
                // page. A first-page failure only stops the spinner.
                if (NextPage > 1) {
                    NextPage--;
                    adapter.loadMoreFail();
                }
            }
        });
    }

    private void bindUserInfo(GongDeEntity.UserinfoBean userinfoBean) {
        int color;
        // VIP status comes from the locally stored user info, not the response. VIP users get the
        // vip_circle border and crown; others get a text_time_red border and no crown.
        if (getUserInfo().getIsVip()) {
            CenterCropImageLoader.loadUrl(getContext(), userinfoBean.getUserImage(), iv_cover);
            color = ContextCompat.getColor(getContext(), R.color.vip_circle);
            vipHead.setVisibility(View.VISIBLE);
        } else {
            vipHead.setVisibility(View.GONE);
            CenterCropImageLoader.loadUrl(getContext(), userinfoBean.getUserImage(), iv_cover);
            color = ContextCompat.getColor(getContext(), R.color.text_time_red);
        }
        iv_cover.setBorderColor(color);
        iv_cover.setBorderWidth(CommonUtils.dip2px(getContext(), 1.0F));
        Glide.with(getContext()).load(userinfoBean.getUserLevel()).into(iv_level);
        nameText.setText(userinfoBean.getUserName());
        msgText.setText(userinfoBean.getUserMsg());
        // The header's rank text is the server's userTop string as given.
        levelText.setText(userinfoBean.getUserTop());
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

    @Override
    public void onRefresh() {
        // Load-more stays off during the 1 s delay so a scroll cannot start a page request
        // alongside the refresh. It is re-enabled right after loadData starts its asynchronous
        // request.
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


    private View getHeaderView() {
        View headView = getActivity().getLayoutInflater().inflate(R.layout.head_gong_de, null);
        bindHeaderViews(headView);
        return headView;
    }

    private void bindHeaderViews(View rootView) {
        vipHead = rootView.findViewById(R.id.iv_vip_head);
        iv_cover = rootView.findViewById(R.id.iv_cover);
        nameText = rootView.findViewById(R.id.tv_name);
        msgText = rootView.findViewById(R.id.tv_msg);
        levelText = rootView.findViewById(R.id.tv_level);
        iv_level = rootView.findViewById(R.id.iv_level);
        bgLayout = rootView.findViewById(R.id.rl_bg);
        contentLayout = rootView.findViewById(R.id.ll_content);
        iv_cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the user at click time, so a later login is picked up; if no user is
                // returned the click does nothing.
                userInfo = getUserInfo();
                if (userInfo != null) {
                    start(UserPublishDelegate.newInstance(userInfo.getId()));
                }
            }
        });
    }


    /**
     * Sends one like for the given user. Success or failure only shows a toast or writes a log,
     * and the list is not reloaded.
     */
    public void likeUser(String otheruserid) {
        GetRequest<String> request = OkGo.get("https://app.service.example/Apis/FangShengChi_Good.aspx");
        request.params("token", getAccessToken())//
                .params("otheruserid", otheruserid);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                JSONObject jsonObject = JSON.parseObject(response.body());
                String msg = jsonObject.getString("msg");
                if (msg.equals("ok")) {
                    ToastUtil.showCenter(getString(R.string.text_like_success));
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

    @Subscribe
    public void onEventUpdate(String msg) {
        if (msg != null) {
            // Only "updateUserInfo" is handled. It reloads from page 1 and reveals the header card
            // that is hidden for logged-out users.
            switch (msg) {
                case "updateUserInfo":
                    NextPage = 1;
                    loadData();
                    contentLayout.setVisibility(View.VISIBLE);
                    break;
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Uses the same activity-scoped bus as initView, so onEventUpdate stops receiving events
        // once the view is gone.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    @Override
    public void onLoadMoreRequested() {
        hideRefresh();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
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
