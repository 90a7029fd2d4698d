/*
 * Handles a tap on the send control of the danmu dialog by reading the input field's current text
 * and passing it, with the dialog, to the activity's static callSendDanmu. The activity is reached
 * through the binder's listener field, so that chain of references must be set before a click
 * arrives. The body loops over a switch whose case is picked from the state string's hash. Each
 * case does at most one step, sets the next state string and loops again, until the case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * All three references are final and come from the constructor, so one instance stays tied to one
 * input field and one dialog for its whole life.
 */
class DanmuSendClickListener implements View.OnClickListener {
    final VodDetailActivityDanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(VodDetailActivityDanmuDialogBinder binder, EditText text, BottomDialog dialog) {
        this.binder = binder;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Starting state; its hash, put through the fixed XOR mask below, selects the first case
        // to run.
        String str = "\u06e7\u06e0\u06e2\u06df\u06db\u06e5\u06d6\u06d6\u06e0\u06df\u06e8\u06d8\u06e4\u06dc\u06db\u06e5\u06e8\u06db\u06e6\u06e7\u06da\u06d8\u06e1\u06db\u06e4\u06e6\u06d6\u06e2\u06dc\u06df\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06d9\u06dc\u06eb\u06db\u06e2\u06e5\u06e7\u06df\u06d6\u06e5\u06e2\u06d6\u06eb\u06e1\u06d8\u06eb\u06df\u06eb";
        // Filled by the case that reads the input field and passed on by the case that sends; it
        // is local, so each click starts without text from an earlier click.
        String danmu = null;
        // Steps run in the order chosen by the hash of the current state string
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one value; a
            // string whose value matches no label leaves str unchanged and the loop keeps running.
            switch (str.hashCode() ^ 5 ^ 0x7b ^ 0x137 ^ 0xdba5bbe6) {
                case -1418511493:
                    str = "\u06dc\u06d9\u06d8\u06e1\u06d8\u06e6\u06dc\u06da\u06e8\u06e7\u06e8\u06e0\u06ec\u06d7\u06ec\u06db\u06d9\u06df\u06e0\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06e6\u06e4\u06dc\u06d7\u06e8\u06e6\u06e6\u06e6\u06d8\u06dc";
                    break;
                case -1372405983:
                    str = "\u06db\u06e6\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06dc\u06d7\u06eb\u06e7\u06e5\u06d8\u06d6\u06e7\u06dc\u06ec\u06e4\u06e0\u06e1\u06d9\u06e1\u06d8\u06e2\u06d9\u06d7\u06e2\u06dc\u06e0\u06d6\u06e7\u06ec";
                    break;
                case -409889533:
                    // Only exit from the loop.
                    return;
                case -85985866:
                    str = "\u06eb\u06e8\u06e0\u06e6\u06ec\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06e1\u06e1\u06d6\u06e0\u06eb\u06eb\u06d6\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06dc\u06dc\u06e4\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06df";
                    // Reaches the activity through the binder and its listener, because this listener
                    // is a separate class from the activity.
                    VodDetailActivity.callSendDanmu(binder.listener.activity, danmu, dialog);
                    break;
                case 1286177500:
                    str = "\u06e7\u06e7\u06e8\u06e0\u06da\u06d7\u06e7\u06e4\u06d6\u06d6\u06e2\u06e5\u06e2\u06e6\u06da\u06e8\u06d8\u06e7\u06e5\u06e4\u06ec\u06da\u06e1\u06d8\u06e4\u06e2\u06dc\u06d9\u06d7\u06e0\u06e2\u06e4\u06da\u06ec\u06e8\u06e2\u06e2\u06db\u06e8\u06d8\u06e2\u06d9\u06e1\u06e6\u06d7\u06d9\u06e7\u06e7\u06ec";
                    // Read when the tap happens, not when the listener was built, so the text
                    // typed up to the tap is what gets passed on.
                    danmu = etDanmu.getText().toString();
                    break;
            }
        }
    }
}
