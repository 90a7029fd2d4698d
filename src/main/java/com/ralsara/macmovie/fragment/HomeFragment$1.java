package com.ralsara.macmovie.fragment;

import android.view.View;
import android.content.Intent;

import com.ralsara.macmovie.activity.FilterActivity;

/**
 * The home top bar's filter label: opens the filter screen.
 */
class HomeFragment$1 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$1(HomeFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // The Intent needs a Context, which access$500 supplies from HomeFragment. No extras are
        // sent.
        this$0.startActivity(new Intent(HomeFragment.access$500(this$0), FilterActivity.class));
    }
}
