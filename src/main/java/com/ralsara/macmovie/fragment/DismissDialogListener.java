/*
 * Click handler that closes a DialogX CustomDialog when its view is tapped, and keeps a reference
 * to the NoticeDialogBinder that created it. The click runs as a loop in which the hash of a state
 * string chooses the next step. One step calls dismiss on the dialog, other steps only swap in a
 * new state string, and one step returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class DismissDialogListener implements View.OnClickListener {

    final NoticeDialogBinder owner;
    /**
     * Dialog closed by onClick; it is final, so it is set once in the constructor and never
     * reassigned.
     */
    final CustomDialog dialog;

    public void onClick(View view) {
        String s1 = "\u06D7\u06DF\u06D6\u06D8\u06E7\u06DA\u06D8\u06DA\u06DB\u06DB\u06DB\u06E6\u06D8\u06DF\u06E6\u06D6\u06D7\u06DC\u06EB\u06D9\u06EB\u06DA\u06DB\u06DF\u06DC\u06D8\u06E0\u06D8\u06D6\u06E5\u06D6\u06E5\u06D8\u06E4\u06D8\u06E1\u06DB\u06DC\u06DC\u06D7\u06D8\u06E5\u06D8\u06E2\u06E7\u06DF";
        do{
            // The state string's hash, XORed with fixed constants, picks the case; every case that
            // does not return sets a new state string and breaks back into the loop.
            switch((s1.hashCode()^0x2c9^0x25a^0xa7)^0x85a10bfb)
            {
                default:
                    break;

                case 267906986:
                    // The dialog call is the only effect of this handler; after it the state
                    // simply moves on to the next string.
                    dialog.dismiss();
                    s1 = "\u06E5\u06E6\u06DC\u06D8\u06DF\u06D9\u06E0\u06D7\u06D8\u06E4\u06E8\u06D6\u06D6\u06D8\u06D7\u06E4\u06E2\u06E2\u06DB\u06D8\u06E2\u06DA\u06E6\u06D8\u06D6\u06E4\u06E2\u06DB\u06D8\u06E6\u06D8\u06DF\u06E1\u06EB\u06E0\u06DF\u06E5\u06D8\u06D7\u06EC\u06D6\u06D8\u06E4\u06E0\u06D6\u06D8\u06D8\u06E8\u06EC\u06E2\u06E0\u06DC\u06D8\u06E8";
                    break;

                case 2086560557:
                    s1 = "\u06E4\u06E5\u06D6\u06EB\u06E4\u06D6\u06E7\u06E0\u06E8\u06D8\u06DC\u06E8\u06E8\u06D8\u06E5\u06EB\u06DF\u06E2\u06DA\u06E5\u06EC\u06E1\u06D7\u06DB\u06E2\u06E6\u06D8\u06D6\u06E2\u06DF\u06E0\u06E4\u06E6\u06E0\u06D9\u06D7\u06D9\u06E2\u06DC\u06D8\u06E4\u06DC\u06D8\u06D8\u06DB\u06D7\u06E1\u06D8";
                    break;

                case -1450826090:
                    s1 = "\u06E6\u06D8\u06DA\u06E5\u06E2\u06D9\u06E5\u06E1\u06D8\u06D6\u06EB\u06EC\u06E2\u06E1\u06E6\u06D9\u06E2\u06E1\u06D8\u06E7\u06E4\u06E5\u06E6\u06E0\u06E5\u06D8\u06EB\u06DC\u06E0\u06E6\u06E5\u06E5\u06D8\u06E4\u06E1\u06E1\u06DC\u06D7\u06DF\u06E5\u06E6\u06E5\u06D8\u06E1\u06EB\u06E4";
                    break;

                case 758753906: 
                    // Returning here is the only way out of the loop and ends the click handling.
                    return;
            }
        } while(true);
    }

    /**
     * Both arguments are stored as given with no null check, so a null dialog would throw only
     * when the dismiss step runs.
     */
    DismissDialogListener(NoticeDialogBinder binder, CustomDialog dialog)
    {
        owner = binder;
        this.dialog = dialog;
    }
}
