/*
 * Gives a comment EditText input focus and asks the system input method manager to show the soft
 * keyboard for it. The manager is looked up from the activity reached through the parent binding's
 * outer reference. All the work happens in run(), and the constructor only stores the two
 * references.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Keeps both references from construction so that the focus and keyboard calls can run later as a
 * plain Runnable.
 */
class ShowKeyboardRunnable implements Runnable {

    /**
     * Used in the shown code only to reach outer.activity for getSystemService.
     */
    final CommentBindView parent;
    /**
     * The view that receives focus and is handed to showSoftInput as the target of text input.
     */
    final EditText etComment;

    ShowKeyboardRunnable(CommentBindView parent, EditText etComment) {
        this.parent = parent;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // State-driven dispatch: each case does one step and selects the next state.
        String sel_0 = "\u06e0\u06df\u06eb\u06e5\u06e2\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06d8\u06d8\u06d6\u06e4\u06eb\u06e1\u06e2\u06eb\u06d7\u06e4\u06eb\u06db\u06da\u06dc\u06d7\u06e1\u06e8\u06d8\u06e5\u06d9\u06e2\u06d8\u06d6\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06eb\u06e0\u06ec\u06e5\u06dc\u06d8";
        // The loop exits only through the case that returns.
        while (true) {
            // The key is the current selector's hashCode XORed with fixed constants, and each case
            // label matches the key of one selector value.
            switch (sel_0.hashCode() ^ 0x39d ^ 0x1d0 ^ 0x1b8 ^ 0x79b0b0bf) {
                case -2046780325:
                    etComment.isFocusable();
                    sel_0 = "\u06d9\u06e1\u06e1\u06d8\u06e8\u06eb\u06e1\u06e4\u06d9\u06db\u06e5\u06e0\u06e8\u06db\u06da\u06d6\u06d9\u06d9\u06e4\u06e4\u06dc\u06d6\u06d8\u06e0\u06e6\u06e0\u06d9\u06e6\u06d6\u06e4\u06e4\u06e6";
                    break;
                case 1378421216:
                    etComment.isFocusableInTouchMode();
                    sel_0 = "\u06e1\u06e2\u06e1\u06d7\u06e2\u06e6\u06e5\u06eb\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06ec\u06d8\u06e0\u06d8\u06d6\u06ec\u06da\u06db\u06e8\u06e0\u06e2\u06db\u06d9\u06ec\u06e1\u06e5\u06d8";
                    break;
                case 518462342:
                    // Returns false when the view cannot take focus, and the input method then has
                    // no focused editor to serve.
                    etComment.requestFocus();
                    sel_0 = "\u06d6\u06e8\u06e4\u06d6\u06da\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d7\u06eb\u06d8\u06eb\u06df\u06d6\u06e2\u06eb\u06e1\u06e0\u06da\u06e8\u06ec\u06dc\u06ec\u06e6\u06e4\u06e6\u06db\u06e0\u06e0\u06e0\u06e1\u06e7\u06d9\u06d6\u06e5\u06d8\u06e1\u06e7\u06e6\u06db\u06e1\u06e1\u06e8\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e2\u06e0\u06e4\u06db\u06db";
                    break;
                // Flags of 0 request neither implicit nor forced display.
                case 620399345:
                    ((InputMethodManager) parent.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
                    sel_0 = "\u06e1\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06da\u06eb\u06dc\u06e7\u06e0\u06df\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06e4\u06d8\u06e8\u06d9\u06df\u06ec\u06e1\u06d8\u06d7\u06e4\u06ec\u06e6";
                    break;
                // Terminal state that ends run().
                case -1874700323:
                    return;
                // Changes only the selector and makes no call on the view.
                case -85395641:
                    sel_0 = "\u06ec\u06e7\u06df\u06e5\u06d7\u06e1\u06d8\u06d7\u06df\u06e5\u06e6\u06e8\u06d9\u06d8\u06e7\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06da\u06d6\u06e2\u06e8\u06e2\u06df\u06d6\u06eb\u06e1\u06ec\u06e4\u06e5\u06eb\u06e6\u06d7\u06db\u06e6\u06da\u06db\u06e2\u06d9\u06e6\u06e6\u06d7\u06db\u06e8\u06d8\u06db\u06e0\u06df";
                    break;
            }
        }
    }
}
