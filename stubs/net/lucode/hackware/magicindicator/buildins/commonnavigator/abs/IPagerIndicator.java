// Stands in for MagicIndicator's IPagerIndicator (not served): the mark under the titles. CommonNavigator
// gives it the titles' bounds (in its own coordinates) and the pager's page changes.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<Rect> titleBounds);
}
