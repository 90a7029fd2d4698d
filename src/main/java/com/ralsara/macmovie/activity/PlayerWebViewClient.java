package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Package-private WebViewClient tied to one activity, one PlayerInfoBean and one title for the
 * whole life of the page.
 */
class PlayerWebViewClient extends WebViewClient {

    /**
     * Source of the shared flag, load WebView, load timer and callback, all reached through static
     * accessors.
     */
    private final VodDetailActivity activity;
    /**
     * Supplies the link features used for matching and is passed unchanged to onSuccess.
     */
    private final PlayerInfoBean playerInfo;
    /**
     * Passed through untouched to onSuccess.
     */
    private final String title;

    PlayerWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * The WebView calls this once per resource request, so it can run many times for one page; the
     * shared interrupted flag is read again on each call.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // Keeps the base class's handling before any inspection happens.
        super.onLoadResource(view, url);
        try {
            // A string with no protocol, or one java.net.URL does not recognise, throws here and
            // lands in the empty catch, so that resource is skipped.
            URL aURL = new URL(url);
            String playerUrl = aURL.getProtocol() + "://" + aURL.getHost();
            String playerUrlPath = aURL.getPath();
            // Starts empty and is filled only where the redirect check builds its argument.
            StringBuilder sb = new StringBuilder();
            // Same dispatch as elsewhere: the hash of this string XOR the mask selects the case,
            // and reassigning it moves to the next step.
            String state = "\u06e7\u06d8\u06e7\u06e4\u06e5\u06e2\u06e6\u06d9\u06da\u06e7\u06e1\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06d6\u06ec\u06d8\u06e6\u06e6\u06d8\u06eb\u06e8\u06e5\u06da\u06eb\u06e1\u06d9\u06d7\u06e5\u06eb\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x4dbe6e78) {
                    // Ends this call without touching any activity state.
                    case -1685220849:
                        return;
                    // Nested machine combining the interrupted flag with earlier steps; its
                    // outcomes are a return, a further state change or the success branch.
                    case -519820241: {
                        String innerState = "\u06da\u06e5\u06e8\u06d8\u06e6\u06e8\u06d6\u06d9\u06e7\u06e1\u06d8\u06db\u06ec\u06e1\u06da\u06da\u06ec\u06e4\u06e8\u06e2\u06db\u06dc\u06df\u06e8\u06d8\u06df\u06eb\u06e2\u06d8\u06d8\u06dc\u06d8\u06e2\u06e0\u06da\u06d9\u06d7\u06e4\u06e8\u06eb\u06eb\u06db\u06e7\u06e7\u06e5\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x676829b6) {
                                case -1062376786: {
                                    // Branches on whether the load was already interrupted
                                    String checkState = "\u06ec\u06e4\u06eb\u06df\u06e2\u06e8\u06d8\u06e5\u06df\u06df\u06df\u06e7\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06e1\u06e4\u06e6\u06e7\u06e8\u06e6\u06d8\u06db\u06d8\u06d9\u06e2\u06e6\u06e5\u06e4\u06e4\u06da\u06e5\u06e2\u06e6";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x3ca9af2a) {
                                            case -1293767522:
                                                // The negated flag selects between two states, and
                                                // each leads to a different innerState.
                                                checkState = !VodDetailActivity.getLoadInterrupted(activity)
                                                        ? "\u06eb\u06e7\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06da\u06eb\u06e6\u06d7\u06ec\u06d6\u06d9\u06e1\u06d8\u06d7\u06d8\u06e4\u06d6\u06dc\u06e4\u06e6\u06df\u06e6\u06d8\u06e1\u06db\u06e8\u06db\u06d7\u06d8\u06e4\u06dc\u06d8"
                                                        : "\u06df\u06da\u06d8\u06d8\u06eb\u06e1\u06df\u06eb\u06d9\u06e1\u06e2\u06e1\u06e7\u06e0\u06e2\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06e8\u06db\u06db\u06d9\u06d8\u06d8\u06dc\u06e1\u06e7\u06eb\u06e4\u06e0\u06e4\u06e8\u06e7\u06df\u06d6\u06e6\u06e7\u06e8\u06e5\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e2\u06d6\u06db\u06e7\u06e5\u06d8\u06d7\u06e8\u06eb";
                                                continue;
                                            case -312418854:
                                                innerState = "\u06e6\u06ec\u06db\u06e7\u06e2\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06da\u06e0\u06e1\u06e8\u06e2\u06ec\u06df\u06e2\u06df\u06e0\u06e5\u06d8\u06eb\u06e0\u06e6\u06e1\u06e0\u06e6\u06e2\u06e2\u06e6\u06e5\u06e8\u06df\u06db\u06d8\u06e5";
                                                continue inner;
                                            case 743205050:
                                                checkState = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06da\u06eb\u06e6\u06e5\u06dc\u06d7\u06df\u06eb\u06e8\u06e6\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06d6\u06eb\u06d6\u06d6\u06e6\u06da\u06e4\u06ec\u06d9\u06e8\u06ec\u06e1\u06e6\u06e2";
                                                continue;
                                            case 2068292941:
                                                innerState = "\u06e7\u06da\u06e1\u06d9\u06e4\u06df\u06e4\u06e4\u06d7\u06eb\u06db\u06da\u06d6\u06e4\u06d6\u06d6\u06d7\u06e5\u06d8\u06e4\u06d7\u06eb\u06e4\u06e5\u06d7\u06e4\u06eb\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06dc\u06e0\u06e2\u06db\u06e6\u06e7\u06ec\u06e2";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Pure transition inside the nested loop.
                                case -928915593:
                                    innerState = "\u06d8\u06e1\u06e1\u06e2\u06d6\u06df\u06e4\u06e5\u06e0\u06ec\u06e4\u06d9\u06e5\u06e6\u06db\u06e4\u06e0\u06dc\u06d9\u06e8\u06e6\u06d8\u06e2\u06dc\u06ec\u06d9\u06d8\u06d9\u06e1\u06d8\u06e8\u06d9\u06df\u06eb\u06eb\u06db\u06e6\u06d8";
                                    continue;
                                // Leaves the method without reporting anything for this resource.
                                case 10775431:
                                    return;
                                // Setting the flag first means any later read of
                                // getLoadInterrupted, including in LoadTimeoutTimer, sees the load
                                // as handled; cancel then keeps the timer's onFinish from firing
                                // afterward. The untrimmed url is what gets reported, so the query
                                // string survives, for example ?t=1 in the sample above.
                                case 38201740: {
                                    // Playable resource found: stop loading and hand it to the player
                                    VodDetailActivity.setLoadInterrupted(activity, true);
                                    // Halts further page loading, so fewer resources reach this
                                    // method after a match.
                                    VodDetailActivity.getLoadWebView(activity).stopLoading();
                                    VodDetailActivity.getLoadTimer(activity).cancel();
                                    VodDetailActivity.getLoadCallback(activity).onSuccess(url, title, playerInfo);
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // Transition with no side effects.
                    case 1389583093:
                        state = "\u06e1\u06e6\u06d7\u06d9\u06d8\u06e8\u06d8\u06e2\u06da\u06d6\u06e0\u06e8\u06e7\u06e8\u06df\u06d6\u06e5\u06e2\u06e6\u06ec\u06dc\u06e5\u06e7\u06e8\u06e4\u06e6\u06df\u06d7\u06e1\u06e8\u06e2";
                        continue;
                    // Runs the match check and stores its outcome as the next outer state.
                    case 1801173102: {
                        String redirectState = "\u06d7\u06db\u06d8\u06d8\u06d9\u06d9\u06d7\u06d6\u06e1\u06d9\u06eb\u06db\u06d7\u06e8\u06e7\u06db\u06d6\u06d6\u06e6\u06ec\u06e2\u06eb\u06eb\u06df\u06e4\u06e4\u06eb\u06dc\u06d8\u06e7\u06ec\u06e7\u06d8\u06dc\u06da\u06e8\u06da\u06eb\u06e4\u06d8\u06d6\u06dc\u06d7\u06e5";
                        while (true) {
                            switch (redirectState.hashCode() ^ 0x9befe47f) {
                                case -1154294804:
                                    state = "\u06e4\u06da\u06e4\u06d9\u06d6\u06dc\u06d7\u06d9\u06eb\u06e7\u06d6\u06df\u06e8\u06d8\u06d6\u06e5\u06e1\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06dc\u06e0\u06e2\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06d7\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06db\u06d9";
                                    continue outer;
                                case 133711758:
                                    state = "\u06db\u06e7\u06ec\u06e5\u06d8\u06e8\u06e8\u06e4\u06e2\u06e7\u06db\u06d7\u06da\u06da\u06e8\u06d8\u06d7\u06eb\u06e8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e8\u06dc\u06e1\u06eb\u06e8\u06dc\u06db\u06d8\u06d8";
                                    continue outer;
                                case 513181478:
                                    redirectState = VodUtils.canRedirectPlay(sb.append(playerUrl).append(playerUrlPath).toString(),
                                            playerInfo.getLinkFeatures())
                                            ? "\u06d6\u06df\u06da\u06d6\u06df\u06e8\u06df\u06d7\u06dc\u06ec\u06e1\u06e0\u06dc\u06e5\u06dc\u06d8\u06d6\u06e4\u06d9\u06d7\u06e1\u06e1\u06d8\u06ec\u06dc\u06e1\u06db\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06dc\u06d8\u06e6\u06e6\u06e1"
                                            : "\u06dc\u06e5\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06d6\u06e5\u06d8\u06df\u06e6\u06d9\u06e1\u06e8\u06db\u06d6\u06e7\u06e8\u06d8\u06d6\u06e8\u06e2\u06d7\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e8";
                                    continue;
                                // Transition inside the match loop before the check runs.
                                case 1115205287:
                                    redirectState = "\u06df\u06d9\u06ec\u06d9\u06df\u06e7\u06e6\u06e0\u06db\u06da\u06e2\u06d7\u06db\u06d7\u06e5\u06d6\u06db\u06dc\u06d6\u06e5\u06e8\u06d9\u06ec\u06db\u06e2\u06db\u06ec\u06da\u06d8\u06dc\u06e1\u06e0\u06e0\u06d8\u06d7\u06e7\u06da\u06d6\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Hash values with no matching case continue the loop with the state
                    // unchanged.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources with unparsable URLs are ignored
        }
    }
}
