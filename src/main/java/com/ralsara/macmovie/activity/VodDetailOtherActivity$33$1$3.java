/*
 * Handles a view click by stepping through a string-keyed state machine whose steps read the
 * captured EditText's text, pass it with the captured BottomDialog to
 * VodDetailOtherActivity.access$4800, and return. It shares that accessor with
 * VodDetailOtherActivity$33$1$2, so the click path and the editor-action path end in the same
 * call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    /**
     * Enclosing instance; its this$2.this$1.this$0 chain is followed to get the first argument for
     * access$4800.
     */
    final VodDetailOtherActivity$33$1 this$2;
    /**
     * Field whose text is sent; it is read when the click is handled, not at construction.
     */
    final EditText val$etComment;
    final BottomDialog val$dialog;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 outer, EditText etComment, BottomDialog dialog) {
        this.this$2 = outer;
        this.val$etComment = etComment;
        this.val$dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the getText case runs; that case must come before the access$4800 case for
        // the call to receive the typed text.
        String commentText = null;
        // Flow is driven by the hash codes of the state strings
        String state = "\u06d7\u06ec\u06e2\u06d8\u06e2\u06e1\u06e0\u06da\u06db\u06da\u06d8\u06e1\u06d8\u06d7\u06ec\u06d9\u06ec\u06ec\u06d8\u06e5\u06d8\u06df\u06dc\u06df\u06d6\u06df\u06ec\u06e8\u06e8\u06dc\u06d9\u06e2\u06e7\u06e1\u06d6\u06e8\u06d6\u06e4\u06dc\u06d8\u06e4\u06db\u06e1\u06d8";
        while (true) {
            // The state string's hash, mixed with fixed constants, picks the case; each case
            // either assigns the next state string and loops, or returns.
            switch (state.hashCode() ^ 0x7c ^ 0x2ec ^ 0x4d ^ 0x62cd9eeb) {
                case -1622992642:
                    state = "\u06e0\u06e7\u06dc\u06e6\u06dc\u06e1\u06d8\u06e7\u06eb\u06db\u06dc\u06e8\u06db\u06d8\u06e7\u06e1\u06ec\u06df\u06e6\u06e7\u06e0\u06e6\u06da\u06d8\u06e6\u06e2\u06d6\u06e8\u06d8\u06e7\u06ec\u06e1\u06da\u06d7\u06df\u06e1\u06dc\u06e6\u06d6\u06e7\u06eb\u06e7\u06e6\u06dc\u06e6\u06eb\u06db\u06e5\u06d7";
                    continue;
                case -1234075965:
                    state = "\u06df\u06eb\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06dc\u06d9\u06e0\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06df\u06df\u06d8\u06e0\u06eb\u06dc\u06e1\u06d6\u06e2\u06da\u06d9\u06d7\u06e0\u06e5\u06d8\u06d7\u06d8\u06e6\u06ec\u06e6\u06dc\u06d8\u06da\u06e5\u06dc\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 235594252:
                    commentText = this.val$etComment.getText().toString();
                    state = "\u06e7\u06d7\u06da\u06eb\u06dc\u06db\u06e1\u06df\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e5\u06e7\u06e4\u06e2\u06e5\u06eb\u06ec\u06e8\u06d8\u06dc\u06e0\u06dc\u06e7\u06db\u06e1\u06ec\u06d9\u06e5\u06d9\u06e5\u06eb";
                    continue;
                case 1630061502:
                    // Same accessor and argument order as the editor-action listener: the
                    // instance, the text, then the dialog.
                    VodDetailOtherActivity.access$4800(this.this$2.this$1.this$0, commentText, this.val$dialog);
                    state = "\u06eb\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06df\u06d6\u06d8\u06d9\u06e1\u06d7\u06e6\u06e8\u06e4\u06db\u06da\u06e6\u06e4\u06e8\u06e5\u06ec\u06d6\u06e4\u06da\u06e4\u06e6\u06e1\u06d8\u06e7\u06e1\u06d6\u06e5\u06e6\u06d9\u06db\u06e2\u06e8\u06e8\u06e4\u06eb\u06ec\u06df\u06e8\u06dc\u06e8\u06dc\u06d6\u06d8\u06e2\u06e4\u06d7";
                    continue;
                // The only exit from the loop; onClick has no value to return.
                case 1750006894:
                    return;
                default:
                    continue;
            }
        }
    }
}
