package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * A rank tab title's tap: shows that tab's page.
 */
class RankFragment$2$1 implements View.OnClickListener {
    final RankFragment$2 this$1;
    /**
     * The tab's index, captured when its title view was made; it equals the pager page index.
     */
    final int val$index;

    RankFragment$2$1(RankFragment$2 this$1, int index) {
        this.this$1 = this$1;
        this.val$index = index;
    }

    @Override
    public void onClick(View view) {
        RankFragment.access$200(this$1.this$0).setCurrentItem(val$index);
    }
}
