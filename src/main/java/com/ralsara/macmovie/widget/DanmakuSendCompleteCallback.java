/*
 * Receives the completion state of an okhttps request for a VodVideoPlayer and routes the untyped
 * OnCallback entry to a typed overload. Both methods run a string-driven switch loop whose cases
 * either reassign the flow string or return. In this file no case reads the state or the player,
 * apart from the cast and delegation in the untyped method.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class DanmakuSendCompleteCallback implements OnCallback {
    /**
     * This is the player the callback was built for. It is set once in the constructor, and
     * neither method here reads it.
     */
    final VodVideoPlayer player;

    DanmakuSendCompleteCallback(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * This is the typed handler. Its cases only reassign the flow string or return, so it does
     * nothing with the state it receives.
     */
    public void on(HttpResult.State state) {
        // Flattened control flow keyed on the hash of the state string.
        String flow = "\u06e7\u06e6\u06d8\u06d8\u06e0\u06ec\u06da\u06d9\u06e6\u06e2\u06df\u06da\u06d8\u06df\u06d7\u06e8\u06e8\u06d7\u06e4\u06dc\u06e7\u06e8\u06e7\u06dc\u06df\u06eb\u06df\u06e2\u06e6\u06d8\u06e2\u06e7\u06ec\u06d8\u06d7\u06da\u06eb\u06d8\u06e7\u06e1\u06d7\u06e5\u06d8";
        while (true) {
            // Each pass hashes the current flow string and XORs it with fixed constants. The
            // result picks the next case, so the chain of strings sets the order of steps, not
            // where a case sits in the switch.
            switch (flow.hashCode() ^ 0x1b4 ^ 0x309 ^ 0x3a5 ^ 0x94dd101d) {
                case -1295365859:
                    flow = "\u06d6\u06eb\u06e5\u06d8\u06dc\u06d6\u06d6\u06dc\u06da\u06e8\u06d8\u06e6\u06d7\u06ec\u06e5\u06df\u06dc\u06e0\u06df\u06d9\u06e8\u06d6\u06e0\u06e1\u06e0\u06d6\u06df\u06d6\u06e1\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -759249034:
                    flow = "\u06e4\u06d7\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06d6\u06e2\u06d8\u06e5\u06d9\u06ec\u06e2\u06df\u06e1\u06d8\u06ec\u06e0\u06d7\u06d8\u06e2\u06eb\u06e7\u06db\u06e5\u06e6\u06e7\u06e1\u06dc\u06e0\u06e8\u06eb\u06da\u06e5\u06db\u06eb\u06d8\u06d7";
                    continue;
                case 480559193:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the untyped entry that OnCallback requires. It casts the argument to
     * HttpResult.State and delegates, so a non-null object of another type throws
     * ClassCastException when that case runs.
     */
    @Override
    public void on(Object state) {
        String flow = "\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06e6\u06e2\u06eb\u06df\u06e5\u06db\u06dc\u06e1\u06db\u06dc\u06da\u06d6\u06dc\u06e4\u06e0\u06e0\u06d9\u06e4\u06e2\u06e4\u06e1\u06e4\u06df\u06d7\u06ec\u06eb\u06e0\u06e5\u06e6\u06e4\u06e8\u06dc\u06e6\u06e8\u06d8\u06d6\u06da\u06dc";
        while (true) {
            switch (flow.hashCode() ^ 0x182 ^ 0x313 ^ 0x2bf ^ 0xcfd02d6b) {
                case -1339708114:
                    // A null state passes the cast and reaches the typed handler, which never reads
                    // its argument.
                    on((HttpResult.State) state);
                    flow = "\u06e2\u06e0\u06d9\u06e5\u06e2\u06dc\u06ec\u06e8\u06df\u06df\u06db\u06d6\u06db\u06e5\u06d8\u06e7\u06da\u06e4\u06df\u06d9\u06da\u06ec\u06da\u06dc\u06e8\u06e6\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06e1\u06ec\u06e6\u06d9\u06dc\u06d8\u06dc\u06e1\u06ec\u06e6\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case -250416285:
                    // A return is the only way out of the loop. Every other case just sets the
                    // next string.
                    return;
                case 653536857:
                    flow = "\u06d8\u06e5\u06d9\u06e6\u06dc\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06dc\u06dc\u06e5\u06e7\u06dc\u06e4\u06d9\u06d8\u06e4\u06d7\u06e1\u06d9\u06e8\u06e1\u06d6\u06e8\u06e6\u06d9\u06e6\u06e4\u06d6\u06d7\u06d9\u06e2\u06dc\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case 1613346546:
                    flow = "\u06e5\u06db\u06e5\u06eb\u06e1\u06eb\u06eb\u06e7\u06dc\u06dc\u06eb\u06e6\u06e0\u06e6\u06e4\u06d7\u06e0\u06db\u06db\u06e4\u06e7\u06df\u06d7\u06e5\u06e0\u06e5\u06d8\u06e7\u06da\u06ec\u06e1\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06ec\u06dc\u06e0\u06e4\u06e0\u06d9\u06d9\u06e1\u06e5\u06d8\u06e1\u06e7\u06d8\u06eb\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
