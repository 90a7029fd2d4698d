/*
 * Opens HistoryActivity on click. The intent is built from the context HomeFragment.getContext
 * returns for the fragment this listener holds, and is started from that same fragment; the
 * clicked view is ignored.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.content.Intent;

import com.ralsara.macmovie.activity.HistoryActivity;

/**
 * The home top bar's history icon: opens the watch history.
 */
class HomeFragmentHistoryClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    HomeFragmentHistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent(HomeFragment.getContext(fragment), HistoryActivity.class));
    }
}
