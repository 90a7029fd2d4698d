/*
 * Binds one comment record into a list row: it finds the row's avatar image, letter, name,
 * comment, time, blurred-background and frame views, fills in the texts, switches visibility
 * between the avatar image and the letter view, loads a round avatar and a blurred copy of it, and
 * can paint the frame with a list colour. The typed convert runs as a state machine in which a
 * string k is hashed, the hash picks one switch case, and that case does one step and stores the
 * next state in k. Two nested loops of the same shape make the yes/no choices, on an empty avatar
 * URL and on an app-wide colour setting, and hand control back by assigning k. The untyped
 * convert, which the raw adapter calls, casts the item and passes it to the typed one.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the framework calls convert(BaseViewHolder, Object) and item types are
 * not checked at compile time; the Object overload below narrows them to CommentBean.
 */
class CommentAdapter extends BaseQuickAdapter {

    /**
     * Host screen; its mContext is the context handed to Glide and GlideUtils for every image
     * request in this row.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the layout resource BaseQuickAdapter inflates for each row, and data is
     * the list it binds from.
     */
    CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Fills one row, reached through the Object overload; the case at -915898952 holds the only
     * return, so any other path keeps dispatching on a new state.
     */
    protected void convert(BaseViewHolder baseViewHolder, CommentBean commentBean) {
        // Starting state; its hash picks the first case to run.
        String k = "\u06eb\u06d6\u06df\u06e2\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06df\u06d9\u06dc\u06df\u06e2\u06e1\u06dc\u06d8\u06d8\u06e8\u06d7\u06e1\u06ec\u06d6\u06e5\u06ec\u06da\u06e8\u06e7\u06ec\u06dc\u06d8";
        // The view locals start null and are set only by the findView cases, so each lookup case
        // has to run before the case that uses that view or that step throws NullPointerException.
        ImageView ivAvatar = null;
        ImageView ivCommentBg = null;
        TextView tvAvatar = null;
        TextView tvComment = null;
        TextView tvName = null;
        TextView tvTime = null;
        FrameLayout flBg = null;
        // Filled from getUserName() by its own case and then read by both the name text and the
        // first-letter step.
        String name = null;
        // Each state string selects the next step through its hash code.
        outer:
        while (true) {
            // The step label names the switch itself, so break step leaves only the switch and
            // falls to the state assignment after it, not out of the loop.
            step:
            switch ((k.hashCode() ^ 0xb7 ^ 0x1d2 ^ 0x3d4) ^ 0xcaae3a9b) {
                case -2069494729:
                    // Frame layout whose background the list-colour case paints.
                    flBg = baseViewHolder.findView(R.id.fl_bg);
                    k = "\u06d8\u06d8\u06d8\u06d7\u06dc\u06e5\u06e0\u06e1\u06e4\u06da\u06e8\u06d7\u06da\u06d9\u06d7\u06e4\u06e5\u06eb\u06e4\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06e8\u06da\u06dc\u06db\u06e6\u06d9\u06d9\u06e8\u06eb\u06e4\u06da\u06d9\u06da\u06d7\u06da\u06e6";
                    continue;
                case -1942305265:
                    // Comment body text, copied from the bean as is.
                    tvComment.setText(commentBean.getComment());
                    k = "\u06e4\u06e1\u06da\u06db\u06d7\u06e7\u06eb\u06dc\u06e1\u06df\u06e1\u06e7\u06d8\u06e0\u06db\u06e2\u06db\u06d7\u06e0\u06e5\u06df\u06e8\u06df\u06d7\u06e8\u06d6\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06d8\u06d7\u06da\u06e2\u06ec\u06da\u06d8\u06e1\u06d8\u06e5\u06eb\u06d6\u06dc\u06e6\u06ec";
                    continue;
                case -1903397161:
                    // Glide.clear cancels any pending request on the blurred-background view and
                    // drops its image, so a reused row holding an earlier comment's picture is
                    // reset before a new load.
                    Glide.with(this.activity.mContext).clear(ivCommentBg);
                    k = "\u06e6\u06e5\u06ec\u06db\u06e5\u06d6\u06e0\u06d7\u06e0\u06da\u06d6\u06ec\u06dc\u06eb\u06e6\u06d7\u06df\u06ec\u06e7\u06d6\u06e6\u06e1\u06e4\u06e4\u06d6\u06e6\u06e2\u06e6\u06d7\u06dc\u06e2\u06e6\u06db\u06ec\u06d9\u06e1\u06d8\u06d6\u06e1\u06e1\u06ec\u06dc\u06df\u06d8\u06e2\u06df\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case -1802725290:
                    // Paints the frame with the bg_color_list resource colour; leaving the switch
                    // with break assigns this same state string at the loop end.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    k = "\u06e8\u06d6\u06d6\u06eb\u06e6\u06e2\u06d7\u06e8\u06d7\u06ec\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06e2\u06da\u06da\u06e7\u06eb\u06da\u06e5\u06d8\u06e0\u06d8\u06ec\u06db\u06e5\u06d6";
                    continue;
                case -1488519813:
                    // Takes one char as the letter badge; substring(0, 1) needs at least one
                    // character, so an empty name throws StringIndexOutOfBoundsException and a
                    // null one NullPointerException. For "Alice" it shows "A".
                    tvAvatar.setText(name.substring(0, 1));
                    k = "\u06ec\u06ec\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06da\u06ec\u06db\u06dc\u06d8\u06eb\u06dc\u06e2\u06d9\u06e1\u06d8\u06e0\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06d6\u06e0\u06d7\u06d8";
                    continue;
                case -1245476879:
                    // Image view that receives the blurred avatar and that the Glide clear step
                    // resets.
                    ivCommentBg = baseViewHolder.findView(R.id.iv_comment_bg);
                    k = "\u06da\u06ec\u06e1\u06d8\u06da\u06df\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06e1\u06dc\u06e1\u06df\u06d6\u06e8\u06dc\u06e6\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06ec\u06eb\u06d7\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06e0\u06eb\u06d6\u06e6\u06dc\u06e0\u06e7\u06d7\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06d8\u06d6";
                    continue;
                case -1178718431:
                    // Pure transition case: does no work and only moves k to the next state.
                    k = "\u06e8\u06e0\u06d8\u06d8\u06db\u06db\u06d6\u06db\u06dc\u06e6\u06e6\u06e7\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06e1\u06d8\u06df\u06df\u06e0\u06e2\u06db\u06d6\u06ec\u06da\u06e6\u06e2\u06df\u06dc\u06d8\u06e2\u06d6\u06dc\u06db\u06e0\u06e8\u06d8\u06eb\u06d8\u06db\u06ec\u06eb\u06d6\u06df\u06e1\u06db\u06e8\u06e4\u06dc\u06d8";
                    continue;
                // Two-way choice on AppConfigsUtils.isColor(); the inner loops leave only through
                // continue outer with a new k or break step, so this block never falls through
                // into the next case label.
                case -980108486: {
                    // Branch on AppConfigsUtils.isColor()
                    String sub = "\u06d7\u06e5\u06dc\u06db\u06ec\u06d8\u06db\u06ec\u06dc\u06db\u06d7\u06e8\u06db\u06e7\u06d6\u06d8\u06df\u06e8\u06e2\u06d8\u06e5\u06d8\u06eb\u06da\u06d9\u06e7\u06e8\u06d8\u06e6\u06d9\u06e7\u06e8\u06e1\u06d9\u06ec\u06d9\u06e4";
                    colorCheck:
                    while (true) {
                        // Same dispatch scheme as the outer switch, on its own state string sub
                        // and with its own mask.
                        switch (sub.hashCode() ^ 0x9fccc904) {
                            case -2114635065:
                                // Hands a chosen state back to the outer machine; continue outer
                                // skips the assignment after the switch, so this k is the one used
                                // next.
                                k = "\u06d6\u06ec\u06d6\u06d6\u06dc\u06d6\u06d8\u06eb\u06dc\u06d9\u06d6\u06e6\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06ec\u06df\u06d7\u06e8\u06e1\u06e4\u06e2\u06da\u06d8\u06e6\u06e5\u06e0\u06db\u06db\u06e4\u06d6\u06d9\u06d9\u06e5\u06e2";
                                continue outer;
                            case -1274614592: {
                                // Innermost state machine; its case at 845669440 turns the boolean
                                // into one of two state strings, and the others map those strings
                                // onto new sub values.
                                String cond = "\u06eb\u06e2\u06e8\u06d8\u06e7\u06e4\u06e0\u06e8\u06df\u06e0\u06e7\u06d8\u06e5\u06e4\u06eb\u06df\u06e8\u06e4\u06d7\u06eb\u06dc\u06e2\u06d9\u06df\u06e0\u06e0\u06d8\u06d8\u06e6\u06e4\u06d9\u06e2\u06db\u06d7\u06e6\u06e0\u06dc\u06e4\u06d9\u06ec\u06df\u06e1\u06dc\u06e5\u06d7\u06d9\u06e8\u06e6\u06e7\u06d8";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x60a77701) {
                                        case -460452373:
                                            sub = "\u06ec\u06e0\u06dc\u06d6\u06d9\u06da\u06dc\u06e2\u06e5\u06d8\u06d9\u06da\u06e5\u06e6\u06d6\u06dc\u06d6\u06e5\u06df\u06d7\u06e2\u06d9\u06d6\u06dc\u06d8\u06d8\u06eb\u06e5\u06d7\u06dc\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06df\u06e7\u06e7\u06d8\u06d8\u06e7\u06e6\u06e2\u06e1\u06ec\u06e1\u06d8";
                                            // continue colorCheck re-runs the middle switch with
                                            // the new sub, leaving this innermost loop behind.
                                            continue colorCheck;
                                        case 845669440:
                                            // isColor() is read once per bind; its true and false
                                            // results give different strings and so lead to
                                            // different cases below.
                                            cond = AppConfigsUtils.isColor()
                                                    ? "\u06e4\u06d8\u06db\u06e6\u06d7\u06d6\u06d8\u06ec\u06d6\u06e1\u06e8\u06eb\u06df\u06e1\u06e4\u06e8\u06da\u06d7\u06e0\u06eb\u06e6\u06d8\u06db\u06db\u06d8\u06d6\u06dc\u06eb\u06e7\u06e6\u06e2"
                                                    : "\u06eb\u06e6\u06e1\u06d8\u06db\u06e4\u06dc\u06e0\u06e2\u06d8\u06e2\u06eb\u06eb\u06d7\u06e2\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06eb\u06e0\u06e8\u06d7\u06e5\u06d8\u06e7\u06e4\u06df\u06ec\u06e8\u06d6\u06dc\u06dc\u06eb\u06ec\u06d9\u06e6\u06e5\u06d7\u06d6\u06ec\u06e5";
                                            continue;
                                        case 1196848850:
                                            sub = "\u06e5\u06d8\u06da\u06e0\u06d7\u06e4\u06e2\u06db\u06d9\u06d6\u06dc\u06e5\u06d9\u06e1\u06e2\u06db\u06e0\u06e0\u06df\u06d8\u06e8\u06d8\u06e0\u06da\u06ec\u06e6\u06e4\u06e7\u06e2\u06d9\u06db\u06e6\u06e1\u06e4\u06e6\u06e8\u06d8\u06d7\u06db\u06df\u06e6\u06df\u06e2";
                                            continue colorCheck;
                                        case 1702616983:
                                            cond = "\u06df\u06ec\u06db\u06e2\u06d6\u06d9\u06e7\u06dc\u06da\u06dc\u06d8\u06da\u06da\u06d6\u06d9\u06d8\u06d6\u06ec\u06e4\u06eb\u06e6\u06e4\u06db\u06e6\u06d8\u06e8\u06e8\u06e5\u06eb\u06ec\u06e8\u06d9\u06d7\u06df\u06dc\u06db\u06e5\u06d8";
                                            continue;
                                        default:
                                            // A hash with no matching label re-enters the switch
                                            // with cond unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 139694237:
                                // Ends this branch by leaving the outer switch; the state set
                                // after the switch is the same one the list-colour case assigns.
                                break step;
                            case 1660704669:
                                // Pure transition inside the colour branch.
                                sub = "\u06d7\u06e1\u06e7\u06d8\u06e2\u06d6\u06ec\u06db\u06e2\u06e1\u06d8\u06e2\u06e4\u06d7\u06db\u06da\u06dc\u06d9\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06e6\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -939923988:
                    // Avatar image view, later shown, hidden and loaded by separate cases.
                    ivAvatar = baseViewHolder.findView(R.id.iv_avatar);
                    k = "\u06e2\u06e8\u06e2\u06e1\u06d6\u06e5\u06d8\u06e1\u06d6\u06e7\u06e7\u06e4\u06db\u06ec\u06e2\u06e6\u06e6\u06db\u06d8\u06e1\u06e1\u06d8\u06eb\u06e8\u06d9\u06d8\u06df\u06d8\u06d9\u06eb\u06da";
                    continue;
                case -915898952:
                    // Sole exit from the row binding.
                    return;
                case -374037620:
                    k = "\u06eb\u06dc\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06df\u06e2\u06e7\u06e7\u06e0\u06d7\u06e4\u06e5\u06ec\u06e7\u06ec\u06db\u06df\u06df\u06e1\u06df\u06e1\u06e6\u06e6\u06e5\u06e8\u06e6\u06d8";
                    continue;
                case -201585823:
                    // Hides the avatar image; paired with the letter view being shown, this swaps
                    // which of the two occupies the avatar slot.
                    ivAvatar.setVisibility(View.GONE);
                    k = "\u06dc\u06e6\u06eb\u06d6\u06e7\u06d9\u06d8\u06e8\u06dc\u06e6\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e4\u06d6\u06e2\u06e8\u06da\u06dc\u06db\u06e6\u06d8\u06e0\u06e4\u06db\u06e2\u06d9\u06e7";
                    continue;
                case -170807586:
                    // Reads the holder's layout position; the value is not stored and the state
                    // moves on.
                    baseViewHolder.getLayoutPosition();
                    k = "\u06da\u06db\u06dc\u06e8\u06eb\u06e0\u06e0\u06e8\u06e7\u06d8\u06e4\u06d6\u06d7\u06db\u06db\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06eb\u06d6\u06ec\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06e8\u06da\u06db\u06e4\u06d9\u06e1\u06e0\u06d8";
                    continue;
                case -114091848:
                    // Name is read once here so later steps reuse the same value.
                    name = commentBean.getUserName();
                    k = "\u06db\u06eb\u06e5\u06e7\u06e7\u06e1\u06d6\u06e2\u06dc\u06d8\u06da\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e0\u06da\u06d8\u06dc\u06da\u06d9\u06db\u06e1\u06d8\u06d6\u06eb\u06d9\u06e5\u06e2\u06df\u06df\u06d7\u06db\u06e8\u06da\u06e2\u06da\u06e1\u06da\u06e4\u06d9\u06d9\u06d8\u06e5\u06d8\u06d9\u06d8\u06e1\u06d9\u06e1\u06e2\u06d9\u06e4\u06e7";
                    continue;
                case 125466597:
                    // Name text view, filled by the case that copies name into it.
                    tvName = baseViewHolder.findView(R.id.tv_name);
                    k = "\u06d7\u06ec\u06db\u06da\u06d8\u06e7\u06d7\u06e8\u06df\u06da\u06da\u06e0\u06d8\u06db\u06e8\u06da\u06d9\u06db\u06e6\u06e8\u06e0\u06d7\u06e4\u06db\u06d8\u06e6\u06e8\u06e4\u06d8\u06e0\u06e2\u06d9\u06e8\u06eb\u06e4\u06df\u06d9\u06e0\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06d8\u06e7\u06d6\u06db\u06e7\u06e0\u06e8\u06e0\u06e7\u06d6";
                    continue;
                case 198300486:
                    // Round avatar load through GlideUtils; the last argument is 30 pt converted
                    // to pixels by AdaptScreenUtils, so it scales with the screen adaptation in
                    // use.
                    GlideUtils.loadRoundAvatar(this.activity.mContext, commentBean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
                    k = "\u06e0\u06d6\u06ec\u06d7\u06e7\u06dc\u06db\u06d7\u06d7\u06da\u06df\u06e5\u06df\u06e0\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06ec\u06e2\u06e4\u06da\u06e5\u06e4\u06e5\u06e5\u06e4\u06d6\u06d6\u06d8\u06eb\u06e5\u06d9\u06da\u06d6\u06dc\u06e6\u06e2\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case 322442214:
                    // Plain break leaves only the switch, as break step does, and reaches the
                    // shared assignment below the switch.
                    break;
                case 403212522:
                    // Comment text view.
                    tvComment = baseViewHolder.findView(R.id.tv_comment);
                    k = "\u06df\u06e7\u06d6\u06d8\u06e8\u06e4\u06e0\u06d6\u06d9\u06e6\u06d8\u06e2\u06d6\u06e5\u06e4\u06e8\u06e5\u06df\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06da\u06d6\u06dc\u06d8\u06d6\u06e7\u06dc\u06d6\u06da";
                    continue;
                case 460672872:
                    // Shows the avatar image; its state-machine counterpart hides it.
                    ivAvatar.setVisibility(View.VISIBLE);
                    k = "\u06ec\u06df\u06df\u06d7\u06e8\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06d7\u06e8\u06df\u06e0\u06d6\u06d8\u06e4\u06df\u06e7\u06e4\u06df\u06e0\u06d9\u06e7\u06e7\u06e5\u06e8\u06e0\u06da\u06eb\u06db";
                    continue;
                case 526340756:
                    // Letter view that stands in for the avatar picture.
                    tvAvatar = baseViewHolder.findView(R.id.tv_avatar);
                    k = "\u06ec\u06d8\u06e2\u06e1\u06d9\u06da\u06df\u06e1\u06e5\u06e1\u06ec\u06e1\u06eb\u06d8\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06db\u06ec\u06da\u06ec\u06d8";
                    continue;
                case 732902702:
                    // Hides the letter view; one of the two visibility pairs runs per path.
                    tvAvatar.setVisibility(View.GONE);
                    k = "\u06df\u06e8\u06d7\u06d7\u06e7\u06df\u06e0\u06e5\u06db\u06e8\u06ec\u06e2\u06da\u06e7\u06d6\u06d8\u06e7\u06e4\u06df\u06e4\u06dc\u06e6\u06e7\u06e7\u06e8\u06df\u06e0\u06e6\u06d8\u06e8\u06e8\u06d8\u06ec\u06e8\u06d6\u06e5\u06e1\u06e7\u06ec\u06da\u06d6\u06df\u06e7\u06e0";
                    continue;
                case 942846190:
                    // Pure transition case.
                    k = "\u06e1\u06e4\u06eb\u06d6\u06e6\u06e5\u06db\u06df\u06d9\u06e5\u06e5\u06e0\u06e1\u06eb\u06e5\u06d8\u06d6\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06d9\u06e7\u06d7\u06e6\u06dc\u06e7\u06d8\u06da\u06e0\u06e4";
                    continue;
                case 982397581:
                    // Time text view.
                    tvTime = baseViewHolder.findView(R.id.tv_time);
                    k = "\u06d7\u06d7\u06df\u06e8\u06db\u06e6\u06d8\u06e1\u06e8\u06dc\u06dc\u06eb\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e0\u06d9\u06e4\u06e4\u06dc\u06e4\u06d7\u06d6\u06d8\u06eb\u06e7\u06e0\u06e4\u06e2\u06da\u06e4\u06dc\u06da\u06dc\u06e2\u06e7\u06e7\u06eb\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case 1418659375:
                    // Shows the letter view.
                    tvAvatar.setVisibility(View.VISIBLE);
                    k = "\u06d9\u06df\u06e8\u06e4\u06d6\u06e1\u06d8\u06da\u06e7\u06e2\u06e7\u06e0\u06df\u06df\u06e1\u06dc\u06e2\u06db\u06d6\u06d8\u06e4\u06e1\u06e0\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06e1\u06eb\u06dc\u06e6\u06d8\u06e0\u06e8\u06d6\u06da\u06da\u06e7";
                    continue;
                // Two-way choice on whether the bean's avatar URL is empty; as with the colour
                // block, its loops leave only by continue outer, so it cannot fall into case
                // 1777784548.
                case 1559743086: {
                    // Branch on whether the user has an avatar image
                    String sub = "\u06db\u06e2\u06e6\u06d8\u06e5\u06dc\u06eb\u06d7\u06d8\u06e6\u06e5\u06e5\u06e1\u06d9\u06df\u06d8\u06e2\u06d7\u06e4\u06dc\u06dc\u06d8\u06d8\u06e4\u06da\u06d9\u06d7\u06dc\u06e8\u06e5\u06e0\u06dc\u06e4\u06eb\u06d8\u06d8\u06d6\u06e0\u06eb\u06da\u06db\u06d6\u06e6\u06db\u06e5\u06e4\u06e7\u06d7\u06d8";
                    avatarCheck:
                    while (true) {
                        // Middle dispatcher for the avatar branch, with its own mask.
                        switch (sub.hashCode() ^ 0xa6ce3900) {
                            case -1458497927:
                                // One outcome of the avatar check: sets k and resumes the outer
                                // machine directly.
                                k = "\u06e1\u06d6\u06e7\u06e4\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06d8\u06ec\u06da\u06e2\u06da\u06eb\u06ec\u06e6\u06e1\u06eb\u06e8\u06d6\u06da\u06e8\u06e7\u06e1\u06d8\u06d7\u06e7\u06eb\u06da\u06e1\u06e1\u06e0\u06ec\u06d6\u06e7\u06e6\u06d8\u06ec\u06da\u06e7\u06eb\u06df\u06e8\u06d8\u06ec\u06d6\u06e0\u06e2\u06e6\u06db";
                                continue outer;
                            case 859858389:
                                sub = "\u06d9\u06e4\u06dc\u06e0\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06ec\u06eb\u06e7\u06df\u06ec\u06e0\u06da\u06d8\u06e6\u06df\u06eb\u06dc\u06e6\u06e8\u06d8\u06d7\u06e5\u06e1\u06d7\u06e1\u06e2\u06ec\u06e0\u06e4";
                                continue;
                            case 1570829052:
                                // The other outcome of the avatar check, again resuming the outer
                                // machine with a new k.
                                k = "\u06e6\u06d9\u06df\u06e6\u06df\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06d7\u06d8\u06e0\u06e7\u06e4\u06d7\u06db\u06e1\u06eb\u06db\u06d6\u06e1\u06e1\u06e8\u06e8\u06d6\u06db\u06eb\u06e6\u06e7\u06db\u06eb\u06e2\u06e4\u06eb\u06d7\u06e6\u06d7\u06da\u06d6\u06e0\u06e7\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06ec";
                                continue outer;
                            case 2125809612: {
                                String cond = "\u06df\u06d6\u06da\u06e0\u06d9\u06e4\u06e2\u06ec\u06e0\u06e4\u06e6\u06eb\u06d6\u06df\u06e5\u06e5\u06e5\u06d8\u06da\u06e2\u06e4\u06d8\u06e2\u06e8\u06d8\u06da\u06df\u06eb\u06e5\u06d7\u06e7\u06df\u06e1\u06e5\u06eb\u06e0\u06e8\u06d8\u06da\u06da\u06ec\u06d9\u06e4\u06df\u06d8\u06dc\u06e1\u06df\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x2ae19537) {
                                        case -1662670893:
                                            // StringUtils.isEmpty is true for both null and a
                                            // zero-length string, so a missing URL and an empty
                                            // one take the same branch.
                                            cond = StringUtils.isEmpty(commentBean.getUserAvatar())
                                                    ? "\u06eb\u06e8\u06e8\u06e5\u06d7\u06e8\u06d8\u06df\u06db\u06e0\u06dc\u06e7\u06da\u06e5\u06e1\u06db\u06d6\u06e4\u06e8\u06e0\u06df\u06da\u06eb\u06d8\u06e6\u06eb\u06e8\u06e5\u06df\u06e5\u06e7\u06d8"
                                                    : "\u06da\u06d9\u06e5\u06e6\u06e7\u06e1\u06d8\u06e8\u06da\u06da\u06e5\u06d9\u06eb\u06d8\u06e2\u06dc\u06d8\u06e5\u06df\u06ec\u06e2\u06dc\u06e8\u06da\u06e0\u06e5\u06d6\u06d8\u06ec\u06e8\u06e5\u06e6\u06d8";
                                            continue;
                                        case -968178741:
                                            sub = "\u06e1\u06e8\u06e4\u06df\u06d8\u06db\u06e2\u06eb\u06d9\u06ec\u06d7\u06df\u06e4\u06e7\u06e1\u06e2\u06da\u06d6\u06d8\u06d8\u06e4\u06e7\u06e1\u06e7\u06e5\u06d8\u06db\u06e2\u06d8\u06e1\u06df\u06d9\u06e7\u06e0\u06eb\u06dc\u06dc\u06d8";
                                            // Passes the chosen sub back to the middle switch,
                                            // which turns it into a new outer state.
                                            continue avatarCheck;
                                        case -315081799:
                                            cond = "\u06e0\u06dc\u06d8\u06db\u06e6\u06d8\u06e0\u06e0\u06dc\u06db\u06e2\u06d9\u06e8\u06e7\u06d8\u06db\u06db\u06e1\u06d9\u06e0\u06db\u06d8\u06d9\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06ec\u06eb\u06ec\u06eb\u06e6\u06e5\u06e2\u06d9\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06eb\u06e2\u06e7\u06e7\u06eb\u06e5\u06e4\u06e1\u06ec\u06e1\u06e6\u06e0";
                                            continue;
                                        case 1303461822:
                                            sub = "\u06e5\u06e2\u06dc\u06ec\u06db\u06e6\u06d7\u06e7\u06d6\u06db\u06e5\u06e2\u06dc\u06db\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06e2\u06e4\u06d8\u06e8\u06d8\u06d9\u06e6\u06da\u06e4\u06eb\u06e2\u06db\u06ec\u06e6\u06e8\u06d8";
                                            continue avatarCheck;
                                        default:
                                            // Unmatched hash: re-dispatch with cond unchanged.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Unmatched hash: re-dispatch with sub unchanged.
                                continue;
                        }
                    }
                }
                case 1777784548:
                    // Loads the same avatar URL blurred into the background view, with 25 and 25
                    // passed to GlideUtils as its blur arguments.
                    GlideUtils.loadBlurImage(this.activity.mContext, commentBean.getUserAvatar(), ivCommentBg, 25, 25);
                    k = "\u06df\u06d6\u06e8\u06e7\u06e1\u06e8\u06eb\u06d6\u06e1\u06d8\u06d7\u06d8\u06da\u06db\u06eb\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e8\u06da\u06e5\u06da\u06ec\u06eb\u06e7\u06d7\u06e1\u06df\u06e6\u06dc\u06db\u06da\u06e2\u06e1\u06d8\u06e1\u06d7\u06e4\u06e1\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06df\u06e6\u06e7\u06eb\u06df\u06e8\u06e6\u06e1\u06e1";
                    continue;
                case 1938355816:
                    // Creation time as the bean returns it, with no formatting here.
                    tvTime.setText(commentBean.getCreateTime());
                    k = "\u06ec\u06d9\u06e6\u06e1\u06ec\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06e0\u06da\u06e8\u06d9\u06da\u06d6\u06e7\u06e1\u06d9\u06d6\u06e8\u06d9\u06e8\u06d8\u06da\u06e2\u06ec\u06e1\u06dc\u06d8\u06e0\u06dc\u06ec\u06d6\u06d6\u06d8\u06e8\u06eb\u06e0\u06dc\u06db\u06e1\u06df\u06df\u06db\u06d7\u06da\u06dc\u06e7\u06e4\u06e8";
                    continue;
                case 2124038484:
                    // Writes the name read earlier; this case depends on the getUserName() case
                    // having run before it.
                    tvName.setText(name);
                    k = "\u06d9\u06ec\u06d6\u06d8\u06e5\u06e6\u06d8\u06e1\u06e8\u06d7\u06da\u06d7\u06e5\u06d8\u06e7\u06dc\u06e5\u06d7\u06eb\u06da\u06ec\u06ec\u06e5\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06db\u06e4\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e4\u06e8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                default:
                    // Unmatched hash: loop again with k unchanged.
                    continue;
            }
            // Reached only through break or break step out of the switch; every other case either
            // continues or returns, which skips this line.
            k = "\u06e8\u06d6\u06d6\u06eb\u06e6\u06e2\u06d7\u06e8\u06d7\u06ec\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06e2\u06da\u06da\u06e7\u06eb\u06da\u06e5\u06d8\u06e0\u06d8\u06ec\u06db\u06e5\u06d6";
        }
    }

    /**
     * Entry point the raw adapter calls for each row; it runs the same hash-driven dispatch, and
     * its only real work is the cast and call to the typed convert, so an item that is not a
     * CommentBean throws ClassCastException there.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String k = "\u06e1\u06db\u06d9\u06ec\u06d7\u06d7\u06e7\u06e7\u06e2\u06df\u06d6\u06dc\u06d8\u06dc\u06e2\u06d9\u06db\u06e0\u06e6\u06e6\u06dc\u06d7\u06d7\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06ec\u06e6\u06da\u06e7\u06d8\u06ec\u06d9\u06e4\u06d6\u06d8\u06e4\u06da\u06eb\u06e6\u06e5\u06dc";
        while (true) {
            // Picks a case from the hash of k using this method's own fixed mask.
            switch ((k.hashCode() ^ 0x101 ^ 0x72 ^ 0x32b) ^ 0x6f0dc349) {
                case -1266546479:
                    // Pure transition case.
                    k = "\u06eb\u06d7\u06e1\u06da\u06e5\u06eb\u06d6\u06e4\u06e4\u06d7\u06d7\u06dc\u06d8\u06eb\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06d9\u06e0\u06e5\u06e2\u06e4";
                    continue;
                case -946639043:
                    // Sole exit from this overload.
                    return;
                case -423245968:
                    // Overload resolution on the cast type calls the CommentBean version, not this
                    // method again, so there is no recursion.
                    convert(baseViewHolder, (CommentBean) item);
                    k = "\u06e7\u06e5\u06d8\u06e7\u06dc\u06e1\u06e6\u06e6\u06e6\u06d8\u06dc\u06df\u06ec\u06da\u06e0\u06e5\u06e2\u06e4\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06ec\u06da\u06d9\u06dc\u06ec\u06e2\u06e5\u06e2\u06e6\u06d8\u06e5\u06d7\u06e1\u06e4\u06d7\u06df\u06eb\u06e5\u06e5\u06eb\u06df\u06e2\u06e1\u06db\u06dc\u06e6\u06d8\u06d8\u06e5\u06da\u06d8";
                    continue;
                case -377528541:
                    // Pure transition case.
                    k = "\u06da\u06db\u06d8\u06d8\u06dc\u06e2\u06d7\u06d9\u06d9\u06e7\u06d9\u06d6\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06dc\u06ec\u06d6\u06e6\u06d8\u06da\u06da\u06dc\u06e0\u06e8\u06e7\u06e8\u06d9\u06e4";
                    continue;
                case -52650075:
                    // Pure transition case.
                    k = "\u06e2\u06db\u06e2\u06d8\u06e0\u06df\u06eb\u06e2\u06d6\u06d8\u06e2\u06e5\u06e6\u06df\u06eb\u06da\u06d9\u06ec\u06e6\u06e8\u06e0\u06e2\u06e5\u06e0\u06df\u06df\u06d9\u06df\u06d9\u06ec\u06e4\u06d6\u06d7\u06d8\u06df\u06e5\u06d6";
                    continue;
                default:
                    // Unmatched hash: loop again with k unchanged.
                    continue;
            }
        }
    }
}
