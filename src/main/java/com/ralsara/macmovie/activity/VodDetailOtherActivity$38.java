/*
 * Binds one play-source row for a list in the video detail screen. It shows the entry's name and
 * styles the row according to whether the row's layout position equals a position read from the
 * enclosing activity. On the styling side, it sets the name's text colour to either the theme
 * colour or black, and shows or hides a playing-status view. The work in convert is split into
 * single-step cases of a string-keyed state machine. Each case does one step and then names the
 * next state, so the order of steps is carried by the state strings rather than by line order.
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

class VodDetailOtherActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Enclosing activity, kept so convert can pass it to the static access$1800 and compare the
     * returned int with the row position.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * Hands the item layout and the raw data list to BaseQuickAdapter unchanged; the activity
     * reference is stored only for the position comparison in convert.
     */
    VodDetailOtherActivity$38(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    // Shows the play source name and marks the entry at the activity's current source position
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        String state = "\u06e2\u06eb\u06ec\u06d8\u06e0\u06df\u06e0\u06e8\u06e1\u06d7\u06eb\u06e4\u06d6\u06e4\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06ec\u06eb\u06e4\u06e7\u06e5\u06dc\u06e0\u06d9\u06e5\u06d8\u06d8\u06dc\u06d9\u06e8\u06d7\u06d7";
        // The two views and the position start as placeholders because each is assigned inside its
        // own case. The state order must reach the findView and getLayoutPosition steps before any
        // case that reads these locals; otherwise the colour and visibility calls would
        // dereference null.
        View playingStatus = null;
        TextView urlText = null;
        int position = 0;

        stateLoop:
        while(true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case. Changing any state literal or constant changes which case runs, so the
            // literals must stay exactly as they are.
            switch(state.hashCode() ^ 0x41 ^ 0x33b ^ 0x34f ^ 0x3ba88185) {
                case -1936956563:
                    // 0 is View.VISIBLE, so the playing-status marker is drawn on this row.
                    playingStatus.setVisibility(0);
                    // The next state is set after the visibility change; this is the only link
                    // from this step to the rest of the run.
                    state = "\u06e5\u06db\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06ec\u06d8\u06e8\u06e4\u06db\u06d7\u06e6\u06e6\u06d8\u06eb\u06e0\u06e6\u06d7\u06dc\u06da\u06da\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06e0\u06d7\u06e7\u06db\u06eb\u06e6\u06d6\u06db\u06d6\u06dc\u06e4\u06dc\u06d8\u06e2\u06eb\u06df\u06d7";
                    continue;
                case -1633543814:
                    // Uses the holder's layout position, its place in the current RecyclerView
                    // layout, as the value compared with the activity's position further on.
                    position = holder.getLayoutPosition();
                    state = "\u06d9\u06d9\u06e6\u06d8\u06da\u06d6\u06db\u06e8\u06e7\u06e1\u06d9\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8\u06e1\u06eb\u06e2\u06d9\u06e5\u06db\u06d9\u06e2\u06db\u06dc\u06e1\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e5\u06d8\u06e0\u06db\u06d9\u06e6\u06dc\u06e6\u06d6\u06d8\u06e4";
                    continue;
                case -1578511539:
                    // ColorUtils.getColor turns the colour resource into an ARGB int before it is
                    // applied to the name text.
                    urlText.setTextColor(ColorUtils.getColor(R.color.black));
                    // This state string is identical to the one assigned in the 1542024426 case,
                    // so both steps continue to the same following case.
                    state = "\u06d9\u06e4\u06e7\u06e4\u06e2\u06e5\u06d9\u06e4\u06df\u06e0\u06da\u06eb\u06d9\u06e8\u06e6\u06d6\u06e2\u06ec\u06eb\u06e7\u06e6\u06d9\u06e5\u06d9\u06da\u06e2\u06d9\u06dc\u06e8\u06d7\u06d8\u06d9\u06da\u06d9\u06df\u06d8\u06d8\u06db\u06da\u06dc\u06da\u06d6\u06e8";
                    continue;
                // Performs no view work; it only moves the machine to another state.
                case -1238454110:
                    state = "\u06df\u06db\u06eb\u06da\u06e7\u06dc\u06e5\u06e8\u06df\u06db\u06df\u06e2\u06dc\u06d6\u06e4\u06d7\u06df\u06e2\u06e1\u06d8\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case -960270390:
                    // The bean's name is shown verbatim; TextView treats a null name as empty
                    // text.
                    urlText.setText(bean.getName());
                    state = "\u06eb\u06dc\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06d8\u06d7\u06df\u06e2\u06e6\u06db\u06df\u06ec\u06e7\u06e0\u06e0\u06d9\u06d6\u06e1\u06d8\u06d9\u06df\u06e0\u06e0\u06d7\u06e2\u06d7\u06e6\u06e6\u06e7\u06e0\u06e2\u06e0\u06dc\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case -903272941:
                    // Looks up the name TextView in the row; the cast assumes the view with id
                    // tv_url is a TextView.
                    urlText = (TextView)holder.findView(R.id.tv_url);
                    state = "\u06dc\u06e5\u06e6\u06d6\u06e6\u06d6\u06d8\u06eb\u06e4\u06d7\u06e4\u06ec\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e8\u06e7\u06eb\u06db\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06db\u06e1\u06ec\u06e5\u06e1\u06dc\u06d8\u06e7\u06e8\u06d6\u06d7\u06e1\u06e2\u06d7\u06d9\u06e6\u06eb\u06dc\u06da\u06e8\u06e2";
                    continue;
                case -284453610:
                    // The playing-status view is kept as a plain View because only its visibility
                    // is changed.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06d7\u06dc\u06df\u06e5\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06e5\u06ec\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06e6\u06d7\u06e0\u06d7\u06df\u06e4\u06e8\u06e5\u06d8\u06e5\u06e7\u06e1\u06d9\u06e0\u06e7\u06d8\u06ec";
                    continue;
                case -15016429:
                    // The alternative text colour to the black step; which of the two runs depends
                    // on the state path the position comparison selected.
                    urlText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06eb\u06e1\u06d8\u06eb\u06d6\u06ec\u06d7\u06e2\u06d7\u06e4\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06d8\u06e0\u06e6\u06db\u06d7\u06d8\u06e7\u06e8\u06e4\u06d6\u06ec\u06e5\u06d8\u06e2\u06db\u06e5\u06dc\u06e0\u06d9\u06eb\u06e4\u06da\u06e8\u06e6\u06e0\u06d6\u06e2\u06e5\u06d7\u06d8\u06df\u06e8\u06d8\u06e6\u06d7\u06d7";
                    continue;
                case 133221552:
                    // Leaving the state loop is only possible through this return, so every
                    // binding path has to end by reaching this case.
                    return;
                // Performs no work; it only moves the machine to another state.
                case 1080448159:
                    state = "\u06d9\u06e4\u06df\u06d9\u06dc\u06ec\u06d8\u06e8\u06e6\u06e1\u06e7\u06e5\u06d7\u06e5\u06df\u06e0\u06e6\u06e2\u06e7\u06e8\u06e6\u06d8\u06e2\u06e8\u06d7\u06ec\u06d8\u06d8\u06d6\u06e2\u06dc\u06eb\u06df\u06da\u06df\u06e5\u06e5";
                    continue;
                case 1379865885: {
                    // The position comparison sits in nested machines: checkState does the
                    // comparison, branchState relays the outcome, and exits to the outer state
                    // change which steps follow.
                    String branchState = "\u06d8\u06d7\u06da\u06d6\u06e5\u06dc\u06e1\u06da\u06e4\u06d6\u06e5\u06e8\u06d9\u06d9\u06dc\u06e8\u06e8\u06e1\u06e2\u06df\u06e4\u06e6\u06d9\u06d8\u06da\u06db\u06e8\u06d7\u06df\u06e6\u06dc\u06ec\u06e7\u06d6\u06e2\u06d8\u06d8\u06e5\u06e5\u06e4\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e0\u06e6\u06eb\u06e6\u06d6\u06d8\u06d8";

                    branchLoop:
                    while(true) {
                        // branchState is dispatched with its own XOR constant, separate from the
                        // outer loop's constant.
                        switch(branchState.hashCode() ^ 0xc5e4000) {
                            case -1799202546: {
                                String checkState = "\u06d9\u06e7\u06df\u06e4\u06da\u06d9\u06e4\u06db\u06db\u06d6\u06d6\u06e0\u06dc\u06eb\u06d8\u06e5\u06df\u06ec\u06da\u06da\u06e6\u06d7\u06e6\u06e0\u06dc\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8";

                                while(true) {
                                    // Inner loop for the comparison itself. Its two outcome cases
                                    // write branchState and jump straight back to branchLoop,
                                    // which discards this checkState.
                                    switch(checkState.hashCode() ^ 0x6d135d3a) {
                                        case -851864332:
                                            branchState = "\u06e6\u06d9\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e7\u06e0\u06da\u06d9\u06ec\u06db\u06eb\u06dc\u06e7\u06e4\u06e1\u06da\u06d7\u06e8\u06d7\u06da\u06e5\u06e2\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06d6\u06e4\u06d8\u06e0\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06e7\u06ec";
                                            continue branchLoop;
                                        case -646532486:
                                            branchState = "\u06d9\u06d9\u06d7\u06ec\u06e7\u06e0\u06e7\u06dc\u06e7\u06e6\u06e8\u06e1\u06e4\u06e2\u06d8\u06d8\u06e7\u06dc\u06df\u06e7\u06e7\u06d6\u06eb\u06e1\u06dc\u06d6\u06ec\u06e8\u06d9\u06d8\u06e7\u06e7\u06d9\u06e6\u06e2\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06dc\u06e2\u06d8\u06eb\u06e2\u06d9\u06d6\u06d8";
                                            continue branchLoop;
                                        // Only advances checkState; it does no comparison.
                                        case 1407943820:
                                            checkState = "\u06e7\u06e0\u06dc\u06e5\u06dc\u06e5\u06e8\u06eb\u06d6\u06d9\u06d8\u06e7\u06e2\u06e2\u06e1\u06d8\u06d8\u06ec\u06da\u06e4\u06e1\u06e1\u06e8\u06e7\u06ec\u06e4\u06e7\u06d7\u06d8\u06dc\u06e0\u06eb\u06e1\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06d9\u06d6\u06e4\u06da\u06d8\u06d8";
                                            continue;
                                        case 1489106575:
                                            // Compares the row's layout position with the
                                            // activity's value. The result chooses between two
                                            // state strings, which decides the branch taken
                                            // through the cases below.
                                            checkState = position == VodDetailOtherActivity.access$1800(this.this$0)
                                                    ? "\u06e8\u06d7\u06e0\u06da\u06dc\u06d6\u06d8\u06d8\u06db\u06d9\u06d8\u06da\u06e2\u06e6\u06e4\u06e0\u06e6\u06df\u06d7\u06e6\u06d9\u06e5\u06e5\u06dc\u06eb\u06e7\u06e4\u06eb\u06e7"
                                                    : "\u06e5\u06eb\u06d7\u06dc\u06d8\u06e8\u06d8\u06db\u06d8\u06e2\u06d8\u06e4\u06e8\u06e7\u06e4\u06df\u06d8\u06da\u06e5\u06e0\u06e5\u06ec\u06eb\u06db\u06d8\u06ec\u06e2\u06e1\u06eb\u06e1\u06db\u06e8\u06d9\u06ec\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Relay case that only rewrites branchState.
                            case -1533719262:
                                branchState = "\u06e1\u06e7\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06db\u06ec\u06e5\u06dc\u06e8\u06e8\u06d8\u06e5\u06e8\u06d8\u06d9\u06d7\u06e5\u06e7\u06ec\u06e6\u06dc\u06e0\u06e5\u06d8\u06e7\u06e8\u06db\u06e7\u06e7\u06e6\u06d8\u06df\u06e7\u06d7\u06db\u06e8\u06d9\u06e7\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06d6\u06d6\u06da\u06e8\u06dc\u06d8";
                                continue;
                            // One of the two exits from the branch machine. It sets the outer
                            // state and restarts stateLoop, so the outer machine continues on one
                            // of two separate paths.
                            case 420248629:
                                state = "\u06d6\u06db\u06e2\u06db\u06e0\u06ec\u06d8\u06e8\u06e5\u06e0\u06e2\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06db\u06d6\u06e6\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06e5\u06d9";
                                continue stateLoop;
                            // The other exit; it resumes the outer machine from a different next
                            // state than the 420248629 case.
                            case 2080030269:
                                state = "\u06d6\u06e2\u06d7\u06d8\u06da\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06db\u06da\u06e7\u06ec\u06e1\u06d8\u06d6\u06da\u06d7\u06e0\u06db\u06d7\u06e0\u06e2\u06e2\u06e0\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06eb\u06d6\u06d9\u06e1\u06e4\u06ec\u06e8\u06d7\u06d7\u06e1\u06e2\u06d8\u06e6\u06e5\u06e4";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Has no view work, but converges on the same next state as the black-colour step.
                case 1542024426:
                    state = "\u06d9\u06e4\u06e7\u06e4\u06e2\u06e5\u06d9\u06e4\u06df\u06e0\u06da\u06eb\u06d9\u06e8\u06e6\u06d6\u06e2\u06ec\u06eb\u06e7\u06e6\u06d9\u06e5\u06d9\u06da\u06e2\u06d9\u06dc\u06e8\u06d7\u06d8\u06d9\u06da\u06d9\u06df\u06d8\u06d8\u06db\u06da\u06dc\u06da\u06d6\u06e8";
                    continue;
                case 1772643095:
                    // 8 is View.GONE, so the marker is hidden and takes no room in the row layout.
                    playingStatus.setVisibility(8);
                    state = "\u06e5\u06e6\u06e8\u06e1\u06e4\u06e8\u06d8\u06eb\u06d9\u06ec\u06da\u06e5\u06e0\u06d8\u06e1\u06da\u06ec\u06d9\u06e0\u06d8\u06e4\u06d9\u06e0\u06e4\u06e8\u06d8\u06e2\u06e6\u06e4\u06da\u06e4\u06e6\u06d7\u06db\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06db\u06e4\u06e7\u06df\u06e6\u06d8";
                    continue;
                // Only reassigns the state before the loop runs again.
                case 2054656263:
                    state = "\u06d7\u06dc\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06d7\u06df\u06d9\u06ec\u06ec\u06da\u06d7\u06e7\u06e1\u06ec\u06d8\u06d8\u06d6\u06da\u06e4\u06d9\u06df\u06d6\u06d8\u06d6\u06ec\u06e5\u06d7\u06e1\u06e8\u06db\u06d9\u06da\u06e4\u06d9\u06db\u06e0\u06e8\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06d7\u06ec\u06df\u06e0\u06ec\u06e5\u06d8";
                    continue;
                // An unmatched hash leaves the state unchanged and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}
