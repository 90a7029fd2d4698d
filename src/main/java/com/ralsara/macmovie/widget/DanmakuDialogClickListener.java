/*
 * Handles a click on a player control by checking UserUtils.userIsLogin() and then either starting
 * LoginActivity through ActivityUtils or showing a DialogX BottomDialog bound by
 * DanmakuDialogBinder to the layout_send_danmu resource. Control runs as a string-keyed state
 * machine. A state string's hashCode, XORed with fixed constants, selects a case. Each case does
 * at most one action and assigns the next state, and the loop ends only at the case that returns.
 * Nested loops with their own state strings carry the login check, and labeled continues pass
 * control back outward.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private, so only classes in this widget package can create it; DanmakuDialogBinder is
 * used without an import, so it sits in the same package and can read the fields below.
 */
class DanmakuDialogClickListener implements View.OnClickListener {
    /**
     * Not read in onClick itself. The binder is built with this listener instance, so the player
     * is reachable through it.
     */
    final VodVideoPlayer vodVideoPlayer;
    /**
     * Like the player, this is kept for whatever receives the listener and is not used in onClick.
     */
    final Context context;

    /**
     * Stores both references unchanged, with no null check.
     */
    DanmakuDialogClickListener(VodVideoPlayer player, Context context) {
        this.vodVideoPlayer = player;
        this.context = context;
    }

    // Depending on the login state, opens the login screen or the send-danmaku dialog.
    @Override
    public void onClick(View view) {
        // Starting state. Each pass through the outer loop derives the case label from this
        // string's hashCode, so the content of the string alone fixes which case runs.
        String state = "\u06eb\u06e8\u06e1\u06d8\u06e8\u06d9\u06e7\u06d8\u06e7\u06db\u06e8\u06d6\u06e5\u06d6\u06e1\u06e5\u06d8\u06d9\u06da\u06e0\u06e5\u06e2\u06e1\u06d8\u06ec\u06e7\u06eb\u06df\u06e8\u06df\u06ec\u06e0\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06e0\u06df\u06e0\u06e1\u06e6\u06eb\u06e6";
        outer:
        while (true) {
            // Every hash goes through all four XORs, so a label matches only hash ^ 0xdf ^ 0x246 ^
            // 0x362 ^ 0x115ceb87. Editing a state string or a constant without recomputing the
            // labels sends control to default, which loops with the state unchanged.
            switch (state.hashCode() ^ 0xdf ^ 0x246 ^ 0x362 ^ 0x115ceb87) {
                case -2043055752:
                    // A plain hop that performs no action and only moves to the next state string.
                    state = "\u06da\u06e7\u06d7\u06ec\u06e5\u06e2\u06df\u06d6\u06db\u06e2\u06e6\u06e7\u06d8\u06d9\u06e2\u06da\u06df\u06e6\u06e1\u06e0\u06dc\u06e5\u06d8\u06e8\u06e5\u06e8\u06e2\u06e4\u06d6\u06e7\u06e6\u06e2";
                    continue;
                case -1657521936:
                    // The only way out of onClick; every other case assigns a state and loops
                    // again.
                    return;
                case -1297528748:
                    state = "\u06d6\u06eb\u06d6\u06d8\u06df\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06d7\u06e6\u06e8\u06e4\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06d8\u06d6\u06d6\u06e6\u06d9\u06db\u06e4\u06e5\u06d8\u06e7\u06d6\u06dc\u06e2\u06d6\u06e7\u06d7\u06ec\u06e2\u06eb\u06dc\u06dc\u06d6\u06e5\u06dc\u06d8\u06df\u06d9\u06d6\u06d6\u06d7\u06d6\u06d8";
                    continue;
                case 155846256:
                    state = "\u06e7\u06d7\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e7\u06d9\u06e6\u06d8\u06db\u06e7\u06e5\u06da\u06e7\u06e5\u06db\u06d8\u06e7\u06d8\u06e4\u06d9\u06da\u06d6\u06e1\u06dc\u06d8\u06e7";
                    continue;
                case 629282953:
                    {
                        // Rebuilt on each entry to this case because it is declared inside the
                        // block. Its switch uses the single XOR key 0xdf532e1c instead of the
                        // outer chain.
                        String innerState = "\u06ec\u06ec\u06db\u06db\u06e2\u06e8\u06dc\u06e5\u06df\u06e2\u06eb\u06d9\u06d8\u06ec\u06e0\u06eb\u06e4\u06dc\u06e7\u06d7\u06dc\u06da\u06e6\u06e7\u06e0\u06dc\u06d6\u06e5\u06e8\u06e5\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdf532e1c) {
                                case -1230461216:
                                    innerState = "\u06e1\u06df\u06eb\u06e4\u06d8\u06e4\u06e4\u06ec\u06d6\u06df\u06d6\u06e4\u06e1\u06e8\u06d7\u06dc\u06e8\u06d9\u06e4\u06ec\u06e6\u06d8\u06e4\u06df\u06d9\u06e0\u06d6\u06d8\u06dc\u06df\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e2\u06db\u06d7\u06e7\u06ec\u06e8\u06d6\u06d6\u06d8\u06d9\u06e2\u06e4\u06d9\u06d8\u06e8\u06d9\u06e8\u06e4\u06e7\u06df\u06d6\u06d8";
                                    continue;
                                case -400584234:
                                    {
                                        // Third-level state keyed with 0x48190c9e. This loop has
                                        // no break, so it is left only by continue inner, never by
                                        // falling through into the case below.
                                        String loginState = "\u06e5\u06e7\u06e1\u06d8\u06e7\u06e6\u06e4\u06d9\u06d8\u06eb\u06ec\u06e1\u06df\u06e8\u06ec\u06e8\u06d8\u06eb\u06d6\u06e4\u06e0\u06d6\u06e1\u06e2\u06e7\u06e4\u06eb\u06e0\u06e4\u06dc\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0x48190c9e) {
                                                case -1750529777:
                                                    // The login check is the only data-dependent choice
                                                    // in this method. userIsLogin() picks one of two
                                                    // literal next states, and the switch then routes on
                                                    // whichever was chosen.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06d6\u06e6\u06e6\u06eb\u06d9\u06d6\u06d6\u06eb\u06d8\u06d8\u06dc\u06e5\u06db\u06e4\u06eb\u06d8\u06d6\u06ec\u06df\u06e0\u06dc\u06e7\u06da\u06eb\u06d8\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06d9\u06d9\u06d9\u06e1\u06d8\u06d8\u06ec\u06d8\u06e1"
                                                            : "\u06df\u06e8\u06d8\u06d7\u06e2\u06e8\u06eb\u06df\u06e4\u06dc\u06db\u06eb\u06da\u06e1\u06dc\u06e5\u06d7\u06e1\u06e6\u06eb\u06d8\u06d8\u06e4\u06e7\u06e6\u06da\u06db\u06e2\u06d8\u06d6\u06e4\u06e2\u06df\u06d6\u06d8\u06df\u06da\u06d6\u06e1\u06eb\u06dc\u06d8\u06d7\u06e7\u06df\u06d7\u06db\u06d8\u06eb\u06df\u06d9";
                                                    continue;
                                                case -479657757:
                                                    innerState = "\u06df\u06da\u06dc\u06d8\u06e4\u06e0\u06db\u06d9\u06d8\u06d6\u06d7\u06dc\u06d9\u06e8\u06e4\u06e5\u06e6\u06e0\u06d6\u06e8\u06e7\u06e6\u06d7\u06d7\u06e8\u06e6\u06e6\u06e7\u06e5\u06d7\u06d9\u06e6\u06df\u06e5\u06d8\u06e7\u06d8\u06e6\u06df\u06d9\u06d6\u06e6\u06e1\u06e4\u06e4\u06e0\u06d7\u06da";
                                                    // Replaces the middle state and restarts its switch,
                                                    // dropping loginState, which is declared afresh if
                                                    // its case is entered again.
                                                    continue inner;
                                                case 1575492035:
                                                    innerState = "\u06e1\u06df\u06e1\u06d8\u06da\u06ec\u06dc\u06da\u06e7\u06e6\u06d8\u06db\u06da\u06e0\u06e8\u06e5\u06d6\u06d8\u06d9\u06d6\u06db\u06d9\u06d6\u06df\u06d6\u06eb\u06d7\u06e0\u06d8\u06d8\u06e8\u06df\u06e7";
                                                    continue inner;
                                                case 1681018676:
                                                    loginState = "\u06df\u06d7\u06dc\u06da\u06db\u06d9\u06e8\u06d7\u06e5\u06e8\u06e6\u06e5\u06d6\u06df\u06db\u06eb\u06e5\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06ec\u06d9\u06e5\u06d7\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06e0\u06da\u06eb\u06e1\u06dc\u06d7\u06d9\u06e1\u06d8\u06d6\u06e5\u06ec\u06d7\u06e8\u06da\u06d8\u06e7\u06d7\u06e6\u06da\u06dc\u06d9\u06e7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -375392682:
                                    state = "\u06e2\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc\u06e8\u06ec\u06ec\u06db\u06eb\u06d6\u06d6\u06eb\u06db\u06d9\u06eb\u06da\u06dc\u06eb\u06dc\u06da\u06dc\u06d8\u06dc\u06dc\u06e7\u06eb\u06da\u06e0\u06da\u06e8\u06e1\u06d8\u06e8\u06d8\u06da\u06e4\u06e1\u06e7\u06d8\u06e8\u06dc\u06eb";
                                    // Hands control back to the top-level switch with a new state,
                                    // leaving both nested loops.
                                    continue outer;
                                case 2050969662:
                                    state = "\u06e1\u06d6\u06e5\u06d8\u06d7\u06dc\u06e8\u06eb\u06d7\u06da\u06db\u06e1\u06eb\u06d6\u06e1\u06df\u06e0\u06d6\u06d9\u06db\u06e6\u06eb\u06d8\u06d6\u06e6\u06d8\u06e1\u06e8\u06e5\u06e7\u06e5\u06e0";
                                    continue outer;
                                // A hash matching no label re-enters the middle switch with
                                // innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1313120730:
                    {
                        // Builds the binder with this listener and the send-danmaku layout, shows
                        // it as a bottom dialog, and sets allowInterceptTouch to false on the
                        // dialog that show returns, before the state moves on.
                        BottomDialog.show(new DanmakuDialogBinder(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        state = "\u06eb\u06da\u06d8\u06d8\u06d9\u06e6\u06d7\u06e5\u06d6\u06e6\u06e0\u06db\u06dc\u06d8\u06df\u06e4\u06d9\u06dc\u06db\u06e1\u06d8\u06e6\u06e1\u06d9\u06df\u06e8\u06df\u06e4\u06d6\u06dc\u06d8\u06e4\u06d6\u06e1\u06e4\u06df\u06d8\u06e2\u06eb\u06e4\u06df\u06e5\u06d8\u06dc\u06e7\u06db";
                        continue;
                    }
                case 1666450703:
                    // Only the activity class is passed to ActivityUtils, so the stored context
                    // plays no part in this launch.
                    ActivityUtils.startActivity(LoginActivity.class);
                    // This is the same next-state string that case 155846256 assigns, so the login
                    // path and that path continue from one shared state.
                    state = "\u06e7\u06d7\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e7\u06d9\u06e6\u06d8\u06db\u06e7\u06e5\u06da\u06e7\u06e5\u06db\u06d8\u06e7\u06d8\u06e4\u06d9\u06da\u06d6\u06e1\u06dc\u06d8\u06e7";
                    continue;
                // An unmatched hash loops again with the same state string.
                default:
                    continue;
            }
        }
    }
}
