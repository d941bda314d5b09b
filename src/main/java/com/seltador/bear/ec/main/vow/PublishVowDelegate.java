/*
 * Hosts the publish wish screen with three child tabs (qiyuan, kongming, lotus) in one container,
 * switched by image buttons. On bind it registers on the activity-scoped event bus, loads all
 * three fragments showing the first, and calls PersonIndexDelegate.initLocation. Each tab click
 * hides the soft keyboard, shows the fragment for its index and then moves the selected state to
 * its button. A lotus payment success event closes the screen through a back press, and the bus
 * registration is undone in onDestroyView.
 */
package com.seltador.bear.ec.main.vow;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.personindex.PersonIndexDelegate;
import com.seltador.bear.ec.main.vow.publish.kongming.PublishKongMingDelegate;
import com.seltador.bear.ec.main.vow.publish.lianhua.PayLianHuaDelegate;
import com.seltador.bear.ec.main.vow.publish.lianhua.PublishLianHuaDelegate;
import com.seltador.bear.ec.main.vow.publish.qiyuan.PublishQiYuanDelegate;
import com.seltador.bears.delegates.ChildDelegate;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.greenrobot.eventbus.Subscribe;

public class PublishVowDelegate extends ChildDelegate {
    @BindView(2131493406)
    AppCompatImageView iv_qi_yuan;
    @BindView(2131493359)
    AppCompatImageView iv_kong_ming;
    @BindView(2131493372)
    AppCompatImageView iv_lian_hua;
    /**
     * Order fixes the tab indices: 0 qiyuan, 1 kongming, 2 lotus, matching the click handlers
     * below.
     */
    private final ISupportFragment[] fragments = new ISupportFragment[]{
            new PublishQiYuanDelegate(),
            new PublishKongMingDelegate(),
            new PublishLianHuaDelegate(),
    };
    /**
     * Both indices start at 0 because loadMultipleRootFragment shows index 0 first.
     */
    private int currentIndex = 0;
    private int lastIndex = 0;

    @Override
    public Object setLayout() {
        return R.layout.delegate_publish_vow;
    }

    public static PublishVowDelegate newInstance() {
        return new PublishVowDelegate();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registered on every view bind and unregistered in onDestroyView, so a rebuilt view
        // registers again without a duplicate.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        loadMultipleRootFragment(R.id.cfl_container, currentIndex, fragments);
        PersonIndexDelegate.initLocation();
        // Marks the first tab's button as selected to match the fragment shown first.
        iv_qi_yuan.setSelected(true);
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // 设置横向动画
        return new DefaultHorizontalAnimator();
    }

    @OnClick(2131493597)
    void back() {
        // The keyboard is hidden before leaving so it does not stay up over the previous screen.
        hideSoftInput();
        _mActivity.onBackPressed();
    }

    @OnClick(2131493406)
    void qiYuan() {
        // Each tab switch hides the keyboard first, since the fragment with the focused input is
        // about to be hidden.
        hideSoftInput();
        showTabFragment(0);
        clearTabSelection();
        iv_qi_yuan.setSelected(true);
    }

    @OnClick(2131493359)
    void kongMing() {
        hideSoftInput();
        showTabFragment(1);
        clearTabSelection();
        iv_kong_ming.setSelected(true);
    }

    @OnClick(2131493372)
    void lianHua() {
        hideSoftInput();
        showTabFragment(2);
        clearTabSelection();
        iv_lian_hua.setSelected(true);
    }

    /**
     * Shows the chosen fragment and hides the previous one, then remembers the chosen one for the
     * next switch.
     */
    private void showTabFragment(int index) {
        currentIndex = index;
        showHideFragment(fragments[currentIndex], fragments[lastIndex]);
        lastIndex = currentIndex;
    }

    private void clearTabSelection() {
        iv_qi_yuan.setSelected(false);
        iv_kong_ming.setSelected(false);
        iv_lian_hua.setSelected(false);
    }

    @Subscribe
    public void onMessageEvent(String event) {
        if (null != event) {
            switch (event) {
                case PayLianHuaDelegate.successBackEvent:
                    // After a successful lotus payment, pressing back removes this screen.
                    _mActivity.onBackPressed();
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
