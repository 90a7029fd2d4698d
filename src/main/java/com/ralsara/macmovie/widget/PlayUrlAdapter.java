/*
 * Binds each play URL entry to its row view: the row text shows the entry's name, and the text
 * colour and a status marker's visibility depend on whether the row's position equals the URL
 * position held by the player's play bean. The base adapter calls the Object overload of convert
 * for each row, which casts the item and passes it to the PlayUrlBean overload. That overload runs
 * a loop whose switch, keyed on a state string's hash, does one step per pass: looking up the two
 * child views, reading the row position, setting the text, comparing positions, and applying
 * colour and visibility. Nothing is cached between binds, so each bind reflects the player's URL
 * position at the moment it runs.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for the play URL list; the entry that is currently playing gets the theme colour
 * and a visible playing marker.
 */
class PlayUrlAdapter extends BaseQuickAdapter {
    /**
     * The player whose play bean supplies the current URL position; it is read on every bind, so
     * it must have a non-null play bean whenever rows are bound.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Keeps the raw item list and layout in the base adapter; the layout given here must contain
     * views with the ids tv_url and playing_status, because convert uses both views directly
     * without a null check.
     */
    PlayUrlAdapter(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        vodVideoPlayer = player;
    }

    /**
     * Styles one row by comparing its layout position with the player's URL position, and returns
     * only through the case that executes return.
     */
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // The marker view, the URL label and the position start as placeholders and are filled by
        // their own cases, so the cases that use them depend on the lookup cases having run
        // earlier in the same call.
        View vg = null;
        TextView tvUrl = null;
        int position = 0;
        // Starting state for the dispatch loop; every later state is assigned by the case that
        // just ran.
        String stateStr = "\u06e6\u06dc\u06db\u06da\u06db\u06e2\u06e7\u06df\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06df\u06d8\u06e5\u06e6\u06d6\u06e7\u06e7\u06e4\u06e8\u06eb\u06df\u06db\u06e0\u06e6\u06eb\u06e8";
        outer:
        while (true) {
            // The hash of the state string is XORed with fixed constants to pick a case; each case
            // does at most one action and assigns the next state, and since break only leaves the
            // switch, the while loop runs again with the new state.
            switch (stateStr.hashCode() ^ 0x104 ^ 0xDF ^ 0xFA ^ 0xF08A52C5) {
                case -2042684167:
                    // Shows the playing marker on this row; this is one of the two visibility
                    // outcomes of the position comparison.
                    vg.setVisibility(View.VISIBLE);
                    stateStr = "\u06ec\u06eb\u06e4\u06e1\u06dc\u06e0\u06e1\u06e1\u06d8\u06e2\u06ec\u06d7\u06d6\u06d9\u06da\u06eb\u06d9\u06dc\u06d8\u06ec\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e4\u06e2\u06e8\u06db\u06eb";
                    break;
                case -2028814495:
                    // Looks up the URL label inside this row's view holder so the text and colour
                    // cases can use it.
                    tvUrl = holder.findView(R.id.tv_url);
                    stateStr = "\u06ec\u06e7\u06dc\u06e8\u06dc\u06eb\u06ec\u06e4\u06e6\u06da\u06e1\u06e0\u06d8\u06e7\u06e5\u06e6\u06df\u06e5\u06d8\u06db\u06e7\u06d6\u06e2\u06df\u06e1\u06d8\u06e0\u06e1\u06df\u06d7\u06d7\u06e1\u06e5\u06e0\u06d7\u06e1\u06eb\u06d9\u06e4\u06db\u06d8\u06e5\u06e8\u06d9\u06e5\u06ec\u06d6\u06d8\u06db\u06db\u06d7\u06e8\u06e4\u06e0\u06e0\u06d8\u06eb";
                    break;
                case -1934417992:
                    stateStr = "\u06eb\u06d8\u06d8\u06d8\u06e6\u06e5\u06db\u06e1\u06e4\u06d8\u06d8\u06e1\u06d8\u06e7\u06e5\u06e2\u06df\u06e0\u06db\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06da\u06d6\u06eb\u06e2\u06e5\u06e6\u06e5\u06d7\u06d9\u06e7\u06dc\u06e0\u06da\u06e1\u06d8\u06df\u06d8\u06eb\u06ec\u06d9\u06d6\u06d8\u06e4\u06d7\u06e7";
                    break;
                case -1864543116:
                    // The only exit from the loop; once reached, the row has its text, colour and
                    // marker state for this bind.
                    return;
                case -1832555319:
                    // Removes the playing marker from this row without keeping its space, which is
                    // the other visibility outcome.
                    vg.setVisibility(View.GONE);
                    stateStr = "\u06e6\u06e5\u06db\u06d9\u06e6\u06e7\u06e5\u06da\u06e5\u06d9\u06eb\u06e4\u06da\u06ec\u06e5\u06e2\u06db\u06dc\u06e4\u06dc\u06e1\u06d7\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06e8\u06e0\u06e2\u06df\u06d7";
                    break;
                case -1652979496:
                    stateStr = "\u06e4\u06dc\u06e4\u06d7\u06e4\u06eb\u06da\u06e0\u06e1\u06d8\u06e7\u06dc\u06e8\u06dc\u06da\u06e2\u06e5\u06df\u06e7\u06e2\u06e6\u06d6\u06d8\u06da\u06d8\u06e1\u06e6\u06d6\u06d7\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06dc\u06e8\u06d9\u06e0";
                    break;
                case -1340424886:
                    // White text, one of the two colour outcomes; the colour resource is turned
                    // into a colour int through ColorUtils.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    stateStr = "\u06e4\u06dc\u06e4\u06d7\u06e4\u06eb\u06da\u06e0\u06e1\u06d8\u06e7\u06dc\u06e8\u06dc\u06da\u06e2\u06e5\u06df\u06e7\u06e2\u06e6\u06d6\u06d8\u06da\u06d8\u06e1\u06e6\u06d6\u06d7\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06dc\u06e8\u06d9\u06e0";
                    break;
                // Entry into the nested dispatch, where the choice between the two styles for this
                // row is made.
                case -1208937979: {
                    // picks the branch depending on whether this row is the URL being played
                    String stateStr2 = "\u06e0\u06d7\u06eb\u06d7\u06d9\u06eb\u06eb\u06e1\u06e7\u06d8\u06e4\u06d7\u06dc\u06e2\u06e7\u06eb\u06da\u06d9\u06db\u06df\u06eb\u06e1\u06e7\u06df\u06e4\u06dc\u06ec\u06e5\u06e2\u06e4\u06da\u06e1\u06d9\u06e4\u06e1\u06e1\u06db\u06e4\u06df\u06e7\u06ec\u06d9\u06db\u06eb\u06df\u06e8\u06e5\u06e1\u06e5\u06d8\u06eb\u06d7\u06e2";
                    branch:
                    while (true) {
                        // The nested switch XORs the hash of its own state with a different
                        // constant; its cases either move to another nested state with continue
                        // branch or set the outer state and jump back with continue outer.
                        switch (stateStr2.hashCode() ^ 0x26FFF5E6) {
                            case -1658753858:
                                stateStr = "\u06e7\u06e8\u06e8\u06d8\u06e6\u06e0\u06eb\u06e6\u06e0\u06e1\u06e6\u06e2\u06e7\u06df\u06e4\u06db\u06dc\u06e8\u06e2\u06ec\u06e6\u06ec\u06dc\u06e4\u06ec\u06d6\u06d9\u06e7\u06d6\u06ec\u06e0\u06e2\u06d7\u06d7\u06e2\u06df\u06e0";
                                continue outer;
                            case -128868601: {
                                String stateStr3 = "\u06d8\u06df\u06d6\u06db\u06d9\u06e5\u06e8\u06e1\u06e1\u06d9\u06df\u06d6\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06da\u06df\u06e7\u06db\u06d9\u06e8\u06e7\u06d6\u06d8\u06d9\u06e5\u06d7\u06d8\u06dc\u06e5\u06d8\u06ec\u06ec\u06dc\u06e8\u06d7\u06e5\u06d8\u06e7\u06d6\u06e8\u06e0\u06e6\u06e7\u06d8\u06e2\u06e6\u06d7\u06e8\u06e4\u06d6\u06e6\u06e1\u06df";
                                while (true) {
                                    // The innermost switch holds the comparison; its cases end by
                                    // setting the middle state and continuing that loop, so
                                    // control goes back out one level at a time.
                                    switch (stateStr3.hashCode() ^ 0x43CC4FC9) {
                                        case -991542751:
                                            // Compares the layout position read earlier with the
                                            // URL position of the player's play bean; for example,
                                            // if getUrlPosition returns 2, the row at layout
                                            // position 2 takes the first state and rows 0, 1 and 3
                                            // take the second. The position is read again on every
                                            // bind, so rows rebound after the player moves keep
                                            // matching its bean.
                                            if (position == vodVideoPlayer.getVodPlayBean().getUrlPosition()) {
                                                stateStr3 = "\u06e1\u06d6\u06e1\u06d9\u06e8\u06e8\u06e5\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06d9\u06e2\u06e4\u06e5\u06d8\u06d8\u06e2\u06e1\u06d9\u06da\u06e8\u06e5\u06df\u06d8\u06d8\u06d9\u06e7\u06df\u06df\u06e0\u06d7\u06e2\u06d6\u06e4\u06e5\u06e2\u06d6\u06d8\u06d9\u06e0\u06db\u06e7\u06d8\u06db\u06e7\u06d6\u06ec\u06e4\u06e5\u06d6\u06d7\u06d8\u06e6";
                                            } else {
                                                stateStr3 = "\u06d8\u06d7\u06e1\u06d8\u06df\u06e7\u06dc\u06e6\u06e2\u06df\u06d9\u06eb\u06db\u06e5\u06e6\u06e2\u06e4\u06e5\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e6\u06eb\u06e6\u06e6\u06d8\u06d7\u06da\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06e6\u06e6\u06e8\u06e6\u06d9\u06d7\u06e2\u06e1";
                                            }
                                            break;
                                        case -697933624:
                                            stateStr3 = "\u06d8\u06d6\u06da\u06e6\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06dc\u06e0\u06d9\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06df\u06ec\u06ec\u06e7\u06e1\u06d8\u06e1\u06ec\u06df";
                                            break;
                                        case 204601135:
                                            stateStr2 = "\u06da\u06e8\u06d9\u06e8\u06e4\u06d8\u06ec\u06d9\u06d7\u06d6\u06d9\u06e5\u06ec\u06e6\u06e1\u06d8\u06e4\u06da\u06d9\u06da\u06e1\u06eb\u06dc\u06ec\u06e1\u06e1\u06d8\u06e7\u06d8\u06e4\u06d7\u06dc\u06eb\u06e4\u06e5\u06e8\u06e1\u06e1\u06d8\u06e5\u06dc\u06e6\u06d6\u06d9\u06e8";
                                            continue branch;
                                        case 2028039696:
                                            stateStr2 = "\u06d9\u06eb\u06e8\u06d8\u06df\u06e2\u06da\u06d7\u06d9\u06dc\u06e7\u06db\u06e7\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06e2\u06dc\u06df\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e6\u06d9\u06e4";
                                            continue branch;
                                    }
                                }
                            }
                            case -18023615:
                                stateStr = "\u06e4\u06eb\u06d7\u06e7\u06eb\u06eb\u06e5\u06d9\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06e1\u06e2\u06e7\u06e4\u06e0\u06d9\u06d9\u06d7\u06df\u06d7\u06e6\u06d8\u06e0\u06e7\u06e4\u06ec\u06d7\u06dc\u06d8\u06e1\u06eb\u06df\u06db\u06d6\u06e7\u06d8\u06dc\u06e4\u06d8";
                                continue outer;
                            case 2120666295:
                                stateStr2 = "\u06eb\u06e4\u06e1\u06dc\u06da\u06eb\u06d8\u06e0\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06e8\u06e8\u06ec\u06db\u06eb\u06db\u06d7\u06e1\u06d8\u06d9\u06ec\u06e5\u06e0\u06dc\u06ec\u06e6\u06eb\u06ec\u06d8\u06e2\u06e6\u06eb\u06eb\u06d9\u06e1\u06d7\u06ec\u06e2\u06e7";
                                break;
                        }
                    }
                }
                case -715818505:
                    stateStr = "\u06e1\u06e1\u06dc\u06e2\u06e7\u06d8\u06d8\u06e0\u06e7\u06e6\u06e8\u06e1\u06d7\u06da\u06e7\u06dc\u06df\u06d6\u06e7\u06df\u06e4\u06dc\u06d8\u06d6\u06ec\u06e5\u06e5\u06db\u06e7\u06d6\u06d7\u06ec";
                    break;
                case -332807887:
                    // Looks up the playing-status marker view in this row; the visibility cases
                    // act on the view stored here.
                    vg = holder.findView(R.id.playing_status);
                    stateStr = "\u06dc\u06e7\u06e8\u06d8\u06d6\u06e4\u06e7\u06da\u06e7\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e0\u06d7\u06e4\u06d8\u06da\u06db\u06ec\u06e7\u06d9\u06d8\u06d8\u06d7\u06e6\u06da\u06e8\u06df\u06eb\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6\u06e4\u06ec\u06da\u06dc\u06df\u06df\u06d8\u06d8\u06e8\u06e6\u06eb";
                    break;
                case 30023064:
                    // Shows the entry's display name from the bean, not its URL.
                    tvUrl.setText(item.getName());
                    stateStr = "\u06d8\u06e4\u06e2\u06df\u06ec\u06d6\u06db\u06d6\u06df\u06e4\u06e7\u06e7\u06d8\u06d8\u06d9\u06e7\u06e6\u06d7\u06d6\u06d6\u06d8\u06d7\u06db\u06d6\u06e0\u06d8\u06eb\u06d8\u06eb\u06db";
                    break;
                case 719762351:
                    // The layout position is the one compared with the URL position, so the two
                    // are equal only if the list rows and the play bean's URL indexes count from
                    // the same start.
                    position = holder.getLayoutPosition();
                    stateStr = "\u06e1\u06da\u06d8\u06db\u06e4\u06e7\u06e5\u06db\u06d8\u06e6\u06e7\u06d8\u06db\u06da\u06e2\u06e0\u06e2\u06e2\u06d8\u06e2\u06e5\u06d8\u06e4\u06dc\u06d6\u06db\u06d7\u06e6\u06e0\u06d7\u06e4\u06e1\u06e7\u06ec\u06e4\u06df\u06e1\u06e2\u06e1\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06d6\u06d6\u06df\u06dc\u06d8\u06d8\u06d7\u06e0\u06da\u06df\u06db\u06d6\u06d8";
                    break;
                case 1078184803:
                    stateStr = "\u06e5\u06ec\u06e6\u06e7\u06e8\u06e6\u06d8\u06e8\u06e5\u06e4\u06d6\u06e0\u06e0\u06db\u06e8\u06dc\u06d8\u06d7\u06d9\u06df\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06eb\u06e8\u06e5\u06d6\u06e6\u06e0\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06dc\u06d7\u06ec\u06eb\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06e0\u06e2";
                    break;
                case 2138271398:
                    // Theme-coloured text, the other colour outcome, also resolved through
                    // ColorUtils.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    stateStr = "\u06df\u06eb\u06d8\u06d8\u06d7\u06e7\u06e4\u06e6\u06e8\u06e1\u06d8\u06d8\u06db\u06e5\u06e0\u06e8\u06d6\u06e5\u06dc\u06e6\u06d8\u06da\u06da\u06d6\u06d9\u06d8\u06ec\u06df\u06e0\u06d8\u06e8\u06da\u06d8";
                    break;
            }
        }
    }

    /**
     * Entry point the base adapter calls for each row, because the class extends the raw
     * BaseQuickAdapter and so receives items as Object.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String stateStr = "\u06e8\u06d7\u06d6\u06e4\u06ec\u06e8\u06ec\u06e7\u06e4\u06ec\u06e8\u06df\u06d7\u06dc\u06d8\u06e4\u06ec\u06e6\u06e0\u06e1\u06df\u06e5\u06dc\u06e1\u06da\u06e4\u06e6\u06df\u06df\u06e0\u06df\u06e6\u06e6\u06d7\u06e8\u06d8\u06d7\u06e2\u06d7\u06eb\u06e1\u06e6\u06e5\u06e7\u06e4\u06e4\u06e2\u06d7\u06e1\u06ec\u06e0\u06e2\u06e8\u06e1\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as above with different constants; it runs until the case
            // that returns.
            switch (stateStr.hashCode() ^ 0x307 ^ 0x187 ^ 0x3CD ^ 0x2236F7DC) {
                case -1584299771:
                    stateStr = "\u06d6\u06df\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06d7\u06e1\u06e4\u06d7\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06df\u06d7\u06dc\u06ec\u06eb\u06e2\u06dc\u06e1\u06e5\u06dc\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06d7\u06db\u06e8\u06d8\u06d8\u06df\u06eb";
                    break;
                case -837760449:
                    stateStr = "\u06ec\u06df\u06e6\u06d9\u06e2\u06d7\u06e5\u06e4\u06e8\u06d8\u06db\u06d7\u06da\u06ec\u06e5\u06e8\u06d8\u06e1\u06eb\u06db\u06e0\u06db\u06eb\u06e0\u06da\u06db\u06df\u06d8\u06d8\u06eb\u06e4\u06e7";
                    break;
                case 322164496:
                    stateStr = "\u06d9\u06e1\u06e5\u06d8\u06eb\u06dc\u06e6\u06e4\u06df\u06e8\u06e0\u06e2\u06e8\u06d8\u06eb\u06d6\u06df\u06e7\u06ec\u06da\u06d8\u06d6\u06dc\u06e6\u06e5\u06db\u06dc\u06d7\u06e8\u06dc\u06db\u06e8\u06d8\u06dc\u06d7\u06e4\u06d7\u06ec\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e1\u06e0\u06e6\u06e2\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06d7\u06d8\u06d8";
                    break;
                case 840773209:
                    // Exits after the typed convert has styled the row.
                    return;
                case 975903957:
                    // Casts to PlayUrlBean and hands the row to the typed overload; an item of any
                    // other type in the list makes this cast throw ClassCastException.
                    convert(helper, (PlayUrlBean) item);
                    stateStr = "\u06e7\u06da\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06e4\u06db\u06e6\u06e5\u06e1\u06e8\u06e5\u06e1\u06d7\u06db\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06eb\u06dc\u06ec\u06db\u06df\u06dc\u06db\u06e7\u06e6\u06d8\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06da\u06d7";
                    break;
            }
        }
    }
}
