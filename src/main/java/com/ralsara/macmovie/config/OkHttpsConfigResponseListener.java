/*
 * Forwards an OkHttps task's response to the OkHttpsConfig supplied at construction. listen runs a
 * string-keyed dispatch loop whose returning case casts the result object to HttpResult and
 * returns config.onResponse's boolean. The only state kept is the config reference, which cannot
 * change after construction.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class OkHttpsConfigResponseListener implements TaskListener {
    /**
     * Receiver of each response call; set once by the constructor.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigResponseListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object result) {
        // Flattened control flow: the hash of the state string selects the next step.
        String repeat = "\u06d9\u06d9\u06d8\u06e0\u06e6\u06d8\u06e0\u06e7\u06db\u06ec\u06e2\u06e8\u06d8\u06e2\u06d9\u06d9\u06e8\u06d7\u06e8\u06e0\u06dc\u06dc\u06e6\u06db\u06db\u06e2\u06e5\u06da\u06eb\u06e1\u06d6\u06e6\u06dc\u06db\u06d6\u06e2\u06e6\u06df\u06dc\u06e0\u06d7\u06e1\u06e7\u06d8";
        while (true) {
            // Each label compares against the string's hashCode mixed with four constants. An
            // unmatched key repeats the same dispatch on an unchanged string, so assigned strings
            // must hash to a listed case.
            switch (repeat.hashCode() ^ 0x367 ^ 0x3b1 ^ 0xe5 ^ 0x7375d16c) {
                case -1786965793:
                    // A non-null result that is not an HttpResult fails this cast with
                    // ClassCastException before onResponse runs; a null result passes the cast.
                    return this.config.onResponse(httpTask, (HttpResult) result);
                // This case and the two after it only replace the string and loop, with no side
                // effects.
                case -1245672173:
                    repeat = "\u06ec\u06d7\u06e4\u06e8\u06e0\u06dc\u06d8\u06eb\u06da\u06e0\u06e5\u06db\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e7\u06da\u06e0\u06e7\u06e1\u06d8\u06db\u06df\u06eb\u06df\u06e7\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e6\u06eb\u06e5\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06db\u06d8\u06e8\u06df\u06e2\u06ec\u06df\u06dc\u06d9\u06e4";
                    continue;
                case -781175204:
                    repeat = "\u06df\u06eb\u06d6\u06d8\u06dc\u06e4\u06df\u06ec\u06d7\u06df\u06e0\u06e1\u06e6\u06e0\u06d7\u06e7\u06d6\u06e7\u06df\u06db\u06d8\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06ec\u06e5\u06d8\u06e1\u06ec\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e7\u06da\u06ec\u06ec\u06dc\u06dc\u06db\u06d8\u06d8\u06e4\u06e1\u06e6\u06e4\u06e2\u06d9\u06e5\u06e8\u06d6";
                    continue;
                case 659690760:
                    repeat = "\u06d7\u06e0\u06d9\u06eb\u06db\u06df\u06e2\u06e5\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06d8\u06e4\u06d8\u06d7\u06da\u06db\u06da\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06dc\u06eb\u06dc\u06e4\u06dc\u06d8\u06eb\u06d9\u06e1\u06d9\u06dc\u06db\u06d9\u06e0\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06df\u06ec\u06df\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
