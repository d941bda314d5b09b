/*
 * Hosts the first-run launcher as a ViewPager of three LaucherFragment pages built in onBindView.
 * An attached activity that implements OnLauncherFinishListener becomes the listener, passed to
 * the last page only and used by onItemClick after it records that the launcher was shown.
 */
package com.seltador.bear.ec.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.TabPagerAdapter;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.ui.launcher.OnLauncherFinishListener;
import com.seltador.bears.ui.launcher.OnLauncherFinishTag;
import com.seltador.bears.ui.launcher.ScrollLauncherTag;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.List;

public class LauncherScrollDelegate extends ChildDelegate implements OnItemClickListener {
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    private OnLauncherFinishListener launcherListener;

    @Override
    public Object setLayout() {
        return R.layout.delegate_launcher_scroll;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        initPager();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Otherwise the field stays null and the last page receives null.
        if (activity instanceof OnLauncherFinishListener) {
            this.launcherListener = (OnLauncherFinishListener) activity;
        }
    }

    private void initPager() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(LaucherFragment.newInstance(R.drawable.launcher_1, 0));
        fragments.add(LaucherFragment.newInstance(R.drawable.launcher_2, 1));
        // Only index 2 gets the listener, as only that page finishes the launcher on tap.
        LaucherFragment fragment = LaucherFragment.newInstance(R.drawable.launcher_3, 2);
        fragment.setLauncherListener(launcherListener);
        fragments.add(fragment);
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        // With three pages, this limit keeps every page alive while swiping.
        viewPager.setOffscreenPageLimit(3);
    }

    @Override
    public int getMainView() {
        return 0;
    }


    @Override
    public void onItemClick(int position) {
        // Same preference key and tag as the last page's tap, so both paths mark the launcher done
        // alike.
        SharedPrefsUtil.putBoolean(ScrollLauncherTag.HAS_FIRST_LAUNCHER_APP.name(), true);
        launcherListener.onLauncherFinish(OnLauncherFinishTag.SIGNED);
    }
}
