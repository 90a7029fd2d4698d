/*
 * Binds each play-URL entry into a list row: it writes the entry's name into a text view, then
 * decides how to style the row by comparing the row's layout position with the fragment's
 * auto-selection index. Depending on that comparison, the playing-status view is shown or hidden
 * and the text is set to a black or black50 colour. Both convert methods run as state loops in
 * which each case does one step and assigns the next state. The Object overload the library calls
 * only casts the item and passes it to the PlayUrlBean overload, which reads the owning fragment
 * on every bind.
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
 * The base adapter is used raw, so items arrive as Object and are narrowed in the overriding
 * convert; the list is expected to hold only PlayUrlBean values.
 */
class VodDetailPlayUrlAdapter extends BaseQuickAdapter {

    /**
     * Owning fragment, kept only so each bind can ask it which index is selected; it is set once
     * here and never reassigned.
     */
    final VodDetailFragment fragment;

    /**
     * i is handed to the base class together with the list; the base adapter uses i as the layout
     * to inflate for every row and list as the backing data.
     */
    VodDetailPlayUrlAdapter(VodDetailFragment fragment, int i, List list) {
        super(i, list);
        this.fragment = fragment;
    }

    // Shows the entry name and highlights the item at the currently playing position.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Seed state for the dispatch loop; every assignment to state below selects which single
        // step the next pass of the loop runs.
        String state = "\u06e2\u06d9\u06e5\u06d8\u06e7\u06e2\u06eb\u06e0\u06df\u06e6\u06e8\u06da\u06e1\u06d8\u06eb\u06e1\u06db\u06e6\u06db\u06dc\u06e7\u06d9\u06e7\u06d7\u06e2\u06e8\u06da\u06eb\u06e8\u06d8\u06eb\u06ec\u06da\u06e1\u06dc\u06d9\u06db\u06e6\u06df\u06e0\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06d9\u06e5\u06d7\u06e8\u06e7";
        View playingStatus = null;
        TextView urlView = null;
        // Filled by a step that reads the holder and consulted later by the comparison; it keeps
        // its default of 0 only until that step has run.
        int position = 0;
        // Labelled so the nested comparison loops can jump straight back here with continue outer
        // once they have picked the next state.
        outer: while (true) {
            // The state string's hash is XOR-ed with fixed constants, and the result selects the
            // case; return is the only way out of the loop.
            switch (state.hashCode() ^ 0x58 ^ 0xda ^ 0x3d0 ^ 0x4ce9d4e7) {
                case -2087438891:
                    state = "\u06e0\u06e6\u06e7\u06e6\u06e6\u06d9\u06e8\u06e0\u06d6\u06e2\u06da\u06e6\u06d8\u06e6\u06d6\u06e2\u06d6\u06da\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06d7\u06d9\u06e7\u06d6\u06e7\u06d8\u06d9\u06e8\u06d8\u06d6\u06d6\u06e4\u06d9\u06db\u06d6\u06d8\u06eb\u06df";
                    continue;
                case -1567894927:
                    state = "\u06d7\u06e1\u06dc\u06d8\u06dc\u06da\u06d7\u06e6\u06e6\u06e5\u06da\u06d6\u06db\u06da\u06ec\u06e1\u06d6\u06dc\u06d6\u06dc\u06e4\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case -1310072168:
                    // urlView is dereferenced here, so the step that looks up tv_url must run
                    // before either colour step or this throws a NullPointerException.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06eb\u06e8\u06da\u06e1\u06d9\u06eb\u06e6\u06d9\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06d9\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06db\u06e8\u06e6\u06e4\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06e5\u06da\u06e0\u06dc\u06eb\u06e4\u06e8";
                    continue;
                case -452528613:
                    state = "\u06e0\u06e6\u06df\u06d8\u06d9\u06e1\u06d8\u06d7\u06d6\u06d7\u06e6\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e0\u06d6\u06eb\u06e6\u06db\u06d7\u06d8\u06e2\u06ec\u06da\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06e2\u06d9\u06e8\u06d6\u06e2\u06e4\u06d7\u06d6";
                    continue;
                case -360821397:
                    // Looked up on each bind rather than cached, because recycled holders are
                    // reused for different positions and each one must be restyled from scratch.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06da\u06d7\u06df\u06d6\u06e0\u06e8\u06d8\u06e6\u06d6\u06d6\u06da\u06e6\u06df\u06d8\u06e2\u06e6\u06d8\u06dc\u06e4\u06e2\u06e4\u06e6\u06eb\u06dc\u06d6\u06e6\u06d8\u06db\u06e0\u06d8\u06ec\u06d8\u06e5\u06e2\u06e2\u06e5\u06d8\u06d6\u06d9\u06ec\u06dc\u06eb\u06d7\u06e0\u06e0\u06d7\u06d9\u06dc\u06eb\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case -202997588:
                    // Every row gets its name here, whatever the outcome of the position
                    // comparison, so recycled rows never keep stale text.
                    urlView.setText(bean.getName());
                    state = "\u06dc\u06dc\u06d8\u06df\u06d9\u06e5\u06eb\u06e7\u06e6\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06db\u06e2\u06df\u06e5\u06d8\u06ec\u06e4\u06d7\u06e7\u06eb\u06e8\u06d6\u06eb\u06ec\u06d6\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e8\u06d7\u06e2\u06d9\u06dc\u06d9\u06eb\u06e1\u06d8\u06e6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case 197194581:
                    return;
                case 774743166:
                    // Layout position counts every row the adapter lays out, so it matches the
                    // fragment's index as long as no header rows come before the items.
                    position = holder.getLayoutPosition();
                    state = "\u06e4\u06da\u06da\u06d6\u06e0\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e0\u06eb\u06ec\u06e4\u06df\u06e1\u06d6\u06e4\u06e0\u06e6\u06e0\u06db\u06eb\u06d9\u06ec\u06da\u06d7\u06da\u06df\u06eb\u06e6\u06da\u06da\u06d9\u06e6\u06e7\u06da\u06dc\u06e7\u06df\u06e2\u06db";
                    continue;
                case 968439734:
                    // One of the two colour steps; only one of them runs per bind, chosen by the
                    // branch below, which keeps rows consistent after recycling.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e0\u06e6\u06df\u06d8\u06d9\u06e1\u06d8\u06d7\u06d6\u06d7\u06e6\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e0\u06d6\u06eb\u06e6\u06db\u06d7\u06d8\u06e2\u06ec\u06da\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06e2\u06d9\u06e8\u06d6\u06e2\u06e4\u06d7\u06d6";
                    continue;
                case 981863455:
                    {
                        // Nested state machine for the comparison; it leaves only through continue
                        // outer, after it has written a new value into state.
                        String innerState = "\u06eb\u06db\u06db\u06e5\u06dc\u06e6\u06d9\u06df\u06e2\u06dc\u06d7\u06e8\u06db\u06da\u06df\u06e8\u06d7\u06d6\u06d7\u06e4\u06e2\u06ec\u06e7\u06e5\u06e6\u06d6\u06e8\u06e7\u06da\u06e0\u06dc\u06e8\u06e0\u06d9\u06d9\u06dc\u06db\u06e8\u06e2\u06d7\u06da";
                        middle: while (true) {
                            // A separate XOR constant is used here, so the inner states are
                            // matched independently of the outer case labels.
                            switch (innerState.hashCode() ^ 0x7566ebca) {
                                case 32688384:
                                    {
                                        // Innermost loop that performs the actual comparison; it
                                        // hands control back through continue middle with one of
                                        // two successor states.
                                        String branchState = "\u06d6\u06e8\u06d6\u06d8\u06df\u06d9\u06e0\u06db\u06e2\u06d9\u06d8\u06e1\u06d8\u06d8\u06d9\u06e7\u06dc\u06d7\u06e4\u06e0\u06d9\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06da\u06e5\u06e8\u06d8\u06da\u06eb\u06d9\u06e1\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06eb\u06e2\u06eb\u06e8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x327a7201) {
                                                case -1205121165:
                                                    branchState = "\u06e1\u06e7\u06e8\u06d8\u06e8\u06eb\u06e1\u06e5\u06d6\u06e8\u06e6\u06d8\u06ec\u06e4\u06e5\u06e1\u06d8\u06dc\u06db\u06d6\u06e6\u06e5\u06db\u06df\u06d8\u06e5\u06eb\u06e0\u06e5\u06d8\u06e2\u06e6\u06e6\u06e7\u06e8\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e1\u06e2\u06e5\u06da\u06d6";
                                                    continue;
                                                case -1030435228:
                                                    innerState = "\u06da\u06df\u06e7\u06eb\u06df\u06e2\u06e6\u06eb\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06e6\u06e7\u06e4\u06d7\u06dc\u06d6\u06d8\u06e1\u06df\u06d7\u06e6\u06e2\u06ec\u06eb\u06db\u06d6\u06d8\u06eb\u06e6\u06d7\u06db\u06da\u06e0\u06e2\u06e6\u06d9";
                                                    continue middle;
                                                case -265391248:
                                                    innerState = "\u06e7\u06e0\u06e6\u06d8\u06db\u06ec\u06e1\u06dc\u06e8\u06db\u06e6\u06e2\u06e0\u06d6\u06d6\u06d7\u06e2\u06e5\u06e8\u06d6\u06e6\u06e8\u06d8\u06da\u06d7\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06d6\u06d8\u06dc\u06e2\u06e0\u06ec\u06d8\u06e1\u06db\u06e4\u06e5\u06d9\u06e1\u06e6\u06d8\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06e0\u06e1\u06e6\u06d8";
                                                    continue middle;
                                                case 397944664:
                                                    // The index is read from the fragment on every bind,
                                                    // so a change to it moves the highlight only after
                                                    // the affected rows are rebound, for example after
                                                    // notifyDataSetChanged. An equal position and an
                                                    // unequal one lead to different successor strings
                                                    // and so to different visibility and colour steps.
                                                    branchState = position == VodDetailFragment.getAutoSelectionIndex(fragment)
                                                            ? "\u06e6\u06d6\u06d6\u06dc\u06d6\u06d8\u06e2\u06e4\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e2\u06e1\u06d7\u06d7\u06e8\u06d8\u06e4\u06e8\u06e4\u06ec\u06e8\u06e7\u06db\u06e8\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06dc\u06e4\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8"
                                                            : "\u06e5\u06e5\u06e5\u06e1\u06e6\u06e2\u06e7\u06e1\u06e4\u06e7\u06d8\u06d7\u06e7\u06d8\u06e8\u06db\u06da\u06df\u06df\u06e8\u06e8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e2\u06ec\u06dc\u06d8\u06e0\u06d9\u06e5\u06e7\u06d8\u06e0\u06d8\u06ec\u06d6\u06e5\u06da\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e2\u06dc\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 472926583:
                                    innerState = "\u06d9\u06ec\u06e5\u06d8\u06ec\u06d6\u06db\u06e4\u06e8\u06e6\u06d7\u06d6\u06e7\u06d9\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06db\u06db\u06d7\u06e1\u06e2\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d9\u06e4\u06dc\u06da\u06e8\u06e0\u06e0\u06e8\u06e0\u06d7\u06eb\u06d7\u06e7\u06dc\u06d8\u06e8\u06e6";
                                    continue;
                                case 1001318304:
                                    // Returning to the outer loop with a new state lets the
                                    // styling steps that follow run with the shared local
                                    // variables already filled in.
                                    state = "\u06e1\u06e0\u06e5\u06d8\u06e5\u06e4\u06e2\u06e5\u06db\u06e2\u06dc\u06ec\u06e1\u06d8\u06d7\u06e5\u06d8\u06db\u06e2\u06e5\u06d7\u06e4\u06e6\u06da\u06df\u06dc\u06d8\u06eb\u06db\u06d8\u06d7\u06d6\u06d6\u06df\u06e8\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06df\u06eb\u06e0\u06d7\u06eb\u06df\u06d6\u06e4\u06e6\u06e1\u06d6\u06e1\u06d9\u06eb";
                                    continue outer;
                                case 1060219209:
                                    state = "\u06eb\u06dc\u06e8\u06d7\u06df\u06da\u06db\u06df\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d9\u06e1\u06e7\u06e0\u06d8\u06d8\u06e1\u06db\u06ec\u06e2\u06e7\u06eb\u06e0\u06eb\u06d9\u06db\u06d6\u06e5\u06d8\u06e8\u06dc\u06d9\u06e7\u06e5\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1123600335:
                    // This step and the VISIBLE step below are the two possible outcomes; one of
                    // them is applied on each bind, so a recycled row that was once highlighted
                    // does not stay marked.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e0\u06e6\u06e0\u06e8\u06e7\u06e5\u06e0\u06e6\u06db\u06e1\u06ec\u06e2\u06da\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06e5\u06d8\u06db\u06eb\u06e8\u06e8\u06ec\u06dc\u06d8\u06e1\u06da\u06e0\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 1728955894:
                    // Both views are found by id inside this row's holder, so the item layout
                    // passed to the constructor must contain tv_url and playing_status.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06db\u06e6\u06e2\u06e8\u06d9\u06e6\u06d8\u06e8\u06d6\u06e0\u06ec\u06e4\u06e7\u06db\u06e7\u06e7\u06e8\u06dc\u06e5\u06d8\u06d6\u06d8\u06e4\u06e6\u06dc\u06e6\u06e7\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e6\u06d6\u06d7\u06d7\u06e0\u06d7\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06d7\u06dc\u06e1\u06d8\u06e8\u06ec\u06eb\u06e6\u06d6\u06e4\u06da";
                    continue;
                case 1929539922:
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06df\u06d7\u06e8\u06dc\u06e7\u06d8\u06d6\u06df\u06db\u06d6\u06e2\u06ec\u06e7\u06ec\u06e7\u06d6\u06d8\u06d6\u06d7\u06d7\u06d9\u06dc\u06e0\u06e6\u06dc\u06d8\u06d6\u06d6\u06d7";
                    continue;
                case 2124096485:
                    state = "\u06d8\u06d7\u06e8\u06d8\u06dc\u06e4\u06df\u06e2\u06eb\u06da\u06e5\u06df\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06e4\u06e7\u06e4\u06e0\u06e2\u06df\u06e2\u06d9\u06d8\u06e1\u06e6\u06d8\u06e8\u06df\u06ec\u06ec\u06d9\u06d8\u06d8\u06df\u06e7\u06e5";
                    continue;
                // Unmatched hashes go back to the loop head without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the base adapter calls for each row; it only narrows the item and delegates.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Seed state for this method's own dispatch loop; its steps are the cast-and-delegate call
        // and the return.
        String state = "\u06e0\u06e0\u06df\u06e6\u06ec\u06d8\u06eb\u06dc\u06db\u06da\u06e1\u06dc\u06d8\u06dc\u06d7\u06df\u06db\u06e0\u06e2\u06df\u06e4\u06d6\u06e5\u06e8\u06e1\u06da\u06db\u06da\u06e7\u06e4\u06ec\u06d7\u06e1\u06e5\u06d8\u06d9\u06db\u06e1\u06e1\u06df\u06e2\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06e8\u06db";
        while (true) {
            // Same hash-and-XOR dispatch as in the typed overload, but with its own constants.
            switch (state.hashCode() ^ 0x18b ^ 0x7b ^ 0x13b ^ 0xded855b9) {
                case -1266739800:
                    state = "\u06e4\u06da\u06e6\u06d8\u06e1\u06e4\u06eb\u06d6\u06d8\u06e4\u06dc\u06e2\u06d9\u06e0\u06d7\u06dc\u06e4\u06e1\u06eb\u06d8\u06e4\u06d7\u06dc\u06df\u06e2\u06e8\u06d6\u06e8\u06e0\u06d7\u06d8";
                    continue;
                case -620259552:
                    // The cast throws ClassCastException if the list holds anything other than
                    // PlayUrlBean; the call resolves to the typed overload because of the cast
                    // argument.
                    convert(holder, (PlayUrlBean) item);
                    state = "\u06e0\u06e8\u06dc\u06d6\u06d6\u06e0\u06e7\u06e8\u06ec\u06e2\u06e7\u06d8\u06df\u06eb\u06d9\u06e4\u06e6\u06e6\u06d8\u06d9\u06e6\u06dc\u06eb\u06e5\u06eb\u06dc\u06e8\u06d7\u06d7\u06eb\u06e6\u06e6\u06da\u06d9\u06e5\u06ec\u06e6\u06e6\u06e7\u06ec\u06df\u06e6";
                    continue;
                case 698446576:
                    // Reached once delegation has finished; the method has no result, because all
                    // its work is done on the holder's views.
                    return;
                case 1280586183:
                    state = "\u06ec\u06e6\u06e6\u06e5\u06e6\u06d8\u06d6\u06e7\u06ec\u06e5\u06e6\u06d6\u06e7\u06e6\u06e8\u06d8\u06e7\u06d7\u06e2\u06e0\u06df\u06dc\u06e5\u06e1\u06d7\u06e1\u06eb\u06d7\u06e5\u06e4\u06d6\u06d8";
                    continue;
                case 1787201364:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06d7\u06d7\u06ec\u06e5\u06e4\u06e5\u06d8\u06d8\u06dc\u06d9\u06e8\u06ec\u06e1\u06e4\u06e5\u06d7\u06e8\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
