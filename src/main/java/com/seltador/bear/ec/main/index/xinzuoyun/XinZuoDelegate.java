/*
 * Shows the constellation menu: a title, a banner with one image, and a four-column grid of
 * constellations. Tapping a grid item opens XinContentDelegate for that item's position, after a
 * login check. All setup except the title waits for onLazyInitView, and setupItemClick must run
 * after setupMenu because it uses menuAdapter.
 */
package com.seltador.bear.ec.main.index.xinzuoyun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.ui.banner.BannerHelper;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bear.ec.utils.ApiConstants;

import java.util.ArrayList;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class XinZuoDelegate extends ChildDelegate implements OnItemClickListener {


    /**
     * Static, so all instances share it; setupBanner clears it before refilling.
     */
    private static final ArrayList<Integer> bannerImages = new ArrayList<>();
    @BindView(R2.id.rv_list)
    RecyclerView rv_list = null;

    private XinZuoMenuAdapter menuAdapter;
    @BindView(R2.id.banner_recycle_item)
    ConvenientBanner<Integer> convenientBanner;

    public static XinZuoDelegate newInstance() {
        return new XinZuoDelegate();
    }

    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;


    @OnClick(R2.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[8]));
    }


    @Override
    public Object setLayout() {
        return R.layout.delegate_xinzuo;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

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

    @OnClick(R2.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    private final void initView() {
        String xinZuoYunCheng = getString(R.string.text_xin_zuo_yun_cheng);

        tv_title.setText(xinZuoYunCheng);

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        initData();
        setupBanner();
        setupMenu();
        setupItemClick();
    }


    private void setupItemClick() {
        menuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses this class's own checkUserLogin2Login: with no cached user it opens sign-in
                // and blocks the tap.
                if (checkUserLogin2Login()) {
                    // The adapter position becomes the index into constellationNames on the
                    // content screen.
                    start(XinContentDelegate.newInstance(position));
                }
            }
        });
    }

    private void setupBanner() {
        // Because the list is static, clearing it first keeps repeated setups from stacking
        // duplicate images.
        bannerImages.clear();
        bannerImages.add(R.drawable.banner_xinzuo);
        BannerHelper.setupIntegerBanner(convenientBanner, bannerImages, this);

    }

    private void setupMenu() {
        // Four spans, laid out vertically; for example, eight items fill two rows.
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        rv_list.setLayoutManager(manager);
        rv_list.setOverScrollMode(View.OVER_SCROLL_NEVER);
        menuAdapter = new XinZuoMenuAdapter(new ConstellationDataConverter().buildItems());

        rv_list.setAdapter(menuAdapter);
    }

    private void initData() {

    }


    /**
     * Banner clicks are accepted but do nothing.
     */
    @Override
    public void onItemClick(int position) {

    }

    /**
     * Decides login only from SharedPrefsUtil's cached user. When it is null, this opens
     * SignInDelegate and returns false.
     */
    public boolean checkUserLogin2Login() {
        if (SharedPrefsUtil.getCachedUser() == null) {
            start(SignInDelegate.newInstance());
            return false;
        } else {
            return true;
        }

    }

}
