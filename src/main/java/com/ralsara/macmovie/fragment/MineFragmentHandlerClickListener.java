/*
 * Routes view clicks to the static MineFragment.onDisclaimerClick, so it needs no fragment
 * reference.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentHandlerClickListener implements View.OnClickListener {

    public MineFragmentHandlerClickListener() {
    }

    @Override
    public final void onClick(View view) {
        MineFragment.onDisclaimerClick(view);
    }
}
