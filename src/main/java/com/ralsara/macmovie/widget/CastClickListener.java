/*
 * Click handler that asks the player's playerService to cast the screen, passing whether the
 * player is currently fullscreen.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    final VodVideoPlayer videoPlayer;

    CastClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        videoPlayer.playerService.castScreen(videoPlayer.isIfCurrentIsFullscreen());
    }
}
