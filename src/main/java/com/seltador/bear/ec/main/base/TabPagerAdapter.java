/*
 * Serves pager pages from a caller-supplied fragment list, with optional titles. Returning
 * POSITION_NONE makes the pager drop and recreate every page on notifyDataSetChanged, so changes
 * to the list show up.
 */
package com.seltador.bear.ec.main.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private String[] titles;

    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments) {super(fm);this.fragments = fragments;}

    public TabPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {return fragments.get(position);}

    @Override
    public int getItemPosition(Object object) {return POSITION_NONE;}

    @Override
    public int getCount() {return fragments.size();}

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles is given, it needs at least as many entries as there are fragments. Without
        // titles, position 2 returns "2".
        return titles != null ?titles[position] :position +"";
    }
}
