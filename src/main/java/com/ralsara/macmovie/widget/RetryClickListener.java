/*
 * Handles clicks by asking the owning VodVideoPlayer's player service to retry. onClick runs a
 * hash-keyed switch loop, and its only case with a side effect is the one that makes the retry
 * call. Each other case either moves to the next flow string or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    /**
     * This is the player whose service is retried. It is set once in the constructor.
     */
    final VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow keyed on the hash of the state string.
        String flow = "\u06e2\u06d7\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06e2\u06dc\u06ec\u06e8\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06ec\u06e8\u06df\u06e5\u06e1\u06d8\u06d7\u06db\u06d7\u06ec\u06e0\u06e8\u06d8\u06e1\u06d6\u06e6\u06e2\u06d6\u06dc\u06d6\u06eb\u06df\u06e0\u06e5\u06e1\u06db\u06d7\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06df\u06e0\u06e6";
        while (true) {
            // The hash-and-XOR value of the current flow string picks the case, so the string
            // chain decides when the retry case runs.
            switch (flow.hashCode() ^ 0x88 ^ 0x294 ^ 0xc4 ^ 0x174557d8) {
                case -937157052:
                    return;
                case -401859134:
                    flow = "\u06e0\u06e8\u06e5\u06d8\u06e4\u06dc\u06dc\u06d9\u06d9\u06e7\u06df\u06e0\u06e2\u06eb\u06da\u06d9\u06eb\u06d9\u06db\u06dc\u06d6\u06e8\u06d8\u06d7\u06db\u06e5\u06dc\u06e8\u06d8\u06d8\u06e0\u06e1\u06db";
                    continue;
                case 1154415126:
                    flow = "\u06d7\u06e7\u06e8\u06df\u06da\u06dc\u06da\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06db\u06d9\u06e0\u06d7\u06e1\u06d8\u06d7\u06e0\u06d6\u06d7\u06db\u06e2\u06e5\u06e0\u06db\u06db\u06dc\u06e8\u06eb\u06e4\u06d7\u06e6\u06dc\u06d7\u06eb\u06d8\u06df\u06e5\u06e8\u06ec\u06e5\u06d6\u06d8\u06e4\u06db\u06db";
                    continue;
                case 1824142781:
                    // The service is fetched through the static accessor at click time and is not
                    // stored in this listener. The call therefore uses whatever service the player
                    // returns at that moment.
                    VodVideoPlayer.getPlayerService(this.player).retry();
                    flow = "\u06db\u06e5\u06db\u06e5\u06db\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06e7\u06eb\u06e5\u06d8\u06e5\u06e7\u06da\u06eb\u06e8\u06e8\u06d7\u06d8\u06e7\u06e1\u06e2\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
