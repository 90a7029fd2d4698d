/*
 * Binds each PlayUrlBean to a list row. The row's tv_url text gets the item's name, its text color
 * is set to either theme_color or black, and its playing_status view is made visible or gone.
 * Which styling applies depends on whether the row's layout position equals the position the
 * owning VodDetailActivity reports. convert works as a state machine: a String's hashCode picks a
 * switch case, each case performs at most one step and assigns the next String, and the loop
 * repeats until the case that returns. Nested loops with their own keys hold the position test and
 * hand control back to the outer loop with continue outer.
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

/**
 * Adapter over PlayUrlBean rows whose only extra state is the activity that supplies the current
 * URL position.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind through VodDetailActivity.getUrlPosition, so each rebind compares against
     * the activity's position at that moment.
     */
    final VodDetailActivity activity;

    /**
     * layoutRes is the row layout the base adapter inflates. convert looks up R.id.tv_url and
     * R.id.playing_status in it, so any layout passed here needs both ids.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutRes, List<PlayUrlBean> data) {
        super(layoutRes, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The views and the position start as null or 0 and are filled in by their own steps. The
        // steps that use them rely on those steps having run earlier in the chain.
        TextView tvName = null;
        View pbLoading = null;
        int position = 0;
        // The current state. Its hashCode, XORed with the constants below, selects the next case
        // to run.
        String convert = "\u06d8\u06e5\u06e7\u06df\u06e5\u06e5\u06d8\u06dc\u06e6\u06e1\u06dc\u06eb\u06d6\u06e4\u06ec\u06eb\u06db\u06eb\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06d8\u06e6\u06d6\u06d6\u06ec\u06dc\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06eb\u06df\u06ec\u06e2\u06d6\u06e2\u06dc\u06d6\u06d8\u06e0\u06eb\u06d7\u06da\u06d7\u06df\u06df\u06eb\u06e7";
        outer:
        while (true) {
            // The four constants XOR to 0x35a47e98 (0x34c ^ 0x3a1 = 0xed, then ^ 0xa = 0xe7, then
            // ^ 0x35a47e7f = 0x35a47e98), so the key is hashCode ^ 0x35a47e98. A key that matches
            // no case falls to default, which loops again with convert unchanged.
            switch (convert.hashCode() ^ 0x34c ^ 0x3a1 ^ 0xa ^ 0x35a47e7f) {
                case -2078523337:
                    // getLayoutPosition gives the row's position in the current layout. This is
                    // the value the nested check compares with the activity's position.
                    position = helper.getLayoutPosition();
                    convert = "\u06ec\u06d6\u06e5\u06d8\u06e5\u06e8\u06e0\u06e1\u06e6\u06e5\u06d8\u06e0\u06dc\u06e4\u06ec\u06d7\u06df\u06ec\u06d8\u06d6\u06e4\u06d8\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e8\u06df\u06e2\u06d8\u06d9";
                    continue;
                // Transition cases like this one do no work and only move the chain to another
                // state.
                case -1795235333:
                    convert = "\u06e7\u06db\u06d9\u06d6\u06e6\u06e1\u06df\u06d8\u06eb\u06d7\u06df\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06dc\u06da\u06da\u06d9\u06da\u06e7\u06dc\u06d9\u06e0\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06d9\u06da";
                    continue;
                case -1642823811:
                    // Needs pbLoading to have been assigned already by the lookup at the foot of
                    // the loop.
                    pbLoading.setVisibility(View.VISIBLE);
                    convert = "\u06db\u06e2\u06e6\u06d6\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06e2\u06d7\u06e2\u06e8\u06d8\u06db\u06d6\u06da\u06e5\u06df\u06e1\u06dc\u06da\u06d8\u06e7\u06e5\u06e6\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case -1085896196:
                    convert = "\u06e7\u06db\u06e5\u06d8\u06e1\u06dc\u06d6\u06e1\u06ec\u06eb\u06e1\u06df\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06e2\u06d9\u06e2\u06e1\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06d7\u06eb";
                    continue;
                case -811477864:
                    // Looked up in the holder by id. The setText and setTextColor steps depend on
                    // this assignment having run.
                    tvName = helper.findView(R.id.tv_url);
                    convert = "\u06e0\u06d6\u06d6\u06d8\u06e5\u06e4\u06e7\u06d8\u06eb\u06e2\u06e6\u06e4\u06db\u06dc\u06e0\u06e6\u06d8\u06eb\u06d8\u06eb\u06dc\u06e0\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06d6\u06e5\u06e4\u06d6\u06e4\u06e0\u06e1\u06d9\u06dc\u06d8\u06df";
                    continue;
                case -232495310:
                    pbLoading.setVisibility(View.GONE);
                    convert = "\u06ec\u06e7\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06d7\u06eb\u06e2\u06eb\u06e1\u06d9\u06dc\u06e8\u06e4\u06e0\u06d6\u06e2\u06ec\u06e4\u06e5\u06d6\u06e2\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06e5\u06d9\u06da\u06d6\u06e1\u06d6\u06d6";
                    continue;
                case -221656072:
                    // The only exit from convert. Every other case either continues a loop or
                    // breaks to the lookup below the switch.
                    return;
                // This block never falls through into the next case, because its inner loop ends
                // only through continue outer.
                case -179306093: {
                    // picks the styling depending on whether this row is at the activity's tracked position
                    String branch = "\u06d8\u06e7\u06e5\u06d8\u06e7\u06db\u06df\u06db\u06d8\u06ec\u06d7\u06eb\u06d8\u06d8\u06e5\u06d7\u06e7\u06d6\u06e0\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06d9\u06da\u06da\u06d7\u06dc\u06e1\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06e5\u06db\u06e7\u06e6\u06e0\u06df\u06e1\u06ec\u06e5\u06e6\u06da\u06e4\u06e0\u06d9";
                    inner:
                    while (true) {
                        // A separate key space: branch.hashCode() ^ 0x5435889d picks among this
                        // inner switch's cases, none of which touches the views.
                        switch (branch.hashCode() ^ 0x5435889d) {
                            // The while(true) inside this case exits only by continue inner, so
                            // control cannot fall through into the case below.
                            case -1744776739: {
                                String check = "\u06dc\u06e4\u06da\u06d6\u06da\u06da\u06e0\u06e2\u06e6\u06d8\u06e2\u06d8\u06e8\u06da\u06eb\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06eb\u06e4\u06e8\u06d9\u06e2\u06e7\u06dc\u06e0\u06e4\u06df\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06d6\u06e8\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06db\u06df\u06d6\u06df\u06e1\u06db\u06db\u06d6\u06e1\u06e0";
                                while (true) {
                                    // The key is check.hashCode() ^ 0xac489c78. This innermost
                                    // loop holds the comparison and two exits that set branch.
                                    switch (check.hashCode() ^ 0xac489c78) {
                                        case -1772610013:
                                            // This is the one real decision in the method. A row
                                            // matches when its layout position equals the value
                                            // from VodDetailActivity.getUrlPosition(activity), so at
                                            // most one row matches at a time. Both results jump
                                            // back to the outer machine through distinct strings.
                                            check = position == VodDetailActivity.getUrlPosition(activity)
                                                    ? "\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6\u06df\u06e5\u06da\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06db\u06e8\u06dc\u06e8\u06d6\u06d8\u06d8\u06d7\u06df\u06eb\u06d8\u06e1\u06ec\u06d7\u06e8\u06d7\u06e7\u06e8\u06df\u06e8\u06da\u06d7\u06ec\u06e2\u06e8\u06dc\u06db\u06df\u06e1\u06e5\u06e8\u06e6\u06e8\u06d8\u06e4\u06eb\u06e4"
                                                    : "\u06d6\u06da\u06df\u06e2\u06d6\u06ec\u06da\u06d8\u06e6\u06d8\u06db\u06e0\u06e8\u06e5\u06d8\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06d9\u06e5\u06dc\u06e8\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06df\u06d7\u06e8\u06df\u06dc\u06e1\u06d6\u06db\u06e5\u06ec\u06d8\u06eb\u06db\u06d8\u06dc\u06e7\u06d8\u06e2\u06e2\u06d8";
                                            continue;
                                        case -902126965:
                                            branch = "\u06d8\u06eb\u06e4\u06e8\u06ec\u06d8\u06e4\u06eb\u06d8\u06dc\u06d6\u06df\u06d9\u06e6\u06d6\u06e8\u06e5\u06d6\u06d8\u06e1\u06d9\u06e8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e1\u06e7\u06d7\u06ec\u06d8\u06ec\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06d7\u06d9\u06d7\u06e1\u06d6\u06e5";
                                            continue inner;
                                        // Advances check without leaving the innermost loop.
                                        case 1028128352:
                                            check = "\u06e5\u06d9\u06e8\u06d8\u06e2\u06ec\u06e5\u06e0\u06e7\u06da\u06db\u06e8\u06e5\u06dc\u06e8\u06eb\u06d8\u06e4\u06e0\u06ec\u06d6\u06e0\u06df\u06eb\u06db\u06e8\u06e4\u06dc\u06d8\u06ec\u06d9\u06e2";
                                            continue;
                                        // Both exits of the innermost loop set branch and restart
                                        // the enclosing loop with a new key.
                                        case 1819491995:
                                            branch = "\u06e6\u06e8\u06d8\u06eb\u06e0\u06d7\u06d7\u06e2\u06e1\u06d7\u06dc\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06d7\u06df\u06e8\u06df\u06dc\u06d8\u06e0\u06d9\u06ec\u06d7\u06d9\u06e1\u06d8\u06eb\u06da\u06e5\u06e7\u06e6\u06e5";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Cases that assign convert and continue outer hand control back to
                            // the top-level switch. They skip the lookup that follows that switch.
                            case 998075326:
                                convert = "\u06d9\u06e1\u06e0\u06d7\u06e1\u06e1\u06e0\u06ec\u06d9\u06d9\u06e2\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06db\u06db\u06e4\u06e2\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06e1\u06e1\u06e7\u06d6\u06d6\u06d6\u06e8\u06d9\u06e8\u06ec\u06d7\u06e8\u06d8\u06e8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e8\u06d8\u06e8\u06d8\u06df\u06d9\u06dc\u06e4";
                                continue outer;
                            case 1451730363:
                                branch = "\u06d8\u06d9\u06e2\u06da\u06db\u06e1\u06d6\u06df\u06e0\u06da\u06d8\u06e1\u06da\u06da\u06eb\u06ec\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06e1\u06e7\u06e1\u06e5\u06d8\u06db\u06e2\u06e4";
                                continue;
                            case 1637155272:
                                convert = "\u06e8\u06e7\u06d7\u06eb\u06da\u06d9\u06e2\u06d6\u06e5\u06d9\u06df\u06dc\u06d8\u06e0\u06db\u06e5\u06dc\u06db\u06da\u06e5\u06ec\u06db\u06e4\u06da\u06ec\u06da\u06df\u06dc\u06d8\u06d7\u06db\u06eb\u06db\u06d6\u06d8\u06dc\u06ec\u06db\u06ec\u06e2\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 728726671:
                    convert = "\u06da\u06e5\u06e6\u06da\u06d6\u06e7\u06e0\u06dc\u06e8\u06d8\u06db\u06da\u06e5\u06e8\u06e0\u06e6\u06d6\u06e8\u06e0\u06d9\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e7\u06d8\u06eb\u06e2\u06df\u06d9\u06df\u06db\u06db\u06df\u06e8\u06d7\u06e7\u06e7\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case 1093837230:
                    // item.getName() is the label shown in tv_url.
                    tvName.setText(item.getName());
                    convert = "\u06e6\u06d9\u06e2\u06e6\u06d8\u06e8\u06e7\u06e4\u06ec\u06e8\u06db\u06d9\u06ec\u06e5\u06da\u06eb\u06eb\u06df\u06e0\u06e6\u06ec\u06e4\u06e7\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d8\u06e8\u06d7\u06e5\u06e6\u06d7\u06e1\u06eb\u06e0\u06eb\u06e4";
                    continue;
                case 1532989671:
                    // ColorUtils.getColor resolves the color resource to an int. This step and the
                    // theme_color step are the two text-color alternatives.
                    tvName.setTextColor(ColorUtils.getColor(R.color.black));
                    convert = "\u06e7\u06db\u06d9\u06d6\u06e6\u06e1\u06df\u06d8\u06eb\u06d7\u06df\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06dc\u06da\u06da\u06d9\u06da\u06e7\u06dc\u06d9\u06e0\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06d9\u06da";
                    continue;
                case 1541666419:
                    convert = "\u06e4\u06e2\u06df\u06e5\u06eb\u06e4\u06d6\u06df\u06e2\u06df\u06e2\u06e1\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06dc\u06ec\u06e7\u06e7\u06e8\u06d7\u06d6\u06d6\u06d8\u06d8\u06d7\u06eb";
                    continue;
                case 1615084550:
                    tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    convert = "\u06df\u06e2\u06e8\u06d8\u06d8\u06e2\u06da\u06e7\u06ec\u06d9\u06d8\u06e1\u06d6\u06d8\u06da\u06e2\u06d7\u06d9\u06e0\u06db\u06df\u06d9\u06e6\u06e1\u06e2\u06e1\u06d8\u06da\u06e8\u06e2\u06db\u06e6\u06dc\u06e1\u06da\u06ec\u06dc\u06d7\u06d7\u06da\u06ec\u06df\u06d6\u06dc\u06d8\u06e1\u06ec\u06d9\u06d9\u06db\u06eb";
                    continue;
                // Breaks out of the switch instead of continuing, so the statements after the
                // switch run for this state.
                case -2092713053:
                    break;
                default:
                    continue;
            }
            // Reached only through the break case. It assigns the playing_status view that the
            // VISIBLE and GONE steps use, then sets the next state.
            pbLoading = helper.findView(R.id.playing_status);
            convert = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06e5\u06dc\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06dc\u06df\u06e2\u06e6\u06e5\u06d8\u06e2\u06d7\u06dc\u06ec\u06d8\u06e1\u06d8";
        }
    }
}
