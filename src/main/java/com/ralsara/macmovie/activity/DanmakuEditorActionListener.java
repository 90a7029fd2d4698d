/*
 * Sends the typed danmaku when the keyboard's done action fires, passing the text and this dialog
 * to VodDetailActivity.callSendDanmu through the activity reached via the binder's listener.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailActivityDanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmakuEditorActionListener(VodDetailActivityDanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Send the danmaku when the keyboard's done action is pressed
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // The text is read as it stands at the moment of the action and is not checked for
            // being empty here.
            String text = this.etDanmu.getText().toString();
            VodDetailActivity.callSendDanmu(this.binder.listener.activity, text, this.dialog);
            // Returning true marks the done action as handled, while any other action returns
            // false so the editor keeps its default behavior.
            return true;
        }
        return false;
    }
}
