/*
 * Lets a seek bar edit the skip-end time of the owning VodVideoPlayer's current segment. As the
 * bar moves, onProgressChanged shows the value in seconds, stores it on the segment as
 * milliseconds and puts the segment into the player's segment map. The touch start and stop
 * callbacks only move between flow strings until they return. The segment and map are shared with
 * the player and with the skip switch listener, which also writes to the same segment and puts it
 * into the same map.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayerSkipEndListener implements SeekBar.OnSeekBarChangeListener {
    final VodVideoPlayer player;

    VodVideoPlayerSkipEndListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * This runs for user drags and for programmatic progress changes alike, because fromUser is
     * never checked. The progress value is treated as whole seconds.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flattened control flow keyed on the hash of the state string.
        String flow = "\u06ec\u06d8\u06db\u06d8\u06db\u06ec\u06e5\u06e6\u06df\u06e4\u06eb\u06e1\u06e4\u06e1\u06da\u06ec\u06dc\u06dc\u06d8\u06db\u06da\u06e1\u06e1\u06e6\u06e7\u06eb\u06e8\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8";
        while (true) {
            // The order in which the label, segment and map cases run comes from the chain of flow
            // strings, not from their order in the switch.
            switch (flow.hashCode() ^ 0x227 ^ 0x16 ^ 0x21c ^ 0xe9a76fd9) {
                case -1097154383:
                    flow = "\u06e1\u06dc\u06e2\u06e8\u06eb\u06e5\u06d8\u06e6\u06e6\u06d6\u06e4\u06da\u06e8\u06d8\u06e7\u06e7\u06e0\u06e8\u06d9\u06d6\u06d8\u06e7\u06df\u06e5\u06e6\u06e2\u06d9\u06d7\u06d7\u06e0\u06da\u06da\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case -947512806:
                    // Seconds are converted to milliseconds: progress 90 gives 90000. The int
                    // product stays in range up to 2,147,483 seconds.
                    VodVideoPlayer.getSegment(this.player).setEndSeconds(progress * 1000);
                    flow = "\u06d9\u06e2\u06e8\u06d8\u06eb\u06e2\u06df\u06d8\u06d9\u06db\u06d6\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d8\u06ec\u06df\u06ec\u06e0\u06d7\u06d8\u06db\u06da\u06eb\u06da\u06d6\u06eb\u06e7\u06d7\u06eb\u06d7\u06e1\u06da\u06e5\u06db\u06d7\u06da\u06df\u06ec\u06eb\u06e4\u06da\u06e5\u06e0\u06d9\u06e7\u06d8\u06e7\u06d9\u06df";
                    continue;
                case -512002873:
                    // The segment is put back into the map so the new end time is recorded there
                    // as well as on the segment object. Which entry this replaces is decided by
                    // the map's put.
                    VodVideoPlayer.getSegmentMap(this.player).put(VodVideoPlayer.getSegment(this.player));
                    flow = "\u06e7\u06e1\u06e7\u06d8\u06df\u06dc\u06dc\u06ec\u06d7\u06eb\u06d9\u06dc\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06d8\u06e8\u06da\u06dc\u06e7\u06d8\u06e8\u06d6\u06da\u06db\u06db\u06df\u06df\u06d7\u06e6";
                    continue;
                case 707378127:
                    // The label shows the raw bar value with an S suffix, so progress 90 reads
                    // "90S".
                    VodVideoPlayer.getTimeLabel(this.player).setText(progress + "S");
                    flow = "\u06d6\u06ec\u06e5\u06d9\u06e6\u06e7\u06d8\u06e0\u06dc\u06e7\u06e2\u06e8\u06e0\u06e2\u06e6\u06e4\u06d9\u06e6\u06e1\u06d8\u06dc\u06e6\u06ec\u06ec\u06da\u06df\u06d7\u06e5\u06d8\u06d9\u06e7\u06d7\u06ec\u06d6\u06df\u06e6\u06da\u06e4\u06ec\u06dc\u06d8\u06e5\u06e2\u06e2";
                    continue;
                case 1008317343:
                    flow = "\u06e5\u06db\u06db\u06da\u06db\u06d7\u06ec\u06d7\u06db\u06da\u06db\u06d8\u06d8\u06e0\u06d6\u06df\u06e7\u06e2\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06d9\u06e7\u06d6\u06da\u06d7\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06df\u06d9\u06d6\u06e5\u06d8\u06da\u06e2\u06e2\u06e6\u06e0\u06d8";
                    continue;
                case 1107812973:
                    flow = "\u06e5\u06e4\u06da\u06e0\u06e6\u06e2\u06e4\u06e1\u06e1\u06e1\u06e6\u06d7\u06df\u06ec\u06e0\u06e8\u06da\u06e1\u06d8\u06d9\u06d8\u06dc\u06db\u06d8\u06e5\u06ec\u06e7\u06d7\u06e7\u06e1\u06d8\u06da\u06e7\u06dc\u06e4\u06ec\u06e1\u06db\u06d7\u06e7\u06e2\u06d7\u06eb\u06d8\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case 1214654452:
                    return;
                case 2089633138:
                    flow = "\u06d9\u06e0\u06d9\u06d6\u06e2\u06d7\u06e2\u06d8\u06db\u06e1\u06e0\u06e5\u06d8\u06e2\u06e8\u06df\u06ec\u06db\u06ec\u06e0\u06eb\u06e8\u06db\u06d6\u06d8\u06eb\u06eb\u06ec\u06dc\u06e7\u06da\u06eb\u06dc\u06d8\u06d6\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starting a drag changes nothing. The cases only switch strings until one returns.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String flow = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7\u06d6\u06d7\u06da\u06ec\u06d8\u06e0\u06e2\u06d6\u06e2\u06e4\u06e6\u06d7\u06da\u06e5\u06d8\u06d6\u06e1";
        while (true) {
            switch (flow.hashCode() ^ 0x352 ^ 0x85 ^ 0x1d6 ^ 0xd79faecd) {
                case -2081623153:
                    return;
                case -1319021893:
                    flow = "\u06eb\u06d7\u06e1\u06dc\u06e6\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06e4\u06d6\u06db\u06d7\u06e5\u06df\u06e5\u06e1\u06e6\u06eb\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06eb\u06da\u06d6\u06e2\u06e7\u06ec\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06db\u06d7";
                    continue;
                case -1019331951:
                    flow = "\u06e6\u06dc\u06e7\u06e0\u06e4\u06ec\u06da\u06d8\u06e5\u06e8\u06e1\u06d7\u06d7\u06da\u06d8\u06d8\u06e0\u06e1\u06e5\u06e8\u06e2\u06e6\u06d9\u06e0\u06d7\u06d8\u06e1\u06e1\u06e1\u06d7\u06e1\u06d8\u06e8\u06dc\u06e5\u06e6\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releasing the bar changes nothing either, because the value was already stored on each
     * progress change.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String flow = "\u06e7\u06e2\u06ec\u06da\u06e0\u06e4\u06e2\u06db\u06df\u06e1\u06ec\u06db\u06db\u06ec\u06e0\u06e1\u06e1\u06e8\u06e4\u06e0\u06e1\u06d8\u06da\u06e6\u06e7\u06eb\u06dc\u06d9\u06e6\u06db\u06e2\u06e0\u06e1\u06d7\u06da\u06eb\u06d7\u06d8\u06e4\u06e5\u06df\u06e1\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x30f ^ 0x1c6 ^ 0x356 ^ 0xa4c3c0d4) {
                case -2107883216:
                    flow = "\u06e2\u06d9\u06e1\u06e4\u06eb\u06d8\u06d8\u06eb\u06e5\u06d6\u06eb\u06e6\u06e5\u06e5\u06d6\u06e7\u06da\u06ec\u06ec\u06d9\u06e5\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06ec\u06e1\u06e4\u06e0\u06df\u06d6\u06d7\u06e6\u06d8\u06e7\u06d9\u06d9\u06e5\u06e8\u06d8\u06dc\u06d9\u06e4\u06eb\u06dc\u06d8\u06db\u06da\u06e4\u06d6\u06e0\u06ec\u06e5\u06e5\u06d8\u06d8";
                    continue;
                case -1290537343:
                    flow = "\u06d8\u06d6\u06e2\u06e1\u06d7\u06e6\u06d6\u06ec\u06e5\u06d8\u06d9\u06e0\u06eb\u06e8\u06e5\u06d6\u06d8\u06e8\u06dc\u06df\u06d8\u06d8\u06d8\u06e8\u06dc\u06ec\u06da\u06ec\u06d8\u06e5\u06e6\u06e5";
                    continue;
                case 1672666280:
                    return;
                default:
                    continue;
            }
        }
    }
}
