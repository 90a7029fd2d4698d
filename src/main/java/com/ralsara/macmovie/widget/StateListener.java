/*
 * Reacts to GSYVideoPlayer UI state codes for one VodVideoPlayer. It drives the object returned by
 * getDanmakuPlayer, which it stops, pauses, or starts at the manager's current position. It shows
 * or hides the view from getLlError, and it passes the loading progress bar or the start button to
 * callSetViewShowState as INVISIBLE or VISIBLE. The listener keeps nothing but the player given to
 * its constructor, and every effect goes through that player or through static helpers on
 * VodVideoPlayer. Inside onStateChanged, a three-level string-hash walk decides which of these
 * effects run for a given code, and in what order.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * Package-private, so only code in com.ralsara.macmovie.widget can construct it. As a
 * GSYStateUiListener, its one callback is onStateChanged, which receives an int state code and
 * returns nothing.
 */
class StateListener implements GSYStateUiListener {
    /**
     * The only field. It is final and set once in the constructor, so every callback acts on the
     * same VodVideoPlayer. The action steps read it as this.player, and the three local aliases in
     * onStateChanged copy it.
     */
    final VodVideoPlayer player;

    /**
     * Stores the argument without checking it, so the player must be non-null. Steps such as the
     * start step and the position-reading step call this.player.getGSYVideoManager() directly.
     */
    StateListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only `state` and the player are read. `state` is compared with the GSYVideoView
     * CURRENT_STATE_* codes inside nested checks, and the branch taken decides which stop, pause,
     * start, visibility or helper step runs. The return at case 1266895939 is the only exit; every
     * other path assigns a new stage and loops again.
     */
    @Override
    public void onStateChanged(int state) {
        // Flattened state machine: each stage string selects the next step by its hash
        String stage = "\u06e7\u06db\u06e6\u06d6\u06e1\u06d9\u06eb\u06e7\u06db\u06d8\u06d7\u06d9\u06d8\u06e5\u06e1\u06dc\u06e5\u06d7\u06ec\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06e8\u06ec\u06e4\u06e4\u06d6\u06da\u06e7\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06e5\u06e8\u06e0\u06ec\u06d6\u06d8\u06d8\u06e7\u06ec";
        // These three start null and are only ever set to this.player. The steps that pass them to
        // the player's helpers (cases -729846734, 1186780449 and 1395866242) rely on the assigning
        // stage having run earlier in the same call. If one of them ran first, it would pass null.
        VodVideoPlayer hidingPlayer = null;
        VodVideoPlayer otherHidingPlayer = null;
        VodVideoPlayer showingPlayer = null;
        // Outer loop. Every `continue dispatch` from a nested loop lands here and hashes the
        // current value of stage again. A nested loop must therefore assign stage before it jumps,
        // or the same outer case runs a second time.
        dispatch: while (true) {
            // This block wraps the switch so that there are two shared exits. `break fallback`
            // skips the assignment at the end of the block and reaches the junction assignment
            // after it. `break stateSwitch` and the bare break in case 363598144 stop inside the
            // block and run that end-of-block assignment instead.
            fallback: {
                // The chained XORs fold into one mask: 0x314 ^ 0x26f = 0x17b, 0x17b ^ 0x1b4 =
                // 0xcf, and 0xcf ^ 0xbc9e4a56 = 0xbc9e4999. That mask is applied to
                // String.hashCode of stage. XOR with a fixed mask is one-to-one, so two stage
                // strings reach the same case only when their hashCodes are equal. Editing a stage
                // string or this mask moves it to another label, so strings, mask and labels must
                // change together.
                stateSwitch: switch (stage.hashCode() ^ 0x314 ^ 0x26f ^ 0x1b4 ^ 0xbc9e4a56) {
                    // Case labels are masked hashes, not GSYVideoView state codes. The order of
                    // labels in the source says nothing about the order in which the steps run;
                    // only the stage strings decide that.
                    case -2118942029:
                        // Stops the danmaku controller, then moves on to the next stage.
                        VodVideoPlayer.getDanmakuPlayer(this.player).stop();
                        // Like the other plain action steps, it assigns stage and then uses an
                        // unlabelled continue. Here no nested loop encloses the continue, so it
                        // targets the dispatch loop directly.
                        stage = "\u06e0\u06da\u06d6\u06d8\u06e5\u06dc\u06d7\u06e6\u06e7\u06da\u06e0\u06df\u06da\u06e2\u06e2\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06d7\u06d6\u06db\u06e5\u06e2\u06e8\u06db\u06e5\u06d8\u06eb\u06d6\u06d9\u06db\u06ec\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06ec\u06d8\u06ec\u06dc\u06e8\u06ec\u06e1\u06d8\u06d8\u06df\u06d8\u06e1\u06d6\u06db\u06e8\u06df\u06e5";
                        continue;
                    // Decision block on the error code. Its inner loop and its check loop are both
                    // `while (true)` with no break out of them, so control cannot fall through
                    // into case -1980055603. The block is left only by the two `continue dispatch`
                    // exits in the inner switch.
                    case -2052967136:
                        {
                            // First inner stage of this block. The inner loop hashes it with its
                            // own mask, 0xea25c679, so a string written for the outer switch or
                            // for another block does not land on the intended label here.
                            String innerStage = "\u06ec\u06d7\u06e0\u06e8\u06e5\u06eb\u06d6\u06e6\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e7\u06dc\u06e1\u06df\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06dc\u06e5\u06e4\u06e6\u06d6\u06d8\u06d7\u06d6\u06e6\u06db\u06e7\u06e8\u06e1\u06dc\u06db\u06d6\u06e7\u06e5\u06d8\u06e5\u06da\u06d6";
                            // Labelled inner so that the check loop nested below can jump straight
                            // back here with `continue inner` once it has picked a new innerStage.
                            inner: while (true) {
                                switch (innerStage.hashCode() ^ 0xea25c679) {
                                    // One of the two outer exits of this block. Which one runs
                                    // depends on the innerStage that the check loop wrote after
                                    // its error test.
                                    case -2058889727:
                                        stage = "\u06e5\u06d8\u06d7\u06e7\u06e5\u06d7\u06d9\u06e4\u06db\u06d8\u06e0\u06e8\u06d9\u06d9\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06e4\u06d9\u06e6\u06eb\u06d6\u06d8\u06e7\u06d9\u06ec\u06d6\u06d9\u06e5\u06d8\u06e8\u06d9\u06e7\u06e6\u06eb\u06d7";
                                        continue dispatch;
                                    // Intermediate hop with no side effect. The unlabelled
                                    // continue that follows targets the inner loop, which is the
                                    // nearest enclosing loop.
                                    case 145378002:
                                        innerStage = "\u06e8\u06d9\u06e2\u06e7\u06e4\u06e0\u06db\u06e6\u06ec\u06dc\u06dc\u06e5\u06d8\u06e5\u06d9\u06e2\u06ec\u06e2\u06e6\u06d8\u06e8\u06db\u06e8\u06d7\u06da\u06d9\u06eb\u06da\u06e8\u06db\u06e4\u06e7\u06e6\u06df\u06e8\u06e2\u06e1\u06e7\u06e6\u06d9\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06eb\u06d8\u06d7\u06d7\u06e5\u06e1\u06e6\u06e0\u06ec\u06e1\u06d8";
                                        continue;
                                    // Check level for the error test. Its loop uses mask 0xd62b8c
                                    // and a starting string of its own. Each of its cases either
                                    // advances checkStage in place or writes innerStage and leaves
                                    // with `continue inner`.
                                    case 367029826:
                                        {
                                            String checkStage = "\u06e0\u06d6\u06e1\u06da\u06e2\u06d6\u06d8\u06db\u06e5\u06e1\u06dc\u06e6\u06d6\u06d8\u06d6\u06e0\u06ec\u06e5\u06e6\u06d7\u06d9\u06e6\u06e0\u06df\u06eb\u06e0\u06d6\u06e4\u06e2\u06e0\u06e1\u06e5\u06dc\u06ec\u06e7\u06df\u06e0\u06d7\u06da\u06d6\u06e1\u06df\u06db\u06df\u06dc\u06d8\u06e5\u06df\u06e8\u06dc\u06ec\u06e5\u06d8\u06dc\u06dc\u06e1";
                                            while (true) {
                                                switch (checkStage.hashCode() ^ 0xd62b8c) {
                                                    // The two cases that write innerStage are the only
                                                    // way out of the check loop. The string each one
                                                    // writes sets the route that the inner switch takes
                                                    // next.
                                                    case -958440719:
                                                        innerStage = "\u06d7\u06e0\u06ec\u06d8\u06e2\u06e0\u06e0\u06d7\u06d6\u06db\u06d7\u06e0\u06e0\u06e6\u06e5\u06eb\u06d8\u06e8\u06e5\u06df\u06e1\u06d9\u06e2\u06e2\u06d7\u06da\u06e6\u06e2\u06e8\u06dc\u06d7\u06e1\u06d8\u06da\u06e6\u06e2\u06e1\u06df\u06e2\u06eb\u06d7\u06e5\u06d6\u06e6\u06df\u06e1\u06d7\u06dc\u06d8";
                                                        // Leaves the check loop for the labelled inner loop.
                                                        // The check loop's local checkStage is lost, so the
                                                        // next entry into case 367029826 starts again from
                                                        // its initial string.
                                                        continue inner;
                                                    case 210135678:
                                                        innerStage = "\u06ec\u06db\u06e1\u06da\u06e0\u06dc\u06d8\u06da\u06e6\u06d8\u06e4\u06e8\u06da\u06d8\u06da\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06d7\u06d8\u06e6\u06dc\u06d8\u06db\u06ec\u06e0";
                                                        continue inner;
                                                    // Hop that only rewrites checkStage. No innerStage
                                                    // is written here, so the loop keeps evaluating at
                                                    // the check level.
                                                    case 1090155033:
                                                        checkStage = "\u06db\u06eb\u06e1\u06e0\u06e4\u06e5\u06d8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e4\u06ec\u06dc\u06eb\u06d7\u06e8\u06e1\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06eb\u06e4\u06da\u06d9\u06e0\u06e7\u06d7\u06dc\u06d6\u06e5\u06e7";
                                                        continue;
                                                    case 1920074608:
                                                        // Only CURRENT_STATE_ERROR takes the first string.
                                                        // Every other value, including negative or unknown
                                                        // codes, takes the second.
                                                        checkStage = state == GSYVideoView.CURRENT_STATE_ERROR
                                                                ? "\u06e5\u06e5\u06d7\u06e0\u06e1\u06e7\u06d6\u06d8\u06ec\u06d6\u06e1\u06ec\u06d7\u06e6\u06d8\u06dc\u06e6\u06ec\u06d7\u06e6\u06e4\u06d6\u06e5\u06d6\u06e6\u06e5\u06db\u06d7\u06e7\u06db\u06d9\u06e8\u06e2\u06e4\u06e2\u06e1\u06d8\u06db\u06d7\u06dc\u06e2\u06e5\u06d7\u06db\u06d7\u06df\u06e5\u06d7\u06dc\u06d8"
                                                                : "\u06e7\u06dc\u06df\u06da\u06d7\u06eb\u06df\u06d9\u06d7\u06da\u06e2\u06e8\u06e8\u06d6\u06d9\u06dc\u06dc\u06eb\u06e5\u06d8\u06d8\u06e4\u06db\u06e5\u06da\u06e2\u06e6\u06d9\u06e2\u06e1\u06d6\u06e1\u06e1\u06df\u06dc\u06db";
                                                        // This continue targets the check loop, the
                                                        // innermost loop, and not inner or dispatch. The
                                                        // checkStage just picked from `state` is hashed with
                                                        // 0xd62b8c next.
                                                        continue;
                                                    // An unmatched hash leaves checkStage unchanged and
                                                    // runs the loop again on the same string. For the
                                                    // walk to advance, every string that a case assigns
                                                    // here must hash to one of these labels.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Second outer exit of the error block. It is reached when the
                                    // check loop sends innerStage here. Its new stage differs from
                                    // the one set in case -2058889727, so the two results of the
                                    // error test lead on to different steps.
                                    case 1263741895:
                                        stage = "\u06d8\u06db\u06db\u06e1\u06e4\u06eb\u06e7\u06d6\u06e1\u06d8\u06eb\u06da\u06e5\u06d6\u06d7\u06e1\u06d8\u06d7\u06db\u06ec\u06e2\u06d6\u06e8\u06d8\u06e4\u06eb\u06e1\u06da\u06df\u06d6\u06e1\u06eb\u06e8\u06d7\u06e4\u06d9\u06e7\u06db\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06df\u06db\u06ec\u06e2\u06e6\u06eb\u06d6\u06d7";
                                        continue dispatch;
                                    // As at the check level, an unknown innerStage is left as it
                                    // is and hashed again with the same mask.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pass-through step with no effect on the player. It only replaces stage,
                    // which links two outer hops.
                    case -1980055603:
                        stage = "\u06da\u06ec\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06e5\u06d9\u06d8\u06d7\u06df\u06d8\u06eb\u06ec\u06eb\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06d7\u06ec\u06dc\u06e8";
                        continue;
                    // Three labels share one body, so three different stage strings lead to the
                    // same next stage. That next string is identical to the one set after the
                    // error view is hidden in case -485795465, so all four paths continue the same
                    // way.
                    case -1958172973:
                    case 861454503:
                    case 1140262710:
                        stage = "\u06e6\u06e2\u06e2\u06db\u06e6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06df\u06e2\u06d7\u06e5\u06e2\u06e2\u06d7\u06da\u06d7\u06e1\u06e7\u06e5\u06e0\u06df\u06d9\u06e1\u06db\u06dc\u06d8\u06e6\u06eb\u06df\u06e1\u06eb\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8";
                        continue;
                    // The playback position is read from getGSYVideoManager each time this step
                    // runs and is passed to the start call. It is never cached in a field, so a
                    // repeated visit uses the position current at that moment.
                    case -1783000901:
                        VodVideoPlayer.getDanmakuPlayer(this.player)
                                .start(this.player.getGSYVideoManager().getCurrentPosition());
                        stage = "\u06d6\u06d6\u06e6\u06d8\u06eb\u06da\u06e8\u06ec\u06d8\u06e2\u06eb\u06d9\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06db\u06ec\u06d6\u06df\u06d6\u06e8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d7\u06dc\u06e2\u06db\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06d7\u06d8";
                        continue;
                    // Decision block whose check reads the player's lock-screen flag, not `state`.
                    // It can leave by `continue dispatch` at -690407191 or by `break fallback` at
                    // 1888212027. The second lands on the junction assignment after the fallback
                    // block.
                    case -1491059821:
                        {
                            // Entry string for this block's inner walk. It is hashed with
                            // 0x90922bc1, a mask used by no other loop.
                            String innerStage = "\u06e0\u06e1\u06e6\u06d8\u06d9\u06da\u06e5\u06db\u06d8\u06ec\u06d9\u06e6\u06dc\u06d8\u06da\u06e4\u06d8\u06e7\u06e6\u06db\u06db\u06e5\u06d8\u06da\u06db\u06e2\u06d8\u06d6\u06d8\u06dc\u06db\u06dc\u06d8";
                            inner: while (true) {
                                switch (innerStage.hashCode() ^ 0x90922bc1) {
                                    // The only exit of this block that names its own next stage.
                                    // The other exit, case 1888212027, defers to the shared
                                    // junction string.
                                    case -690407191:
                                        stage = "\u06e6\u06e8\u06d8\u06d8\u06e5\u06df\u06ec\u06e2\u06df\u06e5\u06d8\u06e4\u06d8\u06db\u06e0\u06db\u06df\u06e7\u06da\u06db\u06e4\u06ec\u06d6\u06d6\u06db\u06dc\u06e4\u06d9\u06db\u06e1\u06e8\u06d7\u06df\u06d9\u06e8\u06e6\u06d8";
                                        continue dispatch;
                                    // Check level for the lock-screen flag, hashed with
                                    // 0x60787d8f. Like the other check loops, it loops until one
                                    // of its cases writes innerStage and leaves with `continue
                                    // inner`.
                                    case 108212236:
                                        {
                                            String checkStage = "\u06da\u06e2\u06e7\u06ec\u06d6\u06e1\u06e6\u06dc\u06e6\u06d6\u06e5\u06ec\u06eb\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d6\u06e5\u06df\u06e2\u06ec\u06eb\u06df\u06da\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06df\u06dc\u06e6\u06db\u06e6\u06eb\u06df\u06df\u06db\u06d7\u06e5\u06e1\u06e6\u06e4\u06e7\u06e7\u06d6\u06dc\u06d8";
                                            while (true) {
                                                switch (checkStage.hashCode() ^ 0x60787d8f) {
                                                    // Hop that only advances checkStage inside the check
                                                    // loop.
                                                    case -901502600:
                                                        checkStage = "\u06db\u06e1\u06ec\u06d9\u06d8\u06d9\u06e1\u06e5\u06e5\u06e7\u06e4\u06e0\u06db\u06e5\u06da\u06e8\u06ec\u06d6\u06e6\u06e2\u06d6\u06d8\u06e1\u06e6\u06da\u06d6\u06d7\u06e1\u06d8\u06dc\u06e6\u06e0\u06d7\u06e6\u06e6\u06db\u06db\u06eb\u06d7\u06e5\u06da\u06e8\u06d6\u06e2\u06e6\u06e4\u06d7\u06e6\u06e8\u06dc\u06d8";
                                                        continue;
                                                    // Writes innerStage and returns to the inner loop.
                                                    // Together with case 2057743443, this is how the
                                                    // result of the lock-flag test reaches the inner
                                                    // switch.
                                                    case 988486702:
                                                        innerStage = "\u06d9\u06e6\u06d6\u06e7\u06ec\u06e8\u06e7\u06eb\u06d9\u06e4\u06da\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06da\u06db\u06d8\u06dc\u06e1\u06d9\u06e8\u06da\u06e4\u06e7\u06e8\u06e2\u06dc\u06d7\u06e8\u06e0\u06d7\u06e5\u06d8\u06ec\u06ec\u06e5\u06e1\u06ec\u06d7\u06d6\u06e8\u06da\u06e2\u06d9\u06dc\u06da";
                                                        continue inner;
                                                    case 1390502844:
                                                        // Unlike the other checks, this one tests a boolean
                                                        // from getLockCurScreen on the player instead of
                                                        // `state`. A false result picks the first string.
                                                        checkStage = !VodVideoPlayer.getLockCurScreen(this.player)
                                                                ? "\u06e5\u06e2\u06ec\u06ec\u06eb\u06e8\u06e2\u06e7\u06d7\u06db\u06d7\u06d8\u06d8\u06e2\u06d8\u06d9\u06dc\u06e4\u06d7\u06e5\u06e2\u06e7\u06ec\u06e1\u06ec\u06db\u06e5\u06e0\u06d6\u06dc\u06e6"
                                                                : "\u06df\u06e1\u06e7\u06e1\u06df\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06dc\u06e1\u06eb\u06da\u06ec\u06e1\u06e2\u06e2\u06e2\u06d9\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06d8\u06eb\u06e7\u06e0\u06e2\u06e5\u06e0\u06e2\u06e0\u06df\u06db\u06d9\u06db\u06e1\u06d6\u06e1";
                                                        continue;
                                                    // Second way out of the lock-flag check. Its
                                                    // innerStage differs from the one written in case
                                                    // 988486702.
                                                    case 2057743443:
                                                        innerStage = "\u06e1\u06e5\u06e7\u06d8\u06d9\u06e7\u06db\u06da\u06e6\u06d6\u06d8\u06df\u06eb\u06df\u06d9\u06d8\u06e2\u06e1\u06d7\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06e0\u06df\u06e6\u06dc\u06ec\u06e1\u06e5\u06e5\u06d8\u06d6\u06db\u06d8\u06e0\u06e7\u06ec\u06eb\u06eb\u06d7\u06da\u06e6\u06d6";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Inner hop with no side effect. It moves innerStage on and
                                    // re-enters the inner switch.
                                    case 634564084:
                                        innerStage = "\u06e4\u06df\u06d9\u06e5\u06d6\u06e4\u06db\u06e0\u06dc\u06ec\u06da\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06db\u06e2\u06e7\u06d6\u06e2\u06db\u06e0\u06e5\u06d8\u06d6\u06e7\u06ec\u06da\u06e0\u06df\u06eb\u06e1\u06e5\u06d8\u06dc\u06e8\u06dc\u06eb\u06d6\u06eb\u06d7\u06da\u06e1\u06da\u06db\u06e5\u06e2\u06d8\u06e1\u06d8";
                                        continue;
                                    // Leaves the check loop's parent, the inner loop and the outer
                                    // switch in a single jump, so none of the code between this
                                    // point and the junction runs.
                                    case 1888212027:
                                        break fallback;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1353198633:
                        // Must run before case -729846734, which hands hidingPlayer to callSetViewShowState
                        // and getLoadingProgressBar. Otherwise those calls receive null.
                        hidingPlayer = this.player;
                        stage = "\u06da\u06ec\u06ec\u06e6\u06ec\u06ec\u06d7\u06da\u06df\u06d6\u06e2\u06e8\u06e0\u06df\u06dc\u06e1\u06eb\u06d6\u06d8\u06d9\u06df\u06e1\u06e2\u06d9\u06dc\u06d8\u06e7\u06e6\u06eb\u06dc\u06df\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8";
                        continue;
                    case -1319006147:
                        // Pauses the danmaku controller. Case 1035106158 makes the same call but continues to
                        // a different stage, so the two pause paths do not merge here.
                        VodVideoPlayer.getDanmakuPlayer(this.player).pause();
                        stage = "\u06da\u06da\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06d7\u06e0\u06e7\u06e6\u06df\u06eb\u06e2\u06e0\u06ec\u06d9\u06e1\u06da\u06e4\u06e7\u06eb\u06d9\u06d8\u06d8\u06e4\u06da\u06e5\u06e8\u06e5\u06e5\u06d8";
                        continue;
                    // Decision block on the playing code. Its inner switch uses mask 0xdfd9e1b0
                    // and has two outer exits, 724340946 and 789122920. Each exit sets a different
                    // next stage, so a playing state and a non-playing state can go on to
                    // different action chains.
                    case -1301189063:
                        {
                            // Entry string for the playing-state walk. It is valid only under mask
                            // 0xdfd9e1b0.
                            String innerStage = "\u06e7\u06e1\u06d7\u06da\u06ec\u06e2\u06e6\u06da\u06db\u06e1\u06e1\u06e0\u06e0\u06e8\u06e8\u06d7\u06d6\u06d8\u06eb\u06e5\u06e1\u06d7\u06d6\u06ec\u06d6\u06e7\u06dc\u06ec\u06e8\u06db";
                            inner: while (true) {
                                switch (innerStage.hashCode() ^ 0xdfd9e1b0) {
                                    case -521331505:
                                        {
                                            // Check level for the playing test, hashed with
                                            // 0x9cf63da7. It leaves only through cases -503041816
                                            // and 1650822468, which write innerStage.
                                            String checkStage = "\u06e4\u06d6\u06e7\u06df\u06df\u06dc\u06e4\u06e0\u06d7\u06df\u06e1\u06e5\u06d8\u06e5\u06e2\u06e5\u06da\u06eb\u06d8\u06e6\u06d7\u06e8\u06dc\u06d8\u06e7\u06df\u06e4\u06ec\u06e5\u06df\u06e5\u06ec\u06e5\u06e7\u06d8\u06d7\u06e7\u06dc\u06dc\u06e6\u06eb\u06d9\u06e8\u06d8\u06d8";
                                            while (true) {
                                                switch (checkStage.hashCode() ^ 0x9cf63da7) {
                                                    // One of the two ways out of the playing check. It
                                                    // writes an innerStage different from the one in
                                                    // case 1650822468.
                                                    case -503041816:
                                                        innerStage = "\u06dc\u06ec\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06e5\u06e2\u06db\u06da\u06e4\u06e8\u06d7\u06d7\u06e2\u06df\u06dc\u06d8\u06d9\u06db\u06e7\u06e4\u06dc\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8";
                                                        continue inner;
                                                    // Hop that only advances checkStage.
                                                    case 1125073801:
                                                        checkStage = "\u06e1\u06e1\u06df\u06d9\u06d7\u06e7\u06e0\u06e5\u06e0\u06e5\u06d6\u06e1\u06d8\u06dc\u06d7\u06e2\u06db\u06e0\u06d6\u06d8\u06e4\u06e0\u06d8\u06e0\u06d8\u06db\u06d9\u06db\u06e4\u06e7\u06dc\u06d8\u06dc\u06e5\u06ec\u06e8\u06d8\u06e5";
                                                        continue;
                                                    case 1361924617:
                                                        // Only CURRENT_STATE_PLAYING takes the first string.
                                                        checkStage = state == GSYVideoView.CURRENT_STATE_PLAYING
                                                                ? "\u06e4\u06d8\u06dc\u06df\u06d8\u06e1\u06e8\u06e6\u06eb\u06d9\u06d8\u06e7\u06d8\u06da\u06da\u06d9\u06e1\u06e7\u06d9\u06e0\u06df\u06e8\u06d8\u06df\u06da\u06eb\u06dc\u06e2\u06e8\u06d8\u06eb\u06d6\u06dc\u06e2\u06e6\u06d8\u06e2\u06e7\u06e7\u06db\u06d8\u06da\u06d8\u06e7\u06da\u06d7\u06dc\u06eb\u06e7\u06dc\u06dc"
                                                                : "\u06d6\u06eb\u06e5\u06d7\u06e8\u06e1\u06d8\u06e7\u06e0\u06db\u06e7\u06e2\u06eb\u06dc\u06dc\u06d8\u06d8\u06e5\u06dc\u06eb\u06db\u06df\u06db\u06dc\u06d6\u06e8\u06e5\u06e4\u06d6\u06da\u06ec\u06e7";
                                                        continue;
                                                    case 1650822468:
                                                        innerStage = "\u06e7\u06d9\u06dc\u06d8\u06e2\u06d7\u06e8\u06e1\u06d7\u06e0\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06da\u06e7\u06e7\u06e1\u06e2\u06e8\u06d8\u06e1\u06dc\u06e2\u06df\u06d6\u06e0\u06df\u06dc\u06e5\u06d8\u06e2\u06dc\u06da\u06d8\u06da\u06e4";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Inner hop with no side effect.
                                    case -23542746:
                                        innerStage = "\u06da\u06df\u06ec\u06df\u06df\u06d8\u06d8\u06e1\u06df\u06d6\u06e1\u06d9\u06d8\u06df\u06e7\u06e0\u06d7\u06e1\u06e8\u06df\u06db\u06d8\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06dc\u06e7\u06db\u06d8\u06e2\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06dc\u06da\u06e1\u06ec\u06d6\u06ec\u06da\u06d8\u06d8\u06d9\u06e5\u06d9";
                                        continue;
                                    // First outer exit of the playing block. The string set here
                                    // is unrelated to the one set by case 789122920.
                                    case 724340946:
                                        stage = "\u06db\u06e5\u06e1\u06d8\u06e2\u06e4\u06da\u06e1\u06da\u06e8\u06ec\u06da\u06e0\u06da\u06e5\u06e6\u06ec\u06da\u06db\u06db\u06d8\u06d7\u06e2\u06e7\u06eb\u06e2\u06eb\u06ec\u06db\u06e6\u06eb\u06e1\u06d6\u06e6\u06d8\u06d9";
                                        continue dispatch;
                                    // Second outer exit of the playing block.
                                    case 789122920:
                                        stage = "\u06e1\u06e7\u06e7\u06ec\u06e8\u06e0\u06e0\u06d9\u06d6\u06d8\u06eb\u06e6\u06e6\u06d6\u06e8\u06df\u06dc\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06eb\u06da\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Goes straight to the junction with no action. It is the only outer case that
                    // uses `break fallback` itself, not from inside a nested loop.
                    case -1198274217:
                        break fallback;
                    case -879339925:
                        // Shows the error view.
                        VodVideoPlayer.getLlError(this.player).setVisibility(View.VISIBLE);
                        // Next stage after the error view becomes visible. This step sets
                        // visibility on the getLlError view directly, while the loading bar and
                        // the start button change through callSetViewShowState.
                        stage = "\u06e1\u06e4\u06d8\u06d8\u06db\u06d6\u06db\u06d6\u06e0\u06d6\u06e4\u06e5\u06d8\u06d8\u06e5\u06d9\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e4\u06e0\u06db\u06eb\u06e1\u06d8\u06dc\u06e5\u06ec";
                        continue;
                    case -729846734:
                        // hidingPlayer is this.player at this point, assigned in case -1353198633.
                        // The value read by getLoadingProgressBar is passed back to
                        // callSetViewShowState together with INVISIBLE.
                        VodVideoPlayer.callSetViewShowState(hidingPlayer, VodVideoPlayer.getLoadingProgressBar(hidingPlayer), View.INVISIBLE);
                        stage = "\u06db\u06e7\u06e5\u06d8\u06eb\u06ec\u06d7\u06e1\u06e1\u06e6\u06d8\u06db\u06e0\u06d6\u06e8\u06eb\u06d7\u06e8\u06df\u06df\u06d9\u06e0\u06d6\u06df\u06d8\u06da\u06e0\u06e7\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06d6\u06d6\u06ec\u06e2\u06d6\u06d8";
                        continue;
                    // Decision block on the preparing code, with inner mask 0xe060e895. Besides
                    // `continue dispatch` at -2012383333, it can leave with `break stateSwitch` at
                    // -1803342693, which leads to the end-of-block assignment and not to the
                    // junction.
                    case -712741383:
                        {
                            // Entry string for the preparing-state walk.
                            String innerStage = "\u06e2\u06d8\u06d8\u06e2\u06da\u06e2\u06d6\u06d7\u06da\u06da\u06e6\u06e0\u06d8\u06ec\u06e5\u06d9\u06d8\u06d7\u06e0\u06da\u06db\u06db\u06e5\u06d6\u06d8\u06d8\u06da\u06d9\u06db\u06e4\u06d9\u06e7\u06db\u06d7\u06d6\u06d7\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8";
                            inner: while (true) {
                                switch (innerStage.hashCode() ^ 0xe060e895) {
                                    case -2012383333:
                                        stage = "\u06e6\u06df\u06dc\u06eb\u06df\u06d8\u06d8\u06e5\u06d7\u06e0\u06da\u06e5\u06e6\u06d8\u06e2\u06e1\u06df\u06d7\u06eb\u06db\u06e6\u06d9\u06e5\u06d8\u06da\u06e0\u06da\u06e5\u06df\u06e1\u06e2\u06da\u06e8\u06ec\u06e8\u06e0\u06e4\u06e5\u06d8\u06e5\u06e7\u06e1\u06e0\u06ec";
                                        continue dispatch;
                                    // `break stateSwitch` leaves the switch but stays inside the
                                    // fallback block, so the fixed assignment just before the end
                                    // of that block runs next.
                                    case -1803342693:
                                        break stateSwitch;
                                    case -380593205:
                                        // Inner hop with no side effect.
                                        innerStage = "\u06e8\u06d6\u06e7\u06e4\u06d9\u06eb\u06d8\u06dc\u06dc\u06d8\u06db\u06e0\u06e7\u06e5\u06e1\u06d7\u06db\u06ec\u06df\u06e1\u06e7\u06ec\u06db\u06e4\u06e4\u06d9\u06e0\u06e8\u06eb\u06dc\u06d7\u06d9\u06e8\u06ec\u06d7\u06df\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8";
                                        continue;
                                    case -360990200:
                                        {
                                            // Check level for the preparing test, hashed with
                                            // 0x47a5b622. Its exits are cases -2112654176 and
                                            // 297584839.
                                            String checkStage = "\u06ec\u06ec\u06e8\u06d9\u06d6\u06d8\u06d9\u06d8\u06d6\u06d7\u06e4\u06e5\u06d8\u06da\u06e5\u06db\u06d9\u06da\u06e4\u06eb\u06e4\u06eb\u06e8\u06dc\u06e7\u06d8\u06df\u06e8\u06e1\u06db\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06dc\u06e0\u06d6\u06db\u06db\u06e5\u06da\u06e5\u06d8\u06eb\u06dc\u06da\u06db\u06ec\u06e5\u06d8\u06d9\u06d7\u06da\u06e4\u06e1\u06d6";
                                            while (true) {
                                                switch (checkStage.hashCode() ^ 0x47a5b622) {
                                                    // One of the two ways out of the preparing check. It
                                                    // writes an innerStage that the inner switch maps to
                                                    // one of the block's exits.
                                                    case -2112654176:
                                                        innerStage = "\u06e1\u06e0\u06e5\u06d8\u06e4\u06e5\u06d8\u06e7\u06e8\u06e1\u06e8\u06e5\u06d9\u06e4\u06e1\u06dc\u06e7\u06da\u06e6\u06d7\u06df\u06e4\u06df\u06e6\u06e6\u06d8\u06eb\u06e8\u06db\u06e5\u06eb\u06dc\u06e1\u06ec\u06ec\u06d7\u06e5\u06e5";
                                                        continue inner;
                                                    // Hop that only advances checkStage.
                                                    case -1011951635:
                                                        checkStage = "\u06df\u06d7\u06e6\u06d8\u06e1\u06ec\u06e2\u06e8\u06d9\u06e2\u06e0\u06eb\u06e7\u06eb\u06d6\u06e2\u06e7\u06d6\u06e2\u06eb\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06e7";
                                                        continue;
                                                    case -476305248:
                                                        // The test is inverted: any state other than
                                                        // CURRENT_STATE_PREPAREING takes the first string,
                                                        // so only that one takes the second.
                                                        checkStage = state != GSYVideoView.CURRENT_STATE_PREPAREING
                                                                ? "\u06d6\u06e2\u06e4\u06e7\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06d7\u06d6\u06e4\u06e1\u06e5\u06d8\u06d9\u06e8\u06e1\u06d6\u06e0\u06d9\u06da\u06d9\u06d7\u06e8\u06e4\u06e4\u06d6\u06d8\u06dc\u06d8\u06e8\u06e4\u06df\u06e1\u06e6\u06e1\u06d8\u06e8\u06dc\u06db\u06e1\u06eb\u06d9"
                                                                : "\u06db\u06e4\u06e7\u06e7\u06d9\u06db\u06d9\u06e1\u06df\u06e1\u06e0\u06e1\u06d8\u06db\u06e8\u06d8\u06e5\u06df\u06d7\u06df\u06da\u06e6\u06e8\u06da\u06d6\u06dc\u06e6\u06db\u06eb\u06e0\u06db";
                                                        continue;
                                                    // Second way out of the preparing check. Its
                                                    // innerStage differs from the one in case
                                                    // -2112654176.
                                                    case 297584839:
                                                        innerStage = "\u06e8\u06e6\u06e1\u06e7\u06e6\u06e1\u06d8\u06db\u06d6\u06db\u06e4\u06df\u06d6\u06d8\u06e0\u06d7\u06e0\u06e6\u06ec\u06e7\u06db\u06ec\u06d9\u06ec\u06d6\u06e6\u06d8\u06dc\u06d9\u06d7\u06e2\u06e8\u06d6\u06d8\u06e4\u06db\u06dc\u06e8\u06e2\u06e4\u06e0\u06da\u06da\u06e8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06ec\u06e8\u06eb\u06e5\u06df\u06d9\u06eb\u06d8\u06d8\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -485795465:
                        // Hides the error view. Cases 1053838103 and 1796064169 do the same, but each
                        // continues to its own stage.
                        VodVideoPlayer.getLlError(this.player).setVisibility(View.INVISIBLE);
                        stage = "\u06e6\u06e2\u06e2\u06db\u06e6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06df\u06e2\u06d7\u06e5\u06e2\u06e2\u06d7\u06da\u06d7\u06e1\u06e7\u06e5\u06e0\u06df\u06d9\u06e1\u06db\u06dc\u06d8\u06e6\u06eb\u06df\u06e1\u06eb\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8";
                        continue;
                    case -423912355:
                        // Must run before case 1186780449, which passes otherHidingPlayer to
                        // getStartButton and callSetViewShowState.
                        otherHidingPlayer = this.player;
                        stage = "\u06e0\u06d7\u06dc\u06d8\u06d6\u06e1\u06df\u06d7\u06da\u06d9\u06e5\u06e4\u06ec\u06e8\u06e5\u06ec\u06e7\u06e7\u06e6\u06d9\u06e7\u06ec\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06e6\u06e2\u06d8\u06e8\u06eb\u06d6\u06db\u06e2\u06d8\u06d8";
                        continue;
                    // Reads the position from getGSYVideoManager on the player, then sets the next
                    // stage. Like the start step, it dereferences this.player directly, not
                    // through a static helper.
                    case -401632796:
                        {
                            this.player.getGSYVideoManager().getCurrentPosition();
                            stage = "\u06e1\u06d6\u06dc\u06d8\u06e4\u06da\u06e2\u06e2\u06d7\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d9\u06eb\u06e2\u06e1\u06e1\u06e5\u06d9\u06e5\u06e0\u06e4\u06db\u06db\u06eb\u06eb\u06dc\u06d7\u06d7\u06dc\u06e1\u06e1\u06d8\u06db\u06d7\u06e1\u06d8";
                            continue;
                        }
                    // Decision block on the normal code, with inner mask 0x6eda56ac. It leaves
                    // through `continue dispatch` at -1828549496 or through `break stateSwitch` at
                    // -131992980, which leads to the end-of-block assignment.
                    case 171889147:
                        {
                            // Entry string for the normal-state walk.
                            String innerStage = "\u06e8\u06eb\u06d8\u06d8\u06e6\u06ec\u06e2\u06d8\u06e8\u06dc\u06db\u06d8\u06e4\u06e1\u06db\u06e4\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06e7\u06e6\u06e5\u06e8\u06da\u06d6\u06d8\u06e6\u06d6\u06e4\u06d7\u06d8\u06eb\u06e5\u06e1\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06df\u06d7\u06eb\u06e5\u06e6\u06e6\u06d8\u06e8\u06da\u06d6\u06db\u06db\u06e7\u06d9";
                            inner: while (true) {
                                switch (innerStage.hashCode() ^ 0x6eda56ac) {
                                    case -1828549496:
                                        stage = "\u06e2\u06e5\u06dc\u06dc\u06d7\u06e4\u06dc\u06d6\u06e7\u06d8\u06d6\u06da\u06e6\u06e2\u06d8\u06dc\u06d8\u06e6\u06db\u06da\u06e1\u06df\u06d8\u06d8\u06e8\u06e6\u06e1\u06e7\u06e2\u06dc\u06df\u06db\u06d9\u06e6\u06e2\u06e8\u06dc\u06e4\u06e0\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8";
                                        continue dispatch;
                                    // Inner hop with no side effect.
                                    case -234557173:
                                        innerStage = "\u06df\u06e7\u06eb\u06e6\u06da\u06e7\u06e7\u06dc\u06e4\u06ec\u06d7\u06d6\u06d6\u06d7\u06d6\u06df\u06e1\u06e2\u06ec\u06db\u06e2\u06d6\u06d7\u06e7\u06eb\u06e1\u06e1\u06dc\u06e7\u06e0\u06ec\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06d8\u06e4\u06e8\u06e0\u06d9";
                                        continue;
                                    // Exit that takes the end-of-block route instead of naming its
                                    // own next stage.
                                    case -131992980:
                                        break stateSwitch;
                                    case 1300467063:
                                        {
                                            // Check level for the normal test, hashed with
                                            // 0x77175db4. Its exits are cases -773599853 and
                                            // 1717302692.
                                            String checkStage = "\u06df\u06df\u06d9\u06e5\u06d6\u06d9\u06e1\u06e1\u06e6\u06d8\u06e5\u06e4\u06d6\u06e0\u06e0\u06e6\u06d9\u06e7\u06e8\u06d8\u06e4\u06e7\u06eb\u06d9\u06eb\u06e5\u06d8\u06e1\u06e8\u06e6\u06d9\u06da\u06e2\u06e2\u06eb\u06da\u06e8\u06db\u06e5\u06d8\u06e2\u06e4\u06e8\u06e8\u06e6\u06e8\u06e7\u06e4\u06e1\u06dc\u06e5\u06e7";
                                            while (true) {
                                                switch (checkStage.hashCode() ^ 0x77175db4) {
                                                    // Hop that only advances checkStage.
                                                    case -1958963834:
                                                        checkStage = "\u06da\u06e0\u06dc\u06e1\u06dc\u06eb\u06e0\u06e5\u06db\u06e5\u06df\u06d6\u06d8\u06e8\u06dc\u06e6\u06d7\u06e0\u06d8\u06d8\u06d6\u06d9\u06df\u06e7\u06d9\u06df\u06ec\u06e7\u06dc\u06d8\u06da\u06d6\u06d8\u06d8";
                                                        continue;
                                                    case -1227948800:
                                                        // Any state other than CURRENT_STATE_NORMAL takes
                                                        // the first string; only that one takes the second.
                                                        checkStage = state != GSYVideoView.CURRENT_STATE_NORMAL
                                                                ? "\u06db\u06e2\u06d9\u06d6\u06eb\u06e5\u06e0\u06d7\u06d6\u06e0\u06df\u06e8\u06da\u06dc\u06db\u06e0\u06d6\u06d8\u06ec\u06e5\u06e8\u06ec\u06e2\u06e4\u06e5\u06e7\u06d7\u06e2\u06e8\u06e0\u06db\u06e0\u06d6\u06dc\u06d9\u06e4\u06db\u06e0\u06d7\u06e0\u06dc\u06e6\u06e7\u06d8\u06e1\u06d8\u06db\u06eb\u06e7\u06d6\u06e2\u06e5\u06e1\u06e4\u06e2"
                                                                : "\u06db\u06e4\u06e6\u06e1\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06da\u06db\u06da\u06e0\u06e2\u06db\u06d7\u06e5\u06ec\u06e7\u06e2\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06d9\u06e6\u06e1\u06d9\u06e2\u06e0\u06d8\u06e4\u06e6\u06d8";
                                                        continue;
                                                    // One of the two ways out of the normal check.
                                                    case -773599853:
                                                        innerStage = "\u06d7\u06e6\u06e7\u06ec\u06df\u06da\u06eb\u06d8\u06e5\u06d8\u06ec\u06e2\u06d9\u06d7\u06d8\u06d8\u06e8\u06e5\u06e0\u06eb\u06e0\u06e8\u06e7\u06da\u06d7\u06ec\u06d6\u06e5\u06d8\u06e1\u06e7\u06db";
                                                        continue inner;
                                                    // Second way out of the normal check. Its innerStage
                                                    // differs from the one in case -773599853.
                                                    case 1717302692:
                                                        innerStage = "\u06dc\u06e8\u06d8\u06da\u06e4\u06e6\u06e6\u06ec\u06ec\u06d7\u06e7\u06e0\u06df\u06d6\u06e5\u06e5\u06e1\u06e5\u06d8\u06e8\u06ec\u06eb\u06e6\u06e5\u06d6\u06d8\u06e4\u06e8\u06e0\u06d8\u06e1\u06d9\u06e6\u06e8\u06df\u06e5\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e8\u06e1\u06df";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Decision block on a code other than error, with inner mask 0x8e3fdf4f. It
                    // leaves through `continue dispatch` at 1591923438 or through `break
                    // stateSwitch` at -325459673.
                    case 225785349:
                        {
                            // Entry string for this block's inner walk.
                            String innerStage = "\u06df\u06d9\u06e8\u06d8\u06da\u06df\u06e7\u06e2\u06d7\u06da\u06e7\u06e1\u06e6\u06d8\u06d7\u06d7\u06dc\u06e5\u06e1\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06e5\u06eb\u06ec\u06e8\u06db\u06d8\u06e6\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06eb\u06e4\u06ec\u06e5\u06db\u06e8\u06d8";
                            inner: while (true) {
                                switch (innerStage.hashCode() ^ 0x8e3fdf4f) {
                                    // Inner hop with no side effect.
                                    case -1652948839:
                                        innerStage = "\u06e2\u06e0\u06dc\u06d8\u06eb\u06d7\u06d9\u06d7\u06df\u06dc\u06d8\u06eb\u06eb\u06e1\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06e5\u06d7\u06db\u06d9\u06dc\u06d8\u06da\u06e7\u06e1\u06e7\u06e8\u06d8\u06da\u06ec\u06e7\u06e1\u06e4\u06e5\u06e4\u06e8\u06e8\u06e6\u06d9\u06df";
                                        continue;
                                    // Exit that takes the end-of-block route.
                                    case -325459673:
                                        break stateSwitch;
                                    case 1492378059:
                                        {
                                            // Check level hashed with 0xf40dc168. Its exits are
                                            // cases -1003807664 and -994884558.
                                            String checkStage = "\u06d8\u06dc\u06dc\u06d8\u06db\u06e1\u06e1\u06e6\u06e7\u06e4\u06d7\u06e7\u06df\u06df\u06dc\u06e7\u06d8\u06ec\u06e7\u06e8\u06e4\u06e2\u06d9\u06e8\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06eb\u06db\u06e6\u06d8\u06e7\u06d9\u06df\u06d6\u06e0\u06dc\u06d8";
                                            while (true) {
                                                switch (checkStage.hashCode() ^ 0xf40dc168) {
                                                    // One of the two ways out of this check.
                                                    case -1003807664:
                                                        innerStage = "\u06e5\u06eb\u06e5\u06d8\u06eb\u06d8\u06df\u06e5\u06dc\u06e1\u06e1\u06e7\u06e1\u06d8\u06e5\u06e5\u06e8\u06ec\u06d9\u06d9\u06eb\u06d9\u06e7\u06ec\u06e6\u06e7\u06df\u06eb\u06e5\u06ec\u06dc\u06e5\u06e4\u06dc\u06d6\u06e8\u06eb\u06d8\u06e4\u06e5\u06df\u06e1\u06da\u06df\u06e2\u06e4\u06e6\u06da\u06db\u06ec";
                                                        continue inner;
                                                    // Second way out of this check. Its innerStage
                                                    // differs from the one in case -1003807664.
                                                    case -994884558:
                                                        innerStage = "\u06e6\u06dc\u06e4\u06eb\u06da\u06e6\u06eb\u06e5\u06dc\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06d9\u06e2\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06db\u06e5\u06d8\u06eb\u06e5\u06ec\u06e0\u06da\u06dc\u06d8\u06dc\u06d9";
                                                        continue inner;
                                                    case -259429644:
                                                        // Tests state != CURRENT_STATE_ERROR, the opposite
                                                        // sense of the check in case -2052967136. For the
                                                        // same code, the two blocks take opposite branches.
                                                        checkStage = state != GSYVideoView.CURRENT_STATE_ERROR
                                                                ? "\u06d6\u06eb\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06e6\u06d9\u06d6\u06d7\u06da\u06e7\u06e2\u06e7\u06e4\u06d7\u06d7\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06e7\u06dc\u06eb\u06d6\u06d6\u06ec\u06e0\u06d7\u06e2\u06d6\u06e6\u06d8"
                                                                : "\u06e1\u06e4\u06e1\u06d7\u06da\u06d6\u06d9\u06d7\u06e7\u06e8\u06d6\u06e4\u06d8\u06db\u06e5\u06db\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06df\u06e4\u06e2\u06eb\u06e5\u06e8\u06df\u06e2\u06dc\u06d7\u06df\u06e2\u06df\u06e8\u06ec\u06d7\u06e4\u06d8\u06e1\u06e0\u06ec";
                                                        continue;
                                                    // Hop that only advances checkStage.
                                                    case 147165111:
                                                        checkStage = "\u06e1\u06e5\u06e0\u06db\u06d6\u06e1\u06e4\u06e5\u06e6\u06d8\u06df\u06d9\u06e5\u06e0\u06df\u06db\u06d6\u06d6\u06e8\u06db\u06e4\u06e7\u06d6\u06d9\u06e0\u06e4\u06d9\u06d7\u06d7\u06d9\u06dc\u06e5\u06d7\u06e4\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exit that names its own next stage. It is the counterpart of
                                    // case -325459673, which uses the shared end-of-block string.
                                    case 1591923438:
                                        stage = "\u06e8\u06e2\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06e5\u06e5\u06df\u06ec\u06e1\u06e2\u06e2\u06e7\u06e1\u06e7\u06d8\u06db\u06e6\u06d8\u06dc\u06e2\u06d9\u06da\u06e7\u06dc\u06df\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Decision block on the buffering-start code, with inner mask 0xae42e29a. Both
                    // of its exits, -1694213671 and -563510292, are `continue dispatch` with
                    // different stages, and it has no break route.
                    case 246420021:
                        {
                            // Entry string for the buffering-start walk.
                            String innerStage = "\u06df\u06e4\u06e6\u06da\u06e7\u06e7\u06e7\u06e8\u06e6\u06e8\u06d6\u06e7\u06e4\u06dc\u06e8\u06d8\u06d7\u06e2\u06e7\u06e6\u06e5\u06e1\u06e4\u06e4\u06e6\u06e6\u06e1\u06dc\u06d8\u06e7\u06e0\u06e6\u06e1\u06eb\u06d8\u06d7\u06e5\u06e7";
                            inner: while (true) {
                                switch (innerStage.hashCode() ^ 0xae42e29a) {
                                    // Inner hop with no side effect.
                                    case -2113728704:
                                        innerStage = "\u06dc\u06da\u06d6\u06e7\u06df\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06da\u06e4\u06ec\u06e8\u06d8\u06e2\u06ec\u06dc\u06e6\u06d6\u06db\u06db\u06ec\u06e5\u06d8\u06e0\u06e8\u06e4\u06e5\u06e8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06e5\u06e4\u06e4\u06df\u06d6\u06ec\u06ec\u06dc\u06d7\u06dc\u06ec\u06d9\u06ec";
                                        continue;
                                    // First outer exit of the buffering-start block.
                                    case -1694213671:
                                        stage = "\u06df\u06d7\u06db\u06e2\u06db\u06d9\u06df\u06e5\u06d8\u06db\u06d6\u06e0\u06d9\u06df\u06dc\u06e7\u06e4\u06e8\u06e8\u06dc\u06d6\u06ec\u06e5\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06e5\u06d8\u06e4\u06e4\u06e2\u06e8\u06d7\u06dc\u06e6\u06da\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e1\u06e4";
                                        continue dispatch;
                                    // Second outer exit of the buffering-start block. Its stage
                                    // differs from the one set in case -1694213671.
                                    case -563510292:
                                        stage = "\u06d7\u06eb\u06e7\u06d6\u06db\u06da\u06d7\u06e8\u06e2\u06e6\u06e0\u06e6\u06db\u06e1\u06e8\u06e4\u06db\u06eb\u06e0\u06e5\u06e7\u06d8\u06e7\u06dc\u06e0\u06d8\u06d9\u06e1\u06e2\u06d9\u06df\u06e5\u06e0\u06da\u06dc\u06d8\u06d6\u06ec\u06d7\u06e7\u06eb\u06e5\u06e4\u06df\u06d6\u06e2\u06e8\u06d9\u06e0\u06e0\u06db\u06d6\u06d7\u06e1\u06d8";
                                        continue dispatch;
                                    case -516360788:
                                        {
                                            // Check level for the buffering-start test, hashed
                                            // with 0x55b73c46. Its exits are cases -957021519 and
                                            // -603289003.
                                            String checkStage = "\u06df\u06eb\u06e0\u06e5\u06e7\u06d8\u06d8\u06e0\u06dc\u06e4\u06dc\u06e4\u06e0\u06df\u06df\u06dc\u06df\u06d7\u06e4\u06db\u06df\u06db\u06d9\u06e4\u06ec\u06ec\u06d8\u06d8\u06d8\u06e7\u06e1\u06e8\u06df\u06e8\u06da\u06e1\u06e5\u06da\u06e4\u06e0\u06ec\u06dc\u06e5\u06e5";
                                            while (true) {
                                                switch (checkStage.hashCode() ^ 0x55b73c46) {
                                                    case -1944270059:
                                                        // Only CURRENT_STATE_PLAYING_BUFFERING_START takes the
                                                        // first string.
                                                        checkStage = state == GSYVideoView.CURRENT_STATE_PLAYING_BUFFERING_START
                                                                ? "\u06eb\u06ec\u06d8\u06e6\u06ec\u06d7\u06dc\u06d6\u06e5\u06dc\u06e8\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06d6\u06df\u06e6\u06e1\u06e4\u06da\u06e2\u06db\u06e4\u06d8\u06d6\u06da\u06e2\u06d8"
                                                                : "\u06d6\u06d7\u06e1\u06d8\u06df\u06dc\u06d8\u06d6\u06e7\u06e5\u06db\u06da\u06da\u06df\u06ec\u06d7\u06ec\u06d7\u06e6\u06d8\u06df\u06e5\u06e8\u06ec\u06d9\u06e7\u06d9\u06d6\u06eb\u06db\u06e5\u06e8\u06d8";
                                                        continue;
                                                    // Hop that only advances checkStage.
                                                    case -1943419029:
                                                        checkStage = "\u06e4\u06db\u06d8\u06d7\u06d6\u06dc\u06e7\u06eb\u06e0\u06e5\u06d8\u06d8\u06eb\u06eb\u06e6\u06ec\u06df\u06dc\u06e6\u06e2\u06e2\u06d8\u06e0\u06db\u06eb\u06d8\u06eb\u06d7\u06d8\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06dc\u06d8\u06e5\u06db\u06eb\u06d9\u06e5\u06e5\u06d8\u06e6\u06eb\u06e7\u06dc\u06df\u06d7";
                                                        continue;
                                                    // One of the two ways out of the buffering-start
                                                    // check.
                                                    case -957021519:
                                                        innerStage = "\u06e8\u06e1\u06e2\u06ec\u06dc\u06e6\u06e1\u06db\u06e8\u06e5\u06dc\u06db\u06e1\u06db\u06e0\u06e4\u06e1\u06e1\u06dc\u06dc\u06d7\u06e2\u06d6\u06da\u06eb\u06db\u06d8\u06da\u06da\u06e0\u06db\u06d7\u06da\u06da\u06e4\u06e7\u06db\u06e2\u06d7\u06e1\u06e1\u06e7\u06e2\u06df\u06eb\u06e4\u06d7\u06e1\u06d8";
                                                        continue inner;
                                                    // Second way out of the buffering-start check.
                                                    case -603289003:
                                                        innerStage = "\u06dc\u06e4\u06eb\u06eb\u06e0\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06e7\u06e4\u06eb\u06d8\u06e4\u06db\u06e6\u06d6\u06d9\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The bare break ends the switch as `break stateSwitch` does, so this case
                    // goes straight to the end-of-block assignment with no action.
                    case 363598144:
                        break;
                    case 1035106158:
                        VodVideoPlayer.getDanmakuPlayer(this.player).pause();
                        stage = "\u06da\u06d6\u06df\u06e8\u06e2\u06eb\u06db\u06eb\u06da\u06e2\u06e7\u06e4\u06db\u06eb\u06e6\u06d8\u06e7\u06d8\u06eb\u06e1\u06e2\u06e6\u06e1\u06e0\u06dc\u06ec\u06dc\u06d6\u06d8\u06d6\u06e4\u06d8\u06d9\u06d9\u06e2\u06e0\u06e7\u06e4\u06d9\u06d7\u06e8\u06d6\u06e4\u06d8\u06d8";
                        continue;
                    case 1053838103:
                        VodVideoPlayer.getLlError(this.player).setVisibility(View.INVISIBLE);
                        stage = "\u06df\u06eb\u06e1\u06d8\u06e0\u06d8\u06e4\u06ec\u06e1\u06e4\u06e1\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06d7\u06e0\u06db\u06e1\u06da\u06e4\u06d8\u06e0\u06e4\u06db\u06e7\u06da\u06e2\u06e7\u06ec\u06d6\u06e0\u06dc\u06eb\u06e1\u06d8";
                        continue;
                    case 1186780449:
                        // otherHidingPlayer was set to this.player in case -423912355. The value
                        // from getStartButton goes back into callSetViewShowState together with
                        // INVISIBLE.
                        VodVideoPlayer.callSetViewShowState(otherHidingPlayer, VodVideoPlayer.getStartButton(otherHidingPlayer), View.INVISIBLE);
                        stage = "\u06e0\u06da\u06e1\u06d8\u06dc\u06d8\u06e1\u06e4\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06d8\u06e4\u06ec\u06e2\u06d9\u06e4\u06e5\u06e5\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e0\u06e5";
                        continue;
                    // Nothing is returned to the library. The whole effect of a callback is the
                    // set of view and danmaku calls made by the steps run before this label is
                    // reached.
                    case 1266895939:
                        return;
                    case 1395866242:
                        // showingPlayer was set in case 2048873783. This call passes VISIBLE where
                        // the two hiding steps pass INVISIBLE.
                        VodVideoPlayer.callSetViewShowState(showingPlayer, VodVideoPlayer.getStartButton(showingPlayer), View.VISIBLE);
                        stage = "\u06d8\u06e7\u06da\u06dc\u06d6\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06e4\u06e7\u06da\u06e4\u06d8\u06e8\u06d9\u06e4\u06d6\u06e7\u06d7\u06e6\u06e4\u06e6\u06e8\u06d8\u06d6\u06d8\u06e1\u06d7\u06e8";
                        continue;
                    // Decision block on the auto-complete code, with inner mask 0x176df39f. Both
                    // exits, -1302672809 and 919987018, are `continue dispatch` with different
                    // stages.
                    case 1624183907:
                        {
                            // Entry string for the auto-complete walk.
                            String innerStage = "\u06d7\u06dc\u06e6\u06e8\u06d7\u06dc\u06d8\u06da\u06e5\u06dc\u06db\u06e2\u06eb\u06e0\u06d8\u06e4\u06e4\u06e4\u06e5\u06d7\u06d9\u06ec\u06e8\u06d9\u06e7\u06e5\u06d6\u06e2\u06ec\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8";
                            inner: while (true) {
                                switch (innerStage.hashCode() ^ 0x176df39f) {
                                    // Inner hop with no side effect.
                                    case -2100824182:
                                        innerStage = "\u06e4\u06dc\u06d9\u06ec\u06d7\u06eb\u06e4\u06ec\u06d9\u06e8\u06ec\u06e6\u06e0\u06d6\u06e8\u06d8\u06db\u06e1\u06e4\u06e7\u06da\u06e6\u06d8\u06e1\u06e8\u06dc\u06d7\u06db\u06dc\u06e8\u06e0";
                                        continue;
                                    case -1925822384:
                                        {
                                            // Check level for the auto-complete test, hashed with
                                            // 0x49267351. Its exits are cases -602675674 and
                                            // -10588905.
                                            String checkStage = "\u06da\u06e6\u06e7\u06d8\u06eb\u06d7\u06eb\u06e6\u06dc\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e1\u06e0\u06e6\u06da\u06e8\u06e7\u06ec\u06ec\u06d6\u06e2\u06e5\u06e6\u06eb\u06dc\u06d8\u06e7\u06da\u06e0\u06d7\u06dc\u06e7\u06eb\u06d8\u06e7\u06d8";
                                            while (true) {
                                                switch (checkStage.hashCode() ^ 0x49267351) {
                                                    // One of the two ways out of the auto-complete
                                                    // check.
                                                    case -602675674:
                                                        innerStage = "\u06d7\u06eb\u06eb\u06e1\u06ec\u06d6\u06d8\u06d7\u06d9\u06da\u06e2\u06e4\u06dc\u06ec\u06e0\u06d7\u06d8\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e1\u06e7\u06d7\u06dc\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e4\u06d8\u06d7\u06e8\u06e6\u06dc\u06d8";
                                                        continue inner;
                                                    // Second way out of the auto-complete check. Its
                                                    // innerStage differs from the one in case
                                                    // -602675674.
                                                    case -10588905:
                                                        innerStage = "\u06e7\u06e0\u06e6\u06e7\u06eb\u06e6\u06e2\u06d8\u06e6\u06e1\u06e7\u06dc\u06d8\u06df\u06eb\u06e5\u06e4\u06eb\u06d6\u06d8\u06d6\u06ec\u06d7\u06dc\u06ec\u06d9\u06db\u06e4\u06e6\u06d9\u06db\u06e8\u06d8\u06e6\u06e1\u06e2\u06da\u06e2\u06d7\u06e0\u06e0\u06e8\u06e7\u06e1\u06df\u06d7\u06ec\u06df\u06e5\u06e0\u06e1\u06d8";
                                                        continue inner;
                                                    // Hop that only advances checkStage.
                                                    case 417391680:
                                                        checkStage = "\u06e4\u06d8\u06d6\u06d8\u06e5\u06e0\u06e7\u06dc\u06d9\u06dc\u06d7\u06db\u06e1\u06d8\u06e0\u06e7\u06d9\u06e2\u06e1\u06d6\u06e0\u06e7\u06d9\u06e1\u06e0\u06eb\u06da\u06dc\u06e8\u06e5\u06d9\u06da\u06e8\u06d6\u06ec\u06e2\u06dc\u06e2\u06d9\u06e1\u06ec\u06da\u06e8\u06d7\u06e5\u06df\u06ec\u06db\u06e5\u06e6\u06e1\u06d9\u06d9\u06db\u06e4\u06e5";
                                                        continue;
                                                    case 2088683921:
                                                        // Only CURRENT_STATE_AUTO_COMPLETE takes the first
                                                        // string.
                                                        checkStage = state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE
                                                                ? "\u06e1\u06e0\u06d7\u06e4\u06e0\u06d8\u06e1\u06e1\u06e7\u06eb\u06dc\u06ec\u06e7\u06e0\u06da\u06e2\u06e4\u06dc\u06ec\u06db\u06d9\u06eb\u06dc\u06dc\u06e2\u06d8\u06e0\u06dc\u06d7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06eb\u06dc\u06da\u06e4\u06df\u06e0\u06e7\u06da\u06e4\u06e8"
                                                                : "\u06db\u06e2\u06e2\u06e0\u06e7\u06d7\u06e0\u06e6\u06e6\u06ec\u06eb\u06dc\u06d8\u06db\u06e5\u06dc\u06e2\u06e2\u06e0\u06d9\u06e6\u06e2\u06d8\u06df\u06d9\u06d6\u06e1\u06d9\u06e0\u06eb\u06e4\u06e5\u06df\u06eb\u06e0\u06e2\u06d9\u06e8\u06da\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06dc\u06da\u06d7\u06d6\u06e7\u06d8\u06e5\u06e4\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // First outer exit of the auto-complete block.
                                    case -1302672809:
                                        stage = "\u06e1\u06e4\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06df\u06e7\u06e4\u06d9\u06d8\u06db\u06d8\u06df\u06e1\u06e5\u06e4\u06d7\u06e4\u06d6\u06d7\u06d7\u06d8\u06ec\u06e8\u06eb\u06e1\u06dc\u06e7\u06e7\u06e6\u06e8\u06e4\u06ec\u06e8\u06e6\u06e4\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06e8\u06dc\u06e5\u06d9\u06e5";
                                        continue dispatch;
                                    // Second outer exit of the auto-complete block.
                                    case 919987018:
                                        stage = "\u06d9\u06d7\u06e2\u06e4\u06e5\u06d8\u06e0\u06d7\u06d9\u06e5\u06d7\u06e0\u06df\u06db\u06e8\u06d8\u06ec\u06e2\u06e4\u06e1\u06d8\u06dc\u06dc\u06e2\u06dc\u06eb\u06d8\u06d8\u06eb\u06da\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Third copy of the error-view hiding call. It has its own next stage, so a
                    // change to one copy does not carry over to the others.
                    case 1796064169:
                        VodVideoPlayer.getLlError(this.player).setVisibility(View.INVISIBLE);
                        stage = "\u06e0\u06e5\u06d8\u06d8\u06d8\u06e2\u06df\u06e7\u06eb\u06e8\u06d8\u06eb\u06e5\u06da\u06e8\u06eb\u06e4\u06d6\u06e7\u06dc\u06eb\u06d8\u06da\u06e8\u06d6\u06eb\u06ec\u06eb\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06da\u06e0\u06da\u06d8\u06dc\u06d8\u06e5\u06e6\u06e4\u06d6\u06ec\u06df";
                        continue;
                    // Pass-through step with no effect on the player. It only replaces stage.
                    case 1871396468:
                        stage = "\u06e6\u06eb\u06db\u06eb\u06d6\u06d8\u06d8\u06db\u06d6\u06ec\u06e0\u06dc\u06e6\u06d8\u06e0\u06e1\u06eb\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06d9\u06e4\u06db\u06d7\u06e6\u06d8\u06e0\u06db\u06e7";
                        continue;
                    case 2048873783:
                        // Must run before case 1395866242, which passes showingPlayer to
                        // getStartButton and callSetViewShowState.
                        showingPlayer = this.player;
                        stage = "\u06ec\u06e1\u06dc\u06d8\u06dc\u06e0\u06db\u06ec\u06d9\u06e7\u06df\u06dc\u06e8\u06ec\u06db\u06d8\u06d8\u06d8\u06e6\u06da\u06e6\u06da\u06da\u06d6\u06d6\u06e5\u06e0\u06e0\u06dc\u06e5\u06e6\u06e8\u06e2\u06d6\u06d8\u06ec\u06e8\u06eb";
                        continue;
                    // An unmatched outer hash leaves stage unchanged and loops again. Every stage
                    // string assigned in this method must therefore hash, under 0xbc9e4999, to one
                    // of the labels above.
                    default:
                        continue;
                }
                // End-of-block assignment shared by every `break stateSwitch` and by the bare
                // break in case 363598144. Its string differs from the junction string set after
                // the fallback block, so the two kinds of exit continue differently.
                stage = "\u06da\u06eb\u06d9\u06e8\u06eb\u06e2\u06df\u06e1\u06d8\u06eb\u06e1\u06e0\u06ec\u06e1\u06dc\u06e5\u06e2\u06d6\u06d8\u06e4\u06e8\u06ec\u06dc\u06eb\u06e5\u06d8\u06d8\u06e5\u06e8\u06e4\u06eb\u06e8\u06e7\u06e7\u06e4\u06e7\u06e4\u06e8\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06e1\u06e5\u06eb\u06eb\u06e5\u06e4\u06eb";
                // Targets the dispatch loop and skips the junction assignment, which runs only
                // when `break fallback` leaves this block.
                continue;
            }
            // Junction reached by break fallback. This string is identical to the one set after
            // the callSetViewShowState step, so both routes continue the same way.
            stage = "\u06e0\u06da\u06e1\u06d8\u06dc\u06d8\u06e1\u06e4\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06d8\u06e4\u06ec\u06e2\u06d9\u06e4\u06e5\u06e5\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e0\u06e5";
        }
    }
}
