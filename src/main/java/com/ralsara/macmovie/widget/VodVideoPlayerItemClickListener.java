/*
 * Handles a tap on a row of the player's list by routing it through a state loop. Each state is a
 * string; its hashCode, mixed with fixed constants, selects a case, and each case either sets the
 * next state string or ends the method. The cases can compare the tapped position with the source
 * adapter's current source position, hide the player's content list, pass the position to the
 * player's handleVodPlayerContent, or return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private listener that holds a reference to one VodVideoPlayer and acts on that player's
 * fields and methods when the adapter reports a click.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor; every click reads sourceAdapter and contentRv from this player
     * and calls back into it, so it must not be null.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only the position argument is used; the adapter and the clicked view are ignored. The work
     * happens as the loops move from state to state until the case that returns is reached.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Control flow is driven by the hash codes of the state strings
        String str = "\u06df\u06e6\u06da\u06d8\u06ec\u06d6\u06eb\u06d8\u06dc\u06d8\u06e5\u06e7\u06e2\u06e4\u06e1\u06d8\u06eb\u06da\u06d7\u06d6\u06e8\u06e8\u06d8\u06e1\u06d7\u06e5\u06d7\u06d6\u06e2\u06e7\u06d6\u06dc\u06df\u06eb\u06e0\u06eb\u06eb\u06e6\u06d8\u06eb\u06d6\u06d7\u06d8\u06e0\u06d8\u06e4\u06da\u06db\u06e6\u06e0\u06e5\u06d8\u06db\u06e2\u06e5\u06df\u06e7\u06da";
        // The labels let the nested loops jump straight back to this loop with a new state,
        // without unwinding through each enclosing switch.
        outer:
        while (true) {
            // The switch value is the state string's hash with four constants XORed in, so each
            // case label matches exactly one state string's mixed hash.
            switch (str.hashCode() ^ 0x220 ^ 0x365 ^ 0x63 ^ 0x7d1ce95b) {
                // This is the only exit from the method; all other cases assign a new state and
                // loop again.
                case -1759360204:
                    return;
                // A pure transition: it sets the next state and does no other work.
                case -1333007037:
                    str = "\u06db\u06db\u06e6\u06ec\u06e6\u06dc\u06d8\u06d8\u06e5\u06ec\u06d7\u06e6\u06db\u06e2\u06e2\u06e5\u06d9\u06d7\u06dc\u06e7\u06e8\u06da\u06e8\u06e1\u06d9\u06e2\u06da\u06dc\u06d8\u06da\u06e1\u06d9\u06e5\u06d8\u06db\u06db\u06e1\u06da\u06e0\u06d7\u06e8\u06db\u06d6\u06e8\u06db\u06e8\u06ec\u06e7\u06df\u06db";
                    break;
                // This case owns its own state string, str1, and its loop is left only by a
                // labeled continue, so control never falls through into the next outer case.
                case -1260907935: {
                    String str1 = "\u06d8\u06dc\u06df\u06db\u06d6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06e6\u06e7\u06e8\u06e5\u06d8\u06e1\u06e2\u06df\u06d7\u06e7\u06e1\u06d9\u06ec\u06e2\u06eb\u06d9\u06d7\u06d8\u06d7\u06e5\u06d7\u06e8\u06df\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06e5\u06e7\u06d8";
                    middle:
                    while (true) {
                        // Same scheme as the outer switch, with a single constant XORed into
                        // str1's hash.
                        switch (str1.hashCode() ^ 0x6845c6aa) {
                            case -2031604870:
                                str = "\u06dc\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06da\u06e7\u06e5\u06d7\u06e8\u06d8\u06e6\u06e2\u06e4\u06d9\u06d9\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06d9\u06db\u06dc\u06d9\u06e5\u06df\u06e2\u06e5\u06d8\u06e4\u06e1\u06d7\u06dc\u06d8\u06d7\u06e1\u06d7\u06e5\u06e6\u06da\u06db\u06df\u06d9\u06d7";
                                // This hands control back to the outer loop with a new outer
                                // state, ending this nested stage.
                                continue outer;
                            case -1614794192: {
                                // A third level of state, str2, whose loop is left only through
                                // continue middle, so it never falls into the case below it.
                                String str2 = "\u06eb\u06e7\u06db\u06dc\u06e1\u06d8\u06db\u06eb\u06d8\u06dc\u06e4\u06e4\u06e7\u06df\u06e6\u06d7\u06e0\u06ec\u06e7\u06db\u06eb\u06e7\u06d8\u06e0\u06e6\u06df\u06e8\u06e8\u06db\u06db\u06d9\u06d7\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06db\u06e0\u06e0\u06dc\u06dc\u06d8\u06e8\u06e7\u06d9\u06d6\u06db\u06df\u06dc\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xe4409d93) {
                                        case -1228669610:
                                            str2 = "\u06eb\u06df\u06e1\u06d8\u06ec\u06e2\u06e1\u06ec\u06df\u06dc\u06e0\u06ec\u06e8\u06d8\u06dc\u06e0\u06ec\u06ec\u06df\u06e8\u06e4\u06d7\u06eb\u06dc\u06e8\u06e2\u06e5\u06d7\u06d6\u06db\u06dc\u06e1\u06d8\u06ec\u06ec\u06e0\u06e8\u06ec\u06da\u06e0\u06e8\u06d9\u06e6\u06dc";
                                            break;
                                        case -594344338:
                                            // The one real decision in the loop: the next state
                                            // depends on whether the tapped row differs from the
                                            // position the source adapter reports as current. The
                                            // two outcomes lead to different later states.
                                            str2 = position != this.player.sourceAdapter.getSourcePosition()
                                                    ? "\u06d8\u06df\u06e1\u06e4\u06e1\u06e5\u06d8\u06d6\u06d8\u06d6\u06e5\u06e5\u06da\u06e8\u06e2\u06db\u06df\u06df\u06da\u06d9\u06d8\u06d8\u06e6\u06e6\u06d9\u06e1\u06eb\u06e5\u06e6\u06d9"
                                                    : "\u06db\u06df\u06dc\u06e4\u06e6\u06df\u06e2\u06d7\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06e0\u06dc\u06ec\u06e7\u06e5\u06ec\u06e1\u06e6\u06db\u06dc\u06e1\u06ec\u06e5\u06e1\u06db\u06d7\u06e6\u06e6\u06df\u06df\u06d6\u06df\u06eb\u06e8\u06d7\u06e8\u06e0\u06e8\u06e8\u06d8\u06d9\u06ec\u06e7\u06d7\u06e4\u06dc\u06d8\u06e1\u06d7\u06d9\u06d8\u06e0";
                                            break;
                                        case 673716473:
                                            str1 = "\u06e0\u06e2\u06d8\u06d8\u06ec\u06d8\u06d6\u06e5\u06e1\u06ec\u06db\u06e7\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e5\u06df\u06eb\u06eb\u06e6\u06d8\u06ec\u06df\u06e1\u06eb\u06e4\u06e2\u06d8\u06e8\u06d6\u06d7\u06e8\u06d6\u06e0\u06dc\u06d8";
                                            // This returns to the middle loop with a new str1
                                            // instead of staying in the innermost loop.
                                            continue middle;
                                        case 1704607862:
                                            str1 = "\u06e4\u06df\u06e0\u06d7\u06d8\u06d9\u06e6\u06e7\u06d7\u06e8\u06e8\u06e2\u06e0\u06eb\u06d8\u06d8\u06e5\u06db\u06e7\u06e7\u06da\u06e4\u06db\u06e8\u06d8\u06e5\u06e2\u06e4\u06d9\u06e4\u06e8\u06d8\u06e0\u06df\u06ec\u06d6\u06d6\u06d7";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // A plain transition within the middle loop, with no other work.
                            case 649694337:
                                str1 = "\u06e5\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06dc\u06d8\u06e0\u06df\u06e7\u06df\u06eb\u06e2\u06e6\u06e4\u06da\u06e8\u06e6\u06e5\u06ec\u06db\u06d8\u06dc\u06d6\u06d9\u06eb\u06e2\u06e1\u06e7\u06e0\u06e5\u06eb\u06eb\u06d8\u06d9\u06d9\u06d8";
                                break;
                            case 1868720667:
                                // The same string is assigned after the list is hidden below, so
                                // both paths reach the same next outer state.
                                str = "\u06ec\u06e5\u06dc\u06d9\u06da\u06e2\u06e6\u06dc\u06dc\u06d8\u06dc\u06d9\u06e7\u06da\u06e8\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06df\u06d8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -492545797:
                    str = "\u06e7\u06ec\u06e2\u06e2\u06e1\u06ec\u06df\u06e4\u06df\u06d6\u06e2\u06d7\u06d9\u06d7\u06ec\u06ec\u06e1\u06e4\u06e7\u06d9\u06e1\u06d7\u06e5\u06e0\u06d7\u06df\u06d8\u06ec\u06db\u06e5\u06d9\u06eb\u06eb\u06df\u06e5\u06d8\u06db\u06e0\u06d9\u06e0\u06e6\u06eb\u06e1\u06df\u06e4\u06e2\u06e0\u06e4";
                    break;
                case -201620292:
                    str = "\u06db\u06e6\u06e0\u06e0\u06e0\u06e1\u06d8\u06e8\u06e1\u06e2\u06e5\u06dc\u06ec\u06d9\u06e0\u06d6\u06d8\u06e0\u06d7\u06e4\u06eb\u06eb\u06d9\u06e4\u06e6\u06db\u06eb\u06e5\u06e5\u06e7\u06db\u06e0\u06e8\u06dc\u06d6\u06d9\u06df\u06e1";
                    break;
                case -140125560:
                    str = "\u06e4\u06eb\u06e2\u06d9\u06eb\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06d9\u06d9\u06d8\u06d8\u06e1\u06d8\u06d7\u06d9\u06df\u06e4\u06e0\u06dc\u06d7\u06e6\u06e0\u06e5\u06df\u06e8\u06d8\u06e5\u06dc\u06e7\u06e4\u06df\u06ec\u06e1\u06da\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e7\u06e8\u06d8";
                    break;
                // This step acts on the player's content list, not on the adapter that reported
                // the click.
                case 267533641:
                    // INVISIBLE: the list is hidden but still keeps its layout
                    // space.
                    this.player.contentRv.setVisibility(View.INVISIBLE);
                    str = "\u06ec\u06e5\u06dc\u06d9\u06da\u06e2\u06e6\u06dc\u06dc\u06d8\u06dc\u06d9\u06e7\u06da\u06e8\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06df\u06d8\u06d8";
                    break;
                case 935981431:
                    // The tapped row's index goes to the player, which acts on the selected entry;
                    // the state then advances.
                    this.player.handleVodPlayerContent(position);
                    str = "\u06ec\u06e0\u06e8\u06e8\u06e1\u06ec\u06dc\u06d7\u06e6\u06e1\u06e2\u06dc\u06dc\u06d9\u06e7\u06d8\u06d8\u06d7\u06d7\u06e5\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06e5\u06d8\u06df\u06d8\u06da\u06d6\u06e8\u06e6\u06d8\u06e6\u06dc\u06df";
                    break;
                // A mixed hash that matches no label leaves str unchanged, so the loop tests the
                // same state again.
                default:
                    break;
            }
        }
    }
}
