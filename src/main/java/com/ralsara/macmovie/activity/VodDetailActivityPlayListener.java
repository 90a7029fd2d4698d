/*
 * Forwards playback callbacks from a player to VodDetailActivity, reaching the activity's fields
 * and private methods through its static accessors, such as setParseFinish, callParseUrl,
 * getLlDanmu and getVodSwitchBean. The listener's only state is the activity reference, and all
 * playback state it reads or changes (switch bean, source and URL positions, adapters) lives on
 * the activity. castScreen, switchDanmuStatus, switchSource and switchUrlPlay each run a loop that
 * switches on a key computed from a local string and performs one step per case, choosing the next
 * string until a case returns. In those loops, a step that reads a local must come after the step
 * that assigns it. The short callbacks each forward to one activity method.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// The order of steps in several methods is driven by the hash codes of the state strings.
class VodDetailActivityPlayListener implements VodPlayListener {
    /**
     * The enclosing activity. Every callback works on it through its static accessors.
     */
    final VodDetailActivity activity;

    /**
     * Keeps the activity for the listener's lifetime. Nothing checks it for null: castScreen calls
     * onBackPressed on it directly, and every other callback passes it to an activity accessor.
     */
    VodDetailActivityPlayListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Reacts to a cast-screen request. Its cases either hand the activity its back action or post
     * a delayed cast runnable, and isFullScreen decides which path the nested decision takes.
     */
    @Override
    public void castScreen(boolean isFullScreen) {
        // The loop below runs until a case returns. The default branch leaves this string
        // unchanged and loops again, so every string assigned to state here must hash to one of
        // the listed case keys.
        String state = "\u06db\u06dc\u06e5\u06d8\u06e4\u06ec\u06dc\u06eb\u06da\u06d8\u06d9\u06dc\u06d8\u06e7\u06e1\u06df\u06e0\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06e2\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06eb\u06d6\u06d9\u06df\u06e8";
        outer: while (true) {
            // The XOR chain of int literals is a compile-time constant expression, so the key is
            // this string's hashCode XORed with one fixed int. Editing any state literal changes
            // its key and therefore which case it reaches.
            switch (state.hashCode() ^ 0xf4 ^ 0x74 ^ 0xca ^ 0x6dae346f) {
                case -2024748061:
                    {
                        // A Handler built with no arguments binds to the calling thread's Looper,
                        // so this call needs a thread that has one, such as the main thread. The
                        // runnable is given this listener and runs about 200 ms later on that
                        // Looper, after castScreen has returned, not inside this call.
                        new Handler().postDelayed(new VodDetailActivityCastDialogRunnable(this), 200L);
                        // After posting, control moves to a new state and does not go on to the
                        // back-press step by falling through, because continue restarts the outer
                        // loop.
                        state = "\u06db\u06d6\u06ec\u06db\u06da\u06dc\u06d8\u06df\u06d6\u06d8\u06e4\u06ec\u06e7\u06e4\u06db\u06e0\u06df\u06e4\u06db\u06e1\u06e4\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06ec\u06e6\u06dc\u06eb\u06e1\u06d8\u06df\u06e1\u06df\u06dc\u06d8\u06e4\u06eb\u06d8\u06e2\u06e0\u06ec\u06dc\u06da\u06da\u06da\u06dc\u06d8\u06d6\u06da\u06da\u06d6\u06e8\u06dc\u06e7\u06d8";
                        continue;
                    }
                // Pass-through step: it only picks the next state and performs no work.
                case -1725134011:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06d9\u06e1\u06df\u06dc\u06e8\u06e5\u06e7\u06d8\u06d6\u06ec\u06ec\u06e1\u06e5\u06e8\u06e0\u06d6\u06e1\u06e7\u06d7\u06e1\u06ec\u06eb\u06e5\u06d8\u06e1\u06db\u06e7\u06d7\u06e2\u06eb\u06db\u06dc\u06d8";
                    continue;
                // Nested decision on isFullScreen. Its inner loops leave only through continue
                // inner or continue outer, so this block never completes normally and never falls
                // through into the onBackPressed case below. Adding a break here would change
                // that.
                case -220764400:
                    {
                        // Starting point of the inner decision. Its cases either move to another
                        // branch string or set the outer state and restart the outer loop.
                        String branch = "\u06e6\u06db\u06d8\u06e2\u06e0\u06e4\u06e4\u06dc\u06d8\u06df\u06da\u06e4\u06d8\u06e2\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06d8\u06e1\u06d6\u06df\u06e5\u06e7\u06dc\u06e6\u06da\u06e8\u06e1\u06d8";
                        inner: while (true) {
                            // The inner key uses its own XOR constant, separate from the outer
                            // one, so a branch string is only meaningful within this inner loop.
                            switch (branch.hashCode() ^ 0x3b4dee78) {
                                case -743629023:
                                    {
                                        // Starting condition string. The innermost loop first
                                        // reaches the case that tests isFullScreen, then maps its
                                        // result to a branch.
                                        String condition = "\u06d8\u06e4\u06e1\u06df\u06db\u06e0\u06e5\u06d8\u06d8\u06e0\u06e2\u06d9\u06db\u06d6\u06d6\u06e1\u06ec\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06d7\u06e7\u06e5\u06e8\u06eb\u06e5\u06df\u06df\u06df\u06d6\u06d7\u06e6\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xe255687a) {
                                                case -2044778113:
                                                    // The only place castScreen reads isFullScreen. Each
                                                    // of the two strings leads to a different branch
                                                    // assignment below, and that branch then picks the
                                                    // outer state.
                                                    condition = isFullScreen ? "\u06e5\u06da\u06e8\u06d8\u06d8\u06e4\u06ec\u06e0\u06e6\u06d8\u06d7\u06e4\u06eb\u06d9\u06e6\u06d7\u06e7\u06db\u06e8\u06ec\u06db\u06df\u06e1\u06e1\u06e5\u06d8\u06d9\u06e0\u06dc\u06df\u06eb\u06e8\u06d8"
                                                            : "\u06d6\u06dc\u06dc\u06e1\u06d6\u06d6\u06eb\u06d9\u06e1\u06e4\u06db\u06e6\u06e2\u06da\u06da\u06d6\u06e1\u06e0\u06e0\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06d9\u06e7\u06e1\u06eb\u06e8\u06e5\u06e4\u06d6\u06e1\u06e5\u06da\u06dc\u06db\u06d6\u06e8\u06e2\u06eb\u06e1\u06da\u06e7\u06e6";
                                                    continue;
                                                case -956811675:
                                                    // Pass-through step inside the condition loop: it
                                                    // only replaces the condition string.
                                                    condition = "\u06e8\u06e5\u06eb\u06e2\u06e2\u06e6\u06eb\u06e4\u06da\u06e4\u06e1\u06e7\u06d9\u06e4\u06e8\u06d8\u06e4\u06e4\u06d7\u06eb\u06da\u06d9\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e8\u06e1\u06e8\u06eb\u06e4\u06ec\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06e5\u06db";
                                                    continue;
                                                // Sets a branch and restarts the inner loop, where
                                                // that branch's case chooses the outer state.
                                                case 1141857087:
                                                    branch = "\u06e6\u06d6\u06e8\u06d8\u06df\u06e2\u06e6\u06df\u06e8\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06e6\u06d8\u06e8\u06e6\u06d7\u06d8\u06e7\u06e8\u06db\u06ec\u06d9\u06eb\u06db\u06d6\u06dc\u06d9\u06d7";
                                                    continue inner;
                                                // The other branch outcome of the isFullScreen test.
                                                // It also restarts the inner loop rather than
                                                // leaving it directly.
                                                case 1522545066:
                                                    branch = "\u06e7\u06eb\u06ec\u06da\u06d9\u06db\u06e6\u06d7\u06e2\u06da\u06e0\u06d6\u06e1\u06dc\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06ec\u06da\u06e8\u06d9\u06e4\u06df\u06e0\u06e7\u06e2\u06e2\u06e4";
                                                    continue inner;
                                                // Unmatched condition keys loop again without
                                                // change, so each condition string here must map to
                                                // a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the outer machine to a state chosen by this branch and
                                // leaves the inner loop through continue outer.
                                case -13005402:
                                    state = "\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06db\u06dc\u06e0\u06db\u06e7\u06e2\u06d8\u06d8\u06e7\u06dc\u06e4\u06e8\u06e1\u06eb\u06e1\u06e5\u06e7\u06d8\u06d8\u06eb\u06dc\u06eb\u06df\u06e4\u06df\u06e7\u06db\u06e0\u06db\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8";
                                    continue outer;
                                // Assigns exactly the same string that the onBackPressed case
                                // assigns afterwards, so this branch rejoins the path the
                                // back-press step continues on, without calling onBackPressed
                                // itself.
                                case 359880275:
                                    state = "\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06e0\u06e5\u06e0\u06dc\u06d6\u06d8\u06df\u06d8\u06db\u06e0\u06db\u06e7\u06df\u06df\u06eb\u06e6\u06e0\u06e5\u06e1\u06dc\u06db\u06d7\u06d9\u06e0\u06dc\u06dc\u06e6\u06da\u06d9\u06d9\u06dc\u06e6\u06d8\u06dc\u06da\u06e1\u06e2\u06d7\u06dc\u06ec\u06d6\u06da\u06db\u06e6\u06e1\u06d8";
                                    continue outer;
                                // Pass-through inner step that only replaces the branch string.
                                case 1473233698:
                                    branch = "\u06eb\u06e0\u06d8\u06e1\u06eb\u06e0\u06d7\u06e6\u06e1\u06e1\u06d7\u06db\u06e1\u06e4\u06db\u06e7\u06eb\u06da\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1\u06dc\u06e7\u06e4\u06dc\u06e7\u06e1\u06e7\u06d8\u06d6\u06e7\u06dc\u06eb\u06e7\u06ec\u06e8\u06d7\u06e1\u06e8\u06e7\u06e8\u06e1\u06ec\u06ec\u06e4\u06e6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -114612041:
                    // Runs the activity's back handling from inside the listener. Any override of
                    // onBackPressed on the activity runs here as well.
                    activity.onBackPressed();
                    state = "\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06e0\u06e5\u06e0\u06dc\u06d6\u06d8\u06df\u06d8\u06db\u06e0\u06db\u06e7\u06df\u06df\u06eb\u06e6\u06e0\u06e5\u06e1\u06dc\u06db\u06d7\u06d9\u06e0\u06dc\u06dc\u06e6\u06da\u06d9\u06d9\u06dc\u06e6\u06d8\u06dc\u06da\u06e1\u06e2\u06d7\u06dc\u06ec\u06d6\u06da\u06db\u06e6\u06e1\u06d8";
                    continue;
                case 98580566:
                    // The only exit of castScreen; every completed path must reach this case.
                    return;
                // Pass-through step that only advances the outer state.
                case 1466571782:
                    state = "\u06d6\u06d7\u06e5\u06d9\u06e7\u06eb\u06d9\u06e6\u06dc\u06d9\u06e8\u06e1\u06d8\u06e8\u06df\u06ec\u06e6\u06e4\u06eb\u06e8\u06e6\u06da\u06dc\u06e4\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06d7\u06d7\u06ec\u06e8\u06e5\u06d8\u06e0\u06e7\u06ec\u06d7\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d6\u06df\u06e8\u06e1\u06e0\u06df\u06e8\u06db\u06e1\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the activity's parse-finished flag to true. Nothing in this listener resets it to
     * false.
     */
    @Override
    public void parseFinish() {
        VodDetailActivity.setParseFinish(activity, true);
    }

    /**
     * Passes all three arguments to the activity unchanged. No null or empty check on url or
     * either bean happens here.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        VodDetailActivity.callParseUrl(activity, playerInfo, playUrl, url);
    }

    /**
     * Retry carries no arguments. The activity works from its own stored state when it replays.
     */
    @Override
    public void retry() {
        VodDetailActivity.callRetryPlay(activity);
    }

    /**
     * Swaps the toggle icon and resizes the view reached through getLlDanmu between two widths, 35
     * pt and 160 pt, depending on isOpen.
     */
    @Override
    public void switchDanmuStatus(boolean isOpen) {
        // Stays null until the case that reads getLlDanmu().getLayoutParams() assigns it. Both
        // width cases and both setLayoutParams cases dereference it, so reaching any of them first
        // would throw a NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        // Starting state. As in the other loops, a string with no matching case spins in default,
        // so each assigned string must match a listed key.
        String state = "\u06ec\u06dc\u06dc\u06d8\u06d7\u06e4\u06e7\u06d6\u06df\u06da\u06dc\u06db\u06d9\u06e5\u06df\u06e8\u06db\u06d8\u06e6\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06e2\u06e5\u06db\u06e5\u06d8\u06eb\u06db\u06d8\u06e5\u06d9\u06df\u06e0\u06db\u06e7\u06eb\u06e4\u06e2\u06e2\u06eb\u06e8\u06d8";
        outer: while (true) {
            // The XOR of literals folds to one int at compile time, so each case key is a fixed
            // function of its string's hashCode alone.
            switch (state.hashCode() ^ 0x398 ^ 0x5e ^ 0x11c ^ 0xde66ec45) {
                // Pass-through step that only advances the state.
                case -2040426857:
                    state = "\u06e8\u06ec\u06e4\u06e2\u06e7\u06db\u06e1\u06da\u06eb\u06e5\u06e7\u06e1\u06d8\u06df\u06e2\u06e6\u06d9\u06e1\u06e5\u06d8\u06e5\u06db\u06df\u06e0\u06ec\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06d6\u06d8\u06ec\u06d8\u06e6\u06df\u06ec\u06e1\u06d8\u06e7\u06ec\u06e2\u06d6\u06da\u06dc\u06d8\u06df\u06e4\u06db\u06ec\u06e8\u06d7";
                    continue;
                case -1859480696:
                    // pt2Px converts points, where 1 pt is 1/72 inch, to whole pixels from the
                    // display's xdpi. For example, at an xdpi of 144, 35 pt becomes 35 × 144 / 72
                    // = 70 px. Only the field is changed here, and the view is not told until the
                    // layout params are set on it again.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06db\u06e0\u06dc\u06da\u06ec\u06e6\u06d8\u06e4\u06e1\u06d6\u06e8\u06ec\u06db\u06db\u06e0\u06da\u06e5\u06e6\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case -1212529163:
                    // Shows one of the two toggle icons. The other icon is set in a separate case,
                    // and the isOpen decision picks which icon and which width pair run.
                    VodDetailActivity.getIvDanmuSwitch(activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d7\u06ec\u06dc\u06e8\u06d6\u06e4\u06dc\u06df\u06d6\u06d6\u06d7\u06db\u06e7\u06e4\u06d7\u06da\u06e2\u06db\u06da\u06df\u06e5\u06d8\u06e0\u06d7\u06d9\u06df\u06dc\u06da\u06e0\u06d9\u06d6\u06d8\u06e1\u06e1\u06e5\u06d7\u06e1\u06d6\u06db\u06eb\u06e6\u06ec\u06dc\u06e5\u06df\u06d7\u06e1\u06e5\u06d6";
                    continue;
                case -923315565:
                    // Setting the same params object back on the view is what applies the new
                    // width, because View.setLayoutParams requests a new layout. Changing only the
                    // width field would leave the view at its old size until some other layout
                    // pass.
                    VodDetailActivity.getLlDanmu(activity).setLayoutParams(layoutParams);
                    state = "\u06da\u06d9\u06df\u06e2\u06e5\u06e6\u06d8\u06d7\u06eb\u06e5\u06e1\u06e1\u06e6\u06d8\u06e4\u06ec\u06db\u06e2\u06e6\u06e0\u06e2\u06df\u06eb\u06eb\u06e0\u06db\u06e8\u06e1\u06e7\u06d8\u06df\u06e0\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06d9\u06e5\u06d6\u06d9\u06e8\u06d8\u06dc\u06df\u06df\u06da\u06eb\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e6\u06df\u06d7\u06da\u06d7";
                    continue;
                // Wide state of the container. At an xdpi of 144, 160 pt gives 160 × 144 / 72 =
                // 320 px, so the two widths differ by a ratio of about 4.6 on any screen.
                case -801947080:
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06d7\u06da\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e6\u06e1\u06e0\u06d7\u06dc\u06df\u06dc\u06e6\u06d8\u06ec\u06e1\u06d9\u06e7\u06e4\u06e4\u06d9\u06e1\u06e7\u06d8\u06db\u06e6\u06dc\u06eb\u06e8\u06d6\u06d8\u06e6\u06d8\u06d9\u06db\u06ec";
                    continue;
                case -423744320:
                    // Reads the view's current params object rather than building a new one, so
                    // the view keeps its height, margins and other layout fields; only the width
                    // changes.
                    layoutParams = VodDetailActivity.getLlDanmu(activity).getLayoutParams();
                    state = "\u06e4\u06e0\u06d8\u06d8\u06e6\u06eb\u06da\u06e8\u06db\u06eb\u06e4\u06d7\u06d9\u06d6\u06e8\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e2\u06d6\u06dc\u06e6\u06d6";
                    continue;
                case -195964354:
                    // The icon counterpart of the other image case. One path sets one icon and one
                    // width, and the other path sets the opposite pair.
                    VodDetailActivity.getIvDanmuSwitch(activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06eb\u06e2\u06e5\u06e0\u06df\u06e8\u06da\u06d6\u06d8\u06df\u06d7\u06d7\u06eb\u06d8\u06d9\u06d6\u06dc\u06df\u06eb\u06d6\u06dc\u06e8\u06e6\u06e0\u06db\u06d6\u06da\u06e8\u06d6\u06d8";
                    continue;
                case -36340396:
                    // Pass-through step between actions. It only picks the next state.
                    state = "\u06dc\u06e7\u06db\u06dc\u06d9\u06e7\u06e4\u06d9\u06e1\u06d8\u06e4\u06e5\u06eb\u06e5\u06d8\u06dc\u06df\u06d9\u06e4\u06e1\u06e5\u06e7\u06e6\u06e6\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e7\u06e2\u06df\u06e1\u06eb\u06e7\u06e8\u06d6\u06d8\u06db\u06e0\u06dc\u06db\u06d6\u06e4";
                    continue;
                case 923988149:
                    // Assigns the same string that the later setLayoutParams case assigns, so both
                    // of these paths converge on one following state.
                    state = "\u06ec\u06d9\u06d8\u06d8\u06d7\u06d6\u06da\u06e2\u06eb\u06e0\u06e8\u06e1\u06e8\u06df\u06eb\u06eb\u06d9\u06e6\u06e1\u06e0\u06d7\u06d7\u06d7\u06e8\u06df\u06d9\u06e0\u06db\u06e7\u06e6\u06db";
                    continue;
                case 1578854286:
                    // The only exit of switchDanmuStatus. The icon, the width and the layout
                    // update all happen before a path reaches it.
                    return;
                case 1619222583:
                    // Second application of the params, on the other isOpen path. It applies
                    // whichever width that path wrote into the shared layoutParams local.
                    VodDetailActivity.getLlDanmu(activity).setLayoutParams(layoutParams);
                    state = "\u06ec\u06d9\u06d8\u06d8\u06d7\u06d6\u06da\u06e2\u06eb\u06e0\u06e8\u06e1\u06e8\u06df\u06eb\u06eb\u06d9\u06e6\u06e1\u06e0\u06d7\u06d7\u06d7\u06e8\u06df\u06d9\u06e0\u06db\u06e7\u06e6\u06db";
                    continue;
                // Branches on isOpen. Like the decision in castScreen, this block leaves only
                // through continue outer, so it never falls through into default.
                case 1765058444:
                    {
                        String branch = "\u06e7\u06df\u06d7\u06db\u06db\u06db\u06ec\u06d9\u06e5\u06d8\u06e6\u06e0\u06e2\u06dc\u06d9\u06df\u06ec\u06da\u06dc\u06df\u06d8\u06e6\u06d8\u06e1\u06d7\u06d6\u06e1\u06e0\u06e8\u06d8\u06d7\u06e0\u06d6\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06d7\u06db\u06e8\u06e8\u06d6";
                        inner: while (true) {
                            // Inner key with its own constant, independent of the outer key's
                            // constant.
                            switch (branch.hashCode() ^ 0xa105c887) {
                                // Pass-through inner step that only swaps the branch string.
                                case 207185616:
                                    branch = "\u06e1\u06e8\u06dc\u06d8\u06db\u06e7\u06eb\u06e1\u06e5\u06e0\u06e5\u06dc\u06e0\u06e4\u06d8\u06db\u06e7\u06ec\u06e8\u06eb\u06e0\u06eb\u06e1\u06ec\u06da\u06e5\u06e4\u06ec\u06e1\u06e6\u06e8\u06d8\u06e7\u06df\u06d6\u06e6\u06e4\u06e6\u06e0\u06ec\u06e8\u06d9\u06e1\u06e8";
                                    continue;
                                // Leaves the inner decision by choosing an outer state. Which of
                                // the two outer-state cases runs depends on the branch chosen from
                                // isOpen.
                                case 226555189:
                                    state = "\u06df\u06e8\u06e7\u06d8\u06e4\u06e2\u06df\u06df\u06e1\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06e4\u06d8\u06d7\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06df\u06e4\u06e1\u06ec\u06e5\u06dc\u06e8\u06e7\u06e5\u06e7\u06dc\u06e7\u06d6\u06e2";
                                    continue outer;
                                case 440291675:
                                    state = "\u06df\u06d9\u06e1\u06e8\u06d7\u06d7\u06eb\u06dc\u06e1\u06d8\u06e7\u06ec\u06df\u06e8\u06eb\u06d6\u06e8\u06e5\u06e4\u06e5\u06e0\u06d7\u06e4\u06e7\u06d6\u06e1\u06eb\u06ec\u06d9\u06df\u06da\u06e7\u06d8\u06e0\u06da\u06e2\u06e0\u06e1\u06d9\u06eb\u06e1\u06dc\u06e7\u06d8\u06d6\u06d7\u06ec\u06e8\u06eb\u06e8\u06d8\u06d6\u06e8\u06e4\u06df\u06da\u06e5\u06d8";
                                    continue outer;
                                // Innermost test: it maps the two isOpen outcomes to two branch
                                // strings, which then pick different outer states.
                                case 1723031888:
                                    {
                                        String condition = "\u06d9\u06d6\u06da\u06e4\u06e6\u06e2\u06df\u06e8\u06df\u06ec\u06d6\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06db\u06e0\u06e6\u06df\u06eb\u06e2\u06db\u06e6\u06e0\u06ec\u06e6\u06ec";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2d19af2a) {
                                                case -1723683071:
                                                    branch = "\u06d6\u06da\u06e0\u06d6\u06dc\u06e5\u06db\u06e0\u06d6\u06d8\u06dc\u06d6\u06d7\u06e4\u06db\u06eb\u06d7\u06ec\u06d6\u06e2\u06e0\u06e5\u06e6\u06e4\u06d8\u06da\u06df\u06e0\u06d6\u06e7\u06e1\u06e1\u06eb\u06e6\u06d9\u06d6\u06e6\u06d8\u06d9\u06eb\u06ec\u06e0\u06e0";
                                                    continue inner;
                                                case -1073369703:
                                                    // The only read of isOpen in this method. Both
                                                    // results go through another condition case before a
                                                    // branch is set.
                                                    condition = isOpen ? "\u06d8\u06db\u06da\u06d9\u06da\u06db\u06e4\u06d6\u06dc\u06d8\u06e4\u06eb\u06dc\u06e2\u06e0\u06e1\u06e2\u06d8\u06e0\u06e0\u06d6\u06e2\u06d9\u06dc\u06e6\u06eb\u06da\u06db\u06e6\u06df\u06e6\u06d8\u06d8\u06db\u06e4\u06d9\u06da\u06e0\u06d8\u06d9\u06e4\u06db\u06e5\u06e1"
                                                            : "\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06da\u06da\u06e4\u06e2\u06e2\u06d6\u06e5\u06d8\u06e8\u06e8\u06d9\u06eb\u06e5\u06e1\u06e0\u06d8\u06dc\u06e0\u06e4\u06e7\u06e6\u06e8\u06df\u06e8\u06d8\u06da\u06e8\u06e8\u06d6\u06ec\u06d8\u06e7\u06e4\u06d8\u06e6\u06e6\u06e4\u06e2\u06da\u06eb\u06da\u06ec";
                                                    continue;
                                                case -138356862:
                                                    branch = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06e7\u06eb\u06e6\u06e2\u06e2\u06eb\u06e8\u06d8\u06d8\u06e4\u06df\u06e4\u06e8\u06d6\u06d7\u06e4\u06e7\u06e6\u06d8\u06e6\u06d7\u06d6\u06df\u06d9\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06e8\u06d9\u06e8\u06dc\u06da\u06d7\u06df\u06e6\u06d9\u06ec\u06df\u06e7\u06e0\u06d7\u06d9";
                                                    continue inner;
                                                case 901923277:
                                                    // Pass-through condition step that precedes the
                                                    // isOpen test or follows it; it sets no branch
                                                    // itself.
                                                    condition = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06e2\u06da\u06e4\u06e0\u06db\u06e5\u06e4\u06df\u06e1\u06d9\u06e2\u06da\u06eb\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06e1\u06d8\u06e7\u06d7\u06e8\u06e6\u06e5\u06e6\u06d7\u06db\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06e1\u06df\u06e5\u06ec\u06db\u06d8\u06ec\u06ec";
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
                default:
                    continue;
            }
        }
    }

    @Override
    public void switchSource(VodSwitchBean switchBean) {
        String state = "\u06ec\u06da\u06e8\u06eb\u06da\u06e0\u06eb\u06eb\u06d9\u06d9\u06e6\u06df\u06d8\u06e5\u06eb\u06eb\u06e5\u06e4\u06e7\u06e1\u06df\u06e0\u06d8\u06dc\u06e1\u06e6\u06e4\u06d6\u06e2\u06d7\u06da\u06e8\u06e7\u06d8\u06e8\u06dc\u06e1\u06da\u06eb\u06eb\u06e6\u06db\u06d8\u06d8\u06e5\u06e5\u06e2\u06dc\u06d7\u06e6\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e4";
        // Remains null until the case that calls getUrlCount runs. The clamp step and the urlCount
        // <= 0 test both call intValue() on it, which would throw a NullPointerException before
        // that assignment.
        Integer urlCount = null;
        // Assigned from the current play list box. Both adapters receive this same reference, so a
        // later change to that list is seen by both.
        List<PlayUrlBean> playUrls = null;
        // Assigned by indexing the activity's box list with the source position. The nullCheck
        // below tests it, and the getPlayUrl and getUrlCount steps dereference it.
        VodPlayListBox playListBox = null;
        // urlActivity and sourceActivity only ever hold activity. They are aliases of the activity,
        // not separate instances.
        VodDetailActivity urlActivity = null;
        // Set only by its own case. The step that copies the bean's source position dereferences
        // it, so that assignment must come first.
        VodDetailActivity sourceActivity = null;
        // Main loop of a source switch. Across its cases it stores the bean, copies positions
        // between the bean and the activity, picks the box, rebinds two adapters, caps the URL
        // position, scrolls and notifies the activity; several tests can end it early.
        outer: while (true) {
            // The literals XOR to one constant, so the key is the string's hashCode combined with
            // a single fixed int.
            switch (state.hashCode() ^ 0x2b3 ^ 0x1fb ^ 0x3a3 ^ 0xa63ee5e2) {
                case -1867768857:
                    {
                        // Caps the URL position from above at urlCount - 1 and never raises it.
                        // For example, with 5 URLs a stored position of 7 becomes 4, while a
                        // position of 2 stays 2. A negative position passes through unchanged, and
                        // urlCount 0 would give -1; the separate urlCount <= 0 test steers that
                        // count to its own state.
                        VodDetailActivity.setUrlPosition(activity,
                                Math.min(urlCount.intValue() - 1, VodDetailActivity.getUrlPosition(activity)));
                        state = "\u06d7\u06d6\u06d6\u06d8\u06d7\u06eb\u06da\u06e7\u06e8\u06d6\u06d8\u06d7\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06ec\u06e8\u06da\u06d8\u06d8\u06ec\u06db\u06e2\u06da\u06e5\u06d6\u06dc\u06e6\u06e7\u06e4\u06e6\u06d8\u06e0\u06df\u06e2\u06da\u06d8\u06e1\u06da\u06d9\u06e2\u06e4\u06d9\u06da\u06e6\u06dc\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06d9";
                        continue;
                    }
                case -1864251905:
                    // Tells the URL adapter its rows changed so its list redraws with the playUrls
                    // just set. Without it the list can keep showing the previous source's
                    // entries.
                    VodDetailActivity.getPlayUrlAdapter(activity).notifyDataSetChanged();
                    state = "\u06e2\u06e4\u06e1\u06e8\u06db\u06e1\u06d8\u06e7\u06db\u06e6\u06e0\u06ec\u06ec\u06d8\u06e1\u06d8\u06e1\u06d6\u06db\u06dc\u06e1\u06e0\u06ec\u06d6\u06d6\u06d8\u06df\u06e6\u06d9\u06d8\u06e7\u06e6\u06d8\u06e6\u06e7\u06d6\u06ec\u06ec\u06e7";
                    continue;
                case -1480101306:
                    // Aliases the activity for the source-position copy. It must run before that
                    // copy, which dereferences sourceActivity.
                    sourceActivity = activity;
                    state = "\u06e0\u06ec\u06d8\u06d8\u06da\u06d6\u06dc\u06e4\u06d9\u06e1\u06d8\u06e6\u06db\u06e8\u06e4\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06e6\u06e1\u06e5\u06e7\u06e4\u06dc\u06da\u06eb\u06e4\u06ec\u06d7\u06d6\u06df\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case -1327143454:
                    {
                        // Reads the source position from the switch bean just stored through
                        // setVodSwitchBean. That store must come first, or the old bean's position is
                        // used.
                        VodDetailActivity.setSourcePosition(sourceActivity,
                                VodDetailActivity.getVodSwitchBean(sourceActivity).getSourcePosition());
                        state = "\u06e0\u06d7\u06da\u06da\u06d8\u06ec\u06e4\u06e5\u06e7\u06e7\u06d9\u06e1\u06d7\u06d6\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06e0\u06e2\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e0\u06e1\u06e4\u06db\u06eb\u06d7\u06e2\u06dc\u06d8\u06dc\u06e2\u06d8\u06eb\u06e5\u06d8\u06e1\u06eb\u06e7\u06e0\u06e4\u06d6\u06d6\u06eb\u06e5";
                        continue;
                    }
                // Four separate keys all end the method. Early exits from the null, empty and
                // count tests, as well as the normal end of the switch, can each land on one of
                // them.
                case -1326111432:
                case -1027086426:
                case 1985346785:
                case 2080026485:
                    return;
                case -1053598456:
                    {
                        // Stores the incoming bean on the activity. Later steps read positions
                        // back from it through getVodSwitchBean.
                        VodDetailActivity.setVodSwitchBean(activity, switchBean);
                        state = "\u06e8\u06e8\u06e2\u06e7\u06e7\u06e2\u06e2\u06eb\u06e4\u06e2\u06dc\u06d8\u06e6\u06d7\u06e5\u06d9\u06e2\u06eb\u06e1\u06e1\u06eb\u06dc\u06d7\u06e6\u06e7\u06e8\u06dc\u06d8\u06da\u06e0\u06df\u06df\u06df\u06e1\u06da\u06d6\u06e4\u06e5\u06da\u06e0\u06d6\u06e2\u06e6\u06eb\u06e7\u06e8\u06d8\u06e4\u06e6";
                        continue;
                    }
                case -808091355:
                    // Refreshes the second adapter that shares playUrls. Each adapter has to be
                    // notified on its own, because notifying one does not redraw the other.
                    VodDetailActivity.getPlayListAdapter(activity).notifyDataSetChanged();
                    state = "\u06d9\u06e1\u06ec\u06e1\u06e1\u06e6\u06d7\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06e6\u06db\u06da\u06e8\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06db\u06d9\u06e7\u06da\u06e2\u06e5\u06e6\u06d6\u06da\u06da\u06d7\u06e6\u06d9\u06e6\u06d8\u06d6\u06ec\u06e5";
                    continue;
                case -756340684:
                    // Scrolls the source list so the position now stored on the activity is
                    // brought into view. It uses the activity's stored value, so it shows whatever
                    // source position was set before this step ran.
                    VodDetailActivity.getSourceView(activity).scrollToPosition(VodDetailActivity.getSourcePosition(activity));
                    state = "\u06d6\u06e1\u06ec\u06eb\u06e8\u06e8\u06da\u06e2\u06d6\u06e5\u06d6\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06eb\u06df\u06ec\u06da\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06e5\u06e6\u06e5\u06dc\u06d8\u06d6\u06d7\u06e8\u06eb\u06e6";
                    continue;
                case -707099146:
                    // Writes the activity's URL position back into the switch bean. Together with
                    // the source-position write, this keeps the bean and the activity in agreement
                    // after capping or other changes.
                    VodDetailActivity.getVodSwitchBean(activity).setUrlPosition(VodDetailActivity.getUrlPosition(activity));
                    state = "\u06eb\u06d9\u06e6\u06d8\u06e4\u06e8\u06e5\u06da\u06e2\u06e0\u06d7\u06d6\u06e8\u06e8\u06df\u06eb\u06d8\u06d9\u06eb\u06d6\u06dc\u06dc\u06da\u06ec\u06e8\u06d8\u06e0\u06df\u06ec\u06e1\u06d8\u06d7\u06d9\u06e8\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06ec\u06da\u06e0\u06e0\u06e4\u06d9\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case -625903597:
                    // Redraws the source list so the newly selected source is marked.
                    VodDetailActivity.getSourceAdapter(activity).notifyDataSetChanged();
                    state = "\u06d7\u06e0\u06e4\u06df\u06ec\u06e4\u06dc\u06eb\u06e5\u06d8\u06eb\u06e7\u06dc\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06da\u06e0\u06e6\u06d6\u06db\u06eb\u06d6\u06df\u06df\u06d9\u06d6\u06e5\u06da\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06d8\u06e8\u06e4\u06e5\u06e2\u06da\u06d7\u06e4\u06e6\u06e5\u06e1";
                    continue;
                case -184965716:
                    // Notifies the activity that the source changed. What follows from that is up
                    // to the activity's own method.
                    VodDetailActivity.callOnSourceSwitched(activity);
                    state = "\u06e7\u06da\u06e2\u06dc\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06d7\u06d7\u06ec\u06e8\u06eb\u06d9\u06db\u06d7\u06e2\u06e0\u06dc\u06d8\u06eb\u06d8\u06e7\u06d7\u06e5\u06d9\u06e8\u06d6\u06d8\u06ec\u06da\u06d7\u06e1\u06da\u06eb\u06d6\u06e8\u06e5\u06e6\u06d8\u06d8";
                    continue;
                // Count test on urlCount. Like the other nested tests, it leaves only through
                // continue outer and so never falls through into the next case.
                case -56386654:
                    {
                        String branch = "\u06e2\u06e5\u06e6\u06db\u06e5\u06d6\u06ec\u06e7\u06e0\u06e2\u06e6\u06eb\u06d6\u06e7\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06d8\u06d6\u06e7\u06e2\u06e1\u06d9\u06dc\u06eb\u06dc\u06e6\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06d8\u06e7\u06d7\u06da\u06e0\u06d9\u06e5\u06d7\u06eb\u06e1\u06e2";
                        countCheck: while (true) {
                            // Inner key for the count test, with its own XOR constant.
                            switch (branch.hashCode() ^ 0x624e7d4e) {
                                // One outcome of the count test. It sets the outer state directly
                                // and restarts the main loop.
                                case -319472343:
                                    state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06ec\u06d8\u06e2\u06d9\u06eb\u06d8\u06d6\u06db\u06e1\u06e4\u06e5\u06d8\u06da\u06ec\u06ec\u06d9\u06d6\u06db\u06e2\u06e2\u06e6\u06d8\u06da\u06da\u06e5\u06e4\u06d7\u06e1\u06e6\u06eb\u06d8\u06d8\u06df\u06d9\u06e4\u06d9\u06e4\u06e1\u06d8\u06d9\u06da\u06da\u06e0\u06d9\u06df\u06d9\u06e6\u06e8\u06d8";
                                    continue outer;
                                // The other outer state the count test can select.
                                case -130527805:
                                    state = "\u06ec\u06e8\u06eb\u06e5\u06e4\u06d8\u06d9\u06e7\u06da\u06db\u06e8\u06df\u06e2\u06ec\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e8\u06eb\u06e0\u06e5\u06e6\u06d8\u06e6\u06d8\u06d8\u06da\u06ec\u06e6\u06df\u06ec\u06eb\u06d8\u06d7\u06da\u06e5\u06e8\u06ec\u06e7\u06d9\u06e2";
                                    continue outer;
                                case 852458891:
                                    {
                                        String condition = "\u06e8\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06dc\u06e2\u06d8\u06e4\u06e6\u06e8\u06e5\u06eb\u06ec\u06e8\u06d7\u06e5\u06d8\u06e7\u06ec\u06e6\u06e1\u06d6\u06df\u06dc\u06e1\u06d6\u06e1\u06d9\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2362eb) {
                                                case -915090720:
                                                    // Zero and negative counts take one path, and
                                                    // positive counts take the other. Calling intValue()
                                                    // here needs urlCount to have been assigned from the
                                                    // box first.
                                                    condition = urlCount.intValue() <= 0
                                                            ? "\u06d8\u06d7\u06db\u06d9\u06e1\u06dc\u06e8\u06e8\u06d8\u06ec\u06e8\u06e4\u06e0\u06e1\u06d6\u06d8\u06e6\u06da\u06db\u06eb\u06dc\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06da\u06ec"
                                                            : "\u06e7\u06db\u06e1\u06e4\u06e5\u06d6\u06db\u06d9\u06e8\u06e2\u06ec\u06e6\u06da\u06e5\u06dc\u06e6\u06da\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06d7\u06dc\u06dc\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06df\u06e2\u06e7\u06e8\u06dc\u06d8\u06e5\u06e5\u06eb\u06d9\u06df\u06d9";
                                                    continue;
                                                case -821560046:
                                                    // Maps the condition result to a branch. The branch
                                                    // case then picks the outer state through continue
                                                    // outer.
                                                    branch = "\u06e7\u06e0\u06d8\u06d8\u06d7\u06eb\u06d9\u06e4\u06ec\u06d6\u06d9\u06e5\u06dc\u06e1\u06e1\u06e2\u06db\u06d9\u06e1\u06dc\u06e8\u06d9\u06e0\u06db\u06e6\u06d8\u06d6\u06e8\u06d7\u06e7\u06db\u06e4\u06d8\u06da\u06dc\u06da\u06eb\u06dc\u06d8\u06d6\u06db\u06dc\u06e4\u06e7\u06d6";
                                                    continue countCheck;
                                                case -667694342:
                                                    // Branch for the other outcome of the count test.
                                                    branch = "\u06df\u06d6\u06eb\u06e1\u06e7\u06e6\u06d8\u06e6\u06e8\u06d9\u06ec\u06e7\u06db\u06d7\u06e4\u06db\u06e1\u06db\u06ec\u06e8\u06df\u06e7\u06e6\u06d8\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06df\u06eb\u06e8\u06d8";
                                                    continue countCheck;
                                                case 1763817260:
                                                    // Pass-through condition step, placed around the
                                                    // urlCount test; it sets no branch.
                                                    condition = "\u06e2\u06da\u06d7\u06d8\u06d8\u06d7\u06db\u06e7\u06da\u06d6\u06dc\u06e5\u06db\u06e6\u06e5\u06ec\u06e4\u06d7\u06d6\u06e8\u06d9\u06e2\u06d8\u06d8\u06eb\u06da\u06d9\u06d7\u06e4\u06e8\u06d8\u06e1\u06e6\u06e6\u06da\u06d7\u06df\u06d9\u06d9\u06e6\u06e6\u06ec\u06ec\u06d9\u06e1\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1569357819:
                                    // Pass-through inner step that only replaces the branch
                                    // string.
                                    branch = "\u06e8\u06e1\u06e8\u06d8\u06e2\u06e4\u06d7\u06e6\u06e7\u06d6\u06d8\u06df\u06e5\u06d8\u06e8\u06db\u06e0\u06d7\u06d8\u06e5\u06e5\u06e2\u06db\u06e8\u06db\u06e0\u06da\u06e8\u06e6\u06e1\u06d7\u06e1\u06e5\u06d8\u06df\u06eb\u06db\u06e1\u06d6\u06e1\u06d9\u06eb\u06e5\u06e1\u06e0\u06e8\u06d6\u06e4\u06eb\u06e8\u06d9\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -49451013:
                    // Pass-through outer step that only moves to the next state.
                    state = "\u06eb\u06e4\u06db\u06db\u06ec\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06e6\u06d6\u06e0\u06ec\u06e8\u06e4\u06ec\u06e8\u06d8\u06da\u06db\u06e1\u06db\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06df\u06ec\u06db\u06df\u06d6\u06e4\u06d9\u06dc\u06d8\u06ec\u06ec\u06d9\u06d9\u06d7\u06e2\u06e8\u06e6\u06e4\u06e2\u06e6";
                    continue;
                case 82705:
                    // Takes the URL list from the chosen box. It throws a NullPointerException if
                    // playListBox is still null, which the nullCheck exists to route around.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e1\u06dc\u06e0\u06e2\u06d8\u06e8\u06d8\u06d8\u06e4\u06d8\u06ec\u06df\u06e2\u06df\u06e8\u06dc\u06d8\u06e8\u06e6\u06e7\u06d7\u06df\u06d6\u06e7\u06d6\u06d6\u06e4\u06e7\u06e6\u06e7\u06d9\u06da\u06ec\u06e1\u06d8\u06e8\u06e7\u06e5\u06ec\u06eb\u06e1\u06d8\u06e5\u06db\u06e4\u06db\u06e8\u06d6\u06d8\u06d6\u06db\u06ec\u06ec\u06e0\u06db\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case 94255795:
                    // Reads the URL count from the box rather than from playUrls.size(). The clamp
                    // and the <= 0 test use this value, not the list's length.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06e0\u06e5\u06e2\u06db\u06e2\u06e8\u06d8\u06e2\u06d6\u06db\u06df\u06e1\u06e6\u06d7\u06e5\u06e1\u06dc\u06e5\u06d6\u06db\u06e0\u06d6\u06e0\u06e4\u06e8\u06da\u06df\u06d6\u06da\u06d6\u06d8\u06e7\u06e5\u06d9\u06db\u06dc\u06df\u06db\u06e0\u06e6\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 128229624:
                    {
                        // Loads the URL position from the incoming bean into the activity. It
                        // relies on setVodSwitchBean having already stored that bean, and on
                        // urlActivity having been assigned.
                        VodDetailActivity.setUrlPosition(urlActivity,
                                VodDetailActivity.getVodSwitchBean(urlActivity).getUrlPosition());
                        state = "\u06da\u06dc\u06e1\u06d8\u06df\u06e4\u06db\u06e7\u06d8\u06e0\u06e4\u06e8\u06e0\u06d7\u06d8\u06e7\u06db\u06dc\u06e4\u06e1\u06dc\u06d8\u06e7\u06d9\u06dc\u06eb\u06ec\u06d6\u06dc\u06e7\u06e7\u06db\u06e6\u06d7\u06ec\u06ec\u06da\u06dc\u06d9\u06e5\u06db\u06d7\u06db\u06e6\u06d9\u06d9\u06e2\u06df\u06eb\u06e6\u06e7\u06e0\u06d6\u06d9";
                        continue;
                    }
                case 551692605:
                    // The same playUrls list is given to two different adapters, getPlayUrlAdapter and
                    // getPlayListAdapter. Each adapter must be notified separately.
                    VodDetailActivity.getPlayListAdapter(activity).setList(playUrls);
                    state = "\u06e6\u06eb\u06d9\u06eb\u06da\u06e5\u06d8\u06e5\u06e8\u06dc\u06db\u06dc\u06e7\u06d9\u06da\u06e6\u06da\u06df\u06dc\u06e2\u06e1\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06e7\u06e0\u06e4\u06da\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d8";
                    continue;
                case 836376527:
                    // Aliases the activity before the bean's URL position is copied. That copy
                    // dereferences urlActivity.
                    urlActivity = activity;
                    state = "\u06e7\u06ec\u06e5\u06d7\u06e5\u06e6\u06d8\u06e0\u06e7\u06eb\u06d8\u06ec\u06e8\u06d6\u06df\u06db\u06e6\u06da\u06d9\u06d6\u06e7\u06e8\u06eb\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06dc\u06ec\u06e2\u06dc\u06d9\u06eb\u06e8\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06d7\u06d6\u06d9\u06e8";
                    continue;
                case 1309794375:
                    // Copies the activity's source position into the bean, so later readers of the
                    // bean see the value actually used.
                    VodDetailActivity.getVodSwitchBean(activity).setSourcePosition(VodDetailActivity.getSourcePosition(activity));
                    state = "\u06e6\u06e0\u06e8\u06d8\u06eb\u06e5\u06df\u06da\u06e6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06e6\u06eb\u06d9\u06eb\u06db\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06da\u06e2";
                    continue;
                // Tests whether the activity has any play list boxes. With none, indexing the list
                // would throw, so the size check must be reached before the box is selected.
                case 1353983859:
                    {
                        String branch = "\u06dc\u06eb\u06e2\u06e5\u06e4\u06da\u06dc\u06e7\u06e6\u06d7\u06e1\u06e7\u06e0\u06e5\u06df\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06ec\u06da\u06d9\u06e5\u06dc\u06e6\u06e1\u06db\u06da";
                        emptyCheck: while (true) {
                            // Inner key for the empty-list test, with its own constant.
                            switch (branch.hashCode() ^ 0x27667725) {
                                // One outcome of the size test, setting the outer state directly.
                                case 542542980:
                                    state = "\u06df\u06ec\u06e8\u06e2\u06eb\u06d6\u06eb\u06e6\u06e5\u06e4\u06e4\u06df\u06d6\u06ec\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06e0\u06da\u06dc\u06e6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e6\u06e5\u06e2\u06e0\u06df\u06ec\u06e5\u06e0\u06da";
                                    continue outer;
                                // The other outer state the size test can choose.
                                case 554802026:
                                    state = "\u06dc\u06d9\u06e4\u06d7\u06d7\u06e1\u06d8\u06d7\u06e6\u06d6\u06d9\u06db\u06ec\u06d8\u06e5\u06ec\u06d6\u06d6\u06e4\u06e8\u06d6\u06e0\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06e2\u06df\u06db\u06e2\u06e4\u06d7\u06d6\u06d6\u06e6\u06d8\u06db";
                                    continue outer;
                                case 1540317740:
                                    // Pass-through inner step that only replaces the branch.
                                    branch = "\u06db\u06d9\u06e2\u06d9\u06e2\u06d6\u06eb\u06e2\u06e2\u06ec\u06e0\u06ec\u06eb\u06da\u06dc\u06e1\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06d7\u06e5\u06df\u06dc\u06d8\u06da\u06e1\u06e1\u06db\u06eb\u06e8\u06ec\u06dc\u06d8";
                                    continue;
                                case 1689059310:
                                    {
                                        String condition = "\u06ec\u06d6\u06d7\u06d9\u06dc\u06ec\u06d8\u06e5\u06e8\u06e4\u06d8\u06e6\u06d9\u06e5\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e1\u06e5\u06dc\u06df\u06e5\u06da\u06e6\u06e1\u06d7\u06d8\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06e8\u06e1\u06e2\u06d8\u06d7\u06e6\u06e0\u06e5";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x42d89042) {
                                                case -2138549127:
                                                    // Pass-through condition step next to the size test.
                                                    condition = "\u06e8\u06e4\u06e8\u06d8\u06e1\u06e8\u06db\u06da\u06dc\u06e1\u06df\u06df\u06dc\u06e5\u06db\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06d7\u06dc\u06d6\u06d7\u06d7\u06e6\u06d6\u06e2\u06df\u06e0\u06e5\u06e7\u06da\u06e5\u06d8\u06eb\u06e8\u06e6\u06d6\u06e5\u06d6\u06ec\u06e1\u06e5";
                                                    continue;
                                                case -1685643255:
                                                    branch = "\u06d9\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06e1\u06df\u06e6\u06e0\u06e8\u06d8\u06da\u06e2\u06e8\u06e1\u06e5\u06d8\u06d7\u06eb\u06e6\u06e7\u06db\u06d6\u06d8\u06eb\u06db\u06e4\u06e5\u06d8";
                                                    continue emptyCheck;
                                                case -13155455:
                                                    // A size of 0 selects one condition string, and any
                                                    // larger size selects the other.
                                                    condition = VodDetailActivity.getVodPlayListBoxs(activity).size() == 0
                                                            ? "\u06e2\u06e2\u06e4\u06d7\u06e7\u06d9\u06dc\u06d9\u06e8\u06db\u06e1\u06ec\u06dc\u06dc\u06e8\u06df\u06df\u06e6\u06d8\u06eb\u06e8\u06e8\u06df\u06df\u06d6\u06e7\u06d9\u06d9\u06e8\u06d7\u06db\u06e2\u06d9\u06dc\u06d8\u06d6\u06e5\u06e5\u06e6\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06e1\u06e4\u06e7\u06d6\u06d8"
                                                            : "\u06d7\u06e1\u06db\u06d6\u06e2\u06e5\u06d8\u06e0\u06e7\u06dc\u06da\u06e8\u06db\u06e7\u06d6\u06e4\u06d8\u06d8\u06d8\u06e7\u06e2\u06df\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06e5\u06dc\u06e5\u06d6\u06e8\u06e6\u06e6\u06d8\u06e0\u06da\u06d6\u06d9\u06d6\u06e0\u06e1";
                                                    continue;
                                                case 1999562035:
                                                    branch = "\u06eb\u06dc\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06d8\u06e5\u06dc\u06df\u06d8\u06e7\u06e8\u06d8\u06e4\u06e8\u06eb\u06ec\u06df\u06e1\u06d9\u06e6\u06e4\u06d9\u06eb\u06ec\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e8\u06e1\u06dc\u06e1\u06d9\u06ec\u06e8\u06e8\u06e8\u06d6\u06e1\u06e5\u06e2\u06d9\u06d6\u06d8\u06e7\u06e8\u06d6\u06e7\u06e5\u06e7";
                                                    continue emptyCheck;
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
                // Null test on the selected box. Its two outcomes send the main loop to different
                // states, so a missing box does not reach getPlayUrl or getUrlCount on that path.
                case 1386795797:
                    {
                        String branch = "\u06e7\u06df\u06e5\u06db\u06e8\u06dc\u06df\u06e4\u06ec\u06db\u06d7\u06d9\u06e5\u06e8\u06d6\u06dc\u06da\u06e6\u06d8\u06eb\u06da\u06e5\u06db\u06e5\u06d8\u06e7\u06e6\u06e5\u06ec\u06df\u06d6\u06d7\u06e8\u06ec\u06d7\u06e6\u06d8\u06e1\u06e6\u06e8\u06e6\u06d7\u06e8\u06e1\u06e4\u06ec\u06e5\u06d8";
                        nullCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb8c10101) {
                                case -2098249404:
                                    // One outer state chosen by the null test.
                                    state = "\u06e8\u06ec\u06e0\u06e0\u06d6\u06ec\u06da\u06d8\u06e6\u06e5\u06db\u06e2\u06e0\u06db\u06d8\u06d8\u06e6\u06e1\u06df\u06d9\u06e6\u06e5\u06d9\u06d9\u06d7\u06db\u06ec\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 183542235:
                                    {
                                        String condition = "\u06e1\u06e0\u06d6\u06e1\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d9\u06d7\u06ec\u06e1\u06e2\u06da\u06db\u06e8\u06e6\u06e1\u06d8\u06e1\u06d7\u06eb\u06ec\u06eb\u06e8\u06e1";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x30c8ec81) {
                                                case -548178548:
                                                    // Pass-through condition step in the null test.
                                                    condition = "\u06dc\u06da\u06e4\u06d7\u06da\u06d9\u06d8\u06da\u06d9\u06e4\u06d6\u06df\u06db\u06e8\u06df\u06df\u06eb\u06dc\u06d6\u06d8\u06da\u06d6\u06d6\u06e0\u06e2\u06da\u06d7\u06dc\u06d9\u06d9\u06e0\u06da\u06d9\u06e8\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e6\u06da\u06da\u06dc\u06dc\u06e1\u06e5\u06df\u06db\u06d6\u06df\u06e5\u06e7";
                                                    continue;
                                                case -94262538:
                                                    // Splits on whether indexing the box list produced
                                                    // null. Both outcomes go through a branch before an
                                                    // outer state is set.
                                                    condition = playListBox == null
                                                            ? "\u06d8\u06eb\u06e4\u06e6\u06db\u06d9\u06da\u06eb\u06d9\u06d7\u06e5\u06db\u06e6\u06e5\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06e4\u06d7\u06eb\u06d9\u06ec\u06e5\u06dc\u06d7\u06d7\u06e1\u06dc\u06e7\u06e8\u06e1\u06ec\u06d7\u06da\u06db\u06df\u06e5\u06d8"
                                                            : "\u06e4\u06d9\u06e6\u06d8\u06e0\u06db\u06eb\u06d6\u06d7\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06dc\u06d7\u06d8\u06e1\u06dc\u06e5\u06e5\u06d6\u06dc\u06e0\u06db\u06e6\u06d6\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 1200989071:
                                                    branch = "\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06e5\u06d9\u06e1\u06e4\u06d9\u06df\u06df\u06e2\u06e6\u06d7\u06ec\u06db\u06e4\u06dc\u06e7\u06e4\u06d8\u06da\u06e8\u06d8\u06da\u06e5\u06dc\u06dc\u06e6\u06e6\u06e7\u06d8\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06e1\u06dc\u06dc\u06e7\u06e8\u06e6\u06e4\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06e4\u06dc\u06db\u06e2";
                                                    continue nullCheck;
                                                case 1513725944:
                                                    branch = "\u06e4\u06da\u06d8\u06df\u06e6\u06e8\u06d9\u06e4\u06d8\u06d8\u06eb\u06d8\u06da\u06d7\u06e1\u06e6\u06d8\u06e0\u06e7\u06e7\u06e6\u06e7\u06e8\u06d8\u06e1\u06ec\u06d9\u06da\u06eb\u06e8\u06d6\u06dc\u06d6\u06d7\u06eb\u06d8\u06d7\u06e2\u06e7\u06e2\u06d9\u06e6\u06e8\u06df\u06e8\u06d8\u06dc\u06eb\u06df\u06d8\u06e7\u06db";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1309895821:
                                    // The other outer state chosen by the null test.
                                    state = "\u06eb\u06e7\u06d8\u06e7\u06e2\u06e5\u06d9\u06dc\u06e2\u06e5\u06eb\u06e4\u06d9\u06ec\u06df\u06ec\u06db\u06e0\u06e5\u06d9\u06ec\u06e7\u06da\u06e0\u06e2\u06e7\u06e8\u06d8";
                                    continue outer;
                                case 1554503137:
                                    // Pass-through inner step that only swaps the branch string.
                                    branch = "\u06da\u06eb\u06e1\u06d8\u06eb\u06e1\u06df\u06e8\u06db\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e0\u06db\u06e5\u06e8\u06e8\u06d9\u06e4\u06e0\u06e0\u06e5\u06dc\u06e0\u06e0\u06e6\u06d8\u06db\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06eb\u06e5\u06ec\u06d6\u06d8\u06e2\u06e4\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Picks the play list box for the source position held on the activity. After the
                // bean's position has been copied over, that is the incoming bean's source
                // position.
                case 1504368082:
                    // get() throws if the index is outside 0 to size()-1.
                    playListBox = VodDetailActivity.getVodPlayListBoxs(activity)
                            .get(VodDetailActivity.getSourcePosition(activity));
                    state = "\u06ec\u06db\u06e0\u06eb\u06d6\u06e8\u06e8\u06e7\u06e6\u06e4\u06d9\u06d6\u06d8\u06e6\u06e1\u06df\u06db\u06df\u06e0\u06e2\u06e1\u06eb\u06e4\u06e1\u06d7\u06da\u06e0\u06eb\u06db\u06da\u06d9\u06ec\u06dc\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case 1704224836:
                    // Gives the URL adapter the new source's list. The adapter still needs the
                    // separate notifyDataSetChanged step for its view to redraw.
                    VodDetailActivity.getPlayUrlAdapter(activity).setList(playUrls);
                    state = "\u06e6\u06d7\u06df\u06e1\u06da\u06eb\u06e6\u06eb\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e5\u06da\u06e2\u06db\u06dc\u06d7\u06e2\u06eb\u06e1\u06df\u06dc\u06d8\u06eb\u06d7\u06d9\u06e6\u06d8\u06da\u06dc\u06e2\u06e2\u06ec\u06e1\u06d8\u06e8\u06dc\u06d9\u06e6\u06df\u06e8\u06e7\u06eb\u06e8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case 1782938499:
                    // Pass-through outer step.
                    state = "\u06e7\u06dc\u06d7\u06e1\u06d8\u06d6\u06e5\u06e5\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06d7\u06e6\u06d7\u06da\u06d8\u06d8\u06e7\u06e6\u06d9\u06ec\u06e7\u06e8\u06d8\u06da\u06e2\u06e6\u06e0\u06e1\u06d8\u06e2\u06d7\u06d7\u06d9\u06db\u06e1\u06d8\u06eb\u06e7\u06e4\u06db\u06e1\u06e6\u06e1\u06e2\u06e6\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the chosen URL position on the activity, then calls the activity's callPlayCurrentUrl
     * method. The position is not checked against the list size here.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Starting state for this short sequence. Its cases store the position, start playback and
        // return.
        String state = "\u06e4\u06da\u06e8\u06eb\u06e7\u06dc\u06e5\u06e0\u06ec\u06db\u06e2\u06eb\u06e8\u06e8\u06e7\u06e0\u06e8\u06e1\u06e7\u06e5\u06d6\u06eb\u06e0\u06dc\u06d8\u06db\u06e2\u06df\u06e7\u06e6\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            // The literals XOR to a single constant, so only each state string's hashCode decides
            // its case.
            switch (state.hashCode() ^ 0x28c ^ 0xd3 ^ 0x100 ^ 0x9771b29b) {
                // Pass-through step that only advances the state.
                case -1755667080:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06dc\u06d9\u06e5\u06e8\u06ec\u06da\u06e6\u06e7\u06e5\u06da\u06d8\u06e4\u06e4\u06e4\u06e5\u06df\u06d8\u06e7\u06e8\u06e8\u06d8";
                    continue;
                // Another pass-through step with no side effect.
                case -1194631506:
                    state = "\u06e4\u06da\u06db\u06d7\u06d9\u06da\u06d9\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06e7\u06df\u06dc\u06e6\u06dc\u06e0\u06e6\u06dc\u06dc\u06da\u06e4\u06e6\u06d7\u06d6\u06ec\u06e4\u06e4\u06e5";
                    continue;
                case 528573195:
                    {
                        // Stores the position on the activity. It has to run before the play step,
                        // since that step is called with no arguments and works from the
                        // activity's stored position.
                        VodDetailActivity.setUrlPosition(activity, position);
                        state = "\u06ec\u06d8\u06d6\u06df\u06d6\u06e1\u06da\u06d9\u06e1\u06d8\u06df\u06d6\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06d7\u06d7\u06d9\u06df\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06db\u06db\u06e7\u06e0\u06e6\u06db\u06d7\u06eb\u06db\u06e7\u06d8\u06e4\u06df\u06eb\u06dc\u06dc\u06d6\u06e1\u06da\u06e7\u06eb\u06e6\u06da\u06d7\u06e7";
                        continue;
                    }
                case 1424292333:
                    // The method's only exit.
                    return;
                case 1839208694:
                    // Starts playback through the activity. It is given no position argument, so
                    // it depends on the position stored in the earlier step.
                    VodDetailActivity.callPlayCurrentUrl(activity);
                    state = "\u06ec\u06d8\u06e4\u06db\u06d7\u06dc\u06d8\u06d7\u06ec\u06e0\u06d9\u06ec\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06e1\u06ec\u06e6\u06e2\u06e8\u06db\u06e6\u06df\u06e1\u06d6\u06e1\u06ec\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
