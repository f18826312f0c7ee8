/*
 * Pager adapter that serves fragments and tab titles from two parallel lists held by reference:
 * position n gives the nth fragment and the nth title, so titles needs at least as many entries as
 * the fragment list, which sets the page count.
 */
package com.cydadex.library.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter  {
    private List<Fragment> mList = null;
    private List<String> mTitles = null;

    public TabPagerAdapter(FragmentManager fm, List<Fragment> mlist, List<String> titles) {
        super(fm);
        mList = mlist;
        this.mTitles = titles;
    }


    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }



    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    /**
     * Neither destroyItem overload calls the superclass, so nothing is detached or saved here when
     * a page leaves the pager.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }
}
