/*
 * Handles a tap on a watch-history entry by opening VodDetailActivity for that entry's video id.
 * On each pass, onClick hashes the current state string to choose a step. The steps read the id
 * from the HistoryVod, build an Intent from the HomeFragment's context, add the id as the vod_id
 * extra, start the activity and call the fragment's hide-continue-tip relay. Nested loops with
 * their own state strings add a null check on the id and jump back to the outer loop through
 * labeled continues. The id and the Intent are locals shared across passes, so any step that reads
 * them depends on an earlier pass having set them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HistoryVodClickListener implements View.OnClickListener {

    /**
     * Fragment that supplies the context for the Intent, starts the detail activity and receives
     * the hide-tip call.
     */
    final HomeFragment fragment;
    /**
     * History record that supplies the video id sent to the detail screen.
     */
    final HistoryVod historyVod;

    public void onClick(View view) {
        String s2 = "\u06D8\u06DC\u06E6\u06D7\u06E2\u06D9\u06EC\u06E6\u06E0\u06E7\u06D9\u06E8\u06D8\u06DA\u06D7\u06E2\u06E8\u06D7\u06D8\u06DC\u06EB\u06DC\u06D8\u06D9\u06DF\u06D9\u06EB\u06E0\u06E4\u06E0\u06DC\u06E5\u06D6\u06D8\u06EB\u06EB\u06DF\u06E1\u06E4\u06E8\u06D8\u06D6\u06E7\u06E1\u06D8\u06D7\u06E2\u06E4\u06D7\u06D8\u06D6";
        // Holds the video id between passes; it stays null until the getVodId step runs, and the
        // innermost null check branches on it.
        String s1 = null;
        // Built in one step and used by the putExtra and startActivity steps; either of those
        // throws NullPointerException if it runs while this is still null.
        Intent intent = null;
        // Control flow is driven by the hash of the current state string
        outer:
        do{
            // The three small XOR constants fold into one mask with the large one, so each case
            // label is the hash of one particular state string after that mask.
            switch((s2.hashCode()^0x125^0x79^0xa9)^0x8123b655)
            {
                default:
                    break;

                case 525382713:
                    // The id is kept in s1 both for the putExtra step and for the null test in the
                    // innermost loop.
                    s1 = historyVod.getVodId();
                    s2 = "\u06D7\u06D6\u06E1\u06DB\u06E6\u06D6\u06D8\u06D9\u06D8\u06D6\u06D8\u06E0\u06EC\u06E6\u06D8\u06EC\u06D6\u06D7\u06E2\u06D6\u06EC\u06D6\u06DB\u06E5\u06D8\u06D9\u06EB\u06E6\u06D8\u06D8\u06E7\u06D9\u06DF\u06E0\u06DC\u06E4\u06EC\u06E8\u06D8\u06DC\u06EB\u06E7";
                    break;

                case 366831474:
                    // A pure transition: this step does no work and only moves to the next state
                    // string.
                    s2 = "\u06E8\u06D7\u06EC\u06D7\u06D8\u06E4\u06E2\u06E8\u06DF\u06DA\u06DC\u06E0\u06DB\u06DC\u06EC\u06E6\u06E0\u06E5\u06D8\u06E8\u06EB\u06E7\u06EB\u06D8\u06E8\u06D8\u06E7\u06DF\u06E7\u06DC\u06E1\u06E0\u06D8\u06E5\u06E7\u06D8\u06D6\u06DB\u06D6\u06D8\u06D7\u06EB\u06E5\u06D8\u06D7\u06DB\u06DA\u06D6\u06E5\u06D6\u06D8\u06DA\u06E4\u06E0";
                    break;

                case 931415426:
                    // This is the only return in onClick, so every click ends by reaching this
                    // case.
                    return;

                case 157661017:
                    // Launches the detail screen from the fragment; the Intent must already exist,
                    // and the id extra is present only if the putExtra step ran before this one.
                    fragment.startActivity(intent);
                    s2 = "\u06EB\u06EB\u06EB\u06DB\u06E1\u06E5\u06EB\u06E4\u06D8\u06D8\u06D7\u06D6\u06D8\u06DB\u06D8\u06E8\u06E2\u06D6\u06EB\u06E2\u06E1\u06E0\u06DA\u06E5\u06D8\u06E0\u06E6\u06EC\u06E7\u06D9\u06DC\u06D8\u06DB\u06DC\u06E6\u06D8\u06E6\u06DA\u06E6\u06D6\u06E2\u06D6\u06D8\u06EB\u06E1\u06E7\u06D8";
                    break;

                case -334952486:
                    // Stores the id under the vod_id key; if s1 is still null, a null String extra
                    // is stored rather than an exception being thrown.
                    intent.putExtra("vod_id", s1);
                    s2 = "\u06D7\u06D9\u06E8\u06D8\u06E5\u06DB\u06D8\u06E2\u06E5\u06DC\u06E2\u06DF\u06D7\u06E0\u06DB\u06D8\u06E0\u06E5\u06DF\u06E0\u06D7\u06DA\u06E8\u06D7\u06DF\u06DA\u06E1\u06E4\u06E5\u06D8\u06E8\u06E1\u06EB\u06E6\u06D8\u06E7\u06D8\u06D9";
                    break;

                case -138329086:
                    // Uses the fragment's context through its static accessor; the Intent
                    // target is fixed to VodDetailActivity.
                    intent = new Intent(HomeFragment.getContext(fragment), VodDetailActivity.class);
                    s2 = "\u06E5\u06E6\u06E8\u06DA\u06D8\u06D8\u06D8\u06DB\u06E6\u06E6\u06D8\u06DF\u06DA\u06D7\u06DC\u06E6\u06E6\u06D8\u06E8\u06E5\u06D7\u06EB\u06D8\u06E2\u06E1\u06E1\u06D8\u06E7\u06E0\u06EC\u06E1\u06DF\u06EC\u06E0\u06E4\u06E8\u06E1\u06EB\u06DF\u06E8\u06E6\u06E6\u06D8\u06E5\u06E8\u06E0";
                    break;

                case -1004805477:
                    s2 = "\u06DB\u06E0\u06E2\u06EC\u06E1\u06E1\u06D8\u06E8\u06DA\u06DA\u06E5\u06DF\u06E8\u06DF\u06D8\u06D6\u06D8\u06E7\u06D6\u06DA\u06D8\u06DF\u06D8\u06D8\u06DC\u06EB\u06D7\u06E0\u06E5\u06E5\u06E4\u06D9\u06DF\u06D7\u06EC\u06E4\u06E2\u06DF\u06DB\u06EC\u06E2\u06E6\u06D8\u06DC\u06E6\u06E1\u06D9\u06D7\u06D8\u06D8\u06E4\u06E1\u06D6\u06E0\u06D9\u06E1\u06D9\u06E2\u06E5";
                    break;

                case -1657828188:
                    // Called through a static relay for its side effect on the fragment; its
                    // return value is ignored.
                    HomeFragment.callHideContinueTip(fragment);
                    s2 = "\u06E0\u06E8\u06E4\u06E4\u06E6\u06E1\u06DB\u06E1\u06DF\u06E7\u06E6\u06E0\u06E4\u06DC\u06E6\u06D8\u06E6\u06DA\u06E1\u06D8\u06D7\u06EC\u06E0\u06E4\u06E2\u06E7\u06E1\u06E8\u06E0\u06E0\u06E5\u06D6\u06D8";
                    break;

                case -1793443366:
                {
                    // Second-level state string; this loop keeps dispatching on it until one of
                    // its cases writes s2 and jumps back to the outer loop.
                    String s3 = "\u06D7\u06E1\u06E1\u06D8\u06D7\u06E7\u06D6\u06DA\u06D8\u06DC\u06D8\u06D7\u06DB\u06DA\u06DB\u06E4\u06D9\u06DB\u06DF\u06E5\u06E7\u06E2\u06E2\u06D7\u06D7\u06E7\u06D6\u06D9\u06EC\u06E7\u06E4\u06EC\u06DB\u06E5\u06E2\u06E4\u06D6\u06DF\u06DC\u06EC\u06DF\u06E8\u06E4";
                    middle:
                    do{
                        // Unlike the outer switch, this one XORs the hash with a single constant;
                        // its continue statements re-run this inner switch rather than the outer
                        // one.
                        switch(s3.hashCode()^0xd09fac3e)
                        {
                            default:
                                continue;

                            case 452099696:
                                s2 = "\u06EB\u06EB\u06EB\u06DB\u06E1\u06E5\u06EB\u06E4\u06D8\u06D8\u06D7\u06D6\u06D8\u06DB\u06D8\u06E8\u06E2\u06D6\u06EB\u06E2\u06E1\u06E0\u06DA\u06E5\u06D8\u06E0\u06E6\u06EC\u06E7\u06D9\u06DC\u06D8\u06DB\u06DC\u06E6\u06D8\u06E6\u06DA\u06E6\u06D6\u06E2\u06D6\u06D8\u06EB\u06E1\u06E7\u06D8";
                                // The labeled continue leaves both inner loops and resumes the
                                // outer dispatch with the new s2.
                                continue outer;

                            case 610594766:
                                s3 = "\u06DC\u06DF\u06D8\u06D8\u06EB\u06E4\u06EB\u06DC\u06EB\u06E4\u06D9\u06E6\u06D8\u06DF\u06E7\u06E1\u06D8\u06E2\u06E8\u06D9\u06DB\u06E8\u06E2\u06E5\u06D9\u06E5\u06D8\u06EC\u06DF\u06E1\u06D8\u06EB\u06E0\u06E5\u06D8";
                                continue;

                            case 900715137:
                                s2 = "\u06D9\u06DA\u06E2\u06E0\u06D7\u06D7\u06E7\u06DC\u06E2\u06E2\u06D6\u06D8\u06D8\u06E6\u06D6\u06E1\u06E1\u06E8\u06D8\u06D9\u06E1\u06E0\u06DB\u06E4\u06EC\u06DB\u06D9\u06EC\u06D7\u06DB\u06DC\u06E0\u06E0\u06E1\u06D6\u06EB\u06E5\u06D8\u06DC\u06E1\u06D8\u06DA\u06E4\u06DB\u06D9\u06E1\u06D9\u06D7\u06DA\u06E6";
                                continue outer;

                            case 1183864406:
                            {
                                // Third-level state string; each of its cases either swaps s4 or
                                // sets s3 and returns to the middle loop with continue middle.
                                String s4 = "\u06E4\u06DA\u06E6\u06D8\u06D8\u06E1\u06DC\u06D8\u06D9\u06E7\u06D9\u06E6\u06D9\u06DC\u06D8\u06E7\u06DB\u06DF\u06EC\u06E6\u06E6\u06D8\u06E7\u06D7\u06DC\u06DA\u06DC\u06E0\u06E4\u06D6\u06D8\u06E5\u06E5\u06E4\u06D6\u06EC\u06E7\u06D7\u06D8\u06E5\u06E6\u06D8\u06E8\u06EB\u06E4";
                                do{
                                    switch(s4.hashCode()^0x496968dd)
                                    {
                                        default:
                                            continue;

                                        case -1257033678:
                                            s4 = "\u06D6\u06E7\u06E5\u06D7\u06E4\u06E6\u06D9\u06EB\u06E7\u06DC\u06DC\u06E7\u06DF\u06EC\u06E6\u06D8\u06E5\u06E7\u06DC\u06D8\u06E7\u06E0\u06D8\u06D8\u06DB\u06D8\u06E0\u06D7\u06D7\u06D6\u06E1\u06E7\u06D6\u06E6\u06E5\u06D6\u06D9\u06E4\u06D7\u06E1\u06DF\u06E7\u06E6\u06D8\u06E4";
                                            continue;

                                        case 1656212528:
                                            s3 = "\u06E5\u06DA\u06D8\u06D8\u06DC\u06E4\u06DC\u06D6\u06DA\u06E5\u06E1\u06E1\u06EC\u06E8\u06D6\u06E6\u06D8\u06EB\u06E6\u06D6\u06E5\u06E2\u06E6\u06D8\u06E6\u06E7\u06D6\u06D8\u06E4\u06E2\u06EB\u06DB\u06E2\u06E5\u06D8\u06E2\u06E0\u06D8\u06D9\u06EC\u06E6\u06D8\u06EB\u06EB\u06DC\u06DF\u06DF\u06DB\u06E1\u06D8\u06E0\u06DC\u06E6\u06DC\u06D8\u06DA\u06EC\u06D9\u06EB\u06D7\u06EC";
                                            // Hands control back to the middle loop with a new s3
                                            // and drops this innermost loop.
                                            continue middle;

                                        case 1942711711:
                                            // The test on the video id gives null and non-null ids
                                            // different s4 values, so they leave through different
                                            // s3 values and reach the outer loop by different
                                            // routes.
                                            if(s1 != null)
                                                s4 = "\u06E1\u06D6\u06E8\u06D8\u06EC\u06DF\u06E1\u06D8\u06E2\u06DC\u06D6\u06EB\u06E4\u06E1\u06E5\u06DF\u06E7\u06E6\u06EB\u06E2\u06D9\u06E4\u06D8\u06D8\u06E4\u06E1\u06D6\u06D6\u06E8\u06D6\u06D8\u06D6\u06E8\u06D8";
                                            else
                                                s4 = "\u06D7\u06DC\u06E6\u06D8\u06E0\u06E4\u06E7\u06D6\u06DC\u06EC\u06E4\u06D9\u06E5\u06E5\u06D7\u06D6\u06D8\u06E8\u06D8\u06E0\u06EB\u06E7\u06D6\u06DB\u06DC\u06E7\u06E2\u06E4\u06E1\u06D8\u06EB\u06DF\u06D8\u06D8\u06E5\u06DC\u06D8\u06DB\u06E2\u06EC\u06D9\u06E6\u06E5\u06DB\u06E0\u06E5\u06D8";
                                            continue;

                                        case 1136990515:
                                            s3 = "\u06E5\u06DF\u06E8\u06DB\u06D8\u06E8\u06DC\u06E1\u06E7\u06D9\u06EB\u06DC\u06DC\u06E7\u06EC\u06E4\u06E7\u06E7\u06E6\u06E7\u06EC\u06D7\u06D9\u06D7\u06E0\u06E2\u06E1\u06D8\u06DC\u06E2\u06E1\u06D9\u06D8\u06D8\u06E2\u06E5\u06DC";
                                            continue middle;
                                    }
                                } while(true);
                            }
                        }
                    } while(true);
                }
            }
        } while(true);
    }

    /**
     * Both references are stored as given; the listener keeps a strong reference to the fragment
     * for as long as the view keeps the listener.
     */
    HistoryVodClickListener(HomeFragment homefragment, HistoryVod historyvod)
    {
        fragment = homefragment;
        historyVod = historyvod;
    }
}
