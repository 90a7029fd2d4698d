package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * The continue-watching tip's close icon: hides the tip.
 */
class HomeFragment$4 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$4(HomeFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // Runs HomeFragment's private hiding code through access$300.
        HomeFragment.access$300(this$0);
    }
}
