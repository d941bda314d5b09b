/*
 * Hosts a bottom tab bar whose tabs and pages come from a subclass. In onCreate, the map from
 * buildTabs is copied into two parallel lists in insertion order, so index i names both the i-th
 * tab bean and the i-th page. onBindView then inflates one icon-and-title item per entry, tags it
 * with its index, and loads all pages into the container with the default one shown. A click reads
 * the tag and calls showTab, which recolors the bar, swaps the visible page and restarts or pauses
 * the Lottie animation.
 */
package com.seltador.bears.delegates.bottom;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.ChildDelegate;
import com.suanmingdaquan.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Description : 适用于首页等TAB导航底栏
 */

public abstract class BaseBottomDelegates
        extends ChildDelegate
        implements View.OnClickListener {

    @BindView(R.id.ll_bottom_bar)
    LinearLayoutCompat ll_bottom_bar;

    @BindView(R.id.tv_xuyuan)
    TextView tv_xuyuan;

    @BindView(R.id.animation_view)
    LottieAnimationView animation_view;

    /**
     * Parallel to ITEM_DELEGATES: both are filled from ITEMS in the same loop, so equal indexes
     * belong to the same tab.
     */
    private final ArrayList<BottomTabBean> TAB_BEANS = new ArrayList<>();
    private final ArrayList<DoubleBackExitDelegate> ITEM_DELEGATES = new ArrayList<>();
    /**
     * Keyed by BottomTabBean, which does not override equals or hashCode, so two beans with
     * identical icon and title stay separate entries; the map's insertion order fixes the tab
     * order.
     */
    private final LinkedHashMap<BottomTabBean, DoubleBackExitDelegate> ITEMS = new LinkedHashMap<>();


    /**
     * Default tab index; only read while the bar and pages are first set up.
     */
    private int mCurrentDelegate = 0;
    /**
     * Index of the page currently shown, which showTab needs to know which page to hide.
     */
    private int mIndexDelegate = 0;
    //被选中时候的颜色
    @ColorInt
    private int mClickedColor = ContextCompat.getColor(ConfigAccessor.getAppContext(),
            com.seltador.bears.R.color.colorPrimary);



    //建造者模式
    public abstract LinkedHashMap<BottomTabBean, DoubleBackExitDelegate> buildTabs(BottomTabBuilder builder);

    //显示在第几项
    public abstract int getDefaultPosition();

    //初始化颜色
    @ColorInt
    public abstract int getSelectedColor();

    @Override
    public Object setLayout() {
        return com.seltador.bears.R.layout.delegates_bottom;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showTab later calls ITEM_DELEGATES.get on this value, so it has to be a valid tab index.
        mCurrentDelegate = getDefaultPosition();
        mIndexDelegate = mCurrentDelegate;
        // A return of 0 keeps the colorPrimary default resolved when the object was constructed.
        if (getSelectedColor() != 0)
            mClickedColor = getSelectedColor();
        // buildTabs receives a fresh builder; the map it returns is copied into ITEMS, so later
        // changes to that map do not reach the bar.
        final LinkedHashMap<BottomTabBean, DoubleBackExitDelegate> items = buildTabs(BottomTabBuilder.create());
        //加入需要被显示的TAB及delegate
        ITEMS.putAll(items);
        // Entry iteration follows insertion order, e.g. tabs added as A, B, C put A at index 0 in
        // both lists.
        for (Map.Entry<BottomTabBean, DoubleBackExitDelegate> item : ITEMS.entrySet()) {
            TAB_BEANS.add(item.getKey());
            ITEM_DELEGATES.add(item.getValue());
        }
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {

        final int size = ITEMS.size();
        //使用inflate 往LinearLayoutCompat动态添加子view
        for (int i = 0; i < size; i++) {
            // Inflating with ll_bottom_bar as root attaches the new item to it, so the item just
            // added is child i as long as the bar starts empty.
            LayoutInflater.from(getContext()).inflate(
                    com.seltador.bears.R.layout.bottom_item_icon_text_layout, ll_bottom_bar);
            // The item layout is expected to have a LinearLayout root with the icon at child 0 and
            // the title at child 1; resetTabs and showTab rely on the same shape.
            final LinearLayout item = (LinearLayout) ll_bottom_bar.getChildAt(i);
            // onClick reads this index tag back to pick the tab.
            item.setTag(i);
            item.setOnClickListener(this);
            final AppCompatImageView itemIcon = (AppCompatImageView) item.getChildAt(0);
            final AppCompatTextView itemTitle = (AppCompatTextView) item.getChildAt(1);

            final BottomTabBean bean = TAB_BEANS.get(i);
            //初始化设置图标
            itemIcon.setImageResource(bean.getIcon());
            //初始化设置文字
            itemTitle.setText(bean.getTitle());
            //第一次进入初始化显示的选择项
            if (i == mCurrentDelegate) {
                // Only the default tab is highlighted here; other titles keep the layout's own
                // color until resetTabs paints them gray.
                itemIcon.setSelected(true);
                itemTitle.setTextColor(mClickedColor);
            }
        }

        // Pages are passed in tab order, so the show index given to loadMultipleRootFragment lines
        // up with the highlighted tab.
        final ISupportFragment[] delegateArray = ITEM_DELEGATES.toArray(new ISupportFragment[size]);
        //加载多个同级根Fragment,类似Wechat,QQ主页的场景
        loadMultipleRootFragment(com.seltador.bears.R.id.bottom_bar_delegate_container, mCurrentDelegate, delegateArray);

        animation_view.setProgress(0);
        animation_view.playAnimation();



    }

    /**
     * Puts every bar item back to unselected: icon selection cleared and title gray.
     */
    private void resetTabs() {
        final int tabSize = ll_bottom_bar.getChildCount();
        for (int i = 0; i < tabSize; i++) {
            final LinearLayout item = (LinearLayout) ll_bottom_bar.getChildAt(i);
            final AppCompatImageView itemIcon = (AppCompatImageView) item.getChildAt(0);
            final AppCompatTextView itemTitle = (AppCompatTextView) item.getChildAt(1);
            itemIcon.setSelected(false);
            itemTitle.setTextColor(Color.GRAY);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag set in onBindView is an Integer, so the cast unboxes the tab index.
        showTab((int) v.getTag());
    }

    /**
     * Example: with page 0 showing, showTab(1) grays all items, highlights item 1, shows page 1
     * and hides page 0, then records 1 as the shown index.
     */
    public void showTab(int position) {
        resetTabs();
        final LinearLayout item = (LinearLayout) ll_bottom_bar.getChildAt(position);
        final AppCompatImageView itemIcon = (AppCompatImageView) item.getChildAt(0);
        final AppCompatTextView itemTitle = (AppCompatTextView) item.getChildAt(1);
        itemIcon.setSelected(true);
        itemTitle.setTextColor(mClickedColor);
        showHideFragment(ITEM_DELEGATES.get(position),ITEM_DELEGATES.get(mIndexDelegate));
        mIndexDelegate = position;
        // Tab index 2 pauses the animation where it is; any other tab rewinds it to 0 and plays it
        // again.
        if (position == 2){
            animation_view.pauseAnimation();
        }else {
            animation_view.setProgress(0);
            animation_view.playAnimation();
        }
    }



}
