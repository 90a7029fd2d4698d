/*
 * Counts down on a timer bound to one VodDetailOtherActivity and reacts when the count ends.
 * onFinish moves through string states whose hash codes pick the next step, across up to three
 * nested loops. Among its steps are reading a boolean through access$6100, passing true to
 * access$6102 and calling onError on the object returned by access$6600, all against the same
 * stored activity. onTick only reassigns its state string or returns, so no tick ever touches the
 * activity. Timing comes from the values passed to the constructor.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Package-private subclass of CountDownTimer, so only code in this package can create one for an
 * activity.
 */
class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * The single activity every onFinish step reads from or writes to; it is final, so one timer
     * stays bound to one activity for its whole life.
     */
    final VodDetailOtherActivity activity;
    
    /**
     * Hands the duration and tick interval straight to CountDownTimer and keeps the activity for
     * the callbacks; nothing here starts the timer.
     */
    VodDetailCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }
    
    // Control flow is flattened into a state machine keyed on string hash codes.
    @Override
    public void onFinish() {
        // Only this string's hash code matters, because String.hashCode is fixed by the Java
        // specification and so every run picks the same first case.
        String state = "\u06d6\u06e0\u06d9\u06e8\u06e8\u06e6\u06d8\u06ec\u06e6\u06d6\u06eb\u06eb\u06e1\u06d8\u06e8\u06db\u06eb\u06d7\u06eb\u06df\u06e2\u06da\u06e4\u06e2\u06d8\u06e2\u06db\u06dc\u06e8\u06d6\u06e8\u06d8\u06e5\u06d7\u06d8\u06d6\u06eb\u06df\u06d9\u06e0\u06e7\u06db\u06e4\u06df\u06eb\u06e8\u06d9\u06d9\u06ec\u06e8\u06d8";
    outer:
        while(true) {
            // The four XOR constants fold into one, 0xF9 ^ 0x26B ^ 0x25E ^ 0x338590D7 =
            // 0x3385901B, so each case label equals that mask XORed with some state string's hash;
            // int XOR cannot overflow.
            switch(state.hashCode() ^ 0xF9 ^ 0x26B ^ 0x25E ^ 0x338590D7) {
                // Both labels share the return, so reaching either hash ends onFinish.
                case -669799167: 
                case -335617864: {
                    return;
                }
                case -336574195: {
                    // After onError the state is replaced, so the outer loop looks up the next
                    // case rather than ending here.
                    VodDetailOtherActivity.access$6600(this.activity).onError();
                    state = "\u06eb\u06eb\u06e1\u06ec\u06e8\u06e0\u06d8\u06df\u06dc\u06e1\u06e0\u06eb\u06d7\u06df\u06e6\u06d8\u06e4\u06eb\u06df\u06e5\u06e8\u06e1\u06d8\u06e5\u06ec\u06e5\u06d9\u06d7\u06df\u06db\u06e8\u06d8\u06d7\u06e0\u06d9\u06eb\u06eb\u06d6\u06e5\u06ec\u06d7\u06db\u06db\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06db\u06e5";
                    continue;
                }
                case 390654074: {
                    state = "\u06e1\u06e0\u06d7\u06df\u06d9\u06ec\u06da\u06d9\u06ec\u06d9\u06d8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e2\u06e0\u06ec\u06eb\u06d9\u06d8\u06d8\u06db\u06ec\u06da\u06eb\u06e7\u06d6\u06e8\u06e0\u06e8\u06da\u06e2\u06e7\u06ec\u06e8\u06e1\u06df\u06df\u06e7\u06eb\u06df\u06e8\u06e1\u06df\u06e6\u06eb\u06e6\u06d8\u06d8";
                    continue;
                }
                case 971912647: {
                    // A nested machine with its own start string and mask; it leaves only by
                    // assigning the outer state and jumping with continue outer.
                    String innerState = "\u06d7\u06d6\u06e5\u06d8\u06ec\u06e0\u06d7\u06e0\u06d9\u06db\u06d9\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06d8\u06eb\u06e8\u06df\u06e6\u06e1\u06e4\u06e5\u06e5\u06eb\u06d7\u06da\u06d9\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06e8\u06e5\u06df\u06d8\u06d7\u06e4\u06e6";
                inner:
                    while(true) {
                        // Unlike the outer switch, this one uses a single mask, 0x17C0D66A.
                        switch(innerState.hashCode() ^ 0x17C0D66A) {
                            case -1669211241: {
                                state = "\u06ec\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06e1\u06e0\u06e5\u06e6\u06e6\u06e1\u06db\u06e1\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06e5\u06df\u06ec\u06e4\u06e1\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06df\u06eb\u06ec\u06db\u06d7\u06e7\u06d6\u06d8\u06dc\u06ec\u06d7\u06e6\u06d7\u06e1\u06d8\u06e5\u06db\u06e2";
                                // Labelled continue skips the rest of this inner loop and re-runs
                                // the outer switch with the new state.
                                continue outer;
                            }
                            case -1286978525: {
                                String flagState = "\u06df\u06e5\u06dc\u06d8\u06e0\u06d6\u06d6\u06db\u06e2\u06d9\u06db\u06e5\u06db\u06eb\u06d9\u06db\u06e1\u06e4\u06e6\u06dc\u06dc\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06d7\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06e4\u06da\u06e7\u06d6\u06e0\u06d7\u06e6\u06d9\u06e2\u06d7\u06e0\u06e7\u06d8\u06da\u06ec\u06e4\u06e4\u06e5\u06d8";
                                // This innermost loop has no label, so a plain continue
                                // re-evaluates flagState here, while continue inner restarts the
                                // middle switch.
                                while(true) {
                                    switch(flagState.hashCode() ^ 0x61FDE41A) {
                                        case -1760354925: {
                                            flagState = "\u06eb\u06e7\u06d6\u06d8\u06e4\u06db\u06d9\u06eb\u06e2\u06e1\u06d8\u06d6\u06d8\u06eb\u06e8\u06d7\u06e6\u06db\u06df\u06e0\u06df\u06e2\u06d7\u06dc\u06e1\u06e0\u06e5\u06e5\u06d8\u06e2\u06eb\u06d9";
                                            continue;
                                        }
                                        case 886942624: {
                                            innerState = "\u06eb\u06d8\u06d7\u06e6\u06dc\u06e1\u06dc\u06e0\u06d6\u06d8\u06ec\u06e8\u06ec\u06eb\u06e1\u06d7\u06d9\u06df\u06df\u06e8\u06d9\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06d7\u06e7\u06df\u06e8\u06e8\u06d8\u06e0\u06e7\u06d9\u06eb\u06df\u06e6\u06e0\u06d8\u06dc\u06df\u06e4\u06e2\u06d6\u06d9\u06db\u06d7\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06d8";
                                            continue inner;
                                        }
                                        case 1626095841: {
                                            innerState = "\u06e7\u06e0\u06da\u06e2\u06e2\u06da\u06db\u06e7\u06dc\u06e4\u06e0\u06db\u06e7\u06e4\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06dc\u06da\u06db\u06e5\u06e5\u06e1\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06e2\u06e0\u06e4\u06e1\u06e8\u06df\u06e5\u06e6\u06e6\u06d6\u06d8\u06e0\u06d8\u06e5\u06df\u06df\u06e7\u06df\u06e6\u06d7\u06df\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case 1884532223: {
                                            // The boolean from access$6100 picks one of two next
                                            // flag states, so its value steers which later path
                                            // runs.
                                            flagState = VodDetailOtherActivity.access$6100(this.activity) ? "\u06db\u06df\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06eb\u06d7\u06e8\u06ec\u06e8\u06df\u06da\u06df\u06e1\u06e8\u06e7\u06d8\u06d9\u06eb\u06d9\u06e1\u06e4\u06e6\u06dc\u06d6\u06d9\u06e2\u06e1\u06e4\u06d8\u06d9\u06d7\u06e5\u06e0\u06d7\u06d6\u06e7\u06e7\u06e5\u06d7\u06dc\u06e0\u06d9\u06e1\u06e2\u06e5\u06e8\u06e2\u06eb\u06e5\u06db\u06db\u06df" : "\u06db\u06e8\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06df\u06e6\u06e5\u06d7\u06e0\u06e4\u06d6\u06e5\u06d8\u06db\u06e0\u06df\u06ec\u06e8\u06e6\u06d8\u06e6\u06e7\u06e1\u06df\u06db\u06e5\u06e6\u06e0\u06e7\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06df\u06e6";
                                            continue;
                                        }
                                        default: {
                                            // An unmatched hash keeps flagState as it is and
                                            // evaluates the switch again.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 187679599: {
                                innerState = "\u06e6\u06e5\u06e7\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06dc\u06d8\u06e6\u06e5\u06e8\u06e7\u06d7\u06db\u06e6\u06eb\u06d7\u06df\u06eb\u06db\u06eb\u06e5\u06e1\u06eb\u06e5\u06dc\u06d8\u06dc\u06e2\u06e4\u06e6\u06df\u06d6\u06d8\u06e6\u06dc\u06e2\u06e2\u06d7\u06da\u06e5\u06da\u06e2\u06d6\u06e7\u06d8\u06d8\u06e4\u06e2";
                                continue;
                            }
                            case 1300295876: {
                                state = "\u06d8\u06e5\u06d6\u06e7\u06da\u06df\u06e6\u06e1\u06e2\u06e8\u06e1\u06d8\u06d7\u06d7\u06eb\u06d7\u06e2\u06e6\u06d8\u06e2\u06d8\u06d9\u06e1\u06ec\u06e0\u06d8\u06e8\u06e4\u06e8\u06ec\u06e2\u06e5\u06d9\u06e0\u06e7\u06dc\u06e5\u06e6\u06dc\u06d8\u06e5\u06df\u06e4\u06ec\u06e4\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The block above never finishes normally, since every exit from it is a continue,
                // so control never falls through into this case.
                case 2026087839: {
                    // Passes true for the activity; the next state string then chooses the step
                    // that follows.
                    VodDetailOtherActivity.access$6102(this.activity, true);
                    state = "\u06db\u06d7\u06e0\u06ec\u06d6\u06e7\u06d8\u06dc\u06e0\u06db\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06e4\u06d9\u06e6\u06d6\u06e8\u06df\u06eb\u06db\u06e6\u06d6\u06d8\u06d6\u06df\u06e5\u06e0\u06e1\u06d7\u06e5\u06d7\u06e7\u06e4\u06eb\u06df\u06e4\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onTick(long millisUntilFinished) {
        // The start state for onTick; millisUntilFinished is never read, and each case either
        // reassigns this string or returns.
        String state = "\u06d9\u06d7\u06dc\u06e0\u06e1\u06d9\u06e4\u06d7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06da\u06eb\u06db\u06eb\u06e5\u06e6\u06d8\u06d7\u06df\u06db\u06d9\u06d7\u06e1\u06db\u06d6\u06e8\u06e6\u06dc\u06e7\u06d8\u06ec\u06e8\u06e8\u06eb\u06d8\u06e5\u06e5\u06e2\u06dc\u06d8\u06d9\u06d6\u06df\u06e8\u06e0\u06e7\u06e5\u06d9\u06ec";
        while(true) {
            // The constants fold to 0x1C0 ^ 0x102 ^ 0x19E ^ 0xE91DD17B = 0xE91DD027, applied to
            // the hash the same way as in onFinish.
            switch(state.hashCode() ^ 0x1C0 ^ 0x102 ^ 0x19E ^ 0xE91DD17B) {
                case -1095119364: {
                    // The only way out of onTick, reached once the state chain arrives at this
                    // hash.
                    return;
                }
                case -1017992691: {
                    state = "\u06df\u06df\u06d6\u06d8\u06d6\u06d6\u06e5\u06d7\u06d8\u06d9\u06e1\u06d6\u06df\u06d6\u06e8\u06e1\u06e8\u06e7\u06ec\u06e4\u06e8\u06eb\u06e0\u06d8\u06db\u06e4\u06eb\u06d9\u06d9\u06e1\u06e2\u06dc\u06d6\u06ec\u06ec\u06e7\u06da\u06e7\u06d9\u06e0\u06e0\u06d8\u06e2\u06d7\u06e5\u06e7\u06da";
                    continue;
                }
                case 1126599654: {
                    state = "\u06e2\u06e6\u06d7\u06da\u06db\u06e5\u06d7\u06e7\u06e6\u06da\u06e4\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e2\u06d8\u06ec\u06ec\u06e2\u06e2\u06e2\u06da\u06e2\u06e6\u06e2\u06df\u06df\u06d8\u06e7\u06d8\u06df\u06e0\u06d8\u06e7\u06e1\u06e8\u06db\u06dc\u06df\u06e0\u06e6\u06d6\u06e6\u06d8\u06dc\u06df\u06da";
                    continue;
                }
                default: {
                    // A hash that matches no label leaves the state unchanged and repeats the
                    // switch.
                    continue;
                }
            }
        }
    }
}
