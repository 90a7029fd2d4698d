/*
 * Forwards each view click to the owning MineFragment's onEntryClick, passing the clicked view
 * unchanged.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {

    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onEntryClick(view);
    }
}
