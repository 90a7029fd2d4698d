/*
 * Forwards an OkHttps task completion to the OkHttpsConfig given at construction. listen steps
 * through a loop keyed by a string; the returning case passes the task and its state to
 * config.onComplete and returns that method's boolean unchanged. The config is the only state the
 * listener keeps, and the final field keeps it fixed for the listener's life.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class OkHttpsConfigCompleteListener implements TaskListener {
    /**
     * Target of the completion call; set once by the constructor and never reassigned.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigCompleteListener(OkHttpsConfig config) {
        this.config = config;
    }

    /**
     * Gets its result only from config.onComplete; no value is computed here.
     */
    @Override
    public final boolean listen(HttpTask httpTask, Object state) {
        // Flattened control flow: the hash of the state string selects the next step.
        String repeat = "\u06e8\u06ec\u06e8\u06d8\u06db\u06e6\u06ec\u06d7\u06e7\u06d9\u06dc\u06d8\u06db\u06eb\u06e1\u06dc\u06d8\u06e2\u06d8\u06e0\u06d6\u06d8\u06d6\u06e5\u06d6\u06e7\u06d8\u06e7\u06d7\u06eb\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06e5\u06e0\u06e8\u06db\u06da\u06e5\u06d8\u06d6\u06e7\u06dc\u06d6\u06da\u06e6\u06e0\u06eb\u06e5\u06e2\u06d6\u06e1\u06da\u06e6\u06e6\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants, and each case label is
            // compared with that mixed value. Changing a constant or a string moves the key away
            // from its case. A key that matches no case leaves the string unchanged and repeats
            // the same dispatch, so every string assigned below must hash to a listed case.
            switch (repeat.hashCode() ^ 0x2af ^ 0x185 ^ 0x30f ^ 0xe580d54b) {
                case -1941767135:
                    // state is cast to HttpResult.State, so a listener attached to any other event
                    // type throws here.
                    return this.config.onComplete(httpTask, (HttpResult.State) state);
                // This case, like the next two, only swaps in another state string and loops
                // again, doing no work of its own.
                case -1673765385:
                    repeat = "\u06e5\u06dc\u06e0\u06eb\u06d9\u06d9\u06e4\u06e4\u06ec\u06db\u06dc\u06d8\u06e4\u06df\u06d6\u06e8\u06db\u06e1\u06d7\u06d7\u06e0\u06eb\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06d7\u06e0\u06e2\u06e4\u06d6";
                    continue;
                case -1636950675:
                    repeat = "\u06d6\u06df\u06d7\u06e7\u06d8\u06d6\u06ec\u06d8\u06e1\u06d8\u06d7\u06e8\u06e1\u06dc\u06da\u06d9\u06df\u06df\u06e5\u06d8\u06e8\u06dc\u06e2\u06eb\u06e5\u06e2\u06db\u06d7\u06e6\u06e0\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06e2\u06d8\u06e7\u06dc\u06db\u06dc\u06ec\u06dc\u06d9\u06e8\u06e8\u06d8\u06d9\u06dc\u06ec\u06df\u06d8\u06e2";
                    continue;
                case 1258781218:
                    repeat = "\u06dc\u06df\u06da\u06e1\u06dc\u06e7\u06e8\u06d8\u06df\u06e2\u06d9\u06e8\u06d8\u06d7\u06db\u06eb\u06df\u06e7\u06e4\u06e0\u06d6\u06d7\u06e0\u06e6\u06e5\u06dc\u06df\u06e2\u06d9\u06d6\u06e4\u06d7\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06e1\u06d6\u06e1\u06e6\u06e4\u06e6\u06ec\u06da\u06e5\u06e0\u06e8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
