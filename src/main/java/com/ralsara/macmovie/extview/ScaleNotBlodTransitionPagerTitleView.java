package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that grows to full size as its page is swiped in and shrinks to mMinScale as it is
 * swiped out; the text weight stays as it is.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * Protected so a subclass can change it, but this constructor has already applied 0.8 by the
     * time a subclass constructor runs.
     */
    protected float mMinScale = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        // Tabs start small; only onSelected or a swipe in brings one to full size.
        setScaleX(mMinScale);
        setScaleY(mMinScale);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(1.0f);
        setScaleY(1.0f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(mMinScale);
        setScaleY(mMinScale);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Grows linearly from mMinScale to 1. With 0.8, an enterPercent of 0.5 gives 0.9.
        float scale = mMinScale + (1.0f - mMinScale) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Shrinks linearly from 1 to mMinScale. With 0.8, a leavePercent of 0.25 gives 0.95.
        float scale = 1.0f + (mMinScale - 1.0f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }
}
