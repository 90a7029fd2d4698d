/*
 * Enforces a time limit on a page load run by VodDetailActivity. The countdown ignores ticks; when
 * it expires, onFinish walks a small state machine keyed on strings. That machine reads the
 * activity's load-interrupted flag, can set the flag, and can report failure through the
 * activity's load callback. The same flag is set by PlayerWebViewClient when it finds a playable
 * resource, and that client also cancels the activity's load timer, so the timer and the client
 * coordinate only through state held on the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Package-private CountDownTimer whose onFinish fires once after millisInFuture elapses, unless
 * cancel is called first.
 */
class LoadTimeoutTimer extends CountDownTimer {

    /**
     * The activity whose static accessors expose the shared interrupted flag and load callback;
     * the timer holds a strong reference to it for as long as the timer object lives.
     */
    private final VodDetailActivity activity;

    /**
     * Both durations go straight to CountDownTimer; the countdown begins only when start() is
     * called, which this class never does itself.
     */
    LoadTimeoutTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Left empty because only expiry matters, so countDownInterval has no visible effect here.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Each pass hashes this string with String.hashCode, applies the XOR mask and jumps to the
        // matching case; reassigning it is the only way steps advance.
        String state = "\u06d7\u06e2\u06ec\u06e2\u06e0\u06ec\u06df\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06df\u06e5\u06d7\u06dc\u06d8\u06d8\u06e0\u06e0\u06ec\u06dc\u06eb\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06e1\u06db\u06e7\u06e2\u06e1\u06e1\u06d8";
        outer:
        while (true) {
            // The four XOR constants fold into one fixed mask, so the chosen case depends only on
            // the string's hash.
            switch (state.hashCode() ^ 0x205 ^ 0x1c8 ^ 0x16c ^ 0x2ac8c6a8) {
                // Either of these values ends onFinish with no further side effects.
                case -183965783:
                case 1916082738:
                    return;
                // Records the load as interrupted; later reads of getLoadInterrupted, here or in
                // PlayerWebViewClient, see true.
                case -174096859:
                    VodDetailActivity.setLoadInterrupted(activity, true);
                    state = "\u06eb\u06e4\u06d9\u06e8\u06d6\u06e0\u06e6\u06e7\u06ec\u06d6\u06da\u06d9\u06db\u06db\u06d9\u06dc\u06d8\u06d9\u06e6\u06e6\u06e2\u06d9\u06df\u06e5\u06e8\u06db\u06e4\u06e0\u06e0\u06e7\u06e7\u06d7\u06e6\u06e2\u06e6\u06ec\u06dc\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06d8\u06e6\u06e8\u06e5\u06dc\u06d9\u06ec\u06d7";
                    continue;
                // Pure transition with no side effects.
                case 289918806:
                    state = "\u06e7\u06dc\u06d6\u06d8\u06d9\u06db\u06d9\u06e7\u06e0\u06d8\u06e5\u06e1\u06dc\u06e5\u06e0\u06e0\u06d7\u06dc\u06d8\u06df\u06dc\u06dc\u06ec\u06dc\u06e4\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06e5\u06df\u06e5\u06e1\u06e1\u06d9\u06db\u06d6";
                    continue;
                // Failure is reported with no arguments, so the callback receives no URL, title or
                // cause.
                case 1244537386:
                    VodDetailActivity.getLoadCallback(activity).onError();
                    state = "\u06e2\u06e7\u06e4\u06d7\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06d7\u06d7\u06e1\u06e2\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e7\u06e6\u06dc\u06e0\u06eb\u06d9\u06d9\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06da\u06da\u06e7\u06da\u06e2\u06d8\u06dc\u06e4\u06e8\u06d6\u06d6\u06e1\u06d6\u06eb\u06df\u06e2\u06db\u06eb\u06db\u06e0\u06ec";
                    continue;
                // Nested machine with its own mask; it returns to the outer loop only by assigning
                // state and jumping with continue outer.
                case 2127132258: {
                    String innerState = "\u06e7\u06da\u06df\u06e7\u06d6\u06e5\u06d8\u06e4\u06e2\u06e8\u06da\u06d9\u06dc\u06e0\u06e2\u06db\u06e0\u06dc\u06e5\u06eb\u06e2\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06e2\u06ec\u06d6\u06e7\u06e1\u06e4\u06eb\u06ec\u06da\u06e5\u06d9\u06ec\u06d8\u06d8\u06e2\u06e8\u06e4";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x235f3bfc) {
                            case -484427624: {
                                // Branches on whether the load was already interrupted
                                String checkState = "\u06eb\u06e1\u06ec\u06d8\u06e6\u06dc\u06d6\u06dc\u06ec\u06e6\u06e7\u06d7\u06d6\u06d7\u06d8\u06d8\u06da\u06e4\u06e0\u06eb\u06dc\u06d8\u06ec\u06e8\u06ec\u06e7\u06e1\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06d6\u06e5\u06dc\u06d6\u06e5\u06db\u06df\u06d6\u06d8";
                                // Third-level loop that only reads the flag and picks the next
                                // innerState; it never writes activity state.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x636e5472) {
                                        case -1313754064:
                                            // The flag's current value selects one of two states,
                                            // and each later leads to a different innerState.
                                            checkState = VodDetailActivity.getLoadInterrupted(activity)
                                                    ? "\u06e0\u06e7\u06d9\u06db\u06dc\u06e5\u06d8\u06e5\u06e0\u06da\u06d8\u06e2\u06dc\u06e8\u06e2\u06e7\u06d8\u06eb\u06d9\u06ec\u06d8\u06d8\u06d6\u06e6\u06e6\u06da\u06df\u06d7\u06df\u06d8\u06e5\u06d8"
                                                    : "\u06ec\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06e8\u06ec\u06e5\u06d8\u06d9\u06e5\u06ec\u06ec\u06e0\u06d6\u06dc\u06e8\u06d8\u06e6\u06d6\u06e4\u06e6\u06e1\u06eb\u06eb\u06d6\u06ec\u06d6\u06d6\u06da\u06e7\u06e6\u06e4\u06e7\u06e2\u06e8\u06d8\u06e0\u06e5\u06da\u06da\u06e1\u06dc\u06d8\u06ec\u06ec\u06e2\u06e4\u06dc\u06e7\u06d8";
                                            continue;
                                        // Sets the next inner step and leaves the flag-check loop.
                                        case -31017526:
                                            innerState = "\u06ec\u06db\u06d9\u06e8\u06e2\u06e1\u06dc\u06eb\u06e2\u06d8\u06e1\u06e7\u06ec\u06e6\u06d6\u06d8\u06d7\u06d7\u06d8\u06eb\u06e0\u06e0\u06da\u06da\u06e5\u06d8\u06dc\u06d6\u06d7\u06d6\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6\u06eb\u06e1\u06d7";
                                            continue inner;
                                        case 1147291722:
                                            innerState = "\u06e8\u06dc\u06d9\u06db\u06e4\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06dc\u06e6\u06e5\u06e2\u06e2\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06dc\u06e6\u06eb\u06da\u06e4\u06d6\u06e7\u06d8\u06da\u06d6\u06df\u06db\u06eb\u06eb";
                                            continue inner;
                                        // Transition within the flag-check loop before the flag is
                                        // read.
                                        case 1426402256:
                                            checkState = "\u06e4\u06e7\u06df\u06db\u06ec\u06e8\u06d9\u06dc\u06dc\u06eb\u06dc\u06db\u06e7\u06d6\u06d7\u06e6\u06dc\u06db\u06d9\u06e1\u06ec\u06d7\u06e0\u06db\u06e7\u06dc\u06d8\u06e8\u06d6\u06da\u06e7\u06ec\u06d8\u06ec\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -135969774:
                                innerState = "\u06e4\u06e4\u06db\u06e5\u06e1\u06e8\u06d7\u06df\u06e4\u06d6\u06eb\u06d9\u06e1\u06e7\u06db\u06e5\u06d8\u06d9\u06d6\u06e1\u06ec\u06d6\u06df\u06e1\u06e1\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e6\u06d6\u06e8\u06d8\u06e5\u06e4\u06e7\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06e5\u06e8\u06df\u06e5\u06eb\u06e8\u06e7\u06ec\u06d6\u06e7\u06df";
                                continue;
                            // Both this case and the next set a new outer state and leave the
                            // nested loops in one jump.
                            case -36748214:
                                state = "\u06e0\u06df\u06e0\u06d6\u06dc\u06e1\u06e2\u06e8\u06e6\u06eb\u06e5\u06e2\u06db\u06db\u06db\u06ec\u06eb\u06e0\u06e2\u06e5\u06e5\u06dc\u06d9\u06dc\u06da\u06e7\u06df\u06e7\u06e6\u06d8\u06d9\u06e6\u06d9\u06d8\u06d8";
                                continue outer;
                            case 1043127600:
                                state = "\u06e7\u06e6\u06d9\u06da\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06ec\u06d9\u06da\u06d9\u06e1\u06d6\u06d8\u06d7\u06d9\u06e0\u06da\u06dc\u06e7\u06d9\u06e6\u06e0\u06df\u06e0\u06d9\u06da\u06e5\u06e1\u06eb\u06e1\u06ec\u06e2\u06ec\u06e1\u06e6\u06d9\u06e2\u06e6\u06d8\u06e7\u06db\u06eb\u06ec\u06d9\u06e4\u06e7\u06d9\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Hash values with no matching case continue the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
