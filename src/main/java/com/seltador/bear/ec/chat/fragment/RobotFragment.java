/*
 * Lists the IM robot accounts known to NimUIKit and opens a one-to-one chat with the one tapped. A
 * runnable runs 250 ms after lazy init. It copies every account from the robot info provider into
 * robotList and gives that same list to the adapter, so row positions index robotList directly. A
 * swipe refresh queries the provider and ends the spinner straight away. onDestroy drops the
 * runnable if it has not run.
 */
package com.seltador.bear.ec.chat.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.adapter.RobotListAdapter;
import com.seltador.bear.ec.chat.session.SessionHelper;
import com.seltador.bears.app.ConfigAccessor;
import com.log.printer.Logger;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.robot.model.NimRobotInfo;

import java.util.ArrayList;
import java.util.List;

public class RobotFragment extends BaseUserDelegate implements SwipeRefreshLayout.OnRefreshListener {
    public static final String ARG_TITLE = "tag";

    /**
     * Create only through newInstance. onCreate reads ARG_TITLE, and getArguments() is null without
     * it.
     */
    public static RobotFragment newInstance(String title) {
        RobotFragment fragment = new RobotFragment();
        final Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;

    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;

    @BindView(R2.id.rv_list)
    RecyclerView rv_list;

    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout swipeLayout;

    /**
     * Backing list for the adapter; it is created in the constructor, so it is never null when the
     * runnable or an item click reads it.
     */
    private List<NimRobotInfo> robotList;
    private String title;

    private RobotListAdapter adapter;

    /**
     * Pending load, kept so onDestroy can remove it.
     */
    private Runnable mLoadRobots;

    public RobotFragment() {
        robotList = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = getArguments().getString(ARG_TITLE);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_robot;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    @Override
    public int getMainView() {
        // Returns the refresh layout's id, where the other screens in this package return 0.
        return R.id.sw_refresh;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setSwipeBackEnable(false);
        initView();
        // initView has already created the adapter by the time this runs, so setNewData has a
        // target.
        ConfigAccessor.getHandler().postDelayed(mLoadRobots = new Runnable() {
            @Override
            public void run() {
                // addAll appends to what robotList already holds, placing the provider's current
                // accounts after any earlier ones.
                robotList.addAll(NimUIKit.getRobotInfoProvider().getAllRobotAccounts());
                Logger.info("機器人" + NimUIKit.getRobotInfoProvider().getAllRobotAccounts().size());
                // The adapter receives robotList itself, which is what lets the item click look up
                // robotList by position.
                adapter.setNewData(robotList);
            }
        }, 250L);
    }

    @Override
    public void onDestroy() {
        if (mLoadRobots != null) {
            // Keeps a load that has not yet fired from touching the adapter after the fragment is
            // destroyed.
            ConfigAccessor.getHandler().removeCallbacks(mLoadRobots);
        }
        super.onDestroy();
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }


    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(title);
        swipeLayout.setOnRefreshListener(this);
        // All four color slots use the same color, so the spinner shows a single color.
        swipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color)
        );
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RobotListAdapter();
        adapter.openLoadAnimation();
        rv_list.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes robotList; e.g. a tap on the third row opens a session with the
                // account of robotList.get(2).
                SessionHelper.startP2PSession(getContext(), robotList.get(position).getAccount());
            }
        });
    }

    @Override
    public void onRefresh() {
        // The accounts returned here are not stored, so the visible list keeps what the delayed
        // load put there; the spinner is then stopped at once.
        NimUIKit.getRobotInfoProvider().getAllRobotAccounts();
        swipeLayout.setRefreshing(false);
    }
}
