/*
 * Click handler on a source title of the player. It uses the same hashed-state loop as
 * SourcePanelClickListener: one case calls the player's hideSystembar directly, another makes its
 * contentRv field VISIBLE, two only advance the state, and one returns. The handler ignores the
 * clicked view, so every click runs the same sequence.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SourceTitleClickListener implements View.OnClickListener {
    /**
     * The player whose hideSystembar method and contentRv field the cases use directly.
     */
    final VodVideoPlayer player;

    SourceTitleClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings
        String str = "\u06e6\u06e7\u06d7\u06e0\u06e7\u06dc\u06d7\u06e2\u06dc\u06dc\u06e7\u06e8\u06d7\u06dc\u06df\u06d9\u06da\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06d9\u06d8\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d7\u06d9";
        while (true) {
            // The hex and decimal constants are all folded into the hash by XOR, so they act as
            // one combined mask.
            switch (str.hashCode() ^ 0x3d0 ^ 0x12a ^ 6 ^ 0xf4394753) {
                // The only case that returns.
                case -1856176114:
                    return;
                case -1109650697:
                    str = "\u06e0\u06e4\u06dc\u06d8\u06e0\u06df\u06d6\u06e1\u06db\u06ec\u06d7\u06e8\u06d7\u06d7\u06d9\u06ec\u06e2\u06da\u06d6\u06e2\u06d8\u06e8\u06d8\u06df\u06d9\u06db\u06e2\u06d9\u06dc\u06d8\u06d6\u06e7\u06d8\u06ec\u06e1\u06e4\u06d9\u06e1\u06dc\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06ec\u06e7\u06eb\u06d7\u06d8\u06d8";
                    break;
                case -870788088:
                    str = "\u06dc\u06dc\u06d9\u06d9\u06eb\u06da\u06d8\u06da\u06e1\u06df\u06da\u06da\u06dc\u06e8\u06e6\u06e0\u06eb\u06da\u06eb\u06d9\u06e1\u06d9\u06e2\u06ec\u06e2\u06d6\u06e8\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06e5\u06dc\u06e1\u06db\u06e1\u06d6\u06d8\u06d9\u06d7\u06e5";
                    break;
                // Calls hideSystembar on the player instance, not through a static helper.
                case 19107312:
                    this.player.hideSystembar();
                    str = "\u06d8\u06d7\u06e1\u06dc\u06eb\u06e2\u06df\u06e2\u06ec\u06d9\u06e4\u06e1\u06d6\u06db\u06da\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4\u06e2\u06e2\u06d8\u06d8\u06d6\u06d6\u06e0\u06dc\u06e5\u06df\u06e4\u06d8\u06d8\u06d9\u06eb\u06e8\u06e5\u06e1\u06d8\u06e7\u06e1\u06e7";
                    break;
                case 443751957:
                    // Makes the player's content list visible again.
                    this.player.contentRv.setVisibility(View.VISIBLE);
                    str = "\u06e8\u06d6\u06eb\u06e5\u06e5\u06dc\u06dc\u06e0\u06e5\u06d8\u06eb\u06da\u06eb\u06e7\u06e0\u06d8\u06d8\u06eb\u06db\u06dc\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e2\u06e0\u06da\u06eb\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06d9\u06da\u06e6\u06e1\u06d8\u06e1\u06d7\u06e1\u06e2\u06d8\u06eb\u06e2\u06dc\u06e6";
                    break;
                // An unmatched hash leaves str unchanged and goes round the loop again.
                default:
                    break;
            }
        }
    }
}
