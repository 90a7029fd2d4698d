/*
 * Makes the view returned by VodVideoPlayer.getLlSkip for the held player visible when the
 * listened view is clicked. The single effect runs inside a loop that switches on a value derived
 * from a state string, until a case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SkipPanelClickListener implements View.OnClickListener {
    /**
     * Package-private, so only code in this widget package can create the listener; it keeps the
     * player it will act on.
     */
    SkipPanelClickListener (VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    /**
     * Player whose skip view is shown; final, so it is set once in the constructor and never
     * changes.
     */
    final VodVideoPlayer player;

    @Override
    public void onClick(View view) {
        // Each state string's hash selects the next step
        String state = "\u06dc\u06e7\u06df\u06e2\u06eb\u06e7\u06d8\u06e0\u06e4\u06e6\u06da\u06e7\u06eb\u06e1\u06e6\u06da"
                + "\u06da\u06eb\u06da\u06da\u06e1\u06da\u06d9\u06d6\u06e1\u06dc\u06d8\u06db\u06d7\u06e2\u06db\u06e0"
                + "\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06e7\u06da\u06e5\u06e4\u06e1\u06d6\u06dc\u06e4\u06e5\u06d8"
                + "\u06e1\u06d8\u06ec\u06da\u06e6\u06e0\u06e0\u06dc";
        while (true) {
            // The switch value is the state's String.hashCode XORed with four constants. A case
            // that assigns a new state breaks out of the switch, and the loop recomputes the
            // value.
            switch ((((state.hashCode() ^ 335) ^ 722) ^ 473) ^ 0xc0ccdea1) {
                case -403614061:
                    state = "\u06d6\u06e2\u06da\u06d7\u06d6\u06e6\u06e1\u06ec\u06e5\u06d8\u06e4"
                            + "\u06da\u06d9\u06ec\u06d7\u06e4\u06df\u06e1\u06df\u06e2\u06e6\u06d6\u06da\u06e2"
                            + "\u06d9\u06e4\u06eb\u06d7\u06e1\u06d8\u06da\u06df\u06e5\u06e2\u06e2\u06eb\u06ec"
                            + "\u06df\u06e7\u06e5\u06e0\u06d8";
                    break;
                case -179630455:
                    state = "\u06e4\u06d7\u06e0\u06df\u06e8\u06dc\u06e4\u06df\u06e7\u06da\u06e0"
                            + "\u06d7\u06df\u06eb\u06db\u06ec\u06e6\u06e7\u06ec\u06e7\u06d6\u06d8\u06e0\u06e8"
                            + "\u06d6\u06e4\u06df\u06dc\u06d8\u06da\u06e4\u06d8\u06e8\u06e5\u06e5\u06db"
                            + "\u06da\u06db\u06e6\u06d9\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8"
                            + "\u06e0\u06dc\u06e4\u06e7\u06d9\u06e7";
                    break;
                case 1482098856:
                    // Setting VISIBLE is idempotent, so repeated clicks leave the view visible;
                    // nothing in this listener hides it.
                    VodVideoPlayer.getLlSkip(player).setVisibility(View.VISIBLE);
                    state = "\u06e0\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06dc\u06d6"
                            + "\u06d8\u06d8\u06d9\u06db\u06d7\u06d6\u06e5\u06dc\u06d8"
                            + "\u06e7\u06e8\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2"
                            + "\u06e8\u06db\u06df\u06d6\u06e1\u06e2\u06d9\u06e5\u06d8"
                            + "\u06ec\u06df\u06e8\u06d8\u06e8\u06db\u06eb\u06e5"
                            + "\u06d7\u06e5\u06d8\u06e7\u06e6\u06e2";
                    break;
                case 1687965683:
                    // Ends the loop and the click handling; no value goes back to the click
                    // dispatch.
                    return;
            }
        }
    }
}
