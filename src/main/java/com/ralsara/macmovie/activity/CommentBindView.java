/*
 * Sets up the comment-entry bottom sheet. It looks up the comment input and the send button in the
 * inflated layout and zeroes the padding of the dialog's title container. It attaches an
 * editor-action listener and a send click listener, and both receive the input and the dialog. It
 * also posts a delayed keyboard task on the input. CommentClickListener creates this binder with
 * itself as outer, and DialogX calls onBind with the dialog and the inflated view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CommentBindView extends OnBindView {
    /**
     * The layout id goes to OnBindView, which supplies the view that onBind later receives as v;
     * outer is the click listener that opened the sheet.
     */
    CommentBindView(CommentClickListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    /**
     * DialogX hands the dialog over as Object, so this bridge casts it to BottomDialog before
     * binding; binding this view to any other dialog type would throw ClassCastException here.
     */
    @Override
    public void onBind(Object dialog, View v) {
        onBind((BottomDialog) dialog, v);
    }

    final CommentClickListener outer;

    /**
     * Each pass hashes the current state string, XORs it with a fixed mask and switches on the
     * result; a matching case does one step and assigns the next state string, and the method only
     * leaves through the return case.
     */
    public void onBind(final BottomDialog dialog, View v) {
        String state;
        state = "\u06d7\u06db\u06d8\u06d8\u06e6\u06e5\u06e8\u06ec\u06da\u06d9\u06d8\u06e7\u06d6\u06d8\u06d9\u06d8\u06e0\u06e8\u06e0\u06e8\u06d8\u06e8\u06dc\u06e4\u06e1\u06d7\u06e0\u06d7\u06ec\u06e7\u06ec\u06da\u06e8\u06e4\u06d8\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06db\u06e2\u06da\u06da\u06e6\u06d9\u06db\u06e5\u06d8";
        // Both views start as null and are filled by the findViewById steps, so the listener and
        // postDelayed steps rely on those lookups having run earlier in the state sequence.
        EditText vInput = null;
        TextView vSend = null;
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0xe^0x392 = 0x39c,
            // ^0x43 = 0x3df, ^0x81d1c01d = 0x81d1c3c2, and the key is state.hashCode() ^
            // 0x81d1c3c2.
            switch(state.hashCode()^0xe^0x392^0x43^0x81d1c01d) {
                case -2054056814:

                    // The runnable goes onto the input's message queue 100 ms later rather than
                    // running during binding, and it receives this binder and the input.
                    vInput.postDelayed(new ShowKeyboardRunnable(this,vInput), 100);
                    state = "\u06e7\u06e8\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06eb\u06eb\u06d7\u06e5\u06e7\u06d8\u06db\u06d6\u06d7\u06e1\u06e8\u06e5\u06eb\u06da\u06e5\u06d6\u06dc\u06e8\u06d8\u06dc\u06d9\u06da\u06d6\u06e0\u06dc\u06df\u06e8\u06e6\u06d8\u06d9\u06e8\u06ec\u06e4\u06ec\u06e1\u06eb\u06d9\u06e8\u06eb\u06e7\u06da\u06e1\u06eb\u06ec\u06d9\u06da\u06e0\u06dc\u06d7";
                    break;

                case -1737131035:
                    // The send listener receives the input, so it can read the typed text, and the
                    // dialog, so it can act on the sheet that holds it.
                    vSend.setOnClickListener(new VodDetailActivityCommentSendClickListener(this, vInput, dialog));
                    state = "\u06d9\u06d9\u06db\u06e0\u06e1\u06df\u06d8\u06eb\u06db\u06e4\u06df\u06e1\u06dc\u06e8\u06e6\u06e2\u06ec\u06da\u06e1\u06e5\u06e1\u06e4\u06e7\u06db\u06df\u06df\u06e8\u06e8\u06dc\u06d8";
                    break;

                // This case does no view work and only moves on to another state string.
                case -1296735244:
                    state = "\u06e1\u06e5\u06e1\u06e8\u06ec\u06d7\u06e1\u06dc\u06dc\u06e5\u06df\u06d8\u06e8\u06e5\u06d9\u06e2\u06da\u06d7\u06da\u06e5\u06db\u06e5\u06e5\u06e0\u06e4\u06df\u06d6\u06d8\u06dc\u06da\u06d7";
                    break;

                case -1240415678:
                    // The editor-action listener goes on the input and reads it; it gets the
                    // dialog as well.
                    vInput.setOnEditorActionListener(new VodDetailActivityCommentEditorActionListener(this,vInput,dialog));
                    state = "\u06e7\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06eb\u06db\u06e1\u06eb\u06e6\u06d8\u06e6\u06e5\u06e6\u06e5\u06d7\u06eb\u06db\u06d8\u06e2\u06e6\u06e6\u06e1\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06db\u06dc\u06e4\u06ec\u06e8\u06db\u06e8\u06e6\u06d8\u06e0\u06e4\u06d6\u06e5\u06eb\u06ec\u06dc\u06da\u06eb";
                    break;

                // This case is also a pure transition to the next state.
                case 530818452:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06d6\u06ec\u06e0\u06e5\u06e8\u06e7\u06df\u06eb\u06dc\u06e1\u06e8\u06e5\u06e6\u06d6\u06d6\u06da\u06e4\u06e8\u06e2\u06d8\u06e2\u06e8\u06e4\u06e7\u06e4";
                    break;

                case 541642126:
                    // The title's parent is treated as the content container; if that parent were
                    // not a ViewGroup this cast would throw.
                    ViewGroup contentLayout = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                    contentLayout.setPadding(0, 0, 0, 0);
                    state = "\u06e1\u06e0\u06d6\u06e1\u06eb\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06df\u06da\u06e8\u06e0\u06d7\u06d6\u06ec\u06d6\u06db\u06e1\u06da\u06e1\u06d7\u06e0\u06d8\u06d8\u06e8\u06d8\u06d7\u06dc\u06ec\u06d7\u06d6\u06e1\u06e7\u06d7\u06db\u06e8\u06e4\u06eb\u06e0\u06e1\u06ec\u06dc\u06e8\u06d8\u06df\u06e2\u06e7";
                    break;

                case 586186471:
                    // The lookup runs against v, the view inflated from the layout id, and not
                    // against the activity.
                    vSend = v.findViewById(R.id.tv_send);
                    state = "\u06e7\u06ec\u06e1\u06e1\u06d9\u06dc\u06d8\u06d9\u06d9\u06e0\u06ec\u06d8\u06d9\u06da\u06ec\u06ec\u06d9\u06da\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06e2\u06dc\u06eb\u06e4\u06eb\u06da\u06d9\u06e8\u06d8\u06d7\u06d9\u06eb\u06d7\u06da\u06e0\u06e5\u06e8\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06e0\u06e0\u06d7\u06e8\u06d8\u06d8";
                    break;

                // This is the single exit from the dispatch loop.
                case 704142956:
                    return;

                // This is a pure state transition.
                case 1052629050:
                    state = "\u06e1\u06d8\u06e5\u06d6\u06df\u06e8\u06dc\u06e0\u06e2\u06dc\u06e6\u06e8\u06d9\u06db\u06d7\u06e5\u06e0\u06dc\u06e6\u06ec\u06e7\u06eb\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06da\u06e0\u06dc\u06df\u06d8\u06e5\u06df\u06e4\u06e7\u06eb\u06d8\u06e1\u06da\u06e2";
                    break;

                case 2061806708:
                    // The input lookup also runs against v, the inflated sheet view.
                    vInput = v.findViewById(R.id.et_comment);
                    state = "\u06ec\u06e7\u06dc\u06d8\u06d7\u06e1\u06e1\u06da\u06da\u06da\u06e8\u06e7\u06dc\u06e8\u06d7\u06e8\u06d8\u06e0\u06d9\u06d8\u06e0\u06dc\u06e7\u06d6\u06db\u06e1\u06d8\u06d6\u06e4\u06e6\u06e0\u06eb\u06dc\u06d8\u06e4\u06d6\u06e0\u06e6\u06e8\u06da\u06e4\u06df\u06e5\u06d8\u06e1\u06df\u06db";
                    break;

                // A key that matches no case leaves state unchanged and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
