/*
 * Acts on the VodVideoPlayer it was built with when a view is clicked. It can ask the player to
 * refresh its play-URL panel and can make the player's episode list view visible. onClick runs a
 * string-keyed state machine, so the hashes of the state strings decide which steps run and in
 * what sequence, not the source order of the cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class PlayerClickListener implements View.OnClickListener {

    /**
     * Player whose episode list and play-URL panel the click acts on; set once by the constructor.
     */
    final VodVideoPlayer player;

    PlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Each step is picked by the hash of the current state string.
        String value = "\u06e6\u06d6\u06eb\u06e1\u06d6\u06d8\u06e1\u06d6\u06d8\u06ec\u06da\u06d9\u06e8\u06d9\u06db\u06df\u06d8\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06d6\u06ec\u06e7\u06e7\u06da\u06e6\u06db\u06e2";
        while (true) {
            // The case key is the hash XOR-ed with fixed constants. A plain break leaves only the
            // switch, so the loop runs again with the new state and ends only through the case
            // that returns. Any new state string must map to a label, since an unmatched key
            // leaves value unchanged and repeats forever.
            switch (value.hashCode() ^ 0x142 ^ 0x1c0 ^ 0x32c ^ 0x150a730b) {
                case -382041224:
                    VodVideoPlayer.callRefreshPlayUrlPanel(player);
                    value = "\u06db\u06d7\u06dc\u06e6\u06d8\u06ec\u06d7\u06d6\u06d6\u06e8\u06e2\u06d8\u06d8\u06e8\u06d9\u06d6\u06e4\u06da\u06d7\u06e6\u06e0\u06e8\u06d8\u06d6\u06da\u06db\u06e1\u06d7\u06e1\u06e6\u06e1\u06e7\u06e8\u06e6\u06db\u06e8\u06e8\u06d9";
                    break;
                case -271547754:
                    return;
                case 137468435:
                    value = "\u06e1\u06d7\u06dc\u06e6\u06db\u06d8\u06e8\u06e2\u06da\u06ec\u06e4\u06e6\u06e8\u06df\u06e4\u06e5\u06e6\u06ec\u06ec\u06e8\u06e6\u06db\u06e7\u06e6\u06e5\u06d7\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06db\u06e6\u06dc\u06e0\u06d7\u06e2\u06df\u06d6\u06e0\u06e0\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8";
                    break;
                case 1950698706:
                    VodVideoPlayer.getRvEpisode(player).setVisibility(View.VISIBLE);
                    value = "\u06e7\u06e4\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06db\u06e5\u06df\u06d7\u06e5\u06e5\u06ec\u06e2\u06d7\u06e6\u06e2\u06e4\u06ec\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06dc\u06e0\u06da\u06d6\u06e0";
                    break;
                case 1985930509:
                    value = "\u06d9\u06ec\u06e2\u06e2\u06df\u06db\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06e5\u06e6\u06d9\u06e5\u06e5\u06db\u06e6\u06e4\u06df\u06eb\u06dc\u06e7\u06e8\u06e5\u06dc\u06e6\u06e5\u06d8\u06d8\u06df\u06e1\u06e5\u06e2\u06da\u06da\u06d6\u06dc\u06da\u06e2\u06e4\u06df";
                    break;
            }
        }
    }
}
