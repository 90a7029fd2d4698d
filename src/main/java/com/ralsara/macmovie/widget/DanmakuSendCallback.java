package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Callback for a danmaku send request. It shows the sent text on this player once the request
 * completes, then closes the send dialog.
 */
class DanmakuSendCallback implements OnCallback {
    final VodVideoPlayer videoPlayer;
    final String danmaku;
    final String color;
    final BottomDialog dialog;

    DanmakuSendCallback(VodVideoPlayer videoPlayer, String danmaku, String color, BottomDialog dialog) {
        this.videoPlayer = videoPlayer;
        this.danmaku = danmaku;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * Any exception is swallowed. If addDanmaku throws, the dismiss is skipped and the dialog
     * stays open.
     */
    public void on(HttpResult result) {
        try {
            videoPlayer.addDanmaku(danmaku, color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }

    /**
     * The cast runs outside the try block in the typed overload, so a non-HttpResult argument
     * throws ClassCastException to the caller.
     */
    @Override
    public void on(Object o) {
        on((HttpResult) o);
    }
}
