/*
 * Builds this section's main screen from one network response. getData sends the request with the
 * access token. The first successful result is stored in qiFuEntity, and initViewData uses it to
 * build the main list, its header and its footer grid. Later responses, which come whenever the
 * delegate becomes visible again or after a network error, replace qiFuEntity and only refresh the
 * score text and level image. setupMainList creates the header and footer and saves their child
 * views into fields that refreshScoreAndLevel and setupMenu2List read afterwards, so it has to run
 * first.
 */
package com.seltador.bear.ec.main.qifu;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BottomUserDelegate;
import com.seltador.bear.ec.main.qifu.day.XiuXingDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.FangShengDelegate;
import com.seltador.bear.ec.main.qifu.hehua.HeHuaDelegate;
import com.seltador.bear.ec.main.qifu.qifudian.QiFuDianActivity;
import com.seltador.bear.ec.main.qifu.qiuqian.QiuQianDelegate;
import com.seltador.bear.ec.main.qifu.rank.RankDelegate;
import com.seltador.bear.ec.main.qifu.ranklevel.RankLevelDelegate;
import com.seltador.bear.ec.main.qifu.tree.WishTreeDelegate;
import com.seltador.bears.app.ConfigAccessor;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.lzy.okgo.OkGo;

import java.io.Serializable;

public class QiFuDelegate extends BottomUserDelegate implements Serializable {

    public static final String PARAM_DELEGATE = "paramDelegate";
    @BindView(R2.id.ll_back)
    LinearLayoutCompat ll_back;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat ll_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;

    /**
     * Null until the first successful response. getData uses that null to choose a full page load,
     * and the callback uses it to decide between building the views and just refreshing them.
     */
    private QiFuEntity qiFuEntity;
    /**
     * These three fields are not bound by ButterKnife. They are assigned when setupMainList
     * inflates the header and footer, and they stay null before that.
     */
    AppCompatTextView tv_score;
    AppCompatImageView iv_level;
    RecyclerView rv_menu_2;

    @Override
    public Object setLayout() {
        return R.layout.delegate_qi_fu_main;
    }

    @Override
    public void onBindView(@Nullable Bundle saveInstanceState, View rootView) {
        initView();
        getData();
    }

    @Override
    public int getMainView() {
        return R.id.rv_list;
    }

    private void initView() {
        ll_back.setVisibility(View.GONE);
        ll_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_main_qi_fu);
    }

    /**
     * Called from onBindView, onSupportVisible and netError, so it can run many times, and each
     * call sends a fresh request. The result type is fixed when the request is sent, not when it
     * returns. If two requests start before any answer arrives, both use PAGE_LOAD.
     */
    public void getData() {
        OkGo.<String>get("https://app.fortune-service.example/Apis/QiFu.aspx")
                .params("token", getAccessToken())
                .execute(new StringDataCallBack<QiFuData>(this, QiFuData.class) {
                    @Override
                    public void onDataSuccess(String status, String msg, QiFuData result) {
                        super.onDataSuccess(status, msg, result);
                        // Only the first response builds the lists; every later one updates just
                        // the score and level. Menu entries from the first response stay on screen
                        // even if a later response carries different ones.
                        if (qiFuEntity != null) {
                            qiFuEntity = result.getResult();
                            refreshScoreAndLevel();
                        } else {
                            qiFuEntity = result.getResult();
                            initViewData();
                        }
                    }
                }.setResultType(qiFuEntity != null ? StringDataCallBack.ResultType.NO_LOAD : StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * Order matters here: setupMainList inflates the header (tv_score, iv_level) and the footer
     * (rv_menu_2). setupMenu2List and the Glide call below would throw NullPointerException if
     * they ran before it.
     */
    public void initViewData() {
        setupMainList();
        setupMenu2List();
        Glide.with(_mActivity)
                .load(qiFuEntity.getUserLevel())
                .apply(ConfigAccessor.getGlideOptions())
                .into(iv_level);
        refreshScoreAndLevel();
    }

    /**
     * The null check skips the update when the header has not been inflated yet. iv_level is
     * assigned together with tv_score, so checking one covers both.
     */
    private void refreshScoreAndLevel() {
        if (tv_score != null) {
            tv_score.setText(qiFuEntity.getUserExp());
            Glide.with(_mActivity)
                    .load(qiFuEntity.getUserLevel())
                    .apply(ConfigAccessor.getGlideOptions())
                    .into(iv_level);
        }
    }

    private void setupMainList() {
        MenuItemAdapter menuItemAdapter = new MenuItemAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(_mActivity));
        // Entries are set before the header is added, and the header then takes adapter position
        // 0, which is why MenuItemAdapter compares positions against the data size.
        menuItemAdapter.setNewData(qiFuEntity.getQiFuList_1());
        menuItemAdapter.addHeaderView(getHeaderView());
        menuItemAdapter.addFooterView(createFootView());
        rv_list.setAdapter(menuItemAdapter);
        menuItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position picks the destination: 0 and 3 require a login first, 1 and 2 open
                // directly, and any other position does nothing.
                if (view.getId() == R.id.iv_item) {
                    if (position == 0) {
                        if (checkUserLogin2Login()) {
                            Intent intent = new Intent(_mActivity, QiFuDianActivity.class);
                            startActivity(intent);
                            _mActivity.overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
                        }
                    } else if (position == 1) {
                        getParentDelegate().start(new WishTreeDelegate());
                    } else if (position == 2) {
                        getParentDelegate().start(new HeHuaDelegate());
                    } else if (position == 3) {
                        if (checkUserLogin2Login()) {
                            getParentDelegate().start(new FangShengDelegate());
                        }
                    }
                }
            }
        });
    }

    private void setupMenu2List() {
        QiuQianMenuAdapter qiuQianMenuAdapter = new QiuQianMenuAdapter();
        qiuQianMenuAdapter.setNewData(qiFuEntity.getQiFuList_2());
        // Two columns, so four entries fill two rows.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rv_menu_2.setLayoutManager(gridLayoutManager);
        // Adds the transparent size-20 divider only when the grid has no decoration yet, so
        // calling this method again does not stack the spacing.
        if (rv_menu_2.getItemDecorationCount() == 0 && rv_menu_2.getItemDecorationCount() == 0) {
            final RecyclerViewDivider horizontalDecoration = RecyclerViewDivider.with(getContext())
                    .size(20)
                    .color(ContextCompat.getColor(getContext(), R.color.transparent))
                    .build();
            rv_menu_2.addItemDecoration(horizontalDecoration);
        }
        rv_menu_2.setAdapter(qiuQianMenuAdapter);
        qiuQianMenuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped position on unchanged to QiuQianDelegate.newInstance, so the
                // order of QiFuList_2 decides which index each entry opens with.
                getParentDelegate().start(QiuQianDelegate.newInstance(position));
            }
        });
    }


    private View getHeaderView() {
        // tv_score and iv_level are stored before bindHeaderClicks runs, because that method
        // attaches listeners to both fields.
        View view = getActivity().getLayoutInflater().inflate(R.layout.head_qi_fu, null);
        tv_score = view.findViewById(R.id.tv_score);
        iv_level = view.findViewById(R.id.iv_level);
        bindHeaderClicks(view);
        return view;
    }

    private void bindHeaderClicks(View view) {
        LinearLayoutCompat headerXingShu = view.findViewById(R.id.ll_menu_day);
        LinearLayoutCompat headerRank = view.findViewById(R.id.ll_rank);
        headerXingShu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkUserLogin2Login()) {
                    getParentDelegate().start(XiuXingDelegate.newInstance());
                }
            }
        });
        headerRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkUserLogin2Login()) {
                    getParentDelegate().start(new RankDelegate());
                }
            }
        });
        // One listener is shared by the score, total, question and level views, so all four open
        // RankLevelDelegate after a login check.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkUserLogin2Login()) {
                    getParentDelegate().start(new RankLevelDelegate());
                }
            }
        };
        tv_score.setOnClickListener(onClickListener);
        view.findViewById(R.id.tv_total).setOnClickListener(onClickListener);
        view.findViewById(R.id.iv_quention).setOnClickListener(onClickListener);
        iv_level.setOnClickListener(onClickListener);
    }

    private View createFootView() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.foot_qi_fu, null);
        // Stored so that setupMenu2List can fill it; the grid lives inside the footer of the main
        // list.
        rv_menu_2 = view.findViewById(R.id.rv_menu_2);
        return view;
    }

    public QiFuDelegate getDelegate() {
        return this;
    }

    @Override
    public void netError() {
        // Retries straight after the base handling, so a network that keeps failing triggers a new
        // request each time netError is called.
        super.netError();
        getData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads on every return to this delegate. Once qiFuEntity is set, these reloads use
        // NO_LOAD and only refresh the score and level.
        getData();
    }
}
