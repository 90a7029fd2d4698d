package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

/**
 * Each method runs as a state loop where a string's hashCode, XORed with fixed masks, selects the
 * next step.
 */
public class VodUtils {

    // Tells whether the link ends with one of the player's link features.
    public static boolean canRedirectPlay(String link, PlayerInfoBean playerInfo) {
        // Stays null until the state that reads the player's features has run, so hasNext() or
        // next() reached before that state would throw NullPointerException.
        Iterator<String> linkFeatures = null;
        // Starting state. Its hash, after the masks, must match one case label, or the loop never
        // leaves the default branch.
        String str = "\u06e8\u06e4\u06e6\u06d8\u06ec\u06e0\u06e5\u06db\u06dc\u06e5\u06d8\u06db\u06dc\u06db\u06e2\u06ec\u06df\u06eb\u06d9\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06da\u06d6\u06eb\u06d6\u06e2\u06df\u06d7\u06e0\u06e4\u06e0\u06e6\u06ec\u06d7\u06db\u06df\u06e6\u06ec\u06e6\u06d6\u06e6\u06d6\u06e8\u06e5\u06e4\u06dc";
        // Labeled so that inner state loops can move this outer machine to a new state with
        // "continue outer".
        outer:
        while (true) {
            // Set only by the two terminal states below, then returned once the switch breaks out.
            boolean can;
            // The four masks are XORed together with the hash, and each case label is compared
            // with that combined result. Changing any mask or any state string changes every
            // transition.
            switch (str.hashCode() ^ 0x39f ^ 0x92 ^ 0x2f0 ^ 0xef09b98c) {
                case -2014732605:
                    str = "\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06da\u06e4\u06eb\u06e1\u06ec\u06d7\u06e8\u06e7\u06e0\u06d7\u06d6\u06d8\u06eb\u06df\u06d9\u06e4\u06e0\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06e8\u06da\u06e7\u06db\u06dc\u06d6\u06e5\u06e8\u06d8\u06d9\u06db\u06e5\u06e4\u06d6\u06e1\u06d6\u06e6\u06e1\u06ec\u06eb\u06e7";
                    continue;
                // Terminal state for a match. It reports that the link ends with one of the
                // features.
                case -1261472057:
                    can = true;
                    break;
                // Inner loop around the suffix test. It either hands a new state to the outer loop
                // or keeps stepping through its own states.
                case -495000481:
                    {
                        String str2 = "\u06df\u06eb\u06db\u06eb\u06e6\u06eb\u06e1\u06d6\u06e7\u06e0\u06e4\u06e5\u06d7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06e4\u06e5\u06db\u06d7\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06d9\u06e6\u06e5\u06d7\u06dc";
                        // Lets the innermost loop move this loop to a new state without leaving
                        // it.
                        matchLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0x15dec5e8) {
                                case -1446151085:
                                    str2 = "\u06e2\u06da\u06d8\u06d8\u06dc\u06ec\u06eb\u06e8\u06db\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06e1\u06d6\u06e6\u06e2\u06e5\u06d8\u06d7\u06e7\u06dc\u06db\u06e6\u06da\u06d6\u06df\u06e0\u06e7\u06e8\u06e7\u06d8\u06d7\u06db\u06e4\u06d9\u06e4\u06dc\u06df\u06da\u06d6\u06d8\u06e0\u06e5\u06d8\u06e0\u06e4\u06e5\u06d7\u06d9\u06d7\u06dc\u06eb\u06d9\u06e4\u06e1";
                                    continue;
                                case -296538243:
                                    str = "\u06db\u06e4\u06e1\u06e2\u06e8\u06d8\u06da\u06df\u06e5\u06d6\u06d7\u06da\u06df\u06d6\u06d6\u06e4\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06df\u06eb\u06d9\u06d7\u06e8\u06e1\u06dc\u06e8\u06e6\u06d8\u06eb\u06da\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06e7\u06d9\u06e8\u06d7\u06da";
                                    // Moves the outer machine to another state. It goes through
                                    // "continue outer" because a plain continue would only restart
                                    // this inner loop.
                                    continue outer;
                                case 456693497:
                                    {
                                        String str3 = "\u06d8\u06eb\u06dc\u06dc\u06d6\u06e6\u06d8\u06db\u06df\u06e1\u06d9\u06e2\u06d8\u06d7\u06e2\u06ec\u06e0\u06e8\u06e5\u06d8\u06eb\u06e5\u06df\u06ec\u06db\u06dc\u06da\u06e4\u06e1\u06e4\u06e1\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x430fe6c0) {
                                                case -1908699698:
                                                    // Consumes one feature per pass. A null element
                                                    // would make endsWith throw NullPointerException.
                                                    // Which state follows depends only on whether the
                                                    // suffix matched.
                                                    str3 = link.endsWith(linkFeatures.next())
                                                            ? "\u06ec\u06e0\u06d7\u06d8\u06e1\u06e5\u06e8\u06db\u06e1\u06d8\u06e2\u06d9\u06e2\u06e8\u06e2\u06d7\u06db\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e4\u06e4\u06da\u06d6\u06d9\u06ec\u06df\u06e1\u06d8\u06e0\u06da\u06eb\u06e5\u06d9\u06e1\u06db\u06d8\u06d9\u06d6\u06e7\u06e1\u06d8"
                                                            : "\u06d8\u06e7\u06e0\u06dc\u06dc\u06ec\u06e2\u06e5\u06d9\u06e2\u06d6\u06e5\u06ec\u06d9\u06d6\u06dc\u06e4\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e1\u06d8\u06ec\u06e4\u06e4";
                                                    continue;
                                                case -524103548:
                                                    str2 = "\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06d9\u06ec\u06dc\u06e7\u06df\u06e6\u06da\u06e1\u06e6\u06e1\u06e2\u06db\u06eb\u06da\u06dc\u06e6\u06d8\u06e0\u06e4\u06d7\u06d9\u06e0\u06d9\u06db\u06e0\u06db\u06db\u06d6\u06d8\u06e2\u06da\u06e7\u06e1\u06e0\u06db\u06d8\u06dc\u06d8";
                                                    // Moves up to the middle loop by its label, because
                                                    // a plain continue would only re-run this innermost
                                                    // switch.
                                                    continue matchLoop;
                                                case 1561820008:
                                                    str3 = "\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06d7\u06e1\u06e2\u06ec\u06d7\u06dc\u06d6\u06da\u06db\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06db\u06e7\u06db\u06e0\u06d6\u06e6\u06d6";
                                                    continue;
                                                case 1923364470:
                                                    str2 = "\u06eb\u06e0\u06eb\u06df\u06db\u06e7\u06e6\u06d8\u06d7\u06eb\u06e1\u06e2\u06d7\u06dc\u06e4\u06df\u06e4\u06da\u06e4\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06d7\u06df\u06d9\u06d9\u06e6\u06d8\u06e2\u06e2\u06e8\u06df\u06e0\u06d8\u06da\u06d7\u06e2\u06e4\u06eb\u06e5\u06d9\u06e2\u06e4\u06dc\u06db\u06d9";
                                                    continue matchLoop;
                                                // A string with no matching label falls here and
                                                // spins forever. Every string assigned in this loop
                                                // must hash to one of the cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1779473968:
                                    str = "\u06d9\u06dc\u06da\u06d7\u06df\u06d8\u06e6\u06d7\u06e4\u06eb\u06dc\u06e6\u06df\u06d7\u06e6\u06d8\u06d9\u06e8\u06ec\u06d8\u06db\u06d8\u06d8\u06d9\u06e6\u06db\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06dc\u06df\u06dc\u06d8\u06dc\u06e7\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal state with no match. It returns false.
                case 287184730:
                    can = false;
                    break;
                // Inner loop around the hasNext() check. It decides whether another feature is
                // compared or the search ends.
                case 972794771:
                    {
                        String str2 = "\u06e7\u06da\u06dc\u06da\u06d9\u06e4\u06ec\u06d8\u06df\u06d6\u06d7\u06d6\u06e2\u06e7\u06e8\u06e6\u06eb\u06e2\u06ec\u06e2\u06e5\u06d8\u06e1\u06e5\u06e7\u06df\u06e0\u06da\u06db\u06e4\u06d6\u06eb\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06e6\u06d6\u06ec\u06d8\u06e0\u06db\u06e6\u06eb\u06d9\u06e2\u06da\u06e0";
                        hasNextLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0x7fb2e62d) {
                                case -1368654646:
                                    {
                                        String str3 = "\u06e5\u06e4\u06e4\u06db\u06e8\u06db\u06dc\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06e7\u06df\u06e2\u06da\u06e7\u06d9\u06df\u06d7\u06e6\u06e6\u06d8\u06e5\u06d9\u06e0\u06d7\u06e4\u06d7\u06e5\u06da\u06e1\u06d6\u06d9\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xcb20010b) {
                                                case -1846830551:
                                                    str3 = "\u06db\u06d9\u06dc\u06e8\u06e6\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06d8\u06d6\u06d9\u06e8\u06db\u06da\u06d9\u06df\u06d9\u06e5\u06dc\u06e5\u06e4\u06e1\u06d8\u06dc\u06da\u06d9\u06d9\u06da\u06d9\u06e0\u06dc\u06db\u06db\u06da\u06d6\u06d8\u06d6\u06ec\u06d6\u06e8\u06e7\u06ec\u06ec\u06d9\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06d8\u06e4";
                                                    continue;
                                                case -826055034:
                                                    str2 = "\u06e7\u06e2\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06d9\u06e5\u06e7\u06e5\u06e0\u06e6\u06d9\u06e5\u06eb\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06d6\u06d7\u06e0\u06e2\u06da\u06e1\u06eb\u06d7\u06d6\u06e0\u06e8\u06d8\u06e4\u06e0\u06e7\u06dc\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06e6\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8";
                                                    continue hasNextLoop;
                                                case 561132096:
                                                    str2 = "\u06e1\u06dc\u06e4\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06e8\u06e4\u06e0\u06e1\u06df\u06e1\u06d8\u06d8\u06e7\u06d7\u06d6\u06d6\u06e7\u06e1\u06d8\u06d9\u06d8\u06e4\u06e7\u06e8\u06d7\u06e0\u06e0\u06e8\u06d6\u06e6\u06d8\u06d9\u06e7\u06d9";
                                                    continue hasNextLoop;
                                                case 2069872104:
                                                    // With an empty feature list this is false on the
                                                    // first pass, so the link is never compared at all.
                                                    str3 = linkFeatures.hasNext()
                                                            ? "\u06e6\u06ec\u06e2\u06e8\u06e4\u06d6\u06d6\u06ec\u06d9\u06ec\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06d7\u06e5\u06dc\u06d7\u06db\u06d9\u06d9\u06e1\u06e5\u06e6\u06e6\u06ec\u06df\u06df\u06ec"
                                                            : "\u06e0\u06d6\u06e6\u06d8\u06d6\u06d9\u06e8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e5\u06db\u06e1\u06d8\u06eb\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06ec\u06d6\u06d8\u06d9\u06db\u06df\u06e5\u06e6\u06e8\u06db\u06e5\u06db\u06df\u06d9\u06e5\u06d8";
                                                    continue;
                                                // Same rule as the other defaults: an unmatched hash
                                                // loops without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -92284572:
                                    str = "\u06e5\u06e1\u06d7\u06e0\u06d7\u06e1\u06d8\u06e5\u06df\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06d6\u06e0\u06e6\u06db\u06e7\u06e4\u06df\u06d6\u06d8\u06d9\u06db\u06d6\u06ec\u06e4\u06e0\u06e0\u06e6\u06db\u06ec\u06e4\u06d6\u06d9\u06df\u06e6\u06df\u06ec\u06eb\u06e8\u06d8\u06e1\u06e4\u06e1\u06e8\u06d9\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 1317762081:
                                    str = "\u06db\u06e1\u06e4\u06e5\u06e1\u06e6\u06da\u06e4\u06e8\u06da\u06d8\u06dc\u06e6\u06e2\u06e6\u06da\u06d6\u06e1\u06e7\u06e8\u06d8\u06e4\u06e4\u06e7\u06e5\u06d6\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 1736425459:
                                    str2 = "\u06da\u06e6\u06e5\u06d8\u06d7\u06df\u06e1\u06da\u06eb\u06ec\u06e6\u06df\u06eb\u06e5\u06e0\u06e1\u06d8\u06e7\u06eb\u06e1\u06d9\u06db\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06d8\u06eb\u06d6\u06dc\u06da\u06da\u06d7\u06d6\u06d7\u06e8\u06d6\u06e0\u06eb\u06ec\u06e7\u06df\u06d7\u06e8\u06d8\u06e1\u06e4\u06eb\u06d9\u06d7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through state that only forwards to the next string.
                case 1204123678:
                    str = "\u06e7\u06e2\u06df\u06e5\u06e7\u06df\u06e7\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e7\u06ec\u06ec\u06df\u06d7\u06e4\u06e8\u06d6\u06e1\u06e5\u06d8\u06e2\u06e2\u06e0\u06e8\u06e4\u06d8";
                    continue;
                case 1564101941:
                    // Called with whatever the player bean returns. A null playerInfo throws
                    // NullPointerException here. The iterator is built once, so each feature is
                    // compared at most once per call.
                    linkFeatures = getLinkFeatures(playerInfo.getLinkFeatures()).iterator();
                    // This string is the same one assigned where the suffix-test loop hands
                    // control back, so both lead to the same next state.
                    str = "\u06db\u06e4\u06e1\u06e2\u06e8\u06d8\u06da\u06df\u06e5\u06d6\u06d7\u06da\u06df\u06d6\u06d6\u06e4\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06df\u06eb\u06d9\u06d7\u06e8\u06e1\u06dc\u06e8\u06e6\u06d8\u06eb\u06da\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06e7\u06d9\u06e8\u06d7\u06da";
                    continue;
                // Unmatched outer states re-run the switch with an unchanged string, which never
                // ends.
                default:
                    continue;
            }
            // Reached only after a terminal state sets can and breaks the switch. Every other case
            // continues instead.
            return can;
        }
    }
}
