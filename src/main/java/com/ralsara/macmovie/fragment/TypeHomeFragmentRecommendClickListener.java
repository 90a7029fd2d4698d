/*
 * Adapts a list-item click into a call on TypeHomeFragment. The library adapter calls onItemClick
 * with the adapter, the tapped view and the position, and the listener passes those three values
 * to the fragment's onRecommendItemClick. Apart from the fragment reference set at construction,
 * the listener keeps no state, so it must be built with the fragment that should receive the
 * clicks.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener that forwards each click to the owning fragment's onRecommendItemClick, so
 * the fragment handles taps on list entries.
 */
public final class TypeHomeFragmentRecommendClickListener implements OnItemClickListener {
    /**
     * Receiver of the forwarded clicks; the field is final, so one listener instance serves one
     * fragment for its whole life.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentRecommendClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The method runs as a small state machine: obj holds the current state, and each pass of
        // the loop picks a case from a number computed from obj.
        String obj = "\u06d8\u06e1\u06e4\u06da\u06db\u06e6\u06eb\u06da\u06d8\u06e5\u06dc\u06eb\u06dc\u06e4\u06e4\u06dc\u06e6\u06ec\u06eb\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06db\u06ec\u06db\u06e4\u06d7\u06ec\u06e1\u06d8\u06d8\u06d8\u06e5\u06e4\u06d6\u06e4\u06e8\u06e7\u06e7\u06ec\u06df\u06ec\u06da\u06e1\u06e5\u06dc";
        while (true) {
            // The dispatch number is obj.hashCode() XORed with four fixed constants. A case that
            // reassigns obj selects the next step, and unmatched numbers fall to default.
            switch (obj.hashCode() ^ 0x3af ^ 0x1d9 ^ 0x1dc ^ 0x782150ae) {
                case -1914411904:
                    obj = "\u06e2\u06d8\u06d7\u06e5\u06df\u06eb\u06df\u06db\u06e8\u06db\u06dc\u06d8\u06d9\u06df\u06dc\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06e1\u06e7\u06ec\u06df\u06e5\u06d8\u06e4";
                    continue;
                case -1138235819:
                    // The adapter, view and position arrive from the library and are passed
                    // through unchanged, so the fragment alone decides what the tap does.
                    fragment.onRecommendItemClick(baseQuickAdapter, view, i);
                    obj = "\u06d6\u06e5\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06db\u06e6\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06d9\u06dc\u06e0\u06d9\u06dc\u06ec\u06e8\u06e6\u06d6\u06ec\u06dc\u06d9\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06db\u06da";
                    continue;
                case -1117228232:
                    obj = "\u06e6\u06df\u06ec\u06e2\u06e2\u06e1\u06e7\u06dc\u06e0\u06db\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06ec\u06d9\u06e8\u06dc\u06da\u06db\u06e8\u06eb\u06e5\u06d8\u06db\u06e8\u06e6\u06d9\u06e0\u06e6\u06d8\u06df\u06d6\u06d7\u06e1\u06d8\u06d9\u06d7\u06d9\u06e5\u06d8\u06e2\u06ec\u06eb\u06d6\u06db\u06d6\u06d8\u06e4\u06d8\u06ec\u06d9\u06d6\u06dc\u06d8\u06e8\u06da\u06e4";
                    continue;
                case 14863062:
                    obj = "\u06e5\u06e5\u06e5\u06d8\u06eb\u06df\u06ec\u06d6\u06d8\u06d6\u06e5\u06dc\u06e5\u06d8\u06d9\u06df\u06ec\u06dc\u06d6\u06d9\u06db\u06eb\u06db\u06d9\u06db\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e4\u06e1\u06e1\u06eb\u06da\u06e6\u06df\u06d7\u06e2\u06e4\u06e0\u06e6\u06da\u06db\u06e0\u06e0\u06e7";
                    continue;
                case 271529976:
                    obj = "\u06e7\u06e1\u06e8\u06d8\u06ec\u06dc\u06df\u06e4\u06dc\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06e1\u06e8\u06e1\u06ec\u06e7\u06d9\u06d7\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06db\u06d7\u06d8\u06d8\u06e7\u06d9";
                    continue;
                case 1305599161:
                    // This case is the only way out of the loop; onItemClick returns nothing to
                    // the library.
                    return;
                default:
                    continue;
            }
        }
    }
}
