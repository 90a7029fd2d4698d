/*
 * Binds the custom content of a DialogX bottom dialog used for DLNA casting: it clears the padding
 * around the dialog title, attaches a click listener to the close image and starts a device search
 * through the shared DLNACastManager instance. Both onBind methods run a string-keyed state loop,
 * and each pass picks its case from the hash of the current state string. The untyped onBind
 * overload hands control to the BottomDialog overload, which does the actual view work.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * A binder created with the view the dialog should show; DialogX calls back into onBind once that
 * view is attached to a dialog.
 */
class VodDetailOtherActivity$14$1$1 extends OnBindView {
    /**
     * The Runnable that created this binder, kept so that nested listeners can reach back through
     * the chain of enclosing instances.
     */
    final VodDetailOtherActivity$14$1 outer;

    VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 outer, View view) {
        // The given view goes to OnBindView and becomes the dialog's custom content, so it must
        // not already be attached elsewhere.
        super(view);
        this.outer = outer;
    }

    // Clears the title padding, wires the close button and starts a DLNA device search.
    public void onBind(BottomDialog bottomDialog, View view) {
        // The initial state picks the first case. Each pass hashes the current string, XORs it
        // with fixed constants and switches on the result, and the reassignments in each case set
        // the order of the steps.
        String state = "\u06d6\u06e6\u06e5\u06e8\u06e5\u06e1\u06d8\u06e0\u06d8\u06df\u06e5\u06e0\u06d9\u06e8\u06eb\u06e5\u06d8\u06eb\u06dc\u06e4\u06da\u06e7\u06e6\u06e2\u06df\u06dc\u06d8\u06e0\u06e1\u06d7\u06df\u06e6\u06e5\u06da\u06db\u06d6\u06d8\u06da\u06e6\u06db\u06df\u06e0\u06e8\u06e0\u06e4\u06ec\u06e4\u06e4\u06e2\u06d8\u06d7\u06dc\u06d8";
        while (true) {
            // The key is recomputed every pass, so a case only runs when the current state string
            // hashes to its label.
            switch (state.hashCode() ^ 0x229 ^ 0x162 ^ 0x97 ^ 0xd448f6e7) {
                case -1998370467:
                    state = "\u06e5\u06eb\u06e4\u06ec\u06d8\u06d8\u06eb\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06e1\u06d7\u06e5\u06e1\u06d8\u06e4\u06da\u06e0\u06e4\u06e7\u06e7\u06e7\u06d6\u06ec\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06eb\u06e0\u06d7\u06e7\u06e8\u06d8\u06da\u06e2\u06e1";
                    break;
                case -1664038298:
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, bottomDialog));
                    state = "\u06da\u06e1\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06e7\u06e4\u06d7\u06e8\u06d9\u06e7\u06df\u06d7\u06e6\u06e7\u06e6\u06d8\u06e4\u06eb\u06e1\u06e6\u06e0\u06e1\u06e1\u06d9\u06e4\u06e1\u06e5\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8";
                    break;
                case -848858708:
                    // Starts discovery of DLNA devices through the manager singleton with a null
                    // argument, as soon as the dialog content is bound.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e1\u06d9\u06db\u06d6\u06e0\u06d7\u06ec\u06e5\u06dc\u06d8\u06eb\u06e5\u06e4\u06d8\u06d6\u06eb\u06e4\u06e2\u06ec\u06d7\u06d6\u06e2\u06e5\u06d8\u06d6\u06dc\u06e7\u06ec\u06eb\u06e5\u06da\u06d9\u06e7\u06da\u06df\u06d9\u06e1\u06d7\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06e2\u06d9\u06db\u06e6\u06dc\u06d8\u06e1\u06e2\u06d6\u06e8\u06d6\u06e1\u06d8";
                    break;
                case -36350026:
                    state = "\u06dc\u06d7\u06e8\u06eb\u06eb\u06e6\u06d8\u06e1\u06ec\u06da\u06e1\u06d9\u06d7\u06d8\u06e6\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06eb\u06df\u06e4\u06e8\u06e0\u06d7\u06ec\u06e5\u06e6\u06db\u06d6\u06eb\u06eb";
                    break;
                case 404532152:
                    state = "\u06df\u06d6\u06d6\u06e8\u06e1\u06e4\u06e8\u06e1\u06eb\u06e7\u06e8\u06ec\u06d6\u06d6\u06e6\u06dc\u06e7\u06e1\u06eb\u06e4\u06e1\u06e7\u06d8\u06df\u06e7\u06e2\u06e5\u06e1\u06d8";
                    break;
                case 739946742:
                    // The only way out of the loop; the method returns without a value once its
                    // steps are done.
                    return;
                case 2076471383:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06dc\u06e1\u06e2\u06d6\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06df\u06d6\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06e4\u06e7\u06e6\u06e6\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06d8\u06e6\u06e4\u06d8\u06e0\u06ec\u06e8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBind(Object dialog, View view) {
        // Uses the same hashed state dispatch as the overload above, with its own start string and
        // XOR constants.
        String state = "\u06e2\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06db\u06df\u06e5\u06e6\u06e8\u06d8\u06e6\u06e5\u06e5\u06e4\u06e7\u06e5\u06d8\u06e6\u06e2\u06df\u06e7\u06e1\u06d8\u06db\u06e7\u06e6\u06ec\u06d8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06e6\u06d6\u06db\u06e4\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06e6\u06e1\u06d6\u06eb\u06db\u06e1\u06db\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0xc2 ^ 0x26c ^ 0x17568213) {
                case -1420293653:
                    state = "\u06e7\u06db\u06d8\u06db\u06e2\u06eb\u06e2\u06d9\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06dc\u06dc\u06db\u06e2\u06da\u06eb\u06d6\u06e2\u06d6\u06e6\u06d8\u06e1\u06dc\u06eb\u06ec\u06da\u06d9\u06e2\u06e5\u06df\u06e5\u06dc\u06e6\u06d8";
                    break;
                case -324849441:
                    // Delegates to the typed overload with the same view, so all binding work
                    // happens in one place.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06e5\u06eb\u06da\u06d8\u06da\u06d9\u06e2\u06d6\u06e8\u06d8\u06df\u06da\u06e5\u06df\u06e5\u06ec\u06d9\u06db\u06e4\u06d7\u06d9\u06d6\u06e8\u06e1\u06d8\u06d8\u06e8\u06eb\u06d6\u06e7\u06ec\u06e1\u06d8";
                    break;
                case 389251328:
                    state = "\u06eb\u06e4\u06d6\u06d9\u06e8\u06e7\u06e4\u06e4\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06e6\u06e1\u06e5\u06d9\u06d7\u06e7\u06db\u06e8\u06e2\u06df\u06ec\u06e7\u06e8\u06e4\u06d6\u06db\u06e0\u06db\u06e6\u06d6\u06db";
                    break;
                case 801108768:
                    state = "\u06da\u06dc\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06ec\u06df\u06e8\u06df\u06df\u06d8\u06d7\u06e5\u06d8\u06e7\u06db\u06e4\u06ec\u06d8\u06e5\u06e0\u06db\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06e1\u06d8";
                    break;
                case 1773285130:
                    // Returns after the delegated call has been reached through the state
                    // sequence.
                    return;
                default:
                    break;
            }
        }
    }
}
