/*
 * Reacts to progress callbacks from the GSYVideoPlayer library for a VodVideoPlayer. Its steps
 * hand the current position and duration to the player's skip check and watch-time update, and
 * pause the danmaku player or start it at the current position. Two pieces of player state, read
 * through static helpers, decide which danmaku steps happen: whether getDanmakuList has items, and
 * a flag set to true through setSetDanmuComments. Each onProgress call walks a chain of
 * hash-selected cases until it reaches the one that returns, and only that chain fixes the order
 * of the calls. The listener keeps only the player reference, so all state lives in the player.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Bound to one player for its lifetime; it carries no other data from one callback to the next.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Player handed to every static helper below; fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The library supplies four values per callback. currentPosition and duration are the ones
     * passed on to the player helpers and to the danmaku start call.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // State machine: the next step is chosen by the hash code of the current state string
        String decode = "\u06db\u06dc\u06e5\u06d8\u06e8\u06dc\u06e0\u06d9\u06e6\u06e1\u06d8\u06d8\u06d9\u06e7\u06dc\u06d7\u06e1\u06d8\u06da\u06e2\u06e6\u06e5\u06e2\u06e7\u06e8\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e8\u06e1\u06e5\u06e7\u06eb\u06eb\u06e6\u06e6\u06d8\u06d6\u06db\u06e5\u06e6\u06d7\u06e5\u06e1\u06d8\u06d8\u06dc\u06e2\u06e7\u06dc\u06d9\u06e5\u06da";
        // The label lets the nested dispatch blocks go straight to the next pass of this loop
        // after they assign a new decode.
        outer:
        while (true) {
            // The label lets the nested blocks leave this switch with break branch. Control then
            // reaches the decode assignment after the switch instead of the next pass.
            branch:
            switch (decode.hashCode() ^ 0x342 ^ 0x17c ^ 0x24f ^ 0x895233b) {
                // Cases that only replace decode advance the chain without touching the player.
                case -2014454254:
                    decode = "\u06eb\u06e2\u06d6\u06d6\u06e4\u06d8\u06d8\u06e6\u06e5\u06df\u06e6\u06d6\u06e5\u06d7\u06e6\u06eb\u06db\u06da\u06d9\u06e1\u06dc\u06d6\u06dc\u06dc\u06e1\u06d8\u06e2\u06df\u06ec\u06e8\u06df\u06e6\u06ec\u06dc\u06d9\u06e2\u06e7\u06dc\u06d8\u06d6\u06e0\u06e2\u06d6\u06df\u06eb\u06e5\u06eb\u06d6\u06e8\u06dc\u06e2\u06df\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5";
                    continue;
                case -1591091358:
                    decode = "\u06d9\u06d7\u06d7\u06db\u06dc\u06d8\u06e4\u06df\u06e1\u06e1\u06e0\u06d8\u06d7\u06e6\u06e2\u06e1\u06db\u06e4\u06e6\u06e8\u06e0\u06ec\u06dc\u06db\u06df\u06da\u06e2\u06e6\u06d8\u06e1";
                    continue;
                // Nested dispatch that tests whether the collection from getDanmakuList has items. Its
                // outcome either leaves the switch through break branch, or jumps the outer state
                // machine with continue outer.
                case -311674729:
                    {
                        // Local to this block, so every entry to case -311674729 starts the
                        // emptiness test from the same state, whatever happened on earlier passes.
                        String decode2 = "\u06e1\u06ec\u06d6\u06d8\u06e5\u06e2\u06da\u06d9\u06d7\u06e8\u06e0\u06e8\u06da\u06e5\u06e8\u06e8\u06d7\u06d6\u06d6\u06d6\u06ec\u06d9\u06dc\u06da\u06e0\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06e7\u06df\u06e8\u06d8\u06d8\u06e0\u06e0\u06e0";
                        // The label lets the innermost loop hand a new decode2 back to this middle
                        // loop.
                        emptyCheck:
                        while (true) {
                            // The middle level uses its own single-constant mask, separate from
                            // the outer one.
                            switch (decode2.hashCode() ^ 0x1bcab244) {
                                case -1867410701:
                                    decode2 = "\u06d8\u06d6\u06dc\u06ec\u06da\u06eb\u06e0\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e8\u06e2\u06eb\u06e8\u06ec\u06d9\u06e6\u06e5\u06e4\u06dc\u06d7\u06e6\u06df\u06e2\u06db\u06e1\u06d8\u06e5\u06da\u06e6\u06ec\u06eb\u06d6\u06da\u06dc\u06d9\u06d9\u06ec\u06d6\u06e2\u06df\u06d8\u06d8\u06e2\u06e8\u06ec\u06e0\u06df\u06e8\u06d8";
                                    continue;
                                case -1542404219:
                                    // Leaves the outer switch, so the assignment after it sets the
                                    // next outer state.
                                    break branch;
                                case -350537514:
                                    decode = "\u06e0\u06d9\u06eb\u06d8\u06db\u06ec\u06eb\u06db\u06d8\u06d6\u06e4\u06da\u06dc\u06db\u06d9\u06e6\u06df\u06db\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06d6\u06d9\u06ec\u06db\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06eb\u06ec\u06df\u06da\u06d9\u06da\u06eb\u06d8\u06d6\u06d8\u06d6\u06e4\u06da\u06df\u06d9\u06e2\u06d8\u06e4\u06d6\u06e5\u06d8";
                                    // Sets the outer state and restarts the main loop, abandoning
                                    // the middle loop at once.
                                    continue outer;
                                case 795264743:
                                    {
                                        // Reset on each entry to case 795264743, so the inner test
                                        // always starts from the same point.
                                        String decode3 = "\u06d9\u06eb\u06dc\u06d8\u06e2\u06d7\u06e1\u06d6\u06d9\u06dc\u06da\u06db\u06db\u06e2\u06e4\u06eb\u06e2\u06d8\u06df\u06dc\u06d8\u06df\u06db\u06df\u06e8\u06e4\u06d8\u06da\u06dc\u06dc\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06e6\u06db";
                                        while (true) {
                                            switch (decode3.hashCode() ^ 0xa3e42331) {
                                                case -1746458652:
                                                    decode2 = "\u06e7\u06df\u06d9\u06e5\u06d8\u06db\u06d6\u06e0\u06eb\u06e1\u06eb\u06dc\u06d8\u06e1\u06db\u06ec\u06e5\u06df\u06ec\u06dc\u06eb\u06e1\u06d7\u06e0\u06d6\u06d7\u06df\u06db\u06da\u06e2\u06d7\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06d9\u06dc\u06e5\u06e2\u06e6\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06ec";
                                                    // This case and the next write different decode2
                                                    // values and return to emptyCheck. There each value
                                                    // leads to break branch, continue outer or another
                                                    // middle step.
                                                    continue emptyCheck;
                                                case -1384672129:
                                                    decode2 = "\u06e1\u06dc\u06e4\u06db\u06e4\u06e0\u06df\u06ec\u06e5\u06d8\u06ec\u06db\u06ec\u06e1\u06e6\u06e5\u06e7\u06db\u06e8\u06e7\u06e1\u06e0\u06eb\u06e2\u06df\u06da\u06e8\u06e2\u06d6\u06d6\u06e1\u06eb\u06da\u06d6\u06ec\u06e5\u06e2\u06eb\u06da\u06db\u06ec\u06e2\u06e5";
                                                    continue emptyCheck;
                                                case -662479537:
                                                    decode3 = "\u06e4\u06d8\u06e1\u06d8\u06d7\u06e7\u06d7\u06d9\u06e7\u06e5\u06e6\u06da\u06e4\u06e7\u06eb\u06e0\u06d8\u06dc\u06e8\u06d8\u06df\u06d8\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06e1\u06d6\u06e6\u06d8\u06e7\u06ec\u06d8\u06db\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 818092596:
                                                    // CollectionUtils.isEmpty treats null and an empty
                                                    // collection alike, so a null result from getDanmakuList
                                                    // takes the same branch as an empty one.
                                                    decode3 = !CollectionUtils.isEmpty(VodVideoPlayer.getDanmakuList(player))
                                                            ? "\u06d7\u06e0\u06e2\u06dc\u06ec\u06e2\u06e6\u06e8\u06d7\u06d9\u06e1\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06ec\u06d9\u06e1\u06d7\u06d9\u06d8\u06e8\u06e6\u06d7\u06e7\u06dc\u06e4\u06db\u06e8\u06d8"
                                                            : "\u06e4\u06d6\u06dc\u06d8\u06e5\u06df\u06e2\u06df\u06d6\u06eb\u06e2\u06e8\u06e5\u06dc\u06db\u06e1\u06ec\u06e4\u06e8\u06dc\u06df\u06eb\u06e2\u06e2\u06e4\u06d7\u06e0\u06e1\u06d8\u06d7\u06e4\u06d9\u06e1\u06eb\u06e1\u06d8\u06da\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only through continue emptyCheck, so
                                // control never falls into this default from it.
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by fall-through: the block above exits only through break branch or
                // continue outer.
                case -78390182:
                    decode = "\u06d9\u06d8\u06e2\u06d8\u06e6\u06e5\u06d8\u06dc\u06d9\u06df\u06df\u06e7\u06e7\u06e8\u06e0\u06da\u06df\u06dc\u06e5\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06d9\u06d9\u06e2\u06d6\u06d8\u06e4\u06e2\u06dc\u06e6\u06e0\u06e4\u06e2\u06da\u06e8\u06d8";
                    continue;
                // Nested dispatch on the boolean from getSetDanmuComments. As above, it leaves through
                // break branch or continue outer.
                case 54225840:
                    {
                        // Local to this block, so every entry to case 54225840 starts the flag
                        // test from the same state.
                        String decode2 = "\u06da\u06eb\u06db\u06df\u06e5\u06e2\u06d8\u06e8\u06ec\u06eb\u06d9\u06d7\u06d7\u06d8\u06e0\u06e1\u06d7\u06e7\u06e1\u06da\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06db\u06e2\u06dc\u06e1\u06e1\u06d8";
                        // The label lets the innermost loop hand a new decode2 back to this middle
                        // loop.
                        flagCheck:
                        while (true) {
                            // Another single-constant mask, distinct from those of the emptiness
                            // test and the outer loop.
                            switch (decode2.hashCode() ^ 0xdad135d1) {
                                case -1678764472:
                                    decode = "\u06d8\u06df\u06e5\u06d8\u06eb\u06e0\u06e8\u06e4\u06eb\u06eb\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e6\u06e5\u06ec\u06db\u06d8\u06d8\u06dc\u06e4\u06e8\u06da\u06e1\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06eb\u06ec\u06da\u06e0\u06e5\u06e5\u06d6\u06db\u06da\u06da\u06e0\u06e6\u06e5\u06ec\u06e0\u06d6\u06e7\u06d8";
                                    // Sets the outer state and restarts the main loop directly,
                                    // without passing the assignment after the switch.
                                    continue outer;
                                case -1619570364:
                                    decode2 = "\u06df\u06e6\u06db\u06ec\u06db\u06d9\u06d9\u06ec\u06e2\u06e4\u06d7\u06d8\u06dc\u06df\u06ec\u06e1\u06e7\u06e8\u06d8\u06e5\u06e5\u06da\u06dc\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06eb\u06e0\u06da\u06e1\u06e7\u06e1\u06d8\u06eb\u06db\u06e6";
                                    continue;
                                case -997600374:
                                    // Second route out of the outer switch; it ends at the same
                                    // assignment after the switch as the emptiness test's break.
                                    break branch;
                                case -699685258:
                                    {
                                        // Reset on each entry to case -699685258.
                                        String decode3 = "\u06e4\u06e8\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06e4\u06d9\u06e8\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06da\u06d9\u06e8\u06da\u06eb\u06d7\u06d6\u06df\u06e6\u06eb\u06d8\u06d8\u06d8\u06e5\u06e5\u06d7\u06ec\u06d6\u06da\u06e6\u06e5\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06e4\u06eb\u06ec\u06d7\u06d9";
                                        while (true) {
                                            switch (decode3.hashCode() ^ 0x1a22c78b) {
                                                case -2127419133:
                                                    // Reads the flag that the 343336693 case sets to
                                                    // true through setSetDanmuComments. Once set, later passes
                                                    // see true unless other player code clears it.
                                                    decode3 = !VodVideoPlayer.getSetDanmuComments(player)
                                                            ? "\u06dc\u06e7\u06e1\u06dc\u06ec\u06e8\u06e8\u06d8\u06dc\u06da\u06e6\u06e5\u06d8\u06e4\u06d7\u06df\u06e7\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e6\u06dc\u06e6\u06d7\u06eb\u06e6\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06dc\u06db"
                                                            : "\u06e8\u06dc\u06e6\u06e2\u06e2\u06db\u06ec\u06dc\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06e5\u06e6\u06ec\u06e6\u06e1\u06d8\u06e2\u06d6\u06df\u06e6\u06ec\u06e5\u06e8\u06d6\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06db\u06e1\u06d8";
                                                    continue;
                                                case -2062585619:
                                                    decode2 = "\u06d8\u06e5\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06db\u06e4\u06db\u06e6\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06e4\u06d8\u06e1\u06e0\u06ec\u06d7\u06e2\u06e7\u06e1\u06e6\u06e7\u06e4\u06df\u06d9\u06eb\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06ec\u06df\u06d7\u06e6\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06db\u06d6\u06d9\u06d9\u06ec";
                                                    // This case and the next write distinct decode2
                                                    // values for the flag outcomes. flagCheck then maps
                                                    // each value to break branch, continue outer or
                                                    // another middle step.
                                                    continue flagCheck;
                                                case 519168252:
                                                    decode2 = "\u06d7\u06e7\u06e0\u06e1\u06d7\u06d6\u06eb\u06dc\u06e5\u06e6\u06e6\u06d6\u06d8\u06df\u06e7\u06e2\u06d8\u06e5\u06d6\u06db\u06e0\u06e4\u06e1\u06e0\u06e1\u06e7\u06d6\u06e1\u06d9\u06d9\u06d9\u06e1\u06e1\u06e1\u06e0\u06e1\u06d8";
                                                    continue flagCheck;
                                                case 631753568:
                                                    decode3 = "\u06e4\u06e0\u06e2\u06d9\u06df\u06eb\u06db\u06e0\u06d6\u06d8\u06d9\u06eb\u06d9\u06d6\u06df\u06da\u06ec\u06d6\u06e8\u06d9\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06e7\u06e6\u06d6\u06d8\u06dc\u06dc\u06d8\u06d6\u06eb\u06e8\u06e1\u06e2\u06df\u06db\u06dc\u06dc\u06d8\u06ec\u06e7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only through continue flagCheck, so
                                // control never falls into this default from it.
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by fall-through: the flag block above exits only through labeled
                // jumps.
                case 343336693:
                    {
                        // After writing the flag, decode gets the same string that the assignment
                        // after the switch uses, so this case and both break branch exits carry on
                        // from one state.
                        VodVideoPlayer.setSetDanmuComments(player, true);
                        decode = "\u06dc\u06e5\u06d9\u06e0\u06e7\u06d8\u06d8\u06e7\u06e4\u06d7\u06d6\u06e1\u06e4\u06e6\u06e5\u06e0\u06e7\u06e2\u06d9\u06d9\u06da\u06e1\u06d9\u06e4\u06db\u06d9\u06e1\u06d8\u06e7\u06d6\u06e4\u06eb\u06da\u06d9\u06e6\u06e1\u06db\u06df\u06dc\u06e1\u06d8\u06e4\u06e4\u06e5\u06d7\u06e0\u06e7\u06e1\u06e0\u06e8";
                        continue;
                    }
                case 519263104:
                    // The only return in onProgress; every other case keeps the loop running, and
                    // a later callback starts again from the initial decode.
                    return;
                // Pauses through the object returned by getDanmakuPlayer. This call is not guarded by a
                // null check here.
                case 1112497260:
                    // The danmaku player is paused here and started only in case 2057260000. The
                    // state chain decides whether a pass reaches either one.
                    VodVideoPlayer.getDanmakuPlayer(player).pause();
                    decode = "\u06da\u06e6\u06dc\u06d8\u06e7\u06d7\u06e6\u06da\u06db\u06e1\u06d8\u06e4\u06ec\u06e2\u06ec\u06d7\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06e4\u06e7\u06eb\u06e0\u06d6\u06e8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e7\u06e6\u06da\u06d6\u06d8\u06e7\u06da\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case 1440427412:
                    // Passes currentPosition and duration unchanged. For example, a callback with
                    // 45000 and 120000 reaches the skip check as exactly those two values.
                    VodVideoPlayer.callCheckSkip(player, currentPosition, duration);
                    decode = "\u06d7\u06d8\u06d8\u06d8\u06da\u06db\u06ec\u06e5\u06d7\u06db\u06d9\u06e4\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06e4\u06e4\u06d8\u06e8\u06d7\u06d9\u06e4\u06d8\u06df\u06e7\u06d6\u06db\u06da\u06d7";
                    continue;
                case 1606592837:
                    decode = "\u06d9\u06e5\u06e6\u06ec\u06db\u06db\u06df\u06d8\u06dc\u06d8\u06d8\u06db\u06e6\u06e7\u06da\u06dc\u06d8\u06e8\u06df\u06e7\u06e1\u06e6\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e4\u06d6\u06d6\u06ec\u06e6\u06e1\u06e1\u06e5\u06e2\u06ec\u06e0\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06e5\u06d6\u06e6\u06e5\u06ec\u06e7";
                    continue;
                case 1666393654:
                    decode = "\u06e5\u06e2\u06e6\u06e7\u06d6\u06d9\u06e4\u06e5\u06d8\u06e0\u06e4\u06d6\u06e1\u06ec\u06e6\u06d6\u06e8\u06e5\u06df\u06dc\u06e1\u06d7\u06d6\u06df\u06db\u06d9\u06d8\u06e8\u06e8\u06e0\u06da\u06db\u06ec\u06dc\u06e8\u06db\u06d9\u06e1\u06e1\u06e1\u06e6\u06eb\u06df\u06e7\u06e7\u06e4\u06e7\u06e8\u06d8\u06e5\u06da\u06dc\u06e5\u06d8";
                    continue;
                // Gets the same currentPosition and duration pair as callCheckSkip. Which of the two
                // runs, and in what order, is fixed only by the state chain.
                case 1753631497:
                    // After this update the chain moves to its next state. Neither this call nor
                    // callCheckSkip changes the values the other receives.
                    VodVideoPlayer.callUpdateWatchTime(player, currentPosition, duration);
                    decode = "\u06ec\u06e6\u06e8\u06da\u06d9\u06db\u06d7\u06e4\u06e5\u06e6\u06ec\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06e8\u06eb\u06d9\u06db\u06e4\u06e6\u06d8\u06db\u06e7\u06e2\u06df\u06e7\u06e5\u06e6\u06d8\u06e0\u06da\u06db\u06dc\u06dc\u06e5";
                    continue;
                // Restarts the object from getDanmakuPlayer at currentPosition. For example, if the
                // callback reported 45000, playback is started with 45000.
                case 2057260000:
                    VodVideoPlayer.getDanmakuPlayer(player).start(currentPosition);
                    decode = "\u06e7\u06d9\u06da\u06e7\u06e5\u06e7\u06d8\u06e2\u06e8\u06e7\u06e7\u06e6\u06e6\u06d8\u06db\u06d6\u06dc\u06e5\u06e1\u06d6\u06e4\u06eb\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06e4\u06e1\u06d9\u06d9";
                    continue;
                // A hash that matches no case leaves decode as it is and loops again.
                default:
                    continue;
            }
            // Reached only through break branch from either nested dispatch. It sets the same
            // state as case 343336693 after writing the flag, so all three routes continue from
            // there.
            decode = "\u06dc\u06e5\u06d9\u06e0\u06e7\u06d8\u06d8\u06e7\u06e4\u06d7\u06d6\u06e1\u06e4\u06e6\u06e5\u06e0\u06e7\u06e2\u06d9\u06d9\u06da\u06e1\u06d9\u06e4\u06db\u06d9\u06e1\u06d8\u06e7\u06d6\u06e4\u06eb\u06da\u06d9\u06e6\u06e1\u06db\u06df\u06dc\u06e1\u06d8\u06e4\u06e4\u06e5\u06d7\u06e0\u06e7\u06e1\u06e0\u06e8";
        }
    }
}
