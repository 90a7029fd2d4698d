// Stands in for MagicIndicator's IPagerTitleView (not served): a tab title that CommonNavigator tells when
// its page is selected or left, and how far a swipe has moved into (onEnter) or out of (onLeave) it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
