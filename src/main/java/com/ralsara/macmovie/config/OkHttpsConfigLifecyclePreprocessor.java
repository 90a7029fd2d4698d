/*
 * Hooks OkHttps request preprocessing into OkHttpsConfig's lifecycle binding. doProcess walks a
 * string-keyed dispatch loop. One step passes the pre-chain to config.bindToLifecycle, and another
 * returns. doProcess calls no method on preChain itself; it only hands it over.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class OkHttpsConfigLifecyclePreprocessor implements Preprocessor {
    /**
     * Config that receives each pre-chain; fixed at construction.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigLifecyclePreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(Preprocessor.PreChain preChain) {
        // Flattened control flow: the hash of the state string selects the next step.
        String repeat = "\u06e2\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06d9\u06e1\u06dc\u06d6\u06da\u06df\u06e2\u06e0\u06e5\u06d7\u06df\u06d8\u06dc\u06e7\u06d8\u06df\u06df\u06eb\u06d9\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06d8\u06d8\u06e0\u06ec\u06d8\u06dc\u06e7\u06e5";
        while (true) {
            // Each case label matches the string's hash mixed with four constants. An unmatched
            // key leaves the string as it is and repeats the same dispatch.
            switch (repeat.hashCode() ^ 0x367 ^ 0x13e ^ 0x3bc ^ 0xf7029db8) {
                case -1559648385:
                    repeat = "\u06e4\u06e6\u06e5\u06df\u06df\u06db\u06eb\u06e1\u06e7\u06d9\u06d7\u06ec\u06d6\u06e1\u06df\u06df\u06e7\u06df\u06da\u06e7\u06d9\u06e6\u06ec\u06d6\u06db\u06e8\u06dc\u06e2\u06d9\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e6\u06e2\u06e0\u06da\u06d9\u06e4\u06df\u06dc\u06d8\u06eb\u06eb\u06eb\u06da\u06e1\u06e2\u06d7\u06da\u06df\u06da\u06e2\u06e2";
                    continue;
                case -1050349067:
                    // The string is reassigned right after this call, so one visit to this case
                    // binds the chain once before the loop moves on.
                    this.config.bindToLifecycle(preChain);
                    repeat = "\u06e5\u06e4\u06dc\u06ec\u06d9\u06e1\u06d8\u06e0\u06e2\u06db\u06eb\u06e2\u06dc\u06d8\u06db\u06e2\u06df\u06d9\u06df\u06e0\u06df\u06e2\u06db\u06d9\u06eb\u06eb\u06dc\u06e7\u06d8\u06dc\u06eb\u06e5\u06e7\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06da\u06e6\u06e6\u06d9\u06e2\u06e5";
                    continue;
                // Ending here returns nothing to the chain; any later handling of preChain depends
                // on what bindToLifecycle did with it.
                case 401844508:
                    return;
                case 1568681090:
                    repeat = "\u06db\u06da\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06dc\u06d9\u06e8\u06e0\u06e0\u06d8\u06e4\u06e0\u06d8\u06e4\u06e1\u06eb\u06e2\u06df\u06eb\u06dc\u06ec\u06ec\u06e5\u06e1\u06d8\u06e6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
