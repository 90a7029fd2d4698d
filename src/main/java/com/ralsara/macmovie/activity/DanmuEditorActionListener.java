/*
 * Handles the editor action of the danmaku input box shown in a bottom dialog. When the keyboard
 * action matches, it reads the typed text and hands it, with the dialog, to
 * VodDetailOtherActivity.access$3300 on the object reached through parent, then reports whether
 * the action was consumed. onEditorAction is built as three nested dispatch loops. The outer loop
 * picks steps by the hashed state string, one outer case runs an inner loop, and one inner case
 * runs a third loop that tests actionId. Inner cases leave only by setting the outer state and
 * jumping to labelMain, and the method ends only where handled is assigned and control falls out
 * of the switch to the return.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the edit box, the dialog and the parent chain, so the callback can read the text and reach
 * the object that receives it.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only as the start of the this$1.this$0 chain whose end is passed to access$3300.
     */
    final VodDetailOtherActivity$15$1 parent;
    final BottomDialog dialog;
    /**
     * Read at action time, so the text sent is whatever the box holds when the key is pressed, not
     * when this listener was built.
     */
    final EditText etDanmu;

    DanmuEditorActionListener(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.parent = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Filled only by the text-read case, and the send case passes it as it is at that moment.
        String text = null;
        // State-driven dispatch: the hash of each state string selects the next step
        String state = "\u06e1\u06e2\u06d6\u06ec\u06e1\u06d6\u06e1\u06e5\u06e2\u06e4\u06e5\u06d6\u06e2\u06e8\u06d6\u06d8\u06e2\u06e4\u06ec\u06eb\u06e0\u06e1\u06d8\u06e0\u06eb\u06df\u06e8\u06d8\u06e7\u06d9\u06ec\u06ec\u06e4\u06dc\u06e1\u06df\u06e4\u06e6";

        labelMain:
        while (true) {
            // Assigned only in the two cases that break out of the switch. Every other case jumps
            // back to labelMain before reaching the return, so Java's definite-assignment rule
            // holds.
            boolean handled;
            // Outer dispatch: the state string's hashCode, masked by these constants, selects the
            // case, so editing any literal or constant reroutes the flow.
            switch (state.hashCode() ^ 0x2e6 ^ 0x1c7 ^ 0x265 ^ 0x7d02dfa3) {
                case -2100517834: {
                    String innerState = "\u06d8\u06e5\u06da\u06e4\u06e7\u06eb\u06da\u06d9\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06e2\u06e0\u06e2\u06e2\u06e8\u06d6\u06e8\u06e7\u06df\u06e5\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06df\u06db\u06d6\u06eb\u06d7\u06e5\u06dc\u06dc\u06e1\u06ec\u06e0\u06e0\u06e0\u06eb\u06d8\u06dc\u06e1\u06d8\u06d9\u06e1\u06e8";
                    innerLoop:
                    while (true) {
                        // Uses its own mask, separate from the outer switch. Each inner case
                        // either steps innerState or writes the outer state and leaves through
                        // labelMain.
                        switch (innerState.hashCode() ^ 0x93899359) {
                            case -779709946:
                                innerState = "\u06df\u06d6\u06e2\u06e5\u06e4\u06eb\u06e4\u06e8\u06e8\u06e8\u06e8\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06eb\u06ec\u06e0\u06d8\u06d8\u06d8\u06d8\u06e4\u06ec\u06e4\u06dc\u06d9\u06e7\u06e4\u06ec\u06e2\u06e4\u06e6\u06d7\u06d8\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06d9\u06e1\u06ec\u06db\u06d6\u06dc\u06e1\u06e2";
                                continue;
                            case -745494727:
                                state = "\u06e5\u06db\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06d7\u06d8\u06da\u06e7\u06eb\u06e1\u06d9\u06e4\u06e0\u06dc\u06d8\u06ec\u06eb\u06d9\u06da\u06ec\u06dc\u06d8";
                                continue labelMain;
                            // Entering this case starts the actionId test, whose only way out sets
                            // a new innerState.
                            case -44385395: {
                                // Branches on whether the action id is 6
                                String actionState = "\u06da\u06e2\u06e1\u06e4\u06df\u06d7\u06e0\u06d7\u06e0\u06db\u06e4\u06e4\u06e6\u06df\u06da\u06e1\u06e4\u06e1\u06d8\u06d7\u06e4\u06eb\u06eb\u06df\u06da\u06d7\u06e2\u06e4\u06df\u06d8\u06e8";
                                while (true) {
                                    // Third-level loop whose two exits each pick a new innerState
                                    // and restart innerLoop. In this way the actionId test steers
                                    // the inner machine, which in turn steers the outer one.
                                    switch (actionState.hashCode() ^ 0x3f9819af) {
                                        case -213733773:
                                            innerState = "\u06ec\u06e4\u06d9\u06d8\u06e1\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06d6\u06da\u06df\u06d7\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6";
                                            continue innerLoop;
                                        case 577344683:
                                            // 6 is EditorInfo.IME_ACTION_DONE, the Done key on the
                                            // soft keyboard. Any other action, such as Send (4) or
                                            // Next (5), takes the second string instead.
                                            actionState = (actionId == 6)
                                                    ? "\u06e5\u06e4\u06d6\u06e7\u06eb\u06d6\u06d8\u06eb\u06e6\u06dc\u06dc\u06dc\u06db\u06e1\u06eb\u06d6\u06e6\u06d8\u06e7\u06e4\u06e0\u06dc\u06e0\u06df\u06d9\u06d7\u06e5\u06d8\u06d8\u06d9\u06e0\u06df\u06eb\u06d8\u06e0\u06d6\u06e4\u06e7\u06df\u06d9\u06da\u06e1\u06d8\u06ec\u06da\u06eb\u06e7\u06e5\u06e6\u06d8"
                                                    : "\u06dc\u06e2\u06d6\u06d6\u06df\u06d6\u06d8\u06e5\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06dc\u06da\u06df\u06d7\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06db\u06e0\u06ec\u06e1\u06e6\u06eb\u06d9\u06e1\u06d8\u06db\u06e8\u06e6";
                                            continue;
                                        case 1300451619:
                                            actionState = "\u06e8\u06e7\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06db\u06e5\u06d6\u06d6\u06d7\u06e7\u06d7\u06e2\u06e4\u06db\u06e5\u06d8\u06d9\u06e2\u06e6\u06dc\u06eb\u06e6\u06da\u06e2\u06d6\u06e2\u06e1\u06d6\u06ec\u06e1\u06e0\u06d9\u06d7\u06d9\u06eb\u06e6\u06d7\u06eb\u06e6\u06d8\u06d9\u06d6\u06d6\u06df\u06d9\u06d8\u06d6\u06e7\u06e7\u06df\u06e5\u06e7\u06d8";
                                            continue;
                                        case 1795784818:
                                            innerState = "\u06e7\u06ec\u06e1\u06d8\u06d9\u06e4\u06e8\u06df\u06db\u06dc\u06d8\u06dc\u06d8\u06e6\u06dc\u06e5\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e2\u06db\u06d8\u06e1\u06d7\u06e1\u06d6\u06e5\u06da\u06d6\u06dc\u06d9\u06e2\u06dc\u06d8\u06e7\u06db\u06e6\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1502632273:
                                state = "\u06e0\u06d8\u06dc\u06da\u06d6\u06e2\u06e2\u06da\u06dc\u06dc\u06dc\u06db\u06dc\u06e2\u06e2\u06db\u06d6\u06db\u06d8\u06db\u06e7\u06e7\u06d7\u06db\u06e0\u06eb\u06d6\u06d8\u06e7\u06ec\u06e7\u06e1\u06e7\u06ec\u06e1\u06e4\u06e6\u06d8\u06e6\u06da\u06e6\u06ec\u06e5\u06e7";
                                continue labelMain;
                            default:
                                continue;
                        }
                    }
                }
                case -1782111039:
                    // Returning false lets the TextView run its default handling for the action,
                    // as for any action this listener does not claim.
                    handled = false;
                    break;
                case -1195755166:
                    // toString() turns the Editable into a plain String for the send call. An
                    // empty box gives an empty string, which is passed on with no check here.
                    text = this.etDanmu.getText().toString();
                    state = "\u06d9\u06e2\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e4\u06e0\u06e5\u06e2\u06e2\u06db\u06dc\u06e6\u06d6\u06da\u06d6\u06e4\u06eb\u06d6\u06d8\u06d9\u06eb\u06e4\u06d6\u06df\u06d7\u06e0\u06e0\u06e5\u06d8\u06ec\u06d7\u06e1\u06da\u06e6\u06e0\u06e5\u06d7\u06e5\u06d7\u06da\u06dc\u06d8";
                    continue labelMain;
                case -477645566:
                    // Returning true tells the TextView the action was consumed, so its default
                    // handling for that action is skipped.
                    handled = true;
                    break;
                case 62700744:
                    // Passes the text and the dialog together, so the receiving side has both. The
                    // text is not trimmed or checked for being empty here.
                    VodDetailOtherActivity.access$3300(this.parent.this$1.this$0, text, this.dialog);
                    state = "\u06e1\u06e1\u06e0\u06d9\u06e4\u06eb\u06d8\u06ec\u06df\u06eb\u06dc\u06dc\u06d7\u06e4\u06e7\u06e6\u06ec\u06d6\u06da\u06e8\u06d7\u06dc\u06e8\u06dc\u06db\u06d9\u06e6\u06d8\u06e8\u06e5\u06e2\u06da\u06e4\u06e5\u06d8\u06db\u06e6\u06e0\u06d8\u06ec\u06d7\u06eb\u06e5\u06e2";
                    continue labelMain;
                case 79034980:
                    state = "\u06d6\u06db\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06df\u06da\u06e2\u06db\u06e2\u06e7\u06e8\u06da\u06df\u06d7\u06eb\u06e2\u06da\u06d9\u06ec\u06eb\u06dc\u06d9\u06e2\u06dc\u06d8\u06e6\u06e1\u06e8\u06eb\u06d7\u06dc";
                    continue labelMain;
                case 188694779:
                    state = "\u06eb\u06dc\u06da\u06d6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e1\u06e8\u06d8\u06e0\u06d9\u06da\u06dc\u06d9\u06eb\u06e6\u06df\u06e5\u06d6\u06e5\u06db\u06d6\u06e1\u06e2\u06d8\u06e7";
                    continue labelMain;
                case 499578082:
                    state = "\u06e2\u06e8\u06e0\u06da\u06db\u06e2\u06dc\u06e5\u06d8\u06d6\u06d6\u06d9\u06d7\u06eb\u06d9\u06e5\u06eb\u06e1\u06e2\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06d6\u06e4\u06d6\u06e2\u06db\u06d6\u06db\u06d6\u06d8\u06dc\u06e1\u06db\u06ec\u06e7\u06d7\u06e1\u06ec\u06e5";
                    continue labelMain;
                case 1527804079:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06e6\u06e0\u06db\u06e4\u06e5\u06e6\u06d8\u06eb\u06e2\u06df\u06d8\u06e1\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06e6\u06db\u06dc\u06ec\u06e4\u06d8\u06e1\u06d8\u06e2\u06d6\u06da";
                    continue labelMain;
                default:
                    continue labelMain;
            }
            // v and event are never read, so the result depends only on the path taken through the
            // states.
            return handled;
        }
    }
}
