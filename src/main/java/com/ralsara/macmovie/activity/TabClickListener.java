/*
 * Switches a result screen's pager to a fixed page when a view is clicked. Each listener holds its
 * adapter and the page index it was built with. onClick reaches the pager through the adapter's
 * activity field and ResultActivity.getPager.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener
{
    /**
     * This is the enclosing ResultTitleAdapter instance. Its activity field holds the activity whose
     * pager the click drives.
     */
    final ResultTitleAdapter outer;
    /**
     * Page position handed to setCurrentItem on each click; it is set once at construction and not
     * range-checked here.
     */
    final int index;

    TabClickListener(ResultTitleAdapter parent, int index) {
        this.outer = parent;
        this.index = index;
    }

    public void onClick(View v)
    {
        // state machine driven by the hash of the state string
        String str = "\u06dc\u06d6\u06e2\u06d9\u06da\u06eb\u06d7\u06e4\u06e8\u06eb\u06e1\u06e8\u06d8\u06e4\u06ec\u06e8\u06e2\u06d6\u06d6\u06d8\u06d6\u06e5\u06e1\u06e4\u06da\u06db\u06d7\u06e8\u06db\u06da\u06d8\u06e4\u06e1\u06ec\u06d7\u06d8\u06eb";
        while (true)
        {
            // Each pass XORs the string's hash with fixed constants and matches the result against
            // the case keys; a branch that changes str continues the loop with the next state.
            switch (str.hashCode() ^ 0x261 ^ 0x235 ^ 0x35 ^ 0x85A202E0) {
                case -1411587313:
                    // Moves the pager to this listener's page, the only effect the method has on
                    // the screen.
                    ResultActivity.getPager(outer.activity).setCurrentItem(index);
                    str = "\u06e5\u06da\u06e8\u06eb\u06e8\u06e0\u06d9\u06d7\u06e2\u06e0\u06db\u06d6\u06d8\u06d9\u06d8\u06db\u06db\u06e8\u06d7\u06e2"
                            + "\u06eb\u06e0\u06df\u06eb\u06e5\u06da"
                            + "\u06ec\u06e2\u06e5\u06e8\u06dc\u06d8\u06df\u06db\u06dc\u06e6\u06e5\u06e1";
                    continue;
                case 1507711761:
                    // Returning here is the only way out of the loop.
                    return;
                case -1301308936:
                    str = "\u06db\u06db\u06ec\u06e0\u06e7\u06e1\u06d8\u06df\u06e1\u06da\u06d7\u06d8\u06e7\u06d8\u06e8\u06e4\u06e6"
                            + "\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06e6\u06eb\u06dc\u06e6\u06e5\u06ec\u06d9\u06d7\u06e8\u06e1\u06e4\u06e1\u06da\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8"
                            + "\u06e6\u06d8\u06d6\u06d9\u06dc\u06db\u06da\u06dc\u06d8\u06d8\u06e8\u06e6";
                    continue;
                case -428037052:
                    str = "\u06e0\u06e6\u06eb\u06dc\u06db\u06d6\u06e7\u06d7\u06d8\u06d9\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e4"
                            + "\u06d9\u06e5\u06d6\u06e6\u06d6\u06df\u06dc\u06e7\u06d8\u06e8\u06ec\u06e6\u06d9\u06df\u06e8\u06d8\u06db\u06e0\u06eb\u06e5\u06da\u06e8\u06d8\u06da\u06e6\u06e5\u06dc\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
