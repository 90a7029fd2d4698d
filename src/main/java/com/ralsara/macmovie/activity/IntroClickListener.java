/*
 * Handles a click on the video detail screen by opening a DialogX bottom dialog whose content is
 * built from the intro layout. The handler passes itself and that layout id to the dialog content
 * class. A loop steps through states until the case holding the return is reached, and one of
 * those states shows the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    /**
     * Activity supplied by the constructor; final, so it stays fixed for the listener's lifetime.
     */
    final VodDetailActivity activity;
    IntroClickListener(VodDetailActivity mActivity) {
        activity = mActivity;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine: shows the intro bottom dialog, then returns.
        String state = "\u06e5\u06e1\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06ec\u06e8\u06eb\u06ec\u06e0\u06e7\u06e1\u06dc\u06d8\u06e0\u06e1\u06e1\u06e7\u06da\u06db\u06df\u06db\u06d7\u06e8\u06d9\u06ec\u06e0\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06d9\u06e1\u06ec\u06d8\u06d8\u06db\u06d8\u06e5\u06d8";
        // Each pass turns the current state string into a case key by XORing its hashCode with
        // fixed constants, and the switch picks the step to run.
        while (true)
            switch (state.hashCode() ^ 0xE4 ^ 0x17 ^ 0x243 ^ 0x2D6ACFB0) {
                case -67524076:
                    state = "\u06dc\u06e8\u06e1\u06e4\u06e0\u06e5\u06d8\u06d6\u06ec\u06e8\u06e1\u06e4\u06da\u06e2\u06e8\u06d7\u06e7\u06e8\u06d7\u06da\u06df\u06da\u06e8\u06e5\u06df\u06d6\u06e4\u06d7\u06d8\u06d8\u06e0\u06e6\u06e7\u06da\u06db\u06da";
                    break;
                case 692060902:
                    state = "\u06eb\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06df\u06d7\u06e7\u06e2\u06e6\u06df\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06eb\u06e5\u06e7\u06e4\u06e4\u06e7\u06e5\u06dc\u06d8\u06e0\u06e0\u06e7\u06ec\u06d7\u06dc\u06d8\u06e1\u06e1\u06da\u06eb\u06da\u06e8\u06e6\u06e7\u06e1\u06ec\u06e1\u06e1\u06e4\u06db\u06e1";
                    break;
                case 1210761247:
                    // The only way out of the loop and the method.
                    return;
                case 1843719932:
                    // The content object receives this listener and the intro layout id, and
                    // BottomDialog.show displays the dialog built from it.
                    BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
                    state = "\u06df\u06e1\u06da\u06e4\u06dc\u06e5\u06e2\u06e2\u06d6\u06d8\u06dc\u06e2\u06d8\u06db\u06ec\u06db\u06d8\u06dc\u06ec\u06e2\u06da\u06e0\u06d6\u06dc\u06d8\u06e4\u06ec\u06ec\u06e5\u06e7\u06e2";
            }
    }
}
