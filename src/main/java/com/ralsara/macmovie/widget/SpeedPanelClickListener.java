/*
 * Handles a click for one VodVideoPlayer by walking a loop keyed on string state, whose cases can
 * make the view from getRvSpeed visible and call callRefreshSpeedPanel before one case returns.
 * The listener keeps no state beyond the player reference, and it reaches that player only through
 * static VodVideoPlayer accessors.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to one VodVideoPlayer; it makes a view visible and calls a player routine,
 * reaching private members only through the player's static accessors.
 */
class SpeedPanelClickListener implements View.OnClickListener {
    /**
     * Set once at construction; every call in onClick passes it to a static VodVideoPlayer
     * accessor.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer player;
    
    SpeedPanelClickListener(com.ralsara.macmovie.widget.VodVideoPlayer player) {
        super();
        this.player = player;
    }
    
    public void onClick(android.view.View view) {
        // State machine keyed on the hash of the current state string
        String s = "\u06ec\u06e6\u06e6\u06d8\u06eb\u06ec\u06e4\u06e2\u06db\u06d8\u06d8\u06db\u06e0\u06da\u06d7\u06d8\u06ec\u06db\u06e0\u06e4\u06e8\u06d8\u06d8\u06e0\u06e1\u06d9\u06db\u06e7\u06dc\u06d8\u06db\u06e7\u06d9\u06e1\u06e7\u06dc\u06e8\u06e4\u06e0\u06df\u06e6\u06dc\u06d8\u06db\u06ec\u06db\u06da\u06e5\u06db\u06d8";
        // Each pass rehashes the current string and XORs it with fixed constants to pick a case;
        // break leaves only the switch, so the loop runs until a case returns.
        while(true) {
            int i = s.hashCode();
            switch(i^0x346^0x169^0x170^0x99138326) {
                case -1971888228: {
                    s = "\u06df\u06d9\u06eb\u06e0\u06e6\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e2\u06d9\u06da\u06e1\u06d8\u06d6\u06dc\u06ec\u06d8\u06ec\u06e0\u06d9\u06d9\u06e0\u06d6\u06db\u06dc\u06db\u06d8\u06db";
                    break;
                }
                case 1163221766: {
                    // Shows the view returned by getRvSpeed.
                    com.ralsara.macmovie.widget.VodVideoPlayer.getRvSpeed(this.player).setVisibility(View.VISIBLE);
                    s = "\u06d6\u06e5\u06da\u06d6\u06da\u06e1\u06d9\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06db\u06eb\u06d8\u06ec\u06e7\u06d9\u06d8\u06e0\u06e1\u06e6\u06d6\u06d8\u06e7\u06e0\u06d9\u06e2\u06e5\u06ec\u06df\u06e5\u06df\u06db\u06d6\u06d7\u06df\u06e8\u06d9\u06d9\u06d9\u06e8\u06d8\u06da\u06df\u06e4\u06e1\u06e1\u06db";
                    break;
                }
                // The only exit from the loop.
                case -1156207857: {
                    return;
                }
                case -1133398970: {
                    // Reached through a static accessor, passing this listener's bound player as
                    // the argument.
                    com.ralsara.macmovie.widget.VodVideoPlayer.callRefreshSpeedPanel(this.player);
                    s = "\u06e0\u06df\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06da\u06ec\u06d7\u06da\u06d7\u06e6\u06e0\u06db\u06e0\u06e1\u06e4\u06e2\u06dc\u06d6\u06e4\u06e7\u06e8\u06e5\u06e7\u06e1";
                    break;
                }
                // There is no break here, but control still drops out of the switch, and the loop
                // then rehashes the new string.
                case -1187956816: {
                    s = "\u06e4\u06e0\u06e6\u06e6\u06e5\u06e0\u06db\u06d6\u06e2\u06db\u06d8\u06d6\u06d9\u06d9\u06e5\u06e1\u06e5\u06e0\u06e1\u06db\u06dc\u06eb\u06db\u06e1\u06e7\u06d7\u06e5\u06da\u06e1\u06e4\u06e2\u06dc\u06e6\u06d8\u06e2\u06d8\u06e2\u06d9\u06e8\u06e8\u06dc\u06eb";
                }
            }
        }
    }
}
