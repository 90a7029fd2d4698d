/*
 * Handles a click on a row of the player's episode list. Its handler loops over a switch keyed on
 * a hash of a state string. Depending on the case it calls VodVideoPlayer.callPlayUrl with the
 * clicked position, sets the episode list to INVISIBLE, or compares the clicked position with the
 * position the player's VodPlayBean reports. Each step sets the next state string, so the strings
 * fix which steps run and in what order, and the method returns only through the case that holds
 * return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class EpisodeItemClickListener implements OnItemClickListener {
    /**
     * The player whose static accessors give the episode list, the play bean and the play call.
     */
    final VodVideoPlayer player;

    EpisodeItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // State machine driven by string hashes; each state selects the next one.
        String str = "\u06da\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06e4\u06e0\u06e5\u06dc\u06e2\u06df\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06d8\u06db\u06e6\u06e6\u06d6\u06d6\u06e7\u06eb\u06eb\u06d7\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8";
        L1:
        while (true) {
            // Java's XOR is left-associative, so the chain is a fixed mask over the string's hash.
            // Each state string therefore selects one case.
            switch ((((str.hashCode() ^ 46) ^ 662) ^ 556) ^ 880708327) {
                case -1708036504:
                    // INVISIBLE, so the view keeps its layout space and neighbouring
                    // views do not shift.
                    VodVideoPlayer.getRvEpisode(this.player).setVisibility(View.INVISIBLE);
                    // Exactly the string that the 1739306043 branch assigns below, so hiding the
                    // list and that branch lead to the same next outer state.
                    str = "\u06d9\u06e7\u06d7\u06da\u06e8\u06e5\u06e8\u06df\u06da\u06dc\u06e1\u06e8\u06e7\u06e6\u06e4\u06d7\u06e8\u06d6\u06d8\u06e1\u06db\u06dc\u06ec\u06e7\u06db\u06e7\u06d7\u06d9\u06d7\u06e7\u06e0\u06da\u06dc\u06dc\u06d8\u06e4\u06da\u06e1\u06e8\u06e0\u06e2\u06e5\u06d9\u06eb\u06d9\u06da\u06d8\u06e8\u06d8";
                    break;
                // Hands the clicked row's position to the player, which plays that episode of the
                // current source.
                case -685117139:
                    VodVideoPlayer.callPlayUrl(this.player, i);
                    str = "\u06db\u06e2\u06ec\u06dc\u06df\u06d9\u06e2\u06dc\u06e6\u06d8\u06e4\u06d6\u06e0\u06d9\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06df\u06d9\u06ec\u06eb\u06db\u06db\u06e2\u06eb\u06d6\u06dc\u06db\u06ec\u06e2\u06df\u06eb\u06e8\u06d6\u06d8\u06db\u06df\u06e6\u06d9\u06dc\u06e0\u06e1\u06e0\u06d9\u06d9";
                    break;
                // This case and the similar ones below only move to another state and do nothing
                // else.
                case -667986611:
                    str = "\u06e0\u06eb\u06d7\u06d9\u06da\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06e4\u06e6\u06d7\u06dc\u06d8\u06d8\u06e0\u06eb\u06db\u06e7\u06e8\u06e7\u06d7\u06ec\u06e8";
                    break;
                case 573751509:
                    str = "\u06dc\u06eb\u06e2\u06db\u06e1\u06e1\u06ec\u06e7\u06d6\u06ec\u06e5\u06e7\u06d6\u06e7\u06e6\u06d8\u06d9\u06e1\u06d6\u06d7\u06db\u06df\u06e4\u06e6\u06d8\u06db\u06d8\u06e6\u06db\u06e6\u06e1";
                    break;
                // The only exit of the handler.
                case 1146300143:
                    return;
                case 1345615723:
                    str = "\u06e1\u06e4\u06e2\u06da\u06d6\u06e4\u06e0\u06e5\u06d8\u06d7\u06e6\u06db\u06e6\u06d9\u06ec\u06d9\u06e2\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06e7\u06e6\u06e5\u06d8\u06e4\u06db\u06e8\u06d6\u06d6\u06eb\u06e7\u06e5\u06db\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8";
                    break;
                case 1838734095:
                    str = "\u06e5\u06db\u06da\u06d7\u06e0\u06db\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7\u06e7\u06e4\u06e1\u06e5\u06d9\u06d6\u06d8\u06d9\u06e5\u06e1\u06e5\u06e1\u06e1\u06e4\u06dc\u06e6\u06d8\u06e0\u06dc\u06dc\u06e5\u06d7\u06eb\u06eb\u06e2\u06d6";
                    break;
                case 1967601520:
                    String str2 = "\u06e7\u06e6\u06d6\u06d8\u06e5\u06dc\u06e7\u06e5\u06df\u06e1\u06e5\u06e7\u06df\u06df\u06e4\u06e1\u06dc\u06eb\u06da\u06df\u06e1\u06d8\u06d8\u06d6\u06e4\u06e1\u06ec\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06e1\u06d7\u06e8\u06db\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e6\u06d8\u06e5\u06dc\u06d8\u06e8\u06e1\u06e6";
                    // L2 is the middle loop. Inner cases use continue L2 to re-dispatch it with a
                    // new str2.
                    L2:
                    while (true) {
                        // Unlike the outer switch, only one mask is applied here.
                        switch (str2.hashCode() ^ 217560353) {
                            case -188240938:
                                // The innermost loop has no break out of its while, so it leaves
                                // only through continue L2. The next case label is therefore
                                // reached only by its own hash, never by fall-through.
                                String str3 = "\u06e7\u06eb\u06e7\u06e6\u06da\u06e4\u06d9\u06e2\u06e6\u06d8\u06ec\u06e8\u06e2\u06eb\u06d6\u06d8\u06df\u06df\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06df\u06e7\u06e8\u06eb\u06e6\u06d6\u06e0\u06eb\u06d6\u06d8\u06e2\u06d6\u06ec\u06eb\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06da\u06e5\u06e0\u06d6\u06d8\u06df\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf292c107) {
                                        case -469278968:
                                            // The one data-dependent branch: the next state
                                            // depends on whether the clicked position differs from
                                            // the episode the play bean marks as current.
                                            str3 = i != VodVideoPlayer.getVodPlayBean(this.player).getUrlPosition()
                                                    ? "\u06e0\u06ec\u06db\u06eb\u06e8\u06d9\u06df\u06e8\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06e2\u06e0\u06e0\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e1\u06e0\u06e8\u06e4\u06d7\u06eb\u06db\u06e1\u06d8\u06e7\u06ec\u06d7\u06d8\u06da\u06dc\u06ec\u06df\u06e2\u06e8\u06e8\u06e6\u06e6\u06ec\u06eb\u06e2\u06d8"
                                                    : "\u06e2\u06e4\u06d8\u06d8\u06e6\u06db\u06d6\u06d7\u06e0\u06d6\u06d8\u06e8\u06d6\u06e0\u06e7\u06ec\u06e1\u06d8\u06e0\u06d7\u06d7\u06e8\u06ec\u06d6\u06d8\u06ec\u06e5\u06d6\u06d6\u06ec\u06eb\u06d7\u06dc\u06d6\u06d8\u06df\u06e0\u06e4\u06e5\u06e7";
                                            break;
                                        // Both continue L2 cases hand a new str2 back to the
                                        // middle switch.
                                        case 184379395:
                                            str2 = "\u06dc\u06e7\u06db\u06dc\u06d9\u06eb\u06eb\u06dc\u06db\u06d9\u06db\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06e5\u06e7\u06e5\u06e1\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06e0\u06eb\u06ec\u06da\u06e6\u06e2\u06dc\u06d9\u06ec\u06e0\u06d7\u06da\u06df\u06e7\u06d7\u06d9\u06eb\u06d6\u06e0\u06eb\u06ec\u06d7\u06d6\u06d8";
                                            continue L2;
                                        case 1071561436:
                                            str3 = "\u06e7\u06ec\u06e6\u06d8\u06d6\u06ec\u06e5\u06e8\u06e4\u06d9\u06d9\u06ec\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06eb\u06e5\u06e1\u06e8\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06d8\u06db";
                                            break;
                                        case 2010590866:
                                            str2 = "\u06dc\u06df\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06e7\u06e2\u06e6\u06db\u06e6\u06d8\u06e2\u06d6\u06da\u06e8\u06e1\u06e7\u06eb\u06e4\u06e5\u06e7\u06dc\u06da\u06e2\u06df\u06db\u06d6\u06e1\u06df\u06d9\u06e8\u06e7\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06ec\u06e1\u06df\u06df\u06dc\u06d8\u06e4\u06db\u06ec\u06ec\u06db\u06e8\u06d8";
                                            continue L2;
                                    }
                                }
                            case -142363824:
                                str2 = "\u06dc\u06eb\u06e1\u06e6\u06e4\u06e7\u06e0\u06df\u06eb\u06e4\u06d7\u06e6\u06e4\u06e2\u06e5\u06d9\u06e4\u06ec\u06d6\u06d6\u06e6\u06e2\u06d7\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06e2\u06e5\u06d9\u06df";
                                break;
                            // Setting the outer str and using continue L1 leaves both nested loops
                            // at once, so the outer switch runs next.
                            case 1739306043:
                                str = "\u06d9\u06e7\u06d7\u06da\u06e8\u06e5\u06e8\u06df\u06da\u06dc\u06e1\u06e8\u06e7\u06e6\u06e4\u06d7\u06e8\u06d6\u06d8\u06e1\u06db\u06dc\u06ec\u06e7\u06db\u06e7\u06d7\u06d9\u06d7\u06e7\u06e0\u06da\u06dc\u06dc\u06d8\u06e4\u06da\u06e1\u06e8\u06e0\u06e2\u06e5\u06d9\u06eb\u06d9\u06da\u06d8\u06e8\u06d8";
                                continue L1;
                            case 1871752154:
                                str = "\u06e6\u06e2\u06e6\u06d7\u06e8\u06e5\u06d8\u06d6\u06d9\u06eb\u06e1\u06e4\u06e5\u06d8\u06e7\u06e2\u06d7\u06e0\u06db\u06dc\u06d8\u06df\u06d8\u06e4\u06db\u06e7\u06e4\u06d9\u06e4\u06d9\u06d9\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06e0\u06da";
                                continue L1;
                        }
                    }
            }
        }
    }
}
