/*
 * Handles taps on child views inside rows of the player's speed list. If the tapped child is the
 * long-press speed label, the row's speed value is read from the player's list, saved to shared
 * preferences under a fixed key and shown in a toast. A string-driven dispatch loop runs these
 * steps: each case does at most one action, then either assigns the next state string or returns.
 * The local speed carries the value from the reading case to the saving and toast cases, so the
 * read has to come first for them to use the tapped row's value.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Listener bound to one VodVideoPlayer. It reaches the player's speed list through a static
 * accessor on VodVideoPlayer, not through a member of its own.
 */
class VodItemChildClickListener implements OnItemChildClickListener {
    /**
     * Player whose speed list supplies the value for each tapped position; set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    VodItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Starts at 0.0f. If a saving or toast case ran before the reading case, it would store or
        // show 0.0 rather than the tapped row's speed.
        float speed = 0.0f;
        // Each state string's hash selects the next step.
        String state = "\u06db\u06dc\u06dc\u06e5\u06df\u06dc\u06d8\u06db\u06e6\u06e4\u06e1\u06ec\u06d7\u06db\u06da\u06da\u06ec\u06d8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06df\u06d9\u06e2\u06e2\u06d8\u06da\u06e5\u06e8\u06e5\u06d7\u06e7\u06d6\u06d6\u06db";
        // Labelled so the nested dispatch loops below can jump straight back here with continue
        // outer once they have chosen a new state.
        outer: while (true) {
            // The string's hash is XORed with fixed constants and matched against the case labels.
            // A result that matches no label falls to default, which loops again with the same
            // string, so that state never advances.
            switch (state.hashCode() ^ 0x163 ^ 0x30 ^ 0x334 ^ 0x65bb29c3) {
                case -2067330183:
                    // The only return in this handler. It yields nothing and leaves speed and the
                    // stored preference as they stand.
                    return;
                case -731443559:
                    // Cases like this one only swap in another state string and do no work of
                    // their own.
                    state = "\u06e7\u06e6\u06e5\u06d8\u06df\u06d8\u06e4\u06da\u06db\u06e4\u06e2\u06dc\u06e5\u06d8\u06d7\u06d9\u06eb\u06e1\u06e7\u06d7\u06d7\u06dc\u06e7\u06db\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06dc\u06d8\u06e1\u06e7\u06d6\u06d6\u06e4\u06d7\u06db\u06d8\u06d7\u06e4\u06e0\u06e7\u06dc";
                    continue;
                case -243925650:
                    state = "\u06da\u06d7\u06d9\u06d9\u06df\u06e4\u06d8\u06dc\u06e1\u06d8\u06e7\u06e6\u06da\u06e8\u06ec\u06e6\u06d9\u06e1\u06d7\u06d9\u06d6\u06d8\u06d8\u06da\u06dc\u06da\u06eb\u06d7\u06e4\u06d6\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06e5\u06da\u06e7\u06e8\u06e5\u06db\u06e1\u06da\u06e2\u06e0\u06e6\u06d8\u06e0\u06e2\u06d7";
                    continue;
                case -236147683:
                    state = "\u06d9\u06da\u06e5\u06d8\u06e5\u06d6\u06e4\u06da\u06e7\u06d8\u06d8\u06d7\u06e0\u06e2\u06d7\u06e6\u06d8\u06d8\u06e1\u06e0\u06e2\u06da\u06eb\u06e1\u06db\u06dc\u06db\u06eb\u06e7\u06e1\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06dc\u06e7\u06df\u06da\u06e5\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 579928768:
                    // The message reads "long-press speed set to: <speed>X". Float concatenation
                    // uses Float.toString, so a speed of 1.5 ends the text with "1.5X" and 2 gives
                    // "2.0X".
                    AppToastUtils.showSkip("长按速度已设置为：" + speed + "X");
                    state = "\u06d8\u06e5\u06dc\u06d8\u06eb\u06e6\u06ec\u06e1\u06e5\u06e6\u06e1\u06db\u06d8\u06e5\u06e0\u06df\u06e6\u06ec\u06dc\u06d8\u06e1\u06d6\u06e6\u06ec\u06e8\u06df\u06d9\u06d6\u06ec\u06e5\u06dc\u06db\u06e7\u06e8\u06d6\u06da\u06e8\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06db\u06e8\u06e7\u06e2\u06e1\u06d8\u06d6\u06e5\u06db\u06e7\u06e7\u06d9";
                    continue;
                case 1016979477:
                    // Reads the tapped row's speed from the player's list; position must lie inside
                    // that list or get throws IndexOutOfBoundsException.
                    speed = VodVideoPlayer.getSpeedList(this.player).get(position).getSpeedValue();
                    state = "\u06e2\u06dc\u06d9\u06d7\u06e2\u06ec\u06d6\u06d6\u06d6\u06eb\u06df\u06e6\u06dc\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06e2\u06db\u06e6\u06e6\u06e6\u06d8\u06e8\u06e6\u06e5\u06da\u06ec\u06e4\u06e8\u06e5\u06e7\u06df\u06ec\u06e6\u06e1";
                    continue;
                case 1080151457:
                    state = "\u06e2\u06eb\u06ec\u06ec\u06e4\u06d7\u06db\u06da\u06e8\u06da\u06e7\u06e8\u06d8\u06dc\u06ec\u06e1\u06e2\u06d9\u06e8\u06db\u06d7\u06dc\u06d7\u06d7\u06e4\u06d7\u06e7\u06d6\u06d8\u06df\u06d7\u06e0\u06da\u06df\u06e4\u06df\u06e6\u06db";
                    continue;
                case 1524267162:
                    // Stores the float under the key "vod_long_press_speed". The third argument
                    // true makes SPUtils commit synchronously instead of applying in the
                    // background, so the value is on disk when put returns.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    state = "\u06d8\u06da\u06e1\u06d8\u06ec\u06df\u06eb\u06d9\u06df\u06ec\u06dc\u06e8\u06e6\u06df\u06e6\u06dc\u06d8\u06d6\u06e6\u06db\u06e4\u06eb\u06ec\u06e0\u06e6\u06dc\u06d8\u06e7\u06e4\u06e8\u06e1\u06e6\u06d8\u06df\u06df\u06df\u06d6\u06e0\u06eb\u06da\u06e0\u06da\u06e0\u06e4\u06e1\u06d8\u06da\u06e5\u06ec\u06e0\u06d9\u06eb";
                    continue;
                case 1913935901:
                    {
                        // Second-level dispatch with its own string and XOR constant. Its cases
                        // either replace str and stay in this loop, or set the outer state and
                        // leave with continue outer.
                        String str = "\u06dc\u06e5\u06d8\u06df\u06e2\u06ec\u06e0\u06eb\u06e4\u06dc\u06e5\u06da\u06dc\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06dc\u06e1\u06dc\u06d9\u06e5\u06df\u06eb\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06db\u06dc\u06d8";
                        inner: while (true) {
                            switch (str.hashCode() ^ 0xb15547ba) {
                                case -736462894:
                                    state = "\u06d8\u06e5\u06dc\u06d8\u06eb\u06e6\u06ec\u06e1\u06e5\u06e6\u06e1\u06db\u06d8\u06e5\u06e0\u06df\u06e6\u06ec\u06dc\u06d8\u06e1\u06d6\u06e6\u06ec\u06e8\u06df\u06d9\u06d6\u06ec\u06e5\u06dc\u06db\u06e7\u06e8\u06d6\u06da\u06e8\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06db\u06e8\u06e7\u06e2\u06e1\u06d8\u06d6\u06e5\u06db\u06e7\u06e7\u06d9";
                                    // continue outer leaves the nested loop in one step, so the
                                    // outer switch dispatches the new state at once.
                                    continue outer;
                                case 80345906:
                                    state = "\u06e6\u06e6\u06e5\u06da\u06ec\u06ec\u06e6\u06e8\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06d8\u06d8\u06e7\u06d6\u06e0\u06e7\u06e1\u06e7\u06e6\u06e7\u06e6\u06d8\u06e8\u06e8\u06e7\u06e6\u06d6\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06e8\u06e5\u06e0\u06e4\u06e5\u06e0\u06e6\u06e2\u06db\u06e5\u06d8\u06d7\u06db\u06e2";
                                    continue outer;
                                case 698700424:
                                    // Replaces only the inner string; the outer state is left
                                    // untouched until a later case jumps back out.
                                    str = "\u06e6\u06df\u06db\u06e0\u06e4\u06e7\u06da\u06e8\u06da\u06d8\u06e8\u06d7\u06e5\u06db\u06e8\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06da\u06d6\u06e1\u06df\u06d8\u06e2\u06e7\u06d6\u06e2\u06d6\u06df\u06e2\u06e1\u06e8\u06da\u06db\u06e1\u06d7\u06e8\u06eb\u06e2\u06ec\u06d9";
                                    continue;
                                case 1770784068:
                                    {
                                        // Third-level dispatch, and the only place the tapped view
                                        // is consulted. Its exits write str and return to the
                                        // middle loop with continue inner.
                                        String viewState = "\u06e8\u06e6\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06d7\u06df\u06d9\u06e1\u06e1\u06e6\u06e7\u06ec\u06e6\u06e6\u06e4\u06dc\u06e0\u06e8\u06d8\u06e7\u06d8\u06e1\u06df\u06dc\u06e7\u06db\u06e1\u06e2\u06d6\u06e5\u06e8\u06d8\u06e2\u06d9\u06da\u06e5\u06d7\u06e4\u06eb\u06db\u06df\u06e4\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (viewState.hashCode() ^ 0x455cbb80) {
                                                case -1130172802:
                                                    viewState = "\u06e7\u06e0\u06d7\u06e0\u06df\u06e8\u06e8\u06d7\u06db\u06e2\u06d9\u06d8\u06d8\u06d6\u06e4\u06e2\u06df\u06e1\u06eb\u06db\u06da\u06e2\u06e4\u06e0\u06dc\u06db\u06e5\u06d8\u06e0\u06d7\u06eb";
                                                    continue;
                                                case -795462439:
                                                    str = "\u06d7\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06db\u06eb\u06e6\u06d7\u06dc\u06e8\u06e6\u06e7\u06e7\u06db\u06da\u06db\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06d8\u06dc\u06e4\u06d7\u06d7\u06e0\u06eb\u06e7\u06e5\u06d8\u06d7\u06dc\u06e1\u06d7\u06d9\u06d7";
                                                    // continue inner skips the rest of this innermost
                                                    // loop and re-dispatches the middle loop with the
                                                    // string just written.
                                                    continue inner;
                                                case -61720507:
                                                    // Taps on R.id.tv_long_speed and taps on any other
                                                    // child view get different successor states. The id
                                                    // of the tapped child therefore decides which path
                                                    // the handler takes next.
                                                    viewState = view.getId() == R.id.tv_long_speed
                                                            ? "\u06e0\u06df\u06e7\u06e5\u06df\u06e1\u06d8\u06e6\u06df\u06d7\u06da\u06e1\u06eb\u06e5\u06e5\u06e7\u06d8\u06dc\u06db\u06e5\u06e8\u06e6\u06d7\u06d6\u06eb\u06e8\u06e0\u06d6\u06d8\u06d8\u06e7\u06e5\u06e2"
                                                            : "\u06db\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06df\u06e0\u06e2\u06db\u06d6\u06dc\u06e7\u06e8\u06dc\u06e5\u06e7\u06eb\u06e1\u06df\u06ec\u06e2\u06e2\u06d8\u06d9\u06e4\u06d6\u06e2\u06e2\u06e5\u06d6\u06e7\u06e0\u06e4";
                                                    continue;
                                                case 1894212656:
                                                    str = "\u06d7\u06d7\u06e1\u06d8\u06e5\u06d9\u06dc\u06e4\u06d6\u06e4\u06db\u06e6\u06d6\u06ec\u06e2\u06e6\u06df\u06d9\u06e4\u06e7\u06db\u06e1\u06e6\u06d8\u06e2\u06eb\u06eb\u06e5\u06d8\u06eb\u06e5\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched inner value repeats this loop with the same str,
                                // just as the outer default does with state.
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
}
