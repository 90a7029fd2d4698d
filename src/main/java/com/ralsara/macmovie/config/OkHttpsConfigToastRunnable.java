/*
 * Carries one message to the static OkHttpsConfig.showToast, which lets the message be built on
 * one thread and shown wherever the runnable is later run. run reaches the call through a
 * string-keyed dispatch loop and then returns. The message is fixed when the runnable is
 * constructed, and a null message is passed on unchecked.
 */
package com.ralsara.macmovie.config;

/**
 * Runnable holding one string, which is passed to showToast on whatever thread runs it.
 */
public final class OkHttpsConfigToastRunnable implements Runnable {
    /**
     * Final, so running the same instance again sends the same message.
     */
    public final String msg;

    public OkHttpsConfigToastRunnable(String msg) {
        this.msg = msg;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String repeat = "\u06dc\u06ec\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06ec\u06e5\u06df\u06d9\u06eb\u06d7\u06d6\u06e1\u06d8\u06e8\u06e2\u06da\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06da\u06db\u06d8\u06eb\u06d6\u06db\u06e8\u06e1\u06e1\u06e2\u06e6\u06e1\u06e8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8";
        while (true) {
            // A label only matches the string's hash mixed with four constants. An unmatched key
            // loops on an unchanged string.
            switch (repeat.hashCode() ^ 0x32e ^ 0x369 ^ 0x218 ^ 0x36373fba) {
                case -409945055:
                    return;
                case -128056016:
                    // The string is reassigned after the call, so one visit here shows the message
                    // once before the loop moves on.
                    OkHttpsConfig.showToast(this.msg);
                    repeat = "\u06d9\u06e5\u06df\u06e7\u06d8\u06e5\u06d8\u06d6\u06da\u06ec\u06e5\u06dc\u06db\u06e1\u06e5\u06e0\u06e2\u06e0\u06eb\u06e2\u06e8\u06d8\u06da\u06eb\u06e0\u06dc\u06d7\u06d8\u06d8\u06e2\u06e6\u06e4";
                    continue;
                case 1392405974:
                    repeat = "\u06d7\u06ec\u06ec\u06d8\u06e8\u06ec\u06e0\u06e6\u06d9\u06d8\u06d6\u06e7\u06e0\u06da\u06e5\u06d8\u06e2\u06e5\u06e6\u06e6\u06e6\u06e8\u06d9\u06d7\u06e1\u06dc\u06da\u06e8\u06ec\u06d7\u06e8\u06e7\u06e5\u06e4\u06d7\u06e5\u06e5\u06d8\u06e2\u06e8\u06e8\u06e6\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
