/*
 * Handles a click by moving the attached VodVideoPlayer to the next URL index in its currently
 * selected play-list source, or by showing a short toast instead. Control runs through a state
 * machine keyed by strings. On each pass of the outer loop the current state string is hashed,
 * XORed with constants and sent to one step, which either does one piece of work and assigns the
 * next state or returns. The steps share the locals data, count and next, so the source lookup has
 * to run before the URL count is read, and the count has to be read before either comparison.
 * Nested labeled loops make the null, empty-count and bound decisions, then rejoin the outer loop
 * with continue main.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click listener bound to one player. It keeps no state between clicks, because onClick creates
 * every working variable afresh.
 */
class NextEpisodeListener implements View.OnClickListener{
    /**
     * The player whose bean and source list are read and whose callPlayUrl is driven. It is set
     * once in the constructor.
     */
    final VodVideoPlayer player;

    /**
     * Keeps the player that every later click reads from and drives.
     */
    NextEpisodeListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Plays the next episode of the current source, or shows a toast when already at the last one.
    @Override
    public void onClick(View v) {
        // Starting state. Its hash, after the XOR in the switch below, picks the first step. The
        // state strings here serve only as dispatch keys and are never shown to the user.
        String state = "\u06e5\u06e7\u06e1\u06d8\u06e6\u06dc\u06e5\u06ec\u06ec\u06e8\u06d8\u06e5\u06e7\u06e1\u06e1\u06e0\u06e1\u06d7\u06d7\u06db\u06e6\u06da\u06e8\u06d9\u06e4\u06dc\u06d8\u06e8\u06e7\u06e8\u06e0\u06db\u06df\u06da\u06db\u06e0\u06e2\u06d6\u06d9";
        // The selected play-list source. It stays null until the lookup step assigns it, and the
        // URL-count step calls a method on it, so that step throws NullPointerException if reached
        // first.
        VodPlayListBox data = null;
        // Boxed URL count of the selected source. Both the empty check and the bound check call
        // intValue on it, so reaching either before the count step would unbox null and throw
        // NullPointerException.
        Integer count = null;
        // Index of the URL to try next, equal to the current URL position plus one. It starts at 0
        // and is reassigned in the computing step before anything plays it.
        int next = 0;
        // Labeled so that the nested decision loops can jump straight back here with continue main
        // after setting state.
        main: while(true) {
            // The key is state.hashCode() XORed with four constants. The same string always yields
            // the same key, so each assignment to state fixes which single case runs on the next
            // pass.
            switch(state.hashCode()^0x104^0x38^0x24c^0x4695d582) {
                case -2097350601:
                    // Reads how many URLs the selected source holds and boxes the count for the
                    // later comparisons.
                    count = data.getUrlCount();
                    state = "\u06e6\u06e8\u06e8\u06d8\u06eb\u06d8\u06e0\u06db\u06db\u06e7\u06e5\u06e8\u06e1\u06d8\u06e5\u06dc\u06e4\u06e6\u06d6\u06d6\u06d8\u06d9\u06d8\u06da\u06d9\u06e0\u06e5\u06d8\u06e7\u06e5\u06d8\u06da\u06df\u06dc\u06d6\u06e1\u06e6\u06da\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06d9\u06e8\u06e1\u06e4\u06dc\u06e0\u06da\u06e5\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06e8";
                    continue;
                case -1995454690:
                    // Derives the candidate index from the bean's current URL position, so
                    // position 2 gives next 3. This step does not check the result; the bound
                    // decision compares it against count.
                    next = VodVideoPlayer.getVodPlayBean(this.player).getUrlPosition()+1;
                    state = "\u06d8\u06e0\u06e8\u06e4\u06e8\u06e4\u06e0\u06e0\u06e7\u06e8\u06e2\u06e7\u06da\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06e7\u06e2\u06e7\u06e8\u06e8";
                    continue;
                case -1955707324:
                    // Terminal step that ends click handling without calling the player.
                    return;
                case -1886114997:
                    state = "\u06eb\u06db\u06e6\u06d8\u06e1\u06e2\u06e4\u06e5\u06e7\u06e2\u06e0\u06e0\u06e4\u06df\u06e4\u06dc\u06ec\u06db\u06d9\u06df\u06da\u06d6\u06d8\u06e2\u06d6\u06ec\u06da\u06e6\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06ec\u06dc\u06e7\u06ec\u06eb\u06e7\u06d9\u06e6\u06e5\u06d8";
                    continue;
                case -888388152:
                    // Decision on count. This block runs its own hash dispatch on state1 and
                    // leaves only by setting state and continuing main, so control never falls
                    // through into the case below it.
                    String state1 = "\u06da\u06df\u06df\u06e8\u06d6\u06d9\u06ec\u06d6\u06e7\u06e1\u06da\u06e6\u06e4\u06e1\u06ec\u06d9\u06d7\u06e2\u06e0\u06e5\u06df\u06e8\u06da\u06ec\u06d8\u06df\u06d7\u06d6\u06e6\u06d8\u06eb\u06dc\u06e2\u06e0\u06db\u06ec\u06ec\u06db\u06e4\u06e6\u06d6\u06df\u06d9\u06e7\u06d9\u06d6\u06d8\u06e0\u06d9\u06d8\u06e8\u06dc\u06da";
                    countCheck: while(true) {
                        // Each nested machine XORs with its own constant, so its case keys are
                        // independent of the outer switch's keys.
                        switch(state1.hashCode()^0x1194da7e) {
                            case -692250866:
                                state = "\u06e0\u06ec\u06e5\u06e2\u06dc\u06d8\u06d7\u06e4\u06dc\u06d7\u06db\u06e6\u06e6\u06d7\u06eb\u06db\u06df\u06e8\u06e5\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06db\u06dc\u06e8\u06e4\u06d6\u06dc\u06da\u06ec\u06e0\u06e0\u06df\u06e1\u06ec\u06e7\u06df\u06ec\u06da\u06e1\u06db\u06e7\u06e7\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06d6\u06e8\u06d8";
                                continue main;
                            case 826859857:
                                state = "\u06ec\u06d7\u06db\u06d9\u06da\u06d9\u06e7\u06e1\u06d8\u06e6\u06e6\u06d6\u06e4\u06e1\u06e5\u06e5\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06d8\u06eb\u06eb\u06e7\u06d9\u06d8\u06d9\u06e8\u06d7\u06e6\u06dc\u06e7\u06da\u06e0\u06dc\u06d6\u06e0\u06e6\u06ec\u06d6\u06dc\u06d8\u06e7\u06e1\u06d8";
                                continue main;
                            case 1051436572:
                                state1 = "\u06e8\u06e1\u06e2\u06e0\u06e8\u06e4\u06dc\u06e5\u06d9\u06d8\u06e5\u06e8\u06e6\u06d9\u06d7\u06e0\u06e6\u06e2\u06dc\u06db\u06e2\u06db\u06e2\u06e7\u06e8\u06d9\u06e0\u06d8\u06d9\u06e6\u06e8\u06d9\u06e6\u06d8\u06e4\u06df\u06d6";
                                continue;
                            case 1757935666:
                                String state2 = "\u06eb\u06df\u06e5\u06d8\u06df\u06e7\u06e0\u06dc\u06df\u06e6\u06e6\u06da\u06e8\u06d8\u06e7\u06e7\u06e1\u06df\u06d9\u06eb\u06e6\u06da\u06e2\u06e8\u06ec\u06d6\u06dc\u06e7\u06e8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8";
                                // Innermost loop that evaluates the count test and reports the
                                // outcome back to countCheck by assigning state1 and continuing
                                // that label.
                                while(true) {
                                    switch(state2.hashCode()^0x32f7e76c) {
                                        case -1680271188:
                                            // Zero or negative counts pick the first string and
                                            // positive counts pick the second, so count 0 and
                                            // count 5 lead to different steps.
                                            state2 = count.intValue() <= 0 ? "\u06e1\u06e8\u06e7\u06e8\u06e7\u06e6\u06d7\u06e2\u06dc\u06d8\u06d6\u06e0\u06e8\u06eb\u06df\u06d8\u06d8\u06e4\u06e1\u06df\u06d8\u06e1\u06e8\u06d8\u06d7\u06ec\u06db\u06da\u06d7\u06d9\u06ec\u06df\u06e8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06d9\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e5\u06d7\u06dc\u06e6\u06d8"
                                                    : "\u06db\u06e4\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06dc\u06db\u06e0\u06e7\u06e5\u06e2\u06e1\u06e8\u06d8\u06e1\u06d9\u06db\u06db\u06d9\u06ec\u06e8\u06e1\u06d7\u06df\u06e4\u06ec\u06da\u06d9\u06e1\u06dc\u06e5\u06e5\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6\u06d6\u06df\u06dc\u06d8";
                                            continue;
                                        case -611159168:
                                            state2 = "\u06e0\u06e2\u06e2\u06d6\u06eb\u06d8\u06df\u06e8\u06da\u06e0\u06e4\u06e7\u06dc\u06e2\u06d9\u06d6\u06eb\u06d6\u06eb\u06e0\u06d8\u06db\u06dc\u06db\u06eb\u06e7\u06e2\u06ec\u06ec\u06e7\u06e1\u06dc\u06da\u06d9\u06e1\u06d8";
                                            continue;
                                        case -92863712:
                                            // Hands control back to the countCheck dispatch, whose
                                            // matching case then sets the outer state.
                                            state1 = "\u06dc\u06e1\u06d8\u06e4\u06e6\u06d7\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06dc\u06e5\u06d6\u06db\u06db\u06e8\u06d8\u06d8\u06e8\u06e0\u06e0\u06df\u06ec\u06e4\u06da\u06e4\u06e4\u06da\u06e5\u06e1\u06e5\u06df\u06df\u06e5\u06d7";
                                            continue countCheck;
                                        case 1427862689:
                                            state1 = "\u06e8\u06ec\u06d6\u06d8\u06e0\u06d7\u06dc\u06dc\u06d7\u06df\u06d7\u06e0\u06e6\u06d6\u06e2\u06e2\u06d6\u06ec\u06e5\u06e7\u06e7\u06db\u06d9\u06e5\u06e8\u06d8\u06d9\u06d8\u06d9\u06e4\u06d7\u06d8\u06d8\u06ec\u06e2\u06e1\u06e1\u06e2\u06e5\u06e4\u06eb\u06e5\u06d8\u06e7\u06d7\u06da";
                                            continue countCheck;
                                    }
                                }
                        }
                    }
                case -692468801:
                    // Asks the player to play URL index next within the current source. This step
                    // passes next exactly as computed and applies no clamping, then moves on to
                    // another state.
                    VodVideoPlayer.callPlayUrl(this.player, next);
                    state = "\u06db\u06db\u06d9\u06dc\u06eb\u06e6\u06d8\u06db\u06e0\u06ec\u06df\u06e6\u06d6\u06df\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06e1\u06d6\u06d6\u06d9\u06d7\u06df\u06d9\u06e1\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case -265847784:
                    state = "\u06df\u06e6\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06e6\u06e6\u06dc\u06e0\u06eb\u06d8\u06e0\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06eb\u06e0\u06da\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06db\u06e1\u06e0\u06d8\u06e7\u06dc\u06e2\u06e6\u06ec\u06e8\u06dc\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case -243273695:
                    // Looks up the current source in the player's list of play-list sources, using
                    // the bean's source position as the index. The result becomes data, which the
                    // null decision and the URL-count step both use.
                    data = VodVideoPlayer.getPlayListSources(this.player).get(VodVideoPlayer.getVodPlayBean(this.player).getSourcePosition());
                    state = "\u06da\u06e2\u06e6\u06e1\u06e2\u06dc\u06df\u06e4\u06e0\u06e8\u06e2\u06e2\u06ec\u06df\u06da\u06df\u06e5\u06e1\u06eb\u06e5\u06d8\u06e0\u06d7\u06e6\u06e1\u06e6\u06da\u06dc\u06d9\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06e1\u06e8\u06e1\u06e2\u06e1\u06e6\u06d7\u06d9\u06e7\u06df\u06db\u06d6\u06e6\u06d8";
                    continue;
                case 201388765:
                    // Decision on data. Its innermost loop tests data for null and reports back
                    // through state5, and like the other decision blocks it leaves only through
                    // continue main.
                    String state5 = "\u06d7\u06e4\u06e8\u06ec\u06df\u06e1\u06d7\u06e7\u06da\u06da\u06e0\u06da\u06e1\u06db\u06eb\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06e1\u06e7\u06dc\u06d7\u06e1\u06eb\u06e2\u06db\u06d8\u06d8\u06e4\u06db\u06e6\u06e2\u06ec\u06e4\u06d8\u06d7\u06db\u06e6\u06df\u06e4\u06e2\u06dc\u06e2\u06d7\u06dc\u06d9\u06d6\u06d8\u06e8\u06e6\u06d8\u06eb";
                    dataCheck: while(true) {
                        switch(state5.hashCode()^0x50d54027) {
                            case -1588862682:
                                state = "\u06d9\u06e7\u06e1\u06d8\u06e7\u06e7\u06e8\u06da\u06ec\u06d7\u06d9\u06e5\u06e7\u06d8\u06e6\u06d6\u06df\u06e5\u06e4\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e6\u06e1\u06d7\u06e5\u06df\u06d7\u06e1\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06da\u06e5\u06d8";
                                continue main;
                            case -1256211159:
                                String state6 = "\u06d9\u06e2\u06eb\u06df\u06dc\u06d8\u06db\u06e1\u06d6\u06dc\u06db\u06dc\u06e8\u06e6\u06e7\u06d8\u06e6\u06e2\u06d6\u06e2\u06ec\u06d6\u06d8\u06df\u06dc\u06db\u06d7\u06da\u06d9\u06d6\u06d9\u06d7\u06db\u06dc\u06d8\u06e6\u06e6\u06da\u06d6\u06e4\u06d9\u06ec\u06d7\u06e5\u06d8\u06e1\u06d7\u06e5\u06e1\u06e8\u06eb";
                                while(true) {
                                    switch(state6.hashCode()^0xeefbd7ec) {
                                        case 464588610:
                                            state6 = "\u06da\u06e0\u06ec\u06e5\u06e8\u06d9\u06da\u06da\u06e1\u06e1\u06e7\u06e0\u06df\u06d6\u06e4\u06da\u06df\u06d6\u06e2\u06e1\u06da\u06e4\u06e5\u06da\u06da\u06ec\u06e4";
                                            continue;
                                        case 1409206076:
                                            state5 = "\u06d6\u06e7\u06e1\u06d8\u06ec\u06da\u06eb\u06ec\u06e1\u06e1\u06d8\u06d8\u06df\u06d9\u06e0\u06ec\u06e1\u06e8\u06e0\u06d6\u06d8\u06e4\u06d7\u06dc\u06dc\u06e6\u06e1\u06d6\u06e7\u06da\u06e7\u06e2\u06d9";
                                            continue dataCheck;
                                        case 1532386268:
                                            // Null and non-null data pick different strings, so a
                                            // missing source and a present one lead to different
                                            // steps.
                                            state6 = data == null ? "\u06dc\u06df\u06d9\u06e7\u06dc\u06e6\u06e8\u06d6\u06d8\u06d8\u06d7\u06df\u06d9\u06d9\u06e2\u06df\u06e7\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06df\u06e5\u06ec\u06d6\u06e4\u06d7\u06d6\u06e1\u06d8\u06e7\u06e2\u06d9\u06e5\u06db\u06df\u06d7\u06eb\u06da\u06e1\u06e8\u06e8\u06db\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e5\u06ec\u06eb\u06e1\u06e1"
                                                    : "\u06dc\u06e4\u06e0\u06e7\u06eb\u06e8\u06d9\u06db\u06e0\u06eb\u06db\u06dc\u06d6\u06db\u06d8\u06e4\u06e8\u06d6\u06eb\u06d9\u06db\u06d9\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06ec\u06e8\u06da\u06da\u06e8\u06e4\u06d9\u06e6\u06d8\u06e4\u06eb\u06e1\u06e7\u06e5\u06d6\u06e1\u06df\u06dc\u06e1\u06e1\u06e1\u06d8";
                                            continue;
                                        case 2017971051:
                                            state5 = "\u06df\u06e4\u06e8\u06e6\u06d9\u06e8\u06db\u06db\u06d9\u06e8\u06d9\u06da\u06ec\u06d8\u06e4\u06d7\u06dc\u06e8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e6\u06dc\u06e8\u06d6\u06d7\u06d7\u06e8\u06d8\u06e6\u06df\u06e4\u06db\u06dc\u06d8\u06d8";
                                            continue dataCheck;
                                    }
                                }
                            case -947096190:
                                state5 = "\u06da\u06eb\u06d8\u06d6\u06d8\u06df\u06d9\u06db\u06e5\u06df\u06e4\u06e1\u06d8\u06da\u06db\u06d6\u06dc\u06d8\u06e5\u06d9\u06db\u06db\u06da\u06d9\u06d9\u06e4\u06ec\u06e7\u06e6\u06d9\u06d8";
                                continue;
                            case 1793243331:
                                state = "\u06e6\u06dc\u06eb\u06d9\u06d8\u06ec\u06e0\u06e6\u06e1\u06d8\u06db\u06e0\u06e6\u06ec\u06d7\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06e6\u06ec\u06e7\u06d6\u06dc\u06d9\u06d9\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06d6\u06df\u06dc\u06e2\u06e2\u06da\u06d7\u06d8\u06df\u06eb\u06d9\u06eb\u06df\u06e2\u06e6\u06e1\u06d8";
                                continue main;
                        }
                    }
                case 317892396:
                    // Another terminal step. Each return here ends onClick with nothing else done
                    // in that call.
                    return;
                case 1081455612:
                    return;
                case 1091659051:
                    // Bound decision comparing next against count, built the same way as the other
                    // nested blocks, with its own state3 and state4 keys.
                    String state3 = "\u06d9\u06e2\u06da\u06da\u06eb\u06da\u06dc\u06e7\u06df\u06e7\u06d7\u06e5\u06e7\u06da\u06e2\u06d9\u06e2\u06da\u06e4\u06db\u06e8\u06e0\u06ec\u06eb\u06e7\u06e6\u06eb\u06eb\u06e0\u06e8\u06e6\u06e7\u06da\u06e7\u06e8\u06dc\u06d8\u06eb\u06d9\u06db\u06ec\u06da\u06d6\u06d8\u06e4\u06e2\u06e8\u06ec\u06e7\u06e5";
                    boundCheck: while(true) {
                        switch(state3.hashCode()^0xd93fb8a) {
                            case -1694568832:
                                state = "\u06e2\u06e1\u06e8\u06e7\u06e7\u06e8\u06d6\u06d8\u06d7\u06e1\u06e6\u06e0\u06da\u06e2\u06eb\u06e6\u06db\u06e5\u06d8\u06e4\u06db\u06ec\u06e0\u06dc\u06e8\u06d8\u06e5\u06e2\u06e2\u06db\u06e4\u06e0";
                                continue main;
                            case -309559523:
                                String state4 = "\u06e2\u06df\u06ec\u06e8\u06e0\u06e0\u06d9\u06e1\u06e6\u06e0\u06df\u06e7\u06d9\u06e7\u06d9\u06e4\u06e7\u06e7\u06dc\u06e2\u06e1\u06d8\u06e5\u06e5\u06e8\u06d9\u06db\u06e0\u06dc\u06d7\u06e7\u06e4\u06dc\u06d8\u06d8\u06db\u06e6\u06ec\u06d6\u06db\u06e6\u06e4\u06e7\u06e5\u06d8\u06df\u06df\u06df\u06df\u06e8\u06df\u06e5\u06e4\u06e7\u06e5\u06e2\u06dc";
                                while(true) {
                                    switch(state4.hashCode()^0x8c2e0f72) {
                                        case -1281712085:
                                            // next counts as out of range once it reaches count,
                                            // which treats indices 0 to count minus 1 as in range.
                                            // With count 4, next 4 picks the first string and next
                                            // 3 picks the second.
                                            state4 = next >= count.intValue() ? "\u06d8\u06ec\u06e2\u06da\u06dc\u06e6\u06db\u06df\u06e1\u06e8\u06e7\u06e7\u06e5\u06e8\u06e8\u06d8\u06e6\u06d9\u06d6\u06e4\u06e5\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06e7\u06df" : "\u06e6\u06d6\u06da\u06e5\u06dc\u06d8\u06e7\u06db\u06df\u06d7\u06d9\u06e0\u06e4\u06e2\u06e6\u06e0\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e6\u06e4\u06e0\u06da\u06d7\u06e1\u06d8";
                                            continue;
                                        case 258565611:
                                            state3 = "\u06da\u06dc\u06e0\u06e0\u06e0\u06db\u06e4\u06d6\u06db\u06e5\u06e1\u06e7\u06e4\u06d9\u06d7\u06d9\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06dc\u06eb\u06e5\u06e8\u06e7\u06d6\u06e0\u06e8\u06d8\u06e7\u06e2\u06e4\u06e7\u06e2\u06db\u06e5\u06e5\u06df\u06e6\u06df\u06dc\u06d8";
                                            continue boundCheck;
                                        case 779551529:
                                            state4 = "\u06eb\u06d6\u06e8\u06dc\u06d8\u06e1\u06e6\u06d7\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06da\u06eb\u06d9\u06df\u06e1\u06e0\u06e8\u06e2\u06ec\u06e7\u06d8\u06d8\u06df\u06d9\u06d9\u06db\u06da\u06d7\u06eb\u06d9\u06dc\u06e1\u06e4\u06e7\u06d9\u06da\u06dc\u06d8\u06dc\u06da\u06e6\u06d8";
                                            continue;
                                        case 1971409513:
                                            state3 = "\u06e8\u06ec\u06d6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e7\u06d9\u06ec\u06df\u06d6\u06e1\u06db\u06d6\u06dc\u06eb\u06e7\u06e8\u06da\u06e0\u06e4\u06e8\u06e1\u06d8\u06d8\u06df\u06d8\u06e5\u06da\u06eb\u06da\u06e2\u06da\u06d9\u06d9\u06d6\u06d8\u06d8\u06d7\u06e8\u06d6\u06d9\u06d8\u06d8";
                                            continue boundCheck;
                                    }
                                }
                            case -212161283:
                                state3 = "\u06db\u06e1\u06dc\u06d8\u06d9\u06d7\u06db\u06ec\u06e0\u06e8\u06db\u06e8\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06e2\u06e7\u06ec\u06df\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06db\u06d6\u06dc\u06d9\u06e2\u06dc\u06e5\u06d9\u06db\u06e1\u06e5\u06e2\u06e6\u06dc";
                                continue;
                            case 807805320:
                                state = "\u06df\u06df\u06d6\u06d8\u06db\u06e7\u06d7\u06e0\u06e5\u06df\u06eb\u06e1\u06d8\u06e2\u06d9\u06df\u06d6\u06df\u06e7\u06e5\u06db\u06e5\u06d7\u06e7\u06da\u06e4\u06db\u06dc\u06d8\u06ec\u06df\u06e5\u06e7\u06e8\u06dc\u06eb\u06e8\u06d6\u06d8";
                                continue main;
                        }
                    }
                case 1289129135:
                    // Shows a short-duration toast reading "Already the last episode!" through
                    // ToastUtils. It then sets a new state instead of returning, so the outer
                    // dispatch decides what follows.
                    ToastUtils.showShort("已经是最后一集！");
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e8\u06e8\u06dc\u06eb\u06e1\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06d7\u06db\u06e0\u06e7\u06d6\u06e1\u06ec\u06df\u06d7\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e2\u06e1\u06e4\u06e6\u06e8\u06d8\u06df\u06d7\u06da\u06e1\u06e6\u06e2\u06d8\u06eb\u06e8\u06d8";
                    continue;
                // Terminal step. Like the other returns, it leaves the listener without further
                // calls to the player.
                case 2044286711:
                    return;
            }
        }
    }
}
