/*
 * Routes clicks on child views inside rows of a BaseQuickAdapter list to SearchActivity. The
 * listener stores the activity once in its constructor. onItemChildClick then cycles through
 * states, each picked by a string's hash. One state calls handleItemChildClick with the adapter,
 * the clicked child view and the row position, and another state returns. The listener keeps
 * nothing between clicks, because the state string is a local variable that starts over on each
 * call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivityItemChildClickListener implements OnItemChildClickListener {
    /**
     * Target of the forwarded child clicks; it is final, so the listener stays tied to one
     * activity.
     */
    private final SearchActivity activity;

    public SearchActivityItemChildClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // State machine keyed on the hash of the current state string; delegates to the activity once
        String state = "\u06e0\u06d9\u06e7\u06d7\u06e0\u06e6\u06d7\u06d6\u06e0\u06d9\u06e8\u06d6\u06d7\u06e2\u06e7\u06d7\u06dc\u06e8\u06d8\u06d7\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06eb\u06df\u06eb\u06e7";
        while (true) {
            // The case key is the hashCode of the state string XORed with four constants; a key
            // with no case reaches default, which repeats the loop with an unchanged string.
            switch (state.hashCode() ^ 0x3b4 ^ 0x2fa ^ 0x20d ^ 0x3b80b80a) {
                case -2102401791:
                    state = "\u06dc\u06e5\u06dc\u06d8\u06ec\u06e6\u06dc\u06d9\u06d6\u06d7\u06e2\u06e4\u06e0\u06e2\u06db\u06e5\u06e4\u06df\u06d8\u06d8\u06eb\u06e1\u06e0\u06e0\u06d8\u06e4\u06e6\u06d8\u06dc\u06d9\u06dc\u06e5\u06d8\u06e6\u06d6\u06eb\u06da\u06e0\u06e7\u06da\u06e2\u06e7\u06e1\u06db\u06e8\u06ec\u06e5\u06e6\u06dc\u06e0\u06e8\u06db\u06d9\u06e2\u06dc\u06da";
                    continue;
                case -1769993389:
                    state = "\u06e6\u06e6\u06e7\u06d9\u06d9\u06d6\u06d9\u06d8\u06e2\u06db\u06e5\u06dc\u06e8\u06e5\u06d8\u06e4\u06e2\u06e5\u06e0\u06d8\u06dc\u06d8\u06e1\u06eb\u06ec\u06dc\u06e6\u06d9\u06d6\u06dc\u06d9";
                    continue;
                case -1171324858:
                    // This is the normal exit from the loop; onItemChildClick is void, so nothing
                    // is reported back to the adapter.
                    return;
                case -848689705:
                    // The arguments pass through untouched; position is the index the adapter
                    // reported, and this listener does not check it against the adapter's size.
                    this.activity.handleItemChildClick(adapter, view, position);
                    // A fresh state right after the call stops the next pass from landing on this
                    // case again.
                    state = "\u06d6\u06e1\u06e7\u06d8\u06e5\u06da\u06dc\u06e2\u06d7\u06e7\u06e5\u06e1\u06df\u06df\u06e6\u06d7\u06dc\u06e4\u06d6\u06df\u06e2\u06da\u06d7\u06df\u06e8\u06d8\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06db\u06db\u06e0\u06e0\u06d8";
                    continue;
                case -835405538:
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06d7\u06d9\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e4\u06e8\u06e7\u06e8\u06e8\u06dc\u06d8\u06df\u06e4\u06e4\u06da\u06e5\u06d7\u06e5\u06ec\u06e2\u06e2\u06e0\u06e4\u06db\u06dc\u06eb\u06da\u06e0\u06d8";
                    continue;
                case 1687241012:
                    state = "\u06e6\u06d8\u06e1\u06e6\u06e4\u06e4\u06d7\u06e1\u06d7\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06e5\u06e2\u06e6\u06d8\u06db\u06e7\u06e1\u06eb\u06e0\u06db\u06e5\u06e4\u06e7\u06e7\u06db\u06d6\u06d7\u06db\u06ec\u06dc\u06d7\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06e5\u06eb\u06d9\u06e2\u06dc\u06d8\u06dc\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
