package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's GSYStateUiListener: told of every play state the player enters
 * (GSYVideoView.CURRENT_STATE_* values).
 */
public interface GSYStateUiListener {
    void onStateChanged(int state);
}
