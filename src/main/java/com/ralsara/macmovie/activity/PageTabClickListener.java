/*
 * Moves the result screen's pager to this tab's position when the tab is tapped. The click runs a
 * loop that branches on a value derived from a state string. Branches either set a new state and
 * loop again, reach the call to setCurrentItem with the stored index, or end the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click listener for one tab, made per tab index by the enclosing ResultTitleAdapter.
 */
class PageTabClickListener
        implements View.OnClickListener {
    /**
     * Adapter that created this listener; its activity field is the route to the pager.
     */
    final ResultTitleAdapter owner;
    /**
     * Pager position handed unchanged to setCurrentItem; fixed when the listener is built.
     */
    final int index;

    @Override
    public void onClick(View view) {
        String state = "\u06db\u06d8\u06ec\u06d7\u06e1\u06e8\u06d8\u06e4\u06d8\u06e8\u06da\u06e5\u06ec\u06eb\u06e2\u06d8\u06d8\u06dc\u06e2\u06e1\u06e5\u06e7\u06e8\u06da\u06db\u06da\u06db\u06e5\u06d7\u06e7\u06dc\u06d6";
        // Each pass hashes state and XORs it with four constants. The three small ones fold to
        // 0x37, so the key is hashCode() ^ 0x7784ccf5; break leaves only the switch, and the loop
        // then re-hashes the new state.
        while (true)
            switch (state.hashCode() ^ 0x393 ^ 0x1e4 ^ 0x240 ^ 0x7784ccc2) {
                case -45390929:
                    return;
                case 509511776:
                    state = "\u06d8\u06da\u06e5\u06d8\u06e8\u06e5\u06e5\u06df\u06dc\u06e1\u06d8\u06eb\u06d6\u06d7\u06e5\u06d9\u06dc\u06d8\u06e2\u06da\u06db\u06db\u06eb\u06e1\u06d8\u06e8\u06e4\u06e5\u06df\u06e8\u06e7\u06e5\u06ec\u06e7\u06d7\u06ec\u06db\u06d9\u06e6\u06e7\u06da\u06ec\u06e0";
                    break;
                case -328622831:
                    state = "\u06db\u06da\u06e1\u06db\u06d8\u06eb\u06e4\u06d9\u06e6\u06e2\u06e2\u06e8\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06ec\u06e1\u06db\u06da\u06d6\u06d7\u06e6\u06e7\u06e6\u06e8\u06ec\u06e8\u06e8\u06d8\u06e6\u06db\u06d8\u06da\u06d9\u06e7\u06df\u06dc\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06e0\u06eb\u06e1\u06e4\u06e1\u06e4\u06e7\u06e4";
                    break;
                case -1983443422:
                    // Switch the pager to the tapped tab
                    ResultActivity.getPager(owner.activity).setCurrentItem(index);
                    state = "\u06d7\u06df\u06e5\u06d8\u06db\u06e4\u06dc\u06e6\u06da\u06eb\u06e5\u06e0\u06d8\u06e0\u06d6\u06e4\u06e4\u06da\u06df\u06e5\u06e0\u06e8\u06d8\u06d6\u06e4\u06e6\u06d9\u06d9\u06d9\u06da\u06e5\u06dc\u06db\u06da\u06d9\u06e5\u06eb\u06e4\u06e6\u06e8\u06e6\u06da\u06ec\u06db\u06e6\u06e0\u06d6\u06d7\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8";
                    break;
            }
    }

    PageTabClickListener(ResultTitleAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
