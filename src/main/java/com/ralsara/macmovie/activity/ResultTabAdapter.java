/*
 * Supplies a MagicIndicator CommonNavigator with the tab strip for ResultActivity: the number of
 * tabs, the indicator, and one title view per tab. Tab titles and the tab count come from the
 * activity's mDataList, and tapping a title moves the activity's mPager to the same index, so the
 * list and the pager pages must line up position by position. Each method runs a loop that
 * switches on a string state's hash code, and each case stores the next state string, so the step
 * sequence is carried by those strings and not by the order of the cases in the source.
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
 * Adapter the navigator queries for its count and then for one title view per position; it holds
 * no state besides the activity reference.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity; its mDataList is read for titles and count, and its mPager is driven by
     * title clicks, so both must be set before the navigator asks for views.
     */
    final ResultActivity resultActivity;

    /**
     * Stores the activity only; no list or pager is read here, so the adapter can be built before
     * the activity fills mDataList.
     */
    ResultTabAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;

    }

    // Size of the tab list, or 0 when the list is null
    @Override
    public int getCount() {
        // Current step of the dispatch loop below; every case replaces it with the next step's
        // string, and the value it holds decides which case runs on the next pass.
        String state = "\u06e0\u06dc\u06df\u06e8\u06e6\u06da\u06ec\u06d9\u06d9\u06da\u06ec\u06dc\u06d8\u06dc\u06d7\u06e8\u06e6\u06d7\u06ec\u06e1\u06da\u06e4\u06e6\u06dc\u06df\u06e2\u06d6\u06eb\u06df\u06e7\u06eb\u06ec\u06e2\u06dc\u06d8\u06df\u06e5\u06e2\u06e0\u06e8\u06df\u06df\u06e4\u06e1\u06d7\u06e1\u06d9\u06d7\u06e5\u06e7\u06d8";
        // Holds the list size read from mDataList until it is copied into count.
        int size = 0;
        // The value finally returned; it starts at 0 and is set either to 0 again or to size,
        // depending on which path the state strings take.
        int count = 0;
        // Labelled so the nested loops can hand control back here with continue outer after
        // changing state.
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; a case that
            // matches does its work and picks the next state, and the default case leaves the
            // state unchanged.
            switch (state.hashCode() ^ 0x2e1 ^ 0x29b ^ 0x244 ^ 0xa6abb835) {
                case -889341983:
                    state = "\u06d8\u06d6\u06db\u06d7\u06e8\u06e1\u06d8\u06eb\u06e6\u06d6\u06e0\u06d8\u06db\u06ec\u06d6\u06e2\u06e7\u06da\u06d9\u06d6\u06e0\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06eb\u06e2\u06db\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06ec";
                    // Copies the measured size into the return value, e.g. a list of 3 titles
                    // gives size 3 and then count 3.
                    count = size;
                    continue;
                case -573342468:
                    state = "\u06d8\u06d6\u06db\u06d7\u06e8\u06e1\u06d8\u06eb\u06e6\u06d6\u06e0\u06d8\u06db\u06ec\u06d6\u06e2\u06e7\u06da\u06d9\u06d6\u06e0\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06eb\u06e2\u06db\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06ec";
                    continue;
                case -216733786: {
                    // Opens a nested dispatch loop with its own state; it ends only by writing the
                    // outer state and continuing the outer loop.
                    String innerState = "\u06e5\u06eb\u06e2\u06ec\u06ec\u06e8\u06da\u06d9\u06d7\u06ec\u06df\u06ec\u06d6\u06df\u06d6\u06d9\u06d8\u06e2\u06da\u06e4\u06e6\u06df\u06da\u06e8\u06ec\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8";
                    inner:
                    while (true) {
                        // Same hash-and-XOR dispatch as the outer loop, with its own constant and
                        // labelled inner so the check loop below can return to it.
                        switch (innerState.hashCode() ^ 0xa89d1777) {
                            case -931526892:
                                innerState = "\u06e6\u06da\u06d9\u06e2\u06e1\u06e5\u06da\u06dc\u06eb\u06d9\u06d8\u06d8\u06df\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e2\u06d9\u06e6\u06d6\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06d6\u06e6\u06e2\u06e5\u06db\u06e8\u06e2\u06e5\u06d8\u06d6\u06e2\u06e4\u06db\u06ec\u06e8\u06d8";
                                continue;
                            case -798273866: {
                                // Innermost loop that holds the null test; it leaves only through
                                // continue inner after setting innerState.
                                String checkState = "\u06e1\u06e2\u06df\u06db\u06e0\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06d7\u06da\u06db\u06df\u06d9\u06d9\u06db\u06e0\u06e7\u06ec\u06d9\u06e8\u06d6\u06e2\u06e4\u06e1\u06e7\u06eb\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe0232d20) {
                                        case -415855360:
                                            innerState = "\u06eb\u06ec\u06e5\u06d8\u06da\u06df\u06e8\u06da\u06d7\u06e8\u06d8\u06e2\u06e7\u06eb\u06dc\u06e8\u06e7\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e5\u06e7\u06dc\u06e7\u06d6\u06ec\u06e8\u06e1\u06d8\u06db\u06e4\u06e0\u06d6\u06e2\u06e1\u06df\u06e5\u06e7\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06e2\u06e8";
                                            continue inner;
                                        case 1024522058:
                                            innerState = "\u06df\u06dc\u06db\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06e2\u06d7\u06e1\u06e8\u06ec\u06ec\u06df\u06da\u06df\u06e2\u06e6\u06e1\u06d8\u06df\u06da\u06e4\u06d6\u06e8\u06e1\u06e6\u06da\u06d6\u06d9\u06e0\u06df\u06e4\u06db\u06d9\u06e2\u06d9\u06da";
                                            continue inner;
                                        case 1276343733:
                                            checkState = "\u06e8\u06d9\u06d8\u06db\u06e6\u06e7\u06d6\u06e6\u06e5\u06e6\u06e2\u06db\u06d6\u06e0\u06e5\u06d9\u06db\u06dc\u06e2\u06e5\u06d8\u06e5\u06d6\u06e5\u06e1\u06d9\u06dc\u06eb\u06e4\u06d8\u06e7\u06eb\u06ec\u06e0\u06e6\u06d6";
                                            continue;
                                        case 1280650177:
                                            // The only test on data in this method: whether
                                            // mDataList is null chooses one of two state strings,
                                            // which splits the path that reads the size from the
                                            // path that keeps the count at zero.
                                            checkState = resultActivity.mDataList == null
                                                    ? "\u06e0\u06e1\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06e1\u06eb\u06e7\u06d6\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06e0\u06ec\u06e8\u06d6\u06e8\u06d8\u06da\u06eb\u06df\u06e4\u06ec\u06db\u06d7\u06d8\u06eb"
                                                    : "\u06e7\u06dc\u06e4\u06df\u06db\u06e8\u06df\u06ec\u06d7\u06d9\u06e1\u06db\u06da\u06e0\u06e5\u06d8\u06dc\u06d9\u06e8\u06da\u06db\u06df\u06e0\u06d6\u06d8\u06ec\u06d9\u06eb\u06e2\u06e6\u06d9\u06d9\u06d8\u06e8\u06d8\u06d8\u06e2\u06da\u06df\u06da\u06e0\u06df\u06d9\u06e0\u06e8\u06d6\u06dc\u06d8\u06e4\u06dc\u06eb\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 325216034:
                                // Writes the outer state and leaves both nested loops at once; the
                                // chosen string decides which outer case runs next.
                                state = "\u06e2\u06e0\u06e7\u06ec\u06e7\u06e8\u06d7\u06e2\u06dc\u06d8\u06da\u06df\u06e8\u06d7\u06e5\u06d8\u06e1\u06e8\u06db\u06e6\u06e8\u06d8\u06db\u06e8\u06d9\u06e0\u06e7\u06e5\u06da\u06e1\u06df\u06e0\u06d6\u06ec\u06e7\u06e5";
                                continue outer;
                            case 1424803272:
                                // Second way out of the nested loops, leading the outer loop to a
                                // different next step than the case above.
                                state = "\u06d8\u06e0\u06d7\u06e2\u06eb\u06e0\u06db\u06eb\u06d9\u06e8\u06e0\u06e8\u06e7\u06e2\u06d6\u06dc\u06e0\u06e5\u06e1\u06d8\u06dc\u06e5\u06d9\u06d8\u06e8\u06d7\u06e7\u06d7\u06e5\u06ec\u06dc\u06d8\u06e5\u06e8\u06d6\u06ec\u06e8\u06e2\u06df\u06ec\u06e6\u06e8\u06d6\u06d6\u06df\u06e0\u06e2\u06e4\u06d9\u06e5\u06e0\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -174003161:
                    state = "\u06e5\u06e6\u06dc\u06d8\u06d7\u06ec\u06df\u06e5\u06db\u06e6\u06d8\u06db\u06ec\u06e8\u06d9\u06d8\u06e1\u06d8\u06dc\u06df\u06e2\u06e0\u06dc\u06dc\u06e1\u06e0\u06da\u06e5\u06e4\u06df\u06d7\u06e2\u06d8\u06e2\u06e5\u06dc\u06e1\u06eb\u06e4\u06e2\u06d8\u06e6\u06d8\u06e8\u06e1\u06d6\u06e4\u06e0\u06eb\u06d7\u06e5\u06d9";
                    continue;
                case -24111437:
                    state = "\u06dc\u06e7\u06e7\u06df\u06df\u06df\u06d7\u06d8\u06e6\u06d8\u06eb\u06da\u06e2\u06e7\u06e0\u06e8\u06dc\u06d8\u06d8\u06db\u06eb\u06da\u06e1\u06e4\u06ec\u06e2\u06d9\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06e6\u06e8\u06e8\u06e2\u06ec\u06e5\u06d9\u06da\u06d6\u06e8\u06df";
                    continue;
                case 1243388618:
                    state = "\u06dc\u06db\u06e1\u06d8\u06df\u06d7\u06d7\u06da\u06e8\u06d6\u06e8\u06d7\u06e5\u06d8\u06db\u06e5\u06e7\u06d6\u06e7\u06d8\u06e4\u06d8\u06d6\u06e0\u06e7\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e4\u06e5\u06e5\u06db\u06ec\u06db\u06d7\u06df\u06e8\u06e4\u06e7\u06dc\u06d8\u06d9\u06da\u06d9\u06eb\u06e0\u06db\u06e5\u06e1";
                    // Resets the result to zero; this covers the case where there is no list to
                    // measure.
                    count = 0;
                    continue;
                case 1518561073:
                    // The only exit from getCount; whatever count holds at this point is the tab
                    // count the navigator uses.
                    return count;
                case 1897266761:
                    // Calls size() on mDataList, so this step may only be reached on the path
                    // where the null test found a list.
                    size = resultActivity.mDataList.size();
                    state = "\u06eb\u06e2\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06ec\u06e4\u06e0\u06ec\u06e1\u06d8\u06d7\u06e2\u06e1\u06da\u06ec\u06da\u06d7\u06e0\u06e1\u06d8\u06d7\u06da\u06e4\u06e4\u06eb\u06e8\u06d8\u06d7\u06e6\u06e5\u06da\u06d9\u06d8\u06d8\u06df\u06d8\u06e6\u06ec\u06ec\u06da\u06dc\u06da\u06e7\u06e6\u06ec\u06e7\u06eb\u06d8\u06dc\u06e2\u06e1\u06db\u06dc\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns no indicator, so the navigator draws no selection bar under the tabs.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Start state for a short dispatch loop whose cases only move between states or return.
        String state = "\u06e7\u06e4\u06da\u06e6\u06e8\u06d7\u06eb\u06d7\u06dc\u06d8\u06ec\u06d9\u06e2\u06eb\u06d8\u06dc\u06e5\u06df\u06e0\u06e2\u06e7\u06df\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06df";
        while (true) {
            // Unlike the other loops, this switch has no default case, and break only leaves the
            // switch, so the while loop re-dispatches on the new state.
            switch (state.hashCode() ^ 0x116 ^ 2 ^ 0x2b8 ^ 0xaaf01da) {
                case -1946396087:
                    state = "\u06e5\u06db\u06eb\u06d7\u06d6\u06e8\u06e7\u06eb\u06df\u06d8\u06e5\u06d9\u06e0\u06e0\u06d7\u06e1\u06db\u06df\u06e8\u06e0\u06e8\u06d8\u06d6\u06eb\u06d8\u06ec\u06d6\u06e6\u06ec\u06db\u06e8\u06d8";
                    break;
                case -1373489869:
                    state = "\u06e1\u06d7\u06e8\u06d8\u06e5\u06e4\u06e8\u06e4\u06db\u06df\u06df\u06df\u06e6\u06d7\u06e1\u06e4\u06d6\u06eb\u06e8\u06d7\u06e2\u06e4\u06eb\u06e7\u06e8\u06e5\u06e1\u06e6\u06e2\u06e4";
                    break;
                case 134092453:
                    // The single return in getIndicator, and it returns null.
                    return null;
            }
        }
    }

    /**
     * Builds the title view for tab position i; i is captured by the click listener and used to
     * index mDataList, so it must be a valid index below getCount().
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        // Starts as null; every setter case below dereferences it, so the case that creates the
        // view must run before any of them.
        SimplePagerTitleView colorTransitionPagerTitleView = null;
        String str = "\u06dc\u06eb\u06d6\u06e1\u06e6\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06d7\u06da\u06e1\u06e0\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06dc\u06e4\u06eb\u06e0\u06eb";
        while (true) {
            // Hash-and-XOR dispatch as in getCount; each case configures one property of the title
            // view and then picks the next state.
            switch (str.hashCode() ^ 0x3e5 ^ 0x1b6 ^ 0x2fb ^ 0x5a35aff9) {
                case -1690811731:
                    // Title text is the list entry at the same position, e.g. i = 2 shows
                    // mDataList.get(2).
                    colorTransitionPagerTitleView.setText(resultActivity.mDataList.get(i));
                    str = "\u06e5\u06e4\u06db\u06e5\u06df\u06ec\u06d9\u06d6\u06d8\u06db\u06db\u06e0\u06d8\u06e1\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06e4\u06db\u06e2\u06e1\u06d8\u06d6\u06e6\u06ec\u06e7\u06df\u06d7\u06ec\u06eb\u06eb\u06ec\u06e7\u06d8\u06e2\u06db\u06d8\u06d6\u06df\u06e5";
                    break;
                case -1490824872:
                    // Tapping a title switches the pager to that tab's page, which keeps tab index
                    // i and page index i in step.
                    colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            resultActivity.mPager.setCurrentItem(i);
                        }
                    });
                    str = "\u06e7\u06eb\u06e6\u06e0\u06e2\u06e0\u06e4\u06e1\u06d6\u06e1\u06e2\u06e4\u06e2\u06df\u06df\u06ec\u06e6\u06e2\u06eb\u06eb\u06e5\u06e5\u06d9\u06d6\u06e4\u06d7\u06e5\u06eb\u06e5\u06e8\u06df\u06e5\u06d8\u06da\u06da\u06e4\u06da\u06e0\u06db\u06e1\u06e6\u06da";
                    break;
                case -1129981616:
                    // Color for unselected tabs; a color transition title view switches between
                    // this normal color and the selected color.
                    colorTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06d8\u06d9\u06e2\u06ec\u06df\u06e5\u06d8\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06db\u06e0\u06e4\u06dc\u06d8\u06e7\u06da\u06da\u06d7\u06da\u06ec\u06df\u06db\u06e0\u06e8\u06ec\u06d6\u06d8\u06e8\u06ec\u06df\u06df\u06d9\u06e6";
                    break;
                case -999471221:
                    str = "\u06da\u06d8\u06d8\u06e6\u06e7\u06df\u06dc\u06e8\u06e7\u06ec\u06d7\u06e8\u06d8\u06da\u06e8\u06d9\u06d6\u06ec\u06eb\u06e4\u06d6\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06d7\u06e8\u06d7\u06d9\u06e6";
                    break;
                case -902010588:
                    // Scale transition title view from the app's extview package, stored in the
                    // field-typed SimplePagerTitleView variable so the shared setters apply.
                    colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e5\u06e6\u06db\u06e0\u06d8\u06e5\u06e6\u06dc\u06e6\u06d8\u06d6\u06dc\u06dc\u06e7\u06d7\u06e2\u06e6\u06ec\u06e2\u06d9\u06da\u06d6\u06d8\u06e6\u06da\u06e6\u06d9\u06e8\u06d8\u06da\u06da\u06db";
                    break;
                case -442484520:
                    str = "\u06e7\u06e7\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06e7\u06d7\u06e7\u06e6\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06db\u06ec\u06dc\u06d6\u06d8\u06e8\u06e4\u06d9\u06e0\u06e7\u06d9\u06e6\u06e5\u06e8\u06d8\u06eb\u06d8\u06e6\u06e6\u06e1\u06e4\u06e4\u06e7\u06e4\u06d7\u06e1\u06dc\u06e1\u06eb\u06e8\u06e4\u06eb\u06e8";
                    break;
                case -104504666:
                    // The single exit from getTitleView, returning the configured title view for
                    // position i.
                    return colorTransitionPagerTitleView;
                case 274893860:
                    // Tab title text size is fixed at 16.
                    colorTransitionPagerTitleView.setTextSize(16.0f);
                    str = "\u06e2\u06e4\u06e1\u06d8\u06e6\u06dc\u06e2\u06d7\u06e2\u06e2\u06da\u06e8\u06e1\u06ec\u06e5\u06e5\u06e6\u06ec\u06dc\u06d8\u06db\u06e8\u06db\u06e6\u06eb\u06e4\u06e8\u06d7\u06e1\u06ec\u06ec\u06e8\u06eb\u06e6\u06e6\u06e5\u06e0\u06e1";
                    break;
                case 651234799:
                    colorTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06e4\u06e5\u06e7\u06db\u06ec\u06df\u06e7\u06e2\u06eb\u06d6\u06e8\u06df\u06db\u06e1\u06e1\u06d8\u06e5\u06e5\u06df\u06dc\u06db\u06ec\u06dc\u06e5\u06e4\u06e6\u06ec\u06dc\u06d8\u06e0\u06e7\u06e1\u06d7\u06e0\u06dc\u06d8\u06d9\u06db\u06e5\u06d9\u06e7\u06e7";
                    break;
                case 1341524652:
                    str = "\u06e5\u06eb\u06da\u06e4\u06d6\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e6\u06dc\u06db\u06dc\u06e6\u06da\u06df\u06d7\u06e4\u06df\u06e4\u06db\u06eb";
                    break;
            }
        }
    }
}
