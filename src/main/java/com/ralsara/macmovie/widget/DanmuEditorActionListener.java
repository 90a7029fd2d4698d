/*
 * Handles the keyboard action key on the danmu input field: on the done action it reads the
 * field's text and passes it, with the bottom dialog, to VodVideoPlayer.callSendDanmaku for the
 * player held by the binder's click listener.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final EditText etDanmu;
    final BottomDialog dialog;
    final DanmakuDialogBinder binder;

    DanmuEditorActionListener(final DanmakuDialogBinder binder, final EditText etDanmu, final BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // Only the "done" action sends the typed danmu
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            final String s = this.etDanmu.getText().toString();
            VodVideoPlayer.callSendDanmaku(this.binder.clickListener.vodVideoPlayer, s, this.dialog);
            // Returning true marks the action as handled here.
            return true;
        }
        // Other action ids are reported as unhandled, so default handling applies.
        return false;
    }
}
