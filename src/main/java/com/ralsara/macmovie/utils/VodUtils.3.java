package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Picks either the given list or a new list of default media extensions,
    // stepping through states keyed by the hash of the current state string.
    private static List<String> getLinkFeatures(List<String> list) {
        String encoded = "\u06e4\u06db\u06e4\u06e2\u06d6\u06e5\u06d8\u06da\u06d6\u06e2\u06d7\u06d7\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06db\u06e5\u06d8\u06eb\u06df\u06e2\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06da\u06d8\u06e7\u06d9\u06eb\u06e1\u06e8\u06e2";
        List defaults = null;
        List result = null;
        mainLoop: while (true) {
            // Every case label is paired with the hash of one state string after these XORs.
            // Editing any state string or any of these constants silently breaks that pairing.
            switch (encoded.hashCode() ^ 0x24b ^ 0x392 ^ 0x22e ^ 0xdf936243) {
                case -1416776363:
                    // A fresh list is built on each visit, so callers that change the returned
                    // defaults never affect a later call.
                    defaults = new ArrayList<>();
                    encoded = "\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06d9\u06da\u06db\u06e8\u06e0\u06e8\u06db\u06d6\u06ec\u06e1\u06e4\u06df\u06d6\u06d8\u06d9\u06e1\u06d6\u06e6\u06ec\u06d7\u06dc\u06d9\u06db\u06e5\u06e1\u06e7\u06d9\u06e4\u06e8\u06e5\u06d9\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case -1280882138:
                    encoded = "\u06e0\u06e4\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06e2\u06dc\u06d8\u06db\u06da\u06e2\u06dc\u06d6\u06e5\u06d8\u06e1\u06d7\u06ec\u06e7\u06d9\u06d7\u06d7\u06e6\u06e8\u06d8\u06e5\u06ec\u06e0\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06d6\u06eb\u06e4\u06d7";
                    // This step points result at the shared defaults list rather than copying it.
                    // Adds made to defaults after this step still show up in the returned list.
                    result = defaults;
                    continue;
                case -1169533881:
                    {
                        // This call throws NullPointerException unless the case that creates
                        // defaults ran earlier on this pass.
                        defaults.add(".mp4");
                        encoded = "\u06d9\u06e7\u06e1\u06e7\u06e1\u06db\u06d7\u06d6\u06ec\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06da\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06e8\u06d9\u06e2\u06e1\u06e8\u06d8\u06eb\u06d7\u06d9\u06ec\u06d8\u06e6\u06e2\u06e2\u06da\u06d9\u06e8\u06d8\u06db\u06e5\u06d8";
                        continue;
                    }
                case -1065059461:
                    // The only exit from the method. Whatever result holds at this point is
                    // returned, including null if no assignment state ran first.
                    return result;
                case -999833934:
                    {
                        String encodedInner = "\u06e0\u06e1\u06d8\u06d8\u06da\u06e4\u06da\u06eb\u06e1\u06e7\u06d8\u06dc\u06d6\u06df\u06e2\u06db\u06e1\u06d6\u06e7\u06d7\u06d9\u06e4\u06db\u06ec\u06e2\u06ec\u06d6\u06e5\u06dc\u06ec\u06e6\u06d7\u06e6\u06dc\u06d9\u06e7\u06e2\u06e8\u06d6\u06d8\u06eb\u06dc\u06e8";
                        innerLoop: while (true) {
                            switch (encodedInner.hashCode() ^ 0xa20087b5) {
                                case -1834680979:
                                    encoded = "\u06dc\u06d9\u06d7\u06e2\u06e1\u06e7\u06e5\u06e7\u06e7\u06ec\u06e8\u06dc\u06d8\u06e1\u06da\u06e8\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06da\u06e1\u06d6\u06df\u06df\u06ec\u06e1\u06d7\u06e4\u06db\u06e8\u06e1\u06e8\u06e5\u06ec\u06d6\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8";
                                    // These cases leave the inner loop by handing a new state
                                    // string back to the outer switch, which resumes dispatching
                                    // from there.
                                    continue mainLoop;
                                case -1381746722:
                                    encoded = "\u06e0\u06e4\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06e2\u06dc\u06d8\u06db\u06da\u06e2\u06dc\u06d6\u06e5\u06d8\u06e1\u06d7\u06ec\u06e7\u06d9\u06d7\u06d7\u06e6\u06e8\u06d8\u06e5\u06ec\u06e0\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06d6\u06eb\u06e4\u06d7";
                                    continue mainLoop;
                                case -1244763370:
                                    encodedInner = "\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06d8\u06e6\u06eb\u06e5\u06dc\u06d8\u06dc\u06d9\u06e8\u06e8\u06e5\u06eb\u06e0\u06df\u06e6\u06e8\u06da\u06e6\u06d9\u06da\u06d6\u06d8\u06e6\u06e1\u06e6\u06e1\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06e4\u06dc\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06df\u06e2";
                                    continue;
                                case -576108035:
                                    {
                                        String encodedLoop = "\u06db\u06d8\u06d7\u06e0\u06e0\u06e8\u06d8\u06e0\u06da\u06d9\u06ec\u06e4\u06d8\u06eb\u06e5\u06db\u06dc\u06e0\u06e6\u06d9\u06e2\u06d9\u06dc\u06d8\u06e6\u06dc\u06d6\u06df\u06d9\u06d8\u06e5\u06db\u06db\u06e8\u06df\u06e5\u06e1\u06d7\u06e2\u06e6\u06d8\u06d8";
                                        while (true) {
                                            switch (encodedLoop.hashCode() ^ 0xdf7b5282) {
                                                case -316599478:
                                                    encodedLoop = "\u06d6\u06db\u06e7\u06db\u06eb\u06e0\u06ec\u06e8\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06db\u06e1\u06e8\u06dc\u06dc\u06db\u06d8\u06db\u06d9\u06e5\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06e8\u06e1\u06d7\u06e6\u06dc\u06e8\u06e2\u06db\u06d8\u06e2\u06e4\u06dc\u06e1\u06e8\u06e8\u06dc\u06d7";
                                                    continue;
                                                case -205882565:
                                                    encodedInner = "\u06e7\u06d8\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06df\u06e4\u06ec\u06d7\u06e4\u06df\u06e5\u06ec\u06e1\u06e1\u06db\u06d6\u06e0\u06db\u06ec\u06ec\u06d9\u06d9\u06e4\u06e8\u06da\u06da\u06d9\u06eb\u06eb\u06e8\u06e5\u06e6\u06e8\u06e0\u06df\u06d7\u06d6\u06e5\u06d8\u06e4\u06e6\u06e4\u06db\u06e2\u06e2\u06e2\u06e1\u06d6\u06e0\u06dc\u06e7";
                                                    // The innermost loop never returns directly. It only
                                                    // changes encodedInner, and the middle switch then
                                                    // decides where to go next.
                                                    continue innerLoop;
                                                case 752536130:
                                                    encodedInner = "\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e7\u06e1\u06eb\u06d8\u06d7\u06ec\u06e1\u06eb\u06eb\u06e6\u06dc\u06e8\u06e2\u06e0\u06e0\u06d9\u06e1\u06e1\u06e4\u06e8\u06e2\u06e1\u06e1\u06d6\u06e1\u06e5\u06dc\u06e5\u06e1\u06e1\u06df\u06e7\u06e5\u06d7";
                                                    continue innerLoop;
                                                case 1346879299:
                                                    // This is the only decision that depends on the
                                                    // input. CollectionUtils.isEmpty treats null and an
                                                    // empty list alike, so a null argument does not
                                                    // throw here and is handled like an empty one.
                                                    encodedLoop = CollectionUtils.isEmpty(list)
                                                            ? "\u06e2\u06da\u06df\u06e1\u06df\u06d8\u06d8\u06d6\u06db\u06e1\u06e5\u06eb\u06e5\u06d8\u06d6\u06e7\u06e2\u06e0\u06e4\u06dc\u06e5\u06e0\u06d6\u06d8\u06e0\u06e2\u06df\u06e7\u06da\u06d6\u06df\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06e1\u06ec\u06e1\u06da\u06e8\u06e2\u06df\u06e5\u06d8\u06d8"
                                                            : "\u06e0\u06e6\u06da\u06d6\u06da\u06e1\u06e7\u06d9\u06e8\u06e6\u06ec\u06df\u06e2\u06eb\u06da\u06df\u06e5\u06d8\u06e0\u06d7\u06e2\u06ec\u06e6\u06e6\u06db\u06e4\u06d7\u06e8\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched encodedLoop also never exits this
                                                    // loop.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Same rule as the outer default: an unmatched encodedInner
                                    // repeats indefinitely.
                                    continue;
                            }
                        }
                    }
                case -535272707:
                    encoded = "\u06e2\u06d8\u06eb\u06dc\u06eb\u06e0\u06e2\u06e7\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e8\u06da\u06df\u06e0\u06e7\u06da\u06e4\u06e6\u06d8\u06d8\u06e7\u06eb\u06e7\u06df\u06d6\u06d8\u06e1\u06e6\u06ec\u06e0\u06d8\u06e8\u06eb\u06e5\u06dc\u06d8\u06e6\u06e0\u06e7\u06d8\u06db\u06e4\u06e8\u06d6\u06e0\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06da\u06e0\u06e7\u06e8\u06d8";
                    // The caller's own list is handed back, not a copy. Changes made through the
                    // returned list are visible to whoever passed it in.
                    result = list;
                    continue;
                case -146970954:
                    encoded = "\u06e1\u06db\u06e5\u06d8\u06e1\u06e6\u06d7\u06d9\u06e2\u06dc\u06e5\u06d6\u06dc\u06e2\u06e0\u06df\u06d8\u06e0\u06d6\u06d8\u06d6\u06e1\u06e8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e4\u06dc\u06da\u06e1\u06d7\u06e1\u06ec\u06e2\u06e4\u06df\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06e1\u06d8\u06db\u06d7\u06e4\u06e6\u06e7\u06d6\u06d8\u06d7\u06e0\u06d7\u06dc\u06e8\u06d7";
                    continue;
                case 1106415920:
                    {
                        // Like the .mp4 case, this needs defaults to exist already. The two adds
                        // run as separate states, so the order of extensions in the result follows
                        // the order in which these states are reached.
                        defaults.add(".m3u8");
                        encoded = "\u06d9\u06e4\u06db\u06da\u06df\u06e8\u06d7\u06ec\u06dc\u06e7\u06db\u06e0\u06df\u06d6\u06e6\u06e6\u06eb\u06e1\u06d8\u06e2\u06d7\u06e2\u06e2\u06e0\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e7\u06e2\u06e2\u06eb\u06e8\u06d8\u06e5\u06e0\u06d7\u06d8\u06e2\u06e4";
                        continue;
                    }
                // An unmatched hash leaves the state string unchanged, so this loop spins forever
                // instead of failing. Each string assigned to encoded must hash to a real case.
                default:
                    continue;
            }
        }
    }
}
