/*
 * Binds each PlayUrlBean to one row of a RecyclerView list: the row's tv_url text shows the bean's
 * name, and the row's look depends on whether its layout position equals the owning
 * VodDetailFragment's auto_selection_index. On a match, the playing_status view is shown or hidden
 * and the text is colored black or black50 from resources; rows that do not match get the other
 * choice. The binding steps run inside a dispatch loop. Each step writes the next state string and
 * loops again, until the case that returns is reached.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter calls convert once per visible row and passes in the row's view holder and its
 * PlayUrlBean from the list given to the constructor.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Only auto_selection_index is read from the fragment, and it is read again on every bind. A
     * row picks up a new selected index only when it is bound again.
     */
    final VodDetailFragment fragment;


    /**
     * layoutResId is passed straight to the base adapter as the row layout. That layout must
     * contain views with ids tv_url and playing_status, because convert looks both up.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * The holder is reused between rows. Every bind therefore sets the visibility and the text
     * color explicitly, so a row that was earlier drawn as selected does not keep the selected
     * look.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The current step is picked by this string's hashCode, XORed with the constants in the
        // switch below, and not by the string's text.
        String state = "\u06da\u06ec\u06e6\u06d8\u06e8\u06da\u06d6\u06df\u06e5\u06df\u06dc\u06e8\u06ec\u06d7\u06da\u06d8\u06e0\u06ec\u06dc\u06d6\u06da\u06d7\u06e8\u06ec\u06e7\u06e4\u06e7\u06e0\u06d9\u06ec\u06dc\u06d8";
        // These locals start as null and 0 and are filled in by their own steps. Steps that use
        // them need the step that assigns them to have run first in the same call.
        View playing_status = null;
        TextView tv_url = null;
        int layoutPosition = 0;
        // The outer label lets the nested selection loops hand control back here with continue
        // outer once they have picked the next state.
        outer:
        while (true) {
            // XORing the constants gives one mask, and each case label is a value of hashCode XOR
            // that mask. Any string whose result matches no label falls to default, which loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x3D1 ^ 0x3A1 ^ 0x38B ^ 0xEF2B93EE) {
                // This case and the similar ones that only assign state do no binding work. They
                // just move to the next step.
                case -1876609550:
                    state = "\u06d9\u06eb\u06ec\u06d9\u06e6\u06ec\u06ec\u06e2\u06e4\u06e8\u06e8\u06e6\u06d8\u06e6\u06e5\u06e7\u06e8\u06db\u06eb\u06d6\u06e4\u06d6\u06e5\u06d7\u06d7\u06eb\u06eb\u06db\u06dc\u06db\u06ec\u06e7\u06e0\u06ec\u06d7\u06ec\u06db\u06ec\u06e5\u06d7\u06e0\u06d6\u06eb\u06e6\u06e1\u06dc\u06d6";
                    continue;
                case -257077719:
                    state = "\u06d7\u06d8\u06e1\u06eb\u06df\u06d9\u06df\u06d9\u06d9\u06e2\u06da\u06da\u06e2\u06e0\u06dc\u06eb\u06e6\u06db\u06d6\u06db\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06d8\u06e5\u06dc\u06d6\u06e8\u06d8\u06e4\u06dc\u06db\u06d8\u06e7\u06df\u06d9\u06db\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -39951827:
                    state = "\u06e1\u06e7\u06db\u06df\u06e7\u06e1\u06e4\u06da\u06d9\u06e8\u06e6\u06e1\u06d8\u06eb\u06da\u06d7\u06e0\u06e8\u06da\u06eb\u06d8\u06e5\u06e1\u06e6\u06e0\u06e4\u06eb\u06d7\u06e4\u06e1\u06eb\u06dc\u06dc\u06e6\u06e6\u06dc\u06d7\u06dc\u06eb\u06d7\u06db\u06e6\u06d6\u06d6\u06dc\u06d8\u06e8\u06df\u06d7\u06da\u06d7\u06d8\u06d8\u06eb\u06d8\u06e8";
                    continue;
                // This step dereferences playing_status, so the findView step must already have
                // assigned it during this bind.
                case 626638707:
                    playing_status.setVisibility(View.VISIBLE);
                    state = "\u06db\u06ec\u06da\u06e7\u06e2\u06e2\u06e6\u06db\u06d9\u06e0\u06e8\u06db\u06df\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06eb\u06e6\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06df\u06e7\u06e4\u06dc\u06d8\u06e8\u06df\u06db\u06e1\u06df\u06ec\u06da\u06e6\u06d9\u06da\u06db\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e4\u06ec\u06eb\u06e1\u06d8";
                    continue;
                // helper.findView looks up the view in the row's holder by id. The id has to exist
                // in the layout passed to the constructor for the later visibility steps to have a
                // view.
                case 709352504:
                    playing_status = helper.findView(R.id.playing_status);
                    state = "\u06ec\u06e7\u06d8\u06d9\u06d9\u06d8\u06ec\u06d9\u06e5\u06db\u06e6\u06e1\u06d8\u06e2\u06da\u06df\u06d8\u06db\u06e6\u06e6\u06e1\u06e5\u06e7\u06e7\u06d8\u06d8\u06d8\u06e6\u06dc\u06d7\u06d8\u06e7";
                    continue;
                // getLayoutPosition gives the row's position in the current layout. This is the
                // number compared with the fragment's selected index.
                case 785140140:
                    layoutPosition = helper.getLayoutPosition();
                    state = "\u06df\u06e0\u06db\u06e2\u06dc\u06e7\u06d8\u06e5\u06e5\u06e4\u06e7\u06e0\u06db\u06d8\u06eb\u06db\u06e4\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06db\u06e2\u06d7\u06e2\u06d8\u06db\u06e7\u06da\u06d6\u06eb\u06d7\u06e4\u06e7\u06dc\u06d8\u06d9\u06e4\u06e1\u06db\u06e8\u06e6\u06e1\u06d8\u06e4\u06db\u06e8";
                    continue;
                // tv_url is assigned here and is needed by the text and color steps that follow.
                case 879994948:
                    tv_url = helper.findView(R.id.tv_url);
                    state = "\u06d6\u06e5\u06d8\u06d8\u06e0\u06d9\u06e2\u06e1\u06e0\u06dc\u06d8\u06d6\u06e6\u06e8\u06da\u06e6\u06db\u06e2\u06dc\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06db\u06e6\u06da\u06e1\u06dc\u06d8\u06d9\u06e6\u06e0\u06db\u06d6\u06d8\u06d7\u06e1\u06e1\u06eb\u06e2\u06df\u06db\u06dc";
                    continue;
                // ColorUtils.getColor turns the black50 resource id into a color int before it is
                // applied to the text.
                case 1161666319:
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e1\u06e7\u06db\u06df\u06e7\u06e1\u06e4\u06da\u06d9\u06e8\u06e6\u06e1\u06d8\u06eb\u06da\u06d7\u06e0\u06e8\u06da\u06eb\u06d8\u06e5\u06e1\u06e6\u06e0\u06e4\u06eb\u06d7\u06e4\u06e1\u06eb\u06dc\u06dc\u06e6\u06e6\u06dc\u06d7\u06dc\u06eb\u06d7\u06db\u06e6\u06d6\u06d6\u06dc\u06d8\u06e8\u06df\u06d7\u06da\u06d7\u06d8\u06d8\u06eb\u06d8\u06e8";
                    continue;
                // The text shown is the bean's name, not its URL.
                case 1182333202:
                    tv_url.setText(item.getName());
                    state = "\u06e7\u06e7\u06db\u06d8\u06eb\u06e8\u06d8\u06da\u06e2\u06eb\u06e6\u06e2\u06e5\u06d8\u06e1\u06d9\u06e7\u06e7\u06e8\u06d7\u06eb\u06e5\u06d8\u06e4\u06dc\u06e0\u06df\u06d9\u06d8\u06d8\u06d6\u06df\u06eb\u06da\u06e6\u06dc\u06e2\u06e8\u06e6\u06d8\u06e7\u06db\u06d7\u06e0\u06da\u06d9\u06d9\u06e1\u06e2\u06db\u06df\u06ec";
                    continue;
                // GONE removes the indicator from layout entirely, instead of leaving blank space
                // as INVISIBLE would.
                case 1204352794:
                    playing_status.setVisibility(View.GONE);
                    state = "\u06da\u06e4\u06d7\u06d7\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06e8\u06df\u06e7\u06d7\u06db\u06d8\u06e1\u06ec\u06e5\u06e8\u06e1\u06d6\u06eb\u06eb\u06e8\u06e2\u06d8\u06d9\u06e2\u06d8\u06eb\u06df\u06e1\u06e1\u06e8\u06e0\u06d7\u06e8\u06e2\u06d7\u06e5\u06df\u06eb\u06db\u06e8\u06d6\u06d8\u06e0";
                    continue;
                // This is the plain black color, the counterpart of the black50 step; exactly one
                // of the two runs on each bind.
                case 1422516141:
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06e5\u06e8\u06e5\u06e8\u06d6\u06d7\u06eb\u06e1\u06d8\u06d7\u06d6\u06d9\u06d9\u06e1\u06eb\u06d6\u06e8\u06e0\u06db\u06e8\u06e7\u06e0\u06d7\u06dc\u06d8\u06e5\u06ec\u06db\u06eb\u06df\u06e4\u06ec\u06da\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06da\u06ec";
                    continue;
                // The selection is made in two nested loops. The inner loop decides on the
                // position comparison, the middle loop turns that decision into the next outer
                // state, and only continue outer leaves the block.
                case 1613355514:
                    {
                        // Chooses the playing or the idle look depending on the selected index
                        String branchState = "\u06e4\u06da\u06ec\u06d9\u06e7\u06ec\u06e8\u06d9\u06e8\u06d9\u06e8\u06e5\u06dc\u06d8\u06e2\u06d7\u06e1\u06e5\u06da\u06d9\u06e5\u06d7\u06e1\u06d8\u06da\u06e7\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e7\u06d6\u06e6\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06d8";
                        branch:
                        while (true) {
                            // This is a separate dispatch with its own mask, so its case values do
                            // not clash with the outer switch.
                            switch (branchState.hashCode() ^ 0x723B7662) {
                                case -757381707:
                                    branchState = "\u06dc\u06e0\u06d6\u06df\u06da\u06d6\u06d8\u06d8\u06eb\u06e8\u06ec\u06dc\u06d8\u06da\u06d8\u06d6\u06e1\u06e6\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06dc\u06e7\u06e8\u06ec\u06db\u06db\u06d8\u06d8";
                                    continue;
                                case 504119497:
                                    {
                                        // The inner while never breaks; it leaves only through
                                        // continue branch. Control therefore never falls through
                                        // from this block into the next case label.
                                        String compareState = "\u06e6\u06e0\u06e1\u06d8\u06e6\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8\u06dc\u06d6\u06da\u06e6\u06eb\u06e4\u06d9\u06d8\u06eb\u06d7\u06d9\u06ec\u06e8\u06e0\u06d6\u06d8\u06eb\u06e6\u06da\u06da\u06ec\u06dc\u06e2\u06d6\u06db\u06e6\u06e4\u06e8\u06d8\u06ec\u06dc\u06e6\u06e7\u06df\u06e5";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x23F9D31D) {
                                                case -896019010:
                                                    compareState = "\u06d6\u06e4\u06d6\u06e1\u06d7\u06d6\u06e1\u06d9\u06e4\u06e2\u06e1\u06e5\u06d8\u06dc\u06e5\u06db\u06eb\u06e0\u06d8\u06e5\u06d8\u06d9\u06d9\u06ec\u06e0\u06eb\u06d8\u06e4\u06d6\u06d7\u06eb\u06ec\u06db\u06df\u06d8\u06db";
                                                    continue;
                                                case -280090350:
                                                    // For example, if auto_selection_index is 2, the row
                                                    // at layout position 2 takes the first string, while
                                                    // rows at 0, 1 and 3 take the second. If the
                                                    // position step had not run, layoutPosition would
                                                    // still be 0 and only index 0 would match.
                                                    compareState = layoutPosition == fragment.auto_selection_index
                                                            ? "\u06e0\u06ec\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06dc\u06e1\u06dc\u06d9\u06db\u06e5\u06da\u06db\u06da\u06dc\u06e4\u06e1\u06e7\u06d9\u06d8\u06db\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06eb\u06d9\u06e7\u06e5\u06db\u06dc\u06e7\u06d8\u06e5\u06e7\u06d7\u06eb\u06d7\u06e5\u06d9\u06df\u06dc\u06d8\u06d9"
                                                            : "\u06e2\u06d8\u06d6\u06d8\u06e8\u06df\u06d6\u06e4\u06da\u06e6\u06d8\u06e5\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06e4\u06eb\u06e5\u06d7\u06d6\u06d8\u06ec\u06ec\u06e2\u06db\u06e6\u06e4\u06e7\u06e1\u06e1\u06e2\u06e8\u06e2\u06e0\u06e8\u06e6\u06ec\u06ec\u06e8\u06dc\u06ec\u06eb\u06df\u06df\u06ec\u06e6\u06dc\u06e7\u06d8\u06d6\u06df\u06e0\u06d8\u06d7\u06d6";
                                                    continue;
                                                // Each of the two branch targets stands for one
                                                // outcome of the comparison. Control resumes in the
                                                // middle loop with that outcome.
                                                case 328557271:
                                                    branchState = "\u06df\u06e0\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06e1\u06ec\u06da\u06d8\u06db\u06ec\u06e7\u06d8\u06d8\u06eb\u06d6\u06e7\u06d7\u06d9\u06db\u06e4\u06e7\u06e7\u06e8\u06e4\u06e4\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06d7\u06e2\u06d7\u06da\u06d6\u06eb\u06e8\u06d8";
                                                    continue branch;
                                                case 365791583:
                                                    branchState = "\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06e6\u06e0\u06d9\u06db\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06d9\u06e7\u06e4\u06db\u06e6\u06d8\u06db\u06d9\u06e2\u06e5\u06e6\u06d6\u06e5\u06d9";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each of the two exits sets the outer state to the step that
                                // starts the chosen look, then returns to the outer dispatch.
                                case 1582817466:
                                    state = "\u06e5\u06df\u06d6\u06d8\u06e0\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06eb\u06df\u06df\u06d7\u06dc\u06e6\u06da\u06e0\u06e6\u06e4\u06e1\u06e0\u06df\u06d9\u06e1\u06d6\u06ec\u06d6\u06dc\u06dc\u06dc\u06eb\u06e7\u06d7\u06d8\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06e6\u06df\u06eb\u06e5\u06d9\u06d7\u06d6\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8";
                                    continue outer;
                                case 2095635115:
                                    state = "\u06e2\u06e1\u06d6\u06d9\u06e2\u06d9\u06e1\u06da\u06da\u06df\u06d7\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06e1\u06ec\u06e1\u06d7\u06d6\u06e0\u06df\u06e7\u06e8\u06e5\u06d6\u06eb\u06da\u06e8\u06e6\u06df\u06df\u06df\u06d9\u06d6\u06d8\u06d9\u06dc\u06db\u06d7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only normal exit from convert, reached after the row's name, color
                // and indicator have been applied.
                case 1655322790:
                    return;
                case 1896860463:
                    state = "\u06e7\u06d8\u06d8\u06e6\u06d6\u06e0\u06e2\u06da\u06d6\u06df\u06dc\u06e8\u06d8\u06ec\u06e1\u06dc\u06e7\u06df\u06e1\u06da\u06e8\u06e2\u06e7\u06db\u06e4\u06e1\u06e2\u06eb\u06ec\u06db\u06d6\u06d8\u06ec\u06e6\u06df\u06d7\u06d7\u06d8\u06e4\u06da\u06eb\u06e8\u06e5\u06ec\u06d9\u06e6\u06d7\u06d8\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06e4\u06e7";
                    continue;
                // If the state matches no case, the loop runs again with the same state.
                default:
                    continue;
            }
        }
    }
}
