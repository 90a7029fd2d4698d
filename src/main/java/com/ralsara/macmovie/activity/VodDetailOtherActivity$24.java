/*
 * Binds each PlayUrlBean to a list row: it shows the bean's name, sets the text colour and shows
 * or hides a playing indicator, depending on whether the row's layout position equals a value read
 * from the enclosing VodDetailOtherActivity. The activity builds the adapter with a row layout and
 * the data list, and BaseQuickAdapter calls convert once per bound row. Inside convert, a
 * string-keyed state loop does the binding. Each case does at most one view step and then replaces
 * the state string, whose hash picks the next case, until the return case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailOtherActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The enclosing activity, set once in the constructor and only read in convert to get the
     * value the row position is compared with.
     */
    final VodDetailOtherActivity this$0;

    /**
     * resource is the row layout that BaseQuickAdapter inflates for each item, and data is the
     * list it binds; both go straight to the superclass.
     */
    VodDetailOtherActivity$24(VodDetailOtherActivity activity, int resource, List data) {
        super(resource, data);
        this.this$0 = activity;
    }

    // Shows the URL name and highlights the entry at the activity's selected position
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // Starting state: its hashCode, mixed with the constants in the switch below, selects the
        // first case to run.
        String str = "\u06da\u06da\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06da\u06d6\u06d7\u06e0\u06db\u06e2\u06eb\u06dc\u06eb\u06e0\u06eb\u06dc\u06dc\u06e1\u06d6\u06da\u06eb\u06ec\u06d9\u06eb\u06eb\u06e7\u06e7";
        // tv_url and playingStatusView stay null until their findView cases run, so the cases that
        // set text, colour or visibility rely on those assignments having happened earlier in the
        // same call.
        TextView tv_url = null;
        View playingStatusView = null;
        // Holds the row's layout position once the getLayoutPosition case stores it; the equality
        // test in the nested loop reads it, so that case must run before the test.
        int i = 0;
        // The only way out of this loop is the return case; every other case reassigns str or
        // leaves it as is, then continues.
        l1: while (true) {
            // The selector is str.hashCode() XORed with fixed constants, so the next case depends
            // on whichever string the previous case stored, not on where the cases sit in the
            // source.
            switch (str.hashCode() ^ 0x38f ^ 0x249 ^ 0x19c ^ 0x8505d9be) {
                case -1985632377:
                    tv_url.setText(item.getName());
                    str = "\u06e2\u06e4\u06e7\u06e1\u06dc\u06e7\u06e0\u06d7\u06e8\u06ec\u06e1\u06e0\u06db\u06eb\u06d6\u06ec\u06ec\u06e5\u06ec\u06df\u06d9\u06d9\u06e1\u06df\u06df\u06e2\u06db\u06d7\u06dc\u06e0";
                    continue;
                // Cases that only assign str do no view work; they just route control to another
                // state.
                case -1921097756:
                    str = "\u06d9\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06e8\u06e8\u06eb\u06d8\u06d8\u06d9\u06da\u06d9\u06d8\u06d8\u06e7\u06e4\u06df\u06d9\u06d8\u06e1\u06e0\u06ec\u06df\u06d6\u06dc\u06e7\u06d8\u06d6\u06e5\u06e2\u06e5\u06d6\u06eb\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -1409824978:
                    // Visibility 0 is View.VISIBLE, which shows the playing indicator.
                    playingStatusView.setVisibility(0);
                    str = "\u06e1\u06d7\u06e5\u06d8\u06e1\u06ec\u06ec\u06e1\u06e6\u06e5\u06e5\u06df\u06e0\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06db\u06e2\u06d8\u06e7\u06e7\u06e2\u06dc\u06e1\u06d6\u06d8\u06e0\u06dc\u06e7\u06e2\u06dc\u06da\u06e6\u06e7\u06e6\u06d8\u06e7\u06e0\u06df\u06d9\u06e1\u06df\u06e1\u06ec\u06e0\u06dc\u06eb\u06ec\u06df\u06ec\u06eb\u06da\u06e7\u06e4";
                    continue;
                case -1227640390:
                    str = "\u06e5\u06e6\u06d8\u06d8\u06e2\u06e1\u06e0\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06dc\u06e5\u06e7\u06da\u06e6\u06e4\u06e4\u06d9\u06e1\u06dc\u06e8\u06e5\u06d8\u06d8\u06da\u06e7\u06ec\u06e7\u06dc\u06dc\u06e0\u06d7\u06e1\u06e8\u06e5\u06d6\u06df\u06dc\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06da\u06e4\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06da";
                    continue;
                case -730652118:
                    str = "\u06d7\u06d9\u06db\u06d9\u06e5\u06e7\u06d8\u06e4\u06e7\u06d7\u06db\u06db\u06d8\u06e6\u06db\u06e4\u06e8\u06e1\u06d8\u06d8\u06e0\u06ec\u06d7\u06e7\u06db\u06da\u06d7\u06e2\u06e6\u06d8\u06dc\u06e4\u06eb\u06d9\u06ec\u06db\u06e2\u06d7\u06eb\u06d8\u06e2\u06e8\u06e4\u06d9\u06e5\u06e4\u06d6\u06ec\u06e2";
                    continue;
                case -643516144:
                    // The colour for the non-matching branch; ColorUtils.getColor resolves the
                    // colour resource to an ARGB int before it is applied.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d9\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06e8\u06e8\u06eb\u06d8\u06d8\u06d9\u06da\u06d9\u06d8\u06d8\u06e7\u06e4\u06df\u06d9\u06d8\u06e1\u06e0\u06ec\u06df\u06d6\u06dc\u06e7\u06d8\u06d6\u06e5\u06e2\u06e5\u06d6\u06eb\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -578880611:
                    // Visibility 8 is View.GONE, which hides the indicator and, unlike INVISIBLE,
                    // also frees its layout space.
                    playingStatusView.setVisibility(8);
                    str = "\u06e4\u06dc\u06df\u06ec\u06d6\u06d8\u06e8\u06e8\u06e1\u06e4\u06df\u06d8\u06d8\u06d7\u06e5\u06df\u06e7\u06dc\u06e5\u06ec\u06e5\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06d7\u06d6\u06eb\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06d6\u06eb\u06db\u06e2\u06e8\u06e5";
                    continue;
                case -522489502:
                    // getLayoutPosition gives the position as currently laid out, which can differ
                    // from the adapter position while an update is still pending.
                    i = holder.getLayoutPosition();
                    str = "\u06db\u06e8\u06e2\u06d6\u06eb\u06eb\u06d8\u06e8\u06d8\u06ec\u06ec\u06db\u06e5\u06dc\u06e7\u06d8\u06d7\u06d8\u06d8\u06e2\u06df\u06df\u06d6\u06e2\u06e5\u06e8\u06e4\u06e8\u06d8\u06eb\u06e6\u06e7\u06d6\u06eb\u06d8\u06da\u06d7\u06db\u06e8\u06e0\u06e1\u06e1\u06ec\u06dc\u06e1\u06e2\u06d6\u06e5\u06d6";
                    continue;
                case -426824607:
                    str = "\u06e2\u06df\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06d6\u06db\u06d6\u06ec\u06d9\u06ec\u06df\u06e1\u06eb\u06d9\u06df\u06da\u06e8\u06eb\u06dc\u06e0\u06e1\u06e7\u06dc\u06d6\u06eb\u06d8\u06e4\u06e7\u06e6\u06df\u06e6\u06d6\u06d8\u06d9\u06e6\u06d8\u06e6\u06e1\u06ec\u06da\u06e7\u06e1\u06d8\u06df\u06df\u06e2";
                    continue;
                case -178150576:
                    {
                        // Nested state loop with its own selector. It never ends on its own: it
                        // leaves only by setting the outer str and jumping with continue l1, so
                        // control never falls through into the outer case below it.
                        String str2 = "\u06da\u06d8\u06e7\u06d8\u06e8\u06da\u06eb\u06eb\u06da\u06d9\u06e2\u06d8\u06df\u06e8\u06e5\u06e4\u06d6\u06dc\u06d6\u06df\u06e6\u06e7\u06d8\u06e6\u06dc\u06e7\u06df\u06da\u06dc\u06d8\u06eb\u06dc\u06da\u06e8\u06d9\u06e8\u06d8\u06e5\u06e0\u06d9\u06e5\u06d9\u06e1\u06d8\u06e1\u06dc\u06e5\u06db\u06db\u06d8\u06e7\u06eb\u06db\u06d8\u06db\u06e1\u06d8\u06eb\u06e6\u06e6";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0x2b090288) {
                                case -1560491067:
                                    str = "\u06e2\u06e6\u06e0\u06d8\u06db\u06e5\u06d7\u06e0\u06eb\u06d7\u06d7\u06e2\u06ec\u06df\u06eb\u06df\u06d8\u06d9\u06d7\u06e6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06da\u06eb\u06d8\u06d9\u06d6\u06ec\u06ec\u06da\u06d9\u06e1\u06da";
                                    continue l1;
                                case -683315009:
                                    str = "\u06e0\u06da\u06d9\u06df\u06e8\u06dc\u06e5\u06e4\u06ec\u06e1\u06d8\u06dc\u06e5\u06e0\u06dc\u06d7\u06d9\u06da\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06eb\u06d6\u06e7\u06d6\u06d7\u06e2\u06e1\u06d6\u06da\u06d7\u06e2\u06e7\u06d8\u06e1\u06d8\u06d9\u06df\u06dc\u06dc\u06eb\u06df\u06da\u06e1\u06e4";
                                    continue l1;
                                case 7841005:
                                    {
                                        // Innermost state loop; it leaves only by setting str2 and
                                        // continuing l2, so it never falls through into the next
                                        // case of the middle switch.
                                        String str3 = "\u06e8\u06e7\u06d9\u06d9\u06e8\u06e7\u06d8\u06e8\u06e6\u06e4\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e1\u06e4\u06e5\u06d8\u06d9\u06e8\u06e0\u06eb\u06da\u06e0\u06e8\u06e6\u06e0\u06ec\u06e0\u06df\u06dc\u06e5\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa323ab64) {
                                                case -1189522205:
                                                    str2 = "\u06df\u06e5\u06ec\u06e7\u06d6\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06e1\u06e0\u06eb\u06e2\u06e0\u06d9\u06e4\u06dc\u06d8\u06d8\u06e7\u06df\u06dc\u06dc\u06dc\u06d8\u06db\u06d9\u06da\u06d7\u06d7\u06e6\u06ec\u06d9\u06d9\u06d6\u06e0\u06e1\u06d7\u06ec\u06d8\u06d8\u06d6\u06e5\u06e4\u06e5\u06eb\u06e8\u06d8\u06e4\u06e8\u06e7";
                                                    continue l2;
                                                case 190473344:
                                                    str2 = "\u06e7\u06df\u06e8\u06d8\u06d6\u06da\u06e2\u06e5\u06e6\u06d9\u06df\u06e2\u06df\u06df\u06da\u06ec\u06e5\u06e5\u06e5\u06d8\u06e1\u06e5\u06d6\u06ec\u06e0\u06eb\u06e7\u06db\u06da\u06d6\u06e5\u06df\u06e4\u06da\u06e5\u06e8\u06e2\u06e1\u06db\u06d8\u06dc\u06d6\u06e4\u06d8\u06e5\u06e4\u06d6\u06db\u06d7\u06d6\u06eb\u06da\u06eb\u06e7\u06db\u06e8";
                                                    continue l2;
                                                case 307315706:
                                                    // The one decision in the binding: whether this
                                                    // row's position equals the value
                                                    // VodDetailOtherActivity.access$1800 returns for the
                                                    // activity picks one of two next states, and so
                                                    // which styling branch follows.
                                                    str3 = i == VodDetailOtherActivity.access$1800(this.this$0)
                                                            ? "\u06da\u06d8\u06da\u06e6\u06d8\u06e7\u06d8\u06e2\u06e1\u06e1\u06e4\u06d8\u06e8\u06e2\u06dc\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e8\u06e6\u06d9\u06e6\u06d8\u06d8\u06db\u06d7\u06d6\u06d8"
                                                            : "\u06df\u06dc\u06e1\u06e6\u06e7\u06dc\u06d8\u06d6\u06e7\u06e8\u06e6\u06e5\u06e7\u06eb\u06df\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06df\u06db\u06eb\u06df\u06e4";
                                                    continue;
                                                case 1429515675:
                                                    str3 = "\u06d9\u06d9\u06e4\u06e1\u06e1\u06d8\u06d8\u06d6\u06df\u06d9\u06d6\u06d8\u06e1\u06db\u06da\u06e5\u06d8\u06d9\u06eb\u06dc\u06eb\u06e0\u06e1\u06d6\u06da\u06d6\u06d7\u06da\u06e1\u06e2\u06da\u06e1\u06e5\u06df\u06e7\u06d7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Routes the middle loop to a new state without touching any view.
                                case 1559414209:
                                    str2 = "\u06e7\u06e2\u06e2\u06d7\u06d7\u06e6\u06d8\u06d7\u06df\u06ec\u06d9\u06e0\u06e8\u06d8\u06e7\u06ec\u06db\u06eb\u06eb\u06e5\u06d8\u06df\u06d6\u06db\u06df\u06e5\u06e8\u06e5\u06dc\u06e6\u06e5\u06e4\u06e4\u06e5\u06e5\u06dc\u06e0\u06e0\u06e1\u06df\u06e0\u06ec\u06e1\u06e6\u06d8\u06e7\u06ec\u06db\u06e1\u06eb\u06e5";
                                    continue;
                                // An unmatched selector leaves str2 unchanged and runs the same
                                // switch again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 134311185:
                    // findView looks the id up within this row's item view; the result is kept in
                    // tv_url for the later text and colour steps.
                    tv_url = (TextView) holder.findView(R.id.tv_url);
                    str = "\u06df\u06d6\u06d7\u06e6\u06eb\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e0\u06db\u06e0\u06e2\u06e0\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06eb\u06e6\u06e0\u06e0\u06e4\u06dc\u06ec\u06e5\u06d8\u06df\u06dc\u06e5\u06eb\u06dc\u06e5";
                    continue;
                case 232330999:
                    // The alternative text colour, taken from the theme_color resource; the colour
                    // and visibility steps that run depend on the branch chosen by the position
                    // test.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06eb\u06e8\u06e6\u06dc\u06eb\u06d8\u06d8\u06da\u06e5\u06e6\u06e5\u06d8\u06da\u06e8\u06e6\u06d7\u06e4\u06e0\u06e6\u06d8\u06e4\u06db\u06ec\u06ec\u06e0\u06e2\u06d7\u06df\u06dc\u06db\u06d8\u06da\u06db\u06d6\u06e8\u06eb\u06da\u06d7";
                    continue;
                case 518581863:
                    // Kept as a plain View because only its visibility is changed.
                    playingStatusView = holder.findView(R.id.playing_status);
                    str = "\u06df\u06e6\u06d9\u06dc\u06e0\u06d6\u06d6\u06eb\u06d7\u06e8\u06d9\u06e4\u06d8\u06d6\u06d8\u06e7\u06db\u06d9\u06e8\u06e2\u06db\u06e8\u06dc\u06e6\u06d8\u06d9\u06d9\u06e4\u06db\u06e6\u06e7\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06df\u06d8\u06e2\u06ec\u06d7\u06d9\u06e1";
                    continue;
                case 1697049420:
                    // The only exit from convert, reached once the state sequence has finished
                    // binding the row.
                    return;
                // An unmatched selector leaves str unchanged and runs the switch again.
                default:
                    continue;
            }
        }
    }
}
