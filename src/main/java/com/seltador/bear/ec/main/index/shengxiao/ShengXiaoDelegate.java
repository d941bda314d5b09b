/*
 * Shows the zodiac landing screen: a one-image banner above a four-column grid of menu items built
 * by ShengXiaoDataSource. Tapping a child view in a grid item checks for a stored user and then
 * opens ShengContentDelegate with that item's position as the sign index. onLazyInitView builds
 * the banner and the grid before it attaches the click listener, because setupMenuClick uses the
 * menuAdapter that initRecyclerView creates.
 */
package com.seltador.bear.ec.main.index.shengxiao;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.ui.banner.BannerHelper;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import java.util.ArrayList;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class ShengXiaoDelegate extends ChildDelegate implements OnItemClickListener {

    @BindView(R.id.convenient_banner)
    ConvenientBanner<Integer> convenientBanner;
    @BindView(R.id.rv_list)
    RecyclerView rv_list=null;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.iv_help)
    ImageView iv_help;

    public static ShengXiaoDelegate newInstance() {
        return new ShengXiaoDelegate();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_shengxiao;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @OnClick(R.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[9]));
    }

    private void initView() {
        String shengxiao = getString(R.string.text_sheng_xiao_yun_cheng);
        tv_title.setText(shengxiao);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
        initBanner();
        initRecyclerView();
        // Must run after initRecyclerView; before it, menuAdapter is still null.
        setupMenuClick();
    }

    private void setupMenuClick() {
        menuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item's position becomes the sign index on the content screen, which
                // uses it to index zodiacNames and ZODIAC_ANIMAL_NAMES. The menu order has to
                // match both arrays.
                if (checkUserLogin2Login()){
                    start(ShengContentDelegate.newInstance(position));
                }
            }
        });
    }

    private void initBanner() {
        // The list is shared by all instances, so drop what an earlier instance added
        bannerImages.clear();
        bannerImages.add(R.mipmap.banner_shengxiao);
        // This fragment is passed as the banner's click listener, but its onItemClick does
        // nothing, so banner taps have no effect.
        BannerHelper.setupIntegerBanner(convenientBanner, bannerImages, this);
    }

    private void initRecyclerView() {
        // Four spans per row, laid out vertically; the items fill the rows in order of their
        // position.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        rv_list.setLayoutManager(mLayoutManager);
        // Turns off the overscroll glow at both ends of the grid.
        rv_list.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        menuAdapter=new ShengXiaoMenuAdapter(new ShengXiaoDataSource().buildItems());
        rv_list.setAdapter(menuAdapter);
    }

    private void initData() {}

    private static final ArrayList<Integer> bannerImages = new ArrayList<>();
    private ShengXiaoMenuAdapter menuAdapter;

    @Override
    public void onItemClick(final int position) {
    }

    /**
     * Opens the sign-in page when no user is stored.
     */
    public boolean checkUserLogin2Login() {
        boolean loggedIn;
        // With no cached user, the sign-in page is opened and false is returned. The caller then
        // does nothing more, so the user has to tap again after signing in.
        if (SharedPrefsUtil.getCachedUser() == null) {
            start(SignInDelegate.newInstance());
            loggedIn = false;
        } else {
            loggedIn = true;
        }
        return loggedIn;
    }
}
