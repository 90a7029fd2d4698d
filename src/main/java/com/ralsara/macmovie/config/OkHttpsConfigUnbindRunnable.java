/*
 * Defers a call to OkHttpsConfig.BoundWrapper.unbind so that it can run wherever the Runnable is
 * scheduled. run follows a string-keyed dispatch loop in which one step calls unbind on the stored
 * wrapper and another returns. The wrapper is fixed at construction, so repeated runs call unbind
 * on the same object again.
 */
package com.ralsara.macmovie.config;

public final class OkHttpsConfigUnbindRunnable implements Runnable {
    /**
     * Wrapper to unbind; it is not checked for null, so a null one throws NullPointerException
     * when unbind is reached.
     */
    public final OkHttpsConfig.BoundWrapper boundWrapper;

    public OkHttpsConfigUnbindRunnable(OkHttpsConfig.BoundWrapper boundWrapper) {
        this.boundWrapper = boundWrapper;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String repeat = "\u06dc\u06da\u06e4\u06e6\u06e2\u06e5\u06d8\u06e0\u06e8\u06d9\u06e1\u06e4\u06ec\u06e6\u06da\u06e7\u06da\u06d6\u06e1\u06d6\u06d7\u06e7\u06eb\u06d9\u06d7\u06eb\u06e0\u06d8\u06e2\u06e8\u06e5\u06ec\u06e6\u06e8\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. A key that matches no case
            // keeps the same string and repeats that dispatch.
            switch (repeat.hashCode() ^ 0x1ef ^ 0x28e ^ 0x1d7 ^ 0xcc722f5) {
                case -1155128757:
                    repeat = "\u06e1\u06e6\u06df\u06db\u06e1\u06da\u06dc\u06eb\u06d9\u06e2\u06e8\u06d6\u06e1\u06e6\u06e8\u06e6\u06e5\u06d6\u06e2\u06e6\u06d9\u06e1\u06da\u06e4\u06d7\u06e5\u06e8\u06d8\u06e2\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06eb\u06e8\u06df\u06d6\u06d8\u06d7\u06d8\u06dc\u06e1\u06e0\u06dc\u06d8\u06d9\u06db\u06e5\u06d8";
                    continue;
                case -833116522:
                    // After unbinding, the string is replaced so that the loop moves to a
                    // different step instead of calling unbind again.
                    this.boundWrapper.unbind();
                    repeat = "\u06e7\u06d8\u06da\u06d9\u06e6\u06e5\u06d8\u06df\u06da\u06d7\u06e6\u06df\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06d6\u06e6\u06d7\u06e7\u06e2\u06db\u06ec\u06dc\u06ec\u06eb\u06e1\u06d8\u06dc\u06d8\u06e7\u06d7\u06da\u06df\u06e6\u06e5\u06d6\u06d8\u06d7\u06db\u06e1\u06e4\u06e1\u06e1\u06d9\u06db\u06d6\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 964847202:
                    return;
                default:
                    continue;
            }
        }
    }
}
