/*
 * Click handler on a source panel of the player. A loop over a switch keyed on a masked hash of a
 * state string runs up to two actions: making the player's content list VISIBLE and calling
 * VodVideoPlayer.callHideSystembar. The other cases only set the next state string, and one case
 * returns. Which actions run, and in which order, follows from the state strings alone, since no
 * case reads the clicked view or any player state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SourcePanelClickListener implements View.OnClickListener {
    SourcePanelClickListener (VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    /**
     * Set once in the constructor; all player access goes through VodVideoPlayer's static
     * accessors on it.
     */
    final VodVideoPlayer player;

    @Override
    public void onClick(View view) {
        {
            // Each state string's hash selects the next step
            String state = "\u06e8\u06e2\u06eb\u06eb\u06e2\u06eb\u06da\u06e4\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1"
                    + "\u06da\u06e5\u06d8\u06e1\u06e1\u06e7\u06d7\u06da\u06db\u06db\u06e7\u06db\u06e6\u06e4\u06d8\u06da\u06d9"
                    + "\u06d7\u06e4\u06e2\u06e0\u06e7\u06e2\u06d6\u06e6\u06db\u06e8\u06df\u06e4\u06e1\u06e5\u06dc\u06ec\u06e0"
                    + "\u06d9\u06da\u06e6\u06eb\u06da\u06d9\u06d7\u06e8\u06d8";
            while (true) {
                // XOR is left-associative, so the chain equals one fixed mask on the hash.
                switch ((((state.hashCode() ^ 66) ^ 521) ^ 977) ^ 0x2d058f9d) {
                    // Only advances the state, as the 54295789 case also does.
                    case -935706169:
                        state = "\u06db\u06d8\u06e0\u06e2\u06eb\u06e0\u06ec\u06e8\u06d8\u06da\u06e6\u06dc\u06ec\u06e7\u06e1"
                                + "\u06d8\u06e1\u06ec\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06e2\u06db"
                                + "\u06d6\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06e4\u06e1\u06e7\u06d8";
                        break;
                    case 54295789:
                        state = "\u06e0\u06dc\u06dc\u06d8\u06dc\u06e1\u06d8\u06e7\u06e8\u06d9\u06e8\u06eb\u06e6\u06d8\u06e5\u06e0\u06e2"
                                + "\u06e6\u06eb\u06e0\u06eb\u06e2\u06e0\u06e7\u06ec\u06d8\u06d8\u06e5\u06eb\u06d8\u06e8"
                                + "\u06eb\u06e6\u06e4\u06db\u06e8\u06d8\u06e6\u06d6\u06e1\u06d9\u06d7\u06d7\u06db\u06e4"
                                + "\u06d8\u06d8";
                        break;
                    case 966720799:
                        // Shows the player's content list through the static accessor.
                        VodVideoPlayer.getContentRv(player).setVisibility(View.VISIBLE);
                        state = "\u06e7\u06e8\u06db\u06e6\u06ec\u06e2\u06e7\u06d9\u06d6\u06d8\u06e6\u06df\u06e4\u06e0\u06dc\u06ec\u06e2"
                                + "\u06ec\u06ec\u06dc\u06ec\u06e5\u06d8\u06e8\u06ec\u06d9\u06e6\u06e0\u06ec\u06d6"
                                + "\u06eb\u06e2\u06d8\u06e0\u06e0\u06e8\u06e5\u06e4";
                        break;
                    // The only way out of the loop.
                    case 1284847538:
                        return;
                    case 1350198902:
                        // Asks the player to hide the system bars.
                        VodVideoPlayer.callHideSystembar(player);
                        state = "\u06da\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06eb\u06ec\u06e0\u06d7\u06e5\u06d9"
                                + "\u06d7\u06d6\u06d8\u06ec\u06e7\u06dc\u06e6\u06e7\u06d8\u06db\u06e7\u06d7\u06da"
                                + "\u06e1\u06d8\u06df\u06e5\u06dc";
                        break;
                }
            }
        }
    }
}
