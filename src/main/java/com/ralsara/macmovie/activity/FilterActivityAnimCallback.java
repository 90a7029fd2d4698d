/*
 * Callback for an AnimUtils animation that hides FilterActivity's filter title row. It reaches the
 * activity through the FilterActivityScrollListener it was built with, then loops over a string
 * state until a return case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class FilterActivityAnimCallback implements AnimUtils.AnimatorCallback {

    /**
     * The scroll listener that created this callback; its activity field supplies the
     * FilterActivity whose title row is changed.
     */
    final FilterActivityScrollListener outer;

    FilterActivityAnimCallback(FilterActivityScrollListener outer) {
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        // Flattened state machine: hides the filter view once the animation ends, then returns.
        String state = "\u06d6\u06dc\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06d6\u06e4\u06d7\u06e0\u06e7\u06d8\u06d7\u06da\u06d6\u06e8\u06e4\u06d6\u06d7\u06e5\u06e2\u06e4\u06da\u06e2\u06eb\u06d9\u06ec\u06da\u06e8\u06db\u06e7\u06d8\u06d8\u06dc\u06da\u06e2\u06e7\u06db\u06e6\u06d8\u06d9\u06e6\u06e7\u06e1\u06dc\u06e2\u06e5\u06e2\u06e6";
        while (true) {
            // The four constants fold into one mask: 0x37a ^ 0x356 ^ 0x389 ^ 0x87363071 =
            // 0x873633d4. That mask is XORed with the state's hashCode to pick a case.
            switch (state.hashCode() ^ 0x37a ^ 0x356 ^ 0x389 ^ 0x87363071) {
                case -1437547365:
                    state = "\u06db\u06da\u06d9\u06df\u06e5\u06dc\u06e0\u06da\u06e2\u06d6\u06e7\u06d7\u06d7\u06e6\u06e4\u06e8\u06da\u06e8\u06d7\u06df\u06e7\u06dc\u06d6\u06da\u06ec\u06d8\u06e5\u06e6\u06d6\u06da\u06d9\u06e1\u06d8\u06e0\u06e0\u06e1";
                    break;
                case -1428247542:
                    // INVISIBLE hides the title row but keeps its space, so the layout below does
                    // not shift. The Animator argument is never read.
                    FilterActivity.getLlFilterTitle(this.outer.activity).setVisibility(android.view.View.INVISIBLE);
                    {
                        state = "\u06e8\u06ec\u06db\u06e0\u06d8\u06e5\u06d6\u06e2\u06e1\u06d8\u06df\u06dc\u06da\u06e7\u06e0\u06e6\u06d8\u06db\u06da\u06df\u06ec\u06d9\u06db\u06ec\u06d7\u06d8\u06e1\u06e4\u06e5\u06da\u06da\u06eb\u06e5\u06df\u06d6\u06e5\u06d7\u06d9\u06e5\u06db\u06e4\u06ec\u06e0\u06e4\u06d8\u06d8\u06dc\u06d7\u06e2";
                        continue;
                    }
                case -341307755:
                    // This return case is the only way out of the loop.
                    return;
                case -50099641:
                    state = "\u06e6\u06e7\u06e2\u06da\u06d8\u06d9\u06df\u06eb\u06e8\u06e5\u06d6\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06db\u06d7\u06e4\u06e0\u06e5\u06e5\u06d8\u06e8\u06d7\u06ec\u06e0\u06eb\u06e8\u06d8\u06eb\u06e1\u06e5\u06e1\u06d6\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
