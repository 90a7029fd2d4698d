/*
 * Fills in the cast BottomDialog. onBind hooks the close icon to a DismissListener built from this
 * binder and the dialog, starts a DLNA device search, and strips the padding around the dialog's
 * title. Each step sits under its own case label in a loop that dispatches on the state string's
 * hash.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivityCastDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The runnable whose run() builds this binder and shows the dialog, kept as a link back to it.
     */
    final VodDetailActivityCastDialogRunnable runnable;

    /**
     * The view goes to OnBindView as the dialog's custom layout, and onBind later receives it as
     * v.
     */
    VodDetailActivityCastDialogBinder(VodDetailActivityCastDialogRunnable runnable, View view) {
        super(view);
        this.runnable = runnable;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Each case advances the state string; the matching hash picks the next step.
        String state = "\u06da\u06db\u06e1\u06db\u06d6\u06d7\u06ec\u06da\u06db\u06e5\u06d6\u06df\u06d8\u06e1\u06e7\u06d9\u06df\u06eb\u06e0\u06dc\u06d7\u06e7\u06db\u06d6\u06d9\u06d6\u06df\u06eb\u06da\u06da\u06e8\u06d9\u06e2\u06e6\u06e8\u06d6\u06d7\u06e5\u06dc\u06e8\u06eb\u06e2\u06e4\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06d9\u06e7\u06dc\u06d6\u06e7";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask over hashCode(),
            // and each case label is a masked hash.
            switch (state.hashCode() ^ 0x1b0 ^ 0x169 ^ 0xca ^ 0x36702ac7) {
                // Pass-through step that only swaps in the next state string and does no work.
                case -1506491447:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4\u06e1\u06d7\u06e5\u06e8\u06e4\u06e0\u06d9\u06e8\u06e0\u06dc\u06e8\u06e0\u06eb\u06d8\u06dc\u06e4\u06e1\u06e6\u06ec\u06e8\u06e0\u06da\u06e5\u06d6\u06ec\u06dc\u06d6\u06e4\u06d7\u06e8\u06e7\u06e6\u06d8\u06db\u06e6\u06e1\u06eb\u06d6\u06db\u06e4\u06df\u06dc\u06d8";
                    break;
                case -1119086591:
                    // The only exit from the loop.
                    return;
                case -104277935:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06d6\u06ec\u06d7\u06e5\u06e7\u06eb\u06d6\u06db\u06e7\u06da\u06e4\u06e6\u06e8\u06e1\u06e1\u06d8\u06e7\u06d6\u06e8\u06d7\u06e5\u06e8\u06d8\u06e4\u06eb\u06eb\u06e7\u06e0\u06d8\u06d8\u06e1\u06e4\u06e4\u06e5\u06e8\u06d8\u06eb\u06e7\u06d9\u06e8\u06e1\u06da\u06df\u06eb\u06e0\u06e6\u06df\u06e4\u06eb\u06df\u06db\u06dc\u06d6\u06d7";
                    break;
                case 542357041:
                    // Assumes the bound layout holds iv_intro_close; if it does not, findViewById
                    // yields null and the next call throws NullPointerException.
                    ImageView iv_intro_close = v.findViewById(R.id.iv_intro_close);
                    iv_intro_close.setOnClickListener(new DismissListener(this, dialog));
                    state = "\u06e6\u06d6\u06ec\u06d6\u06df\u06ec\u06d8\u06e0\u06dc\u06d8\u06dc\u06e5\u06e8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e7\u06e5\u06ec\u06eb\u06e4\u06e5\u06e8\u06e0\u06d9\u06db\u06d8\u06e4\u06e5\u06d8\u06dc\u06d9\u06d9\u06e0\u06db\u06eb";
                    break;
                case 558511312:
                    state = "\u06dc\u06d6\u06e6\u06d7\u06d8\u06e2\u06e0\u06da\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06db\u06d9\u06dc\u06dc\u06e2\u06e4\u06df\u06eb\u06e8\u06db\u06eb\u06df\u06da\u06e8\u06d8\u06e0\u06e2\u06e8\u06da\u06d6\u06e1\u06d8\u06ec\u06e4\u06da\u06da\u06e1\u06db\u06e5\u06e6\u06e7\u06e8\u06da\u06da";
                    break;
                case 1219488253:
                    // Goes through the shared singleton INSTANCE, so the search runs on the one
                    // manager every caller uses; null is its sole argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e8\u06db\u06e7\u06db\u06ec\u06eb\u06db\u06d6\u06e6\u06db\u06d8\u06d6\u06eb\u06e1\u06e6\u06d9\u06e4\u06d9\u06e4\u06df\u06e2\u06df\u06e6\u06e7\u06d8\u06da\u06e1\u06e2\u06e2\u06e4\u06ec\u06e7\u06db\u06dc\u06e0\u06d8\u06d9";
                    break;
                // Zeroes all four paddings of the container that holds the dialog's title text, so
                // content sits flush against its edges.
                case 1790828636:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06eb\u06dc\u06e6\u06e6\u06e6\u06dc\u06d8\u06e2\u06e0\u06ec\u06ec\u06d9\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06db\u06df\u06d8\u06e7\u06da\u06d9\u06e6\u06e7\u06d6\u06e6\u06e1\u06d6\u06e6\u06e6\u06ec\u06db\u06d9\u06da\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }
}
