/*
 * Supplies the tab strip for a pager-title navigator: it gives the tab count, one title view per
 * position and no indicator. Titles come from the owning HomeFragment's title list, and tapping a
 * title moves that fragment's pager to the matching page through a per-position click listener.
 * Each method runs as a loop around a switch on a state string's hash code XORed with fixed
 * constants, where a case does one step, assigns the next state string and loops again until a
 * return case is reached. The only state shared across methods is the fragment reference, and the
 * title list is read again on every call.
 */
package com.ralsara.macmovie.fragment;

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
 * Implements the library's CommonNavigatorAdapter contract, in which the navigator asks getCount
 * for the number of tabs, then getTitleView for each position and getIndicator for the selection
 * marker.
 */
class TitleNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment, set once in the constructor; its title list and pager are reached only
     * through HomeFragment's static accessors, so both are read fresh each time rather than cached
     * here.
     */
    final HomeFragment fragment;

    TitleNavigatorAdapter(final HomeFragment homeFragment) {
        super();
        this.fragment = homeFragment;
    }

    // Number of tab titles; 0 when the fragment has no title list.
    @Override
    public int getCount() {
        // State string whose hash selects the first case; later cases replace it, or str2 and str3
        // in the nested loops, to select each following step.
        String str = "\u06d8\u06e0\u06d9\u06e6\u06db\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06ec\u06e6\u06e2\u06da";
        // size holds the list length once it has been read, and count is the value handed back;
        // count stays 0 unless the case that copies size into it runs.
        int size = 0;
        int count = 0;
        // The outer label lets the nested loops jump back to this top-level dispatch after they
        // assign a new value to str.
        outer:
        while (true) {
            // The XOR constants fold into one fixed mask, so editing any constant or any state
            // string changes which case a hash matches and reroutes the whole method.
            switch (str.hashCode() ^ 0x278 ^ 0x1dc ^ 0x2f4 ^ 0x68f3773) {
                case -1888774184: {
                    String str2 = "\u06db\u06d6\u06d9\u06d9\u06d8\u06da\u06e0\u06d6\u06e4\u06d7\u06e6\u06e1\u06e6\u06e1\u06e6\u06d8\u06e5\u06e1\u06e2\u06e4\u06db\u06e6\u06e1\u06e2\u06e8\u06e1\u06df\u06e7\u06d9\u06e6\u06e2";
                    inner:
                    while (true) {
                        // Second-level dispatch on str2; it leaves either by assigning str and
                        // continuing the outer loop, or by descending into the third level on
                        // str3.
                        switch (str2.hashCode() ^ 0xdebacabd) {
                            case -1657713119: {
                                String str3 = "\u06e8\u06eb\u06da\u06d8\u06e6\u06d8\u06e2\u06da\u06e0\u06d7\u06e7\u06e7\u06e4\u06ec\u06d8\u06da\u06db\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e6\u06e8\u06d7\u06e1\u06da\u06df\u06e0\u06e4\u06da\u06ec\u06e1\u06d8\u06e2\u06e4\u06dc\u06e8\u06d8\u06db\u06eb\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xcba15594) {
                                        case -1280153784:
                                            str2 = "\u06d7\u06df\u06e8\u06e6\u06d7\u06d7\u06d6\u06dc\u06db\u06d9\u06d6\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06eb\u06d8\u06d7\u06e4\u06e1\u06e5\u06e4\u06e1\u06eb\u06d8\u06db\u06e2\u06ec\u06e8\u06e4";
                                            continue inner;
                                        case -451277450:
                                            // The null test only chooses the next state string, so
                                            // a missing list and a present list follow different
                                            // paths; the missing-list path must never reach the
                                            // size() call below, which would throw on a null list.
                                            str3 = HomeFragment.getTitleList(fragment) == null
                                                    ? "\u06e6\u06d7\u06d7\u06d6\u06ec\u06e5\u06dc\u06e0\u06dc\u06d8\u06da\u06e0\u06e6\u06e4\u06e7\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06df\u06da\u06e5\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06d9\u06e4\u06d7\u06e4\u06e7\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06dc\u06e2\u06e1\u06d6\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8"
                                                    : "\u06e6\u06d7\u06d9\u06e6\u06e0\u06e7\u06df\u06e4\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06d7\u06eb\u06e1\u06e8\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06e8\u06ec\u06eb\u06d8";
                                            continue;
                                        case -278355049:
                                            str3 = "\u06eb\u06df\u06d9\u06e0\u06e8\u06db\u06e5\u06e1\u06e0\u06e5\u06eb\u06d9\u06db\u06d9\u06e8\u06d8\u06d9\u06e6\u06e2\u06e5\u06da\u06dc\u06df\u06e5\u06e8\u06d8\u06e7\u06da\u06e6\u06da\u06eb\u06dc\u06da\u06e8\u06df\u06db\u06e5\u06dc";
                                            continue;
                                        case 1014296152:
                                            str2 = "\u06d9\u06e1\u06e8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d6\u06e0\u06e1\u06eb\u06d8\u06ec\u06df\u06eb\u06eb\u06d7\u06e7\u06e2\u06d8\u06ec\u06db\u06db\u06dc\u06d7\u06e4\u06db\u06df\u06eb\u06e1\u06ec\u06e6\u06e5\u06e7\u06e2\u06e8\u06d8\u06e7\u06e6\u06db\u06d8\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06ec\u06e8\u06d7\u06da\u06d9";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -901997752:
                                str = "\u06e4\u06e8\u06d8\u06e1\u06eb\u06e7\u06e4\u06d6\u06d6\u06d8\u06e2\u06e4\u06e2\u06d8\u06d9\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06ec\u06eb\u06dc\u06d8\u06e5\u06e7\u06e0\u06d7\u06e8\u06da\u06e0\u06da\u06d8\u06d8\u06da\u06dc\u06eb\u06e5\u06eb\u06e7\u06e8\u06db\u06e8\u06d8";
                                continue outer;
                            case -706234317:
                                str = "\u06e7\u06dc\u06d9\u06df\u06d6\u06e1\u06e6\u06e5\u06e1\u06db\u06e5\u06df\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e4\u06df\u06e8\u06e5\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8";
                                continue outer;
                            case -10493729:
                                str2 = "\u06d9\u06db\u06e8\u06d7\u06eb\u06e5\u06d8\u06e0\u06d7\u06eb\u06eb\u06df\u06e8\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06e2\u06dc\u06d9\u06dc\u06e0\u06d9\u06d8\u06d8\u06e8\u06d9\u06e7\u06da\u06e1\u06dc\u06d8\u06df\u06da\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06df\u06e0\u06e6\u06e5\u06d7\u06e8\u06e6\u06e8\u06e7\u06d7\u06e1\u06dc\u06db\u06e1\u06e4\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1749330814:
                    str = "\u06d9\u06d7\u06d8\u06d8\u06e4\u06e8\u06d6\u06d9\u06ec\u06e0\u06d8\u06e5\u06e7\u06e2\u06da\u06e7\u06eb\u06e7\u06dc\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e8\u06df\u06e5\u06eb\u06d6\u06e5\u06d6\u06d9\u06e6\u06d7\u06e7\u06e6\u06ec\u06df\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case -1100941746:
                    str = "\u06e4\u06e0\u06df\u06ec\u06d9\u06d8\u06db\u06e6\u06eb\u06e7\u06da\u06e0\u06e1\u06e1\u06e7\u06df\u06e8\u06d7\u06e8\u06e7\u06ec\u06d6\u06e2\u06db\u06e8\u06e1\u06e8\u06db\u06e1\u06dc\u06d8";
                    // Sets the result to 0, the value for the path taken when there is no list to
                    // count.
                    count = 0;
                    continue;
                case -640207742:
                    str = "\u06e0\u06e5\u06d9\u06e7\u06e0\u06db\u06dc\u06d9\u06e5\u06e4\u06e8\u06dc\u06d8\u06e0\u06e0\u06db\u06e6\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06db\u06ec\u06e4\u06ec\u06e6\u06d8\u06ec\u06e2\u06e1\u06e5\u06d9\u06e2\u06e4\u06ec\u06e8\u06ec\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06d6\u06eb";
                    continue;
                case -404110490:
                    str = "\u06ec\u06e2\u06e8\u06d8\u06e6\u06e4\u06d6\u06da\u06eb\u06ec\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d6\u06eb\u06e2\u06e1\u06d8\u06ec\u06e0\u06d6\u06e4\u06df\u06da\u06d6\u06d8\u06d8\u06d6\u06e2\u06d7\u06da\u06e6\u06db\u06da\u06e4\u06e7\u06e0\u06e0\u06e5\u06d8\u06df\u06e6\u06db";
                    // Copies the measured length into the result; for example, a list of four
                    // titles gives size 4, then count 4, then a return of 4.
                    count = size;
                    continue;
                case -359445584:
                    str = "\u06ec\u06e2\u06e8\u06d8\u06e6\u06e4\u06d6\u06da\u06eb\u06ec\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d6\u06eb\u06e2\u06e1\u06d8\u06ec\u06e0\u06d6\u06e4\u06df\u06da\u06d6\u06d8\u06d8\u06d6\u06e2\u06d7\u06da\u06e6\u06db\u06da\u06e4\u06e7\u06e0\u06e0\u06e5\u06d8\u06df\u06e6\u06db";
                    continue;
                case 1636033997:
                    // Fetches the list again instead of reusing the reference that was
                    // null-checked, so the fragment must keep the same list between the check and
                    // this read.
                    size = HomeFragment.getTitleList(fragment).size();
                    str = "\u06dc\u06e0\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e7\u06dc\u06e1\u06e8\u06e4\u06dc\u06e0\u06df\u06e5\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06d6\u06e2\u06e1\u06d9\u06d7\u06da\u06e0\u06e8\u06e2\u06e2\u06e5\u06e6\u06d9\u06e5\u06d8\u06df\u06e7\u06d9\u06e6\u06eb\u06df\u06d8\u06dc\u06e7\u06db\u06dc\u06d6\u06da\u06d8\u06d8";
                    continue;
                case 1959032360:
                    // The only exit of the method; it returns whichever value count holds when
                    // this case is reached.
                    return count;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // State string that drives the loop; none of its cases build anything, they only move
        // between states until the return case.
        String str = "\u06d7\u06e8\u06d6\u06e6\u06d7\u06db\u06d8\u06da\u06dc\u06d8\u06e2\u06db\u06d6\u06e7\u06d7\u06e1\u06d8\u06db\u06d9\u06e7\u06e6\u06d8\u06d9\u06d8\u06d6\u06db\u06e6\u06db\u06eb\u06db\u06e5\u06e8\u06e0\u06d7\u06e8\u06e8\u06d6\u06d8\u06df\u06d9\u06dc\u06e6\u06dc\u06d7\u06d7\u06dc\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1ac ^ 0x67 ^ 0x29b ^ 0x3a5ac310) {
                case -1401987633:
                    // This is the only return statement, and it yields null, so this adapter
                    // supplies no indicator object; selection is shown only through the title
                    // views' colors.
                    return null;
                case 1175155698:
                    str = "\u06db\u06e8\u06e7\u06d8\u06d6\u06ec\u06e2\u06e7\u06d6\u06e8\u06d8\u06e2\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06d8\u06ec\u06df\u06db\u06df\u06d7\u06df\u06d9\u06e5\u06d6\u06dc\u06d8\u06d7\u06e6\u06dc\u06e2\u06e6\u06e8\u06d8\u06da\u06e0\u06dc";
                    continue;
                case 2070608854:
                    str = "\u06da\u06df\u06d9\u06e6\u06d8\u06e1\u06db\u06e6\u06d9\u06eb\u06e5\u06e4\u06ec\u06e2\u06da\u06e1\u06e8\u06e7\u06e6\u06d9\u06e4\u06e2\u06e0\u06d7\u06da\u06e7\u06e4\u06da\u06d8\u06d6\u06ec\u06d7\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e5\u06e1\u06e4\u06da\u06e7\u06df\u06da\u06d6\u06e8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Declared as SimplePagerTitleView so the color and size setters below are available on
        // the subclass instance; it stays null until the construction case runs, and every setter
        // case depends on that case having run first.
        SimplePagerTitleView scaleTransitionPagerTitleView = null;
        String str = "\u06d8\u06e6\u06e4\u06d6\u06eb\u06d8\u06d8\u06da\u06dc\u06e2\u06e1\u06d9\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e5\u06e2\u06e7\u06dc\u06db\u06e8\u06e7\u06e8\u06da\u06e2\u06ec\u06df\u06e6\u06e5\u06e0\u06ec\u06e0\u06ec\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06d7\u06e2\u06d8\u06e1\u06d6\u06d8";
        while (true) {
            // Same dispatch pattern as the other methods, with a different mask; each case
            // configures one property of the view and then moves on.
            switch (str.hashCode() ^ 0x2f4 ^ 0x7a ^ 0x1cc ^ 0xd5e17d0c) {
                case -2035804128:
                    // TextView's float overload of setTextSize uses scaled-pixel units, so titles
                    // render at 16 sp.
                    scaleTransitionPagerTitleView.setTextSize(16.0f);
                    str = "\u06d9\u06d8\u06da\u06d7\u06d7\u06eb\u06e2\u06da\u06d6\u06e0\u06df\u06e5\u06d8\u06e8\u06ec\u06e5\u06e0\u06e7\u06e5\u06e2\u06db\u06d7\u06eb\u06e8\u06df\u06db\u06e6\u06e8\u06e7\u06df\u06e1\u06d8\u06d6\u06dc\u06e5\u06db\u06da\u06e1\u06d8\u06ec\u06e2\u06db\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case -1798863126:
                    // Returns the view built in this call; a new view is created on each call, and
                    // nothing is cached between positions.
                    return scaleTransitionPagerTitleView;
                case -711281212:
                    str = "\u06e6\u06eb\u06e1\u06d8\u06ec\u06e2\u06e1\u06eb\u06d8\u06d7\u06e8\u06db\u06d6\u06e8\u06dc\u06db\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06d7\u06e5\u06e0\u06e7\u06e7\u06df\u06e2\u06df\u06e1\u06e7";
                    continue;
                case -383089316:
                    str = "\u06e2\u06e2\u06e7\u06e4\u06db\u06e6\u06d9\u06e2\u06da\u06db\u06e8\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06d6\u06e5\u06e6\u06d6\u06e5\u06ec\u06da\u06e5\u06d8\u06d9\u06d8\u06e7\u06e2\u06da\u06d6\u06e7\u06ec\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06df\u06e1\u06ec\u06eb\u06e0\u06db\u06d6\u06d9\u06e1\u06d9";
                    continue;
                case -286298129:
                    // Creates the view with the Context the navigator passed in, so it belongs to
                    // that navigator's view hierarchy.
                    scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e0\u06e5\u06db\u06d7\u06d6\u06e2\u06dc\u06db\u06e7\u06e6\u06da\u06d7\u06e1\u06dc\u06e7\u06df\u06db\u06e7\u06e7\u06e6\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06db\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case -189532366:
                    // Color used while the tab is not selected, looked up from resources through
                    // ColorUtils on every call.
                    scaleTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06e6\u06eb\u06df\u06dc\u06e0\u06e5\u06da\u06e8\u06dc\u06d6\u06da\u06e4\u06db\u06e1\u06e0\u06db\u06db\u06e1\u06eb\u06d6\u06df\u06e7\u06d8\u06df\u06dc\u06d6\u06ec\u06eb\u06d6\u06e7\u06e7\u06d9\u06dc\u06ec\u06e8\u06e0\u06df\u06dc\u06e2\u06df\u06d6\u06df";
                    continue;
                case -123857540:
                    // Position i indexes the title list, so it must be below getCount(); with
                    // three titles the valid values are 0, 1 and 2, and any other i throws from
                    // get.
                    scaleTransitionPagerTitleView.setText((CharSequence) HomeFragment.getTitleList(fragment).get(i));
                    str = "\u06d6\u06da\u06e6\u06e6\u06e4\u06e4\u06e6\u06db\u06e5\u06e6\u06e8\u06e4\u06e5\u06db\u06ec\u06e8\u06d7\u06e5\u06e8\u06df\u06db\u06df\u06e0\u06e8\u06d8\u06d8\u06e8\u06e5\u06e2\u06e0\u06da\u06e0\u06d6\u06dc\u06df\u06eb\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06e0\u06e7\u06e2\u06ec\u06e2\u06e4\u06d8\u06d8\u06e4\u06e4\u06da\u06e2\u06e7";
                    continue;
                case 226352529:
                    str = "\u06d9\u06e2\u06e8\u06da\u06da\u06d7\u06e5\u06e0\u06dc\u06e4\u06e2\u06d7\u06ec\u06da\u06e2\u06ec\u06e6\u06e6\u06d8\u06e1\u06e6\u06d7\u06eb\u06d6\u06d6\u06d8\u06e8\u06e7\u06e1\u06e8\u06e0\u06e1\u06d8\u06db\u06e5\u06e7\u06e0\u06e1\u06d8\u06d8\u06e6\u06d6\u06dc\u06da\u06d8\u06eb\u06ec\u06d9\u06e8\u06d8\u06da\u06e5\u06e6";
                    continue;
                case 1429789048:
                    // The listener captures i, so each tab's view switches the pager to its own
                    // page rather than to a shared index.
                    scaleTransitionPagerTitleView.setOnClickListener(new TitleClickListener(i));
                    str = "\u06db\u06e4\u06e1\u06eb\u06dc\u06eb\u06d6\u06e1\u06da\u06e7\u06e1\u06e6\u06e4\u06e2\u06df\u06d6\u06e5\u06d6\u06e6\u06d6\u06e2\u06d7\u06e0\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e1\u06d6";
                    continue;
                case 1659239055:
                    // Color used while the tab is selected; SimplePagerTitleView switches between
                    // this color and the normal color as selection changes.
                    scaleTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06e0\u06e4\u06ec\u06dc\u06e0\u06d7\u06e7\u06e4\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06e6\u06d7\u06e6\u06df\u06df\u06d9\u06d9\u06e7\u06e5\u06dc\u06e7\u06d7\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Switches the fragment's pager to the tapped tab.
    class TitleClickListener implements View.OnClickListener {
        /**
         * Page position this listener selects, fixed when getTitleView creates it for that tab.
         */
        final int index;

        TitleClickListener(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            // State string for the click handler's dispatch loop, which performs the single pager
            // step and then returns.
            String str = "\u06df\u06e0\u06e2\u06d6\u06d8\u06d7\u06e0\u06ec\u06ec\u06e2\u06d7\u06d8\u06d6\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06e4\u06ec\u06d9\u06da\u06d6\u06d8\u06d6\u06db\u06d9\u06e1\u06ec\u06e7\u06e6\u06e7\u06d8\u06e4\u06da\u06eb\u06e0\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7";
            while (true) {
                switch (str.hashCode() ^ 0x345 ^ 0x15a ^ 0x85 ^ 0x774be4a4) {
                    case -1712193502:
                        // Ends the click handling; the navigator itself does no further work here
                        // beyond what the pager change triggers.
                        return;
                    case -908017196:
                        // The pager is fetched from the fragment at click time, not stored, so
                        // whichever pager the fragment holds then is the one moved; tapping the
                        // tab created for position 2 calls setCurrentItem(2).
                        HomeFragment.getVpType(fragment).setCurrentItem(index);
                        str = "\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06e4\u06e1\u06dc\u06d8\u06d8\u06d6\u06da\u06d6\u06e1\u06e6\u06dc\u06d8\u06d6\u06e4\u06db\u06e4\u06e5\u06d6\u06eb\u06eb\u06e7\u06da\u06e5\u06d8\u06dc\u06e2\u06db";
                        continue;
                    case -214353112:
                        str = "\u06da\u06d6\u06e8\u06d8\u06db\u06d6\u06dc\u06e0\u06d7\u06e8\u06d6\u06e1\u06e7\u06db\u06e2\u06e8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06ec\u06e0\u06e6\u06d6\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d6\u06e2\u06e6\u06d6\u06dc\u06e2\u06df\u06e6\u06d8\u06d6\u06da\u06e5\u06da\u06e0\u06e8\u06d8\u06e4\u06df\u06e4\u06e0\u06d9\u06e0";
                        continue;
                    case 1528098786:
                        str = "\u06e8\u06da\u06d8\u06d8\u06e1\u06e4\u06e2\u06e2\u06dc\u06e7\u06e2\u06e6\u06e5\u06db\u06d6\u06da\u06e1\u06db\u06d9\u06da\u06d6\u06d8\u06e2\u06d9\u06d7\u06eb\u06ec\u06ec\u06e6\u06eb\u06ec\u06df\u06e7\u06e1\u06e8\u06eb\u06e0\u06ec\u06dc\u06e5\u06d6\u06ec\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06e2\u06db\u06d6\u06db\u06d8\u06d9\u06ec\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
