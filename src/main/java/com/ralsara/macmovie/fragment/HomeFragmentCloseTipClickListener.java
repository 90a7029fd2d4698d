/*
 * Hides the continue-watching tip when clicked, going through HomeFragment's static
 * callHideContinueTip with the fragment it was built with; the clicked view itself is not used.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * The continue-watching tip's close icon: hides the tip.
 */
class HomeFragmentCloseTipClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    HomeFragmentCloseTipClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        HomeFragment.callHideContinueTip(fragment);
    }
}
