/*
 * Tests whether a link ends with any suffix from a list, either read from a PlayerInfoBean or
 * passed in directly, and both overloads get that list through getLinkFeatures, which either
 * returns the given list or builds a fresh list holding .m3u8 and .mp4, choosing by an emptiness
 * check. Those three methods run as loops that take the hashCode of a state string, XOR it with
 * fixed constants and switch on the result; each case does one step, stores the next state string
 * and continues, and nested loops hand control back to an outer loop through labeled continues.
 * getStringValues and collectStringValues call each other to gather the String values of a
 * fastjson JSONObject, including those inside nested objects and arrays, into one new ArrayList.
 * getUrlSuffix maps a URL to m3u8, mp4, avi or an empty string by plain substring tests. There are
 * no fields, so calls share no state and need no particular order.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;
import java.util.List;
import com.blankj.utilcode.util.CollectionUtils;
import java.util.ArrayList;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.alibaba.fastjson.JSONArray;

/**
 * Holds only static methods and no fields, so nothing here keeps state between calls and every
 * result depends only on the arguments.
 */
public class VodUtils {

    // Tells whether the link ends with one of the player's link features.
    public static boolean canRedirectPlay(String link, PlayerInfoBean playerInfo) {
        // Starts as null and is set only in the case that calls getLinkFeatures, so that case has
        // to run before any case that calls hasNext or next on it, or those calls throw
        // NullPointerException.
        Iterator<String> linkFeatures = null;
        // The state string is never read for its characters; only its hashCode matters, and it
        // chooses which case of the switch below runs next.
        String str = "\u06e8\u06e4\u06e6\u06d8\u06ec\u06e0\u06e5\u06db\u06dc\u06e5\u06d8\u06db\u06dc\u06db\u06e2\u06ec\u06df\u06eb\u06d9\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06da\u06d6\u06eb\u06d6\u06e2\u06df\u06d7\u06e0\u06e4\u06e0\u06e6\u06ec\u06d7\u06db\u06df\u06e6\u06ec\u06e6\u06d6\u06e6\u06d6\u06e8\u06e5\u06e4\u06dc";
        // Label for the top-level dispatch loop; the nested loops jump back here with a new value
        // in str, which makes the next step an outer case again.
        outer:
        while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch, so the compiler can prove it is set when the return below is reached.
            boolean can;
            // The XOR constants are fixed, so a given state string always leads to the same int,
            // which matches at most one case label; a value matching none goes to default, which
            // loops again with str unchanged.
            switch (str.hashCode() ^ 0x39f ^ 0x92 ^ 0x2f0 ^ 0xef09b98c) {
                // Changes only the state string and dispatches again, so this case does no work of
                // its own.
                case -2014732605:
                    str = "\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06da\u06e4\u06eb\u06e1\u06ec\u06d7\u06e8\u06e7\u06e0\u06d7\u06d6\u06d8\u06eb\u06df\u06d9\u06e4\u06e0\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06e8\u06da\u06e7\u06db\u06dc\u06d6\u06e5\u06e8\u06d8\u06d9\u06db\u06e5\u06e4\u06d6\u06e1\u06d6\u06e6\u06e1\u06ec\u06eb\u06e7";
                    continue;
                // One of the two exits: it sets the answer to true and breaks out of the switch to
                // the return.
                case -1261472057:
                    can = true;
                    break;
                // Runs the suffix test for one feature inside its own nested loops; the block has
                // no break, so control leaves it only through continue outer and never falls into
                // the next case.
                case -495000481:
                    {
                        // A separate state string for this inner loop, switched on with its own
                        // XOR constant, so its case labels are unrelated to the outer ones.
                        String str2 = "\u06df\u06eb\u06db\u06eb\u06e6\u06eb\u06e1\u06d6\u06e7\u06e0\u06e4\u06e5\u06d7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06e4\u06e5\u06db\u06d7\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06d9\u06e6\u06e5\u06d7\u06dc";
                        // Label that the innermost loop continues to after the endsWith outcome
                        // has been turned into a new str2.
                        matchLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0x15dec5e8) {
                                case -1446151085:
                                    str2 = "\u06e2\u06da\u06d8\u06d8\u06dc\u06ec\u06eb\u06e8\u06db\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06e1\u06d6\u06e6\u06e2\u06e5\u06d8\u06d7\u06e7\u06dc\u06db\u06e6\u06da\u06d6\u06df\u06e0\u06e7\u06e8\u06e7\u06d8\u06d7\u06db\u06e4\u06d9\u06e4\u06dc\u06df\u06da\u06d6\u06d8\u06e0\u06e5\u06d8\u06e0\u06e4\u06e5\u06d7\u06d9\u06d7\u06dc\u06eb\u06d9\u06e4\u06e1";
                                    continue;
                                // Sets the outer state and leaves both nested loops at once
                                // through the labeled continue, so the outer switch makes the next
                                // decision.
                                case -296538243:
                                    str = "\u06db\u06e4\u06e1\u06e2\u06e8\u06d8\u06da\u06df\u06e5\u06d6\u06d7\u06da\u06df\u06d6\u06d6\u06e4\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06df\u06eb\u06d9\u06d7\u06e8\u06e1\u06dc\u06e8\u06e6\u06d8\u06eb\u06da\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06e7\u06d9\u06e8\u06d7\u06da";
                                    continue outer;
                                case 456693497:
                                    {
                                        // Third-level state string; its loop holds the one call
                                        // that reads a feature and compares it with the link.
                                        String str3 = "\u06d8\u06eb\u06dc\u06dc\u06d6\u06e6\u06d8\u06db\u06df\u06e1\u06d9\u06e2\u06d8\u06d7\u06e2\u06ec\u06e0\u06e8\u06e5\u06d8\u06eb\u06e5\u06df\u06ec\u06db\u06dc\u06da\u06e4\u06e1\u06e4\u06e1\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x430fe6c0) {
                                                case -1908699698:
                                                    // Calls next, so each pass moves the iterator
                                                    // forward and every feature is compared once;
                                                    // endsWith is exact and case-sensitive, so for a
                                                    // link ending a.m3u8?t=1 the feature .m3u8 does not
                                                    // match, and neither does .MP4 against .mp4. A null
                                                    // link throws NullPointerException here.
                                                    str3 = link.endsWith(linkFeatures.next())
                                                            ? "\u06ec\u06e0\u06d7\u06d8\u06e1\u06e5\u06e8\u06db\u06e1\u06d8\u06e2\u06d9\u06e2\u06e8\u06e2\u06d7\u06db\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e4\u06e4\u06da\u06d6\u06d9\u06ec\u06df\u06e1\u06d8\u06e0\u06da\u06eb\u06e5\u06d9\u06e1\u06db\u06d8\u06d9\u06d6\u06e7\u06e1\u06d8"
                                                            : "\u06d8\u06e7\u06e0\u06dc\u06dc\u06ec\u06e2\u06e5\u06d9\u06e2\u06d6\u06e5\u06ec\u06d9\u06d6\u06dc\u06e4\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e1\u06d8\u06ec\u06e4\u06e4";
                                                    continue;
                                                case -524103548:
                                                    // Hands the endsWith outcome up one level by
                                                    // changing str2 and continuing the middle loop,
                                                    // which then sets the outer state.
                                                    str2 = "\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06d9\u06ec\u06dc\u06e7\u06df\u06e6\u06da\u06e1\u06e6\u06e1\u06e2\u06db\u06eb\u06da\u06dc\u06e6\u06d8\u06e0\u06e4\u06d7\u06d9\u06e0\u06d9\u06db\u06e0\u06db\u06db\u06d6\u06d8\u06e2\u06da\u06e7\u06e1\u06e0\u06db\u06d8\u06dc\u06d8";
                                                    continue matchLoop;
                                                case 1561820008:
                                                    str3 = "\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06d7\u06e1\u06e2\u06ec\u06d7\u06dc\u06d6\u06da\u06db\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06db\u06e7\u06db\u06e0\u06d6\u06e6\u06d6";
                                                    continue;
                                                case 1923364470:
                                                    str2 = "\u06eb\u06e0\u06eb\u06df\u06db\u06e7\u06e6\u06d8\u06d7\u06eb\u06e1\u06e2\u06d7\u06dc\u06e4\u06df\u06e4\u06da\u06e4\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06d7\u06df\u06d9\u06d9\u06e6\u06d8\u06e2\u06e2\u06e8\u06df\u06e0\u06d8\u06da\u06d7\u06e2\u06e4\u06eb\u06e5\u06d9\u06e2\u06e4\u06dc\u06db\u06d9";
                                                    continue matchLoop;
                                                // A hash with no matching label loops again with
                                                // str3 unchanged, so only the labeled cases move
                                                // this loop forward.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and returns to the top-level switch, the
                                // second way out of this block.
                                case 1779473968:
                                    str = "\u06d9\u06dc\u06da\u06d7\u06df\u06d8\u06e6\u06d7\u06e4\u06eb\u06dc\u06e6\u06df\u06d7\u06e6\u06d8\u06d9\u06e8\u06ec\u06d8\u06db\u06d8\u06d8\u06d9\u06e6\u06db\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06dc\u06df\u06dc\u06d8\u06dc\u06e7\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The other exit: it sets the answer to false and breaks out to the return.
                case 287184730:
                    can = false;
                    break;
                // Runs the hasNext check inside nested loops; like the suffix block, it has no
                // break and leaves only through continue outer.
                case 972794771:
                    {
                        // Inner state string for the hasNext check, switched on with its own XOR
                        // constant.
                        String str2 = "\u06e7\u06da\u06dc\u06da\u06d9\u06e4\u06ec\u06d8\u06df\u06d6\u06d7\u06d6\u06e2\u06e7\u06e8\u06e6\u06eb\u06e2\u06ec\u06e2\u06e5\u06d8\u06e1\u06e5\u06e7\u06df\u06e0\u06da\u06db\u06e4\u06d6\u06eb\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06e6\u06d6\u06ec\u06d8\u06e0\u06db\u06e6\u06eb\u06d9\u06e2\u06da\u06e0";
                        // Label that the innermost loop continues to once the hasNext result has
                        // been turned into a new str2.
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
                                                    // hasNext picks one of two next states, so an empty
                                                    // list of features leads down a different path than
                                                    // a list that still has entries; hasNext does not
                                                    // consume anything, so the next call to next still
                                                    // sees the same element.
                                                    str3 = linkFeatures.hasNext()
                                                            ? "\u06e6\u06ec\u06e2\u06e8\u06e4\u06d6\u06d6\u06ec\u06d9\u06ec\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06d7\u06e5\u06dc\u06d7\u06db\u06d9\u06d9\u06e1\u06e5\u06e6\u06e6\u06ec\u06df\u06df\u06ec"
                                                            : "\u06e0\u06d6\u06e6\u06d8\u06d6\u06d9\u06e8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e5\u06db\u06e1\u06d8\u06eb\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06ec\u06d6\u06d8\u06d9\u06db\u06df\u06e5\u06e6\u06e8\u06db\u06e5\u06db\u06df\u06d9\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps back to the top-level dispatch,
                                // carrying the result of the hasNext check out of this block.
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
                // Only changes the state string; no work is done in this case.
                case 1204123678:
                    str = "\u06e7\u06e2\u06df\u06e5\u06e7\u06df\u06e7\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e7\u06ec\u06ec\u06df\u06d7\u06e4\u06e8\u06d6\u06e1\u06e5\u06d8\u06e2\u06e2\u06e0\u06e8\u06e4\u06d8";
                    continue;
                case 1564101941:
                    // playerInfo must not be null, because its getLinkFeatures is called directly;
                    // the list it returns goes through getLinkFeatures, so a null or empty list
                    // does not reach iterator() unchecked.
                    linkFeatures = getLinkFeatures(playerInfo.getLinkFeatures()).iterator();
                    // The same state string as the one set after the match case, so the step that
                    // follows getting the iterator is the same one that follows a finished
                    // endsWith test.
                    str = "\u06db\u06e4\u06e1\u06e2\u06e8\u06d8\u06da\u06df\u06e5\u06d6\u06d7\u06da\u06df\u06d6\u06d6\u06e4\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06df\u06eb\u06d9\u06d7\u06e8\u06e1\u06dc\u06e8\u06e6\u06d8\u06eb\u06da\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06e7\u06d9\u06e8\u06d7\u06da";
                    continue;
                // Unmatched hash values loop again with str unchanged, as in the nested loops.
                default:
                    continue;
            }
            // Reached only after one of the two cases that assign can and then break; every other
            // case ends in continue.
            return can;
        }
    }


    // Tells whether the link ends with one of the suffixes derived from the given features.
    public static boolean canRedirectPlay(String link, List<String> linkFeatures) {
        // Null until the case that calls getLinkFeatures sets it; the hasNext and next cases
        // depend on that case running first.
        Iterator<String> iterator = null;
        // Used only through its hashCode, which selects the next case; the method's steps follow
        // one another purely through the values stored here.
        String state = "\u06eb\u06d7\u06db\u06ec\u06e1\u06e6\u06dc\u06e1\u06eb\u06e5\u06df\u06e6\u06e0\u06eb\u06e1\u06d8\u06e4\u06dc\u06e2\u06dc\u06da\u06d7\u06e4\u06d7\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06da\u06e5\u06e0\u06d6\u06e8\u06e7\u06e2\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06db\u06e2\u06db\u06ec\u06ec\u06e5\u06d9\u06e6";
        // Target of the labeled continues from the nested loops, each of which sets state first.
        dispatch: while (true) {
            // Assigned only in the two cases that break out of the switch, which are the only
            // paths to the return.
            boolean result;
            // Same dispatch scheme as the other overload but with its own XOR constants, so its
            // case labels cannot be compared with the other method's.
            switch (state.hashCode() ^ 0x363 ^ 0xb1 ^ 0x1f ^ 0x990864b4) {
                // Holds the hasNext check; the nested loops have no break, so control leaves this
                // block only through continue dispatch.
                case -2108144154:
                    {
                        String innerState = "\u06e1\u06ec\u06e1\u06ec\u06e7\u06e0\u06d9\u06d7\u06e6\u06df\u06d7\u06e6\u06eb\u06dc\u06d6\u06ec\u06ec\u06e2\u06e8\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06e0\u06db\u06e8\u06e4\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06db\u06d9";
                        // Label for the middle loop; the innermost loop continues here after the
                        // hasNext result has been stored in innerState.
                        hasNextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9e5895b4) {
                                case -2080861570:
                                    // Stores the next outer state and leaves both nested loops
                                    // through the labeled continue.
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
                                        // Innermost state for the hasNext check, switched on with
                                        // its own constant.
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
                                                    // hasNext only looks ahead, so no feature is used up
                                                    // here; the true and false outcomes lead to
                                                    // different innerState values and so to different
                                                    // outer states.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d9\u06e4\u06d9\u06eb\u06d8\u06d6\u06df\u06db\u06d6\u06e0\u06df\u06e5\u06da\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06e5\u06eb\u06e5\u06e6\u06e0\u06da\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e4\u06e2\u06e7\u06e2\u06e2\u06e7\u06d7\u06e7"
                                                            : "\u06eb\u06e6\u06d6\u06d8\u06df\u06e8\u06d7\u06d9\u06d9\u06e7\u06d9\u06d6\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06d9\u06e0\u06d6\u06e1\u06e7\u06ec\u06ec\u06ec\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06dc\u06e2\u06e7\u06df\u06d8\u06df\u06e0\u06df\u06d8\u06df\u06e1\u06db\u06e4\u06e2\u06d6\u06df";
                                                    continue;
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
                // One exit: the link matched a feature suffix, or the state path otherwise led
                // here, and the result is true.
                case -1792209041:
                    result = true;
                    break;
                case -1774490680:
                    state = "\u06eb\u06e1\u06d6\u06e4\u06e1\u06da\u06d6\u06e6\u06e5\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06db\u06d6\u06e1\u06df\u06db\u06d6\u06e1\u06d6\u06eb\u06d9\u06dc\u06d8\u06eb\u06dc\u06dc\u06e6\u06da\u06d6\u06d8\u06db\u06df\u06d6\u06eb\u06e4\u06df\u06e1\u06e1\u06db\u06d9\u06e7\u06e2\u06d6\u06d9\u06d9\u06d8\u06dc\u06d8\u06dc\u06da\u06d7";
                    continue;
                case -946344680:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06e6\u06da\u06dc\u06d6\u06e1\u06dc\u06d9\u06da\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06d6\u06eb\u06e5\u06e2\u06e2\u06e5\u06e8\u06e5\u06e0\u06e5\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e0\u06e2\u06db\u06dc\u06e7\u06e2\u06da\u06e5\u06d8\u06d9\u06e7\u06df\u06da\u06db\u06ec\u06e8\u06dc\u06da\u06d9\u06df";
                    continue;
                // A null list is passed on as is; getLinkFeatures checks it with
                // CollectionUtils.isEmpty, which treats null and empty alike, so no
                // NullPointerException comes from the list itself.
                case -63992299:
                    // Gets the iterator before any hasNext or next call can run; every other case
                    // that touches the iterator depends on this assignment.
                    iterator = getLinkFeatures(linkFeatures).iterator();
                    // The same state value as the one set after the suffix test, so both steps
                    // hand over to the same next case.
                    state = "\u06e2\u06e0\u06df\u06e7\u06e0\u06d9\u06d6\u06df\u06e5\u06e6\u06dc\u06e7\u06dc\u06d9\u06da\u06e4\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06e5\u06e2\u06e6\u06d7\u06da\u06e7\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06e1\u06e5\u06ec\u06e8\u06dc\u06ec\u06e0\u06d6\u06e0\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06dc\u06ec";
                    continue;
                // The other exit, giving false.
                case 82823806:
                    result = false;
                    break;
                // Holds the suffix test for one feature; it leaves only through continue dispatch,
                // either back to the state after the iterator was set or to a new state.
                case 841590401:
                    {
                        // Inner state for the suffix test, with its own XOR constant.
                        String innerState = "\u06df\u06d8\u06e5\u06eb\u06e7\u06e8\u06d8\u06e0\u06e7\u06eb\u06eb\u06d7\u06e8\u06d8\u06e5\u06e5\u06eb\u06e5\u06ec\u06e2\u06e1\u06da\u06e1\u06d8\u06df\u06e6\u06db\u06e6\u06da\u06d6\u06e1\u06e5\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06e1\u06d9\u06e8\u06e1\u06df\u06e6\u06e6\u06da\u06e1\u06e4\u06e2\u06d6\u06dc";
                        suffixCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd1e69c8a) {
                                case -1524255456:
                                    {
                                        String branchState = "\u06d6\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06e8\u06e5\u06e7\u06e4\u06da\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06e0\u06da\u06d9\u06e6\u06d7\u06e6\u06e8\u06e0\u06db\u06e8\u06e2\u06e0\u06d6\u06e8\u06e2\u06d7\u06db\u06d9\u06e8\u06e5\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8cda78a0) {
                                                case -1644834608:
                                                    innerState = "\u06d8\u06e0\u06e7\u06ec\u06df\u06e8\u06e1\u06e7\u06da\u06da\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06df\u06e7\u06df\u06e6\u06e8\u06e2\u06e5\u06d8\u06e5\u06e8\u06eb\u06eb\u06d6\u06ec\u06db\u06e0\u06e6\u06d8\u06e7\u06e0\u06e4\u06e4\u06e2\u06df\u06ec\u06d9\u06e5\u06d8\u06e8\u06e5\u06ec\u06e4\u06dc\u06e7\u06e4\u06dc\u06da\u06eb\u06d9";
                                                    continue suffixCheck;
                                                case -1343449305:
                                                    // Calls next, so the iterator moves on each time
                                                    // this runs; the match is exact and case-sensitive,
                                                    // so a link ending in clip.mp4 matches .mp4, while
                                                    // clip.MP4 or clip.mp4?x=1 does not. A null link
                                                    // throws here.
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
                                    // Goes back to the outer state that followed getting the
                                    // iterator, so the next hasNext check runs against whatever
                                    // features remain.
                                    state = "\u06e2\u06e0\u06df\u06e7\u06e0\u06d9\u06d6\u06df\u06e5\u06e6\u06dc\u06e7\u06dc\u06d9\u06da\u06e4\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06e5\u06e2\u06e6\u06d7\u06da\u06e7\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06e1\u06e5\u06ec\u06e8\u06dc\u06ec\u06e0\u06d6\u06e0\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06dc\u06ec";
                                    continue dispatch;
                                case -761811913:
                                    // Leaves the suffix test for a different outer state than the
                                    // one above, following the other endsWith outcome.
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
                // A hash with no matching label loops again with state unchanged.
                default:
                    continue;
            }
            // Reached only after a case that sets result and breaks.
            return result;
        }
    }


    // Picks either the given list or a new list of default media extensions,
    // stepping through states keyed by the hash of the current state string.
    private static List<String> getLinkFeatures(List<String> list) {
        // Used only through its hashCode; each case stores the next value, and the method returns
        // from a case inside the loop rather than after it.
        String encoded = "\u06e4\u06db\u06e4\u06e2\u06d6\u06e5\u06d8\u06da\u06d6\u06e2\u06d7\u06d7\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06db\u06e5\u06d8\u06eb\u06df\u06e2\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06da\u06d8\u06e7\u06d9\u06eb\u06e1\u06e8\u06e2";
        // Raw List, created only in the case that builds the defaults; the add cases call it
        // directly, so they need that case to have run first.
        List defaults = null;
        // Raw List that holds whichever list is returned: either the caller's list, passed by
        // reference, or the new defaults list.
        List result = null;
        mainLoop: while (true) {
            // Fixed XOR constants make each state string select at most one case; unmatched values
            // go to default and loop again.
            switch (encoded.hashCode() ^ 0x24b ^ 0x392 ^ 0x22e ^ 0xdf936243) {
                case -1416776363:
                    // A fresh ArrayList per call, so callers that get the defaults each get their
                    // own list.
                    defaults = new ArrayList<>();
                    encoded = "\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06d9\u06da\u06db\u06e8\u06e0\u06e8\u06db\u06d6\u06ec\u06e1\u06e4\u06df\u06d6\u06d8\u06d9\u06e1\u06d6\u06e6\u06ec\u06d7\u06dc\u06d9\u06db\u06e5\u06e1\u06e7\u06d9\u06e4\u06e8\u06e5\u06d9\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case -1280882138:
                    encoded = "\u06e0\u06e4\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06e2\u06dc\u06d8\u06db\u06da\u06e2\u06dc\u06d6\u06e5\u06d8\u06e1\u06d7\u06ec\u06e7\u06d9\u06d7\u06d7\u06e6\u06e8\u06d8\u06e5\u06ec\u06e0\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06d6\u06eb\u06e4\u06d7";
                    // The defaults list itself is returned, with no copy, so a caller that changes
                    // it changes only its own fresh list.
                    result = defaults;
                    continue;
                case -1169533881:
                    {
                        // One of the two default suffixes; the leading dot means a link ending in
                        // xmp4 is not matched by endsWith.
                        defaults.add(".mp4");
                        encoded = "\u06d9\u06e7\u06e1\u06e7\u06e1\u06db\u06d7\u06d6\u06ec\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06da\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06e8\u06d9\u06e2\u06e1\u06e8\u06d8\u06eb\u06d7\u06d9\u06ec\u06d8\u06e6\u06e2\u06e2\u06da\u06d9\u06e8\u06d8\u06db\u06e5\u06d8";
                        continue;
                    }
                case -1065059461:
                    // The only exit from the loop, and the only return in the method.
                    return result;
                // Holds the emptiness check; its nested loops leave only through continue mainLoop
                // with a new value in encoded.
                case -999833934:
                    {
                        String encodedInner = "\u06e0\u06e1\u06d8\u06d8\u06da\u06e4\u06da\u06eb\u06e1\u06e7\u06d8\u06dc\u06d6\u06df\u06e2\u06db\u06e1\u06d6\u06e7\u06d7\u06d9\u06e4\u06db\u06ec\u06e2\u06ec\u06d6\u06e5\u06dc\u06ec\u06e6\u06d7\u06e6\u06dc\u06d9\u06e7\u06e2\u06e8\u06d6\u06d8\u06eb\u06dc\u06e8";
                        innerLoop: while (true) {
                            switch (encodedInner.hashCode() ^ 0xa20087b5) {
                                case -1834680979:
                                    // Stores the next main state and leaves both nested loops,
                                    // choosing the branch that follows the emptiness check.
                                    encoded = "\u06dc\u06d9\u06d7\u06e2\u06e1\u06e7\u06e5\u06e7\u06e7\u06ec\u06e8\u06dc\u06d8\u06e1\u06da\u06e8\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06da\u06e1\u06d6\u06df\u06df\u06ec\u06e1\u06d7\u06e4\u06db\u06e8\u06e1\u06e8\u06e5\u06ec\u06d6\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8";
                                    continue mainLoop;
                                case -1381746722:
                                    // The same main state as the one set after result is assigned
                                    // from defaults.
                                    encoded = "\u06e0\u06e4\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06e2\u06dc\u06d8\u06db\u06da\u06e2\u06dc\u06d6\u06e5\u06d8\u06e1\u06d7\u06ec\u06e7\u06d9\u06d7\u06d7\u06e6\u06e8\u06d8\u06e5\u06ec\u06e0\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06d6\u06eb\u06e4\u06d7";
                                    continue mainLoop;
                                case -1244763370:
                                    encodedInner = "\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06d8\u06e6\u06eb\u06e5\u06dc\u06d8\u06dc\u06d9\u06e8\u06e8\u06e5\u06eb\u06e0\u06df\u06e6\u06e8\u06da\u06e6\u06d9\u06da\u06d6\u06d8\u06e6\u06e1\u06e6\u06e1\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06e4\u06dc\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06df\u06e2";
                                    continue;
                                case -576108035:
                                    {
                                        // Innermost state string; its loop holds the
                                        // CollectionUtils.isEmpty call.
                                        String encodedLoop = "\u06db\u06d8\u06d7\u06e0\u06e0\u06e8\u06d8\u06e0\u06da\u06d9\u06ec\u06e4\u06d8\u06eb\u06e5\u06db\u06dc\u06e0\u06e6\u06d9\u06e2\u06d9\u06dc\u06d8\u06e6\u06dc\u06d6\u06df\u06d9\u06d8\u06e5\u06db\u06db\u06e8\u06df\u06e5\u06e1\u06d7\u06e2\u06e6\u06d8\u06d8";
                                        while (true) {
                                            switch (encodedLoop.hashCode() ^ 0xdf7b5282) {
                                                case -316599478:
                                                    encodedLoop = "\u06d6\u06db\u06e7\u06db\u06eb\u06e0\u06ec\u06e8\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06db\u06e1\u06e8\u06dc\u06dc\u06db\u06d8\u06db\u06d9\u06e5\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06e8\u06e1\u06d7\u06e6\u06dc\u06e8\u06e2\u06db\u06d8\u06e2\u06e4\u06dc\u06e1\u06e8\u06e8\u06dc\u06d7";
                                                    continue;
                                                case -205882565:
                                                    encodedInner = "\u06e7\u06d8\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06df\u06e4\u06ec\u06d7\u06e4\u06df\u06e5\u06ec\u06e1\u06e1\u06db\u06d6\u06e0\u06db\u06ec\u06ec\u06d9\u06d9\u06e4\u06e8\u06da\u06da\u06d9\u06eb\u06eb\u06e8\u06e5\u06e6\u06e8\u06e0\u06df\u06d7\u06d6\u06e5\u06d8\u06e4\u06e6\u06e4\u06db\u06e2\u06e2\u06e2\u06e1\u06d6\u06e0\u06dc\u06e7";
                                                    continue innerLoop;
                                                case 752536130:
                                                    encodedInner = "\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e7\u06e1\u06eb\u06d8\u06d7\u06ec\u06e1\u06eb\u06eb\u06e6\u06dc\u06e8\u06e2\u06e0\u06e0\u06d9\u06e1\u06e1\u06e4\u06e8\u06e2\u06e1\u06e1\u06d6\u06e1\u06e5\u06dc\u06e5\u06e1\u06e1\u06df\u06e7\u06e5\u06d7";
                                                    continue innerLoop;
                                                case 1346879299:
                                                    // CollectionUtils.isEmpty is true for both null and
                                                    // an empty list, so those two inputs take the same
                                                    // branch, while a list with at least one entry takes
                                                    // the other.
                                                    encodedLoop = CollectionUtils.isEmpty(list)
                                                            ? "\u06e2\u06da\u06df\u06e1\u06df\u06d8\u06d8\u06d6\u06db\u06e1\u06e5\u06eb\u06e5\u06d8\u06d6\u06e7\u06e2\u06e0\u06e4\u06dc\u06e5\u06e0\u06d6\u06d8\u06e0\u06e2\u06df\u06e7\u06da\u06d6\u06df\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06e1\u06ec\u06e1\u06da\u06e8\u06e2\u06df\u06e5\u06d8\u06d8"
                                                            : "\u06e0\u06e6\u06da\u06d6\u06da\u06e1\u06e7\u06d9\u06e8\u06e6\u06ec\u06df\u06e2\u06eb\u06da\u06df\u06e5\u06d8\u06e0\u06d7\u06e2\u06ec\u06e6\u06e6\u06db\u06e4\u06d7\u06e8\u06d6\u06e6\u06d8";
                                                    continue;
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
                case -535272707:
                    encoded = "\u06e2\u06d8\u06eb\u06dc\u06eb\u06e0\u06e2\u06e7\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e8\u06da\u06df\u06e0\u06e7\u06da\u06e4\u06e6\u06d8\u06d8\u06e7\u06eb\u06e7\u06df\u06d6\u06d8\u06e1\u06e6\u06ec\u06e0\u06d8\u06e8\u06eb\u06e5\u06dc\u06d8\u06e6\u06e0\u06e7\u06d8\u06db\u06e4\u06e8\u06d6\u06e0\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06da\u06e0\u06e7\u06e8\u06d8";
                    // The caller's list is returned by reference, not copied, so later changes to
                    // it by the caller are seen by anything still using the result.
                    result = list;
                    continue;
                case -146970954:
                    encoded = "\u06e1\u06db\u06e5\u06d8\u06e1\u06e6\u06d7\u06d9\u06e2\u06dc\u06e5\u06d6\u06dc\u06e2\u06e0\u06df\u06d8\u06e0\u06d6\u06d8\u06d6\u06e1\u06e8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e4\u06dc\u06da\u06e1\u06d7\u06e1\u06ec\u06e2\u06e4\u06df\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06e1\u06d8\u06db\u06d7\u06e4\u06e6\u06e7\u06d6\u06d8\u06d7\u06e0\u06d7\u06dc\u06e8\u06d7";
                    continue;
                case 1106415920:
                    {
                        // The other default suffix, added in its own state; the state path, not
                        // the source order, decides the order of entries in the list.
                        defaults.add(".m3u8");
                        encoded = "\u06d9\u06e4\u06db\u06da\u06df\u06e8\u06d7\u06ec\u06dc\u06e7\u06db\u06e0\u06df\u06d6\u06e6\u06e6\u06eb\u06e1\u06d8\u06e2\u06d7\u06e2\u06e2\u06e0\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e7\u06e2\u06e2\u06eb\u06e8\u06d8\u06e5\u06e0\u06d7\u06d8\u06e2\u06e4";
                        continue;
                    }
                default:
                    // Unmatched hash values loop again with encoded unchanged.
                    continue;
            }
        }
    }


    // Collects every value of the given object into a list of strings.
    public static List<String> getStringValues(JSONObject object) {
        // Null until the case that creates the list; the forEach case reads it, so creation has to
        // come first or the collector would add to null.
        ArrayList<String> list = null;
        // Used only through its hashCode, which picks the next case; the method returns from
        // inside the loop.
        String s = "\u06e8\u06e2\u06d8\u06eb\u06e7\u06d7\u06d8\u06e4\u06e1\u06d8\u06dc\u06d7\u06df\u06e4\u06e5\u06eb\u06e8\u06db\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06d9\u06d6\u06e7\u06e4\u06d9\u06da\u06ec\u06e5\u06e8\u06e6\u06e6\u06e7\u06eb\u06df\u06e2\u06d7\u06db\u06d6\u06e2\u06e4\u06d7\u06db\u06e1\u06e7\u06e2\u06eb";
        while (true) {
            // Fixed XOR constants map each state string to at most one case label.
            switch (s.hashCode() ^ 0x1b7 ^ 0x1f5 ^ 0x1b2 ^ 0xf3d55628) {
                case -1157471613:
                    s = "\u06e8\u06e5\u06dc\u06e8\u06e2\u06dc\u06e8\u06ec\u06d9\u06da\u06dc\u06dc\u06e0\u06df\u06dc\u06d8\u06d6\u06e2\u06db\u06df\u06e1\u06d8\u06db\u06da\u06e7\u06e5\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06e6";
                    continue;
                case -512723428:
                    // The lambda below can capture only effectively final locals, and list is
                    // reassigned in the loop, so this copy of the reference is what the lambda
                    // uses; both point to the same ArrayList. A null object throws
                    // NullPointerException at forEach.
                    ArrayList<String> values = list;
                    // Each entry goes through the recursive collector, and values come out in
                    // the object's own key order.
                    object.forEach((key, value) -> collectStringValues(values, key, value));
                    s = "\u06db\u06e5\u06e4\u06d8\u06d7\u06d6\u06db\u06d8\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06e1\u06d9\u06e5\u06e2\u06da\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06e6\u06db\u06e6\u06e1\u06e7\u06e2\u06eb\u06db\u06ec\u06eb\u06d8\u06d9\u06e6\u06da\u06d6\u06dc\u06d8\u06e4\u06dc\u06da\u06e7\u06dc\u06d8\u06ec\u06e5";
                    continue;
                case -182001606:
                    // Returns the list collectStringValues filled, which may be empty when the
                    // object holds no String values; for an object whose entries are only numbers
                    // and booleans the result is [].
                    return list;
                case 637432491:
                    // A new list per call, so each nested object read by collectStringValues gets
                    // its own list, which is then merged into the parent's list with addAll.
                    list = new ArrayList<>();
                    s = "\u06e7\u06db\u06d6\u06d8\u06e6\u06d9\u06e1\u06ec\u06d8\u06e4\u06d6\u06df\u06e7\u06e2\u06d9\u06d8\u06d8\u06d9\u06e0\u06e0\u06da\u06eb\u06d8\u06d9\u06d7\u06e6\u06e6\u06db\u06da\u06e7\u06e8\u06e1\u06d7\u06e6\u06d8\u06e7\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Works out the media type of a video URL from the extension it contains.
    public static String getUrlSuffix(String url) {
        // StringUtils.isEmpty is true for both null and an empty string, so neither reaches the
        // contains calls and both give an empty string.
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        // Checked first, so a URL that contains both extensions, such as /a.mp4/index.m3u8, yields
        // m3u8; contains looks anywhere in the string, so a query like ?src=a.m3u8 counts too.
        if (url.contains(".m3u8")) {
            return "m3u8";
        }
        // Only reached when .m3u8 is absent; /v/clip.mp4?t=10 still gives mp4 because the match is
        // by substring, not by the end of the path. Matching is case-sensitive, so .MP4 does not
        // count.
        if (url.contains(".mp4")) {
            return "mp4";
        }
        // Also a substring test, so .avi counts wherever it appears in the URL, not just at the
        // end.
        if (url.contains(".avi")) {
            return "avi";
        }
        // No known extension found; callers get the same empty string as for a null or empty URL,
        // so they cannot tell those cases apart by this value.
        return "";
    }


    // Collects the string values of one entry, descending into nested objects and arrays.
    static void collectStringValues(List list, String key, Object value) {
        // A String value is added as is; numbers, booleans and null values match none of the
        // branches and add nothing.
        if (value instanceof String) {
            list.add((String) value);
        } else if (value instanceof JSONObject) {
            // A nested object is flattened through getStringValues, which comes back here for each
            // of its entries, so any depth of nesting is covered, limited only by the call stack.
            list.addAll(getStringValues((JSONObject) value));
        } else if (value instanceof JSONArray) {
            // Iterates the array in index order; for ["a", 1, {"k": "b"}] this adds a, skips 1 and
            // then adds b through the nested-object branch.
            for (Object item : (JSONArray) value) {
                // Only String and JSONObject items are handled; an array directly inside an array,
                // or a number item, adds nothing.
                if (item instanceof String) {
                    list.add((String) item);
                } else if (item instanceof JSONObject) {
                    // Each object item goes through the same recursion as a nested object value,
                    // and its strings are appended after those of the earlier items.
                    list.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
