/*
 * Menu screen of the dream section: a three-column grid of menu cells, each opening a content
 * screen. onBindView sets the header title to entry 3 of ApiConstants.FUNCTION_NAMES.
 * onLazyInitView later builds the grid from ZhouDataConverter.buildItems and only then attaches
 * the child-click listener, which needs the adapter. The iv_check icon opens the query screen, the
 * help icon opens the help screen for the same function name, and ll_back goes back.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;
import com.suanmingdaquan.R;

import java.util.ArrayList;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class ZhouGongDelegate extends ChildDelegate implements OnItemClickListener {

    /**
     * Created in initRecyclerView and read by initItemClickListener, so it is null until the grid
     * is built.
     */
    private ZhouMenuAdapter menuAdapter;
    Unbinder unbinder;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    public static ZhouGongDelegate newInstance() {
        return new ZhouGongDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_zhou_gong;
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    private static final ArrayList<Integer> itemTypes = new ArrayList<>();

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initTitle();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
        initPresenter();
        initRecyclerView();
        // Must follow initRecyclerView, since it calls a method on menuAdapter.
        initItemClickListener();
    }

    private void initRecyclerView() {
        // Three columns filled top to bottom; with cells of equal height, nine items fill three
        // rows.
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);
        rvList.setLayoutManager(manager);
        // Turns off the overscroll glow at the ends of the list.
        rvList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        menuAdapter = new ZhouMenuAdapter(new ZhouDataConverter().buildItems());
        rvList.setAdapter(menuAdapter);
    }

    private void initPresenter() {

    }

    private void initData() {
    }

    private void initTitle() {
        tvTitle.setText(ApiConstants.FUNCTION_NAMES[3]);
    }

    private void initItemClickListener() {
        // Fires for the rl_vertical_list_container view that ZhouMenuAdapter registers. The
        // adapter position becomes the string id, so the third cell starts
        // ZhouContentDelegate.create("2").
        menuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                start(ZhouContentDelegate.create(String.valueOf(position)));
            }
        });
    }

    @OnClick(R.id.ll_back)
    void back() {
        // Leaves through the activity's back handling, the same as the system back key.
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.iv_check)
    void check() {
        start(ZhouQueryDelegate.newInstance());
    }

    @OnClick(R.id.iv_help)
    void help() {
        // The help screen gets the same function name as the header, entry 3 of FUNCTION_NAMES.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[3]));
    }

    @Override
    public void onItemClick(int position) {
    }
}
