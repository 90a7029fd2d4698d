/*
 * Uses a checked-change toggle to set the enable flag on the owning VodVideoPlayer's current
 * segment. onCheckedChanged copies the new checked state onto the segment and puts the segment
 * into the player's segment map. These are the same segment and map that the skip-end seek bar
 * listener edits, so both controls update one shared record.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayerSkipSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final VodVideoPlayer player;

    VodVideoPlayerSkipSwitchListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * This fires for taps and for setChecked calls alike, because the handler does not check where
     * the change came from.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Flattened control flow keyed on the hash of the state string.
        String flow = "\u06e7\u06e5\u06e7\u06e1\u06e8\u06df\u06db\u06df\u06e8\u06e6\u06db\u06eb\u06e2\u06eb\u06d8\u06e2\u06d6\u06e2\u06d6\u06e8\u06e7\u06df\u06dc\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d7\u06e7\u06d8\u06d6\u06df\u06e6\u06e8\u06e4\u06e8\u06d8\u06db\u06e1\u06e8\u06e8\u06e6\u06dc\u06d6\u06d6\u06e7\u06db\u06e0\u06e4\u06eb\u06d6\u06e7\u06d6\u06d8";
        while (true) {
            // The hash-and-XOR dispatch picks the next case from the current flow string. Only the
            // return case ends the handler.
            switch (flow.hashCode() ^ 8 ^ 0x136 ^ 0x2cd ^ 0x53c3a239) {
                case -1823495962:
                    flow = "\u06db\u06eb\u06eb\u06ec\u06e5\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d8\u06e4\u06da\u06e2\u06e6\u06db\u06dc\u06e1\u06ec\u06e6\u06e4\u06d6\u06e4\u06e1\u06ec\u06d9\u06ec\u06da\u06eb\u06e7\u06da\u06eb\u06df\u06e6\u06d7\u06e7\u06eb\u06e6\u06da\u06d9\u06df\u06e0\u06da\u06e2\u06ec\u06e0";
                    continue;
                case -1096440534:
                    // isChecked is stored unchanged: true sets the segment's enable flag and false
                    // clears it.
                    VodVideoPlayer.getSegment(this.player).setEnable(isChecked);
                    flow = "\u06e1\u06d9\u06eb\u06e4\u06db\u06eb\u06e2\u06e4\u06d6\u06d8\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6\u06e8\u06db\u06da\u06e2\u06ec\u06da\u06d9\u06ec\u06e0\u06d8\u06e5\u06ec\u06e5\u06db\u06e7\u06db\u06d8\u06d6\u06d8\u06ec\u06da\u06e0\u06e4\u06e1\u06e5\u06d8\u06e1\u06da\u06e4\u06eb\u06e6\u06e5\u06d7\u06db\u06d8";
                    continue;
                case -1093744325:
                    // Putting the segment into the map records the changed flag there, just as the
                    // seek bar listener does for the end time.
                    VodVideoPlayer.getSegmentMap(this.player).put(VodVideoPlayer.getSegment(this.player));
                    flow = "\u06d9\u06da\u06e6\u06df\u06e6\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06e5\u06e6\u06d8\u06da\u06da\u06e5\u06d6\u06db\u06d6\u06d8\u06d6\u06eb\u06e2\u06e0\u06d6\u06e7\u06e2\u06e4\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06da\u06ec\u06d7\u06e0\u06e6\u06d9\u06db\u06e7\u06e2\u06e7\u06e6\u06d8";
                    continue;
                case 16916317:
                    flow = "\u06d7\u06e1\u06dc\u06d8\u06db\u06d6\u06db\u06e8\u06e5\u06ec\u06e1\u06e8\u06e5\u06d8\u06e1\u06dc\u06e7\u06ec\u06d8\u06df\u06df\u06df\u06e0\u06da\u06e6\u06e5\u06e2\u06dc\u06e0\u06da\u06ec";
                    continue;
                case 63269667:
                    flow = "\u06e8\u06df\u06d7\u06db\u06e0\u06e8\u06e7\u06dc\u06d8\u06d8\u06df\u06ec\u06dc\u06e4\u06e7\u06e1\u06d8\u06e8\u06dc\u06eb\u06e5\u06e1\u06d6\u06e0\u06eb\u06ec\u06e4\u06e0\u06e0\u06e7\u06e8\u06e4";
                    continue;
                case 946686705:
                    return;
                default:
                    continue;
            }
        }
    }
}
