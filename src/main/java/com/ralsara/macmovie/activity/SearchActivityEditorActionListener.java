/*
 * Relays editor actions, such as the IME action key on a text field, to SearchActivity and returns
 * its verdict. The constructor stores the activity. onEditorAction walks a loop of hash-selected
 * states until it reaches the one that calls handleEditorAction, whose boolean becomes the
 * listener's own result. Under Android's contract, true tells the TextView that the action was
 * consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The activity whose handleEditorAction decides each action; it is final and set once in the
     * constructor.
     */
    private final SearchActivity activity;

    public SearchActivityEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // State machine keyed on the hash of the current state string; ends by delegating to the activity
        String state = "\u06e5\u06e0\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06da\u06d6\u06db\u06e8\u06eb\u06e4\u06eb\u06eb\u06d8\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e2\u06e6\u06da\u06e1\u06e7\u06d8\u06d7\u06eb\u06e6\u06dc\u06d7\u06db\u06e6\u06ec";
        while (true) {
            // Each pass hashes the current state string and XORs it with four constants to pick a
            // case; cases other than the returning one only replace the string, and an unmatched
            // key loops again on the same string.
            switch (state.hashCode() ^ 0x18b ^ 0x3ec ^ 0x8f ^ 0xf12ba129) {
                case -2077073418:
                    state = "\u06e6\u06ec\u06da\u06df\u06e0\u06e8\u06ec\u06e5\u06e7\u06db\u06e5\u06e8\u06df\u06e6\u06e1\u06d6\u06da\u06dc\u06d8\u06ec\u06dc\u06d7\u06e0\u06d8\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06d8\u06e5\u06e2\u06df\u06e6\u06db\u06e6\u06dc\u06d8\u06da\u06e2\u06d6\u06db\u06e0\u06dc\u06d8\u06db\u06db\u06db\u06e6\u06e1\u06e6";
                    continue;
                case -1586153463:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06d7\u06e5\u06d8\u06dc\u06eb\u06db\u06df\u06d7\u06db\u06df\u06e5\u06d7\u06db\u06db\u06e5\u06e7\u06d6\u06e2\u06e4\u06eb\u06e6\u06eb\u06e8\u06db\u06d9\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e0\u06eb\u06db\u06e1\u06df\u06d7\u06e5\u06e1\u06d8\u06e0\u06d7\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 962902071:
                    state = "\u06d8\u06d9\u06e1\u06ec\u06e5\u06db\u06df\u06e4\u06e1\u06dc\u06dc\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06e6\u06df\u06e6\u06da\u06db\u06da\u06e4\u06e2\u06dc\u06e5\u06e0\u06e5\u06df\u06e7\u06ec\u06ec\u06da\u06e8\u06d7\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d8\u06e0\u06e5\u06ec\u06d9\u06d9\u06e1\u06e1";
                    continue;
                case 990168634:
                    // This is the only return; v, actionId and event go through unchanged, and
                    // event may be null when the action did not come from a key press.
                    return this.activity.handleEditorAction(v, actionId, event);
                case 2055146191:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06e4\u06e6\u06df\u06e6\u06db\u06e6\u06d7\u06e1\u06e5\u06e7\u06d8\u06e4\u06db\u06e8\u06e0\u06ec\u06e6\u06e6\u06e2\u06e5\u06d8\u06df\u06e1\u06e4\u06da\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
