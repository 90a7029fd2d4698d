/*
 * Brings up the soft keyboard for the danmaku edit box. run asks the box for focus and calls
 * InputMethodManager.showSoftInput on it, using the object reached through parent.this$1.this$0 as
 * the Context that supplies the service. Like the other handlers, run steps through cases chosen
 * by the hashed state string until it reaches the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Touches a view and the input method manager, so it must run on the main thread.
 */
class DanmuKeyboardRunnable implements Runnable {
    final VodDetailOtherActivity$15$1 parent;
    /**
     * The box that is focused and given the keyboard; it is the same EditText instance passed in
     * at construction.
     */
    final EditText etDanmu;

    DanmuKeyboardRunnable(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText) {
        this.parent = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // State-driven dispatch: the hash of each state string selects the next step
        String state = "\u06da\u06d8\u06e6\u06d8\u06d9\u06d9\u06d6\u06d7\u06d9\u06e4\u06e6\u06d7\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06dc\u06dc\u06ec\u06d8\u06da\u06e8\u06e7\u06d7\u06dc\u06dc\u06e8\u06dc\u06e1\u06e4\u06d8\u06e0\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06d8\u06db\u06df\u06eb\u06df\u06e2\u06da\u06e5";
        while (true) {
            // Each case makes one call, picks the next state string and loops; only one case
            // returns.
            switch (state.hashCode() ^ 0x262 ^ 0x37a ^ 0x19d ^ 0xd401a66e) {
                // "input_method" equals Context.INPUT_METHOD_SERVICE, and flags 0 requests a plain
                // show without SHOW_IMPLICIT or SHOW_FORCED. showSoftInput generally takes effect
                // only for the view holding input focus, which the requestFocus case asks for
                // within the same run.
                case -1689450396: {
                    ((InputMethodManager) this.parent.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    state = "\u06da\u06e1\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06df\u06da\u06d6\u06e5\u06df\u06d8\u06db\u06d6\u06eb\u06e1\u06d9\u06e6\u06dc\u06db\u06da\u06e1\u06d7\u06e1\u06df\u06dc\u06da\u06da\u06d7\u06e8\u06db\u06d7\u06d7";
                    continue;
                }
                case -1640186434: {
                    this.etDanmu.isFocusable();
                    state = "\u06e0\u06eb\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06e4\u06d6\u06da\u06e2\u06e5\u06d8\u06d9\u06d9\u06e6\u06ec\u06db\u06e8\u06e8\u06d8\u06e0\u06e2\u06dc\u06db\u06e6\u06db\u06e8\u06df\u06db\u06e0\u06e5\u06ec\u06d7\u06db\u06d8\u06e0\u06e6\u06e4\u06dc\u06eb\u06db\u06e8\u06e1\u06da\u06d6\u06eb\u06ec\u06df";
                    continue;
                }
                case -1385512751: {
                    // Ends run with no retry, even if the keyboard did not appear.
                    return;
                }
                case -97641187: {
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e4\u06dc\u06e7\u06dc\u06d6\u06da\u06e8\u06e6\u06da\u06ec\u06eb\u06dc\u06df\u06eb\u06e5\u06db\u06df\u06e1\u06e4\u06d6\u06df\u06df\u06e2\u06d6\u06e6\u06d9\u06d7\u06da\u06e6\u06e2\u06d6\u06e8\u06d8\u06e5\u06e7\u06db\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06e8\u06e4\u06e7\u06e7\u06e4";
                    continue;
                }
                case 560131258: {
                    state = "\u06e8\u06e7\u06e8\u06e8\u06eb\u06eb\u06d9\u06e0\u06eb\u06e1\u06eb\u06d8\u06e2\u06ec\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06d7\u06e8\u06e1\u06dc\u06d8\u06e2\u06e2\u06db\u06df\u06d7\u06dc\u06d8\u06d9\u06e4\u06db\u06e7\u06d9";
                    continue;
                }
                case 2044002735: {
                    // requestFocus can return false, for example when the box is hidden or not
                    // focusable. Its result is not checked, so run still goes on to ask for the
                    // keyboard.
                    this.etDanmu.requestFocus();
                    state = "\u06da\u06e6\u06d7\u06e2\u06e4\u06d9\u06e2\u06da\u06dc\u06d9\u06e7\u06ec\u06df\u06e8\u06d8\u06eb\u06db\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06df\u06d7\u06d8\u06e2\u06d9\u06d6\u06ec\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
