/*
 * Handles a click on the comment entry of VodDetailActivity. Depending on UserUtils.userIsLogin(),
 * it either shows a BottomDialog bound by CommentBindView with the send-comment layout or calls
 * VodDetailActivity.callToLogin. Control runs through three nested dispatch loops keyed by string
 * hashes: mainLoop on state, loginLoop on loginState and an innermost loop on checkState. Inner
 * steps hand results outward by assigning the outer loop's variable and jumping with a labeled
 * continue.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentClickListener implements View.OnClickListener {
    /**
     * The activity is the target of the login call, and CommentBindView reaches it through this
     * listener as its outer.
     */
    final VodDetailActivity activity;

    CommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view v is not consulted; the outcome depends only on the login check.
     */
    @Override
    public void onClick(View v) {

        String state;
        state = "\u06e1\u06ec\u06e6\u06e4\u06e8\u06ec\u06df\u06e4\u06e6\u06ec\u06e1\u06d8\u06d7\u06e7\u06e2\u06e4\u06e6\u06dc\u06d8\u06e2\u06e2\u06eb\u06dc\u06e1\u06dc\u06d7\u06e1\u06e7\u06d8\u06d9\u06df\u06e5\u06e8\u06e1\u06dc\u06d8\u06da\u06db\u06e4\u06d7\u06e0\u06e1\u06d8\u06e7\u06e2\u06e6\u06df\u06e5\u06d9\u06e8\u06eb\u06df";
        mainLoop:
        while (true) {
            // The four constants fold into one mask: 0x375^0x19a = 0x2ef, ^0x266 = 0x089,
            // ^0x58aa8168 = 0x58aa81e1.
            switch (state.hashCode()^0x375^0x19a^0x266^0x58aa8168) {
                case -852794317:
                    state = "\u06da\u06db\u06e6\u06df\u06e5\u06d8\u06db\u06e7\u06eb\u06d6\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06d9\u06d6\u06d8\u06db\u06e0\u06da\u06e1\u06e4\u06d6\u06e1\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06d7\u06e7\u06e2\u06d8\u06e5\u06d6\u06d8\u06ec\u06e1\u06dc\u06ec\u06e7\u06e8\u06d8\u06e1\u06e2\u06d7\u06db\u06e2\u06da";
                    break;

                case -752029426:
                    return;

                case -734739102:
                    state = "\u06ec\u06eb\u06d6\u06d8\u06ec\u06e0\u06eb\u06d7\u06db\u06e4\u06e0\u06d6\u06e2\u06e4\u06ec\u06eb\u06e5\u06db\u06d6\u06d8\u06dc\u06d9\u06eb\u06d6\u06d6\u06e5\u06eb\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6";
                    break;

                case 138881349:
                    // This listener is passed as outer so the binder can reach back to the
                    // activity, and the touch-interception setting is applied to the dialog
                    // instance that show returns.
                    BottomDialog.show(new CommentBindView(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);

                    state = "\u06e0\u06e2\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06df\u06e2\u06e0\u06d7\u06d9\u06d8\u06dc\u06e5\u06e1\u06e6\u06ec\u06e8\u06e4\u06e2\u06eb\u06e0\u06e5\u06d8\u06ec\u06d6\u06e0\u06d7\u06e4\u06eb\u06d8\u06d6\u06e8\u06e2\u06d6\u06e1\u06da\u06e8\u06e2\u06ec\u06d7\u06d9\u06e2\u06d7\u06e8\u06d8";
                    break;

                // Reached in the branch that does not open the sheet; the call goes through the
                // static accessor because the target member is private to the activity.
                case 722544645:
                    VodDetailActivity.callToLogin(activity);

                    state = "\u06ec\u06eb\u06d6\u06d8\u06ec\u06e0\u06eb\u06d7\u06db\u06e4\u06e0\u06d6\u06e2\u06e4\u06ec\u06eb\u06e5\u06db\u06d6\u06d8\u06dc\u06d9\u06eb\u06d6\u06d6\u06e5\u06eb\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6";
                    break;

                // The braces scope loginState to this step; the nested while never ends normally,
                // so control never falls through into the next case and leaves only by continue
                // mainLoop.
                case 883575514: {
                    String loginState = "\u06da\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06e2\u06e8\u06e1\u06db\u06e8\u06e8\u06d8\u06e6\u06d8\u06e7\u06d6\u06e0\u06d7\u06e1\u06e7\u06e1\u06e6\u06e0\u06dc\u06e6\u06df\u06e0\u06e0\u06e4\u06d7\u06da\u06d6\u06dc\u06d6\u06e5\u06d9\u06ec\u06db\u06d9\u06e7\u06e5\u06d8";
                    loginLoop:
                    while (true) {
                        // The loginLoop key is loginState.hashCode() XOR the single mask
                        // 0xbd9ff84.
                        switch (loginState.hashCode()^0xbd9ff84) {
                            case -1538646579: {
                                String checkState = "\u06d6\u06d7\u06e5\u06d8\u06e5\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06ec\u06eb\u06e7\u06d6\u06eb\u06ec\u06d6\u06e2\u06e2\u06da\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06da\u06dc\u06ec\u06dc\u06d8\u06d8\u06d7\u06e0\u06e1";
                                while (true) {
                                    // The innermost loop is keyed by checkState.hashCode() ^
                                    // 0xb8d8c1d7, and its cases either move checkState on or set
                                    // loginState and jump out.
                                    switch (checkState.hashCode()^0xb8d8c1d7) {
                                        case -715449412:
                                            loginState = "\u06ec\u06d6\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06db\u06db\u06e7\u06dc\u06e6\u06d8\u06dc\u06e2\u06d6\u06ec\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06ec\u06e8\u06e8\u06da\u06e8\u06d8";
                                            // The labeled continue leaves the innermost while at
                                            // once and re-dispatches loginLoop on the new
                                            // loginState.
                                            continue loginLoop;
                                        case 185548783:
                                            checkState = "\u06e8\u06d7\u06e7\u06df\u06e0\u06e7\u06df\u06df\u06dc\u06ec\u06e6\u06eb\u06db\u06e4\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06e1\u06e6\u06db\u06d8\u06e6\u06df\u06e6\u06d8\u06e7\u06e5\u06ec\u06df\u06e6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d6\u06db\u06e0\u06db\u06d9\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06e2\u06e7";
                                            continue;
                                        case 1032412345:
                                            // The login status is read fresh each time this step
                                            // runs, and the result only selects which checkState
                                            // string comes next.
                                            checkState = UserUtils.userIsLogin()
                                                    ? "\u06e2\u06eb\u06e8\u06d7\u06e1\u06e6\u06d7\u06e7\u06d8\u06d8\u06d7\u06d9\u06d6\u06df\u06db\u06e5\u06d8\u06e7\u06d6\u06e4\u06e2\u06da\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06ec\u06df\u06dc\u06e7\u06d6\u06d8\u06df\u06db\u06d9\u06d9\u06dc\u06e6\u06d8\u06dc\u06e7\u06e1\u06e6\u06e5\u06e0"
                                                    : "\u06e8\u06d7\u06e6\u06e2\u06e6\u06d8\u06e8\u06d9\u06d7\u06d8\u06da\u06eb\u06e6\u06e8\u06d6\u06e8\u06dc\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06da\u06eb\u06e2\u06d6\u06e1\u06d8";
                                            continue;
                                        case 1831688235:
                                            loginState = "\u06d9\u06e4\u06e0\u06e5\u06e8\u06d6\u06d8\u06e0\u06e1\u06da\u06d9\u06db\u06db\u06e1\u06e4\u06eb\u06d8\u06e6\u06dc\u06db\u06d8\u06d8\u06da\u06d9\u06ec\u06d7\u06df\u06d6\u06ec\u06e2\u06e8\u06d8\u06d6\u06eb\u06e0\u06e6\u06d7\u06e8\u06d8\u06d9\u06d9\u06e7\u06e5";
                                            continue loginLoop;
                                        // Unmatched keys repeat the switch with checkState
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -987777544:
                                state = "\u06e5\u06d6\u06e0\u06db\u06e4\u06e1\u06d8\u06d7\u06e4\u06e7\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06e1\u06e2\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06da\u06dc\u06eb\u06e4\u06e5\u06e2\u06df\u06da\u06d8\u06e4\u06d6\u06e6\u06e2\u06e5\u06eb\u06e4\u06d9\u06eb\u06e1\u06e0\u06d7\u06e1\u06d6\u06d8\u06da\u06e8\u06e7";
                                // continue mainLoop abandons both inner loops and re-dispatches
                                // the outer switch on the state just assigned.
                                continue mainLoop;
                            case 1622417100:
                                loginState = "\u06e2\u06d8\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06eb\u06db\u06e8\u06eb\u06e5\u06d8\u06e0\u06eb\u06e6\u06e2\u06e5\u06d6\u06d8\u06eb\u06dc\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06dc\u06da\u06d6\u06e5\u06d7\u06d6\u06e6\u06d6\u06d8";
                                continue;
                            // This case mirrors the one above with a different next state, giving
                            // the two outcomes of the login check their separate outer paths.
                            case 1731095945:
                                state = "\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06db\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e4\u06e0\u06e0\u06dc\u06df\u06df\u06d6\u06ec\u06d7\u06e5\u06e8\u06eb\u06e2\u06e5\u06e7\u06e5\u06eb\u06e6\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06e5\u06d7\u06e0\u06e1\u06dc\u06e6\u06eb\u06e5\u06e1\u06d8";
                                continue mainLoop;
                            // Unmatched loginLoop keys repeat with loginState unchanged.
                            default:
                                continue;
                        }
                    }
                }

                // This is a pure transition in the outer sequence.
                case 973975996:
                    state = "\u06e5\u06d8\u06e6\u06e0\u06da\u06db\u06eb\u06d8\u06e0\u06e1\u06db\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e6\u06e6\u06da\u06e8\u06d8\u06d7\u06e7\u06e7\u06df\u06e1\u06e1\u06ec\u06eb\u06df\u06e2\u06e0\u06eb\u06e7\u06ec\u06e2\u06d7\u06ec\u06e8\u06d8\u06e1\u06e6\u06e2\u06e6\u06db\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8";
                    break;

                // Unmatched outer keys loop again without changing state.
                default:
                    continue;
            }
        }
    }
}
