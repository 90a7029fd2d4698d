package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Opens the soft keyboard on the comment field. It reaches the activity through the enclosing
 * VodDetailOtherActivity$33$1.
 */
class ShowKeyboardRunnable implements Runnable {
    final VodDetailOtherActivity$33$1 parent;
    final EditText etComment;

    ShowKeyboardRunnable(VodDetailOtherActivity$33$1 parentRunnable, EditText editText) {
        this.parent = parentRunnable;
        this.etComment = editText;
    }

    /**
     * This uses the same state loop as the adapter. The hash of str chooses each step, and only
     * the return case stops it.
     */
    @Override
    public void run() {
        String str = "\u06e5\u06d6\u06eb\u06e1\u06da\u06e8\u06d7\u06db\u06d6\u06da\u06da\u06e8\u06e0\u06eb\u06e8\u06d8\u06e7\u06e0\u06d7\u06d9\u06e7\u06e2\u06da\u06e8\u06eb\u06d9\u06ec\u06dc\u06d8\u06dc\u06d7\u06e2\u06ec\u06d9\u06d7\u06e2\u06db\u06e1\u06d8\u06e5\u06d8\u06e1\u06df\u06dc\u06dc\u06d8\u06e4\u06e8\u06e8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e6\u06e5\u06e4\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f9 ^ 0x27e ^ 0x2ce ^ 0xe43940e0) {
                case -1872355251:
                    return;
                case -1237493763:
                    this.etComment.isFocusableInTouchMode();
                    str = "\u06d9\u06df\u06e1\u06e8\u06d9\u06e5\u06d8\u06e4\u06e8\u06e6\u06d6\u06e8\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06eb\u06d9\u06d9\u06e1\u06d7\u06e7\u06e0\u06d6\u06d8\u06d7\u06e2\u06e8\u06eb\u06e4\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e2\u06e7\u06e6\u06d7\u06ec\u06dc\u06e8\u06d8\u06d7\u06e7\u06d9";
                    break;
                case -983183071:
                    this.etComment.isFocusable();
                    str = "\u06dc\u06dc\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06da\u06e4\u06df\u06e4\u06e1\u06d8\u06eb\u06dc\u06e1\u06eb\u06e7\u06da\u06d7\u06da\u06e2\u06d6\u06e2\u06e5\u06e8\u06e7\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06e6\u06dc\u06e4\u06e6\u06ec\u06e6\u06d6\u06ec";
                    break;
                case 505946495:
                    str = "\u06df\u06eb\u06e5\u06e4\u06e1\u06e5\u06d8\u06e8\u06d9\u06df\u06ec\u06e5\u06e1\u06e5\u06d8\u06eb\u06da\u06eb\u06e7\u06d7\u06d9\u06ec\u06eb\u06eb\u06d9\u06eb\u06df\u06db\u06d8\u06db\u06e2";
                    break;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. Flags 0 request the
                // keyboard without SHOW_IMPLICIT or SHOW_FORCED.
                case 1453494911:
                    ((InputMethodManager) this.parent.outer.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    str = "\u06d6\u06d7\u06d6\u06eb\u06e4\u06d8\u06e4\u06da\u06db\u06e6\u06d8\u06ec\u06e7\u06db\u06e8\u06d9\u06e4\u06eb\u06e2\u06eb\u06da\u06e8\u06ec\u06ec\u06e5\u06e8\u06e1\u06d8\u06da\u06e2";
                    break;
                // The input method only opens for the view holding focus, so requestFocus must
                // take effect before showSoftInput runs.
                case 1563196295:
                    this.etComment.requestFocus();
                    str = "\u06e5\u06e6\u06e2\u06e5\u06e8\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06db\u06e6\u06e1\u06e6\u06d7\u06e6\u06da\u06e4\u06d8\u06df\u06e5\u06d7\u06e5\u06df\u06e5\u06d8\u06e5\u06d8\u06db\u06db\u06e6\u06d7\u06e4\u06d6\u06d8\u06db\u06e2\u06e8\u06e5\u06df\u06e6\u06db\u06dc\u06e5\u06e1\u06d6\u06d7\u06e0\u06e2\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8";
                    break;
            }
        }
    }
}
