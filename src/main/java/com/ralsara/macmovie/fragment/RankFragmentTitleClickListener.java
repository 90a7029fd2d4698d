/*
 * Switches the rank pager to the tab index it was built with, reaching the pager through the
 * navigator adapter's fragment and RankFragment.getVpType; the clicked view is not read.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * A rank tab title's tap: shows that tab's page.
 */
class RankFragmentTitleClickListener implements View.OnClickListener {
    final RankFragmentNavigatorAdapter adapter;
    final int index;

    RankFragmentTitleClickListener(RankFragmentNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        RankFragment.getVpType(adapter.fragment).setCurrentItem(index);
    }
}
