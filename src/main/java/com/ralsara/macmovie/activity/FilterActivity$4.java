package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener that accumulates vertical scroll offset and hides or reshows a view once the
 * accumulated offset crosses a threshold.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    final FilterActivity this$0;

    FilterActivity$4(final FilterActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Adds dy to a running total; dy is negative when scrolling up, so the total can fall back
        // below the threshold.
        FilterActivity.addCurrentTopHeight(this$0, dy);
        LogUtils.dTag(FilterActivity.getTag(this$0), FilterActivity.getCurrentTopHeight(this$0),
                FilterActivity.getMinTopHeight(this$0));
        // Past the threshold the header slides out; back above it, the header slides in again
        if (FilterActivity.getCurrentTopHeight(this$0) > FilterActivity.getMinTopHeight(this$0)) {
            // Visibility 0 is View.VISIBLE; the check keeps the slide-out from restarting on every
            // scroll event.
            if (FilterActivity.getLlFilterTitle(this$0).getVisibility() == 0) {
                AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivityAnimCallback(this))
                        .playOn(FilterActivity.getLlFilterTitle(this$0));
            }
        } else {
            if (FilterActivity.getLlFilterTitle(this$0).getVisibility() != 0) {
                // Made visible before animating, since SlideInDown plays on the view itself and a
                // hidden view would not be seen.
                FilterActivity.getLlFilterTitle(this$0).setVisibility(0);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getLlFilterTitle(this$0));
            }
        }
    }
}
