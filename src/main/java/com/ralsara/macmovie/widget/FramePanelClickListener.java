package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to one VodVideoPlayer; its only effect is making the view from getRvFrame
 * visible.
 */
class FramePanelClickListener implements View.OnClickListener {
    final com.ralsara.macmovie.widget.VodVideoPlayer player;
    
    /**
     * The explicit super() adds nothing beyond the implicit call. The player must be set before
     * any click arrives.
     */
    FramePanelClickListener(com.ralsara.macmovie.widget.VodVideoPlayer player) {
        super();
        this.player = player;
    }
    
    /**
     * Repeated clicks only set VISIBLE again. This handler never hides the view, so hiding it is
     * left to the item-click listener.
     */
    public void onClick(android.view.View view) {
        // State machine keyed on the hash of the current state string
        String s = "\u06e6\u06ec\u06e8\u06e1\u06df\u06e2\u06e1\u06eb\u06d6\u06ec\u06eb\u06df\u06d8\u06da\u06e6\u06d8\u06e1\u06e5\u06db\u06e7\u06e8\u06d8\u06e8\u06e2\u06d8\u06df\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06df\u06eb\u06e8\u06e6\u06e7\u06d8";
        while(true) {
            // The hash is taken anew on each pass because s changes between passes. String caches
            // its hash, so repeated passes over one value stay cheap.
            int i = s.hashCode();
            // Same dispatch scheme as the sibling listener with its own constants; an unmatched
            // hash repeats the switch without changing state.
            switch(i^0x103^0x370^0x393^0x89027c60) {
                case 1948658638: {
                    return;
                }
                case 1392142308: {
                    // Showing the panel is the one side effect before the walk
                    // reaches the returning case.
                    com.ralsara.macmovie.widget.VodVideoPlayer.getRvFrame(this.player).setVisibility(View.VISIBLE);
                    s = "\u06d6\u06d7\u06e8\u06d8\u06db\u06e1\u06e6\u06e6\u06d9\u06e2\u06dc\u06e6\u06eb\u06e1\u06e5\u06eb\u06d7\u06ec\u06d6\u06db\u06dc\u06d6\u06e5\u06ec\u06e8\u06d8\u06d7\u06e5\u06d7\u06d8\u06e0\u06eb\u06e1\u06dc\u06d8\u06da\u06e8\u06e4\u06e5\u06dc\u06e1\u06d8\u06e5\u06db\u06d6\u06ec\u06e4\u06e8\u06d8\u06ec\u06e7\u06df";
                    break;
                }
                // This state has no side effect. It only advances the chain toward the visibility
                // step or the return.
                case 719375259: {
                    s = "\u06e5\u06db\u06eb\u06e7\u06dc\u06df\u06d6\u06d9\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06df\u06db\u06e7\u06e2\u06d9\u06d7\u06e8\u06e2\u06d7\u06e6\u06e4\u06dc\u06da\u06d6\u06d8\u06ec\u06ec\u06da";
                    break;
                }
                case -1131891058: {
                    // The final case has no break, yet falls out of the switch and loops with the
                    // new state.
                    s = "\u06ec\u06d8\u06e4\u06e4\u06db\u06e8\u06e5\u06d8\u06d6\u06d9\u06ec\u06e0\u06e1\u06d7\u06dc\u06e6\u06d9\u06e1\u06d7\u06e5\u06da\u06d7\u06ec\u06e5\u06d8\u06d9\u06e0\u06e4\u06e5\u06e7\u06dc\u06e2\u06e1\u06d8\u06d7\u06dc\u06dc";
                }
            }
        }
    }
}
