/*
 * Passes a click on a view to SearchActivity. The listener keeps only the activity given to its
 * constructor. onClick steps through a loop of states, each chosen from a string's hash, until one
 * of them returns. One state on that path hands the clicked view to the activity's handleClick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivityClickListener implements View.OnClickListener {
    /**
     * Receives the clicked view through handleClick; it is final, so it is fixed at construction
     * and cannot be swapped later.
     */
    private final SearchActivity activity;

    public SearchActivityClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string; delegates to the activity once
        String state = "\u06da\u06e0\u06e4\u06e8\u06db\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06d6\u06d6\u06d9\u06e2\u06e5\u06d8\u06dc\u06dc\u06e2\u06e2\u06d8\u06e0\u06e8\u06db\u06d7\u06e2\u06e1\u06d9\u06d6\u06e8\u06e7\u06e0\u06df\u06e1\u06e8\u06e8\u06e5\u06eb\u06d6\u06d6\u06d8\u06e5\u06e7\u06e7\u06df\u06d9\u06d7\u06dc\u06d9\u06e4";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so the current
            // string alone picks the case; a key that matches no case falls to default, which
            // loops again on the same string.
            switch (state.hashCode() ^ 0x2b ^ 0x31d ^ 0x18b ^ 0xcb5ad11f) {
                case -2069071180:
                    this.activity.handleClick(view);
                    // Replacing the state right after the call keeps the next pass from selecting
                    // this case again with the same string.
                    state = "\u06e7\u06ec\u06e6\u06e0\u06db\u06e5\u06e1\u06e5\u06d7\u06e2\u06e4\u06e2\u06e0\u06e8\u06e5\u06ec\u06d9\u06df\u06da\u06e8\u06dc\u06d9\u06e0\u06db\u06eb\u06d9\u06e1\u06dc\u06e6\u06e6\u06e2\u06da\u06e6\u06d8\u06ec\u06d6\u06db\u06d9\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -1546767142:
                    state = "\u06eb\u06e5\u06e1\u06e4\u06d8\u06e8\u06e0\u06e1\u06e8\u06d8\u06d7\u06e6\u06e7\u06df\u06d8\u06e5\u06e2\u06dc\u06e8\u06db\u06e2\u06e6\u06d8\u06e4\u06ec\u06e4\u06da\u06ec\u06e6\u06d8\u06e0\u06e8\u06ec\u06e1\u06e6\u06e5\u06d8\u06d6\u06e8\u06db\u06db\u06e4\u06e1\u06e7\u06e6\u06e5\u06d8\u06e0\u06e6\u06e8\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case -518336474:
                    // This is the normal way out of the loop; an exception thrown by handleClick
                    // would leave it uncaught instead.
                    return;
                case 293669015:
                    state = "\u06d9\u06e1\u06e0\u06e5\u06ec\u06e5\u06d8\u06e2\u06e4\u06d6\u06e5\u06e7\u06e8\u06e8\u06dc\u06e1\u06ec\u06e4\u06d9\u06e4\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06d9\u06dc\u06d9\u06da\u06eb\u06d7\u06ec\u06e6\u06d8\u06d6\u06e1\u06e0\u06d6\u06e4\u06d9\u06d9\u06d6\u06df\u06d8\u06e4\u06e5\u06d8\u06eb\u06eb\u06ec\u06dc\u06da\u06db\u06eb\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
