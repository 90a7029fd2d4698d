/*
 * Makes a RecyclerView's smooth scrolls stop with the target item centred in the list, not just
 * brought into view. CenterLayoutManager keeps LinearLayoutManager's layout and replaces only
 * smoothScrollToPosition. That method builds a CenterSmoothScroller, points it at the requested
 * adapter position and passes it to startSmoothScroll. The nested scroller then decides where the
 * item stops, through calculateDtToFit, and how fast it travels, through calculateSpeedPerPixel.
 * Each overridden method runs its steps inside a loop that switches on a state string's hash, so
 * its work happens only in the cases that call out or return.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Set this as the RecyclerView's layout manager, and calls to recyclerView.smoothScrollToPosition
 * reach the override below; plain layout and instant scrolls behave as in LinearLayoutManager.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation is LinearLayoutManager's HORIZONTAL or VERTICAL, and reverseLayout lays items
     * out starting from the end.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Used when the manager is named in layout XML; LinearLayoutManager reads orientation, reverse
     * layout and stack-from-end from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * state is not read; the scroller takes the RecyclerView's own Context, so its speed follows
     * that view's display density.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Starts null and is assigned only in the creating case, so the setTargetPosition and
        // startSmoothScroll cases depend on that case having run first.
        RecyclerView.SmoothScroller smoothScroller = null;
        String flow = "\u06dc\u06d7\u06db\u06db\u06e5\u06e6\u06d8\u06dc\u06e8\u06e6\u06e2\u06e4\u06dc\u06eb\u06e5\u06df\u06ec\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06ec\u06e6\u06eb\u06da\u06d7\u06ec\u06eb\u06e4\u06e5\u06e8\u06d8\u06db\u06e0\u06e1\u06e7\u06df\u06ec\u06d7\u06e6\u06d8";
        while (true) {
            // The state string's hash is XORed with fixed constants and matched against the case
            // labels; a matched case does one step and stores the next state, and the loop ends
            // only in the case that returns.
            switch (flow.hashCode() ^ 0x356 ^ 0xb ^ 0x135 ^ 0x6795b553) {
                case -2068377538:
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    flow = "\u06d8\u06e6\u06db\u06da\u06e2\u06d9\u06e8\u06d8\u06d9\u06e6\u06df\u06d9\u06e8\u06ec\u06df\u06e1\u06e1\u06eb\u06d8\u06e0\u06e1\u06d8\u06e5\u06dc\u06dc\u06e2\u06e8\u06eb\u06e6\u06d6\u06e8\u06e2\u06da\u06ec\u06dc\u06e7\u06e2\u06eb\u06db\u06ec\u06d8\u06e4\u06d9\u06e4\u06dc\u06e1\u06df\u06da";
                    continue;
                case -1019098567:
                    // position is an adapter position; LinearSmoothScroller searches for that
                    // item's view while scrolling and, once it is laid out, applies the centring
                    // offset from calculateDtToFit.
                    smoothScroller.setTargetPosition(position);
                    flow = "\u06d9\u06df\u06e4\u06d7\u06e8\u06db\u06df\u06df\u06e1\u06d8\u06e4\u06e2\u06e7\u06da\u06e4\u06eb\u06e6\u06e8\u06d7\u06e8\u06e8\u06ec\u06dc\u06e7\u06e6\u06d8\u06d7\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06db\u06d8\u06da\u06d7\u06d8\u06dc\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8";
                    continue;
                case -593912240:
                    // Hands the scroller to the layout manager, which stops any smooth scroll
                    // still running before this one begins.
                    startSmoothScroll(smoothScroller);
                    flow = "\u06d9\u06dc\u06d9\u06e2\u06e4\u06da\u06d8\u06e8\u06e6\u06e2\u06df\u06da\u06d7\u06e2\u06e6\u06d8\u06e5\u06eb\u06e1\u06db\u06d9\u06d9\u06da\u06e1\u06db\u06e6\u06e4\u06d6\u06d6\u06e6\u06d8\u06d9\u06e8\u06e8\u06df\u06e0\u06e6\u06d8\u06dc\u06d7\u06da\u06d8\u06eb\u06e5";
                    continue;
                case 160208195:
                    flow = "\u06d8\u06e7\u06dc\u06df\u06db\u06e6\u06ec\u06e7\u06e6\u06e7\u06e5\u06e1\u06d8\u06df\u06d9\u06da\u06e2\u06eb\u06d8\u06dc\u06e4\u06e5\u06d9\u06d9\u06d9\u06e5\u06e7\u06eb\u06e6\u06e7\u06eb\u06e7\u06dc\u06e4\u06d7\u06da\u06e8";
                    continue;
                case 473120326:
                    flow = "\u06e2\u06e5\u06eb\u06eb\u06e0\u06e2\u06e2\u06e6\u06e8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e2\u06e0\u06e0\u06db\u06e5\u06d8\u06d9\u06ec\u06da\u06db\u06e2\u06e6\u06e0\u06e1\u06e7\u06d8\u06df\u06da\u06e1\u06e2\u06e5\u06e6\u06e2\u06e6\u06df\u06e7\u06df\u06ec\u06d7\u06eb\u06e7\u06e6\u06e2\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06db\u06d7\u06d9\u06df\u06e1";
                    continue;
                case 569839738:
                    return;
                case 648852149:
                    flow = "\u06dc\u06e0\u06e0\u06df\u06e8\u06e8\u06e1\u06d7\u06eb\u06e1\u06e2\u06ec\u06e0\u06d8\u06d8\u06d9\u06d8\u06df\u06e6\u06e5\u06e8\u06d8\u06df\u06e6\u06d6\u06d9\u06db\u06db\u06e5\u06e0\u06e5";
                    continue;
                case 1678767989:
                    flow = "\u06e6\u06d8\u06e2\u06df\u06e5\u06da\u06dc\u06d8\u06df\u06e2\u06d7\u06eb\u06da\u06d6\u06e7\u06e7\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06e8\u06d9\u06e8\u06e7\u06e5\u06d8\u06d9\u06e8\u06df\u06dc\u06e5\u06e5\u06e4\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scroller that overrides LinearSmoothScroller's offset and speed rules and inherits the rest
     * of its search-and-scroll behaviour.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's center onto the box's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Dispatches the same way as smoothScrollToPosition; every case but the return below
            // only swaps the state string and loops again.
            String flow = "\u06e6\u06eb\u06e0\u06e4\u06df\u06dc\u06d7\u06e5\u06d8\u06df\u06d8\u06d7\u06e0\u06e0\u06da\u06e8\u06e1\u06dc\u06d8\u06d7\u06da\u06da\u06d9\u06e6\u06e6\u06d7\u06ec\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06eb\u06e1\u06da\u06d7\u06d6";
            while (true) {
                switch (flow.hashCode() ^ 0x230 ^ 0x230 ^ 0x224 ^ 0xc13e37c7) {
                    case -1522825413:
                        flow = "\u06e7\u06e0\u06eb\u06e6\u06e6\u06d9\u06d6\u06df\u06e6\u06d6\u06e5\u06e6\u06d9\u06db\u06e7\u06e1\u06dc\u06e1\u06dc\u06e1\u06eb\u06e4\u06db\u06dc\u06e0\u06d7\u06d9\u06d9\u06ec\u06e1\u06d8\u06e7\u06e0\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06d7\u06e1\u06ec\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06e2\u06e0\u06eb\u06e5\u06e7\u06d6\u06d8\u06e2\u06d7\u06db";
                        continue;
                    case -309282104:
                        // Box 0..1000 and view 100..300 give 500 - 200 = 300, moving the view 300
                        // px toward the end, while a view at 700..900 gives 500 - 800 = -300.
                        // Halves use integer division, so odd sizes round toward zero; a 0..999
                        // box has centre 499. snapPreference is not read, so the view is centred
                        // whichever side it approaches from.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case -242286677:
                        flow = "\u06dc\u06d7\u06e6\u06e2\u06e5\u06dc\u06e8\u06db\u06e4\u06d8\u06e1\u06d7\u06ec\u06e0\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06dc\u06d7\u06d8\u06e1\u06d8\u06d8\u06e8\u06df\u06ec\u06e6\u06d9\u06e4\u06e2\u06ec\u06dc\u06dc\u06e7\u06da\u06e2\u06ec\u06df\u06e8";
                        continue;
                    case -173734695:
                        flow = "\u06eb\u06da\u06d9\u06e6\u06e5\u06df\u06e6\u06dc\u06d8\u06e8\u06d6\u06d8\u06e1\u06e8\u06eb\u06e6\u06d6\u06e8\u06d8\u06e8\u06e8\u06ec\u06e2\u06dc\u06d9\u06ec\u06df\u06e6\u06da\u06d9\u06e0\u06ec\u06e6\u06da\u06e7\u06e5\u06dc";
                        continue;
                    case -48441861:
                        flow = "\u06e4\u06d7\u06db\u06d6\u06db\u06e5\u06d8\u06e0\u06da\u06e5\u06e5\u06eb\u06e6\u06d8\u06e8\u06d8\u06e4\u06dc\u06db\u06e7\u06d8\u06d6\u06e7\u06d8\u06dc\u06dc\u06e4\u06d7\u06d7\u06dc\u06d8\u06e2\u06e6\u06d6";
                        continue;
                    case 790080998:
                        flow = "\u06d9\u06db\u06dc\u06d8\u06e4\u06db\u06d9\u06eb\u06e4\u06e2\u06e6\u06e7\u06ec\u06e5\u06e6\u06e5\u06d8\u06db\u06e4\u06d6\u06d6\u06e8\u06e2\u06e7\u06dc\u06e2\u06dc\u06e8\u06e2\u06d7\u06da\u06e0\u06ec\u06e6\u06e4\u06da\u06dc\u06da\u06d8\u06d8\u06ec\u06e8\u06e2\u06e1\u06e5\u06e1\u06d8\u06e5\u06d9\u06e2\u06e2\u06d6\u06d6\u06e5\u06e4";
                        continue;
                    case 1687342220:
                        flow = "\u06d7\u06d7\u06e8\u06d7\u06d8\u06da\u06e7\u06db\u06eb\u06e4\u06eb\u06d8\u06d8\u06dc\u06e8\u06e2\u06ec\u06db\u06e1\u06d8\u06d9\u06e5\u06eb\u06e2\u06e4\u06d8\u06d8\u06df\u06ec\u06e1\u06d6\u06db\u06d8\u06d8\u06e1\u06e4\u06e0\u06e4\u06d8\u06e1\u06db\u06ec\u06e4\u06dc\u06e6\u06e7\u06d8\u06e5\u06e0\u06d8\u06d6\u06df\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Same state-string loop; only the return case leaves it.
            String flow = "\u06e4\u06d9\u06d6\u06d8\u06e7\u06e7\u06d8\u06d9\u06dc\u06d8\u06d7\u06d8\u06e6\u06e4\u06d9\u06da\u06d9\u06d6\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e7\u06eb\u06d9\u06d6\u06ec\u06dc\u06e4\u06e8\u06ec";
            while (true) {
                switch (flow.hashCode() ^ 0x170 ^ 0x30c ^ 0x1b7 ^ 0x6f962d7f) {
                    case 444528498:
                        // Milliseconds per pixel of travel. At densityDpi 480 this is about 0.208
                        // ms, so a 1000 px scroll takes about 208 ms. Because a screen has
                        // densityDpi pixels per inch, every display scrolls at about 100 ms per
                        // inch. A larger constant would slow the scroll.
                        return 100.0F / displayMetrics.densityDpi;
                    case 1164271526:
                        flow = "\u06e1\u06d6\u06e7\u06e8\u06e6\u06d9\u06ec\u06e2\u06eb\u06d6\u06e7\u06d6\u06da\u06eb\u06d6\u06e8\u06da\u06da\u06df\u06df\u06eb\u06e1\u06e8\u06df\u06d6\u06dc\u06d8\u06d8\u06d9\u06e5\u06e4\u06eb\u06e1\u06e6\u06e6\u06d7\u06d8\u06d9\u06ec\u06eb\u06d7\u06d6";
                        continue;
                    case 1182396739:
                        flow = "\u06db\u06e4\u06e4\u06e7\u06e8\u06e6\u06d8\u06e2\u06eb\u06e8\u06e8\u06d7\u06df\u06e1\u06e1\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06da\u06d9\u06e0\u06dc\u06e1\u06e8\u06e1\u06e8\u06d8\u06e0\u06d6\u06e7\u06d9\u06e1\u06ec\u06df\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
