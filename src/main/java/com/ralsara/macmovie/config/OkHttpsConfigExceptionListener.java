/*
 * Sends an OkHttps task's exception to the static OkHttpsConfig.onException and returns that
 * method's boolean. The listener has no fields, so one instance can serve any number of tasks. Its
 * listen method advances a string-keyed dispatch loop until the returning case runs.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class OkHttpsConfigExceptionListener implements TaskListener {
    /**
     * The result is whatever onException returns; this method adds no decision of its own.
     */
    @Override
    public final boolean listen(HttpTask httpTask, Object exception) {
        // Flattened control flow: the hash of the state string selects the next step.
        String repeat = "\u06e0\u06e2\u06da\u06e8\u06e2\u06e6\u06d8\u06e0\u06db\u06d6\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06df\u06df\u06d9\u06d6\u06e1\u06e2\u06e4\u06e0\u06d7\u06d8\u06d6\u06e1\u06d8\u06e1\u06e7\u06e7\u06e8\u06e2\u06e8\u06d8\u06e6\u06e5\u06dc\u06ec\u06eb\u06d7\u06d9\u06e8\u06da\u06e2\u06db\u06eb\u06e8\u06d8\u06db";
        while (true) {
            // The key mixes the string's hash with four constants, so each label only matches that
            // exact mix. An unmatched key keeps the same string and loops on it, so each assigned
            // string must lead to a listed case.
            switch (repeat.hashCode() ^ 0x30f ^ 0x226 ^ 0x2e4 ^ 0xc32a7d4c) {
                // A pure state step: the string is replaced and the loop repeats, with no side
                // effect.
                case -1600620154:
                    repeat = "\u06d8\u06e7\u06d9\u06df\u06d8\u06e7\u06e8\u06e6\u06e8\u06e6\u06d6\u06e0\u06e0\u06e5\u06e6\u06e0\u06da\u06e2\u06e5\u06d6\u06d8\u06dc\u06d9\u06dc\u06d6\u06d8\u06e0\u06da\u06db\u06da\u06dc\u06d6\u06d8\u06eb\u06dc\u06d8\u06e7\u06db\u06e5\u06eb\u06ec\u06e7\u06d9\u06da\u06eb\u06dc\u06e8\u06ec";
                    continue;
                case -1464901863:
                    repeat = "\u06d7\u06e1\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06e1\u06e0\u06ec\u06e7\u06e2\u06db\u06e0\u06e1\u06e0\u06e6\u06e0\u06e7\u06dc\u06ec\u06e2\u06ec\u06db\u06e0\u06e1\u06d8\u06e7\u06ec\u06e5\u06e8\u06ec\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06ec\u06d6\u06e2\u06d7\u06e6\u06e7\u06df\u06d9\u06d9\u06e7\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case -1333859706:
                    // exception must be an IOException or null, because any other type fails the
                    // cast before the handler runs.
                    return OkHttpsConfig.onException(httpTask, (IOException) exception);
                case -257465494:
                    repeat = "\u06e8\u06ec\u06e4\u06e4\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06e0\u06d9\u06ec\u06db\u06e5\u06e1\u06da\u06e8\u06e5\u06e2\u06e4\u06dc\u06d6\u06e4\u06dc\u06d7\u06d6\u06d8\u06d9\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
