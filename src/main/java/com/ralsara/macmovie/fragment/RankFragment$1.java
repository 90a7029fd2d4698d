package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The rank pager's adapter: the pages and their titles are RankFragment's lists, index for index.
 */
class RankFragment$1 extends FragmentStatePagerAdapter {
    final RankFragment this$0;

    /**
     * This adapter can drop off-screen pages and ask for them again, so getItem must keep
     * returning the same fragment for each position.
     */
    RankFragment$1(RankFragment this$0, FragmentManager fm) {
        super(fm);
        this.this$0 = this$0;
    }

    @Override
    public int getCount() {
        return RankFragment.access$000(this$0).size();
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) RankFragment.access$000(this$0).get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title list must be at least as long as the fragment list, because only the fragment
        // list sets the count.
        return (CharSequence) RankFragment.access$100(this$0).get(position);
    }
}
