/*
 * Supplies a tab strip with its tab count, a line indicator and one title view per tab, all driven
 * by the title list that the enclosing activity exposes through access$3700. Each of the three
 * methods runs a loop that switches on the hash of a String state variable, mixed with fixed
 * constants. Each case does one step and assigns the next state, and the loop ends only at a case
 * that returns. The list is read again on every call rather than cached, so count and texts follow
 * its current contents. The only state kept here is the reference to the outer activity.
 */
package com.ralsara.macmovie.activity;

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

class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Outer activity, set once in the constructor and never reassigned; every read of the title
     * list goes through it.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Takes the activity whose title list this adapter reads; passing null would make every later
     * list access fail.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        super();
        this$0 = activity;
    }

    // Number of tab titles; 0 when the title list is null.
    @Override
    public int getCount() {
        // Starting state; its hash, after the XOR mask below, picks the first case, and each later
        // case replaces it to pick the next step.
        String state = "\u06dc\u06e0\u06d6\u06da\u06da\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06df\u06e7\u06e7\u06dc\u06dc\u06d6\u06df\u06e7\u06d7\u06dc\u06d8\u06d8\u06e7\u06eb\u06e2\u06dc\u06e2\u06da\u06e8\u06d7\u06e1\u06d8";
        // Holds the list size once it has been read; it is copied into count only on the path
        // where the list exists.
        int size = 0;
        // Result returned by the method; it starts at 0 so that a path which never reads the size
        // still returns a defined value.
        int count = 0;
        // Labelled so the nested state loops below can hand control back here with continue outer
        // after setting a new top-level state.
        outer: while (true) {
            // The hash of state is XORed with four constants before matching, so case labels are
            // compared against the masked value, not against the raw hash.
            switch (state.hashCode() ^ 0x344 ^ 0x94 ^ 0xfb ^ 0xedac3daa) {
                case -1698415425:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06e2\u06e6\u06dc\u06d9\u06ec\u06da\u06da\u06e8\u06eb\u06df\u06e1\u06d9\u06ec\u06e0\u06e1\u06dc\u06e5\u06d6\u06dc\u06e4\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e4\u06e2\u06e8\u06e1\u06e6\u06e8\u06d8";
                    // Copies the size read from the list into the return value; this step is what
                    // turns a non-null list of, say, 5 titles into a count of 5.
                    count = size;
                    continue;
                case -1622380646:
                    // Dereferences the title list, so this step must only be reached on the branch
                    // where the null test below found a list.
                    size = VodDetailOtherActivity.access$3700(this$0).size();
                    state = "\u06e6\u06d7\u06eb\u06e2\u06e2\u06da\u06e6\u06eb\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06eb\u06e4\u06e5\u06dc\u06d7\u06eb\u06e2\u06e0\u06e4\u06ec\u06e4\u06da\u06d9\u06da\u06d6\u06e4";
                    continue;
                case -1475078993:
                    // Single exit of the method; whatever count holds at this point, either 0 or
                    // the list size, is the tab count.
                    return count;
                case -858024059:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06e2\u06e6\u06dc\u06d9\u06ec\u06da\u06da\u06e8\u06eb\u06df\u06e1\u06d9\u06ec\u06e0\u06e1\u06dc\u06e5\u06d6\u06dc\u06e4\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e4\u06e2\u06e8\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case -494128506:
                    state = "\u06e5\u06e7\u06e4\u06eb\u06d8\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06d8\u06d9\u06e4\u06e0\u06e1\u06dc\u06e6\u06d8\u06ec\u06df\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06ec\u06e0\u06df\u06d6\u06ec\u06e5\u06d7\u06d6\u06e0\u06e6";
                    // Explicit zero for the branch where the list is missing, so the navigator
                    // builds no tabs instead of reading a size.
                    count = 0;
                    continue;
                case -239153339:
                    state = "\u06e4\u06e8\u06e4\u06e8\u06d9\u06d9\u06e8\u06d7\u06db\u06da\u06e0\u06d6\u06d8\u06e1\u06dc\u06da\u06d6\u06d9\u06e2\u06ec\u06da\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case 523285930:
                    state = "\u06ec\u06d9\u06e4\u06db\u06e6\u06e8\u06ec\u06e7\u06e4\u06e1\u06eb\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06e2\u06df\u06d9\u06eb\u06e2\u06e1\u06e0\u06e1\u06df\u06e1\u06d7\u06eb\u06ec\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06eb\u06e8\u06e0\u06d6\u06e8\u06e1\u06e8\u06dc\u06d6\u06db";
                    continue;
                case 1539367465:
                    {
                        // Second-level state, tested with its own XOR mask; it only forwards
                        // control, either deeper into the null check or back to the outer loop
                        // with a new state.
                        String middleState = "\u06df\u06d9\u06e1\u06da\u06d6\u06e2\u06d9\u06e0\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06eb\u06d7\u06da\u06eb\u06df\u06df\u06dc\u06d9\u06e4\u06df\u06e6\u06eb\u06eb\u06d9\u06e8\u06e8";
                        // Labelled so the innermost loop can return here with continue middle once
                        // it has chosen a branch.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x50f9cbb) {
                                case -1321454317:
                                    middleState = "\u06ec\u06db\u06db\u06e6\u06d6\u06d8\u06e4\u06d7\u06d7\u06d7\u06ec\u06d8\u06e1\u06e2\u06e8\u06da\u06da\u06e4\u06d9\u06e5\u06d9\u06d6\u06e8\u06ec\u06e6\u06dc\u06df\u06e5\u06e8\u06e6";
                                    continue;
                                case -882792284:
                                    // Leaving this level rewrites the outer state first, because
                                    // continue outer re-evaluates the outer switch on that value.
                                    state = "\u06d9\u06e7\u06e5\u06d8\u06df\u06da\u06eb\u06eb\u06e0\u06d9\u06e2\u06da\u06e5\u06d8\u06e5\u06db\u06d7\u06d6\u06df\u06e1\u06e7\u06e5\u06e8\u06e6\u06d9\u06e7\u06ec\u06d9\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8";
                                    continue outer;
                                case 555224526:
                                    state = "\u06d8\u06df\u06db\u06d7\u06d6\u06e5\u06d8\u06df\u06e0\u06eb\u06e7\u06d8\u06e8\u06e5\u06e7\u06e6\u06d6\u06e8\u06e2\u06e5\u06dc\u06e1\u06d9\u06d9\u06e1\u06da\u06db\u06e5\u06d8\u06d6\u06ec\u06db";
                                    continue outer;
                                case 2087794573:
                                    {
                                        // Innermost state machine; the only real decision it makes
                                        // is whether the activity's title list is null.
                                        String innerState = "\u06dc\u06e4\u06db\u06d6\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06ec\u06e0\u06d7\u06da\u06d7\u06d7\u06da\u06e5\u06e4\u06e8\u06d7\u06e1\u06d8\u06d7\u06ec\u06d6\u06db\u06e8\u06e2\u06eb\u06e2\u06e2\u06e5\u06df\u06d8\u06d8\u06e6\u06d9\u06e8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x87370ac0) {
                                                case -1757023754:
                                                    innerState = "\u06ec\u06e0\u06e6\u06d8\u06d7\u06d6\u06e8\u06d9\u06e4\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e6\u06e5\u06eb\u06e6\u06d8\u06dc\u06eb\u06e7\u06e7\u06db\u06dc\u06d8";
                                                    continue;
                                                case -640168242:
                                                    // Null test on the title list; the two possible
                                                    // strings send control down the zero-count branch or
                                                    // the size-reading branch, which is how the null
                                                    // case avoids calling size().
                                                    innerState = VodDetailOtherActivity.access$3700(this$0) == null
                                                            ? "\u06e1\u06e6\u06e8\u06e0\u06e2\u06da\u06e8\u06e4\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06e6\u06e1\u06e2\u06e4\u06e7\u06d9\u06db\u06e8\u06db\u06d7\u06da\u06e5\u06d8\u06e5\u06d7\u06db\u06df\u06da\u06e5\u06d8\u06e2\u06eb\u06d9"
                                                            : "\u06dc\u06db\u06e6\u06e6\u06dc\u06e7\u06da\u06e5\u06d6\u06e8\u06da\u06e0\u06d9\u06d8\u06e1\u06d8\u06ec\u06d9\u06e6\u06df\u06e5\u06e4\u06e4\u06da\u06d8\u06d8\u06db\u06db\u06dc\u06df\u06d9\u06e6\u06eb\u06d6\u06e1\u06d9\u06eb\u06e8\u06d8\u06e5\u06eb\u06dc\u06dc\u06d8\u06eb\u06da\u06e2\u06e7\u06d8\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 1079028335:
                                                    middleState = "\u06dc\u06d8\u06e8\u06d8\u06ec\u06da\u06da\u06d8\u06d7\u06dc\u06e0\u06df\u06e5\u06d8\u06da\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e0\u06da\u06db\u06da\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06d6\u06e8\u06ec\u06df\u06e0\u06da\u06d8\u06df";
                                                    // Passes the result of the null test up one level;
                                                    // the middle loop then sets the outer state and
                                                    // continues the outer loop.
                                                    continue middle;
                                                case 1717619862:
                                                    middleState = "\u06df\u06d8\u06d8\u06d8\u06e8\u06e1\u06e1\u06e0\u06d9\u06e8\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06e5\u06d8\u06db\u06ec\u06df\u06db\u06e5\u06e0\u06d9\u06eb\u06e1\u06d9\u06e5\u06e1\u06e1\u06df\u06dc\u06da\u06e6\u06eb\u06e5\u06e1\u06e8\u06d8\u06df\u06e4\u06e2\u06e5\u06d9\u06e8\u06dc\u06e0\u06d7\u06eb\u06e6";
                                                    continue middle;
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
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh indicator each time it is called: a short, fixed-width line in the theme
     * color, sized in screen-adapted pt units and moving with different easing at each end.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction step runs, so that step has to come before every
        // setter case below; any setter reached first would throw.
        LinePagerIndicator indicator = null;
        String state = "\u06d8\u06eb\u06dc\u06d9\u06e6\u06d6\u06e0\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06df\u06d9\u06e7\u06d6\u06d8\u06d7\u06dc\u06dc\u06e2\u06ec\u06eb\u06dc\u06da\u06e8\u06ec\u06d6\u06dc\u06e2\u06e8\u06e8\u06e2\u06e5\u06e1\u06e7\u06db\u06df\u06ec\u06d6\u06e0\u06da\u06e4\u06d8\u06d8\u06e6\u06d8\u06e8\u06e0\u06e0\u06da";
        while (true) {
            // Same scheme as getCount, with a different mask, so these labels only have meaning
            // for this method's state strings.
            switch (state.hashCode() ^ 0x383 ^ 0x95 ^ 0x12d ^ 0x185637cf) {
                case -2056760613:
                    // The start edge of the line eases with acceleration while the end edge uses
                    // the decelerating curve set below, so the two ends move at different rates
                    // during a page change.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06da\u06e1\u06e1\u06d8\u06ec\u06e5\u06d8\u06e1\u06e6\u06e6\u06d6\u06d9\u06e2\u06df\u06ec\u06e5\u06e5\u06e4\u06e5\u06e0\u06df\u06db\u06d7\u06d9\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06d9\u06d9\u06e2\u06da\u06e4";
                    continue;
                case -1021636170:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06eb\u06e2\u06d9\u06e2\u06d9\u06e0\u06df\u06e8\u06db\u06d7\u06e8\u06d8\u06e7\u06eb\u06d8\u06da\u06e2\u06e4\u06e2\u06e0\u06e5\u06db\u06e2\u06d7\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -870622265:
                    state = "\u06d6\u06e7\u06e0\u06e6\u06e8\u06e0\u06e8\u06e2\u06e7\u06d6\u06e8\u06d6\u06d8\u06e5\u06db\u06dc\u06eb\u06df\u06e8\u06da\u06da\u06db\u06d6\u06e8\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06db\u06e6\u06ec\u06e6\u06eb\u06da\u06d6\u06e5\u06d8\u06ec\u06e6\u06eb\u06d9\u06e5";
                    continue;
                case -226440480:
                    // Returns the fully configured indicator; it is not stored, so each call hands
                    // back a new instance.
                    return indicator;
                case 511096255:
                    // AdaptScreenUtils.pt2Px turns 4 pt into pixels for the current screen
                    // adaptation, so the thickness scales with the device instead of being fixed
                    // in px.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    state = "\u06df\u06d9\u06e5\u06d8\u06da\u06e8\u06e2\u06e8\u06e4\u06dc\u06d8\u06e0\u06e6\u06db\u06da\u06e1\u06e5\u06e2\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06da\u06e5\u06d7\u06d8\u06e1\u06db\u06df\u06eb\u06dc\u06df\u06e8\u06e5\u06e5\u06d8\u06d8\u06d9\u06d9\u06d6\u06d6\u06e7\u06d8\u06d7\u06e1\u06e7\u06e1\u06da\u06d8";
                    continue;
                case 824710177:
                    // 14 pt of width, converted the same way; the width only takes effect as a
                    // fixed length because of the exact-width mode set below.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06e7\u06df\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06d8\u06e5\u06e4\u06e4\u06eb\u06e7\u06e1\u06d6\u06e5\u06dc\u06ec\u06da\u06eb\u06dc\u06e2\u06e5\u06ec\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06eb\u06db";
                    continue;
                case 965547688:
                    // Mode 2 is the library's exact-width mode, so the line is drawn at the set
                    // line width rather than stretched to the title's width or to the tab's edges.
                    indicator.setMode(2);
                    state = "\u06e6\u06df\u06dc\u06d8\u06e8\u06db\u06db\u06df\u06e1\u06e7\u06d8\u06ec\u06e7\u06e0\u06e2\u06eb\u06eb\u06e8\u06d8\u06d9\u06da\u06da\u06df\u06eb\u06e6\u06eb\u06e1\u06d8\u06e1\u06da\u06d7\u06e2\u06d9\u06e6\u06d8\u06e2\u06e2\u06e4";
                    continue;
                case 969247418:
                    // A factor of 2.0 makes the end edge slow down more sharply than the default
                    // decelerate curve would.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    state = "\u06da\u06e0\u06db\u06eb\u06e7\u06e2\u06db\u06d9\u06eb\u06db\u06ec\u06db\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06e6\u06eb\u06ec\u06e6\u06eb\u06db\u06ec\u06e6\u06d8\u06d8\u06d8\u06e7\u06ec";
                    continue;
                case 1134964663:
                    // The indicator is bound to the context the navigator passes in, not to the
                    // outer activity.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06eb\u06ec\u06db\u06d8\u06e6\u06e5\u06e8\u06e0\u06d6\u06d7\u06dc\u06e8\u06d6\u06db\u06df\u06db\u06d7\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06eb\u06d6\u06e5\u06d9\u06d9\u06d9\u06e2\u06ec";
                    continue;
                case 1551749353:
                    // A single color is passed, so every tab uses the same theme color for the
                    // line and there is no color change between tabs.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06e6\u06dc\u06db\u06d9\u06e5\u06e5\u06e8\u06e2\u06e7\u06e0\u06d6\u06e4\u06ec\u06e6\u06d8\u06e4\u06d8\u06e1\u06d9\u06da\u06e8\u06d8\u06eb\u06db\u06e4\u06e2\u06e2\u06d6\u06d8\u06ec\u06db\u06da\u06e6\u06e0\u06d7\u06d8\u06e6\u06dc\u06d6\u06da\u06dc\u06d8\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06d8\u06da\u06d6\u06e4\u06d7\u06eb\u06db\u06d6\u06d7\u06da";
                    continue;
                case 2019956524:
                    // A corner radius of 14 pt is far more than half the 4 pt height, so the ends
                    // are drawn as rounded as the line's height allows.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06e7\u06e5\u06e1\u06db\u06d9\u06e2\u06dc\u06ec\u06e6\u06d8\u06df\u06e7\u06ec\u06db\u06e2\u06ec\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06e5\u06e7\u06e1\u06d9\u06dc\u06e2\u06df\u06e5\u06db\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the title view for one tab position: its text comes from the activity's title list
     * at that index, it turns from black to the theme color when selected, and a click handler
     * receives the same index.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Null until the construction case assigns it; every other step calls a method on it, so
        // creation has to happen first on the state path.
        SimplePagerTitleView view = null;
        String state = "\u06e0\u06d6\u06dc\u06d8\u06e8\u06e4\u06d6\u06e2\u06da\u06e8\u06df\u06d6\u06e2\u06d6\u06dc\u06eb\u06d7\u06e1\u06e7\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e1\u06d7\u06ec\u06e0\u06db\u06d6\u06d7\u06e8\u06e5\u06e1\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06d9\u06eb\u06d7\u06e6\u06e1\u06e5\u06df\u06db\u06e6\u06e2\u06df";
        while (true) {
            // Masked hash again, with this method's own constants; a label from another method
            // would never match here.
            switch (state.hashCode() ^ 0x1b1 ^ 0x3c8 ^ 0x12d ^ 0x1f4e9da3) {
                case -2048386512:
                    // Color used while the tab is not selected.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06e6\u06da\u06e8\u06e7\u06ec\u06e7\u06db\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06e7\u06e7\u06e5\u06e8\u06d8\u06e1\u06e6\u06e0\u06e5\u06dc\u06e7\u06da\u06d9\u06d7\u06ec\u06e5\u06df\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case -1735047018:
                    // Color used for the selected tab; it is the same theme color as the indicator
                    // line, so the selected text matches the line under it.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06e4\u06e8\u06d8\u06ec\u06d8\u06e1\u06d7\u06e0\u06d8\u06d8\u06e8\u06e1\u06d7\u06e7\u06d9\u06e4\u06d8\u06eb\u06e4\u06d9\u06e5\u06e6\u06d8\u06e1\u06e2\u06d8\u06df\u06d9\u06e0\u06e7\u06e2\u06e1\u06d8\u06d6\u06d6\u06d8\u06ec\u06e8\u06e4\u06e0\u06db\u06e5\u06d8\u06e0\u06e0\u06e4\u06e6\u06eb\u06da\u06e7\u06d6\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06d9\u06e5";
                    continue;
                case -1521403435:
                    // The listener gets this adapter and the tab index; the index is captured here
                    // because the view itself does not carry its position.
                    view.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
                    state = "\u06e6\u06e8\u06e1\u06d8\u06e1\u06e2\u06dc\u06e7\u06eb\u06e1\u06e7\u06dc\u06e6\u06e6\u06d7\u06d7\u06e7\u06e8\u06e5\u06d6\u06d8\u06e6\u06dc\u06db\u06e6\u06e5\u06dc\u06d8\u06e2\u06d8\u06d7";
                    continue;
                case -1497827040:
                    // Returns the new view; nothing is cached, so every call for an index builds a
                    // separate view.
                    return view;
                case -1148611025:
                    // Reads the title at the given index through the activity's list; the index
                    // has to be below getCount's result, or get will fail. The cast is needed
                    // because the element comes back untyped.
                    view.setText((CharSequence) VodDetailOtherActivity.access$3700(this$0).get(index));
                    state = "\u06e1\u06eb\u06df\u06dc\u06e5\u06d9\u06e2\u06d9\u06e8\u06ec\u06e5\u06eb\u06d8\u06db\u06e2\u06e7\u06da\u06d7\u06dc\u06d7\u06da\u06db\u06eb\u06e6\u06da\u06d6\u06d6\u06db\u06dc\u06e7\u06df\u06db\u06dc\u06db\u06e6\u06e4\u06e6\u06df\u06e1\u06d8\u06eb\u06d7\u06db\u06dc\u06d9\u06df\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case -155828027:
                    // TextView.setTextSize(float) takes this value in scaled pixels, so 16 follows
                    // the user's font-size setting rather than raw pixels.
                    view.setTextSize(16.0F);
                    state = "\u06e2\u06e4\u06e1\u06d8\u06d6\u06d6\u06dc\u06e2\u06d8\u06e0\u06d9\u06e4\u06e4\u06df\u06e6\u06d7\u06e6\u06e5\u06eb\u06e7\u06e1\u06db\u06d8\u06e0\u06e0\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case 208626593:
                    // Uses the project's own title view subclass; the color and text setters that
                    // follow come from SimplePagerTitleView.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06d9\u06d8\u06dc\u06dc\u06d8\u06e6\u06e6\u06e8\u06d6\u06e0\u06e2\u06df\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06e7\u06e1\u06d6\u06e0\u06db\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06eb\u06d8\u06eb\u06da\u06e0\u06e8\u06e5\u06e7\u06d7\u06e7\u06e5\u06d8\u06e2\u06e0\u06e8\u06df\u06e4\u06e1\u06db\u06db\u06d6\u06d8\u06e7\u06d6\u06da\u06db\u06e7\u06dc";
                    continue;
                case 912286387:
                    state = "\u06d9\u06df\u06e5\u06d8\u06da\u06e8\u06e4\u06d9\u06db\u06ec\u06d9\u06db\u06e5\u06d8\u06e8\u06e7\u06df\u06d7\u06e8\u06d6\u06d7\u06db\u06da\u06e0\u06d6\u06dc\u06e0\u06d7\u06e8\u06db\u06da\u06e6\u06d8\u06e1\u06dc\u06e7\u06e2\u06d8\u06e7\u06d8\u06d6\u06e6\u06d6\u06da\u06e5\u06e5\u06dc\u06d6\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case 1275758904:
                    state = "\u06e4\u06eb\u06d9\u06db\u06e2\u06dc\u06e4\u06da\u06e1\u06e7\u06e0\u06d9\u06d7\u06d7\u06e6\u06df\u06d8\u06d9\u06df\u06e0\u06e6\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06d8";
                    continue;
                case 1729865957:
                    state = "\u06d7\u06db\u06e1\u06e7\u06e6\u06e4\u06d9\u06d6\u06e4\u06da\u06da\u06e5\u06eb\u06e0\u06e2\u06d6\u06dc\u06e8\u06e0\u06d9\u06ec\u06d6\u06e0\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06e7\u06df\u06db\u06d7\u06d8\u06da\u06db\u06e1\u06df\u06e6\u06eb\u06d7\u06db\u06d9\u06eb\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
