/*
 * Moves VodDetailActivity's pager to a fixed tab when a tab view is clicked. Each listener holds
 * one index and, on click, runs a short state loop whose single effect is setCurrentItem(index) on
 * the pager reached through the adapter's activity, then returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivityTabClickListener implements View.OnClickListener {

    /**
     * Source of the activity through adapter.activity; the activity is looked up at click time,
     * not stored in this listener.
     */
    final TabNavigatorAdapter adapter;
    /**
     * Page position passed unchanged to setCurrentItem; no range check is done here.
     */
    final int index;

    VodDetailActivityTabClickListener(TabNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // State-driven dispatch that switches the pager to the clicked index
        String state = "\u06e8\u06db\u06e8\u06e8\u06db\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06e2\u06e1\u06dc\u06d6\u06d9\u06e1\u06ec\u06d9\u06eb\u06da\u06e6\u06df\u06e8\u06e8\u06dc\u06e5\u06e6\u06e1\u06e4\u06db\u06e2\u06d6\u06d9\u06eb\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8";
        OUTTER:
        while (true) {
            // The activity is reached through the TabNavigatorAdapter this listener holds. Dispatch
            // follows the same hash-and-XOR scheme as the other listeners, with its own constants.
            switch (state.hashCode() ^ 0x3aa ^ 0x282 ^ 0x3e3 ^ 0x7318bab2) {
                // With the constants folded (0x3aa ^ 0x282 ^ 0x3e3 = 0x2cb, then ^ 0x7318bab2 =
                // 0x7318b879), each label equals a state string's hashCode XORed with 0x7318b879.
                case 1141590369:
                    // getSafeVP is a static accessor on VodDetailActivity; the pager it returns
                    // gets the stored index, and the state then changes so the next pass selects
                    // another case.
                    com.ralsara.macmovie.activity.VodDetailActivity.getSafeVP(adapter.activity).setCurrentItem(index);
                    state = "\u06da\u06d6\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e0\u06e1\u06e4\u06e4\u06eb\u06e5\u06da\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06e8\u06e1\u06d6\u06d9\u06e4\u06e2\u06d6\u06d6\u06e1\u06e2\u06db\u06d8\u06dc\u06e5\u06d8\u06e5\u06e1\u06d8";
                    continue OUTTER;
                case 866571728:
                    state = "\u06e0\u06ec\u06da\u06e7\u06e7\u06e7\u06d7\u06e8\u06ec\u06e0\u06e0\u06db\u06da\u06df\u06d6\u06df\u06d6\u06d8\u06e7\u06dc\u06e2\u06e0\u06e2\u06e1\u06db\u06e0\u06e1\u06d8\u06e5\u06db\u06e2\u06df\u06e5\u06df\u06dc\u06d9\u06e0\u06e7\u06e1\u06e7\u06ec\u06e0\u06da";
                    continue OUTTER;
                case -221945561:
                    state = "\u06da\u06eb\u06e0\u06d7\u06ec\u06d9\u06e6\u06e5\u06e1\u06d8\u06d7\u06ec\u06e7\u06eb\u06e0\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06d7\u06d7\u06e8\u06eb\u06d6\u06e0\u06d7\u06d8\u06e0\u06e6\u06df\u06d6\u06e1\u06dc\u06ec\u06d9\u06e6\u06df\u06d7\u06dc\u06da\u06e7\u06db\u06e0\u06e0\u06e2\u06db\u06df\u06dc\u06d8";
                    continue OUTTER;
                // Sole return; neither the switch nor the loop has any other exit.
                case -1464075536:
                    return;
                default:
                    continue OUTTER;
            }
        }
    }

}
