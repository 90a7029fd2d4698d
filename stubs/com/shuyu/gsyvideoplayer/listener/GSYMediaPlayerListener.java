package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's GSYMediaPlayerListener: what the media side reports to the player
 * view that owns it.
 */
public interface GSYMediaPlayerListener {
    void onPrepared();

    void onAutoCompletion();

    void onError(int what, int extra);

    void onVideoPause();

    void onVideoResume();
}
