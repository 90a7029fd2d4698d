/*
 * Supplies the tab strip of the rank screen: a tab count, one shared underline indicator and one
 * title view per tab, built from the title list that RankFragment exposes through its static
 * getTitleList accessor. The library's navigator calls getTitleView once for each index below
 * getCount, so both methods read the same list and rely on it staying the same between those
 * calls; getIndicator does not touch the list. Each method runs a loop that hashes a local key
 * string, XORs the hash with constants and switches on the result. Each case performs one step and
 * stores a new key to pick the next step, until a returning case is reached.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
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
 * Adapter handed to the navigator. It keeps no titles of its own and rereads the fragment's list
 * on every call, so a changed list appears only after the navigator is told to rebuild its views.
 */
class RankFragmentNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Outer fragment whose title list is read through its static accessor.
     */
    final RankFragment fragment;

    /**
     * Stores the fragment rather than its list, so each later call sees whatever list the accessor
     * returns at that moment.
     */
    RankFragmentNavigatorAdapter(RankFragment fragment) {
        this.fragment = fragment;
    }

    // Number of rank titles, 0 while the title list is not loaded.
    @Override
    public int getCount() {
        // Key of the first step. Each step's case assigns the key of the step after it, and the
        // hash of that key, mixed with the constants, selects the matching case.
        String str = "\u06df\u06e1\u06e8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06eb\u06d6\u06e6\u06e4\u06da\u06eb\u06e8\u06d6\u06e4\u06e5\u06d6\u06e5\u06d7\u06d9\u06e8\u06e0\u06e4\u06d8\u06e2\u06e1\u06e5\u06d7\u06e1\u06d9\u06df\u06e7\u06d7\u06da\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8";
        // size holds the list length once it has been read, and result holds the value to return.
        // Because result starts at 0, a path that returns without copying size yields 0.
        int size = 0;
        int result = 0;
        // The loop is labeled so that the nested dispatch below can hand a new key back to this
        // level with continue outer.
        outer: while (true) {
            // The default case re-enters the loop with the key unchanged. For the method to make
            // progress, every key assigned here must therefore hash to one of the listed cases.
            switch (str.hashCode() ^ 0x132 ^ 0x2a5 ^ 0x2b8 ^ 0x5ef1f80c) {
                case -2040510296:
                    str = "\u06d6\u06ec\u06e5\u06d8\u06df\u06eb\u06e1\u06e0\u06e5\u06e2\u06d6\u06eb\u06e2\u06ec\u06dc\u06eb\u06dc\u06e0\u06e6\u06db\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06dc\u06e1\u06e6\u06e8\u06dc\u06dc\u06df\u06e5\u06d8\u06d7\u06e2\u06eb";
                    // Resets result to 0, which drops any size copied into it earlier.
                    result = 0;
                    continue;
                case -1362657741:
                    str = "\u06dc\u06eb\u06d6\u06eb\u06d7\u06e6\u06d8\u06d7\u06eb\u06ec\u06eb\u06e2\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06e0\u06d6\u06e7\u06dc\u06d8\u06d6\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06e4\u06d6\u06eb\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case -763431946:
                    str = "\u06dc\u06eb\u06d6\u06eb\u06d7\u06e6\u06d8\u06d7\u06eb\u06ec\u06eb\u06e2\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06e0\u06d6\u06e7\u06dc\u06d8\u06d6\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06e4\u06d6\u06eb\u06d7\u06e4\u06d8\u06d8";
                    // Copies the length read from the title list into the value that will be
                    // returned.
                    result = size;
                    continue;
                case -579887513:
                    str = "\u06e7\u06d6\u06d7\u06d6\u06df\u06e2\u06ec\u06df\u06e1\u06eb\u06e0\u06db\u06db\u06db\u06e5\u06e2\u06e5\u06e1\u06db\u06db\u06eb\u06d8\u06e8\u06da\u06d8\u06db\u06e8\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06db\u06e0\u06d6";
                    continue;
                case 120514356:
                    // The only exit from getCount. It returns whatever result holds at that point,
                    // which is either 0 or the list length.
                    return result;
                // Opens a nested dispatch with its own key and mask. Its only job is to decide,
                // through the null test further in, which key the outer loop continues with.
                case 1177209867:
                    {
                        String str2 = "\u06d7\u06d9\u06df\u06e0\u06da\u06e8\u06e7\u06dc\u06e8\u06e4\u06e1\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e6\u06e4\u06e4\u06ec\u06d9\u06e2\u06eb\u06e8";
                        middle: while (true) {
                            // This level mixes the hash with a single constant, unlike the chain
                            // of four constants used by the outer level.
                            switch (str2.hashCode() ^ 0x6f8a1c83) {
                                case -1481261664:
                                    {
                                        String str3 = "\u06e5\u06e7\u06da\u06e7\u06e0\u06e5\u06e8\u06e7\u06d8\u06db\u06e5\u06d7\u06d6\u06d6\u06df\u06eb\u06db\u06e5\u06d7\u06eb\u06ec\u06e1\u06e1\u06da\u06e7\u06e7\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e7\u06e4\u06d7\u06e1\u06d8\u06db\u06d9\u06e0\u06e8\u06da\u06dc\u06d8\u06ec\u06dc\u06dc\u06dc\u06d6\u06df\u06d7\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xe3c58c53) {
                                                case -1904504065:
                                                    // The null test decides only which key is stored.
                                                    // What runs next depends on which case of this
                                                    // innermost loop that key hashes to.
                                                    str3 = RankFragment.getTitleList(this.fragment) == null
                                                            ? "\u06db\u06e7\u06e5\u06e4\u06e6\u06d7\u06e7\u06d7\u06d7\u06e6\u06d6\u06eb\u06e1\u06ec\u06d7\u06e5\u06db\u06ec\u06dc\u06ec\u06e7\u06e8\u06eb\u06e0\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06ec\u06e4\u06d6\u06e0\u06e8"
                                                            : "\u06e7\u06e8\u06ec\u06e2\u06d7\u06e6\u06da\u06e1\u06d7\u06da\u06e7\u06e7\u06d6\u06d7\u06e8\u06d8\u06e5\u06d9\u06d6\u06da\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06da\u06e6\u06df\u06d6\u06d8\u06d8\u06eb\u06e7\u06df\u06ec\u06d8\u06e4";
                                                    continue;
                                                case -1534971175:
                                                    str3 = "\u06db\u06e7\u06dc\u06d8\u06e8\u06e2\u06e1\u06db\u06dc\u06d6\u06d8\u06e8\u06ec\u06d9\u06e2\u06dc\u06db\u06d8\u06eb\u06e5\u06d7\u06e8\u06e2\u06d6\u06dc\u06db\u06e6\u06e2\u06e5\u06e1\u06e4\u06e2";
                                                    continue;
                                                case 471649724:
                                                    str2 = "\u06dc\u06e8\u06eb\u06ec\u06d9\u06d7\u06ec\u06e4\u06e6\u06e1\u06d9\u06dc\u06e1\u06e7\u06d7\u06db\u06e7\u06db\u06d7\u06e4\u06da\u06e6\u06e6\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06d7\u06e1\u06e7\u06e5\u06e1\u06da\u06e4\u06da\u06e4\u06e1\u06d8\u06e5\u06e2\u06eb";
                                                    // Hands a new key to the middle loop and leaves the
                                                    // innermost loop.
                                                    continue middle;
                                                case 1566788493:
                                                    str2 = "\u06d6\u06dc\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06e1\u06eb\u06db\u06ec\u06da\u06df\u06db\u06d8\u06e7\u06e2\u06e0\u06d8\u06d6\u06dc\u06db\u06ec\u06e6\u06da\u06da\u06e1\u06dc\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1330979352:
                                    str = "\u06d8\u06db\u06e0\u06d9\u06da\u06d9\u06e8\u06e1\u06e6\u06ec\u06ec\u06d9\u06e2\u06db\u06e6\u06d8\u06e5\u06dc\u06d7\u06e6\u06da\u06d6\u06e8\u06d7\u06e6\u06db\u06ec\u06dc\u06d8\u06e6\u06e7\u06e1\u06d7\u06d6\u06df\u06e6\u06d7\u06dc\u06d8\u06d9\u06df\u06ec\u06e4\u06e1\u06db\u06e2\u06e6\u06d8\u06ec\u06d8\u06da";
                                    // Leaves both nested loops and resumes the outer dispatch with
                                    // a new key. This is how the result of the null test reaches
                                    // the steps that read or reset the count.
                                    continue outer;
                                case -1286801208:
                                    str = "\u06dc\u06e2\u06dc\u06d8\u06da\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06e6\u06e6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06df\u06d7\u06e1\u06ec\u06d9\u06dc\u06e2\u06e5\u06d8\u06d9\u06e4\u06e1\u06eb\u06df\u06e4\u06d7\u06e0\u06d7\u06e6\u06d7\u06e8\u06d8\u06eb\u06ec\u06d6";
                                    continue outer;
                                case 2136567912:
                                    str2 = "\u06e5\u06e2\u06e0\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06d9\u06e6\u06ec\u06d6\u06df\u06e8\u06e5\u06d8\u06eb\u06e0\u06da\u06e2\u06d8\u06d8\u06e2\u06d6\u06e4\u06e5\u06e7\u06e6\u06db\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1536971308:
                    // Calls size() on the accessor's result, so this step throws a
                    // NullPointerException if it runs while the list is null. It must only be
                    // reached on the path where the list is non-null.
                    size = RankFragment.getTitleList(this.fragment).size();
                    str = "\u06df\u06d6\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06eb\u06d7\u06e7\u06ec\u06e5\u06d7\u06db\u06e8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06da\u06db\u06d9\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06df\u06e7\u06d7\u06d6\u06e0\u06e8\u06e7\u06dc\u06d8";
                    continue;
                case 2127970072:
                    str = "\u06eb\u06d8\u06e7\u06d8\u06df\u06e6\u06d9\u06db\u06dc\u06e6\u06e2\u06e4\u06d6\u06e1\u06e2\u06e1\u06e1\u06ec\u06d6\u06d8\u06d9\u06e7\u06d7\u06d8\u06e4\u06db\u06e1\u06d6\u06e7\u06db\u06dc\u06d8\u06db\u06e2\u06e7\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Remains null until the construction case runs. Every setter case dereferences it, so the
        // order of keys must reach construction before any of them.
        LinePagerIndicator indicator = null;
        String str = "\u06e8\u06e1\u06db\u06d6\u06e2\u06d6\u06e6\u06e5\u06e2\u06dc\u06da\u06e7\u06da\u06dc\u06d9\u06e4\u06e0\u06e1\u06d8\u06d7\u06d6\u06e4\u06e8\u06e5\u06dc\u06da\u06e8\u06d9\u06e8\u06d9\u06d8\u06dc\u06e7\u06d7\u06d9\u06e0\u06e8\u06e1\u06d8\u06e7\u06d8\u06e8\u06ec\u06e8\u06e0\u06e5\u06d8\u06e8\u06e5\u06eb\u06e4\u06e1\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as getCount, with its own constant chain. A key that matches no
            // case spins in the default branch.
            switch (str.hashCode() ^ 0x3a7 ^ 0x250 ^ 0x316 ^ 0x905670e1) {
                case -1716956026:
                    // In LinePagerIndicator the end interpolator drives the trailing edge of the
                    // line. A decelerate factor of 2.0 makes that edge slow sharply near the end,
                    // and paired with the accelerating start edge, the line stretches and then
                    // contracts as it moves between tabs.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06d7\u06e8\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06d9\u06d7\u06e4\u06df\u06e0\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06e4\u06e7\u06e8\u06ec\u06e7\u06eb\u06df\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06e2\u06e8\u06da\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06dc\u06e8\u06e1\u06db\u06e8";
                    continue;
                case -1400193435:
                    // A 14 pt corner radius is more than half of the 4 pt line height, so the ends
                    // of the line are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e6\u06d8\u06e5\u06e0\u06e0\u06e1\u06d9\u06e2\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06e5\u06dc\u06df\u06e7\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06e0\u06db\u06e6\u06e5\u06e5\u06d6\u06db\u06e7\u06d9\u06e0\u06d9\u06e0\u06e5\u06df\u06e0\u06d6\u06d8\u06e1\u06e2\u06e8\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06e7\u06eb\u06e6\u06e4\u06e1";
                    continue;
                case -1119248692:
                    // Builds the line indicator for the navigator's context. This is the single
                    // object that every other case configures and the returning case hands back.
                    indicator = new LinePagerIndicator(context);
                    str = "\u06e6\u06e5\u06e6\u06e4\u06da\u06e5\u06d8\u06e6\u06e8\u06db\u06e2\u06da\u06e6\u06eb\u06e6\u06df\u06da\u06d9\u06df\u06e2\u06df\u06e1\u06d8\u06e4\u06d8\u06e0\u06d9\u06df\u06df";
                    continue;
                case -964338650:
                    // The start interpolator drives the leading edge of the line. Accelerating it
                    // while the trailing edge decelerates is what makes the line change length
                    // during a swipe.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06eb\u06eb\u06d6\u06d8\u06dc\u06d9\u06df\u06e4\u06e1\u06e8\u06d8\u06e1\u06dc\u06d9\u06db\u06db\u06e7\u06e2\u06db\u06da\u06d7\u06df\u06d9\u06d6\u06e8\u06db\u06e4\u06eb\u06e0\u06e7\u06d6\u06d9\u06e2\u06e5\u06d8\u06eb\u06e0\u06d7\u06e8\u06e0\u06e6\u06d8\u06d7\u06dc\u06eb\u06d7\u06ec\u06eb\u06e1\u06e0\u06df\u06e8\u06e6\u06e0\u06df\u06e8\u06ec";
                    continue;
                case -874847705:
                    // pt2Px converts points through AdaptScreenUtils, so the 4 pt height and the
                    // 14 pt sizes scale with that utility's screen adaptation rather than with raw
                    // pixels.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06d9\u06e1\u06ec\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06e6\u06e5\u06eb\u06da\u06e6\u06e8\u06dc\u06e8\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06db\u06df\u06e8\u06e0\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e7\u06e5\u06df\u06df\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e5";
                    continue;
                case -776181246:
                    // MODE_EXACTLY makes the line use the width passed to setLineWidth, not the
                    // width of the title under it. Every tab's underline is therefore the same 14
                    // pt.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    str = "\u06e7\u06e6\u06d7\u06da\u06d7\u06df\u06e2\u06e1\u06e2\u06e2\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e2\u06e8\u06e0\u06d7\u06eb\u06e0\u06d6\u06dc\u06e5\u06e8\u06e8\u06dc\u06d8\u06df\u06d9\u06df\u06d9\u06db\u06eb\u06d6\u06db\u06ec\u06dc\u06d9\u06df\u06eb\u06e0\u06d6\u06e2\u06da\u06e6\u06df\u06e6\u06e4\u06db\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8";
                    continue;
                case -642073187:
                    str = "\u06e2\u06dc\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06ec\u06d6\u06dc\u06d6\u06e7\u06d8\u06e5\u06d8\u06d7\u06d8\u06e1\u06e8\u06d8\u06d7\u06e8\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2";
                    continue;
                case 117174222:
                    // Returns the configured indicator. If this case ran before construction, it
                    // would return null, which is why the key order matters.
                    return indicator;
                case 361958575:
                    str = "\u06da\u06e2\u06e2\u06d9\u06e8\u06e6\u06d8\u06d6\u06e5\u06d9\u06e4\u06eb\u06e8\u06e4\u06dc\u06d6\u06da\u06ec\u06ec\u06ec\u06dc\u06d8\u06e4\u06e1\u06d8\u06e6\u06e8\u06e8\u06df\u06e6\u06d8";
                    continue;
                case 586029389:
                    // Fixed line width used because of MODE_EXACTLY. Changing the mode would make
                    // this value unused.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06d7\u06ec\u06e6\u06d8\u06e2\u06e1\u06d9\u06e5\u06d9\u06e1\u06e5\u06db\u06d8\u06db\u06df\u06e2\u06db\u06d9\u06e6\u06e2\u06dc\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06e8\u06e8\u06d6\u06da";
                    continue;
                case 899501689:
                    // Passing one color gives every tab the same white line, with no color
                    // blending between tabs while scrolling.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    str = "\u06df\u06df\u06e6\u06d6\u06df\u06d8\u06d8\u06eb\u06df\u06e2\u06dc\u06d8\u06e2\u06dc\u06d6\u06e2\u06da\u06db\u06ec\u06d7\u06e1\u06d8\u06dc\u06e0\u06df\u06e7\u06d8\u06d7\u06e4\u06e8\u06da\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06d6\u06ec\u06e8\u06d8\u06e4\u06e1\u06d9\u06db\u06d8\u06e0\u06eb\u06db\u06df\u06df\u06db\u06eb\u06e2\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Declared with the library's base title type, but the construction case assigns the
        // ScaleNotBlodTransitionPagerTitleView subclass. The setters called here come from the
        // base type.
        SimplePagerTitleView view = null;
        String str = "\u06e6\u06eb\u06db\u06e7\u06e2\u06d8\u06db\u06e0\u06ec\u06eb\u06e2\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06da\u06d9\u06e7\u06e4\u06e1\u06d8\u06e8\u06e1\u06e8\u06e7\u06d8\u06d9\u06df\u06e2\u06e4\u06db\u06e1\u06da\u06e4\u06d7\u06e8\u06db\u06ec\u06eb\u06e2\u06e2\u06e4\u06df\u06ec\u06e0\u06e8\u06e4\u06d8\u06d8\u06e6\u06e2\u06db";
        while (true) {
            // Same hash-keyed dispatch scheme again. Each setter case assumes the construction
            // case has already assigned the view.
            switch (str.hashCode() ^ 0x315 ^ 0x31d ^ 0x332 ^ 0x32149584) {
                case -2073966019:
                    // The normal color equals the selected color set elsewhere in this method. Any
                    // visible difference between the current tab and the other tabs therefore
                    // cannot come from text color.
                    view.setNormalColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e4\u06e7\u06e1\u06d8\u06d8\u06d6\u06e0\u06d8\u06e2\u06e6\u06e4\u06e0\u06d6\u06d8\u06df\u06d9\u06e4\u06e0\u06d7\u06e1\u06e8\u06eb\u06e8\u06d8\u06e6\u06e7\u06d6\u06e0\u06ec\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e8\u06e0\u06e8\u06ec\u06e4\u06ec\u06e5\u06d8\u06eb\u06da\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06da";
                    continue;
                case -2030349716:
                    // A new view is built on every call, once per tab index. Nothing is cached or
                    // reused between tabs.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e5\u06e4\u06e0\u06e0\u06e4\u06e6\u06ec\u06d6\u06da\u06e7\u06e1\u06e0\u06e5\u06e4\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e5\u06e4\u06dc\u06df\u06dc\u06d9\u06dc\u06e4\u06e7\u06e7\u06e5\u06e6\u06d8\u06df\u06e6\u06e7\u06e4\u06d6\u06e6\u06d8\u06e6\u06e7\u06d9\u06e2\u06e8\u06e5\u06e7\u06e4\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06d8\u06eb";
                    continue;
                case -1725005775:
                    // The float overload of TextView.setTextSize uses scaled pixels, so the 18
                    // follows the user's font scale and is not converted by AdaptScreenUtils the
                    // way the indicator sizes are.
                    view.setTextSize(18.0f);
                    str = "\u06e4\u06d9\u06e2\u06e1\u06da\u06e1\u06e7\u06d6\u06da\u06df\u06df\u06e6\u06d9\u06d8\u06e1\u06d8\u06df\u06e5\u06e8\u06da\u06d7\u06da\u06e6\u06df\u06e5\u06df\u06e5\u06d7\u06df\u06ec\u06e5\u06d8\u06dc\u06df\u06e1\u06d6\u06db\u06da";
                    continue;
                case -1668030415:
                    str = "\u06e0\u06ec\u06d8\u06d8\u06e7\u06dc\u06d7\u06e0\u06da\u06e0\u06df\u06e5\u06d8\u06d8\u06db\u06ec\u06da\u06da\u06e6\u06e7\u06d6\u06e0\u06df\u06d7\u06e2\u06db\u06e4\u06da\u06e7\u06e8\u06d9\u06e8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d9\u06e1\u06e5\u06d9\u06dc\u06e8\u06d8\u06ec\u06df\u06d9\u06e5\u06e4\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case -1002064824:
                    str = "\u06db\u06e7\u06e8\u06eb\u06d8\u06e5\u06dc\u06df\u06df\u06e1\u06db\u06e2\u06eb\u06dc\u06e1\u06e5\u06d7\u06e5\u06ec\u06ec\u06d7\u06d9\u06e4\u06e4\u06d7\u06da\u06d9\u06eb\u06dc\u06e5\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06d8\u06e8\u06ec\u06d9\u06e6\u06d9\u06e4\u06e4\u06da\u06e7\u06da\u06e6\u06db\u06e1\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -955601086:
                    str = "\u06da\u06ec\u06ec\u06e8\u06e2\u06d6\u06e2\u06e7\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06e2\u06db\u06ec\u06e7\u06e8\u06dc\u06d8\u06dc\u06e5\u06d8\u06d6\u06d8\u06e4\u06dc\u06eb\u06d9\u06dc\u06e7\u06ec\u06e5\u06e1\u06e8\u06eb\u06dc";
                    continue;
                case -524923494:
                    // Reads the title at index from the current list. The list must be non-null
                    // and index must be below its size, or this step throws. That holds as long as
                    // the list has not changed since getCount was last asked.
                    view.setText((CharSequence) RankFragment.getTitleList(this.fragment).get(index));
                    str = "\u06d9\u06d6\u06dc\u06e8\u06df\u06e7\u06d9\u06e0\u06dc\u06d8\u06d7\u06da\u06ec\u06d9\u06e7\u06e2\u06dc\u06e6\u06e5\u06e5\u06e7\u06e4\u06d8\u06df\u06e8\u06df\u06d6\u06d7\u06d7\u06da\u06da\u06d7\u06e0\u06ec\u06e0\u06db\u06d8\u06e4\u06e0\u06e7\u06e4\u06e0\u06e5\u06df\u06df\u06e6\u06d8\u06db\u06e8\u06d8";
                    continue;
                case -181383577:
                    // Each title gets its own listener that captures this adapter and the tab's
                    // fixed index, so a click is tied to the position the view was built for.
                    view.setOnClickListener(new RankFragmentTitleClickListener(this, index));
                    str = "\u06dc\u06e4\u06e8\u06d8\u06ec\u06e2\u06dc\u06e1\u06d6\u06dc\u06d8\u06d8\u06e2\u06e5\u06eb\u06e6\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06e1\u06e8\u06d9\u06d9\u06da\u06e7\u06e8\u06e5\u06d8\u06eb\u06d8\u06d7\u06e4\u06d6\u06e1\u06e2\u06d7\u06df\u06d9\u06e2\u06eb\u06dc\u06db\u06dc\u06d8\u06e0\u06eb\u06e0\u06eb\u06df\u06eb\u06e8\u06e6\u06d7\u06df\u06e8";
                    continue;
                case 248063903:
                    // Returns the configured view. Like the indicator, it would be null if this
                    // case were reached before construction.
                    return view;
                case 1836190485:
                    view.setSelectedColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e8\u06df\u06e4\u06e1\u06e6\u06d7\u06e4\u06e1\u06e5\u06e2\u06e7\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06e0\u06e2\u06da\u06d9\u06e1\u06d8\u06d7\u06d7\u06e0\u06d6\u06da\u06ec\u06d9\u06e2\u06d6\u06e5\u06dc\u06d6\u06d8\u06d9\u06e2\u06e1\u06e0\u06eb\u06e6\u06d8\u06db\u06dc\u06e1\u06ec\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06e4\u06df\u06d7\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
