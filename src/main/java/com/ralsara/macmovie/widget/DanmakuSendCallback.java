package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.utils.AppToastUtils;

import cn.zhxu.xjson.JsonKit;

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
     * A danmaku the server turned down (code other than 1) is not drawn; its message is shown and
     * the dialog stays open. Any exception is swallowed. If addDanmaku throws, the dismiss is
     * skipped and the dialog stays open.
     */
    public void on(HttpResult result) {
        try {
            ResponseBean response = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
            if (response.getCode() != 1) {
                AppToastUtils.showShort(response.getMsg());
                return;
            }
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
