package com.ralsara.macmovie.utils;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Tells whether the link ends with one of the suffixes derived from the given features.
    public static boolean canRedirectPlay(String link, List<String> linkFeatures) {
        // Starts as null and is only assigned in the case that builds the iterator. Any state path
        // reaching hasNext or next before that case would throw NullPointerException.
        Iterator<String> iterator = null;
        String state = "\u06eb\u06d7\u06db\u06ec\u06e1\u06e6\u06dc\u06e1\u06eb\u06e5\u06df\u06e6\u06e0\u06eb\u06e1\u06d8\u06e4\u06dc\u06e2\u06dc\u06da\u06d7\u06e4\u06d7\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06da\u06e5\u06e0\u06d6\u06e8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06db\u06e2\u06db\u06ec\u06ec\u06e5\u06d9\u06e6";
        dispatch: while (true) {
            boolean result;
            // Each state string is routed by its hashCode XORed with fixed constants, so editing
            // any state literal or constant silently changes which case runs.
            switch (state.hashCode() ^ 0x363 ^ 0xb1 ^ 0x1f ^ 0x990864b4) {
                case -2108144154:
                    {
                        String innerState = "\u06e1\u06ec\u06e1\u06ec\u06e7\u06e0\u06d9\u06d7\u06e6\u06df\u06d7\u06e6\u06eb\u06dc\u06d6\u06ec\u06ec\u06e2\u06e8\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06e0\u06db\u06e8\u06e4\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06db\u06d9";
                        // Inner loop for the hasNext test. It either moves the outer state on with
                        // continue dispatch or re-enters itself with a new inner state.
                        hasNextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9e5895b4) {
                                case -2080861570:
                                    state = "\u06e6\u06db\u06e5\u06e6\u06db\u06e6\u06d8\u06df\u06e6\u06e7\u06e0\u06df\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06ec\u06e7\u06d7\u06eb\u06dc\u06d8\u06d9\u06db\u06e1\u06e2\u06df\u06d7\u06da\u06db\u06e2\u06d7\u06df\u06e5\u06dc\u06e2\u06e2";
                                    continue dispatch;
                                case -1455162985:
                                    innerState = "\u06dc\u06d7\u06dc\u06d8\u06d6\u06d6\u06e4\u06ec\u06e1\u06e6\u06ec\u06e4\u06eb\u06df\u06e1\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e4\u06e7\u06d6\u06e6\u06e0\u06da\u06e2\u06e6\u06db\u06e0\u06e2\u06da\u06df\u06e8\u06e8\u06d9\u06d9\u06e6\u06df\u06d8\u06e1\u06df\u06eb\u06db\u06d8\u06df\u06d8\u06ec\u06e2";
                                    continue;
                                case -484502930:
                                    state = "\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e6\u06dc\u06e4\u06db\u06e4\u06d6\u06e8\u06e5\u06e2\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06df\u06ec\u06d6\u06e1\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06d6\u06e5\u06e8\u06d8\u06e4\u06d9\u06dc\u06e8\u06df\u06da\u06db\u06e8\u06dc";
                                    continue dispatch;
                                case 1464443196:
                                    {
                                        // This loop has no normal exit. It leaves only through the
                                        // labelled continues, so control never falls out of this
                                        // case into the case below.
                                        String branchState = "\u06da\u06da\u06d8\u06d8\u06d7\u06e8\u06d7\u06d6\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06da\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06eb\u06da\u06e0\u06d8\u06df\u06e1\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc5506698) {
                                                case -2106434406:
                                                    branchState = "\u06e8\u06e5\u06d9\u06dc\u06ec\u06ec\u06da\u06e7\u06e4\u06e4\u06df\u06e8\u06db\u06da\u06dc\u06da\u06dc\u06e8\u06db\u06e0\u06e6\u06dc\u06df\u06d8\u06df\u06db\u06d9\u06e0\u06d7";
                                                    continue;
                                                case -1912394375:
                                                    innerState = "\u06e2\u06e2\u06e0\u06eb\u06d9\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e4\u06d8\u06e4\u06d6\u06eb\u06e4\u06e8\u06db\u06df\u06d6\u06e7\u06e8\u06d8\u06e8\u06e8\u06e8\u06ec\u06d7\u06e0\u06db\u06da\u06e7\u06d6\u06d8\u06e6\u06e1\u06e6\u06da\u06df\u06e1\u06d9\u06dc";
                                                    continue hasNextCheck;
                                                case -469628532:
                                                    innerState = "\u06db\u06e1\u06eb\u06e7\u06e0\u06e6\u06d8\u06dc\u06eb\u06e4\u06e6\u06e4\u06d9\u06e7\u06e0\u06e5\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e1\u06d6\u06ec\u06dc\u06df\u06e7\u06e6\u06d6\u06df\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06db\u06ec\u06e6\u06d6\u06e8\u06d8";
                                                    continue hasNextCheck;
                                                case 536814791:
                                                    // Chooses the next branch state from hasNext. Each
                                                    // call inspects the iterator, and a later state
                                                    // pulls the element.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d9\u06e4\u06d9\u06eb\u06d8\u06d6\u06df\u06db\u06d6\u06e0\u06df\u06e5\u06da\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06e5\u06eb\u06e5\u06e6\u06e0\u06da\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e4\u06e2\u06e7\u06e2\u06e2\u06e7\u06d7\u06e7"
                                                            : "\u06eb\u06e6\u06d6\u06d8\u06df\u06e8\u06d7\u06d9\u06d9\u06e7\u06d9\u06d6\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06d9\u06e0\u06d6\u06e1\u06e7\u06ec\u06ec\u06ec\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06dc\u06e2\u06e7\u06df\u06d8\u06df\u06e0\u06df\u06d8\u06df\u06e1\u06db\u06e4\u06e2\u06d6\u06df";
                                                    continue;
                                                // A hash that matches no case leaves branchState
                                                // unchanged, so the loop would spin forever. Every
                                                // assigned state must hash to a listed case.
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
                case -1792209041:
                    // One of only two terminal states. The break leaves the switch with result
                    // set, so the return below is reached.
                    result = true;
                    break;
                case -1774490680:
                    state = "\u06eb\u06e1\u06d6\u06e4\u06e1\u06da\u06d6\u06e6\u06e5\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06db\u06d6\u06e1\u06df\u06db\u06d6\u06e1\u06d6\u06eb\u06d9\u06dc\u06d8\u06eb\u06dc\u06dc\u06e6\u06da\u06d6\u06d8\u06db\u06df\u06d6\u06eb\u06e4\u06df\u06e1\u06e1\u06db\u06d9\u06e7\u06e2\u06d6\u06d9\u06d9\u06d8\u06dc\u06d8\u06dc\u06da\u06d7";
                    continue;
                case -946344680:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06e6\u06da\u06dc\u06d6\u06e1\u06dc\u06d9\u06da\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06d6\u06eb\u06e5\u06e2\u06e2\u06e5\u06e8\u06e5\u06e0\u06e5\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e0\u06e2\u06db\u06dc\u06e7\u06e2\u06da\u06e5\u06d8\u06d9\u06e7\u06df\u06da\u06db\u06ec\u06e8\u06dc\u06da\u06d9\u06df";
                    continue;
                case -63992299:
                    // The iterator is built once per call from whatever getLinkFeatures returns
                    // for the given list. Every later suffix test walks this single iterator
                    // forward and never restarts it.
                    iterator = getLinkFeatures(linkFeatures).iterator();
                    state = "\u06e2\u06e0\u06df\u06e7\u06e0\u06d9\u06d6\u06df\u06e5\u06e6\u06dc\u06e7\u06dc\u06d9\u06da\u06e4\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06e5\u06e2\u06e6\u06d7\u06da\u06e7\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06e1\u06e5\u06ec\u06e8\u06dc\u06ec\u06e0\u06d6\u06e0\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06dc\u06ec";
                    continue;
                case 82823806:
                    // The other terminal state. Only these two cases break out of the switch, and
                    // result is always assigned before the return.
                    result = false;
                    break;
                case 841590401:
                    {
                        String innerState = "\u06df\u06d8\u06e5\u06eb\u06e7\u06e8\u06d8\u06e0\u06e7\u06eb\u06eb\u06d7\u06e8\u06d8\u06e5\u06e5\u06eb\u06e5\u06ec\u06e2\u06e1\u06da\u06e1\u06d8\u06df\u06e6\u06db\u06e6\u06da\u06d6\u06e1\u06e5\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06e1\u06d9\u06e8\u06e1\u06df\u06e6\u06e6\u06da\u06e1\u06e4\u06e2\u06d6\u06dc";
                        // Inner loop for the suffix test. It leaves only through continue dispatch
                        // after setting the outer state.
                        suffixCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd1e69c8a) {
                                case -1524255456:
                                    {
                                        // Like the other branch loop, this loop exits only through
                                        // labelled continues, so the enclosing case never falls
                                        // through.
                                        String branchState = "\u06d6\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06e8\u06e5\u06e7\u06e4\u06da\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06e0\u06da\u06d9\u06e6\u06d7\u06e6\u06e8\u06e0\u06db\u06e8\u06e2\u06e0\u06d6\u06e8\u06e2\u06d7\u06db\u06d9\u06e8\u06e5\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8cda78a0) {
                                                case -1644834608:
                                                    innerState = "\u06d8\u06e0\u06e7\u06ec\u06df\u06e8\u06e1\u06e7\u06da\u06da\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06df\u06e7\u06df\u06e6\u06e8\u06e2\u06e5\u06d8\u06e5\u06e8\u06eb\u06eb\u06d6\u06ec\u06db\u06e0\u06e6\u06d8\u06e7\u06e0\u06e4\u06e4\u06e2\u06df\u06ec\u06d9\u06e5\u06d8\u06e8\u06e5\u06ec\u06e4\u06dc\u06e7\u06e4\u06dc\u06da\u06eb\u06d9";
                                                    continue suffixCheck;
                                                case -1343449305:
                                                    // Consumes exactly one element per visit. A null
                                                    // link, or a null element from the feature list,
                                                    // makes endsWith throw NullPointerException instead
                                                    // of yielding false.
                                                    branchState = link.endsWith(iterator.next())
                                                            ? "\u06e5\u06db\u06e1\u06e5\u06da\u06e2\u06d8\u06eb\u06d8\u06d8\u06e6\u06d9\u06e2\u06d6\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06dc\u06df\u06e6\u06e6\u06df\u06e1\u06e0\u06e2\u06e6\u06d8\u06d7\u06d8\u06eb\u06eb\u06e8\u06ec\u06ec\u06e4\u06da\u06e6\u06d7\u06e2\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06da\u06ec\u06d8\u06e2\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8"
                                                            : "\u06d9\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06dc\u06db\u06e2\u06e2\u06d9\u06e8\u06d8\u06df\u06ec\u06df\u06e6\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06e1\u06dc\u06db\u06eb\u06db\u06ec\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06df\u06e1\u06d8";
                                                    continue;
                                                case -880722907:
                                                    branchState = "\u06d6\u06d9\u06e2\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06e6\u06e4\u06d9\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e2\u06d6\u06d6\u06dc\u06e7\u06e7\u06e6\u06dc\u06df\u06e7\u06db\u06e8\u06e7\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06eb\u06d9";
                                                    continue;
                                                case 488942632:
                                                    innerState = "\u06df\u06e6\u06e6\u06eb\u06d6\u06e8\u06da\u06ec\u06e1\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e7\u06db\u06e2\u06e5\u06dc\u06d8\u06e8\u06e1\u06e8\u06e6\u06db\u06da\u06e8\u06d7\u06ec\u06d9\u06e2\u06db\u06e0\u06d8\u06da\u06da\u06e8\u06e4\u06d9\u06da\u06e7\u06e1\u06ec\u06e6\u06d7\u06df\u06e7";
                                                    continue suffixCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1483560798:
                                    // Sends control back to the hasNext test state, the same state
                                    // set right after the iterator is built. This makes the suffix
                                    // test repeat for every element until one matches or the
                                    // iterator runs dry.
                                    state = "\u06e2\u06e0\u06df\u06e7\u06e0\u06d9\u06d6\u06df\u06e5\u06e6\u06dc\u06e7\u06dc\u06d9\u06da\u06e4\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06e5\u06e2\u06e6\u06d7\u06da\u06e7\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06e1\u06e5\u06ec\u06e8\u06dc\u06ec\u06e0\u06d6\u06e0\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06dc\u06ec";
                                    continue dispatch;
                                case -761811913:
                                    state = "\u06e2\u06ec\u06d7\u06e4\u06d8\u06e4\u06d8\u06e5\u06e5\u06e5\u06ec\u06dc\u06d9\u06e2\u06eb\u06e6\u06dc\u06dc\u06df\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06db\u06e7\u06d8\u06e7\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06e1\u06e8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e4\u06da\u06e8\u06d7\u06d8\u06da\u06df\u06d6\u06d7\u06e0\u06e5\u06d8";
                                    continue dispatch;
                                case 1782749093:
                                    innerState = "\u06d9\u06e1\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06d9\u06e6\u06e5\u06e6\u06d8\u06d8\u06e0\u06e5\u06d7\u06e0\u06e4\u06d8\u06d8\u06e7\u06d9\u06e7\u06e6\u06e0\u06d6\u06d8\u06e7\u06e1\u06e8\u06eb\u06e1\u06e2\u06e6\u06e4\u06d7\u06e8\u06e7\u06e7\u06e0\u06da\u06e5\u06e8\u06e0\u06d7\u06dc\u06d6\u06e7\u06d8\u06e5\u06e0\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same rule for the outer state. An unmatched value loops without end rather than
                // returning.
                default:
                    continue;
            }
            // Reached only through the breaks above, so result is definitely assigned here as far
            // as the shown control flow goes.
            return result;
        }
    }
}
