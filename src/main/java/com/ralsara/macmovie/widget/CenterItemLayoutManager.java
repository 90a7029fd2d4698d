/*
 * A LinearLayoutManager whose smooth scrolls end with the target item centred in the RecyclerView,
 * not merely brought into view. smoothScrollToPosition creates a CenterSmoothScroller from the
 * stored context, gives it the target position and starts it through the layout manager. The
 * scroller then uses calculateDtToFit to line up the item's centre with the list's centre, and
 * calculateSpeedPerPixel to set the pace from screen density. Each method runs as a loop over a
 * string state: the hash of that string, XORed with fixed constants, picks the switch case. Each
 * case does one step and sets the next state, or returns.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Ordinary layout and measuring come unchanged from LinearLayoutManager; only the animated scroll
 * path differs.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept because LinearSmoothScroller needs a Context in its constructor, and a new scroller is
     * built on every smoothScrollToPosition call.
     */
    private final Context context;


    /**
     * Orientation and reverseLayout pass straight to LinearLayoutManager, so the centring works on
     * the vertical or horizontal axis and in reversed layouts alike.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {

        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        // Starts null, so the case that creates the scroller must run before the cases that set
        // its target or start it. Otherwise those calls would throw a NullPointerException.
        RecyclerView.SmoothScroller scroller = null;
        // Only the hash of this string matters. It acts as the loop's current state, not as text.
        String s = "\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06e2\u06ec\u06d7\u06e5\u06df\u06df\u06e2\u06ec\u06e0\u06e5\u06e0\u06e4\u06da\u06ec\u06db\u06dc\u06d7\u06e7\u06e5\u06d8\u06e1\u06e2\u06e1\u06da\u06df\u06e5\u06e1\u06e2\u06e1\u06e5\u06da\u06e6\u06d8\u06e7\u06d9\u06d6\u06e8\u06e6\u06dc\u06d8\u06e6\u06db\u06eb\u06e1\u06d6\u06e5\u06d8";
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one case label.
            switch (s.hashCode() ^ 0x14 ^ 0x215 ^ 0x14a ^ 0xc6c0aa0) {
                case -1605217339:
                    s = "\u06e0\u06ec\u06e8\u06e5\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e7\u06e2\u06e7\u06d7\u06e5\u06db\u06da\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06eb\u06d6\u06e2\u06db\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06dc\u06e5\u06d7\u06d8\u06e1\u06d8\u06d6\u06e4\u06ec\u06d6\u06e6\u06df\u06d7\u06ec\u06dc";
                    continue;
                case -1059438335:
                    s = "\u06e6\u06df\u06d8\u06d8\u06db\u06eb\u06e5\u06e7\u06dc\u06e0\u06df\u06eb\u06e1\u06eb\u06e1\u06e8\u06eb\u06e7\u06e5\u06e1\u06e6\u06d8\u06e4\u06eb\u06e1\u06e5\u06e2\u06e0\u06e1\u06e5\u06d8\u06eb\u06d8\u06ec\u06db\u06db\u06e4\u06d7\u06e5\u06db\u06d7\u06e0\u06e5\u06d6\u06da\u06e6\u06d8\u06e0\u06ec\u06dc\u06e1\u06e5\u06e2\u06e7\u06e6\u06da";
                    continue;
                case -530817457:
                    // A fresh scroller per request keeps every animation's target and timing
                    // separate from earlier scrolls.
                    scroller = new CenterSmoothScroller(context);
                    s = "\u06d7\u06e4\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06eb\u06e2\u06df\u06e5\u06d8\u06d8\u06d9\u06dc\u06e2\u06e8\u06d8\u06e8\u06d6\u06da\u06e6\u06d8\u06e0\u06e6\u06da\u06e5\u06df\u06eb\u06d9\u06d6\u06ec\u06db\u06e0\u06e1\u06db\u06eb\u06dc\u06ec\u06db\u06e1\u06d8\u06ec\u06e0\u06e5\u06dc\u06ec\u06d7";
                    continue;
                case -420651246:
                    s = "\u06e5\u06ec\u06df\u06e4\u06dc\u06e6\u06d8\u06e4\u06dc\u06e6\u06d6\u06e5\u06d8\u06e4\u06d9\u06d7\u06e6\u06d9\u06e6\u06e6\u06d8\u06e8\u06e0\u06dc\u06e6\u06e0\u06e0\u06e1\u06d8\u06e5\u06e8\u06e6\u06e0\u06e8\u06e7\u06d8\u06da\u06d7\u06d6\u06e6\u06dc\u06e0\u06e4\u06e0\u06ec";
                    continue;
                case 180020442:
                    // The adapter position is passed on as given; it is not range-checked here.
                    // The scroller uses it to locate the target view once that view is laid out.
                    scroller.setTargetPosition(position);
                    s = "\u06e6\u06d6\u06e5\u06df\u06e4\u06d6\u06e4\u06e4\u06dc\u06e5\u06da\u06ec\u06e8\u06e4\u06e2\u06e0\u06df\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06e7\u06df\u06db\u06d8\u06d8\u06d6\u06e2\u06dc\u06d7\u06d7\u06e4\u06d8\u06e7\u06d9\u06d8\u06e0\u06da\u06eb\u06da\u06e7\u06da\u06d6\u06d8\u06e2\u06d9\u06e7\u06ec\u06e5\u06df\u06eb\u06d7";
                    continue;
                case 685598583:
                    s = "\u06e7\u06e4\u06e7\u06d7\u06dc\u06d9\u06d6\u06e0\u06e2\u06d7\u06ec\u06d6\u06d9\u06ec\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06ec\u06df\u06d6\u06dc\u06e6\u06df\u06db\u06df\u06eb\u06da\u06e2\u06db\u06e1\u06e4\u06e7\u06d7\u06d7";
                    continue;
                case 916159878:
                    // The only exit from the loop, reached after the scroll has been handed off.
                    // The method returns at once; the animation runs on later frames.
                    return;
                case 1475376844:
                    // RecyclerView.LayoutManager.startSmoothScroll stops any smooth scroll this
                    // layout manager is still running before starting this one. So rapid repeated
                    // calls end at the latest target.
                    startSmoothScroll(scroller);
                    s = "\u06dc\u06df\u06d6\u06d8\u06e8\u06ec\u06e7\u06db\u06eb\u06e6\u06db\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06e8\u06e6\u06ec\u06dc\u06d8\u06e0\u06d7\u06df\u06e6\u06d7\u06d7\u06eb\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared as a non-static inner class, so each instance holds a reference to the enclosing
     * layout manager. Only smoothScrollToPosition creates it.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's center onto the box's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            // The returned value is the distance the view must move: a positive number moves it
            // toward the end of the box.
            String s = "\u06d6\u06d6\u06ec\u06e7\u06df\u06d9\u06eb\u06e1\u06d8\u06d9\u06d9\u06e2\u06d6\u06e6\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06e6\u06e8\u06dc\u06d8\u06e8\u06d8\u06e1\u06dc\u06ec\u06e0\u06d8\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x10e ^ 0x93 ^ 0x64 ^ 0xe107b48) {
                    case -2078804377:
                        s = "\u06e5\u06e7\u06df\u06e5\u06ec\u06d9\u06e8\u06e0\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06dc\u06e6\u06e2\u06e6\u06d8\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06db\u06e1\u06da\u06dc\u06e5\u06d8\u06d9\u06e1\u06eb\u06eb\u06d6\u06e2\u06eb\u06df\u06da\u06db\u06d6\u06e5\u06d8\u06dc\u06dc\u06eb\u06da\u06d6\u06d8\u06d7\u06eb\u06e8";
                        continue;
                    case -1591387157:
                        s = "\u06e5\u06d6\u06df\u06e1\u06db\u06e6\u06df\u06dc\u06da\u06d9\u06ec\u06dc\u06e7\u06e0\u06da\u06e2\u06e7\u06e0\u06ec\u06dc\u06dc\u06e1\u06eb\u06e8\u06e4\u06dc\u06d6\u06ec\u06e0\u06e4\u06d9\u06df\u06e4\u06e4\u06e2\u06e0";
                        continue;
                    case -702869999:
                        s = "\u06e4\u06e0\u06e6\u06e0\u06e4\u06e0\u06d9\u06da\u06e5\u06d8\u06db\u06ec\u06db\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06e4\u06d6\u06df\u06d6\u06eb\u06da\u06df\u06dc\u06da\u06db\u06da";
                        continue;
                    case -448593488:
                        s = "\u06eb\u06d6\u06e6\u06d7\u06e6\u06db\u06d6\u06da\u06d8\u06d8\u06db\u06e0\u06e4\u06e0\u06db\u06d7\u06e7\u06eb\u06df\u06e2\u06d8\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06d7\u06e5\u06eb\u06dc\u06ec\u06e2\u06d7\u06e1\u06d7\u06da\u06dc\u06e8\u06d7\u06d6\u06db\u06d8\u06e5\u06d8\u06db\u06d9\u06ec\u06eb\u06e6\u06d8";
                        continue;
                    case 242308584:
                        s = "\u06e4\u06e7\u06e1\u06d8\u06dc\u06d9\u06e0\u06d8\u06da\u06eb\u06e8\u06e5\u06e2\u06da\u06eb\u06e1\u06df\u06e5\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06e7\u06e7\u06e8\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06e0\u06d7\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8";
                        continue;
                    case 428119389:
                        // The result is box centre minus view centre, and snapPreference is
                        // ignored, so every target is centred. Example: a box of 0..1000 and a
                        // view of 100..300 give 500 - 200 = 300, which moves the view's centre
                        // from 200 to 500. Integer division drops the odd half-pixel, so a
                        // 201-pixel view counts its centre at 100 past its start.
                        return (boxEnd - boxStart) / 2 +
                                boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1750591025:
                        s = "\u06df\u06db\u06d6\u06dc\u06ec\u06e5\u06d8\u06d9\u06e7\u06eb\u06e7\u06d7\u06d9\u06d7\u06e0\u06e6\u06e8\u06d8\u06e6\u06e0\u06d7\u06e0\u06e4\u06e1\u06dc\u06d8\u06e2\u06d9\u06e4\u06db\u06e6\u06db\u06e0\u06e5\u06e7\u06eb\u06db\u06e8\u06e1\u06e6\u06d8\u06e0\u06e1\u06e0\u06da\u06da\u06e7\u06e8\u06d6\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String s = "\u06df\u06d7\u06d7\u06ec\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e8\u06eb\u06d8\u06e2\u06e6\u06db\u06d9\u06e8\u06db\u06dc\u06e6\u06d8\u06e4\u06df\u06e4\u06ec\u06eb\u06dc\u06d8\u06d8\u06da\u06e1\u06e4\u06e6\u06d9\u06d7\u06e4\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e2\u06df\u06d8\u06e4\u06ec\u06df\u06e8\u06d7\u06dc\u06db\u06e5\u06e7\u06d7";
            while (true) {
                switch (s.hashCode() ^ 0x135 ^ 0x1e8 ^ 0x29c ^ 0x35263c82) {
                    case -759501482:
                        s = "\u06e2\u06da\u06e8\u06d8\u06e2\u06dc\u06dc\u06e4\u06d9\u06da\u06dc\u06dc\u06d9\u06e6\u06e7\u06d8\u06d6\u06db\u06d7\u06e2\u06e7\u06e7\u06eb\u06dc\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06e5\u06d8";
                        continue;
                    case 535954349:
                        // densityDpi is pixels per inch, so 100 / densityDpi works out to 100 ms
                        // per inch whatever the screen. At 480 dpi this is about 0.208 ms per
                        // pixel, so a 1000-pixel scroll takes about 208 ms.
                        return 100.0f / displayMetrics.densityDpi;
                    case 974143958:
                        s = "\u06e2\u06e1\u06d6\u06e1\u06d6\u06e0\u06db\u06ec\u06e4\u06df\u06da\u06e5\u06d6\u06dc\u06e1\u06df\u06e2\u06e8\u06e8\u06d8\u06e6\u06db\u06e2\u06e8\u06d8\u06ec\u06ec\u06e4\u06ec\u06e7\u06db\u06e6\u06eb\u06e0\u06e8\u06ec\u06e2\u06e4\u06d8\u06e1\u06d8\u06e7\u06d9\u06d9\u06d7\u06ec\u06eb\u06d7\u06dc\u06e7\u06d8\u06da\u06dc\u06d9\u06e2\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
