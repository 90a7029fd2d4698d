package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click handler for the player's list that forwards the chosen position to the player.
 */
class FrameItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    FrameItemClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    /**
     * This runs on every tap, including a tap on the row already chosen. The position is forwarded
     * without a range check here.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> basequickadapter, View view, int i) {
        // hand the clicked position to the player, then hide the panel
        VodVideoPlayer.callChangeFrame(player, i);
        // INVISIBLE hides the view but keeps its layout space, unlike GONE.
        VodVideoPlayer.getRvFrame(player).setVisibility(View.INVISIBLE);
    }

}
