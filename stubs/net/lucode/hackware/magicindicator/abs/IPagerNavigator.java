// Stands in for MagicIndicator's net.lucode.hackware.magicindicator.abs.IPagerNavigator (MagicIndicator is
// not served): what MagicIndicator hosts and hands the pager's page changes to.
package net.lucode.hackware.magicindicator.abs;

/**
 * Lacks the library's attach, detach and notifyDataSetChanged methods.
 */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
