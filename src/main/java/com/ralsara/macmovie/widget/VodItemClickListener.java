/*
 * Handles a tap on a row of the player's speed list. It passes the row position to the player's
 * speed-change routine and sets the speed list view to INVISIBLE. Both actions run as cases of one
 * string-keyed dispatch loop; other cases only swap state strings, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Listener tied to one VodVideoPlayer. It reaches the player's list view and speed-change routine
 * through static accessors on that class.
 */
class VodItemClickListener implements OnItemClickListener {
    /**
     * Player whose speed list was tapped; set once in the constructor and used by both actions.
     */
    final VodVideoPlayer player;

    VodItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Each state string's hash selects the next step.
        String state = "\u06d9\u06e6\u06d9\u06d9\u06e8\u06e1\u06d8\u06df\u06ec\u06e6\u06d6\u06e2\u06d6\u06e7\u06d9\u06ec\u06df\u06e0\u06d8\u06d9\u06d6\u06d9\u06d7\u06e0\u06eb\u06dc\u06dc\u06e5\u06db\u06e8\u06e8\u06e0\u06e5\u06d9\u06eb\u06db\u06e8\u06d8";
        while (true) {
            // The string's hash is XORed with fixed constants and matched against the case labels.
            // A value matching no label falls to default and re-dispatches the same string without
            // advancing.
            switch (state.hashCode() ^ 0x2fa ^ 0x1b7 ^ 0x27f ^ 0x8b864f32) {
                case -1894091333:
                    // INVISIBLE, so the view keeps its layout space while hidden instead
                    // of collapsing as it would with GONE.
                    VodVideoPlayer.getRvSpeed(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06df\u06e5\u06d8\u06eb\u06e8\u06e0\u06eb\u06db\u06e6\u06ec\u06e6\u06e1\u06d9\u06e0\u06e2\u06e7\u06e1\u06e8\u06e7\u06e0\u06d8\u06d8\u06d6\u06d9\u06d7\u06d8\u06d6\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e1\u06e4\u06d7\u06eb\u06db\u06d7\u06e4\u06e8\u06e4\u06d7\u06e5\u06e5\u06e4\u06e0\u06e4\u06d8\u06d9\u06e8";
                    continue;
                case -713073937:
                    // Cases like this one only swap in another state string and do no work.
                    state = "\u06dc\u06dc\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06e0\u06d7\u06d8\u06df\u06d8\u06e6\u06e7\u06da\u06e6\u06d6\u06e4\u06e1\u06d6\u06eb\u06e6\u06d7\u06d6\u06e0\u06d6\u06d8\u06d8\u06ec\u06da\u06db\u06db\u06eb\u06d9\u06d6\u06e0\u06e4\u06e1\u06e4\u06e1\u06e7\u06e2\u06e0";
                    continue;
                case -449841477:
                    state = "\u06db\u06e8\u06e5\u06d8\u06e4\u06eb\u06d6\u06e5\u06da\u06e5\u06d8\u06e1\u06df\u06db\u06d9\u06d6\u06d8\u06d7\u06e6\u06d9\u06e0\u06da\u06d9\u06df\u06da\u06d6\u06e8\u06ec\u06d8\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case -239548168:
                    state = "\u06e0\u06e2\u06da\u06e2\u06e0\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06d8\u06e2\u06e2\u06dc\u06ec\u06e5\u06dc\u06e5\u06d9\u06d8\u06e5\u06d8\u06e6\u06e2\u06e7\u06ec\u06da\u06dc\u06d7\u06e0\u06e4\u06eb\u06d9\u06e0";
                    continue;
                case 398148675:
                    state = "\u06dc\u06d8\u06e7\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06e8\u06d8\u06dc\u06dc\u06e4\u06da\u06e4\u06e2\u06e6\u06e8\u06d9\u06e8\u06d8\u06e8\u06e0\u06dc\u06dc\u06df\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06e7\u06db\u06d6\u06e5\u06dc\u06d8\u06d7\u06e5";
                    continue;
                case 1781457400:
                    // The only exit from the handler; it returns nothing to the adapter.
                    return;
                case 2099436130:
                    // Passes the raw adapter position to the player. This listener does no range
                    // check, so the position is taken as an index into the player's speeds
                    // unchanged.
                    VodVideoPlayer.callChangeSpeed(this.player, position);
                    state = "\u06eb\u06db\u06d8\u06e1\u06db\u06e4\u06e1\u06d9\u06dc\u06e1\u06e4\u06e7\u06e0\u06df\u06e5\u06eb\u06e5\u06d9\u06e4\u06e0\u06e2\u06e0\u06e2\u06e6\u06d8\u06e1\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06e7\u06d8\u06e6\u06db\u06da\u06e5\u06d7\u06d8\u06d8\u06d7\u06d9\u06e4\u06dc\u06dc\u06d6\u06e6\u06ec\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
