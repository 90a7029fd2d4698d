/*
 * Binds each row of a list of speed options for the player: it fills the row's speed label with
 * the option's text and sets its color, using the player's selected speed index to tell the
 * current row apart. BaseQuickAdapter is used as a raw type, so the library calls convert(holder,
 * Object), which casts the item to SpeedBean and hands it to the typed convert. Both convert
 * methods run string-keyed state machines in which each case updates a local or a view and then
 * picks the next state string. String hashes, not the order of the cases, fix which case runs
 * next.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class SpeedAdapter extends BaseQuickAdapter {

    /**
     * Player queried for the currently selected speed position while each row is bound.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout used for every item and data is the list of speed options;
     * both go straight to BaseQuickAdapter.
     */
    SpeedAdapter(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Binds one row. tvSpeed and position start as null and 0, and only their own cases fill them
     * in. The cases that set the text or color therefore depend on the tv_speed lookup having run
     * in an earlier pass, or they throw NullPointerException. The selected-row test is only
     * meaningful once position holds the layout position.
     */
    protected void convert(BaseViewHolder holder, SpeedBean item) {
        TextView tvSpeed = null;
        int position = 0;
        // Each step is picked by the hash of the current state string.
        String value = "\u06e8\u06eb\u06d9\u06e8\u06db\u06e1\u06df\u06d6\u06da\u06d9\u06e5\u06eb\u06d6\u06ec\u06ec\u06e1\u06e2\u06e5\u06d9\u06d6\u06e5\u06e8\u06d8\u06e7\u06eb\u06e1\u06e4\u06e7\u06df\u06ec\u06e0\u06e7\u06e8\u06d7\u06e1\u06dc\u06e5\u06d8\u06db\u06eb\u06ec\u06da\u06eb\u06e1\u06da\u06e2\u06e7";
        // The label lets the nested selection loops jump straight back here with a new outer state
        // string.
        outer:
        while (true) {
            // The key is the state string's hash XOR-ed with fixed constants. A plain break leaves
            // only the switch, so the loop keeps going until the case that returns. A key matching
            // none of the labels leaves value as it is, and the loop would repeat it without end.
            switch (value.hashCode() ^ 0x2c2 ^ 0x1fd ^ 0x1b9 ^ 0xbbfeec54) {
                case -1970744500:
                    return;
                case -1968921265:
                    value = "\u06df\u06df\u06e5\u06d8\u06e0\u06d6\u06dc\u06da\u06e2\u06e1\u06ec\u06df\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e0\u06e5\u06eb\u06dc\u06e2\u06e5\u06d6\u06dc\u06e5\u06e8\u06e1\u06d6\u06dc\u06e6";
                    break;
                case -1955981234:
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    value = "\u06db\u06e1\u06e1\u06d8\u06d9\u06df\u06d7\u06d7\u06db\u06d6\u06eb\u06e6\u06df\u06dc\u06db\u06e2\u06eb\u06e5\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06e1\u06eb\u06d8\u06e8\u06e1\u06d8\u06d6\u06d8\u06d9";
                    break;
                case -1900308822:
                    value = "\u06d9\u06e8\u06e0\u06db\u06d8\u06dc\u06eb\u06dc\u06d9\u06e8\u06ec\u06e5\u06d8\u06dc\u06e4\u06da\u06db\u06e0\u06e5\u06eb\u06e2\u06e5\u06ec\u06df\u06e1\u06d8\u06d6\u06e6\u06d7\u06d8\u06ec\u06d7\u06eb\u06da\u06e0\u06e5\u06e1";
                    break;
                case -1735894804: {
                    TextView finalTvSpeed = holder.findView(R.id.tv_long_speed);
                    value = "\u06d8\u06dc\u06d9\u06e1\u06ec\u06df\u06da\u06d6\u06e1\u06d8\u06ec\u06d7\u06eb\u06ec\u06dc\u06e8\u06db\u06e7\u06e8\u06e0\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06db\u06d8\u06e5\u06df\u06dc\u06e2\u06e8\u06ec\u06d8\u06e4\u06e5\u06ec\u06dc\u06e8\u06d6";
                    break;
                }
                // This block never falls through into the next case, because its inner loops can
                // be left only by continue outer, which first installs the next outer state.
                case -1152802085: {
                    // Chooses the highlight color depending on whether this row is the selected speed.
                    String selectValue = "\u06e7\u06eb\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06e6\u06e1\u06e0\u06d7\u06db\u06e5\u06da\u06d9\u06e8\u06e1\u06d6\u06e6\u06dc\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06dc\u06ec\u06e4\u06e2\u06d6";
                    inner:
                    while (true) {
                        // Second-level state machine with its own XOR mask: two of its cases set
                        // the outer state and restart the outer loop, and one only advances
                        // selectValue.
                        switch (selectValue.hashCode() ^ 0x5869b81f) {
                            case -1662574398:
                                selectValue = "\u06e2\u06d7\u06dc\u06e2\u06d6\u06e5\u06da\u06e5\u06e1\u06d8\u06e6\u06e2\u06dc\u06e2\u06e7\u06dc\u06dc\u06db\u06e4\u06e8\u06df\u06d6\u06d8\u06eb\u06d7\u06d6\u06e1\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06da\u06e6";
                                break;
                            case 775264624:
                                value = "\u06db\u06df\u06d8\u06df\u06e5\u06db\u06e2\u06e4\u06d6\u06d8\u06e6\u06e2\u06e4\u06d9\u06df\u06da\u06da\u06e0\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06eb\u06dc\u06eb\u06e8\u06e8\u06e7\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e4\u06e8\u06e1\u06e8\u06e8\u06d6\u06e4\u06ec\u06d9\u06e7\u06e2";
                                continue outer;
                            case 1621891101:
                                value = "\u06dc\u06e8\u06d6\u06d8\u06e0\u06e8\u06d6\u06d9\u06e0\u06db\u06e0\u06e5\u06d6\u06e6\u06d7\u06eb\u06d9\u06e0\u06d6\u06e1\u06ec\u06db\u06d7\u06da\u06e4\u06e0\u06e6\u06e6\u06df\u06e7\u06e6\u06eb\u06e2\u06d7\u06dc\u06e6\u06e5\u06da\u06e2\u06d8\u06d8\u06e7\u06df\u06df\u06db\u06e6\u06e4\u06db\u06eb\u06ec\u06e7\u06e4\u06df\u06d8\u06d8";
                                continue outer;
                            case 1944508356: {
                                String finalValue = "\u06dc\u06ec\u06d6\u06db\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06e0\u06e1\u06e5\u06e1\u06d9\u06e4\u06e1\u06e4\u06dc\u06e7\u06e2\u06df\u06dc\u06da\u06e4\u06e1\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06e8\u06dc\u06e4\u06da\u06db\u06d9\u06e4\u06e4\u06ec\u06df\u06ec\u06db\u06da\u06d6\u06e5\u06d8\u06db\u06e1\u06e6\u06eb\u06d7\u06e2\u06da\u06e1\u06d8";
                                // Innermost loop: the case that compares positions replaces
                                // finalValue with one of two strings. The case matched on the next
                                // pass then picks selectValue, and through it the outer state that
                                // follows.
                                while (true) {
                                    switch (finalValue.hashCode() ^ 0xb21b68be) {
                                        case -1583161310:
                                            selectValue = "\u06e2\u06e6\u06d9\u06d6\u06e6\u06db\u06d9\u06e1\u06e8\u06df\u06d7\u06e1\u06d9\u06d9\u06da\u06eb\u06e7\u06d8\u06d9\u06d6\u06e2\u06d9\u06e0\u06e0\u06db\u06da\u06d7\u06d7\u06e1\u06da\u06dc\u06db\u06dc\u06d8\u06eb\u06e0";
                                            continue inner;
                                        case -406460817:
                                            // A row counts as selected when the player's speed
                                            // position equals this holder's layout position; for
                                            // example, speed position 2 matches only the third
                                            // row, index 2.
                                            finalValue = VodVideoPlayer.getSpeedPosition(player) == position
                                                    ? "\u06e5\u06d7\u06eb\u06d6\u06db\u06e1\u06d9\u06df\u06da\u06e7\u06da\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06d6\u06d9\u06d7\u06e8\u06df\u06db\u06d8\u06d9\u06e0"
                                                    : "\u06e8\u06d8\u06e7\u06d7\u06d7\u06d8\u06dc\u06d7\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06ec\u06dc\u06d6\u06e8\u06dc\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06d7\u06d6\u06d9\u06e0\u06eb\u06db";
                                            break;
                                        case 759308607:
                                            finalValue = "\u06d7\u06eb\u06d9\u06e1\u06d8\u06e5\u06df\u06dc\u06e7\u06d8\u06d8\u06d6\u06da\u06eb\u06da\u06d8\u06d8\u06e5\u06dc\u06d6\u06ec\u06d6\u06d6\u06d8\u06e4\u06d9\u06e6\u06df\u06e2\u06e2\u06ec\u06e4\u06e4\u06dc\u06da\u06e0\u06d6\u06e0\u06e6\u06d8\u06e5\u06ec\u06d7\u06d6\u06d9\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06df\u06db\u06dc\u06d8";
                                            break;
                                        case 1934723236:
                                            selectValue = "\u06db\u06eb\u06e5\u06e1\u06dc\u06eb\u06e0\u06e6\u06da\u06e0\u06dc\u06e4\u06e5\u06e0\u06ec\u06e4\u06da\u06d7\u06dc\u06e4\u06eb\u06d6\u06d7\u06da\u06eb\u06eb\u06d6\u06dc\u06e0\u06d7\u06e5\u06d8\u06db\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case -789207448:
                    // Looked up here once per bind; the text and color cases reuse this reference.
                    tvSpeed = holder.findView(R.id.tv_speed);
                    value = "\u06e5\u06e8\u06db\u06e1\u06eb\u06e0\u06e1\u06e0\u06eb\u06db\u06e4\u06e1\u06d6\u06eb\u06e1\u06d8\u06e5\u06d6\u06e1\u06e7\u06e7\u06da\u06eb\u06e8\u06e7\u06d8\u06d9\u06db\u06e2\u06d9\u06e1\u06e2\u06e0\u06e2\u06e8\u06d9\u06db\u06d7\u06e6\u06e1\u06e7\u06e0\u06d8\u06e7\u06d8";
                    break;
                case -145653405: {
                    LinearLayout lLSpeed = holder.findView(R.id.ll_speed);
                    value = "\u06e5\u06dc\u06e5\u06d7\u06d8\u06df\u06e1\u06da\u06d8\u06d6\u06d8\u06e7\u06eb\u06dc\u06e6\u06d8\u06e4\u06d6\u06eb\u06dc\u06db\u06e5\u06df\u06df\u06db\u06e6\u06e2\u06e5\u06e2\u06d7\u06d9\u06e7\u06d6\u06d9\u06e0\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06ec\u06db\u06e5\u06d8\u06e6\u06d6\u06e0";
                    break;
                }
                case -121567523:
                    // This case and the one setting white are the only places the label's text
                    // color is set, so every bind leaves the row in one of these two colors.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    value = "\u06df\u06d7\u06db\u06db\u06eb\u06e0\u06da\u06ec\u06e2\u06e6\u06da\u06d9\u06e0\u06e0\u06e5\u06db\u06df\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06ec\u06df\u06eb\u06e8\u06e2\u06e2\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8";
                    break;
                case 12836542:
                    value = "\u06db\u06e1\u06e1\u06d8\u06d9\u06df\u06d7\u06d7\u06db\u06d6\u06eb\u06e6\u06df\u06dc\u06db\u06e2\u06eb\u06e5\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06e1\u06eb\u06d8\u06e8\u06e1\u06d8\u06d6\u06d8\u06d9";
                    break;
                case 212308288:
                    // Shows the option's label exactly as the bean supplies it.
                    tvSpeed.setText(item.getSpeedText());
                    value = "\u06db\u06d8\u06e2\u06e1\u06d7\u06df\u06e6\u06e4\u06e1\u06d8\u06e8\u06db\u06df\u06d7\u06e1\u06ec\u06db\u06d9\u06e8\u06e2\u06d7\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06da\u06ec\u06e8\u06d8\u06da\u06e7\u06d8\u06d6\u06e1\u06e0\u06da\u06e4\u06d7\u06da\u06e4\u06db";
                    break;
                case 712353546:
                    // The row's position as last laid out, which the selection test compares with
                    // the player's speed position.
                    position = holder.getLayoutPosition();
                    value = "\u06d9\u06df\u06e6\u06ec\u06df\u06df\u06df\u06df\u06e5\u06d8\u06d6\u06e0\u06e1\u06e7\u06d7\u06d6\u06db\u06e1\u06d8\u06df\u06d8\u06e4\u06d6\u06e1\u06e1\u06d8\u06e1\u06eb\u06e1\u06ec\u06db\u06e6\u06e7\u06e7\u06e7\u06e8\u06e8\u06e1\u06d8\u06dc\u06d7\u06e1\u06eb\u06da\u06da";
                    break;
                case 1164486114:
                    value = "\u06dc\u06d8\u06df\u06e4\u06df\u06da\u06e6\u06eb\u06dc\u06ec\u06e6\u06d6\u06d8\u06d8\u06ec\u06e4\u06dc\u06d6\u06e4\u06db\u06e8\u06da\u06da\u06dc\u06e7\u06d8\u06ec\u06d9\u06db\u06e2\u06da\u06e2\u06e6\u06d8\u06eb\u06e2\u06e6\u06da\u06e7\u06d7\u06e8\u06e2\u06dc\u06e7";
                    break;
            }
        }
    }

    /**
     * Entry point BaseQuickAdapter calls for each row, since the raw superclass passes the item as
     * Object. An item that is not a SpeedBean makes the cast throw ClassCastException before any
     * view is touched.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String value = "\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06eb\u06e5\u06e7\u06d7\u06e4\u06e2\u06eb\u06d6\u06e2\u06e6\u06d6\u06d8\u06e0\u06ec\u06d9\u06dc\u06eb\u06d8\u06d8\u06d8\u06d6\u06e7";
        while (true) {
            // Same hash-keyed dispatch with its own mask. Only the case that returns ends the
            // loop, so the delegating call has to be reached before it for the row to be bound.
            switch (value.hashCode() ^ 0x1b3 ^ 0x30 ^ 0x3c1 ^ 0xab9a0841) {
                case -1926428065:
                    value = "\u06ec\u06eb\u06e1\u06eb\u06d9\u06e1\u06d9\u06e8\u06e8\u06db\u06dc\u06d6\u06d8\u06e6\u06d8\u06e6\u06eb\u06e6\u06e6\u06e7\u06e5\u06ec\u06df\u06e1\u06da\u06db\u06d6\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8";
                    break;
                case -1451031006:
                    convert(holder, (SpeedBean) item);
                    value = "\u06da\u06e5\u06d8\u06e6\u06d6\u06e4\u06d6\u06ec\u06d8\u06e1\u06e2\u06e1\u06d6\u06d6\u06ec\u06e0\u06e4\u06d9\u06e7\u06dc\u06da\u06eb\u06e4\u06e6\u06eb\u06d7\u06dc\u06e7\u06e1\u06e6\u06e4\u06e6\u06e8\u06df\u06e4\u06dc\u06dc\u06df\u06e0\u06e4\u06e2\u06e4\u06e0\u06eb\u06eb\u06e4\u06d6\u06d8";
                    break;
                case 349236024:
                    value = "\u06ec\u06e0\u06d8\u06d8\u06e2\u06dc\u06e8\u06d9\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06d7\u06e2\u06e8\u06d8\u06e7\u06e6\u06d9\u06d8\u06e5\u06db\u06e8\u06eb\u06eb\u06e6\u06d8\u06df\u06e8\u06e1\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06ec\u06d6\u06dc\u06d6\u06d6\u06d8\u06d9\u06d8\u06eb\u06e4\u06df\u06e0";
                    break;
                case 1034180849:
                    return;
                case 1549849427:
                    value = "\u06e2\u06e4\u06d7\u06e4\u06da\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06da\u06df\u06e4\u06e4\u06df\u06e5\u06d7\u06da\u06eb\u06e4\u06e7\u06da\u06eb\u06e2\u06eb\u06eb\u06df\u06e1\u06e4\u06d7\u06e2\u06e8\u06d8\u06d8\u06e2\u06d7\u06e1\u06da\u06e8\u06d9\u06e8\u06e7";
                    break;
            }
        }
    }

}
