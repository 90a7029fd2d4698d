/*
 * Adapts a DialogX button callback to the static MineFragment.onDisclaimerOkClick and returns that
 * method's boolean to DialogX.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogClickListener implements OnDialogButtonClickListener {

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // The cast throws ClassCastException if this listener is attached to a dialog that is not
        // a MessageDialog.
        return MineFragment.onDisclaimerOkClick((MessageDialog) baseDialog, view);
    }
}
