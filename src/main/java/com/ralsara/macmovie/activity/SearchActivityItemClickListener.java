/*
 * Routes taps on whole rows of a BaseQuickAdapter list to SearchActivity. Only the activity passed
 * to the constructor is stored. onItemClick runs a loop over hash-selected state strings: one
 * state calls handleItemClick with the adapter, row view and position, another returns, and the
 * rest only move to a new string. Because the state string is local, each click starts from the
 * same initial string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchActivityItemClickListener implements OnItemClickListener {
    /**
     * Receiver of the handleItemClick calls; the final modifier fixes it at construction.
     */
    private final SearchActivity activity;

    public SearchActivityItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // State machine keyed on the hash of the current state string; delegates to the activity once
        String state = "\u06eb\u06e6\u06e1\u06db\u06e0\u06e0\u06e8\u06ec\u06eb\u06d9\u06e8\u06dc\u06d8\u06df\u06e0\u06e8\u06e2\u06e0\u06df\u06dc\u06dc\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06db\u06e8\u06dc\u06db\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06db\u06d9";
        while (true) {
            // The string's hashCode XORed with four constants selects the case, so the same string
            // always leads to the same case; an unmatched key hits default and repeats with the
            // same string.
            switch (state.hashCode() ^ 0x32a ^ 0x17c ^ 0x17a ^ 0x42744206) {
                case -1688442165:
                    // adapter, view and position are forwarded as received, with no bounds check
                    // on position here.
                    this.activity.handleItemClick(adapter, view, position);
                    // Switching the state immediately after the call prevents the following pass
                    // from choosing this case again.
                    state = "\u06dc\u06e8\u06dc\u06df\u06e6\u06e1\u06dc\u06d6\u06e4\u06e5\u06dc\u06e0\u06e1\u06d6\u06e5\u06e8\u06db\u06eb\u06e2\u06e2\u06e2\u06d9\u06da\u06e7\u06e8\u06d8\u06eb\u06db\u06eb\u06db\u06e8\u06d6\u06e2\u06d9\u06df\u06d6\u06dc\u06db\u06e7\u06e0\u06e1\u06d8\u06d8\u06da\u06d8\u06d6\u06dc\u06dc\u06db\u06db\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case -679760460:
                    // This is the loop's normal exit; onItemClick is void, so nothing flows back
                    // to BaseQuickAdapter.
                    return;
                case 805999048:
                    state = "\u06d8\u06e1\u06d6\u06d8\u06e1\u06e6\u06eb\u06d7\u06e2\u06e5\u06d8\u06e1\u06da\u06e4\u06d9\u06d8\u06dc\u06e1\u06e5\u06df\u06e2\u06db\u06d8\u06d8\u06e6\u06df\u06e2\u06d6\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06e4\u06e8\u06e8\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e0\u06dc\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 1115349019:
                    state = "\u06d6\u06df\u06d6\u06e8\u06e2\u06e8\u06d8\u06e0\u06d9\u06d7\u06eb\u06e7\u06d9\u06d9\u06e5\u06df\u06e1\u06da\u06e4\u06e5\u06e2\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06dc\u06eb\u06e5\u06e1\u06dc\u06eb\u06e6\u06da\u06d7\u06e4\u06e6\u06d6\u06e5\u06d7\u06da\u06dc\u06e6\u06d8\u06d8\u06e1\u06e7\u06ec\u06e1";
                    continue;
                case 1134680460:
                    state = "\u06e7\u06d8\u06e8\u06df\u06da\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06e8\u06d8\u06e4\u06e2\u06e4\u06e7\u06d8\u06e6\u06df\u06e4\u06e7\u06e7\u06dc\u06eb\u06df\u06db\u06e7\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 1178524376:
                    state = "\u06d7\u06db\u06d7\u06ec\u06df\u06e1\u06da\u06ec\u06d9\u06dc\u06e0\u06d8\u06eb\u06e4\u06e7\u06df\u06eb\u06e1\u06e7\u06d8\u06db\u06d6\u06e8\u06d6\u06d8\u06da\u06d6\u06e6\u06db\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
