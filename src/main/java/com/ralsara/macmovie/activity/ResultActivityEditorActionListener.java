/*
 * Forwards editor actions from a text field to the result activity. The activity's
 * handleEditorAction decides what happens, and its boolean answer goes back to the TextView.
 * Dispatch runs through a loop keyed on the hash of a state string. Some cases swap the state and
 * loop again, and one makes the call and returns its result.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorActionListener
        implements TextView.OnEditorActionListener {
    /**
     * Activity that receives every forwarded action; set once in the constructor and never
     * replaced.
     */
    public final ResultActivity activity;

    public ResultActivityEditorActionListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        String state = "\u06e7\u06e6\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06df\u06e5\u06e0\u06db\u06db\u06e2\u06e0\u06e8\u06d6\u06e0\u06d7\u06db\u06e0\u06dc\u06d8\u06e1\u06d9\u06e2\u06e1\u06e4\u06e5\u06d8\u06d9\u06d6\u06eb\u06e0\u06e6\u06ec";
        // The three small constants fold to 0x199, so the key is state.hashCode() ^ 0x716197e7.
        // The last case has no break, so after its assignment control falls off the end of the
        // switch and the loop re-hashes the new state.
        while (true)
            switch (state.hashCode() ^ 0x1e7 ^ 0x280 ^ 0x1fe ^ 0x7161967e) {
                case -1994707087:
                    state = "\u06e2\u06e4\u06e6\u06e5\u06e7\u06e5\u06ec\u06d9\u06e5\u06e4\u06db\u06e8\u06d8\u06eb\u06d7\u06e7\u06ec\u06ec\u06d7\u06ec\u06db\u06d8\u06e0\u06d8\u06d8\u06ec\u06e4\u06e7\u06d9\u06e1\u06e2\u06e7\u06e0\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06da\u06db";
                    break;
                case -1215783502:
                    state = "\u06df\u06da\u06d8\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e4\u06e1\u06d7\u06e7\u06e0\u06ec\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06eb\u06ec\u06e8\u06d8\u06e5\u06d8\u06d9\u06da\u06d7\u06eb\u06e2\u06dc\u06e8\u06df\u06d6\u06d8\u06e5\u06e6\u06e2\u06d9\u06e6\u06e4\u06e7\u06d6\u06e2\u06e8\u06d8";
                    break;
                case 627787265:
                    // Returns the activity's answer as is; under the OnEditorActionListener
                    // contract true marks the action as consumed, and false lets the TextView run
                    // its default handling.
                    return activity.handleEditorAction(view, actionId, event);
                case 1287735508:
                    state = "\u06da\u06e4\u06d6\u06d8\u06e4\u06eb\u06ec\u06da\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06e4\u06e7\u06e2\u06e6\u06d9\u06df\u06e0\u06eb\u06e7\u06df\u06da\u06e8\u06e2\u06db\u06e6\u06e7\u06da\u06ec\u06e1\u06e8\u06e5\u06d7\u06d9\u06dc\u06db\u06da\u06e2\u06e6\u06e7\u06e8\u06d8";
                    break;
                case 2060098002:
                    state = "\u06ec\u06eb\u06d7\u06eb\u06e6\u06e7\u06e8\u06eb\u06db\u06e8\u06e6\u06ec\u06e1\u06da\u06dc\u06d8\u06eb\u06d6\u06ec\u06e1\u06eb\u06e4\u06eb\u06da\u06e4\u06d9\u06eb\u06eb\u06e0\u06e8\u06d9";
            }
    }
}
