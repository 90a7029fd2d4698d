/*
 * Turns a view click into a call to the player's callOnSurfaceClick, stepping through a loop whose
 * next step is picked from the hash code of a state string. The listener keeps only the
 * VodVideoPlayer reference it receives when constructed.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that forwards every click to the player through callOnSurfaceClick, whatever view
 * was clicked.
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Player passed to callOnSurfaceClick; set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Starting state. On each pass its hashCode, XORed with the four constants below, selects
        // a case.
        String encode = "\u06e8\u06d6\u06d6\u06e5\u06d6\u06d8\u06d8\u06e8\u06e7\u06db\u06e6\u06e0\u06e5\u06e0\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06e5\u06e2\u06d6\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e8\u06d6\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06df\u06d7\u06e2\u06e8\u06e0\u06e5\u06df\u06da\u06da\u06e5\u06e6\u06df\u06e5\u06d8";
        while (true) {
            // The four constants act as one combined XOR mask. Changing any state string or
            // constant changes which case a pass selects.
            switch (encode.hashCode() ^ 0x23f ^ 0x3de ^ 0x3d3 ^ 0x54a89687) {
                case -1688809850:
                    encode = "\u06e1\u06eb\u06df\u06e1\u06d8\u06e5\u06df\u06db\u06e5\u06d8\u06d9\u06e2\u06e2\u06da\u06e6\u06e1\u06d8\u06e5\u06d9\u06db\u06e2\u06d8\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06df\u06e5\u06da\u06d7\u06e6\u06e7\u06df\u06dc\u06d8";
                    continue;
                case -1660853907:
                    encode = "\u06e4\u06e6\u06dc\u06db\u06e2\u06d7\u06e7\u06d9\u06d6\u06d6\u06e6\u06d8\u06e2\u06e8\u06e2\u06d8\u06e0\u06dc\u06d8\u06d7\u06e2\u06da\u06e5\u06e4\u06e6\u06e4\u06dc\u06dc\u06d9\u06d6\u06da\u06d9\u06db\u06e6\u06ec\u06db\u06e4\u06e8\u06e6\u06e0\u06d7\u06df\u06dc\u06dc\u06e0\u06e1\u06da\u06ec\u06e7\u06e8\u06e1\u06dc\u06e4\u06eb\u06eb";
                    continue;
                case 1080077009:
                    // The only return in onClick; the loop has no break.
                    return;
                case 1734357975:
                    // Forwards the click with the stored player, then replaces encode so the next
                    // pass selects another case.
                    VodVideoPlayer.callOnSurfaceClick(player);
                    encode = "\u06db\u06e4\u06dc\u06d8\u06e0\u06e7\u06e6\u06ec\u06df\u06dc\u06d8\u06d9\u06e7\u06e5\u06eb\u06e4\u06dc\u06db\u06e2\u06d8\u06d8\u06e6\u06db\u06d7\u06db\u06e0\u06dc\u06e8\u06df\u06e1\u06d9\u06e0\u06e8\u06db\u06d8\u06e6\u06d9\u06d9\u06d6\u06eb\u06d9\u06d6\u06e8\u06d7\u06d6\u06d8";
                    continue;
                // A hash that matches no case leaves encode as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
