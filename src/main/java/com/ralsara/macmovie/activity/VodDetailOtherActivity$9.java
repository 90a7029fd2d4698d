/*
 * Shows a bottom dialog built from the vod intro layout when a view is clicked. The dialog's
 * content object gets this listener and the layout resource id. onClick runs a loop that hashes a
 * state string to pick a switch case. The dialog case sets a new state instead of returning, and
 * the method ends only at the bare return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Enclosing activity, set once by the constructor and never reassigned.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened control flow: the state string's hash code picks the next step
        String state = "\u06e8\u06e1\u06d6\u06d8\u06ec\u06dc\u06dc\u06da\u06e6\u06e4\u06d6\u06e8\u06e7\u06d8\u06db\u06e6\u06eb\u06df\u06e6\u06d8\u06e5\u06d8\u06d9\u06d6\u06e2\u06ec\u06ec\u06d9\u06db\u06eb\u06ec\u06da\u06d8\u06d8\u06e7\u06e4\u06df\u06db\u06e0\u06e4\u06dc\u06e2";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants,
            // matched against the case labels, so changing any constant or string changes which
            // case runs.
            switch (state.hashCode() ^ 0x3a2 ^ 0x3df ^ 0xdb ^ 0x93cdfd61) {
                case 202736467:
                    // Only exit from onClick; there is no result because onClick is void.
                    return;
                case 912752026:
                    state = "\u06e5\u06e4\u06d7\u06e4\u06e8\u06e2\u06d7\u06d6\u06da\u06df\u06db\u06e8\u06eb\u06e6\u06e7\u06e5\u06e7\u06df\u06df\u06ec\u06e4\u06d9\u06dc\u06e1\u06db\u06dc\u06e0\u06df\u06d6\u06d8";
                    continue;
                case 1041795702:
                    {
                        // Passes this listener, not the activity, along with the layout resource
                        // id to the dialog's content object, so that object reaches the activity
                        // through this listener.
                        BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                        state = "\u06e2\u06e1\u06e1\u06d8\u06d6\u06dc\u06ec\u06dc\u06d7\u06e2\u06e8\u06e8\u06d8\u06d8\u06e2\u06da\u06d9\u06d8\u06e5\u06e5\u06dc\u06e6\u06d6\u06d9\u06db\u06d7\u06d6\u06e4\u06d8\u06eb\u06e5\u06e1";
                        continue;
                    }
                case 1767499204:
                    state = "\u06e8\u06ec\u06e2\u06e6\u06e1\u06ec\u06da\u06e6\u06db\u06dc\u06e0\u06ec\u06e4\u06ec\u06e8\u06d8\u06d9\u06e7\u06ec\u06e4\u06dc\u06e7\u06da\u06da\u06e5\u06db\u06d9\u06e2\u06e1\u06e4\u06eb\u06e5\u06e1\u06d8\u06df\u06e2\u06d6\u06db\u06d9\u06e1\u06df\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
