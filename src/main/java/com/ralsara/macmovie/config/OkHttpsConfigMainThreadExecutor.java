/*
 * Implements Executor by handing every submitted Runnable, together with the Handler stored at
 * construction, to the static OkHttpsConfig.postToHandler. execute runs no task itself. A
 * string-keyed dispatch loop reaches the posting step and then a return, so when and on which
 * thread the task runs is left to postToHandler and the Handler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class OkHttpsConfigMainThreadExecutor implements Executor {
    /**
     * Handler passed along with every runnable; final, so every call to execute uses the same one.
     */
    public final Handler handler;

    public OkHttpsConfigMainThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String repeat = "\u06db\u06e1\u06e1\u06da\u06e1\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06d7\u06e7\u06dc\u06d8\u06e5\u06d8\u06da\u06d9\u06e8\u06e5\u06e1\u06df\u06e2\u06d6\u06e5\u06d9\u06db\u06e1";
        while (true) {
            // Labels match the string's hash XORed with four constants. A key that matches no case
            // keeps the same string and spins on that dispatch.
            switch (repeat.hashCode() ^ 0x2ff ^ 0x279 ^ 0x3c0 ^ 0x37bb160c) {
                case -1512372466:
                    return;
                case -1091409567:
                    // The runnable is passed on as given, without a null check or wrapping, and
                    // the state string then advances.
                    OkHttpsConfig.postToHandler(this.handler, runnable);
                    repeat = "\u06e8\u06e1\u06db\u06d9\u06db\u06d6\u06e4\u06e4\u06eb\u06d7\u06db\u06dc\u06d8\u06e5\u06e0\u06e4\u06dc\u06e1\u06df\u06da\u06db\u06e6\u06e0\u06e5\u06d8\u06d8\u06eb\u06e4\u06e7\u06e4\u06e0\u06e1\u06d8\u06db\u06dc\u06eb\u06eb\u06df\u06e5\u06ec\u06df\u06e4\u06dc\u06d7\u06dc\u06dc\u06e8\u06e7\u06d8\u06d8\u06e0\u06ec\u06d6\u06df\u06e4\u06e4\u06d6\u06e2";
                    continue;
                case 487389281:
                    repeat = "\u06e4\u06e7\u06df\u06ec\u06e8\u06e4\u06e5\u06dc\u06e7\u06e7\u06e8\u06d8\u06d9\u06db\u06df\u06d7\u06e1\u06e5\u06d8\u06df\u06e7\u06df\u06df\u06e5\u06e8\u06d8\u06d7\u06e7\u06e8\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 708851228:
                    repeat = "\u06df\u06da\u06d8\u06e5\u06e4\u06e5\u06e8\u06df\u06d6\u06e2\u06e1\u06e6\u06e2\u06e8\u06e2\u06d6\u06e6\u06e6\u06e5\u06d7\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06ec\u06e1\u06e2\u06db\u06d8\u06e7\u06da\u06d7\u06db\u06e8\u06e1\u06d8\u06e4\u06e8\u06eb\u06e1\u06e0\u06df\u06da\u06e0\u06e1\u06e4\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
