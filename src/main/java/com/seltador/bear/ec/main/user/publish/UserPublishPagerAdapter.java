/*
 * Backs a fragment state pager with two fixed page titles, one page per title, and keeps the user
 * id given to the constructor.
 */
package com.seltador.bear.ec.main.user.publish;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class UserPublishPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Both getCount and getPageTitle read this list, so each added title adds a page.
     */
    private final ArrayList<String> titles = new ArrayList<>();
    private String userId;
    public UserPublishPagerAdapter(FragmentManager fm,String id) {
        super(fm);
        userId=id;
        titles.add("最新动态");
        titles.add("最热动态");
    }
    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
