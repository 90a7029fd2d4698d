/*
 * Handles the soft keyboard's editor action for a comment input shown in a bottom dialog. It reads
 * the text from the stored comment view and passes it, with the dialog, to
 * VodDetailActivity.callSendComment on the activity reached through binder.outer.activity. The
 * callback runs as three nested state loops: the outer loop holds the read, send and result steps,
 * the middle loop routes between them, and the innermost loop tests the action ID. The method
 * exits only by returning a boolean that tells the text view whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds final references to the binder, the comment view and the dialog, so each instance is tied
 * to the objects it was built with.
 */
class VodDetailActivityCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Only its outer.activity chain is read, and only as the target of the send call.
     */
    final CommentBindView binder;
    final TextView etComment;
    /**
     * Not used here except as an argument forwarded unchanged to callSendComment.
     */
    final BottomDialog dialog;

    /**
     * Keeps the comment binder so the activity can be reached as
     * binder.outer.activity when submitting.
     */
    VodDetailActivityCommentEditorActionListener(final CommentBindView binder, final TextView etComment, final BottomDialog dialog) {
        this.binder = binder;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(final TextView tv, final int actionId, final KeyEvent event) {
        // Stays null until the read step runs, so the send call receives whatever text was
        // captured at that point in the sequence.
        String content = null;
        // Flattened control flow: the hash of each state string selects the next step
        String state = "\u06d8\u06d9\u06d8\u06e7\u06e0\u06d6\u06e8\u06e2\u06e0\u06e7\u06e7\u06e0\u06e7\u06d6\u06ec\u06dc\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e7\u06db\u06db\u06d7\u06df\u06d6\u06d6\u06e8\u06e1\u06e5\u06d7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06e5\u06e5\u06d7\u06da\u06e2\u06d6\u06e2\u06e4\u06df\u06db\u06da\u06e6\u06d6";
        // Label for the outer loop, which the nested loops use to return control here with
        // continue dispatch after assigning a new outer state.
        dispatch:
        while (true) {
            // Declared without a value. The return below still compiles because only the two cases
            // that assign it end with break.
            boolean handled;
            // The hash XORed with four constants gives the case key. Any key without a matching
            // case falls to default, which restarts the loop with the state unchanged.
            switch (state.hashCode() ^ 0x12E ^ 0x2C8 ^ 0x386 ^ 0xE7BA729C) {
                case -986054650: {
                    // Second-level router with no break. It leaves only through continue dispatch,
                    // after setting state.
                    String innerState = "\u06e7\u06d7\u06e2\u06df\u06e0\u06e2\u06e1\u06e8\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06e6\u06db\u06e2\u06e0\u06e4\u06e7\u06dc\u06e6\u06df\u06e0\u06e8\u06d8\u06e6\u06da\u06e7\u06e0\u06d6\u06dc\u06e1\u06d9\u06d7\u06e8\u06e4\u06d9\u06da\u06d7\u06e1\u06d7\u06da\u06d9\u06da\u06db";
                    inner:
                    while (true) {
                        // Uses a single XOR constant that differs from the outer switch's chain,
                        // so its case keys are unrelated to those above.
                        switch (innerState.hashCode() ^ 0x77352DBE) {
                            case -1780424198:
                                innerState = "\u06eb\u06da\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06db\u06ec\u06e6\u06dc\u06e7\u06da\u06e2\u06d7\u06e4\u06eb\u06da\u06d9\u06eb\u06e0\u06d9\u06db\u06e6\u06d8\u06e1\u06e6\u06da\u06d6\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06e4\u06ec\u06d7\u06d7\u06e8\u06d7\u06e0\u06d7\u06d7\u06d8\u06da\u06dc\u06ec\u06db\u06e8\u06ec\u06d6\u06d8\u06e8\u06d7\u06df";
                                continue;
                            case -1030130550:
                                state = "\u06ec\u06d6\u06e1\u06e5\u06e8\u06da\u06df\u06df\u06e6\u06d8\u06e8\u06e5\u06d7\u06d6\u06d6\u06e7\u06eb\u06db\u06ec\u06d8\u06eb\u06e4\u06df\u06e5\u06eb\u06e4\u06e4\u06d7\u06da\u06e6\u06df\u06db\u06e7\u06da\u06e2\u06eb\u06e0\u06db\u06e6\u06e0\u06d6\u06e6\u06d9\u06d9\u06db\u06e6\u06e7\u06eb\u06e1\u06d8\u06da\u06df\u06d8\u06ec\u06df";
                                continue dispatch;
                            case 23862281:
                                state = "\u06ec\u06d7\u06e5\u06e7\u06d6\u06d9\u06e5\u06ec\u06d9\u06eb\u06e6\u06e8\u06d8\u06e4\u06da\u06e8\u06e5\u06d6\u06da\u06d7\u06e7\u06d9\u06e8\u06d6\u06e7\u06d8\u06e8\u06ec\u06e2\u06d9\u06e8\u06df\u06e2\u06e8\u06dc\u06d7\u06d8\u06d7\u06e6\u06d7\u06d6\u06d8\u06e4\u06d7\u06e8\u06da\u06db\u06dc\u06e6\u06e6\u06db\u06d8\u06dc\u06da\u06e4";
                                continue dispatch;
                            case 466896357: {
                                // Innermost loop, where the action test is made. It exits only by
                                // setting innerState and continuing the middle loop.
                                String actionState = "\u06d6\u06e5\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06d7\u06d8\u06eb\u06dc\u06d8\u06df\u06eb\u06d7\u06d9\u06e6\u06dc\u06db\u06d6\u06e0\u06d8\u06d8\u06d6\u06e7\u06e4\u06e7\u06d6\u06eb\u06da\u06d9\u06db\u06d9\u06e5\u06db\u06d8";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0x813F1B8E) {
                                        case -2074345397:
                                            // Only the done action leads to the submit path, and
                                            // any other action ends with the event left
                                            // unhandled.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06dc\u06d7\u06d8\u06e7\u06e1\u06da\u06d8\u06e0\u06da\u06e5\u06e5\u06e7\u06d8\u06d6\u06dc\u06e1\u06d6\u06d8\u06e4\u06e5\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06e4\u06e5\u06e6\u06e6\u06e7\u06d8"
                                                    : "\u06e1\u06e4\u06ec\u06eb\u06e2\u06eb\u06d8\u06d6\u06e4\u06d6\u06d6\u06e8\u06e0\u06d7\u06d9\u06e7\u06e5\u06e5\u06d9\u06da\u06d7\u06d8\u06ec\u06e6\u06e0\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06dc\u06e4\u06da\u06dc\u06d9\u06d6\u06da\u06e0\u06d8\u06d8\u06d6\u06db\u06dc\u06d8";
                                            continue;
                                        case -263371442:
                                            innerState = "\u06da\u06eb\u06e6\u06e1\u06da\u06e7\u06df\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06da\u06e1\u06e6\u06e1\u06d9\u06d9\u06e1\u06d8\u06d7\u06e2\u06e7\u06d6\u06ec\u06ec\u06e1\u06e1\u06d8\u06d8";
                                            // continue inner re-enters the middle switch with the
                                            // new innerState rather than repeating this innermost
                                            // loop.
                                            continue inner;
                                        case 120751045:
                                            innerState = "\u06db\u06e6\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06e0\u06e0\u06eb\u06e0\u06df\u06e5\u06df\u06d9\u06d9\u06dc\u06e5\u06d8\u06e7\u06d6\u06e5\u06da\u06e5\u06d7\u06e4\u06e7\u06ec\u06e5\u06eb\u06e7\u06e8\u06e7\u06e1\u06d8\u06ec\u06d7\u06d6";
                                            // Same hand-back to the middle loop as the case above,
                                            // with a different innerState.
                                            continue inner;
                                        case 1680906184:
                                            actionState = "\u06d8\u06e2\u06eb\u06e7\u06e4\u06eb\u06eb\u06eb\u06d6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06e8\u06e2\u06eb\u06e5\u06e7\u06d8\u06e6\u06d7\u06d7\u06d8\u06d8\u06e6\u06d8\u06db\u06e7\u06e0";
                                            continue;
                                        default:
                                            // An unmatched innermost key repeats this switch with
                                            // actionState unchanged.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // An unmatched middle key repeats the middle switch with
                                // innerState unchanged.
                                continue;
                        }
                    }
                }
                case -37132083:
                    // Returning false tells the framework the action was not consumed, so its own
                    // default handling for that action can still run.
                    handled = false;
                    // break leaves the switch and lands on the return below.
                    break;
                case 184657478:
                    // Reads from etComment, the view passed in at construction, not from the tv
                    // argument of the callback.
                    content = this.etComment.getText().toString();
                    // Assigning a new state before continuing lets the next pass move on from the
                    // read step.
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e5\u06d7\u06df\u06e5\u06e4\u06e2\u06e4\u06d7\u06e2\u06d6\u06e7\u06d8\u06e7\u06df\u06e7\u06e5\u06e5\u06d9\u06e7\u06e0\u06df\u06d7\u06e0\u06e5\u06e7\u06e4\u06eb\u06da\u06d8\u06db\u06df\u06ec\u06e4\u06d6\u06eb\u06da\u06e8\u06e8\u06df\u06d8\u06d8\u06d6\u06d8\u06e7\u06e7\u06d6";
                    continue;
                case 340845817:
                    state = "\u06d7\u06db\u06e4\u06db\u06df\u06d7\u06db\u06e7\u06dc\u06df\u06e1\u06e5\u06d8\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06e4\u06e5\u06e6\u06d8\u06d8\u06e1\u06d6\u06e2\u06dc\u06e8\u06eb\u06d9\u06ec";
                    continue;
                case 426534207:
                    // The static helper receives the activity explicitly, because this listener is
                    // a separate class and can reach it only through the binder chain.
                    VodDetailActivity.callSendComment(this.binder.outer.activity, content, this.dialog);
                    state = "\u06eb\u06e4\u06db\u06e5\u06da\u06e7\u06d6\u06e6\u06ec\u06e6\u06db\u06df\u06d6\u06eb\u06e8\u06ec\u06df\u06e1\u06e1\u06e7\u06d6\u06d8\u06da\u06d7\u06d7\u06da\u06e2\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06e8\u06e6\u06e5\u06e2\u06d6\u06ec\u06eb\u06db\u06d6\u06dc\u06d8\u06dc\u06e1\u06eb\u06e4\u06e7\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 437591923:
                    // Returning true marks the action as consumed by this listener.
                    handled = true;
                    break;
                case 654271565:
                    state = "\u06d9\u06ec\u06e4\u06e7\u06ec\u06e8\u06db\u06da\u06e0\u06e4\u06d9\u06e7\u06e4\u06eb\u06e8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06d9\u06e2\u06eb\u06ec\u06da\u06e2\u06e4\u06d6\u06ec\u06db\u06dc\u06d8\u06e1\u06e7\u06da";
                    continue;
                case 955626588:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06e5\u06d6\u06e0\u06e7\u06da\u06d8\u06e8\u06e2\u06ec\u06d7\u06e1\u06d7\u06d9\u06e0";
                    continue;
                case 1585224874:
                    state = "\u06e7\u06e0\u06d7\u06ec\u06e2\u06dc\u06e2\u06da\u06dc\u06d8\u06d9\u06eb\u06e5\u06e8\u06dc\u06eb\u06da\u06e4\u06e7\u06d6\u06e4\u06e5\u06d7\u06e4\u06d6\u06e4\u06e6\u06e1\u06d8\u06e2\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from one of the two cases that assign handled.
            return handled;
        }
    }
}
