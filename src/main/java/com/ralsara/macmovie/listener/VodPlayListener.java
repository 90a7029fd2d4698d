package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player (widget/VodVideoPlayer) asks of the screen that plays in it.
 */
public interface VodPlayListener {

    /** Show the cast device sheet; the player tells whether it is in full screen. */
    void castScreen(boolean isFullScreen);

    /** The address was resolved and plays: stop looking for it. */
    void parseFinish();

    /** Resolve the address of this episode of this source, then play it. */
    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    /** Play the current episode again after an error. */
    void retry();

    /** The danmaku switch turned on or off. */
    void switchDanmuStatus(boolean isOpen);

    /** The source (and episode) picked in the player. */
    void switchSource(VodSwitchBean switchBean);

    /** Play the episode at this position of the current source. */
    void switchUrlPlay(int position);
}
