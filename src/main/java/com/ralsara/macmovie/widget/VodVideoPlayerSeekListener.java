/*
 * Ties a SeekBar to the start value of the player's current segment. On each progress change it
 * multiplies the progress by 1000 and sets that as the start of the segment returned by
 * VodVideoPlayer.getSegment. It then passes that segment to put on the player's segment map and
 * writes the progress with an "S" suffix into the view from getTvSkipStart. Every callback runs a
 * loop that hashes a state string, XORs it with constants and switches on the result, reassigning
 * the state until a case returns. The two touch-tracking callbacks call nothing on the player.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Package-private listener holding one player; each callback reads that player only through
 * VodVideoPlayer's static accessors.
 */
class VodVideoPlayerSeekListener implements SeekBar.OnSeekBarChangeListener {
    VodVideoPlayerSeekListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    /**
     * Final reference to the player whose segment, segment map and start label every progress
     * change updates.
     */
    final VodVideoPlayer player;
    /**
     * Neither seekBar nor the flag b is read, so progress changes made in code update the segment
     * just as user drags do. The steps run in the order the state chain reaches them, not the
     * order the cases appear in the source.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, final int progress, boolean b) {
        // Each state string's hash selects the next step
        String state = "\u06eb\u06e7\u06e8\u06e1\u06da\u06dc\u06d8\u06eb"
                + "\u06e0\u06e1\u06d8\u06da\u06dc\u06e4\u06e6\u06d7\u06d6\u06d7\u06da\u06e8"
                + "\u06e4\u06df\u06df\u06d9\u06e6\u06ec\u06db\u06d8\u06dc\u06dc\u06d9\u06e8\u06d8"
                + "\u06dc\u06e1\u06e6\u06ec\u06d9\u06e1\u06d8\u06db\u06e8\u06d9\u06e7"
                + "\u06da\u06e4";
        while (true) {
            // This method's four XOR constants differ from the other methods', so these case
            // labels only mean something within this switch. Editing a state literal or a constant
            // changes which case, if any, that state reaches.
            switch ((((state.hashCode() ^ 220) ^ 471) ^ 486) ^ 0x8f6ccccc) {
                case -1968217447:
                    state = "\u06e0\u06e4\u06d8\u06d8\u06da\u06eb\u06d9\u06e0\u06d7\u06da"
                            + "\u06d9\u06e0\u06e5\u06d8\u06d9\u06df\u06e6\u06e5\u06e5\u06eb\u06e4\u06e8"
                            + "\u06e2\u06d9\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06df\u06e5"
                            + "\u06d8\u06da\u06e7\u06db\u06e2\u06dc\u06e6\u06d8";
                    break;
                case -1949643407:
                    state = "\u06e1\u06e6\u06eb\u06dc\u06dc\u06e2\u06dc\u06e2"
                            + "\u06dc\u06d7\u06e7\u06e6\u06eb\u06e8\u06e7\u06d8"
                            + "\u06d7\u06e5\u06db\u06e6\u06e2\u06d8\u06d8\u06db"
                            + "\u06d9\u06e8\u06d7\u06dc\u06e1\u06d8\u06e7\u06d8"
                            + "\u06e8\u06e6\u06df\u06da\u06e1\u06e5\u06d8\u06db"
                            + "\u06e1\u06e4\u06e4\u06e8\u06ec\u06db\u06ec\u06d7"
                            + "\u06df\u06db\u06e1\u06d8\u06dc\u06d7\u06d7\u06e8"
                            + "\u06e0\u06d8\u06d8";
                    break;
                case -1466678888:
                    // The argument is progress times 1000 as an int; for example progress 15 gives
                    // 15000. The product stays exact only while progress is at most 2147483.
                    VodVideoPlayer.getSegment(player).setStartSeconds(progress * 1000);
                    state = "\u06db\u06d8\u06e7\u06d9\u06d6\u06d9\u06d7"
                            + "\u06e2\u06e2\u06e1\u06df\u06d6\u06e7\u06e1\u06e5"
                            + "\u06eb\u06e6\u06e1\u06d8\u06e0\u06e2\u06da\u06e4"
                            + "\u06e1\u06ec\u06ec\u06e2\u06e6\u06d8\u06e0\u06d6"
                            + "\u06e2\u06db\u06e8\u06e1\u06d8\u06e5\u06d7\u06e4"
                            + "\u06ec\u06e0\u06e1\u06d8\u06e1\u06dc\u06e6"
                            + "\u06ec\u06e6\u06d8\u06df\u06d6\u06e8";
                    break;
                case -711200407:
                    // The map receives the same object getSegment returns. It carries the new
                    // start only if the state chain reaches this case after the setStartSeconds
                    // case.
                    VodVideoPlayer.getSegmentMap(player)
                                .put(VodVideoPlayer.getSegment(player));
                    state = "\u06e5\u06e2\u06e0\u06e4\u06df\u06d9"
                            + "\u06dc\u06db\u06df\u06ec\u06d6\u06e6\u06d8\u06e0\u06d9"
                            + "\u06da\u06d7\u06d6\u06d8\u06d8\u06d7\u06d9\u06e7"
                            + "\u06d9\u06e8\u06d8\u06e5\u06e5\u06ec\u06e6\u06ec"
                            + "\u06e2\u06d7\u06e7\u06d8\u06d8\u06e8\u06e2"
                            + "\u06e8\u06d8";
                    break;
                case -68644791:
                    // The label shows the raw progress, not the scaled value; for example progress
                    // 15 displays "15S".
                    VodVideoPlayer.getTvSkipStart(player).setText(progress + "S");
                    state = "\u06dc\u06db\u06d6\u06e6\u06d9\u06d8"
                                + "\u06d8\u06da\u06d9\u06e0\u06d8\u06d8\u06d8"
                                + "\u06db\u06e6\u06ec\u06e2\u06db\u06e2"
                                + "\u06d7\u06d9\u06e2\u06dc\u06d6\u06e7"
                                + "\u06e5\u06da\u06e0\u06e6\u06d6\u06d6"
                                + "\u06d8\u06e2\u06db\u06e1\u06d8"
                                + "\u06d7\u06eb\u06e1\u06d8\u06e0\u06da"
                                + "\u06d9\u06dc\u06d9\u06e5\u06d8"
                                + "\u06e4\u06e8\u06e1\u06e7"
                                + "\u06e4\u06df\u06da\u06da"
                                + "\u06db\u06e1\u06e1\u06e2";
                    break;
                case 887095340:
                    // Ends the loop once the chain arrives here; later progress changes start
                    // again from the initial state string.
                    return;
                case 931288509:
                    state = "\u06d9\u06e1\u06d6\u06d8\u06eb\u06df\u06ec\u06e5\u06da"
                            + "\u06e2\u06d7\u06e4\u06e8\u06e2\u06dc\u06e8\u06e5\u06e0"
                            + "\u06d9\u06e8\u06d9\u06da\u06e4\u06e1\u06d8"
                            + "\u06e2\u06e1\u06e7\u06d8\u06df\u06e1\u06e6"
                            + "\u06eb\u06e2\u06dc\u06d8\u06d9\u06eb\u06e1"
                            + "\u06d8\u06e4\u06e6\u06e8\u06e4";
                    break;
                case 2131353807:
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e8\u06d9\u06e1"
                            + "\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06eb\u06eb"
                            + "\u06d6\u06d6\u06e1\u06e5\u06e5\u06d8\u06da\u06e8"
                            + "\u06dc\u06eb\u06d6\u06e6\u06d8\u06da\u06e7\u06e2"
                            + "\u06db\u06e4\u06e2\u06da\u06e5\u06e5\u06d8"
                            + "\u06da\u06ec\u06dc\u06d6\u06e0\u06df\u06e8\u06dc"
                            + "\u06e8";
                    break;
            }
        }
    }

    /**
     * Starting a drag changes no player state; the method only steps through its own state chain
     * until the return case.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06e5\u06d7\u06e5\u06ec\u06db\u06e1\u06e0\u06ec\u06da"
                + "\u06e7\u06d6\u06d8\u06df\u06e2\u06e2\u06e6\u06eb\u06e7\u06d8"
                + "\u06e6\u06e8\u06d8\u06e1\u06e8\u06e0\u06e0\u06e6\u06da"
                + "\u06da\u06e5\u06d8\u06ec\u06e2\u06d6\u06ec\u06da\u06d8"
                + "\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06eb\u06e1"
                + "\u06d8";
        while (true) {
            // Uses its own XOR constants, so its case labels cannot be reused from the other
            // callbacks.
            switch ((((state.hashCode() ^ 510) ^ 265) ^ 471) ^ 0xaefe408a) {
                case -1536986348:
                    state = "\u06dc\u06d9\u06e8\u06d6\u06dc\u06e2\u06e1\u06dc"
                            + "\u06d6\u06d8\u06eb\u06e5\u06e1\u06db\u06d7"
                            + "\u06e4\u06da\u06e7\u06d6\u06e4\u06e0\u06e7"
                            + "\u06e8\u06e0\u06e1\u06eb\u06e7\u06eb\u06db"
                            + "\u06d9\u06e8\u06d8\u06e2\u06e2\u06e7"
                            + "\u06d8\u06eb\u06e5\u06d8";
                    break;
                case -194099166:
                    // Reached after the chain's assignments, leaving the segment as the last
                    // progress change set it.
                    return;
                case 1280376262:
                    state = "\u06d6\u06e0\u06db\u06d8\u06d9\u06d7"
                                + "\u06e6\u06e4\u06e7\u06e5\u06d6\u06e7"
                                + "\u06e8\u06d9\u06e0\u06e4\u06da\u06d8"
                                + "\u06e7\u06df\u06d9\u06d7\u06e1\u06e5"
                                + "\u06df\u06e2\u06d8\u06d8\u06d8\u06e1"
                                + "\u06e2\u06e2\u06e7\u06e1\u06d8"
                                + "\u06d6\u06ec\u06e5\u06d8\u06eb"
                                + "\u06e1\u06dc\u06e8\u06d8"
                                + "\u06d8";
                    break;
            }
        }
    }

    /**
     * Ending a drag also calls no player method, so the segment keeps whatever start the final
     * onProgressChanged stored.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06e2\u06e4\u06d7\u06e0\u06e8\u06db\u06da"
                + "\u06d6\u06df\u06e5\u06da\u06e7\u06d7\u06e1"
                + "\u06e2\u06d8\u06e0\u06ec\u06e2\u06e1\u06d8"
                + "\u06d8\u06e1\u06eb\u06ec\u06df\u06e0\u06d8"
                + "\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e8"
                + "\u06eb\u06d9\u06e8\u06e2";
        while (true) {
            // Same hash-and-XOR dispatch with this method's constants; only the return case ends
            // the loop.
            switch ((((state.hashCode() ^ 65) ^ 401) ^ 539) ^ 0x25341337) {
                case 218465068:
                    return;
                case 1688161042:
                    state = "\u06e0\u06e5\u06da\u06e1\u06ec\u06e5\u06db\u06d7"
                            + "\u06da\u06e2\u06e6\u06d8\u06db\u06e0\u06ec"
                            + "\u06d9\u06e2\u06df\u06d6\u06eb\u06e4\u06e4\u06e2"
                            + "\u06e8\u06dc\u06e7\u06da\u06db\u06e6\u06e1\u06d8"
                            + "\u06e5\u06da\u06e8\u06d8\u06ec\u06d9\u06e4\u06db"
                            + "\u06d8\u06e7\u06d8\u06da\u06dc\u06e6";
                    break;
                case 1950504689:
                    state = "\u06dc\u06e1\u06e5\u06d6\u06ec\u06e2\u06dc"
                            + "\u06d7\u06eb\u06d6\u06e5\u06eb\u06ec\u06e0"
                            + "\u06db\u06e1\u06da\u06dc\u06df\u06e0\u06d7"
                            + "\u06ec\u06ec\u06e0\u06db\u06e7\u06da\u06ec"
                            + "\u06e1\u06d8\u06d8\u06db\u06d6\u06dc\u06e1"
                            + "\u06d6\u06d6\u06df\u06db\u06e5\u06ec\u06e7"
                            + "\u06df\u06dc\u06e4\u06d9\u06e6\u06ec\u06e1"
                            + "\u06d8";
                    break;
            }
        }
    }
}
