/*
 * Handles clicks on the comment send control. On each click it reads the text from the stored
 * EditText and passes it, with the bottom dialog, to VodDetailActivity.callSendComment on the
 * activity reached through binder.outer.activity. These steps run in one state loop that ends by
 * returning from the void method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Follows the same steps as the editor action listener but takes an EditText and returns nothing,
 * so it has no handled flag to report.
 */
class VodDetailActivityCommentSendClickListener implements View.OnClickListener {
    final CommentBindView binder;
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailActivityCommentSendClickListener(final CommentBindView binder, final EditText etComment, final BottomDialog dialog) {
        this.binder = binder;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        // Null until the read step runs, then passed unchanged to the send call.
        String content = null;
        // Flattened control flow: the hash of each state string selects the next step
        String state = "\u06e5\u06e5\u06e0\u06e5\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06e6\u06e1\u06db\u06e5\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d7\u06d9\u06e0\u06e5\u06e7\u06e8\u06e8\u06e5\u06db\u06d6\u06e4\u06e0\u06e2\u06e2\u06dc\u06e1\u06e7\u06d8\u06dc\u06db\u06e1\u06df\u06e6\u06d8";
        while (true) {
            // The hash XORed with four constants gives the case key. Unmatched keys fall to
            // default and run the loop again with the same state.
            switch (state.hashCode() ^ 0x1AF ^ 0x308 ^ 0xA3 ^ 0x6A1608A9) {
                case -2044679593:
                    // The loop's only exit.
                    return;
                case -663669672:
                    state = "\u06e4\u06d6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d7\u06df\u06d8\u06d7\u06df\u06d9\u06ec\u06d7\u06d9\u06e8\u06e8\u06e4\u06d6\u06d6\u06eb\u06eb\u06da\u06d6\u06d9\u06e4\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06d7\u06d8\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06dc\u06ec\u06d7\u06db\u06d7\u06eb\u06e0\u06dc\u06d8\u06e2\u06d7\u06ec\u06e8\u06da\u06d8";
                    continue;
                case 1131543885:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e7\u06e0\u06e0\u06e4\u06e5\u06e2\u06dc\u06d9\u06e6\u06d8\u06dc\u06e5\u06d9\u06d6\u06e6\u06e1\u06d8\u06dc\u06db\u06df\u06e6\u06ec\u06ec\u06dc\u06e8\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06d8\u06e7\u06e7\u06e2\u06e5\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case 1208442927:
                    // getText returns the field's contents at the moment of the click.
                    content = this.etComment.getText().toString();
                    state = "\u06d6\u06e1\u06d8\u06d8\u06db\u06db\u06db\u06d7\u06e7\u06dc\u06d8\u06e0\u06e0\u06d7\u06dc\u06d9\u06e7\u06e7\u06d8\u06e5\u06e2\u06e5\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e7\u06e7\u06dc\u06e0\u06e7\u06d6\u06df\u06e6\u06d8\u06d6\u06d6\u06e0\u06da\u06d6\u06e7\u06d8\u06e2\u06e1\u06e4\u06d7\u06df\u06e1\u06e1\u06d8\u06df\u06e1\u06eb\u06d6\u06d8\u06e5\u06e2\u06e1";
                    continue;
                case 1737016076:
                    // The dialog is passed along unchanged, and the activity comes from the
                    // binder's outer reference.
                    VodDetailActivity.callSendComment(this.binder.outer.activity, content, this.dialog);
                    state = "\u06e5\u06e2\u06d6\u06dc\u06e8\u06e7\u06e4\u06d7\u06e2\u06e1\u06d8\u06d9\u06e0\u06e4\u06d7\u06df\u06e7\u06ec\u06d7\u06e0\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06e1\u06e7\u06dc\u06e8\u06e7\u06d8\u06da\u06e4\u06eb\u06eb\u06e6\u06d8\u06e5\u06eb\u06d7\u06e0\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
