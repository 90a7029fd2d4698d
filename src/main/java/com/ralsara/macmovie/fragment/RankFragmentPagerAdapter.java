/*
 * Backs the rank pager with RankFragment's fragment and title lists. It reads them through
 * RankFragment's static getters on every call rather than copying them, so count, page and title
 * follow the lists as they change. The two lists must keep the same length, or getPageTitle asks
 * for an index the title list lacks.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The rank pager's adapter: the pages and their titles are RankFragment's lists, index for index.
 */
class RankFragmentPagerAdapter extends FragmentStatePagerAdapter {
    final RankFragment fragment;

    RankFragmentPagerAdapter(RankFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return RankFragment.getFragmentList(fragment).size();
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) RankFragment.getFragmentList(fragment).get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) RankFragment.getTitleList(fragment).get(position);
    }
}
