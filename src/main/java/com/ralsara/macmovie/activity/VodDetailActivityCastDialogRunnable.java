/*
 * Puts the display of the cast BottomDialog behind Runnable, so whoever holds a
 * VodDetailActivityPlayListener can schedule it. run() reaches the activity through the listener
 * and hands the activity's cast view to a new binder.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Runnable that shows the bottom dialog built from the view returned by getCastView on the
 * enclosing activity.
 */
class VodDetailActivityCastDialogRunnable implements Runnable {
    /**
     * Source of the activity; run() reads its activity field to fetch the cast view.
     */
    final VodDetailActivityPlayListener listener;

    VodDetailActivityCastDialogRunnable(VodDetailActivityPlayListener listener) {
        this.listener = listener;
    }

    public void run() {
        // Each case advances the state string; the matching hash picks the next step.
        String stringXor = "\u06da\u06dc\u06e1\u06dc\u06e8\u06e1\u06d8\u06db\u06e4\u06d8\u06eb\u06d8\u06e8\u06e0\u06e5\u06d6\u06d8\u06d9\u06e1\u06e2\u06e5\u06ec\u06e8\u06eb\u06e8\u06d6\u06d8\u06da\u06d6\u06df\u06dc\u06df\u06e8\u06d8\u06e8\u06d7\u06da\u06d6\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06df";
        while (true) {
            // The four constants fold into one fixed XOR mask over hashCode(), and each case label
            // is a masked hash.
            switch (stringXor.hashCode() ^ 0x28c ^ 0x30e ^ 0x1f0 ^ 0xe29fc246) {
                case -1855628977:
                    // Sole exit of the loop.
                    return;
                case -392357118:
                    // Each time this step runs it builds a new binder and a new dialog, passing
                    // this runnable so the binder keeps a link back.
                    BottomDialog.show(new VodDetailActivityCastDialogBinder(this,
                            VodDetailActivity.getCastView(this.listener.activity)));
                    stringXor = "\u06e2\u06d6\u06df\u06eb\u06d8\u06dc\u06e4\u06e2\u06ec\u06e5\u06df\u06e1\u06e7\u06d6\u06da\u06db\u06ec\u06d7\u06e4\u06e1\u06df\u06e6\u06e2\u06ec\u06e1\u06d8\u06e4\u06dc\u06d6\u06dc";
                    break;
                case 1369669959:
                    stringXor = "\u06d8\u06d9\u06e0\u06e4\u06e8\u06da\u06eb\u06e1\u06ec\u06e5\u06d6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06e2\u06d9\u06db\u06ec\u06db\u06d8\u06e6\u06e7\u06e1\u06e5\u06d9\u06d9\u06dc\u06d8\u06d8\u06e5\u06d7\u06e2\u06e0\u06e6\u06e6\u06e5\u06d7\u06e7\u06dc\u06df\u06d8\u06d8\u06e0\u06e5\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06e0\u06eb\u06d6\u06db";
                    break;
            }
        }
    }
}
