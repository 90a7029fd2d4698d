/*
 * Resets the water drop view once an animation ends by restoring its full opacity and hiding it
 * with GONE. The listener keeps the header and drop view given to its constructor. onAnimationEnd
 * reaches the view only through the dropView field.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class WaterDropHeaderAnimListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    /**
     * The view whose opacity and visibility onAnimationEnd resets.
     */
    final View dropView;
    
    WaterDropHeaderAnimListener(final WaterDropHeader header, final View dropView) {
        super();
        this.header = header;
        this.dropView = dropView;
    }
    
    /**
     * Only the end callback is overridden; AnimatorListenerAdapter gives the other animator
     * callbacks empty bodies.
     */
    public void onAnimationEnd(final Animator animator) {
        String s = "\u06e6\u06ec\u06ec\u06e8\u06d8\u06e6\u06e7\u06e5\u06d9\u06e8\u06dc\u06df\u06ec\u06e8\u06d6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06dc\u06eb\u06e1\u06db\u06dc\u06d8\u06e7";
        // Each pass switches on a value computed from the hashCode of s, so the case that runs
        // depends only on the current string. Each matched case reassigns s and continues to the
        // next pass.
        while (true) {
            switch (s.hashCode() ^ 0xC8 ^ 0x29C ^ 0x204 ^ 0x8A4F59D3) {
                default: {
                    continue;
                }
                case -715768858: {
                    s = "\u06d9\u06eb\u06d6\u06e0\u06eb\u06d7\u06eb\u06e0\u06d8\u06e7\u06d8\u06e7\u06db\u06d8\u06e1\u06e7\u06e6\u06e5\u06dc\u06d9\u06e0\u06e6\u06dc\u06e5\u06d8\u06d7\u06d7\u06e2\u06e4\u06d9\u06e5\u06d8\u06e8\u06da\u06ec\u06d9\u06e0\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e6\u06d9\u06ec\u06e1\u06db";
                    continue;
                }
                case 662798130: {
                    // GONE hides the drop view and frees its layout space.
                    this.dropView.setVisibility(View.GONE);
                    s = "\u06e2\u06ec\u06e6\u06eb\u06d9\u06e5\u06e0\u06db\u06d9\u06d7\u06d7\u06e1\u06e2\u06d7\u06e4\u06e4\u06d9\u06d6\u06d8\u06e8\u06e2\u06e1\u06e6\u06e1\u06df\u06e4\u06eb\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06d9\u06d6";
                    continue;
                }
                case 1413249864: {
                    s = "\u06e8\u06dc\u06da\u06e4\u06d9\u06ec\u06e2\u06e4\u06d9\u06dc\u06e2\u06e4\u06dc\u06e5\u06e7\u06e6\u06dc\u06d8\u06d6\u06df\u06d8\u06e5\u06db\u06df\u06e2\u06d9\u06dc\u06dc\u06df\u06e0\u06e1\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06db\u06d6\u06d8\u06e5\u06e5\u06d9\u06d7\u06da\u06dc\u06e4\u06e4";
                    continue;
                }
                case 1917425571: {
                    // An alpha of 1.0f is fully opaque, so the view is not left faded from the
                    // animation when it is next made visible.
                    this.dropView.setAlpha(1.0f);
                    s = "\u06e7\u06e2\u06da\u06da\u06dc\u06e1\u06d8\u06da\u06d9\u06e4\u06e0\u06e8\u06e1\u06e5\u06d9\u06dc\u06dc\u06db\u06db\u06da\u06e0\u06df\u06d9\u06e5\u06e4\u06eb\u06d7\u06e5\u06d6\u06d8\u06dc\u06e6\u06db\u06e5\u06d6\u06ec\u06ec\u06e7\u06d6\u06e7\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06ec\u06e8\u06d7\u06e7\u06df";
                    continue;
                }
                // This empty case ends the switch, and the break below it leaves the loop and
                // returns from onAnimationEnd.
                case 113188430: {}
            }
            break;
        }
    }
}
