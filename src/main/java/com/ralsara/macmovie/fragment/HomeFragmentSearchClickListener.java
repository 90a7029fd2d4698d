/*
 * Opens SearchActivity on click. The intent is built from the context HomeFragment.getContext
 * returns for the fragment this listener holds, and is started from that fragment; the clicked
 * view is ignored.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.content.Intent;

import com.ralsara.macmovie.activity.SearchActivity;

/**
 * The home top bar's search box: opens the search screen.
 */
class HomeFragmentSearchClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    HomeFragmentSearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent(HomeFragment.getContext(fragment), SearchActivity.class));
    }
}
