/*
 * Click listener that closes the BottomDialog it was given, stepping through a string-state loop
 * to do so.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the enclosing listener and the dialog, so a click closes that same dialog instance.
 */
class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    final VodDetailOtherActivity$9$1 this$2;
    final BottomDialog val$dialog;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 this$2, BottomDialog dialog) {
        this.this$2 = this$2;
        this.val$dialog = dialog;
    }

    /**
     * break only leaves the switch, so the while loop dispatches again on the new state, and only
     * the returning case ends the method.
     */
    public void onClick(View v) {
        String str = "\u06e0\u06dc\u06db\u06e1\u06d6\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06e2\u06e0\u06eb\u06e4\u06eb\u06df\u06e7\u06d7\u06e4\u06df\u06db\u06e1\u06d8\u06df\u06e1\u06db\u06d7\u06d8\u06dc\u06d7\u06da\u06df\u06e5\u06d8\u06e6\u06df\u06ec\u06e1\u06dc\u06eb";
        while (true) {
            // The state's hashCode is XORed with four constants in turn to choose the case; a
            // value with no case falls out of the switch and repeats with the same state.
            switch (str.hashCode() ^ 0x127 ^ 0x112 ^ 0x49 ^ 0xc12b0a38) {
                case -389408263:
                    return;
                case 949654068:
                    str = "\u06e5\u06e7\u06eb\u06e5\u06e8\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06d7\u06e6\u06d9\u06d9\u06eb\u06df\u06e7\u06d7\u06df\u06e7\u06df\u06e0\u06e4\u06e5\u06e0\u06e4\u06e8\u06d8\u06d8\u06e7\u06e1\u06e4\u06d6\u06eb\u06dc\u06d8\u06e7\u06e5\u06e0\u06e8\u06e1\u06e4\u06db\u06df\u06e2\u06e5\u06ec";
                    break;
                case 955134093:
                    str = "\u06dc\u06d9\u06dc\u06d8\u06e6\u06d6\u06dc\u06e6\u06d6\u06d8\u06d8\u06db\u06d7\u06e2\u06e4\u06d6\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06e7\u06e4\u06e6\u06e4\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06ec\u06e6\u06e7\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06df\u06eb\u06e4\u06e1\u06d6\u06e8\u06e7\u06e1\u06e6\u06d6\u06da";
                    break;
                case 1992700035:
                    str = "\u06e6\u06d6\u06e4\u06e6\u06d7\u06ec\u06ec\u06dc\u06ec\u06da\u06e4\u06e5\u06e8\u06ec\u06e4\u06eb\u06db\u06e7\u06d9\u06e8\u06e0\u06eb\u06eb\u06df\u06e0\u06e7\u06d8\u06eb\u06e7\u06e0\u06eb\u06e5\u06d8\u06ec\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06ec\u06db";
                    // The dialog is dismissed after the next state is set, and the loop then
                    // carries on with that state.
                    this.val$dialog.dismiss();
                    break;
            }
        }
    }
}
