/*
 * Click listener that calls setCurrentItem, with a position captured when the listener was made,
 * on the object VodDetailOtherActivity.access$3800 returns for the outer activity. It runs through
 * a hash-dispatched state loop that ends only at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1
implements View.OnClickListener {
    /**
     * The enclosing VodDetailOtherActivity$21; the listener reaches the activity only through this
     * object.
     */
    final VodDetailOtherActivity$21 this$1;
    /**
     * Fixed at construction and passed to setCurrentItem unchanged, with no range check in this
     * class.
     */
    final int val$index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 vodDetailOtherActivity$21, int index) {
        this.this$1 = vodDetailOtherActivity$21;
        this.val$index = index;
    }

    @Override
    public void onClick(View v) {
        // Hash-driven state machine: each state string selects the next step.
        String state = "\u06df\u06db\u06e7\u06da\u06da\u06d9\u06eb\u06e1\u06d7\u06e7\u06e6\u06e5\u06d8\u06d7\u06e1\u06d7\u06d8\u06dc\u06eb\u06e4\u06df\u06e6\u06e4\u06e0\u06d9\u06e8\u06e0\u06ec\u06e7\u06e1\u06d6\u06d8";
        while (true) {
            // The small masks fold to 0x33 (0x32f ^ 0x165 = 0x24a, then ^ 0x279 = 0x33), so the
            // key is state.hashCode() ^ 0x33 ^ 0xa6d9e6c1.
            switch (((state.hashCode() ^ 0x32f) ^ 0x165) ^ 0x279 ^ 0xa6d9e6c1) {
                case -2124664523: {
                    state = "\u06e4\u06e4\u06dc\u06ec\u06dc\u06e4\u06d8\u06db\u06d6\u06e7\u06df\u06e8\u06eb\u06e5\u06da\u06e8\u06dc\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06da\u06e5";
                    continue;
                }
                case -910475283: {
                    state = "\u06d8\u06d9\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06e0\u06ec\u06d9\u06d6\u06e0\u06e7\u06e8\u06e0\u06db\u06e6\u06da\u06ec\u06e1\u06d7\u06eb\u06e7\u06e4\u06d6\u06d7\u06e6\u06d8\u06dc\u06dc\u06db";
                    continue;
                }
                case -662591675: {
                    // Goes through this$1.this$0 to reach the activity before calling access$3800.
                    VodDetailOtherActivity.access$3800(this.this$1.this$0).setCurrentItem(this.val$index);
                    state = "\u06df\u06df\u06ec\u06e4\u06e2\u06e1\u06e7\u06ec\u06e6\u06df\u06db\u06e5\u06d8\u06df\u06d9\u06d7\u06d9\u06e2\u06e2\u06ec\u06e0\u06df\u06d8\u06ec\u06df\u06d7\u06eb\u06d6\u06e8\u06d8";
                    continue;
                }
                // The only exit from onClick; every other case loops again.
                case 1139822767: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
