/*
 * Shows the user's orders as a title bar with a back row and three tabs, each backed by an
 * OrderFragment created with a different tag string. initView, run from onBindView, builds
 * parallel lists of titles and fragments, puts them in a TabPagerAdapter on the view pager and
 * links the TabLayout to the pager. onStart then posts a layout change that reaches the
 * TabLayout's private tab strip by reflection and gives every tab an equal share of width with 20
 * dp side margins. The back row hands the press to the hosting activity.
 */
package com.seltador.bear.ec.main.user.order;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.base.TabPagerAdapter;
import com.seltador.bear.ec.utils.view.FixBugViewpager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class OrderDelegate extends BaseUserDelegate {
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_title)
    AppCompatTextView  tv_title;
    @BindView(R.id.tab_title)
    TabLayout          tab_title;
    @BindView(R.id.view_pager)
    FixBugViewpager    view_pager;

    /**
     * titles and fragments are parallel lists: entry i of each becomes page i of the pager and the
     * text of tab i, so they must be added in pairs.
     */
    private List<String>          titles;
    private ArrayList<Fragment>   fragments;
    private TabPagerAdapter       pagerAdapter;

    @Override
    public Object setLayout() {
        return R.layout.delegate_order;
    }

    @Override
    public void onStart() {
        super.onStart();
        // post queues the work on the tab layout's message queue, so it runs once the tab views
        // created by setupWithViewPager in onBindView exist; onStart runs again on every restart,
        // which sets the same layout params again.
        tab_title.post(new Runnable() {
            @Override
            public void run() {
                setTabStripMargins(tab_title, 20, 20);
            }
        });
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.my_order);

        titles = new ArrayList<>();
        fragments = new ArrayList<Fragment>();
        // Each tab's OrderFragment gets the tag string it sends as the tag parameter of its list
        // request.
        titles.add("全部");
        fragments.add(OrderFragment.newInstance("0"));

        titles.add("待支付");
        fragments.add(OrderFragment.newInstance("1"));

        titles.add("待评价");
        fragments.add(OrderFragment.newInstance("3"));

        // TabPagerAdapter takes the titles as an array sized to the list.
        String[] tittle = titles.toArray(new String[titles.size()]);
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, tittle);
        view_pager.setAdapter(pagerAdapter);
        //设置TabLayout和ViewPager联动
        tab_title.setupWithViewPager(view_pager);
        // Selecting a tab moves the pager to that tab's index; unselect and reselect do nothing.
        tab_title.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                view_pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    // Reads the private tab strip of the TabLayout by reflection and gives every tab equal width with the given margins
    public void setTabStripMargins(TabLayout tabLayout, int leftDpMargin, int rightDpMargin) {
        Field mTabStrip;
        mTabStrip = null;
        Class tabLayoutClass = tabLayout.getClass();
        try {
            // "slidingTabIndicator" is the private tab strip of the support TabLayout (design 28).
            mTabStrip = tabLayoutClass.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // From here on the code relies on both reflective lookups having succeeded.
        mTabStrip.setAccessible(true);
        LinearLayout mTabStripLinearLayout = null;
        try {
            mTabStripLinearLayout = (LinearLayout) mTabStrip.get(tabLayout);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        int mTabStripChildCounts = mTabStripLinearLayout.getChildCount();
        // Converts dp to pixels with the system display density and truncates; at density 3.0, 20
        // dp gives 60 px.
        int leftDpMarginInPix = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                leftDpMargin, Resources.getSystem().getDisplayMetrics());
        int rightDpMarginInPix = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                rightDpMargin, Resources.getSystem().getDisplayMetrics());
        for (int i = 0; i < mTabStripChildCounts; i++) {
            View mChildTabAt = mTabStripLinearLayout.getChildAt(i);
            // Padding is cleared so each tab's size comes only from its weight and margins.
            mChildTabAt.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes the strip share its free width equally; a 1080 px strip
            // with three tabs and 60 px on each side leaves 1080 − 360 = 720 px, so each tab gets
            // 240 px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            layoutParams.leftMargin = leftDpMarginInPix;
            layoutParams.rightMargin = rightDpMarginInPix;
            mChildTabAt.setLayoutParams(layoutParams);
            mChildTabAt.invalidate();
        }
    }
}
