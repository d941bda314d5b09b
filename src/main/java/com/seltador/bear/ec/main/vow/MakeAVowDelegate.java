/*
 * Hosts the wish wall screen: a collapsing app bar above four child tabs (newest, hot, lotus,
 * nearby) held in one container, plus a publish entry. On first lazy init it subscribes to the
 * activity-scoped event bus, loads all four tab fragments with the first one shown, and may show a
 * hint popup based on a stored preference. Tab clicks go through the select methods, which swap
 * the visible fragment by index and then update the selected state of the tab labels. A publish
 * success event switches back to the newest tab, and the bus registration is undone in
 * onDestroyView.
 */
package com.seltador.bear.ec.main.vow;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.ContentFrameLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.base.BottomUserDelegate;
import com.seltador.bear.ec.main.vow.newest.HotDelegate;
import com.seltador.bear.ec.main.vow.newest.LianHuaDelegate;
import com.seltador.bear.ec.main.vow.newest.LocationDelegate;
import com.seltador.bear.ec.main.vow.newest.NewestDelegate;
import com.seltador.bear.ec.main.vow.publish.qiyuan.PublishQiYuanDelegate;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.suanmingdaquan.R;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.ISupportFragment;

import org.greenrobot.eventbus.Subscribe;

/**
 * 许愿
 */

public class MakeAVowDelegate extends BottomUserDelegate implements AppBarLayout.OnOffsetChangedListener {
    /**
     * String keys for the four tabs; nothing in this class reads them.
     */
    public static final String TAB_NEWEST = "zuixin";
    public static final String TAB_HOT = "zuire";
    public static final String TAB_LIAN_HUA = "lianhua";
    public static final String TAB_LOCATION = "fujin";
    @BindView(R.id.goods_detail_toolbar)
    Toolbar mToolbar = null;
    @BindView(R.id.collapsing_toolbar_detail)
    CollapsingToolbarLayout mCollapsingToolbarLayout = null;
    @BindView(R.id.app_bar_detail)
    AppBarLayout mAppBar = null;
    @BindView(R.id.cfl_container)
    ContentFrameLayout cfl_container;
    @BindView(2131493666)
    AppCompatTextView ll_newest;
    @BindView(2131493649)
    AppCompatTextView ll_lian_hua;
    @BindView(2131493658)
    AppCompatTextView ll_location;
    @BindView(2131493636)
    AppCompatTextView ll_hot;
    @BindView(2131494044)
    RelativeLayout rl_top_content;
    private MakeHintPopup vowTipDialog;
    /**
     * Array order fixes the tab indices used below: 0 newest, 1 hot, 2 lotus, 3 nearby.
     */
    private final ISupportFragment[] fragments = new ISupportFragment[]{
            new NewestDelegate(),
            new HotDelegate(),
            new LianHuaDelegate(),
            new LocationDelegate()
    };
    /**
     * currentIndex is the tab being shown, lastIndex the one to hide on the next switch; both
     * start at 0 to match the initial load.
     */
    private int currentIndex = 0;
    private int lastIndex = 0;

    @Override
    public Object setLayout() {
        return R.layout.delegate_vow;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Registration happens here and is undone in onDestroyView; if lazy init never runs, the
        // unregister call there has no matching register.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        //设置收缩后的遮罩颜色
        mCollapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark));
        mAppBar.addOnOffsetChangedListener(this);
        // Marks the newest tab as selected to match the fragment that initView shows first.
        ll_newest.setSelected(true);
        initView();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The app bar is fully collapsed when verticalOffset equals toolbar height minus bar
        // height; with a 150 px toolbar and 600 px bar that is -450.
        int offset = mToolbar.getHeight() - appBarLayout.getHeight();
        if (offset == verticalOffset) {
            // The top content row appears only at full collapse, and any partial expansion hides
            // it again.
            rl_top_content.setVisibility(View.VISIBLE);
        } else {
            rl_top_content.setVisibility(View.GONE);
        }
    }

    private void initView() {
        // Loads all four fragments into cfl_container and shows only the one at currentIndex,
        // which is 0 here.
        loadMultipleRootFragment(R.id.cfl_container, currentIndex, fragments);
        vowTipDialog = new MakeHintPopup((Activity) getContext());
        showLoginTipIfNeeded();
    }

    private void showLoginTipIfNeeded() {
        String isWelcome2Vow = SharedPrefsUtil.getXuyuanHint();
        // An empty or missing stored hint value means the user has not seen it yet, so the popup
        // is shown; any stored value dismisses it.
        if (TextUtils.isEmpty(isWelcome2Vow)) {
            vowTipDialog.showIfHidden();
        } else {
            vowTipDialog.dismiss();
        }
    }

    @OnClick(2131493666)
    void newest() {
        selectNewestTab();
    }

    @OnClick(2131493636)
    void hot() {
        selectHotTab();
    }

    @OnClick(2131493649)
    void kongMing() {
        selectLianHuaTab();
    }

    @OnClick(2131493658)
    void lianHua() {
        // This handler for the nearby-location tab switches to index 3.
        selLocation();
    }

    @OnClick({2131493693, 2131493692})
    void publishVow() {
        // Publishing requires a logged-in user; the parent delegate starts the publish screen so
        // it opens above the whole bottom navigation.
        if (checkUserLogin2Login()) {
            getParentDelegate().start(PublishVowDelegate.newInstance());
        }
    }


    /**
     * Shows the chosen fragment and hides the previous one; selecting the current tab again passes
     * the same fragment for both.
     */
    private void showTabFragment(int index) {
        currentIndex = index;
        showHideFragment(fragments[currentIndex], fragments[lastIndex]);
        lastIndex = currentIndex;
    }

    private void clearTabSelection() {
        ll_newest.setSelected(false);
        ll_lian_hua.setSelected(false);
        ll_location.setSelected(false);
        ll_hot.setSelected(false);
    }

    /**
     * Every select method switches the fragment first, then clears all four labels before
     * selecting one, so exactly one label stays selected.
     */
    private void selectNewestTab() {
        showTabFragment(0);
        clearTabSelection();
        ll_newest.setSelected(true);
    }

    private void selectHotTab() {
        showTabFragment(1);
        clearTabSelection();
        ll_hot.setSelected(true);
    }

    private void selectLianHuaTab() {
        showTabFragment(2);
        clearTabSelection();
        ll_lian_hua.setSelected(true);
    }

    private void selLocation() {
        showTabFragment(3);
        clearTabSelection();
        ll_location.setSelected(true);
    }

    @Subscribe
    public void onMessageEvent(String event) {
        if (null != event) {
            switch (event) {
                case PublishQiYuanDelegate.PUBLISH_SUCCESS:
                    selectNewestTab();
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
