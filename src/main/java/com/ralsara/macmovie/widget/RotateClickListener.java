/*
 * Handles a click by turning the player's texture view in 90-degree steps relative to a base angle
 * from VodVideoPlayer.getRotate(). It compares the view's current rotation minus that base against
 * 270. It then either sets the rotation back to the base or adds 90, and requests a new layout.
 * The texture view and the base are fetched through static VodVideoPlayer accessors with the
 * stored player on every use, so this class caches nothing between clicks. Control runs as a
 * string-keyed state machine: each state string's hashCode, XORed with constants, selects a case,
 * and the loop ends only at the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Package-private and holding only the player. Each click reads the current rotation again rather
 * than keeping a count of turns.
 */
class RotateClickListener implements View.OnClickListener {
    /**
     * Passed as the argument to every static VodVideoPlayer accessor below and never null-checked
     * here.
     */
    final VodVideoPlayer vodVideoPlayer;

    RotateClickListener(VodVideoPlayer player) {
        this.vodVideoPlayer = player;
    }

    // Rotates the view in quarter turns.
    @Override
    public void onClick(View view) {
        // Starting state. The case reached is fixed by this string's hashCode after XOR with
        // 0x21c, 0x143, 0xf6 and 0xf10957ff. Changing a string or a constant without recomputing
        // the labels sends control to default, which loops with the state unchanged.
        String state = "\u06e4\u06e8\u06e0\u06e0\u06e0\u06e1\u06e7\u06d8\u06ec\u06d6\u06d8\u06e6\u06db\u06da\u06d6\u06e1\u06e8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e7\u06e2\u06ec\u06d6\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06e2\u06eb\u06db\u06eb\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06db\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0x143 ^ 0xf6 ^ 0xf10957ff) {
                case -2007286538:
                    // Schedules a new measure and layout pass for the texture view after its
                    // rotation has been changed, so its parent lays it out again.
                    VodVideoPlayer.getTextureView(vodVideoPlayer).requestLayout();
                    // This is the same string that case 2056475362 assigns, so both paths join at
                    // one shared next state.
                    state = "\u06e7\u06e7\u06e4\u06e5\u06d7\u06d7\u06e1\u06dc\u06e1\u06e1\u06e7\u06e8\u06e8\u06e1\u06da\u06da\u06dc\u06e1\u06d8\u06dc\u06e7\u06d9\u06d7\u06da\u06e1\u06d6\u06e7\u06e5\u06eb\u06e8\u06d6\u06d8\u06ec\u06dc\u06e2\u06ec\u06eb\u06e6\u06d8\u06d9\u06e8\u06d8\u06d9\u06d8\u06e5\u06e5\u06df\u06e5\u06e8\u06e2\u06d7\u06ec\u06da\u06e1\u06db\u06df";
                    continue;
                case -1619844355:
                    // The sole exit from onClick; every other case assigns a state and loops.
                    return;
                case -1361694316:
                    state = "\u06e4\u06e2\u06d6\u06d9\u06ec\u06ec\u06e5\u06e1\u06d8\u06ec\u06e0\u06e0\u06da\u06e1\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e6\u06df\u06dc\u06e6\u06e7\u06d8";
                    continue;
                case -1182909028:
                    {
                        // Rebuilt on each entry to this case because it is block-local. It is
                        // switched on with the single key 0xb695a177.
                        String innerState = "\u06e6\u06ec\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e7\u06e2\u06d7\u06e5\u06d8\u06d9\u06da\u06eb\u06e6\u06e7\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06db\u06d9\u06e0\u06e1\u06d7\u06e0\u06db\u06d8\u06d8\u06eb\u06e5\u06e1\u06e7\u06e1\u06d8\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb695a177) {
                                case -1660005740:
                                    {
                                        // Innermost state for the rotation test, keyed with
                                        // 0xc8381b86. The loop has no break and is left only
                                        // through continue inner.
                                        String rotationState = "\u06db\u06db\u06e6\u06d8\u06d8\u06d6\u06d7\u06e4\u06e1\u06db\u06e0\u06eb\u06db\u06eb\u06e1\u06e8\u06e8\u06df\u06e4\u06e4\u06db\u06e6\u06df\u06eb\u06d6\u06d8\u06dc\u06d8\u06e2\u06e7\u06e5\u06e5\u06d9\u06e2\u06d7\u06d9\u06d9";
                                        while (true) {
                                            switch (rotationState.hashCode() ^ 0xc8381b86) {
                                                case -1007816211:
                                                    innerState = "\u06eb\u06d7\u06db\u06dc\u06e7\u06e8\u06e1\u06e8\u06df\u06d7\u06e1\u06e1\u06d8\u06e2\u06d6\u06e2\u06d7\u06db\u06e6\u06e2\u06df\u06dc\u06d8\u06e5\u06e4\u06e6\u06d6\u06d8\u06e6\u06d9\u06d6\u06df\u06e5\u06e1\u06d8\u06e1\u06e5\u06e4\u06e4\u06e4\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06d9\u06db\u06e2\u06e6\u06e0";
                                                    // Restarts the middle switch with the new state,
                                                    // dropping rotationState, which is declared afresh
                                                    // if its case is reached again.
                                                    continue inner;
                                                case -497799682:
                                                    innerState = "\u06df\u06d9\u06e8\u06da\u06e2\u06d6\u06d8\u06e8\u06e8\u06da\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e2\u06e7\u06e1\u06e2\u06d8\u06ec\u06ec\u06e8\u06e2\u06e4\u06d7\u06d6\u06e6\u06e1\u06d9\u06da\u06d7\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e2\u06e0\u06e7\u06d9\u06dc\u06e6\u06e0\u06d6\u06d8";
                                                    continue inner;
                                                case -483974206:
                                                    // Tests whether the view sits exactly 270 degrees
                                                    // past the base. With base 0, rotation 270 gives 270
                                                    // - 0 = 270, so the test is true; rotation 180 gives
                                                    // 180, so it is false. With base 90 and rotation
                                                    // 360, the difference is again 270. Whole quarter
                                                    // turns like these are exact in float, so ==
                                                    // compares them without rounding. The result only
                                                    // picks which literal becomes the next state.
                                                    rotationState = VodVideoPlayer.getTextureView(vodVideoPlayer).getRotation()
                                                            - VodVideoPlayer.getRotate(vodVideoPlayer) == 270.0F
                                                            ? "\u06e1\u06e1\u06d7\u06e5\u06e4\u06d6\u06e6\u06eb\u06da\u06e1\u06eb\u06d6\u06d8\u06e5\u06d8\u06e1\u06dc\u06e1\u06dc\u06da\u06e7\u06e1\u06d6\u06ec\u06e1\u06e0\u06e5\u06d8\u06ec\u06e8\u06d9"
                                                            : "\u06dc\u06e1\u06ec\u06e0\u06e4\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06eb\u06e0\u06df\u06dc\u06ec\u06e2\u06d8\u06d6\u06d8\u06d9\u06d9\u06d7\u06d9\u06e2\u06db\u06d7\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1478567501:
                                                    rotationState = "\u06e0\u06ec\u06e5\u06d8\u06e2\u06db\u06da\u06ec\u06e1\u06df\u06e4\u06ec\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc\u06df\u06e5\u06e2\u06d8\u06e1\u06e6\u06db\u06e6\u06e0\u06d9\u06e1\u06eb\u06e4\u06ec\u06e4\u06d6\u06e2\u06e5\u06d8\u06da\u06df\u06e0\u06e0\u06d8\u06d6\u06d8\u06e8\u06e2\u06e0\u06da\u06d9\u06eb\u06e0\u06e4\u06d9\u06da\u06db\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1069177520:
                                    state = "\u06da\u06e6\u06e7\u06e0\u06ec\u06d6\u06df\u06d7\u06dc\u06eb\u06df\u06e2\u06dc\u06e8\u06df\u06e5\u06d9\u06e5\u06e7\u06e8\u06d7\u06d6\u06e2\u06db\u06d8\u06e7\u06e1\u06e2\u06d7";
                                    // Returns to the top-level switch with a new state, leaving
                                    // both nested loops behind.
                                    continue outer;
                                case 791538315:
                                    innerState = "\u06d9\u06eb\u06da\u06d6\u06db\u06e8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e7\u06d8\u06df\u06da\u06e7\u06e1\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06d8\u06d9\u06e7\u06df\u06dc\u06d8\u06e1\u06e6\u06e2\u06e8\u06e6\u06df\u06db\u06d9\u06d7\u06e6\u06db\u06e7\u06d9\u06da\u06e4\u06df\u06d8\u06db";
                                    continue;
                                case 1882970268:
                                    state = "\u06d9\u06e5\u06d8\u06e7\u06df\u06e4\u06e5\u06e2\u06dc\u06dc\u06d6\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06ec\u06db\u06d9\u06e1\u06db\u06dc\u06e8\u06eb\u06eb\u06e0\u06e8\u06ec\u06d9\u06e2\u06d6\u06e6\u06d8\u06e4\u06d6\u06da\u06db\u06df\u06d9\u06e6\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d8\u06d8";
                                    continue outer;
                                // A hash matching no label re-enters the middle switch with
                                // innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -407558496:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06e2\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06dc\u06e1\u06e5\u06eb\u06d8\u06e5\u06e1\u06ec\u06e4\u06e2\u06e1\u06e8\u06e0\u06d9\u06d6\u06e5\u06e8\u06d8\u06e2\u06d6";
                    continue;
                case 727242743:
                    // Adds a quarter turn to whatever rotation the view has now; for example, 180
                    // becomes 270. setRotation turns an Android View about its pivot, which
                    // defaults to the view's center.
                    VodVideoPlayer.getTextureView(vodVideoPlayer)
                            .setRotation(VodVideoPlayer.getTextureView(vodVideoPlayer).getRotation() + 90.0F);
                    state = "\u06e2\u06da\u06ec\u06d6\u06e1\u06e8\u06df\u06db\u06e7\u06e8\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e5\u06e2\u06e1\u06e2\u06e5\u06d6\u06df\u06db\u06e8\u06ec\u06e1\u06db\u06e7";
                    continue;
                case 1857154354:
                    // Makes the same layout request as case -2007286538, from a different state.
                    VodVideoPlayer.getTextureView(vodVideoPlayer).requestLayout();
                    state = "\u06eb\u06d8\u06dc\u06d9\u06eb\u06e0\u06e7\u06e8\u06e1\u06d8\u06e7\u06e2\u06e2\u06e5\u06e2\u06eb\u06d7\u06dc\u06dc\u06d8\u06e8\u06dc\u06df\u06db\u06d9\u06e7\u06e6\u06da\u06e0\u06d9\u06d8\u06e2\u06d9\u06da\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case 1939157665:
                    // Sets the rotation straight to the base angle from getRotate(), for example
                    // 0. This discards whatever quarter turns had been added on top of the base,
                    // instead of adding to them.
                    VodVideoPlayer.getTextureView(vodVideoPlayer).setRotation(VodVideoPlayer.getRotate(vodVideoPlayer));
                    state = "\u06e4\u06e1\u06dc\u06da\u06d8\u06e4\u06e5\u06e0\u06d8\u06dc\u06e1\u06dc\u06e2\u06ec\u06e6\u06eb\u06e1\u06e7\u06e0\u06ec\u06db\u06da\u06e2\u06da\u06e4\u06d7\u06e8\u06d7\u06db\u06e0\u06ec\u06e5\u06d8\u06e2\u06d6\u06e8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e8\u06e8\u06eb\u06df\u06eb\u06e6\u06e0";
                    continue;
                case 2056475362:
                    state = "\u06e7\u06e7\u06e4\u06e5\u06d7\u06d7\u06e1\u06dc\u06e1\u06e1\u06e7\u06e8\u06e8\u06e1\u06da\u06da\u06dc\u06e1\u06d8\u06dc\u06e7\u06d9\u06d7\u06da\u06e1\u06d6\u06e7\u06e5\u06eb\u06e8\u06d6\u06d8\u06ec\u06dc\u06e2\u06ec\u06eb\u06e6\u06d8\u06d9\u06e8\u06d8\u06d9\u06d8\u06e5\u06e5\u06df\u06e5\u06e8\u06e2\u06d7\u06ec\u06da\u06e1\u06db\u06df";
                    continue;
                // An unmatched hash loops again with the same state string.
                default:
                    continue;
            }
        }
    }
}
