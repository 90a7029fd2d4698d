/*
 * Builds the tab strip for a MagicIndicator navigator from the activity's title list. The tab
 * count follows the list size, and each tab is a scaling title that is black80 normally and the
 * theme color when selected. Clicking a tab moves the activity's pager to the same index. The list
 * and pager are read from the activity on every call.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies one scaling title tab per entry in the activity's title list; pairs with the pager
 * reached through getPager, so tab i must match page i.
 */
class ResultTitleAdapter extends CommonNavigatorAdapter {

    /**
     * Owner of the title list and pager, so later changes to either show up when tabs are next
     * built.
     */
    final ResultActivity activity;

    ResultTitleAdapter(ResultActivity activity) {
        
        super();
        
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // no titles loaded yet means no tabs
        if (ResultActivity.getDataList(activity) == null) {
            return 0;
        }
        return ResultActivity.getDataList(activity).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null means no indicator line is drawn under the tabs.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i)
    {
        SimplePagerTitleView simplepagertitleview = new ScaleTransitionPagerTitleView(context);
        // Assumes i is below getCount, so the list is non-null and holds an entry at i.
        simplepagertitleview.setText(ResultActivity.getDataList(activity).get(i));
        simplepagertitleview.setTextSize(16F);
        simplepagertitleview.setNormalColor(ColorUtils.getColor(R.color.black80));
        simplepagertitleview.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Each tab captures its own position, so clicking tab 2 calls setCurrentItem(2).
        simplepagertitleview.setOnClickListener(new TitleClickListener(i));
        return simplepagertitleview;
    }

    /** Switches to the page of the clicked tab. */
    class TitleClickListener
            implements View.OnClickListener
    {

        private final int index;

        TitleClickListener(int index)
        {
            this.index = index;
        }

        @Override
        public void onClick(View view)
        {
            ResultActivity.getPager(activity).setCurrentItem(index);
        }
    }

}
