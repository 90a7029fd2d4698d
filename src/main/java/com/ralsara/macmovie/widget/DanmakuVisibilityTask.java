/*
 * Runs as a Runnable that, depending on the player's play state and its danmakuSwitchStatus flag,
 * shows or hides the player's byte danmaku view and can start the danmaku player at the video's
 * current position. Control moves through one outer loop and two nested sub-machines, each
 * switching on a state string's hash; most steps replace the string and loop again, and the outer
 * loop leaves only through its single return case. Everything it touches is read from the
 * VodVideoPlayer passed in: getCurrentState, danmakuSwitchStatus, getByteDanmakuView,
 * danmakuPlayer and getGSYVideoManager. Because it changes a view's visibility, it must run on the
 * thread that owns that view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * Holds only the player reference, and state is a local in run, so nothing carries over between
 * runs and each run starts from the same initial state string.
 */
class DanmakuVisibilityTask implements Runnable {
    /**
     * The task reads danmakuSwitchStatus and danmakuPlayer directly as fields, which depends on
     * their being visible from this package.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * The player must be non-null, because several cases in run dereference it without a check.
     */
    DanmakuVisibilityTask(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * Runs the whole sequence synchronously on the calling thread and returns only when the outer
     * loop reaches its exit case; it neither posts nor schedules any work itself.
     */
    @Override
    public void run() {
        // State machine: the hash of each state string selects the next step
        String state = "\u06e8\u06e2\u06df\u06eb\u06da\u06d9\u06d9\u06db\u06da\u06da\u06d9\u06ec\u06ec\u06e8\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06d6\u06e5\u06e4\u06e0\u06e0\u06df\u06e8\u06ec\u06e4\u06e5\u06d8\u06df\u06ec\u06e0\u06da\u06e0";
        // Label l lets the nested sub-machines jump straight back to the outer switch with
        // continue l once they have set a new outer state.
        l:
        while (true) {
            // The four XOR constants fold into one mask: 0x124 ^ 0x75 = 0x151, ^ 0x377 = 0x226, ^
            // 0x42fac959 = 0x42facb7f, so each case label is a state string's hashCode XOR
            // 0x42facb7f, and changing any constant or string re-routes the step that depends on
            // it.
            switch (state.hashCode() ^ 0x124 ^ 0x75 ^ 0x377 ^ 0x42fac959) {
                // Pure hop with no player call; it sets the same state string the INVISIBLE case
                // sets after hiding the view, so both paths continue at the same next step.
                case -1826063711:
                    state = "\u06e2\u06db\u06da\u06ec\u06e4\u06e7\u06e5\u06d8\u06da\u06e7\u06db\u06ec\u06db\u06e0\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06da\u06d9\u06ec\u06e7\u06e7\u06e7\u06ec\u06da\u06e8\u06d6\u06db\u06db\u06db\u06e1\u06e4\u06da";
                    continue;
                // Sub-machine around the play-state check; it keeps its own cursor str and leaves
                // only through the two cases that set the outer state and continue l.
                case -1746829389: {
                    String str = "\u06eb\u06d8\u06db\u06da\u06e2\u06e7\u06eb\u06eb\u06d7\u06ec\u06e1\u06db\u06eb\u06e4\u06df\u06e1\u06d8\u06e6\u06d8\u06e5\u06e8\u06e5\u06eb\u06e2\u06e7\u06d6\u06e1\u06ec\u06e7\u06e6\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06d6\u06d6\u06d6\u06e4\u06e5\u06d7\u06ec\u06e8\u06e4\u06ec\u06e0\u06eb\u06e5\u06e4";
                    // Label l2 lets the innermost check loop hand control back to this switch
                    // after it picks the next str.
                    l2:
                    while (true) {
                        // This sub-machine uses its own mask, so its case labels are independent
                        // of the outer switch's labels.
                        switch (str.hashCode() ^ 0x1f1f762c) {
                            case -658217890:
                                state = "\u06eb\u06e6\u06da\u06e7\u06df\u06e4\u06d7\u06e1\u06d7\u06eb\u06e5\u06da\u06e7\u06d6\u06e2\u06e5\u06e0\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06e6\u06ec\u06e6\u06da\u06d6\u06eb\u06df\u06e1\u06d7\u06e0\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06d7\u06eb\u06da\u06eb\u06e0\u06d6\u06d7\u06da\u06e7\u06eb\u06e6";
                                // continue l abandons this sub-machine; str is declared inside the
                                // case block, so it starts again from its first value if the outer
                                // machine comes back here.
                                continue l;
                            // Hop inside the sub-machine that only advances str and touches
                            // nothing on the player.
                            case -478124328:
                                str = "\u06e4\u06e1\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06d7\u06e5\u06e0\u06e5\u06eb\u06e1\u06d8\u06ec\u06da\u06df\u06dc\u06d9\u06d7\u06e4\u06db\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06da\u06db\u06e7\u06d7\u06da\u06e4\u06da\u06e6\u06d8\u06e4\u06da\u06e7\u06e5\u06e8\u06ec\u06e0\u06e4\u06d8\u06e8\u06e6\u06db\u06e4\u06dc\u06e1\u06e8\u06d8\u06e8\u06e2\u06d9\u06e2";
                                continue;
                            // The check cursor is also local to this block, so the play state is
                            // read again every time this case is entered rather than being
                            // remembered from an earlier pass.
                            case 1308789030: {
                                String check = "\u06eb\u06e7\u06db\u06df\u06d6\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06d6\u06e2\u06ec\u06e1\u06d7\u06e5\u06e2\u06e2\u06df\u06d7\u06e5\u06d8\u06df\u06d6\u06d8\u06e5\u06d6\u06ec\u06e8\u06e1\u06e7\u06e5\u06e1\u06d8\u06df\u06e4\u06dc\u06d8";
                                // The branch depends only on whether the player is playing. Each
                                // outcome reaches an inner case that reassigns str and jumps back
                                // to l2.
                                while (true) {
                                    switch (check.hashCode() ^ 0x6575e75e) {
                                        case -1653012099:
                                            // The play state is read at this moment, so a change
                                            // after this point does not affect the branch already
                                            // taken.
                                            check = videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING
                                                    ? "\u06e2\u06dc\u06df\u06e5\u06e8\u06e4\u06e4\u06db\u06e8\u06db\u06da\u06e5\u06d8\u06d9\u06db\u06e6\u06df\u06e6\u06d9\u06ec\u06db\u06eb\u06e6\u06dc\u06d8\u06e0\u06d8\u06d7\u06d9\u06eb\u06e5\u06da\u06d8\u06d8\u06d6\u06e5\u06e0"
                                                    : "\u06e2\u06e6\u06e0\u06eb\u06eb\u06e2\u06e8\u06d8\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06ec\u06e0\u06d9\u06da\u06d8\u06d8\u06d9\u06df\u06e7\u06e5\u06e6\u06db\u06d8\u06e4\u06d6\u06e8\u06e0\u06df\u06e7\u06dc\u06eb\u06df\u06e8\u06db\u06d9\u06eb\u06e4\u06da\u06e8\u06e2\u06e7\u06e7\u06e4\u06e5\u06d7\u06e7\u06e4\u06e2\u06d6\u06e0\u06e1\u06d6";
                                            // Loops so the check string chosen by the play-state
                                            // test is matched against the cases of this switch.
                                            continue;
                                        case 495416472:
                                            check = "\u06da\u06e0\u06eb\u06e7\u06d9\u06e7\u06e2\u06da\u06e6\u06e2\u06d8\u06d8\u06db\u06e4\u06e6\u06d9\u06eb\u06e6\u06dc\u06e7\u06e4\u06e4\u06e1\u06dc\u06d7\u06e8\u06d9\u06d7\u06e5\u06eb\u06e4\u06e7\u06d7\u06e5\u06d7";
                                            continue;
                                        // One of the two ways out of the check loop; it and the
                                        // case below both set str and return to l2, which then
                                        // routes the next step.
                                        case 1070985930:
                                            str = "\u06e5\u06e7\u06eb\u06e5\u06e6\u06dc\u06d8\u06e0\u06e8\u06eb\u06da\u06d6\u06e6\u06d8\u06e7\u06d8\u06dc\u06d9\u06e1\u06eb\u06e4\u06d6\u06e1\u06e2\u06d9\u06e5\u06e2\u06df\u06e8\u06d8\u06da\u06e8\u06d8\u06d8";
                                            continue l2;
                                        case 1633945838:
                                            str = "\u06df\u06e4\u06e8\u06e8\u06da\u06d8\u06d7\u06df\u06eb\u06df\u06d6\u06e1\u06e0\u06da\u06e4\u06ec\u06e5\u06e7\u06ec\u06dc\u06e6\u06d8\u06ec\u06e0\u06d8\u06dc\u06e1\u06ec\u06db\u06d8\u06d8\u06df\u06eb\u06df\u06db\u06e2\u06d6\u06d8";
                                            continue l2;
                                        // A check value whose masked hash matches no case is left
                                        // unchanged and switched on again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves to the same outer state that the danmaku start case moves to
                            // after calling start, so this path reaches that step without calling
                            // start here.
                            case 1316920753:
                                state = "\u06d7\u06e1\u06e7\u06d8\u06e0\u06db\u06da\u06e5\u06db\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06e4\u06da\u06e4\u06dc\u06d9\u06e6\u06e6\u06e4\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06e2\u06d6\u06e1\u06d7\u06e8\u06e7\u06df";
                                continue l;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in run, so every path must end at this case; an exception thrown
                // by any player call escapes run instead, since nothing here catches it.
                case -137005031:
                    return;
                // This sub-machine branches on the danmakuSwitchStatus flag to reach one of the outer
                // states.
                case -120660748: {
                    // As in the play-state sub-machine, str is local to this block and restarts
                    // from its first value on each entry.
                    String str = "\u06e7\u06da\u06db\u06e0\u06ec\u06d9\u06e8\u06db\u06d8\u06e2\u06e6\u06d8\u06e1\u06e2\u06e2\u06e2\u06eb\u06d7\u06df\u06e0\u06d7\u06e4\u06e4\u06d7\u06db\u06e1\u06d8\u06d6\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e6\u06e5\u06da\u06e6\u06ec\u06e4\u06d7\u06da\u06e7\u06d6\u06db\u06d6\u06eb";
                    // Label l4 is the target the innermost flag check uses to hand back its chosen
                    // str.
                    l4:
                    while (true) {
                        // This switch uses its own mask, separate from the outer switch and from
                        // the play-state sub-machine.
                        switch (str.hashCode() ^ 0x3024c08c) {
                            // One of the only two exits back to the outer machine from this
                            // sub-machine; the case below is the other, and both set state and
                            // continue l.
                            case -746183384:
                                state = "\u06db\u06eb\u06e7\u06e7\u06eb\u06eb\u06d9\u06e4\u06e4\u06e8\u06e2\u06e8\u06d8\u06df\u06e2\u06dc\u06e1\u06eb\u06ec\u06e5\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06dc\u06eb\u06e5\u06d8\u06da\u06df\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e6\u06e4";
                                continue l;
                            case -123051053:
                                state = "\u06e7\u06d6\u06eb\u06e2\u06e7\u06eb\u06e4\u06e7\u06e0\u06d6\u06e0\u06d9\u06dc\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06eb\u06e7\u06d8\u06d8\u06ec\u06e4\u06e2\u06e8\u06db\u06e1\u06d8\u06da\u06da";
                                continue l;
                            // Hop that only advances str within this sub-machine.
                            case 1813601150:
                                str = "\u06e2\u06db\u06d6\u06d8\u06dc\u06e0\u06d8\u06e8\u06df\u06eb\u06e0\u06e4\u06e7\u06e7\u06db\u06df\u06e6\u06d6\u06d8\u06e1\u06d7\u06e6\u06ec\u06d7\u06e1\u06d8\u06d6\u06e5\u06da\u06e0\u06e0\u06db\u06d6\u06d8\u06d6\u06d8\u06d7\u06e4\u06e7\u06e5\u06df\u06da\u06e7\u06d8\u06dc";
                                continue;
                            // Inner loop that turns the danmaku switch flag into a str choice; its
                            // exits are the two cases that set str and continue l4.
                            case 2038969603: {
                                String check = "\u06e4\u06e8\u06dc\u06ec\u06e1\u06da\u06dc\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06ec\u06e4\u06e4\u06e8\u06e1\u06d8\u06d9\u06e6\u06d6\u06d6\u06e7\u06d9\u06e4\u06e1\u06d8\u06e6\u06df\u06df\u06dc\u06e0\u06e0\u06e6\u06ec\u06dc\u06df\u06db\u06e1\u06e5\u06df\u06d7\u06db\u06d6\u06e2\u06d8\u06d8\u06e1\u06e6\u06e2\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x920d31e9) {
                                        case -1908824311:
                                            str = "\u06eb\u06e0\u06d7\u06e0\u06e7\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06d6\u06d7\u06db\u06e1\u06d8\u06ec\u06d6\u06dc\u06ec\u06e7\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06d7\u06dc\u06eb\u06e8\u06db\u06e2\u06e0\u06e4\u06d6\u06e4\u06e6\u06d8\u06e5\u06d8\u06db\u06df\u06dc";
                                            continue l4;
                                        // Reads the switch flag straight from the player field;
                                        // true and false each select a different check string,
                                        // which the loop then routes to one of the str-setting
                                        // cases.
                                        case -1838514810:
                                            check = videoPlayer.danmakuSwitchStatus
                                                    ? "\u06ec\u06da\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06d7\u06e4\u06d8\u06e8\u06d8\u06e1\u06d6\u06e4\u06d9\u06e0\u06df\u06e7\u06d6\u06da\u06da\u06d7\u06d8\u06d8\u06e5\u06eb\u06e8\u06e6\u06e7\u06d8\u06eb\u06e1\u06ec\u06e6\u06e2\u06e6\u06e8\u06df\u06e7\u06ec\u06ec\u06e1\u06d6\u06dc\u06dc\u06e4\u06e8\u06d9"
                                                    : "\u06d8\u06d8\u06e7\u06ec\u06da\u06db\u06d6\u06d7\u06dc\u06e2\u06ec\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06e7\u06db\u06e8\u06eb\u06d8\u06d8\u06e8\u06db\u06ec\u06d8\u06d6\u06e8\u06d8\u06e5\u06da\u06ec\u06db\u06e4\u06db\u06db\u06e6\u06e1\u06ec\u06d6\u06e5\u06d8\u06e2\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e4\u06eb\u06d6\u06e2\u06ec\u06e6\u06eb\u06d7";
                                            // Loops so the flag-selected check string is matched
                                            // against the cases of this switch.
                                            continue;
                                        case -876408200:
                                            str = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06da\u06e5\u06e5\u06e0\u06df\u06d6\u06ec\u06e2\u06db\u06df\u06e1\u06e8\u06da\u06e5\u06e5\u06db\u06d7\u06e2\u06e1\u06d8\u06dc\u06e4\u06e5\u06da\u06e6\u06e5\u06d8\u06e6\u06ec\u06df\u06e6\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06e0\u06dc\u06e8\u06dc\u06dc\u06e4\u06eb\u06e6\u06e6\u06df\u06d7\u06e8";
                                            continue l4;
                                        // Hop that only replaces check, leaving str and the player
                                        // untouched.
                                        case 1137603510:
                                            check = "\u06e8\u06eb\u06e8\u06d9\u06e1\u06da\u06e0\u06da\u06ec\u06e8\u06db\u06d8\u06d8\u06e2\u06eb\u06e0\u06eb\u06db\u06d7\u06ec\u06e0\u06e8\u06d8\u06d6\u06dc\u06e6\u06e2\u06e4\u06e8\u06d7\u06e0\u06e2\u06d7\u06ec\u06e1\u06eb\u06e4\u06e6\u06e5\u06d8\u06d9\u06e8\u06e6\u06ec\u06e6\u06e1\u06db\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A str value that matches no case is switched on again unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // The view is made visible before the machine moves on, so the
                // next step sees it already shown.
                case -68406262:
                    // VISIBLE
                    videoPlayer.getByteDanmakuView().setVisibility(View.VISIBLE);
                    // After the view is shown the outer machine moves on to a further state rather
                    // than returning here.
                    state = "\u06df\u06e0\u06ec\u06e2\u06d9\u06d6\u06d8\u06d9\u06e5\u06d7\u06d6\u06e0\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d8\u06d7\u06e6\u06d7\u06dc\u06db\u06e0\u06db\u06e1\u06e4\u06e1\u06db\u06db\u06dc\u06e0\u06e8\u06d7\u06da\u06ec\u06d8\u06d7\u06db\u06db";
                    continue;
                // Pure hop that changes only the outer state and makes no player call.
                case 48386097:
                    state = "\u06e2\u06e1\u06d6\u06e5\u06e4\u06eb\u06e8\u06d7\u06e8\u06d8\u06e7\u06e2\u06e5\u06e6\u06ec\u06d6\u06d8\u06e5\u06e7\u06e2\u06d9\u06e4\u06e8\u06d7\u06e2\u06e6\u06dc\u06e5\u06db\u06e0\u06e5\u06e0\u06e6\u06dc\u06e6\u06e2\u06da\u06dbO\u06d6\u06e7\u06dc\u06d6\u06da\u06e1\u06db\u06d8\u06eb\u06e8\u06e1\u06da\u06d9\u06ec";
                    continue;
                // Passes the video manager's current position to start, so the danmaku player is
                // started at whatever point playback has reached when this step runs; the next
                // state is the same one set by the play-state sub-machine's 1316920753 exit.
                case 606420386:
                    videoPlayer.danmakuPlayer.start(videoPlayer.getGSYVideoManager().getCurrentPosition());
                    state = "\u06d7\u06e1\u06e7\u06d8\u06e0\u06db\u06da\u06e5\u06db\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06e4\u06da\u06e4\u06dc\u06d9\u06e6\u06e6\u06e4\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06e2\u06d6\u06e1\u06d7\u06e8\u06e7\u06df";
                    continue;
                // INVISIBLE: the view keeps its layout space, so hiding danmaku does not
                // shift the surrounding layout.
                case 1396153703:
                    // INVISIBLE
                    videoPlayer.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // Shares its next state with the -1826063711 hop, so hiding the view and that
                    // hop converge on one following step.
                    state = "\u06e2\u06db\u06da\u06ec\u06e4\u06e7\u06e5\u06d8\u06da\u06e7\u06db\u06ec\u06db\u06e0\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06da\u06d9\u06ec\u06e7\u06e7\u06e7\u06ec\u06da\u06e8\u06d6\u06db\u06db\u06db\u06e1\u06e4\u06da";
                    continue;
                // A state whose masked hash matches no case is switched on again unchanged, so
                // every state string assigned in this method needs a matching case label.
                default:
                    continue;
            }
        }
    }
}
