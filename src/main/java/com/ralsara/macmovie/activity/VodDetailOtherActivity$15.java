/*
 * Handles a click for VodDetailOtherActivity by walking a loop in which each next action is picked
 * by hashing a state string, not by ordinary if/else flow. On the way it may call
 * VodDetailOtherActivity.access$3400 on the held activity, branch on UserUtils.userIsLogin(), and
 * show a bottom dialog built from the layout_send_danmu resource. Control leaves onClick only
 * through the case that returns. Every other case rewrites a state string and re-enters one of
 * three nested loops.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15
implements View.OnClickListener {
    /**
     * The activity given at construction, and the only state this listener keeps; it is the
     * argument later passed to access$3400.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this$0 = activity;
    }

    /**
     * Runs three nested dispatch loops (outer, middle, inner). Inner cases jump out with continue
     * middle, middle cases jump out with continue outer, and no loop is ever left by break.
     */
    @Override
    public void onClick(View v) {
        // Hash-driven state machine: each state string selects the next step.
        String state = "\u06e2\u06eb\u06d6\u06e2\u06e2\u06e6\u06d8\u06da\u06dc\u06d6\u06e6\u06d7\u06e6\u06d8\u06d6\u06eb\u06e8\u06ec\u06d8\u06e1\u06e6\u06d8\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06d7\u06d7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06e8\u06e1\u06dc\u06ec\u06e8";
        // The outer label lets cases inside the middle loop set state and restart this loop
        // directly.
        outer: while (true) {
            // The three small masks fold to 0x119 (0x213 ^ 0x134 = 0x327, then ^ 0x23e = 0x119),
            // so the switch key is state.hashCode() ^ 0x119 ^ 0x1d177d14; String.hashCode is fixed
            // by the Java spec, so the same string always reaches the same case.
            switch (state.hashCode() ^ 0x213 ^ 0x134 ^ 0x23e ^ 0x1d177d14) {
                // Transition-only cases like this just swap in a new string and re-dispatch, so
                // what a click does follows the chain of strings, not the order of cases in the
                // source.
                case -1593603655: {
                    state = "\u06e2\u06e6\u06e8\u06d9\u06df\u06e7\u06e5\u06d9\u06d7\u06d7\u06dc\u06d8\u06d9\u06e1\u06ec\u06dc\u06db\u06e5\u06d8\u06da\u06ec\u06db\u06e2\u06e6\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06ec\u06e8\u06d7\u06e6\u06e1\u06e7\u06e6\u06e7\u06d8\u06d9\u06e0\u06dc\u06d9\u06df\u06e1";
                    continue outer;
                }
                case -1374431137: {
                    state = "\u06d6\u06dc\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e1\u06db\u06eb\u06e1\u06da\u06d6\u06d6\u06da\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06d6\u06d9\u06e2\u06e0\u06d8\u06d8\u06eb\u06e1\u06e8\u06e5\u06d6\u06e1\u06e6\u06e6\u06dc\u06ec\u06dc\u06e7\u06d8\u06e7\u06e2\u06df\u06dc\u06df\u06e4\u06d8\u06dc\u06e1\u06db\u06e7\u06e6\u06d8\u06e1\u06ec\u06da";
                    continue outer;
                }
                // Builds VodDetailOtherActivity$15$1 from this listener and the send-danmu layout
                // id, passes it to BottomDialog.show, then calls setAllowInterceptTouch(false) on
                // the dialog that comes back, before moving to the next state.
                case -695344307: {
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06e2\u06db\u06e6\u06db\u06d6\u06d6\u06d8\u06eb\u06ec\u06dc\u06d7\u06d9\u06ec\u06ec\u06e6\u06e6\u06d8\u06d9\u06dc\u06e4\u06e6\u06e8\u06ec\u06eb\u06e7\u06e2\u06e0\u06e2\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06dc\u06e4\u06e2\u06e8\u06d6\u06e6\u06e7\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue outer;
                }
                // The only way out of onClick; no cleanup runs after it.
                case -573832822: {
                    return;
                }
                case -120919028: {
                    state = "\u06e5\u06d6\u06ec\u06e0\u06e6\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e0\u06e5\u06da\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06d8\u06e7\u06d6\u06e1\u06e7\u06db\u06ec\u06d8\u06d8\u06e5\u06e8\u06d9\u06d9\u06eb\u06e0\u06e7\u06e8\u06d6\u06e5";
                    continue outer;
                }
                // Calls access$3400 with the held activity, then sets the same next string that
                // the case at -120919028 sets, so both paths continue to one shared step.
                case 948024142: {
                    VodDetailOtherActivity.access$3400(this$0);
                    state = "\u06e5\u06d6\u06ec\u06e0\u06e6\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e0\u06e5\u06da\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06d8\u06e7\u06d6\u06e1\u06e7\u06db\u06ec\u06d8\u06d8\u06e5\u06e8\u06d9\u06d9\u06eb\u06e0\u06e7\u06e8\u06d6\u06e5";
                    continue outer;
                }
                // Opens a second loop with its own state string. Its cases either move middleState
                // along or set state and jump back to the outer loop.
                case 1059705326: {
                    String middleState = "\u06e5\u06d9\u06e2\u06d8\u06e5\u06d6\u06e6\u06e1\u06da\u06eb\u06e6\u06dc\u06e1\u06d7\u06e6\u06d8\u06e4\u06eb\u06e4\u06d9\u06df\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06eb\u06dc\u06db\u06e8\u06e2\u06ec\u06d6\u06d8\u06eb\u06da\u06db";
                    middle: while (true) {
                        // Uses a single mask, separate from the outer one, so the same string
                        // would give a different key here than in the outer switch.
                        switch (middleState.hashCode() ^ 0x4d5f4207) {
                            case 1014868578: {
                                state = "\u06eb\u06da\u06d7\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06e6\u06e1\u06e8\u06da\u06d9\u06ec\u06e6\u06d8\u06d8\u06e7\u06da\u06e7\u06d8\u06e0\u06d7";
                                continue outer;
                            }
                            case 1082059949: {
                                middleState = "\u06db\u06e6\u06d8\u06d8\u06df\u06e2\u06eb\u06d8\u06db\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06eb\u06e0\u06d8\u06e5\u06df\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06e6\u06e1\u06e2\u06e1\u06e4\u06e1\u06db\u06db\u06ec\u06d9\u06df\u06eb\u06db\u06df\u06db\u06e6\u06d8\u06d8\u06e1\u06df\u06db\u06d8\u06e8\u06d8\u06e8\u06da\u06e6\u06d9\u06dc\u06d8";
                                continue middle;
                            }
                            // Starts the innermost loop, which holds the login check. It is left
                            // only by setting middleState and continuing the middle loop.
                            case 1387897195: {
                                String innerState = "\u06d7\u06ec\u06da\u06df\u06db\u06e2\u06dc\u06d6\u06d6\u06e4\u06e5\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06d6\u06e7\u06e0\u06e1\u06e4\u06dc\u06d8\u06db\u06e5\u06ec\u06d6\u06d7\u06e4\u06e0\u06df\u06e8\u06e4\u06e5\u06ec";
                                while (true) {
                                    // Inner key is innerState.hashCode() ^ 0x7d9bc67a.
                                    switch (innerState.hashCode() ^ 0x7d9bc67a) {
                                        case -1369675234: {
                                            middleState = "\u06e5\u06ec\u06d6\u06d8\u06dc\u06e7\u06d7\u06e1\u06e7\u06e2\u06e0\u06db\u06e0\u06d6\u06e8\u06dc\u06df\u06e5\u06d8\u06e1\u06e5\u06da\u06e6\u06d9\u06d8\u06eb\u06d6\u06d9\u06e6\u06d6\u06db\u06ec\u06db\u06e1\u06d8\u06e5\u06d8\u06e7\u06e6\u06e5\u06e1\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06e6\u06e7";
                                            continue middle;
                                        }
                                        case -1318810870: {
                                            innerState = "\u06df\u06dc\u06e8\u06e7\u06e4\u06e5\u06d7\u06db\u06d9\u06e2\u06e8\u06d8\u06e2\u06d9\u06d7\u06dc\u06e2\u06e2\u06d7\u06e0\u06df\u06eb\u06ec\u06dc\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06d9";
                                            continue;
                                        }
                                        case -203337245: {
                                            middleState = "\u06da\u06e5\u06e2\u06dc\u06ec\u06e1\u06e2\u06eb\u06e0\u06e4\u06dc\u06d8\u06da\u06da\u06e6\u06dc\u06d9\u06dc\u06d8\u06eb\u06df\u06da\u06d7\u06e7\u06da\u06db\u06e5\u06e6\u06d8\u06d7\u06db\u06d6\u06e1\u06e1\u06e5\u06d7\u06e2\u06e6\u06d8\u06e2\u06ec\u06e0\u06e6\u06da\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8";
                                            continue middle;
                                        }
                                        case 430152131: {
                                            // The login result picks one of two next inner states,
                                            // so logged-in and logged-out clicks follow different
                                            // chains from here.
                                            innerState = UserUtils.userIsLogin()
                                                    ? "\u06d8\u06e5\u06dc\u06d8\u06ec\u06dc\u06eb\u06e6\u06d8\u06e4\u06e1\u06ec\u06d6\u06d7\u06d7\u06e6\u06e8\u06e7\u06ec\u06e6\u06eb\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06d8\u06e6\u06d9\u06e5\u06e5\u06d8\u06e2\u06db\u06e4\u06ec\u06e1\u06e4\u06e0\u06e5\u06d6\u06d8\u06e0\u06e7\u06e0"
                                                    : "\u06d6\u06d8\u06db\u06d7\u06e0\u06e5\u06e5\u06ec\u06e6\u06d8\u06da\u06e8\u06eb\u06e1\u06e6\u06e1\u06d8\u06df\u06da\u06eb\u06eb\u06d9\u06e6\u06eb\u06eb\u06dc\u06d8\u06df\u06dc\u06db\u06dc\u06d6\u06e2\u06e4\u06e0\u06d6\u06d8\u06d7\u06e7";
                                            continue;
                                        }
                                        // Any key that matches no case leaves the state string
                                        // unchanged and runs the switch again; the middle and
                                        // outer defaults do the same.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1912281889: {
                                state = "\u06e4\u06d8\u06e6\u06e6\u06d9\u06e2\u06d6\u06e6\u06dc\u06e1\u06e5\u06e6\u06da\u06eb\u06e8\u06d8\u06e8\u06e8\u06e8\u06db\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06eb\u06ec\u06ec\u06d8\u06d8\u06e1\u06e4\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06d6\u06d9\u06e2";
                                continue outer;
                            }
                            default: {
                                continue middle;
                            }
                        }
                    }
                }
                default: {
                    continue outer;
                }
            }
        }
    }
}
