/*
 * Supplies the MagicIndicator tab strip for the detail activity: the tab count and each label come
 * from VodDetailActivity.getTabTitles, the selection marker is a rounded line in the theme colour,
 * and tapping a title switches the activity's safeVP pager. Each of the three overrides runs a
 * loop that switches on the hashCode of a local string: each case does one step and then assigns a
 * new string, which selects the next case, until a case returns. The activity field is the only
 * state the methods share, and getTitleView expects an index below the value getCount returned.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab strip for the detail screen. It reads its titles from the activity through
 * VodDetailActivity.getTabTitles, so the tab count and labels always follow that list.
 */
class TabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The detail screen this adapter serves; it is read for the title list in getCount and
     * getTitleView, and for safeVP inside each click listener.
     */
    final VodDetailActivity activity;

    /**
     * Keeps the activity reference only; titles are looked up on every call, so the adapter never
     * holds its own copy of the list.
     */
    TabNavigatorAdapter(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    /**
     * The navigator uses this value to decide how many title views to request, so it must match
     * the list that getTitleView indexes.
     */
    @Override
    public int getCount() {
        // Holds the value returned by the final case; it stays 0 unless a later case overwrites
        // it.
        int result = 0;
        // Starting state for the dispatch loop below; its hash picks the first case to run.
        String text = "\u06d6\u06e7\u06d7\u06ec\u06e5\u06e1\u06d7\u06ec\u06e8\u06e8\u06ec\u06d8\u06e0\u06e8\u06d8\u06da\u06e7\u06d7\u06e2\u06df\u06d6\u06d8\u06eb\u06d6\u06e0\u06e8\u06d6\u06e1\u06d8\u06da\u06da\u06d7\u06e7\u06e0\u06e5\u06d8\u06da\u06e5";
        int count = 0;
        outer: while (true) {
            // The state string's hash is XORed with fixed constants and matched against the case
            // labels; a case that only assigns text and continues just moves to the next state
            // without doing any work.
            switch (text.hashCode() ^ 0x348 ^ 0x3fd ^ 0x1b6 ^ 0x6c758ddf) {
                case -1812921429:
                    text = "\u06d9\u06db\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d6\u06d7\u06e2\u06e8\u06d9\u06e2\u06df\u06e5\u06dc\u06e5\u06da\u06ec\u06dc\u06dc\u06df\u06e5\u06e0\u06dc\u06db\u06eb\u06d7\u06da\u06da\u06eb\u06e7\u06db\u06d6\u06ec\u06e7\u06d9\u06e5\u06da\u06e5\u06e4\u06d9\u06d7\u06d6\u06e7\u06d8\u06d9\u06d7\u06ec\u06e5\u06df\u06e2\u06ec\u06dc\u06eb";
                    continue;
                case -678181014:
                    // Reads the list size into count; this step calls size() on the result of
                    // getTabTitles, so it has to run only on the path where the list is present.
                    count = VodDetailActivity.getTabTitles(this.activity).size();
                    text = "\u06db\u06d7\u06e5\u06e5\u06e6\u06e2\u06e0\u06e6\u06e7\u06df\u06d8\u06d9\u06dc\u06d9\u06df\u06e4\u06e2\u06d8\u06e8\u06e6\u06e5\u06e8\u06e7\u06e5\u06d9\u06df\u06e7\u06da";
                    continue;
                case -677435317:
                    text = "\u06db\u06e0\u06d9\u06e5\u06e4\u06e4\u06eb\u06e2\u06e6\u06d7\u06db\u06e1\u06e5\u06e7\u06e0\u06db\u06e8\u06e6\u06d8\u06d9\u06da\u06e2\u06db\u06e6\u06e1\u06d8\u06ec\u06dc\u06da\u06e7\u06d6\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06d9\u06e1\u06db\u06d8\u06e7\u06d8\u06da\u06e1\u06e0\u06e7\u06db\u06e6\u06d6\u06eb\u06e8";
                    // One of two cases that set result; this one sets it to 0, while the other
                    // copies count, and the chain of state strings decides which one runs before
                    // the return.
                    result = 0;
                    continue;
                case -315462063: {
                    // Nested state loop with its own string; its cases either move to another
                    // inner state or set text and jump back to the outer loop with continue outer.
                    String text2 = "\u06e5\u06e5\u06e1\u06d8\u06e0\u06d6\u06d8\u06ec\u06e4\u06dc\u06da\u06e5\u06da\u06e6\u06e0\u06ec\u06da\u06e1\u06d7\u06df\u06e6\u06eb\u06d8\u06e1\u06d8\u06e6\u06dc\u06e7\u06db\u06ec\u06db\u06eb\u06eb\u06e1\u06d8\u06dc\u06e1\u06e5\u06ec\u06df\u06d7\u06e7\u06dc\u06eb\u06d6\u06d9\u06e5\u06d7\u06db\u06d8\u06d8\u06e4\u06d9\u06d8\u06e7\u06e6\u06e6\u06d8";
                    middle: while (true) {
                        switch (text2.hashCode() ^ 0x9e9c32ed) {
                            case -849240911:
                                text = "\u06e6\u06db\u06e6\u06d8\u06ec\u06da\u06ec\u06e5\u06e6\u06dc\u06eb\u06db\u06d6\u06e0\u06dc\u06e6\u06e1\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06e2\u06df\u06d6\u06e6\u06e6\u06e7\u06dc\u06e8\u06d8\u06eb\u06d6\u06e8\u06e2\u06e1\u06e5\u06e8\u06ec\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06d8\u06d8";
                                // Assigning text and jumping to the outer label hands control back
                                // to the top-level switch, which then picks the next outer case
                                // from this new string.
                                continue outer;
                            case -48666255:
                                text = "\u06da\u06e2\u06e1\u06e0\u06db\u06d6\u06e0\u06db\u06e1\u06d8\u06d9\u06e0\u06df\u06db\u06e7\u06d8\u06eb\u06db\u06d6\u06db\u06e4\u06e0\u06dc\u06e5\u06d8\u06e1\u06e4\u06df\u06ec\u06d7\u06db\u06da\u06d9\u06da\u06d7\u06d7\u06e7";
                                continue outer;
                            case 1486048950:
                                text2 = "\u06d9\u06d8\u06df\u06e2\u06df\u06eb\u06d6\u06e6\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06e7\u06d6\u06ec\u06da\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06d6\u06d7\u06e6\u06e6\u06e5\u06d6\u06d9\u06e6";
                                continue;
                            // Innermost loop, where the null check on the title list is made; its
                            // result string decides which middle-loop state comes next.
                            case 1751133212: {
                                String text3 = "\u06eb\u06ec\u06e8\u06db\u06eb\u06e0\u06d9\u06d8\u06d7\u06e5\u06e4\u06db\u06e2\u06e7\u06e6\u06d6\u06e5\u06d8\u06e8\u06da\u06db\u06d9\u06e4\u06d7\u06e6\u06e4\u06da";
                                while (true) {
                                    switch (text3.hashCode() ^ 0x90de7634) {
                                        case -1085634799:
                                            text3 = "\u06ec\u06e7\u06e8\u06ec\u06d9\u06ec\u06df\u06e0\u06ec\u06d7\u06e8\u06e2\u06e0\u06e4\u06e1\u06d6\u06d6\u06e6\u06e7\u06dc\u06d6\u06d8\u06d7\u06d9\u06e1\u06db\u06e5\u06e7\u06d8\u06e4\u06e7\u06e5\u06eb\u06d6\u06e4\u06eb\u06d8\u06e5";
                                            continue;
                                        case -995889173:
                                            text2 = "\u06e4\u06e6\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06e5\u06db\u06d7\u06dc\u06e4\u06df\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06ec\u06d9\u06d6\u06d8\u06e2\u06d8\u06db\u06e5\u06d8\u06e6";
                                            // Leaves the innermost loop by changing text2 and
                                            // restarting the middle loop, so the path chosen by
                                            // the null check continues there.
                                            continue middle;
                                        case -374711310:
                                            text2 = "\u06e6\u06e1\u06d9\u06db\u06dc\u06df\u06e5\u06db\u06eb\u06d7\u06e2\u06d6\u06d8\u06db\u06e7\u06e6\u06e1\u06d6\u06d8\u06e2\u06e6\u06eb\u06dc\u06e0\u06dc\u06d8\u06dc\u06da\u06d9\u06ec\u06dc\u06e6\u06d8\u06e8\u06e0\u06e0\u06e7\u06e7\u06e2\u06e5\u06e5\u06dc\u06d8\u06da\u06da\u06e7\u06e6\u06d6\u06d8\u06e0\u06eb\u06df";
                                            continue middle;
                                        case 2021386192:
                                            // branch on whether the tab title list is missing
                                            text3 = VodDetailActivity.getTabTitles(this.activity) == null ? "\u06d6\u06da\u06e4\u06dc\u06ec\u06db\u06dc\u06d6\u06eb\u06e4\u06dc\u06d7\u06ec\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06e1\u06db\u06db\u06e1\u06e7\u06d8\u06db\u06e4\u06e4\u06d6\u06e1\u06e6\u06e1\u06e6\u06e5\u06d8\u06e1\u06e7\u06ec\u06dc\u06d8\u06dc\u06e2\u06ec\u06e0" : "\u06ec\u06d9\u06eb\u06dc\u06d8\u06eb\u06e7\u06d9\u06e6\u06d8\u06e6\u06e8\u06d7\u06e6\u06df\u06e8\u06e2\u06dc\u06d7\u06e5\u06eb\u06e5\u06d7\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06e5\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1138279975:
                    // The only exit from getCount; it returns whichever value the earlier cases
                    // left in result.
                    return result;
                case 1844088236:
                    text = "\u06dc\u06e4\u06e4\u06df\u06d8\u06d9\u06e2\u06ec\u06e1\u06d8\u06e4\u06da\u06dc\u06e6\u06d6\u06d9\u06e4\u06eb\u06dc\u06df\u06eb\u06e1\u06ec\u06e0\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06e6\u06db\u06d7\u06e4\u06da\u06db\u06d7";
                    continue;
                case 1896750734:
                    text = "\u06e4\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06eb\u06eb\u06eb\u06d9\u06d9\u06dc\u06e4\u06ec\u06e1\u06d7\u06e7\u06e5\u06e6\u06d8\u06e2\u06ec\u06df\u06e1\u06e4\u06d6\u06d6\u06e2\u06e7";
                    continue;
                case 1988971003:
                    text = "\u06d9\u06db\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d6\u06d7\u06e2\u06e8\u06d9\u06e2\u06df\u06e5\u06dc\u06e5\u06da\u06ec\u06dc\u06dc\u06df\u06e5\u06e0\u06dc\u06db\u06eb\u06d7\u06da\u06da\u06eb\u06e7\u06db\u06d6\u06ec\u06e7\u06d9\u06e5\u06da\u06e5\u06e4\u06d9\u06d7\u06d6\u06e7\u06d8\u06d9\u06d7\u06ec\u06e5\u06df\u06e2\u06ec\u06dc\u06eb";
                    // Copies the list size into result; for a list of three titles, count is 3
                    // here and the method returns 3.
                    result = count;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh LinePagerIndicator on each call, configured with fixed sizes, colour and
     * interpolators, and returns it.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the case that constructs the indicator runs; every setter case below
        // dereferences it, so that construction state has to come first in the chain.
        LinePagerIndicator indicator = null;
        String text = "\u06e1\u06d6\u06e6\u06db\u06e7\u06db\u06e5\u06e7\u06e8\u06ec\u06d7\u06eb\u06d8\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06e5\u06d6\u06e6\u06e1\u06e6\u06df\u06d9\u06d8\u06e6\u06d9\u06e7\u06df\u06da\u06e5\u06dc\u06d6\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06df\u06e6\u06ec\u06d9\u06e0";
        while (true) {
            // Same dispatch scheme as getCount: each case applies one setting and assigns the
            // string that leads to the next case.
            switch (text.hashCode() ^ 0xfe ^ 0xf0 ^ 0xa ^ 0xeee6253e) {
                case -2029271178:
                    text = "\u06e0\u06da\u06d9\u06e7\u06d9\u06eb\u06d8\u06d6\u06eb\u06d7\u06e5\u06e0\u06e2\u06e8\u06e6\u06e2\u06da\u06da\u06d6\u06eb\u06e8\u06eb\u06d6\u06e6\u06e6\u06ec\u06dc\u06e8\u06db\u06da";
                    continue;
                case -1617195984:
                    // Uses the theme colour resource as the single colour of the line.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    text = "\u06db\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06d8\u06df\u06e5\u06d7\u06eb\u06ec\u06d9\u06e6\u06d8\u06e7\u06db\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06e4\u06e8\u06e6\u06d8\u06d6\u06eb\u06e8\u06db";
                    continue;
                case -1570780169:
                    // Line thickness of 4 pt, converted to pixels by AdaptScreenUtils so that it
                    // scales with the app's screen adaptation.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    text = "\u06d6\u06e6\u06d9\u06d7\u06db\u06e6\u06e1\u06d6\u06e7\u06d8\u06eb\u06d8\u06d8\u06e1\u06d6\u06d6\u06e7\u06dc\u06e8\u06d7\u06ec\u06e2\u06d6\u06e2\u06d6\u06ec\u06da\u06eb\u06e0\u06e2\u06e6\u06d8\u06e0\u06e1\u06e4\u06da\u06e8";
                    continue;
                case -690671199:
                    // With MODE_EXACTLY set, the line is drawn at this fixed width of 14 pt,
                    // centred under the title, rather than being sized from the title's width.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    text = "\u06d9\u06e0\u06d8\u06d8\u06dc\u06e0\u06d9\u06dc\u06e0\u06db\u06db\u06db\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06e4\u06e6\u06e7\u06d6\u06dc\u06d8\u06e7\u06e5\u06e4\u06e2\u06e7\u06d6\u06d7\u06db\u06dc\u06e7\u06d8\u06e2\u06db\u06d7\u06da\u06dc\u06df\u06df\u06e4\u06d8\u06e5\u06d7\u06db\u06e8\u06d8\u06ec\u06e8\u06eb\u06ec\u06e6\u06eb\u06d8\u06db\u06db";
                    continue;
                case -334539552:
                    // Created with the context passed in by the navigator, which is then
                    // responsible for adding it to its layout.
                    indicator = new LinePagerIndicator(context);
                    text = "\u06db\u06e0\u06e5\u06e1\u06e8\u06d7\u06eb\u06dc\u06eb\u06db\u06eb\u06d7\u06eb\u06e6\u06e6\u06d8\u06e1\u06e7\u06d7\u06df\u06ec\u06d6\u06e2\u06d7\u06e8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e8\u06e8";
                    continue;
                case -204892200:
                    // The start and end interpolators drive the line's left and right edges
                    // separately while the pager scrolls; a decelerating right edge paired with an
                    // accelerating left edge makes the line stretch and then shrink during a
                    // swipe.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    text = "\u06e6\u06d7\u06e4\u06e8\u06dc\u06da\u06e7\u06d8\u06da\u06e7\u06dc\u06e5\u06d8\u06e0\u06e6\u06d7\u06e5\u06eb\u06e0\u06e4\u06e1\u06db\u06eb\u06e7\u06e8\u06d8\u06e1\u06e7\u06e2\u06e5\u06e5\u06e2\u06e5\u06e5\u06e7\u06d9\u06dc\u06e5\u06e8\u06da\u06dc\u06e2\u06dc\u06d9\u06e7\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case 53366383:
                    // Corner radius of 14 pt, converted the same way as the width and height.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    text = "\u06e0\u06d9\u06d9\u06d6\u06e2\u06df\u06dc\u06e5\u06e4\u06eb\u06db\u06e5\u06d8\u06db\u06e5\u06e5\u06d6\u06d7\u06e2\u06ec\u06dc\u06e2\u06ec\u06e5\u06d6\u06e6\u06d8\u06eb\u06eb\u06dc\u06e4\u06d7\u06eb\u06e1\u06d7\u06e0\u06e1";
                    continue;
                case 181208474:
                    // Selects fixed-width drawing, so the width set in this method is the width
                    // shown.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    text = "\u06d9\u06e8\u06e1\u06d8\u06ec\u06d7\u06df\u06e1\u06dc\u06df\u06da\u06df\u06e5\u06dc\u06d6\u06e2\u06e2\u06d8\u06d8\u06d9\u06d8\u06db\u06ec\u06d7\u06e7\u06d8\u06df\u06e8\u06e1\u06d9\u06e2\u06dc\u06da\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06d7\u06e4\u06da\u06e7";
                    continue;
                case 709822253:
                    text = "\u06e7\u06d6\u06dc\u06d9\u06eb\u06e0\u06da\u06d6\u06eb\u06dc\u06dc\u06e6\u06d8\u06ec\u06d7\u06e0\u06eb\u06e2\u06d8\u06ec\u06d6\u06dc\u06e5\u06da\u06e5\u06e0\u06db\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e7\u06db\u06ec\u06e8\u06e7\u06da\u06e7\u06e4\u06da\u06e5\u06da";
                    continue;
                case 868683835:
                    // AccelerateInterpolator with its default factor, applied to the leading edge
                    // of the line.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    text = "\u06ec\u06e6\u06e6\u06d8\u06eb\u06e1\u06e1\u06ec\u06ec\u06e4\u06e1\u06d6\u06df\u06eb\u06dc\u06da\u06da\u06d8\u06dc\u06d6\u06eb\u06ec\u06e5\u06dc\u06e1\u06d7\u06e1\u06d6\u06d7\u06da";
                    continue;
                case 1497399476:
                    // Returns the configured indicator; the setter cases above must all have run
                    // on the way here for the line to look as described.
                    return indicator;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for one tab position: its text comes from the title list, it has a
     * size and two colours, and its click listener moves the pager to that position.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Null until the construction case runs; the setter cases depend on reaching that state
        // first.
        SimplePagerTitleView view = null;
        String text = "\u06e7\u06e0\u06dc\u06d8\u06da\u06e0\u06e0\u06db\u06e0\u06e8\u06d8\u06e6\u06e4\u06e8\u06e0\u06e8\u06db\u06e6\u06e5\u06e1\u06d8\u06d9\u06e4\u06da\u06eb\u06ec\u06dc\u06e7\u06da\u06db\u06e0\u06da\u06e6\u06e7\u06dc\u06d6\u06df\u06e1\u06e4\u06e6\u06e4\u06d6\u06df\u06db\u06da\u06e7\u06e7\u06e1\u06d8\u06db\u06e8\u06ec\u06e8\u06df\u06df\u06ec\u06e0\u06e5";
        while (true) {
            // Same hash-switch dispatch as the other methods, with its own XOR constants and case
            // labels.
            switch (text.hashCode() ^ 0x65 ^ 0x32d ^ 0x25f ^ 0xdeaaa0fd) {
                case -1158624773:
                    // A ScaleNotBlodTransitionPagerTitleView is created and stored as a
                    // SimplePagerTitleView, so the colour and text setters below come from that
                    // base type.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    text = "\u06dc\u06da\u06e1\u06d7\u06d6\u06d7\u06df\u06e6\u06e5\u06e8\u06e4\u06ec\u06d9\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06e6\u06ec\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06d7\u06e6\u06db";
                    continue;
                case -816342943:
                    // Returns the view once the text, size, colours and listener cases have run.
                    return view;
                case -583215427:
                    text = "\u06d9\u06e1\u06e4\u06e2\u06e0\u06e7\u06e2\u06da\u06dc\u06d9\u06e6\u06e6\u06e4\u06e6\u06e0\u06e7\u06d9\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06e6\u06da\u06dc\u06eb\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e1\u06e8\u06dc\u06e2\u06e1\u06d8\u06d6\u06d6\u06e4\u06da\u06eb\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06dc\u06d7";
                    continue;
                case 66283564:
                    // TextView.setTextSize with a single float argument is read in sp, so the
                    // titles follow the user's font scale.
                    view.setTextSize(16.0f);
                    text = "\u06da\u06d9\u06e0\u06e4\u06dc\u06e5\u06dc\u06df\u06e4\u06e0\u06e6\u06db\u06d7\u06dc\u06e7\u06d8\u06df\u06d9\u06e0\u06e7\u06d6\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e0\u06d7\u06df\u06e2\u06e7\u06dc\u06e5\u06e6\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 83908498:
                    // The listener captures index, so each title view always moves the pager to
                    // the position it was built for.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // safeVP is read when the title is tapped, not when the view is built,
                            // so a pager set after this method has run is still used.
                            if (TabNavigatorAdapter.this.activity.safeVP != null) {
                                // Passing false changes the page without the smooth-scroll
                                // animation; for example, tapping the title at index 2 shows page
                                // 2 directly.
                                TabNavigatorAdapter.this.activity.safeVP.setCurrentItem(index, false);
                            }
                        }
                    });
                    text = "\u06e1\u06d8\u06df\u06e1\u06dc\u06db\u06d9\u06eb\u06d8\u06d8\u06e8\u06d9\u06df\u06ec\u06e2\u06e1\u06df\u06e2\u06e8\u06e7\u06e8\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06da\u06ec\u06e5";
                    continue;
                case 114945249:
                    // Indexes the title list directly. index must lie within the size reported by
                    // getCount, or List.get throws.
                    view.setText(VodDetailActivity.getTabTitles(this.activity).get(index));
                    text = "\u06d9\u06dc\u06dc\u06d8\u06d9\u06e2\u06d8\u06e0\u06e5\u06e0\u06da\u06d7\u06ec\u06d9\u06dc\u06ec\u06e2\u06e4\u06e1\u06ec\u06d8\u06d8\u06d6\u06e4\u06e2\u06e8\u06e8\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06e6\u06d9\u06d9\u06e8\u06e5\u06d8\u06e0\u06da\u06e1\u06e6\u06e8\u06d8\u06eb\u06d7\u06dc\u06e7\u06e7\u06d6";
                    continue;
                case 635010650:
                    // The theme colour is applied when the tab is selected, which matches the
                    // indicator line's colour.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    text = "\u06db\u06e4\u06e2\u06d7\u06ec\u06d8\u06d8\u06e1\u06e4\u06e7\u06e1\u06e8\u06da\u06d8\u06da\u06e8\u06dc\u06e4\u06e5\u06d8\u06df\u06df\u06e2\u06db\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06e7\u06e5\u06d7\u06e7\u06db\u06e1\u06d8\u06da\u06d8\u06e8\u06d8";
                    continue;
                case 1369870987:
                    // Black is used for tabs that are not selected.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    text = "\u06e5\u06e0\u06d7\u06e0\u06d9\u06df\u06d6\u06e2\u06e8\u06d8\u06eb\u06e6\u06df\u06e6\u06eb\u06d8\u06eb\u06d9\u06e8\u06d7\u06da\u06e0\u06db\u06d7\u06e8\u06dc\u06e6\u06e0\u06d7\u06e2\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06e4\u06d8\u06d8";
                    continue;
                case 1416851019:
                    text = "\u06db\u06e5\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1\u06e7\u06e1\u06df\u06e1\u06e7\u06eb\u06dc\u06eb\u06e0\u06eb\u06ec\u06e8\u06d7\u06e2\u06e8\u06ec\u06e0\u06e0\u06d9\u06d8\u06db\u06e8\u06d8\u06dc\u06e1\u06e0\u06d9\u06d7\u06e4\u06dc\u06ec\u06e8\u06d8\u06dc\u06e4\u06e6";
                    continue;
                case 2099932615:
                    text = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06e6\u06d7\u06e6\u06da\u06d6\u06df\u06e1\u06dc\u06da\u06e5\u06e0\u06dc\u06da\u06e7\u06e5\u06d7\u06d6\u06d7\u06d9\u06e5\u06da\u06ec\u06d6\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06da\u06d7\u06dc\u06d8\u06e6\u06e6\u06e2\u06e0\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
