/*
 * Sends whatever the danmu field holds when the send button is tapped, with no empty-text check,
 * through the same player call as the keyboard's done action.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Send-button counterpart of DanmuEditorActionListener; both hand the field text and dialog to
 * VodVideoPlayer.callSendDanmaku.
 */
class DanmuSendClickListener implements View.OnClickListener {
    final EditText etDanmu;
    final BottomDialog dialog;
    final DanmakuDialogBinder binder;

    DanmuSendClickListener(final DanmakuDialogBinder binder, final EditText etDanmu, final BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        final String s = this.etDanmu.getText().toString();
        // The player is read through the binder on every tap rather than stored, so the current
        // one is used.
        VodVideoPlayer.callSendDanmaku(this.binder.clickListener.vodVideoPlayer, s, this.dialog);
    }
}
