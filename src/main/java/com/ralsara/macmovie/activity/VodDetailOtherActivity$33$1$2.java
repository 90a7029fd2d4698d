/*
 * Handles an editor action on a text field by stepping through a string-keyed state machine. Its
 * steps read text from a captured TextView, pass that text with the captured BottomDialog to
 * VodDetailOtherActivity.access$4800, and choose the boolean returned to Android. The constructor
 * stores the enclosing instance and the two captured objects once in final fields, and the
 * callback only reads them afterwards. Whether an action reaches the send step depends on the
 * sequence of state strings, which includes a branch comparing actionId with 6.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing VodDetailOtherActivity$33$1 instance; its this$1.this$0 chain is followed to get
     * the first argument for access$4800.
     */
    final VodDetailOtherActivity$33$1 this$2;
    /**
     * Source of the text that is sent; the callback reads this captured view, not the textView
     * argument it receives.
     */
    final TextView val$tvSend;
    /**
     * Handed unchanged to access$4800 alongside the text.
     */
    final BottomDialog val$dialog;

    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 outer, TextView tvSend, BottomDialog dialog) {
        this.this$2 = outer;
        this.val$tvSend = tvSend;
        this.val$dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Stays null until the case that reads val$tvSend runs, so access$4800 receives null if
        // the state sequence reaches that call first.
        String replyText = null;
        // Flow is driven by the hash codes of the state strings
        String state = "\u06e5\u06dc\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06da\u06e6\u06e1\u06ec\u06da\u06d6\u06da\u06d8\u06d8\u06d9\u06e8\u06e8\u06d7\u06e4\u06db\u06d7\u06e7\u06e5\u06e0\u06e6\u06dc\u06e2\u06e6\u06e1\u06db\u06e0\u06df\u06dc\u06e0\u06d8\u06e5\u06d7\u06db\u06e5\u06e5\u06d7\u06d7\u06d7\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06d7\u06df";
        // The outer label lets the nested loops jump straight back here after assigning a new
        // state; an unlabeled continue there would only restart the innermost loop.
        outer:
        while (true) {
            boolean handled;
            // The state string's hashCode is mixed with fixed constants, and the result selects
            // the case; each case either assigns the next state and loops, or sets handled and
            // breaks out to the return.
            switch (state.hashCode() ^ 0x19a ^ 0x4c ^ 0xcc ^ 0x25328f37) {
                case -2034717286:
                    // Returning false lets the TextView run its own default handling for this
                    // action.
                    handled = false;
                    break;
                // The loops in this block leave only through continue outer, so control never
                // falls from it into the next case even without a break.
                case -2004786163: {
                    String innerState = "\u06e1\u06d8\u06e4\u06d7\u06df\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06db\u06e5\u06df\u06ec\u06d7\u06d8\u06e2\u06db\u06d9\u06e0\u06e0\u06df\u06da\u06e0\u06d8\u06e4\u06e8\u06d8\u06e4\u06eb\u06e4\u06db\u06d9\u06e6\u06d8\u06e6\u06df\u06e7\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06e7\u06d9\u06e2\u06ec\u06e8\u06d9\u06df";
                    inner:
                    while (true) {
                        // Second-level dispatch with its own constant; its cases either hand a new
                        // state back to the outer loop or stay here with a new innerState.
                        switch (innerState.hashCode() ^ 0xd090ddcc) {
                            case -1991432418:
                                state = "\u06d8\u06d7\u06dc\u06da\u06d6\u06e8\u06e7\u06e1\u06e4\u06e0\u06db\u06e5\u06e4\u06d6\u06dc\u06eb\u06e8\u06e8\u06d6\u06df\u06e0\u06e8\u06dc\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06e8\u06e0";
                                continue outer;
                            // This unlabeled loop exits only through continue inner, so this case
                            // never falls through into the next one either.
                            case -1265891082: {
                                String actionState = "\u06eb\u06d9\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06d8\u06df\u06e7\u06dc\u06e7\u06d8\u06e5\u06d6\u06df\u06e2\u06df\u06eb\u06e0\u06df\u06e8\u06e7\u06e5\u06e1\u06d8\u06e5\u06e1\u06eb\u06e2\u06e5\u06dc\u06e1\u06e0\u06e0\u06e6\u06e6\u06da\u06d7\u06e2\u06d9\u06e4\u06ec\u06d6\u06d8\u06e2\u06e0\u06e2\u06ec\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0x45ee0867) {
                                        case -1857061160:
                                            innerState = "\u06e6\u06e4\u06dc\u06e4\u06d6\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06d6\u06e7\u06e4\u06e4\u06e0\u06e4\u06d6\u06db\u06e0\u06d8\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06e8\u06e4\u06df\u06e6\u06e1\u06d8\u06e6\u06e2\u06df";
                                            continue inner;
                                        case -595192294:
                                            innerState = "\u06ec\u06d8\u06e8\u06d8\u06e7\u06e5\u06dc\u06e5\u06e7\u06e5\u06d8\u06df\u06e1\u06da\u06d6\u06db\u06e6\u06e8\u06d9\u06d6\u06d8\u06da\u06e6\u06ec\u06dc\u06e2\u06e8\u06d8\u06eb\u06e5\u06e2\u06d6\u06e0\u06dc\u06d8\u06da\u06e7\u06df\u06e2\u06ec\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06eb\u06d6\u06e8\u06d9\u06df\u06d8\u06dc\u06d8\u06d8\u06d7\u06d6\u06e2\u06df\u06e5\u06dc\u06d8";
                                            continue inner;
                                        case 83457474:
                                            // In the Android SDK, 6 is EditorInfo.IME_ACTION_DONE,
                                            // so a Done key press and any other action lead to
                                            // different next states.
                                            actionState = actionId == 6
                                                    ? "\u06d8\u06e4\u06d8\u06ec\u06e2\u06e0\u06d7\u06e2\u06e0\u06e1\u06ec\u06ec\u06da\u06e4\u06e6\u06da\u06e7\u06eb\u06dc\u06e6\u06e2\u06d8\u06e7\u06d7\u06e6\u06e1\u06d8\u06d6\u06e7\u06d6\u06e0\u06e2\u06e1\u06d8\u06e5\u06d6\u06df\u06e8\u06d9\u06db\u06ec\u06eb\u06d7\u06dc\u06e8\u06e1\u06dc\u06e4\u06eb\u06e2\u06e4\u06e8\u06e7\u06e4\u06e1"
                                                    : "\u06db\u06d7\u06db\u06e7\u06da\u06d8\u06d7\u06d8\u06e5\u06dc\u06d8\u06dc\u06db\u06e6\u06d7\u06e4\u06e4\u06d9\u06da\u06ec\u06e4\u06db\u06eb\u06da\u06e4\u06e2\u06eb\u06e7\u06d9\u06e7\u06d9\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06df\u06e4\u06eb\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8";
                                            // A plain continue restarts the actionState loop, so
                                            // the new string is dispatched at this level.
                                            continue;
                                        case 696992428:
                                            actionState = "\u06e6\u06e1\u06dc\u06e6\u06d8\u06d7\u06e2\u06e8\u06ec\u06d7\u06d9\u06e5\u06d8\u06e1\u06db\u06e2\u06e6\u06e8\u06da\u06e0\u06e4\u06d6\u06df\u06e2\u06da\u06d9\u06e8\u06e4\u06e2\u06df\u06e8\u06d8\u06e0\u06ec\u06e8\u06e8\u06df\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1102735161:
                                state = "\u06e8\u06ec\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06d6\u06e2\u06e7\u06eb\u06e8\u06e4\u06ec\u06e0\u06dc\u06e5\u06e7\u06d9\u06db\u06e6\u06df\u06df\u06db\u06e6\u06dc\u06db\u06e1\u06e1\u06eb\u06ec\u06e7\u06e1\u06d8\u06df\u06e8\u06ec\u06da\u06db\u06dc\u06d8\u06ec\u06e8\u06eb\u06e5\u06db\u06e5";
                                continue outer;
                            case -935361399:
                                innerState = "\u06d7\u06e8\u06e7\u06d8\u06d7\u06e6\u06d7\u06da\u06e0\u06e4\u06ec\u06d9\u06d8\u06e5\u06e6\u06d6\u06e2\u06e4\u06d8\u06d8\u06e6\u06e4\u06e1\u06df\u06d6\u06e7\u06e1\u06e1\u06e2\u06e0\u06e0\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1556434634:
                    state = "\u06dc\u06df\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e7\u06df\u06d6\u06da\u06dc\u06d8\u06e7\u06e4\u06da\u06e5\u06db\u06e7\u06e0\u06db\u06dc\u06e1\u06e2\u06ec\u06e0\u06e6\u06e4\u06e5\u06d6\u06e6\u06db\u06e5\u06eb\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case -247489215:
                    state = "\u06df\u06da\u06db\u06df\u06e4\u06e1\u06e8\u06e8\u06e5\u06e1\u06dc\u06d8\u06e1\u06e1\u06dc\u06e2\u06e7\u06e2\u06da\u06df\u06e5\u06e7\u06e1\u06dc\u06d8\u06db\u06e1\u06ec\u06dc\u06d7\u06e0";
                    continue;
                case -73698945:
                    // Returning true tells the TextView that the action was consumed.
                    handled = true;
                    break;
                case 6145754:
                    state = "\u06df\u06dc\u06dc\u06d7\u06e8\u06d9\u06ec\u06d9\u06eb\u06e4\u06e1\u06e7\u06e8\u06e5\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06ec\u06df\u06db\u06e5\u06e6\u06d8\u06e2\u06e7\u06dc\u06e1\u06e5\u06e5\u06e7\u06df\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06df\u06d8\u06d8\u06d6\u06ec\u06d8";
                    continue;
                case 821445841:
                    state = "\u06d7\u06df\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06e0\u06e5\u06d7\u06d7\u06d7\u06e8\u06e1\u06e7\u06d8\u06d9\u06e4\u06e7\u06e8\u06e8\u06d8\u06e4\u06ec\u06df\u06dc\u06e8\u06ec\u06e5\u06d7\u06e6";
                    continue;
                case 1266547849:
                    // Passes the enclosing instance reached through this$2.this$1.this$0, the
                    // current replyText and the dialog; VodDetailOtherActivity$33$1$3 calls the
                    // same accessor with the same argument order.
                    VodDetailOtherActivity.access$4800(this.this$2.this$1.this$0, replyText, this.val$dialog);
                    state = "\u06e5\u06d6\u06da\u06d8\u06e2\u06d6\u06d8\u06e1\u06e0\u06d7\u06e2\u06d8\u06d7\u06e4\u06e4\u06d6\u06db\u06e4\u06e4\u06eb\u06e1\u06ec\u06ec\u06da\u06e0\u06eb\u06e1\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06d8\u06d9\u06d8\u06df";
                    continue;
                case 1563877952:
                    // Converts the view's current content to a String at the moment this case
                    // runs.
                    replyText = this.val$tvSend.getText().toString();
                    state = "\u06e1\u06d8\u06da\u06db\u06db\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06d6\u06e1\u06d9\u06e7\u06da\u06dc\u06d6\u06e4\u06d8\u06e0\u06e6\u06d8\u06e1\u06eb\u06e2\u06e0\u06e8\u06dc\u06ec\u06e6\u06e7\u06e0\u06ec\u06e7\u06e5\u06d6\u06ec\u06e5\u06d6\u06dc\u06d6\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two cases that set handled and break; every other case
            // continues the loop before this line.
            return handled;
        }
    }
}
