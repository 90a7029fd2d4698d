/*
 * Tracks how far a RecyclerView in FilterActivity has scrolled and shows or hides the filter title
 * bar to match. Each scroll delta is added to a running total kept by the activity, which is then
 * compared with the activity's minimum top height to pick a slide-out or slide-in animation.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterActivityScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Owns the running offset and the title view, reached only through FilterActivity's static
     * accessors.
     */
    final FilterActivity activity;

    FilterActivityScrollListener(final FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Deltas add up to a running offset: scrolls of +300 then -100 leave 200 added to the
        // total.
        FilterActivity.addCurrentTopHeight(activity, dy);
        LogUtils.dTag(FilterActivity.getTag(activity), FilterActivity.getCurrentTopHeight(activity),
                FilterActivity.getMinTopHeight(activity));
        // Past the threshold the header slides out; back above it, the header slides in again
        if (FilterActivity.getCurrentTopHeight(activity) > FilterActivity.getMinTopHeight(activity)) {
            // The check keeps the slide-out from restarting on every scroll event.
            if (FilterActivity.getLlFilterTitle(activity).getVisibility() == View.VISIBLE) {
                // The end callback is given this listener rather than the view.
                AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivityAnimCallback(this))
                        .playOn(FilterActivity.getLlFilterTitle(activity));
            }
        } else {
            if (FilterActivity.getLlFilterTitle(activity).getVisibility() != View.VISIBLE) {
                // The view is made visible first so the slide-in can be seen.
                FilterActivity.getLlFilterTitle(activity).setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getLlFilterTitle(activity));
            }
        }
    }
}
