package com.shuyu.gsyvideoplayer.video.base;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoViewBridge: what a player view asks of the media manager.
 */
public interface GSYVideoViewBridge {
    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();
}
