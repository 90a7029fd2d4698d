/*
 * Handles clicks on the danmu control of VodDetailActivity by running a state loop keyed on
 * strings, which either shows a bottom dialog for sending danmu or calls
 * VodDetailActivity.callToLogin on the stored activity, and then returns. The only outside input
 * to the choice is UserUtils.userIsLogin(), read in the innermost loop. Apart from the activity
 * reference, the listener keeps no state between clicks, so each click starts from the same
 * initial state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivityDanmuClickListener implements View.OnClickListener {

    /**
     * Enclosing activity, set once in the constructor and passed to callToLogin; it is
     * package-visible, and the dialog binder is handed this listener rather than the activity.
     */
    final com.ralsara.macmovie.activity.VodDetailActivity activity;

    /**
     * Stores the activity without checks, so a null here is passed to callToLogin as is.
     */
    VodDetailActivityDanmuClickListener(com.ralsara.macmovie.activity.VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // State-driven dispatch; UserUtils.userIsLogin() decides whether the send-danmu dialog is shown
        String state = "\u06da\u06df\u06db\u06e5\u06e7\u06da\u06e1\u06e8\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06df\u06e4\u06d6\u06d7\u06ec\u06e7\u06e5\u06da\u06d6\u06d7\u06dc\u06d8\u06eb\u06e2\u06e5\u06ec\u06df\u06d9\u06e2\u06e4\u06e6\u06e2\u06da\u06d8\u06d9\u06db\u06eb\u06da\u06e5\u06ec";
        OUTTER:
        while (true) {
            // The constants fold into one mask: 0x1ad ^ 0x3c2 = 0x26f, then ^ 0x380 = 0x1ef, then
            // ^ 0x884f95b9 = 0x884f9456, so each case label is a state string's hashCode XORed
            // with 0x884f9456. Cases that only assign a new string and continue just step to
            // another case; the work of a click happens in the dialog, login and return cases.
            switch (state.hashCode() ^ 0x1ad ^ 0x3c2 ^ 0x380 ^ 0x884f95b9) {
                case -1844239625:
                    state = "\u06e5\u06eb\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06d9\u06ec\u06da\u06e1\u06e7\u06da\u06e4\u06e0\u06d6\u06df\u06d8\u06e8\u06df\u06e1\u06eb\u06db\u06e1\u06d8\u06e6\u06e1\u06e6\u06e2\u06eb\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06e5\u06d9\u06d6\u06ec\u06d8\u06e7\u06ec\u06e2\u06d8\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06e2\u06e4\u06e1";
                    continue OUTTER;
                // Entered from the outer loop, this block runs its own state loop and leaves only
                // by assigning the outer state and jumping back with continue OUTTER.
                case -1331868783: {
                    String innerState = "\u06df\u06df\u06e1\u06e4\u06da\u06d6\u06d8\u06e8\u06d6\u06e7\u06e2\u06e6\u06dc\u06e5\u06dc\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06d7\u06e5\u06e0\u06d6\u06d8\u06e5\u06e8\u06e1\u06e4\u06dc\u06e8\u06d8\u06ec\u06e5\u06e7\u06df\u06db\u06e1\u06d6\u06d6\u06e6";
                    INNER1:
                    while (true) {
                        // Same hash-and-XOR dispatch, with 0x170ffbb3 as the whole mask for the
                        // inner states.
                        switch (innerState.hashCode() ^ 0x170ffbb3) {
                            case -2134884034:
                                state = "\u06d9\u06eb\u06d8\u06d8\u06da\u06dc\u06e7\u06e7\u06e6\u06e7\u06d8\u06e7\u06d7\u06e2\u06da\u06d9\u06e0\u06eb\u06e7\u06d9\u06d9\u06d8\u06d8\u06d6\u06db\u06e2\u06e2\u06d8\u06d6\u06d8\u06db\u06e0\u06db";
                                continue OUTTER;
                            case -2130658268:
                                state = "\u06e8\u06dc\u06d8\u06d8\u06e6\u06e5\u06e4\u06df\u06e1\u06e5\u06e2\u06e8\u06d8\u06da\u06e0\u06da\u06e6\u06da\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06db\u06e4\u06e0\u06e8\u06df\u06d6\u06e6\u06df\u06e5\u06e2\u06e4\u06eb\u06ec\u06db\u06ec\u06e2\u06e0\u06d6\u06df\u06ec";
                                continue OUTTER;
                            // The loop in this block has no break, so it is left only through
                            // continue INNER1 and control never falls through into the next case
                            // label.
                            case 1090877767: {
                                String loginState = "\u06e8\u06e2\u06e5\u06e2\u06d8\u06dc\u06d8\u06e2\u06d7\u06dc\u06e5\u06d8\u06da\u06dc\u06eb\u06e4\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06e1\u06da\u06d9\u06eb\u06e1\u06e1\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8";
                                INNER2:
                                while (true) {
                                    // Innermost dispatch, masked with 0x78590a7f.
                                    switch (loginState.hashCode() ^ 0x78590a7f) {
                                        case -1934082230:
                                            innerState = "\u06d6\u06dc\u06da\u06e4\u06e8\u06d8\u06da\u06e7\u06e7\u06e5\u06e2\u06df\u06e6\u06eb\u06e6\u06d6\u06d7\u06d6\u06e6\u06da\u06d6\u06d8\u06d6\u06db\u06da\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06e0\u06d6\u06d7\u06dc\u06e8\u06e0\u06e4\u06eb\u06dc\u06e1\u06da";
                                            continue INNER1;
                                        case -874317461:
                                            loginState = "\u06ec\u06d8\u06e2\u06e2\u06ec\u06e8\u06e2\u06e8\u06d7\u06d8\u06d6\u06eb\u06e5\u06e0\u06eb\u06d6\u06e2\u06e6\u06e6\u06e7\u06d8\u06da\u06e1\u06eb\u06e7\u06e8\u06e8\u06e6\u06d8\u06e5\u06d8\u06e2\u06e5\u06dc\u06e5\u06db\u06e8\u06ec\u06ec\u06da\u06da\u06e4\u06d7\u06da\u06e6\u06e8\u06e5\u06d8\u06e5\u06d8";
                                            continue INNER2;
                                        case -650857051:
                                            // The login check is read each time this case runs and
                                            // only selects which of two state strings comes next;
                                            // nothing is cached between clicks.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e1\u06d6\u06e8\u06d8\u06e2\u06e4\u06e5\u06e5\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06eb\u06d6\u06e8\u06e7\u06eb\u06e7\u06dc\u06eb\u06e2\u06dc\u06e2\u06e7\u06e5\u06da\u06dc\u06d8\u06db\u06dc\u06e7\u06d8"
                                                    : "\u06d6\u06e6\u06e7\u06e6\u06dc\u06e5\u06dc\u06e7\u06e5\u06d8\u06da\u06e2\u06db\u06d7\u06e4\u06e2\u06da\u06e8\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06dc\u06d6\u06e5\u06d7\u06d7\u06e0\u06d9\u06da\u06d8\u06e5\u06d8\u06e0\u06ec\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06d8\u06e1";
                                            continue INNER2;
                                        case 1837442266:
                                            innerState = "\u06e2\u06e7\u06e6\u06e5\u06da\u06df\u06db\u06ec\u06e2\u06e0\u06d8\u06d6\u06d8\u06eb\u06e4\u06e4\u06df\u06e0\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06e2\u06d9\u06e8\u06df\u06e6\u06e6\u06e4\u06e6\u06d6\u06d6\u06d8\u06d6\u06dc\u06e7\u06e4\u06eb\u06d6\u06d8\u06db";
                                            continue INNER1;
                                        default:
                                            continue INNER2;
                                    }
                                }
                            }
                            case 2123739549:
                                innerState = "\u06d7\u06e8\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06d9\u06dc\u06e0\u06da\u06df\u06e6\u06e6\u06da\u06e8\u06e7\u06ec\u06da\u06dc\u06e6\u06d8\u06db\u06d6\u06df\u06e7\u06df\u06d6\u06e6\u06df\u06d7\u06e0\u06e5\u06da\u06e5\u06ec\u06e8\u06d8\u06e5\u06da\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06d6\u06e7\u06db\u06ec\u06e5\u06e2\u06d9\u06e4\u06d7\u06eb";
                                continue INNER1;
                            default:
                                continue INNER1;
                        }
                    }
                }
                case -117873575:
                    // Touch interception is disabled on the danmu dialog. The dialog content is
                    // built from layout_send_danmu by VodDetailActivityDanmuDialogBinder, which receives this
                    // listener as its owner.
                    BottomDialog.show(new com.ralsara.macmovie.activity.VodDetailActivityDanmuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    // The state is replaced right after the dialog call so the next pass picks a
                    // different case; coming back to this case would show a second dialog.
                    state = "\u06db\u06ec\u06da\u06e0\u06e6\u06ec\u06dc\u06e2\u06e1\u06d8\u06e7\u06e2\u06eb\u06df\u06eb\u06e7\u06d7\u06da\u06e1\u06d8\u06db\u06e8\u06e5\u06e2\u06d8\u06dc\u06e7\u06e7\u06e1\u06e1\u06e0\u06dc\u06d9\u06da\u06d6\u06d9\u06e4\u06dc\u06eb\u06d6\u06e1\u06d8\u06e1\u06e5\u06d6";
                    continue OUTTER;
                case 391419492:
                    // This call goes through a static accessor of VodDetailActivity, so it
                    // runs against the enclosing activity captured in the constructor.
                    com.ralsara.macmovie.activity.VodDetailActivity.callToLogin(activity);
                    // This is the same follow-up string that case 1964196861 assigns, so after the
                    // login call control continues exactly as it does from that case.
                    state = "\u06d7\u06d7\u06e0\u06e1\u06e8\u06ec\u06eb\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e2\u06e0\u06e6\u06e4\u06df\u06e5\u06d7\u06e1\u06db\u06d7\u06e5\u06e0\u06e7\u06d8\u06d8\u06e8\u06e5\u06df";
                    continue OUTTER;
                case 1034426594:
                    state = "\u06e1\u06db\u06d8\u06d6\u06e8\u06df\u06e7\u06dc\u06e8\u06e2\u06e7\u06d6\u06d8\u06da\u06d6\u06e8\u06eb\u06da\u06e5\u06da\u06da\u06e1\u06e6\u06e1\u06da\u06ec\u06e7\u06e1\u06df\u06e2\u06df\u06e6\u06e6\u06e4\u06e2\u06dc\u06d6";
                    continue OUTTER;
                case 1223211210:
                    // The only exit from onClick; every other outer case loops again.
                    return;
                case 1964196861:
                    state = "\u06d7\u06d7\u06e0\u06e1\u06e8\u06ec\u06eb\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e2\u06e0\u06e6\u06e4\u06df\u06e5\u06d7\u06e1\u06db\u06d7\u06e5\u06e0\u06e7\u06d8\u06d8\u06e8\u06e5\u06df";
                    continue OUTTER;
                default:
                    continue OUTTER;
            }
        }
    }

}
