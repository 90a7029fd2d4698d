/*
 * Binds one row of the watch-history list to each HistoryVod. It looks up the row's views by id,
 * fills in the name, source name, watched/total time and the update time relative to now, and
 * loads the poster and a blurred background through GlideUtils. The delete icon and the row
 * background are set by branches that read the activity's edit flag and AppConfigsUtils.isColor().
 * The list framework calls the Object overload of convert, which casts the item and passes it to
 * the typed overload. Both overloads run as a loop that switches on a value derived from a string
 * state: each case does one step, assigns the next state and loops, and only a return case leaves.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Binds each HistoryVod in the history list to one row. It keeps the owning activity so it can use
 * the activity's static getters while binding.
 */
class HistoryVodAdapter extends BaseQuickAdapter {
    /**
     * Held for the adapter's whole lifetime and never reassigned. The binding steps hand it to
     * HistoryActivity's static accessors to get the image-loading context and the current edit
     * flag.
     */
    final HistoryActivity activity;

    /**
     * layoutResId is the row layout used for every item, and list is the backing data, both passed
     * to BaseQuickAdapter unchanged. Because the list is a raw List, nothing here checks element
     * types, but the Object overload of convert casts every item to HistoryVod, so the list should
     * hold only HistoryVod objects.
     */
    HistoryVodAdapter(HistoryActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    /**
     * Fills one recycled row from vod. Each case of the loop below performs a single lookup,
     * setter or image load, then stores the next state string, so the order of the steps is set by
     * the chain of state assignments and not by the order of the cases in the source. A view used
     * in a step has to have been looked up in an earlier step.
     */
    protected void convert(BaseViewHolder helper, HistoryVod vod) {
        // Every view local starts as null and gets its value only in its own findView step, so a
        // step that reached a view before its lookup would throw a NullPointerException.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Starting state. Its derived key selects the first case to run.
        String state = "\u06db\u06e2\u06e5\u06da\u06e4\u06e2\u06ec\u06e1\u06d8\u06e4\u06d7\u06e7\u06e6\u06df\u06df\u06e5\u06d8\u06e4\u06e7\u06e1\u06df\u06da\u06d6\u06e8\u06e5\u06e6\u06db\u06e4\u06e0\u06e1\u06d8";
        // The label lets the nested decision loops below jump straight back to this loop with
        // continue dispatch once they have chosen the next main state.
        dispatch: while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so the same state
            // string always selects the same case. Each case label is one such key, and a state
            // whose key matches no label falls to default.
            switch (state.hashCode() ^ 0x1da ^ 0x1db ^ 0x297 ^ 0x825565a2) {
                case -2051821570:
                    // findView searches this row's view tree for the id. The update-time text is
                    // written in a later step that uses this reference.
                    tvUpdateTime = helper.findView(R.id.tv_update_time);
                    state = "\u06e2\u06e0\u06e1\u06e2\u06d8\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06eb\u06d7\u06e4\u06df\u06da\u06d9\u06d9\u06eb\u06d6\u06e1\u06e7\u06d8\u06d7\u06e4\u06d7\u06ec\u06e4\u06da\u06dc\u06d9\u06ec";
                    continue;
                case -1969975744:
                    ivMovie = helper.findView(R.id.iv_movie);
                    state = "\u06e8\u06da\u06d7\u06da\u06df\u06d6\u06d8\u06dc\u06dc\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06d7\u06e5\u06e2\u06dc\u06dc\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06e0\u06e7\u06d9\u06df\u06e2\u06d8\u06d8\u06d6\u06dc\u06ec\u06e5\u06db\u06e1\u06eb\u06e6\u06da\u06d7\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06d9\u06df\u06d8\u06e8\u06e7\u06d6\u06d8";
                    continue;
                // Decides the delete icon's branch through two nested loops. The outer loop works
                // on its own deleteState, and its two exits at cases -1875988153 and -1368379757
                // set different main states before returning to the dispatch loop.
                case -1771971781:
                    {
                        String deleteState = "\u06e8\u06e1\u06e5\u06d8\u06d9\u06e8\u06e2\u06e5\u06e4\u06df\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06db\u06eb\u06e7\u06d6\u06e1\u06d9\u06e8\u06db\u06e4\u06e8\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06e4\u06d7\u06da\u06d9\u06e8\u06e0\u06e6\u06e6\u06d8\u06e8\u06dc\u06d6\u06e8\u06d9\u06e2\u06eb\u06db\u06e5\u06e7\u06db\u06e4\u06e2\u06df\u06e1";
                        deleteCheck: while (true) {
                            // Uses its own XOR constant, so its keys are unrelated to those of the
                            // main switch even for similar strings.
                            switch (deleteState.hashCode() ^ 0x195bb780) {
                                // Exit back to the main loop. Its successor state differs from the
                                // one at case -1368379757, so the two exits lead to different main
                                // steps.
                                case -1875988153:
                                    state = "\u06e5\u06e2\u06e5\u06e1\u06e5\u06d6\u06dc\u06db\u06d9\u06e2\u06d7\u06e8\u06d8\u06e1\u06dc\u06e8\u06eb\u06eb\u06e0\u06da\u06e7\u06e5\u06d8\u06e7\u06d8\u06e4\u06e5\u06e4\u06e6\u06dc\u06e2\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06db\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                case -1368379757:
                                    state = "\u06db\u06df\u06da\u06e8\u06ec\u06e1\u06df\u06e2\u06e4\u06ec\u06df\u06e5\u06e5\u06db\u06da\u06d9\u06e0\u06d7\u06dc\u06df\u06e5\u06e2\u06dc\u06d8\u06d8\u06e2\u06ec\u06e4\u06df\u06df\u06dc";
                                    continue dispatch;
                                case -1353431811:
                                    {
                                        // The innermost loop does the only real test in this
                                        // block. It reads the edit flag and turns the answer into
                                        // one of two deleteState values for the middle loop.
                                        String branchState = "\u06eb\u06e6\u06e8\u06d8\u06db\u06e2\u06d6\u06d7\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e5\u06d7\u06e5\u06e7\u06df\u06d8\u06ec\u06e5\u06e7\u06e8\u06e4\u06e1\u06e6\u06e5\u06d8\u06e2\u06d7\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8d525396) {
                                                case -1335742437:
                                                    branchState = "\u06da\u06db\u06db\u06da\u06d9\u06e8\u06db\u06e6\u06dc\u06d8\u06e4\u06ec\u06dc\u06e5\u06e1\u06eb\u06e1\u06d7\u06e5\u06da\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6\u06d6\u06eb\u06e5\u06ec\u06e8\u06d6\u06d8\u06db\u06e5\u06e7\u06d7\u06db\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e8\u06ec\u06e4";
                                                    continue;
                                                case -1191098336:
                                                    // The edit flag is read each time a row is bound, so
                                                    // rows already on screen keep the value they were
                                                    // bound with until they are bound again.
                                                    branchState = HistoryActivity.getIsEdit(activity)
                                                            ? "\u06e7\u06eb\u06d7\u06df\u06d9\u06df\u06d9\u06e1\u06e0\u06e6\u06e2\u06dc\u06dc\u06e2\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06e7\u06e8\u06e4\u06e0\u06e1\u06d8\u06e1\u06dc\u06e2\u06df\u06d8\u06d7\u06d6\u06dc\u06e6\u06df\u06dc\u06d8"
                                                            : "\u06e7\u06e1\u06df\u06da\u06dc\u06e5\u06d8\u06e7\u06d7\u06d7\u06e1\u06ec\u06d7\u06d7\u06d8\u06e6\u06d6\u06d7\u06db\u06e1\u06e4\u06d9\u06dc\u06e5\u06db\u06e1\u06d6\u06e5\u06d8\u06d9\u06e0\u06e7\u06ec\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7";
                                                    continue;
                                                case -165905825:
                                                    // One result of the edit test. It writes deleteState
                                                    // and resumes the middle loop, which maps that state
                                                    // to one of its exits.
                                                    deleteState = "\u06e8\u06e7\u06e5\u06d8\u06ec\u06df\u06ec\u06e0\u06e4\u06d6\u06e4\u06e2\u06d9\u06e1\u06df\u06e8\u06d8\u06e2\u06e0\u06e0\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06e7\u06db\u06dc\u06d8\u06e4\u06d7\u06e0\u06d6\u06e0\u06d8\u06d8\u06e6\u06df\u06da";
                                                    continue deleteCheck;
                                                case -40641498:
                                                    // The other result of the edit test. It writes a
                                                    // different deleteState, so the middle loop takes a
                                                    // different exit.
                                                    deleteState = "\u06e0\u06e7\u06df\u06dc\u06e4\u06e6\u06e7\u06e8\u06db\u06d6\u06e1\u06e7\u06d8\u06df\u06d6\u06d8\u06e8\u06d9\u06e0\u06ec\u06dc\u06e8\u06d8\u06eb\u06eb\u06da\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06e7\u06d9\u06eb\u06d7\u06d8\u06d8\u06da\u06df\u06e1\u06e4\u06d8\u06e0";
                                                    continue deleteCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -803677615:
                                    // Plain transition inside the middle loop. It only advances
                                    // deleteState and does no work.
                                    deleteState = "\u06d6\u06e8\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06ec\u06e0\u06da\u06db\u06e8\u06d8\u06ec\u06e5\u06e8\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06e2\u06eb\u06d7\u06df\u06e2\u06e2\u06d6\u06e5\u06df\u06e4\u06e5\u06e1\u06dc\u06e8\u06eb\u06d8\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06e2\u06db\u06e8\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // GONE: the icon takes no room in the row. This step needs ivDelete to be bound
                // already.
                case -1734480935:
                    ivDelete.setVisibility(View.GONE);
                    // Same successor as case 2019307624, so both paths continue from one place.
                    state = "\u06e6\u06d8\u06eb\u06e0\u06d7\u06db\u06d9\u06e6\u06da\u06d6\u06e7\u06ec\u06db\u06d9\u06e6\u06e7\u06e6\u06e5\u06d8\u06d9\u06e5\u06eb\u06e6\u06db\u06ec\u06e5\u06d7\u06e6\u06dc\u06e7\u06e5\u06ec\u06df\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06e0\u06e6\u06e0\u06ec\u06eb\u06d8\u06dc\u06d8\u06d9\u06e0\u06dc\u06e0\u06df\u06e1\u06d8";
                    continue;
                case -1683573220:
                    // The source name text is set in case 1850080646, which depends on this lookup
                    // having run first.
                    tvUrlName = helper.findView(R.id.tv_url_name);
                    state = "\u06e8\u06d6\u06db\u06e1\u06e6\u06dc\u06e8\u06dc\u06d6\u06d8\u06d7\u06e4\u06e2\u06e8\u06df\u06dc\u06d8\u06e4\u06e7\u06dc\u06dc\u06db\u06e6\u06d8\u06e0\u06db\u06e2\u06e6\u06e8\u06d6\u06e1\u06eb\u06db\u06d7\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06ec\u06d9\u06eb\u06e8\u06e6\u06d8\u06d8\u06e4\u06d8\u06d9\u06eb\u06e1\u06ec\u06e4\u06e0\u06da\u06dc";
                    continue;
                case -1528288455:
                    // Both delete-icon visibility steps dereference ivDelete, so this lookup has
                    // to come before either of them.
                    ivDelete = helper.findView(R.id.iv_delete);
                    state = "\u06eb\u06e4\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06d7\u06e2\u06e0\u06d9\u06e1\u06d8\u06e2\u06e1\u06e5\u06db\u06e5\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06e8\u06ec\u06e8\u06e8\u06e1\u06d7\u06e0\u06db\u06e2\u06e5\u06da\u06e1\u06e5\u06d8\u06dc\u06ec\u06d9\u06e5\u06dc\u06db\u06e0\u06d9\u06e1";
                    continue;
                // Chooses the background branch from the app's color setting. The structure is the
                // same as the delete check: an outer loop on colorState, an inner loop that makes
                // the test, and two exits into the main dispatch.
                case -1358881546:
                    {
                        String colorState = "\u06e5\u06e5\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06d6\u06df\u06e6\u06e5\u06e5\u06e1\u06df\u06e7\u06ec\u06e7\u06e0\u06d8\u06e0\u06da\u06d7\u06da\u06e6\u06d8\u06e5\u06eb\u06da\u06e7\u06e5\u06e6\u06d8";
                        colorCheck: while (true) {
                            // Has a separate XOR constant from the main and delete switches, so
                            // its keys live in their own space.
                            switch (colorState.hashCode() ^ 0x88b202c1) {
                                case -242131865:
                                    {
                                        // The innermost loop evaluates AppConfigsUtils.isColor()
                                        // and converts the result into the next colorState.
                                        String branchState = "\u06d9\u06e5\u06ec\u06dc\u06e5\u06e7\u06db\u06e8\u06e5\u06d8\u06e1\u06d8\u06df\u06da\u06e5\u06e4\u06dc\u06e5\u06e8\u06e1\u06df\u06d8\u06d8\u06ec\u06e6\u06df\u06e8\u06e5\u06e2\u06e8\u06d8\u06df\u06e4\u06d9\u06d8\u06d8\u06d7\u06d7\u06df\u06e0\u06df\u06e1\u06e7\u06d9\u06d6\u06d7\u06e0\u06e6\u06e8\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x58a2baa6) {
                                                case -1053995949:
                                                    // One outcome of the color test. It hands control
                                                    // back to the middle loop with a new colorState.
                                                    colorState = "\u06d9\u06d7\u06e1\u06d8\u06da\u06eb\u06d6\u06d6\u06dc\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06e7\u06e1\u06eb\u06db\u06dc\u06d8\u06df\u06e5\u06d6\u06ec\u06d9\u06e2\u06db\u06d9\u06df\u06d7\u06d7\u06e6\u06d7\u06d8\u06da\u06dc\u06d7\u06d6\u06d8";
                                                    continue colorCheck;
                                                case -322381702:
                                                    branchState = "\u06e4\u06e5\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e2\u06db\u06e1\u06e7\u06d7\u06db\u06e1\u06e5\u06d9\u06e0\u06e8\u06e6\u06dc\u06e2\u06eb\u06e2\u06ec\u06e1\u06da\u06dc\u06d8\u06e8\u06ec\u06e4\u06e1\u06da\u06eb\u06db\u06d6\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -144674550:
                                                    // The setting is read anew on every bind, so a
                                                    // change to it shows in a row only after that row is
                                                    // bound again.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06ec\u06e4\u06ec\u06eb\u06db\u06db\u06d7\u06df\u06e5\u06d8\u06e6\u06dc\u06e4\u06da\u06d6\u06d7\u06e6\u06dc\u06e8\u06d8\u06d7\u06d6\u06da\u06e5\u06e1\u06db\u06db\u06d7\u06e2\u06eb\u06d6\u06e4"
                                                            : "\u06da\u06e8\u06df\u06ec\u06e0\u06eb\u06e6\u06e0\u06e5\u06e6\u06d9\u06d9\u06ec\u06e1\u06e4\u06d7\u06d8\u06da\u06eb\u06e0\u06e7\u06e1\u06e8\u06e5\u06d8\u06e4\u06e1\u06e6\u06d6\u06e4\u06e1\u06d8\u06e1\u06e5\u06e4\u06da\u06dc\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e0\u06e6\u06e2\u06e6\u06e8\u06d8\u06dc\u06e2\u06e5\u06e0\u06e1\u06d8\u06e5\u06ec\u06e6";
                                                    continue;
                                                case 1497237815:
                                                    // The second outcome of the color test. It gives a
                                                    // different colorState, so the middle loop leaves
                                                    // through the other exit.
                                                    colorState = "\u06d6\u06d8\u06e2\u06e7\u06ec\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e4\u06e0\u06ec\u06e6\u06df\u06da\u06e0\u06d8\u06d8\u06e5\u06e8\u06e1\u06d7\u06ec\u06e4\u06e8\u06e4\u06e2\u06d6\u06e0\u06df\u06d7\u06d8\u06d8";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 972860932:
                                    // One exit from the color check. It rejoins the main dispatch
                                    // at a different step than the exit at case 1811259744.
                                    state = "\u06e8\u06ec\u06d8\u06e1\u06dc\u06eb\u06dc\u06e2\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06d6\u06e0\u06e0\u06e1\u06e7\u06eb\u06e8\u06e7\u06e5\u06e2\u06d7\u06e4\u06db\u06da\u06e2\u06e5\u06e0";
                                    continue dispatch;
                                case 1615345616:
                                    // Transition within the middle loop that only moves colorState
                                    // on.
                                    colorState = "\u06d9\u06db\u06e5\u06ec\u06e0\u06dc\u06d7\u06e8\u06db\u06eb\u06e5\u06df\u06e8\u06dc\u06db\u06df\u06d9\u06e6\u06d8\u06d7\u06d9\u06da\u06ec\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06d7\u06e6\u06d8\u06e7\u06e5\u06e6\u06e7\u06ec\u06e2\u06d8\u06e0\u06e0\u06e8\u06e2\u06dc\u06d8\u06e4\u06d6\u06e5\u06e0\u06d6\u06da";
                                    continue;
                                case 1811259744:
                                    // This exit's successor is the same literal that case
                                    // -740320450 stores after it paints the background, so this
                                    // exit and the painting step lead to the same next step.
                                    state = "\u06df\u06d8\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06d6\u06e0\u06ec\u06e4\u06db\u06db\u06e1\u06e6\u06e8\u06e7\u06e1\u06d8\u06d8\u06e8\u06d9\u06df\u06d6\u06d9\u06e1\u06d6\u06e7\u06e4\u06eb\u06e2\u06e1\u06e7\u06df\u06e7\u06d7\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -921259483:
                    // The blurred backdrop is loaded into this view in case 495673343, so this
                    // lookup must run before that step.
                    ivItemBg = helper.findView(R.id.iv_item_bg);
                    state = "\u06db\u06e7\u06d8\u06e6\u06da\u06eb\u06e4\u06e6\u06e4\u06d8\u06e5\u06db\u06db\u06d6\u06db\u06dc\u06e0\u06dc\u06d8\u06e0\u06d8\u06dc\u06d7\u06e7\u06e5\u06e6\u06e4\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06da\u06e5\u06e0\u06e2\u06e6\u06e5\u06d9\u06e7\u06e4\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case -839776094:
                    // Builds "watched/total" from two CommonUtil.stringForTime calls joined by a
                    // slash. For example, if they return "12:00" and "45:00", the row shows
                    // "12:00/45:00". tvTime must already be bound.
                    tvTime.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06e4\u06e8\u06e1\u06e8\u06e6\u06e1\u06d8\u06e2\u06e1\u06e5\u06e7\u06e4\u06d8\u06dc\u06dc\u06ec\u06e5\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d7\u06e6\u06ec\u06e6\u06e5\u06e6\u06db\u06df\u06d9\u06d9\u06e8\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06db\u06e6\u06e4\u06db\u06e5\u06e7\u06e8\u06ec";
                    continue;
                case -740320450:
                    // Sets a flat color from the bg_color_list resource on the frame behind the
                    // row. Because rows are recycled, this background stays on the view until
                    // something sets it again.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06df\u06d8\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06d6\u06e0\u06ec\u06e4\u06db\u06db\u06e1\u06e6\u06e8\u06e7\u06e1\u06d8\u06d8\u06e8\u06d9\u06df\u06d6\u06d9\u06e1\u06d6\u06e7\u06e4\u06eb\u06e2\u06e1\u06e7\u06df\u06e7\u06d7\u06e6\u06d8";
                    continue;
                // Pure transition. It does no work and only moves the state to its successor.
                case -79563989:
                    state = "\u06d8\u06d6\u06e0\u06d8\u06db\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06da\u06ec\u06d9\u06e7\u06e1\u06d8\u06dc\u06da\u06eb\u06ec\u06d9\u06da\u06e2\u06e5\u06e7\u06d7\u06df\u06db\u06e1\u06d8\u06db\u06eb\u06d7\u06e4\u06da\u06df\u06e5\u06d8";
                    continue;
                case -9126476:
                    // The name text is set in case 529252400 from this reference.
                    tvName = helper.findView(R.id.tv_name);
                    state = "\u06da\u06dc\u06e7\u06d8\u06d9\u06d9\u06df\u06e8\u06e1\u06e5\u06e2\u06e7\u06e5\u06df\u06e1\u06df\u06e2\u06d8\u06e5\u06d8\u06e2\u06d7\u06d8\u06e8\u06ec\u06d9\u06da\u06e4\u06e6\u06e8\u06ec";
                    continue;
                // The only exit from the dispatch loop. Binding ends here, after the chain of
                // states has passed through the work steps.
                case 29923587:
                    return;
                case 189077329:
                    // The poster comes from the activity returned by getContext, with rounded
                    // corners of radius 15, into ivMovie. ivMovie must be bound before this step.
                    GlideUtils.loadRoundImage(HistoryActivity.getContext(activity), vod.getVodPic(), ivMovie, 15);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06e5\u06d6\u06e1\u06da\u06d7\u06e6\u06dc\u06db\u06d8\u06e8\u06d8\u06df\u06ec\u06d7\u06df\u06d8\u06db\u06e0\u06d7\u06dc\u06e1\u06da\u06e4\u06df\u06d6\u06d6\u06e8\u06e0\u06df\u06e4\u06db\u06e8";
                    continue;
                case 495673343:
                    // Loads the same poster URL as the rounded thumbnail into the row's backdrop,
                    // through GlideUtils.loadBlurImage with both numeric arguments set to 25. The
                    // context comes from the stored activity, and ivItemBg must already be bound.
                    GlideUtils.loadBlurImage(HistoryActivity.getContext(activity), vod.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06e8\u06e1\u06e7\u06e0\u06e7\u06da\u06e5\u06dc\u06d8\u06e5\u06e5\u06da\u06df\u06eb\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e6\u06d9\u06ec\u06e5\u06e6\u06e8\u06d8\u06e2\u06db\u06eb\u06da\u06e8\u06dc";
                    continue;
                case 529252400:
                    // The title comes from vod.getVodName(). The setter replaces whatever text a
                    // recycled row showed before.
                    tvName.setText(vod.getVodName());
                    state = "\u06ec\u06e7\u06e1\u06e8\u06d9\u06e0\u06e1\u06e1\u06d8\u06e5\u06db\u06da\u06db\u06e5\u06d8\u06e2\u06dc\u06d9\u06df\u06e4\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e6\u06e2\u06e2\u06d9\u06ec\u06df\u06e5\u06d8\u06e7\u06e7\u06d9\u06d7\u06d7\u06d7\u06da\u06da\u06da\u06dc\u06d8";
                    continue;
                // Another transition with no side effects. It exists only to link two states.
                case 616222875:
                    state = "\u06d8\u06e4\u06d9\u06d8\u06e1\u06d8\u06e0\u06d8\u06d7\u06d9\u06eb\u06df\u06db\u06d8\u06df\u06e8\u06e7\u06dc\u06e6\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06e1\u06e0\u06d6\u06d7\u06e4\u06e1\u06e1\u06d8\u06e4\u06e0\u06dc\u06db\u06df\u06d6\u06d8";
                    continue;
                case 695501137:
                    // TimeUtils.getFriendlyTimeSpanByNow formats the stored update time as a span
                    // relative to the current clock. The text is computed at bind time and does
                    // not refresh while the row stays on screen.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
                    state = "\u06db\u06df\u06dc\u06e8\u06e4\u06e6\u06e5\u06eb\u06dc\u06e7\u06e8\u06d7\u06d8\u06e0\u06d8\u06db\u06e8\u06e2\u06db\u06dc\u06dc\u06db\u06e5\u06ec\u06d9\u06eb\u06eb\u06e6\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e1\u06df";
                    continue;
                // Transition only. It advances the state without touching any view.
                case 911787588:
                    state = "\u06e2\u06da\u06e8\u06d8\u06d6\u06e7\u06ec\u06da\u06e7\u06eb\u06da\u06e5\u06d9\u06e5\u06e1\u06d6\u06d8\u06eb\u06e7\u06df\u06d8\u06db\u06df\u06d7\u06e2\u06ec\u06db\u06da\u06e5\u06d8\u06d8\u06e5\u06df\u06dc\u06d9\u06e8\u06d8\u06e1\u06e1\u06e5";
                    continue;
                case 1376321454:
                    // Rows are recycled, so the icon is set explicitly on both branches. Otherwise
                    // a reused row would keep the previous item's visibility.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06ec\u06eb\u06da\u06d6\u06e6\u06d8\u06e0\u06e7\u06e8\u06df\u06d8\u06d7\u06df\u06d9\u06dc\u06d9\u06e7\u06e6\u06e7\u06e1\u06eb\u06e8\u06d6\u06db\u06da\u06e8\u06e2\u06db\u06d6\u06e0\u06e8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06d6\u06e2\u06e1\u06d6\u06e2\u06e8\u06d8\u06ec\u06eb\u06e7\u06da\u06d6\u06eb\u06d9\u06eb\u06e6\u06e1\u06e5\u06d8";
                    continue;
                case 1605084016:
                    // The watched/total text in case -839776094 writes through this reference, so
                    // this lookup must come first.
                    tvTime = helper.findView(R.id.tv_time);
                    state = "\u06da\u06df\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06e5\u06da\u06dc\u06e2\u06e7\u06db\u06db\u06d7\u06e1\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06ec\u06e7\u06dc\u06e0\u06d9\u06eb\u06ec\u06e5\u06e2\u06df\u06d8\u06e8\u06eb\u06e6\u06e1\u06d8\u06dc\u06d8\u06d9\u06df\u06ec\u06df\u06e5\u06e5\u06e8\u06ec";
                    continue;
                case 1850080646:
                    // Shows the name of the source the entry came from. tvUrlName has to be bound
                    // by case -1683573220 before this runs.
                    tvUrlName.setText(vod.getUrlName());
                    state = "\u06ec\u06dc\u06e5\u06db\u06e1\u06e8\u06d8\u06e2\u06e1\u06eb\u06e7\u06e5\u06d9\u06e1\u06eb\u06d6\u06d8\u06db\u06da\u06d8\u06e1\u06e4\u06da\u06d7\u06ec\u06e7\u06eb\u06e4\u06d8\u06ec\u06e2\u06d8\u06e6\u06e2\u06d8\u06e6\u06e4\u06e6\u06dc\u06e7\u06e8\u06e2\u06eb\u06df";
                    continue;
                case 2019307624:
                    // Moves to the same successor literal used after hiding the delete icon, with
                    // no view work of its own.
                    state = "\u06e6\u06d8\u06eb\u06e0\u06d7\u06db\u06d9\u06e6\u06da\u06d6\u06e7\u06ec\u06db\u06d9\u06e6\u06e7\u06e6\u06e5\u06d8\u06d9\u06e5\u06eb\u06e6\u06db\u06ec\u06e5\u06d7\u06e6\u06dc\u06e7\u06e5\u06ec\u06df\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06e0\u06e6\u06e0\u06ec\u06eb\u06d8\u06dc\u06d8\u06d9\u06e0\u06dc\u06e0\u06df\u06e1\u06d8";
                    continue;
                case 2126860446:
                    // The frame whose background the color branch paints in case -740320450.
                    flItemBg = helper.findView(R.id.fl_item_bg);
                    state = "\u06ec\u06e2\u06d9\u06e8\u06d8\u06df\u06e0\u06df\u06d9\u06d6\u06df\u06e8\u06e2\u06d7\u06e4\u06df\u06df\u06e1\u06d9\u06e8\u06e7\u06e2\u06dc\u06d8\u06da\u06ec\u06eb\u06e1\u06d8\u06df\u06e7\u06d6\u06eb\u06ec\u06d6\u06e6\u06e8\u06e7\u06e1\u06e1\u06da\u06e0\u06e8\u06e2\u06dc\u06ec\u06dc\u06e8\u06dc\u06e1\u06db\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls for each visible row. Because the class extends the
     * raw type, the item arrives as Object, and this override routes it through its own state loop
     * to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting state for this small loop. It advances through a few transitions to the
        // delegation step and then to the return.
        String str = "\u06d8\u06e4\u06e1\u06da\u06e6\u06df\u06d9\u06df\u06e2\u06e6\u06eb\u06e8\u06ec\u06e5\u06dc\u06e0\u06da\u06d6\u06e0\u06e2\u06e8\u06e5\u06e8\u06dc\u06da\u06d6\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8";
        while (true) {
            // Uses its own combination of XOR constants, separate from those in the typed
            // overload.
            switch (str.hashCode() ^ 0x32c ^ 0xa6 ^ 0x7f ^ 0x4e5120a8) {
                // The only way out of this loop. It returns after the delegation step has bound
                // the row.
                case -1526926375:
                    return;
                case -1346322155:
                    str = "\u06d8\u06d6\u06d9\u06e5\u06e8\u06ec\u06eb\u06eb\u06e2\u06db\u06d6\u06e8\u06e0\u06ec\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06eb\u06e5\u06e8\u06d9\u06d6\u06d8\u06e6\u06db\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case -555742574:
                    str = "\u06e6\u06db\u06dc\u06d8\u06e8\u06db\u06e8\u06e7\u06e4\u06e1\u06d8\u06db\u06e5\u06e6\u06df\u06d6\u06e0\u06e6\u06dc\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06dc\u06da";
                    continue;
                case 20030847:
                    str = "\u06df\u06df\u06e1\u06e5\u06e0\u06e1\u06db\u06e2\u06e7\u06d7\u06e2\u06d7\u06e0\u06e6\u06df\u06e7\u06e1\u06d7\u06e5\u06df\u06e7\u06e6\u06da\u06e7\u06ec\u06dc\u06e7\u06d8\u06da\u06e4\u06d9\u06e8\u06df\u06e8\u06d8\u06d6\u06d6\u06d8\u06e6\u06eb\u06e6\u06e6\u06e6\u06e0\u06e7\u06e5\u06e7\u06d6\u06e4\u06e2";
                    continue;
                case 282081807:
                    // The cast makes Java choose the HistoryVod overload at compile time instead
                    // of calling this method again. An item of any other type throws a
                    // ClassCastException here, before any view is touched.
                    convert(helper, (HistoryVod) item);
                    str = "\u06e1\u06d6\u06d8\u06e7\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d9\u06e4\u06ec\u06d9\u06e1\u06ec\u06d7\u06e1\u06e6\u06db\u06e4\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06d6\u06e0\u06d7\u06ec\u06db\u06d6\u06d7\u06db\u06d8\u06db\u06d6\u06da\u06d8\u06d7\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06e5\u06da\u06d8\u06e7";
                    continue;
                default:
                    // A state whose key matches no case loops again with the same string.
                    continue;
            }
        }
    }
}
