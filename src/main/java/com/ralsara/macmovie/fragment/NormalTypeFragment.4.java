package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Gates lazyLoad on two flags, mIsViewCreated and mIsVisibleToUser, and lazyLoad resets both to
 * false. Nothing shown here sets either flag back to true.
 */
public class NormalTypeFragment extends BaseFragment {


    /**
     * Read only by the inner branch under case -341821728, and cleared by lazyLoad.
     */
    private boolean mIsViewCreated;

    /**
     * Read only by the inner branch under case -1821684300, and cleared by lazyLoad.
     */
    private boolean mIsVisibleToUser;

    // Loads data once the view is created and visible, then clears both flags.
    private void lazyLoad() {
        String state = "\u06da\u06e1\u06e0\u06e8\u06eb\u06dc\u06e7\u06dc\u06e1\u06e4\u06d8\u06e2\u06dc\u06db\u06e0\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06dc\u06e4\u06d8\u06df\u06d8\u06eb\u06e7\u06e6\u06e5\u06db\u06dc\u06eb\u06df\u06e6\u06e6\u06dc\u06d8\u06ec\u06d8\u06e4\u06db\u06ec\u06e5\u06d8\u06d8\u06db\u06db\u06eb\u06eb\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06db\u06d6\u06d8";
        // The string's hashCode, combined with fixed constants, selects the case. A value that
        // matches no case goes to default and loops again with the same string, so an unmapped
        // string makes this loop spin forever.
        stateLoop: while (true) {
            // Changing any literal or any of these constants sends the flow to a different case or
            // to default. Each literal must be edited together with the case value it is meant to
            // hit.
            stateSwitch: switch (state.hashCode() ^ 0x139 ^ 0x58 ^ 0x197 ^ 0xb6a94ac5) {
                case -2047836552:
                    state = "\u06d9\u06e7\u06e7\u06d7\u06df\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06ec\u06eb\u06d6\u06df\u06d7\u06da\u06d7\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06e0\u06d7\u06e1\u06e4\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case -1821684300:
                    {
                        String checkState = "\u06eb\u06d8\u06e8\u06e4\u06e8\u06e6\u06db\u06e6\u06d6\u06da\u06d7\u06e1\u06e6\u06e7\u06ec\u06d7\u06e1\u06da\u06d9\u06d9\u06d9\u06dc\u06db\u06e8\u06d8\u06ec\u06e0\u06e0\u06d7\u06e4\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06d9\u06d8\u06e8\u06e7\u06ec\u06d8\u06eb";
                        visibleLoop: while (true) {
                            // This nested check uses its own mask. It leaves either by assigning
                            // state and continuing stateLoop, or by breaking out of stateSwitch to
                            // the reset at the bottom of stateLoop.
                            switch (checkState.hashCode() ^ 0x985fe9b8) {
                                case -1124355021:
                                    {
                                        String branchState = "\u06eb\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06d7\u06eb\u06d8\u06e6\u06e0\u06ec\u06e5\u06d8\u06d9\u06dc\u06ec\u06e4\u06e7\u06e8\u06e0\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06e4\u06d8\u06d8\u06e6\u06e8\u06ec\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06eb\u06e7\u06dc\u06e2\u06df";
                                        while (true) {
                                            // This innermost loop either picks the next
                                            // branchState or sets checkState and jumps back to
                                            // visibleLoop.
                                            switch (branchState.hashCode() ^ 0x7a88c029) {
                                                case -1575622184:
                                                    // The only read of mIsVisibleToUser. Each outcome
                                                    // leads to a different branchState literal, and so
                                                    // to a different path.
                                                    branchState = mIsVisibleToUser
                                                            ? "\u06d6\u06d7\u06dc\u06d8\u06d9\u06e1\u06d9\u06e0\u06df\u06d8\u06d8\u06da\u06e2\u06e5\u06da\u06d9\u06d7\u06dc\u06d8\u06e5\u06ec\u06e0\u06ec\u06e2\u06e5\u06d8\u06eb\u06e0\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8"
                                                            : "\u06db\u06e1\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06d7\u06d7\u06e5\u06ec\u06d7\u06e2\u06e8\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06eb\u06df\u06e1\u06e0\u06d6\u06e2\u06d8\u06e7\u06e8\u06e2\u06db\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06da\u06e2";
                                                    continue;
                                                case -1115789267:
                                                    branchState = "\u06e2\u06db\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06d6\u06e2\u06e1\u06eb\u06e4\u06e4\u06da\u06d6\u06e4\u06e4\u06ec\u06e8\u06ec\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06d8\u06e1\u06e5\u06db\u06d8\u06d6\u06e1\u06e0\u06e1\u06e8\u06e0\u06ec\u06e6\u06e5\u06e5\u06da\u06e7\u06ec\u06e6\u06d8\u06dc\u06d6\u06ec";
                                                    continue;
                                                case 35904630:
                                                    checkState = "\u06e6\u06db\u06df\u06d6\u06e0\u06ec\u06d7\u06d6\u06d8\u06e1\u06dc\u06d7\u06d8\u06da\u06ec\u06e1\u06d9\u06e8\u06d6\u06e0\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06db\u06d6\u06e7\u06df\u06e7\u06db\u06d6\u06d6\u06d8\u06d7\u06d7\u06e2\u06d7\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06e6\u06e8\u06d7\u06e6\u06d9\u06dc\u06d8\u06eb\u06e5\u06e0\u06e0\u06e4\u06e7";
                                                    continue visibleLoop;
                                                case 73127371:
                                                    checkState = "\u06d6\u06e5\u06e4\u06e7\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06d9\u06e2\u06e5\u06d9\u06d6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06d9\u06eb\u06ec\u06e2\u06d9\u06d6\u06d6\u06e0\u06e1\u06dc\u06e5\u06d8\u06eb\u06eb\u06d9\u06e7\u06e6\u06e2\u06dc\u06df\u06df\u06dc\u06e0\u06da";
                                                    continue visibleLoop;
                                                default:
                                                    // An unmatched branchState loops here without end.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above can only be left by continue, so control never
                                // falls through into this label. It runs only when its own hash
                                // matches.
                                case -31618725:
                                    checkState = "\u06da\u06e6\u06dc\u06d8\u06d8\u06ec\u06ec\u06e8\u06dc\u06d8\u06ec\u06e7\u06eb\u06db\u06e0\u06d6\u06d8\u06eb\u06d8\u06e4\u06d6\u06e2\u06d6\u06e1\u06d9\u06dc\u06eb\u06e2\u06e6\u06db\u06eb\u06e6\u06d8";
                                    continue;
                                case 225219547:
                                    state = "\u06e6\u06dc\u06dc\u06d8\u06e1\u06e7\u06db\u06eb\u06e6\u06d8\u06d8\u06e6\u06d6\u06ec\u06e7\u06eb\u06d6\u06da\u06e6\u06e5\u06d8\u06db\u06da\u06e6\u06ec\u06d6\u06db\u06dc\u06e8\u06ec\u06d6\u06eb\u06e1\u06d8\u06d9\u06d6\u06d6\u06e0\u06e5\u06e7";
                                    continue stateLoop;
                                case 1622185167:
                                    // Leaves stateSwitch and lands on the state assignment after
                                    // the switch, not on the next case.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Control cannot fall into this case from the block above, because that block ends
                // in an endless loop.
                case -1745197302:
                    // Clears visibility, so a later call has to see the flag set again before its
                    // check passes.
                    mIsVisibleToUser = false;
                    state = "\u06e7\u06e0\u06d8\u06e0\u06e5\u06d8\u06d7\u06e4\u06dc\u06d6\u06e7\u06da\u06e4\u06e1\u06ec\u06db\u06e0\u06e8\u06da\u06d6\u06d6\u06e7\u06eb\u06db\u06e5\u06e4\u06e7\u06d6\u06d8\u06e2\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06ec\u06e5\u06e8\u06d7\u06e6\u06dc\u06ec\u06e1\u06da\u06e6";
                    continue;
                case -657084921:
                    // Clears the view-created flag in the same way, so repeated calls stay gated
                    // until the flag is set again.
                    mIsViewCreated = false;
                    state = "\u06eb\u06d7\u06d9\u06d9\u06e4\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06db\u06da\u06e0\u06df\u06df\u06db\u06d8\u06db\u06e1\u06df\u06e8\u06d8\u06e0\u06dc\u06dc\u06eb\u06d7\u06d6\u06d8\u06eb\u06df\u06e1\u06df\u06dc\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06e4\u06e8\u06e5\u06e6\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06db\u06da\u06e6\u06e6\u06e0\u06dc\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case -341821728:
                    {
                        String checkState = "\u06e1\u06e8\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06dc\u06d6\u06d9\u06e5\u06db\u06dc\u06e2\u06e6\u06d8\u06d7\u06e1\u06eb\u06e2\u06e1\u06e6\u06da\u06e4\u06df\u06ec\u06da\u06d8\u06dc\u06dc";
                        createdLoop: while (true) {
                            // Mirrors the visibility check above, but tests mIsViewCreated under a
                            // different mask.
                            switch (checkState.hashCode() ^ 0xa0b6950b) {
                                case -1069307744:
                                    // Exits to the shared reassignment after the switch, the same
                                    // exit used at line 56.
                                    break stateSwitch;
                                case -682383730:
                                    state = "\u06d8\u06e4\u06df\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06e1\u06e8\u06e7\u06d6\u06d8\u06e0\u06df\u06e5\u06da\u06d6\u06d7\u06da\u06e2\u06e1\u06e1\u06d9\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e0\u06dc";
                                    continue stateLoop;
                                case 134323555:
                                    {
                                        String branchState = "\u06e0\u06d7\u06db\u06d6\u06e0\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06d9\u06d8\u06d8\u06da\u06e5\u06db\u06e6\u06e6\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e6\u06da\u06d6\u06e5\u06d8\u06e2\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06d8\u06e2\u06e5\u06e7\u06eb\u06e7\u06eb\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x90600f60) {
                                                case -1587377018:
                                                    branchState = "\u06e6\u06e7\u06e0\u06d7\u06e2\u06e0\u06da\u06d9\u06e6\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06df\u06e5\u06e0\u06e4\u06d9\u06eb\u06e0\u06e8\u06d7\u06e1\u06d8\u06e2\u06e1\u06da\u06e6\u06e8\u06df\u06dc\u06d9\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06e7\u06e2\u06df\u06d7\u06eb";
                                                    continue;
                                                case -1007776735:
                                                    checkState = "\u06d9\u06e2\u06d8\u06df\u06df\u06e2\u06e1\u06d6\u06e8\u06d8\u06df\u06d9\u06e0\u06dc\u06e2\u06e8\u06e7\u06e8\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06e1\u06eb\u06e0\u06eb\u06e5\u06df\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06d8\u06df\u06d9\u06db\u06e8\u06d8\u06d6\u06e2\u06e1\u06d9\u06df\u06eb\u06da\u06d8\u06eb";
                                                    continue createdLoop;
                                                case 10098757:
                                                    // The only read of mIsViewCreated. As with the
                                                    // visibility check, the result decides which literal
                                                    // comes next.
                                                    branchState = mIsViewCreated
                                                            ? "\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e1\u06dc\u06e0\u06ec\u06da\u06d6\u06ec\u06d6\u06dc\u06e8\u06d6\u06ec\u06e2\u06da\u06e0\u06e7\u06e5\u06d7\u06dc\u06e1\u06e7\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06dc\u06e4\u06e8\u06d6\u06e4\u06d9\u06e0\u06dc\u06e5\u06d8\u06e8\u06d9\u06dc\u06e6\u06e8\u06e7\u06df\u06e6"
                                                            : "\u06d6\u06db\u06ec\u06eb\u06e0\u06e5\u06d6\u06db\u06d6\u06d9\u06e8\u06ec\u06d9\u06e8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e7\u06e7\u06df\u06df\u06dc\u06dc\u06df\u06d7\u06df\u06d6\u06da\u06d7\u06d9\u06ec\u06d9\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 884223083:
                                                    checkState = "\u06db\u06eb\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e6\u06da\u06e6\u06db\u06da\u06db\u06eb\u06e6\u06e1\u06e1\u06e1\u06df\u06e6\u06d8\u06d6\u06ec\u06df\u06dc\u06d6\u06d6\u06d8\u06e0\u06e8\u06e7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e7\u06d7\u06e1\u06e2\u06e4\u06e7\u06e6\u06dc\u06ec\u06e7\u06d6";
                                                    continue createdLoop;
                                                default:
                                                    // An unmatched branchState loops here without end.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1456514453:
                                    checkState = "\u06e4\u06dc\u06e6\u06df\u06da\u06db\u06df\u06df\u06e8\u06d8\u06e5\u06e6\u06d8\u06d6\u06ec\u06e7\u06d7\u06da\u06e7\u06e1\u06df\u06db\u06db\u06d6\u06d8\u06df\u06db\u06e7\u06e1\u06e8\u06e0\u06e4\u06df\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 893190785:
                    // The only exit from lazyLoad. Every path must eventually produce a string
                    // that hashes to this case.
                    return;
                case 1684410347:
                    // loadData comes from BaseFragment. Whether it runs on a given call depends
                    // only on the path the state strings select.
                    loadData();
                    state = "\u06e6\u06d6\u06d6\u06dc\u06d9\u06e2\u06df\u06dc\u06e0\u06df\u06e2\u06e2\u06e6\u06eb\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06d8\u06e6\u06d6\u06d9\u06e5\u06e7\u06df\u06e7\u06dc\u06db\u06d8\u06dc\u06e1\u06e0\u06e8\u06db\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e5\u06eb\u06e7\u06e7\u06e2\u06dc\u06d9\u06e7\u06e4\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch. The literal is the same one assigned at line
            // 64, so both exits go to the same next step.
            state = "\u06e7\u06e0\u06d8\u06e0\u06e5\u06d8\u06d7\u06e4\u06dc\u06d6\u06e7\u06da\u06e4\u06e1\u06ec\u06db\u06e0\u06e8\u06da\u06d6\u06d6\u06e7\u06eb\u06db\u06e5\u06e4\u06e7\u06d6\u06d8\u06e2\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06ec\u06e5\u06e8\u06d7\u06e6\u06dc\u06ec\u06e1\u06da\u06e6";
        }
    }
}
