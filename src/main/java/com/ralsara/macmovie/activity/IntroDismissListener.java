/*
 * Closes a bottom dialog when a view is clicked. The listener is built with the intro dialog's
 * content object and the BottomDialog to close, and keeps both in final fields. A click runs a
 * loop of states in which one step dismisses that dialog and another ends the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroDismissListener implements View.OnClickListener {
    /**
     * Content object given at construction, fixed for the listener's life.
     */
    final VodDetailActivity$9$1 outer;
    /**
     * The dialog that a click closes; set by the constructor and never replaced.
     */
    final BottomDialog dialog;


    IntroDismissListener(VodDetailActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened state machine: dismisses the intro dialog, then returns.
        String state = "\u06df\u06e0\u06e1\u06d8\u06d6\u06eb\u06e8\u06e8\u06da\u06e6\u06e0\u06e1\u06e2\u06dc\u06df\u06d7\u06e4\u06da\u06e0\u06e5\u06da\u06eb\u06e8\u06da\u06d6\u06e0\u06e0\u06ec\u06e1\u06e8\u06df\u06dc\u06e5\u06eb\u06db\u06e7\u06dc\u06d8\u06df\u06e5\u06d8\u06d9\u06e1\u06db";
        // The case key is the state string's hashCode XORed with four fixed constants. Each case
        // either moves to a new state, dismisses the dialog, or returns.
        while (true)
            switch (state.hashCode() ^ 0x46 ^ 0x260 ^ 0x2c ^ 0xB7177198) {
                case -2129664255:
                    state = "\u06eb\u06e6\u06e1\u06eb\u06e4\u06dc\u06db\u06e2\u06e6\u06d6\u06d8\u06d7\u06db\u06e5\u06e4\u06e8\u06e6\u06e7\u06e1\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06db\u06e6\u06d8\u06df\u06e1\u06d7\u06e5\u06e2\u06e5\u06d6\u06db\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06ec\u06eb";
                    break;
                case -1323749648:
                    // The only way out of the loop and the method.
                    return;
                case -1120036215:
                    state = "\u06e7\u06d9\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06db\u06eb\u06e4\u06e2\u06d6\u06eb\u06eb\u06e8\u06e5\u06dc\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e5\u06d6\u06e2\u06e8\u06d8\u06d8\u06db\u06e5";
                    break;
                case 1452182237:
                    // Closes the dialog held in the field, and the state string is then replaced
                    // before the loop repeats.
                    dialog.dismiss();
                    state = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06d9\u06eb\u06e7\u06d9\u06e4\u06e0\u06d9\u06e6\u06d8\u06e1\u06df\u06e4\u06dc\u06e2\u06ec\u06d7\u06e4\u06e7\u06da\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06dc\u06e8\u06db\u06ec\u06e1\u06eb\u06e4\u06e0\u06e0\u06da\u06e8\u06db\u06db\u06e4\u06d9\u06d7\u06da\u06e6\u06e6\u06e4\u06dc\u06df\u06e5\u06e0\u06da\u06eb";
                    break;
            }
    }
}
