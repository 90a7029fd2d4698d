/*
 * Watches every resource a WebView loads and looks for one that a player's link rules accept. Each
 * resource URL is cut down to protocol, "://", host and path, then passed with the
 * PlayerInfoBean's link features to VodUtils.canRedirectPlay. Control moves through nested loops
 * in which a string state is hashed and XORed with a constant to pick the next case. On the
 * success branch the handler sets the activity's flag behind access$6100 to true through
 * access$6102, calls stopLoading and cancel on two activity objects, and passes the URL to
 * access$6600's onSuccess. Any exception ends the call silently.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Keeps the activity, player info and title from construction, so every onLoadResource call can
 * reach the activity's state and report a hit with the same title and player info.
 */
class VodDetailOtherActivity$49 extends WebViewClient {
    /**
     * Owning activity; every read or write of its state goes through its static access$ methods
     * with this reference.
     */
    final VodDetailOtherActivity val$this$0;
    /**
     * Supplies the link features tested against each resource, and is passed unchanged to
     * onSuccess.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Passed unchanged to onSuccess together with the matched URL.
     */
    final String val$title;

    VodDetailOtherActivity$49(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.val$this$0 = activity;
        this.val$playerInfo = playerInfo;
        this.val$title = title;
    }

    /**
     * Called once for each resource the page requests, so one page load can run this many times.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // Keeps WebViewClient's own handling before any checks run.
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException for a string without a known protocol, and the
            // catch below then ends the call without a match.
            URL parsedUrl = new URL(url);
            // Port, query and fragment are dropped here and in the next line, so resources that
            // differ only in those are tested as the same candidate.
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String path = parsedUrl.getPath();
            // Filled only in the canRedirectPlay case; the string built there is the tested
            // candidate, while onSuccess receives the raw url with its query intact.
            StringBuilder builder = new StringBuilder();
            String str = "\u06e6\u06e1\u06e5\u06d8\u06e5\u06e7\u06ec\u06e0\u06e8\u06d7\u06dc\u06e1\u06d9\u06e8\u06d7\u06ec\u06e1\u06db\u06df\u06da\u06d7\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06db\u06e6\u06e4\u06d9\u06ec\u06e2\u06d7\u06e7\u06e8\u06df\u06db\u06dc\u06d8\u06dc\u06e6\u06e8\u06d7\u06eb\u06df\u06e0\u06db\u06e7\u06e4\u06df\u06e7\u06d9\u06df\u06d8";
            outer:
            while (true) {
                // Each pass hashes the current state string, XORs it with a fixed constant and
                // jumps to the matching case; default just continues the loop.
                switch (str.hashCode() ^ 0x1b4a022c) {
                    case -1996240669:
                        // Ends the call without reporting anything.
                        return;
                    case -809602618:
                        str = "\u06db\u06e2\u06e4\u06e2\u06da\u06e5\u06d9\u06d6\u06eb\u06e0\u06db\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06df\u06d7\u06d6\u06d8\u06e8\u06d8\u06d7\u06e5\u06e6\u06db\u06e6\u06d9\u06d9\u06ec\u06d6\u06e6\u06d8\u06e7\u06d9\u06e4";
                        continue;
                    // Inner state loop that chooses between reporting the URL and returning.
                    case 1496991688: {
                        String matchState = "\u06ec\u06e4\u06e6\u06e1\u06e4\u06e5\u06df\u06e1\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06e7\u06ec\u06d8\u06e5\u06e8\u06eb\u06e0\u06e8\u06e1\u06d9\u06dc\u06dc\u06e6\u06db\u06e2\u06e4\u06e1\u06e2\u06e6\u06da\u06d7\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06e7\u06e8\u06e6\u06d6\u06df\u06d6\u06df\u06e4";
                        match:
                        while (true) {
                            switch (matchState.hashCode() ^ 0x871fdf80) {
                                case -1112881284: {
                                    String findState = "\u06dc\u06d9\u06e8\u06d8\u06eb\u06dc\u06eb\u06e8\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06e7\u06d6\u06e4\u06eb\u06e0\u06eb\u06e8\u06d7\u06df\u06e4\u06ec\u06e1\u06e1";
                                    while (true) {
                                        switch (findState.hashCode() ^ 0x3f6fb24a) {
                                            case -438755001:
                                                // Picks the next state from the activity's flag read
                                                // through access$6100, which is the same flag the
                                                // success case sets to true.
                                                findState = !VodDetailOtherActivity.access$6100(val$this$0) ? "\u06e8\u06e0\u06e7\u06db\u06e1\u06dc\u06da\u06e1\u06eb\u06db\u06e7\u06eb\u06e6\u06db\u06d8\u06e4\u06e5\u06da\u06e5\u06e6\u06eb\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9\u06df\u06e4\u06e8\u06df\u06e5\u06df\u06d8\u06e4\u06dc\u06d9\u06db\u06d9\u06d8\u06d6\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06e1\u06e6" : "\u06db\u06e2\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06e4\u06e5\u06d6\u06d8\u06e0\u06e7\u06eb\u06d6\u06e5\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d6\u06d7\u06e2";
                                                continue;
                                            case 204494014:
                                                matchState = "\u06db\u06d9\u06d6\u06d9\u06df\u06e4\u06df\u06df\u06db\u06df\u06d6\u06e4\u06d7\u06d7\u06d9\u06e5\u06e0\u06e5\u06e6\u06df\u06df\u06e0\u06e5\u06d8\u06e4\u06e7\u06da\u06e0\u06df\u06d7\u06e2\u06e7\u06e7\u06e6\u06d9\u06ec\u06ec\u06d8\u06db\u06da\u06e7\u06d9\u06e2\u06d9\u06df\u06e6\u06e4\u06e8\u06e5\u06ec\u06e2\u06db\u06ec\u06e7";
                                                // continue match leaves the innermost loop and
                                                // resumes the match loop with the new state.
                                                continue match;
                                            case 1683975315:
                                                matchState = "\u06e2\u06e6\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e5\u06ec\u06e2\u06e1\u06e7\u06d8\u06d6\u06df\u06da\u06e5\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e0\u06d6\u06e6\u06da\u06e0\u06e7\u06e8\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06e1\u06e5\u06e6\u06e1\u06e0\u06d6\u06d8\u06da\u06df\u06d8";
                                                continue match;
                                            case 1865449942:
                                                findState = "\u06e4\u06dc\u06e5\u06d8\u06d7\u06d7\u06dc\u06e4\u06eb\u06e4\u06e8\u06e1\u06d6\u06d8\u06e7\u06eb\u06e2\u06df\u06d9\u06da\u06e4\u06ec\u06e5\u06e6\u06eb\u06eb\u06d8\u06eb\u06d8\u06d9\u06d6\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -945007114:
                                    return;
                                case -116774296:
                                    matchState = "\u06eb\u06e6\u06e1\u06eb\u06d6\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06e8\u06eb\u06d7\u06e5\u06d6\u06db\u06e5\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e1\u06da\u06d7\u06d7\u06e6\u06e8\u06d9\u06e6\u06e6\u06e5\u06e5\u06d8\u06eb\u06e6\u06df";
                                    continue;
                                case 847372117:
                                    // The flag is set before the other steps, so any later
                                    // onLoadResource call that reads access$6100 sees it as true.
                                    VodDetailOtherActivity.access$6102(val$this$0, true);
                                    // Calls stopLoading on the object from access$6700, then
                                    // cancel on the one from access$6800, before the result is
                                    // reported.
                                    VodDetailOtherActivity.access$6700(val$this$0).stopLoading();
                                    VodDetailOtherActivity.access$6800(val$this$0).cancel();
                                    // Hands over the original url, not the trimmed candidate,
                                    // together with the title and player info captured at
                                    // construction.
                                    VodDetailOtherActivity.access$6600(val$this$0).onSuccess(url, val$title, val$playerInfo);
                                    // Returns straight after reporting, leaving every loop.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1811885535: {
                        String checkState = "\u06da\u06e6\u06df\u06e1\u06e6\u06df\u06e2\u06db\u06e5\u06d8\u06dc\u06e8\u06e2\u06d8\u06e8\u06e8\u06dc\u06e0\u06e5\u06e8\u06e2\u06e7\u06e5\u06d7\u06dc\u06d8\u06e4\u06e0\u06e4\u06eb\u06db\u06e1\u06d8\u06d7\u06df\u06d6\u06df\u06da\u06d7\u06ec\u06eb\u06e5\u06d8\u06e6\u06d7\u06db\u06e1\u06d8\u06e7\u06d8\u06d9\u06d6\u06d7\u06e0\u06db\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x5d070c09) {
                                case -954392812:
                                    str = "\u06df\u06da\u06e8\u06df\u06e1\u06d8\u06d8\u06e2\u06ec\u06dc\u06da\u06d6\u06d6\u06e2\u06dc\u06e8\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06db\u06dc\u06ec\u06ec\u06e1\u06e6\u06e0\u06e6\u06d8\u06e4\u06da\u06d6\u06d7\u06ec\u06d9\u06e1\u06d9\u06e0\u06e6\u06e0\u06dc\u06e5\u06dc\u06ec\u06e5\u06ec";
                                    // continue outer replaces the outer state and dispatches again
                                    // at the top loop, leaving this check loop.
                                    continue outer;
                                case -612559023:
                                    checkState = "\u06e6\u06ec\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06ec\u06e2\u06e1\u06e7\u06e5\u06d8\u06d7\u06e2\u06dc\u06e7\u06df\u06d8\u06d8\u06e4\u06da\u06eb\u06e2\u06e6\u06e7\u06db\u06e6\u06e5\u06e5\u06d7\u06ec\u06d7\u06e8\u06d9\u06d9\u06eb\u06e5";
                                    continue;
                                case 137209300:
                                    checkState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), val$playerInfo.getLinkFeatures()) ? "\u06e2\u06d9\u06e6\u06e0\u06e4\u06e4\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec\u06db\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06e6\u06d7\u06df\u06df\u06ec\u06e1\u06d6\u06e1\u06d8\u06eb\u06e6\u06e0\u06e0\u06d9\u06e7\u06dc\u06e8\u06d8\u06d8\u06da\u06e1\u06db\u06d6\u06e1\u06e8\u06eb\u06da\u06d8\u06d7" : "\u06d9\u06eb\u06e1\u06da\u06ec\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e1\u06e2\u06dc\u06e4\u06e8\u06d9\u06e5\u06df\u06ec\u06e8\u06e5\u06d8\u06d7\u06e6\u06e4\u06d8\u06df\u06d6\u06e5\u06da\u06d8\u06d6\u06d7\u06d8\u06db\u06da\u06e4\u06d7\u06d6\u06d8\u06e2\u06ec\u06d6";
                                    continue;
                                case 608085669:
                                    str = "\u06d7\u06ec\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06d7\u06d6\u06ec\u06e1\u06d8\u06db\u06db\u06d9\u06e6\u06dc\u06db\u06d6\u06d6\u06e6\u06ec\u06e7\u06d6\u06e6\u06db\u06d6\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Outer values with no case loop again with the same state.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources whose URL cannot be parsed are ignored.
        }
    }
}
