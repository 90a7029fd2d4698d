/*
 * Binds each comment item to its list row. It looks up the row's views, writes the user name,
 * creation time and comment text, sets the visibility of an image avatar and a text avatar, loads
 * a round avatar and a blurred copy of it into the row, and sets a background color on one path
 * while another path skips it. The adapter base class calls convert once per row bind, passing the
 * holder and the item. Inside convert, a string state is hashed, XOR-masked and matched against
 * case labels; each case does one step and assigns the next state, so the run order comes from
 * those assignments and not from source order. Two nested machines of the same shape, each with an
 * inner one, handle the avatar-emptiness test and the color test. They write the outer state
 * before jumping back to the outer loop.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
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
 * Adapter over CommentBean rows. It keeps a reference to the enclosing activity in this$0 so its
 * accessor methods can supply the context arguments that image loading needs.
 */
class VodDetailOtherActivity$31 extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Enclosing activity, set once in the constructor. convert passes it to access$4400 for the
     * Glide context, and to access$4500 and access$4600 for the first argument of the GlideUtils
     * calls.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Hands the row layout resource and the initial item list to the base adapter, which builds
     * each row from that layout and keeps the list, then stores the activity for later binds.
     */
    VodDetailOtherActivity$31(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    /**
     * Runs the state chain below for one item. Any view a step uses must have been looked up by an
     * earlier step in the same call, because all view references are locals that start as null.
     */
    protected void convert(BaseViewHolder holder, CommentBean item) {
        // These locals live across loop iterations. That is how a lookup done in one case reaches
        // the case that uses the view later in the chain.
        ImageView ivCommentBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout fl_bg = null;
        String name = null;
        // Each step is selected by the hash of the current state string
        String stateString = "\u06e6\u06e2\u06e5\u06d8\u06e0\u06e6\u06e1\u06e4\u06d7\u06e4\u06e0\u06e8\u06da\u06d9\u06e6\u06d7\u06e0\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e2\u06db\u06ec\u06eb\u06eb\u06e0\u06d8\u06dc\u06dc\u06d8\u06e7\u06db\u06ec\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06d8\u06e7\u06e8\u06e1\u06d6";

        // The loop ends only in the case that returns. Every other case either continues with a
        // new state or breaks out of the switch to the assignment after it.
        outer:
        while (true) {
            // String.hashCode is deterministic, so a given state string always reaches the same
            // case once the hash is masked by these XOR constants.
            dispatch:
            switch (stateString.hashCode() ^ 0x351 ^ 0x183 ^ 0x1cf ^ 0x42f19a07) {
                // Pass-through step: it does no work and only moves the chain to another state.
                case -2061476526:
                    stateString = "\u06d9\u06e1\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06eb\u06d6\u06e6\u06e0\u06dc\u06e5\u06d7\u06da\u06df\u06e8\u06e5\u06da\u06d8\u06d8\u06d6\u06d9\u06e1\u06eb\u06dc\u06d8\u06dc\u06d8\u06e7\u06d7\u06e7\u06dc\u06e8\u06e7\u06ec\u06da\u06e4\u06d8\u06d6\u06db\u06e4\u06d6\u06d8\u06e2\u06db\u06d9\u06d7";
                    continue;
                // Needs tvComment from the tv_comment lookup step; if that step has not run yet in
                // this call, the local is still null.
                case -1893074442:
                    tvComment.setText(item.getComment());
                    stateString = "\u06d7\u06e2\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06da\u06d9\u06d6\u06e6\u06df\u06ec\u06ec\u06ec\u06d8\u06e0\u06d7\u06e6\u06e5\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06d9\u06d7\u06eb\u06e1\u06e2\u06da\u06e0\u06e1\u06e7\u06e5\u06d8\u06db\u06e5\u06e6\u06e6\u06db\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e5\u06e5\u06e6\u06dc\u06d9\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8";
                    continue;
                case -1843972596:
                    {
                        holder.getLayoutPosition();
                        stateString = "\u06d7\u06dc\u06e7\u06e8\u06e0\u06e8\u06e8\u06eb\u06d9\u06db\u06e5\u06d9\u06e8\u06d8\u06d8\u06ec\u06e0\u06e4\u06e5\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06e6\u06e5\u06e4\u06df\u06e6\u06e8\u06e5\u06e5\u06e2\u06eb\u06e6\u06d6\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06eb\u06ec\u06eb\u06d6\u06e1\u06e5\u06d8";
                        continue;
                    }
                // Entry to the avatar test. Its nested loops decide which outer state comes next,
                // depending on whether the item has an avatar URL.
                case -1371783122:
                    {
                        // Local to this block, so this inner state restarts from this value each
                        // time the outer machine enters the case.
                        String avatarState = "\u06e6\u06dc\u06e2\u06e0\u06db\u06e6\u06db\u06e5\u06ec\u06d7\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06d8\u06e1\u06d9\u06d7\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06da\u06d9\u06d9\u06ec\u06e1\u06e2\u06df\u06e6\u06d8\u06e5\u06e0\u06e8\u06d7\u06da\u06e7\u06e7\u06e1";
                        avatarCheck:
                        while (true) {
                            // Same dispatch scheme with a single XOR mask. Each case either
                            // advances avatarState, enters the innermost machine, or sets the
                            // outer stateString and jumps back with continue outer.
                            switch (avatarState.hashCode() ^ 0xdb384f5d) {
                                case -713895314:
                                    stateString = "\u06e5\u06eb\u06e1\u06d9\u06eb\u06e0\u06df\u06e5\u06ec\u06e2\u06e5\u06eb\u06eb\u06eb\u06dc\u06d8\u06e5\u06d6\u06e2\u06e2\u06e6\u06d7\u06ec\u06db\u06e0\u06e1\u06dc\u06ec\u06d6\u06d9\u06e1\u06e6\u06df\u06d6\u06d7\u06df\u06d8\u06e0\u06db\u06e0\u06d8\u06e7\u06e7";
                                    continue outer;
                                case 596522458:
                                    {
                                        // Innermost state. Its cases either run the emptiness test
                                        // or set avatarState and resume the avatarCheck loop.
                                        String branchState = "\u06e0\u06db\u06d7\u06da\u06ec\u06df\u06dc\u06e2\u06e1\u06d8\u06da\u06d7\u06e2\u06da\u06db\u06e8\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06e6\u06da\u06df\u06da\u06d9\u06e4\u06e8\u06d7\u06e2\u06eb\u06dc\u06e8\u06e6\u06d6\u06da\u06d6\u06e2\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06e2\u06e7\u06d6\u06d8\u06da\u06da\u06e6\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1ba9bed7) {
                                                case -1267590587:
                                                    // Chooses one of two innermost states based on
                                                    // whether the item's avatar URL is empty. The path
                                                    // through the cases below, and so the outer state
                                                    // set in the end, follows from this test.
                                                    branchState = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06db\u06d8\u06df\u06e6\u06d9\u06d9\u06d8\u06dc\u06e6\u06e0\u06d9\u06e2\u06dc\u06dc\u06ec\u06e6\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06d9\u06d6\u06ec\u06da\u06e8\u06d9\u06dc\u06e5\u06dc\u06e6\u06db\u06dc\u06e7\u06d9\u06e6"
                                                            : "\u06e6\u06d7\u06e4\u06ec\u06e7\u06eb\u06e7\u06e7\u06d6\u06e7\u06eb\u06db\u06e1\u06e2\u06d7\u06e2\u06e7\u06d6\u06d7\u06e6\u06e8\u06d8\u06e8\u06e8\u06e6\u06eb\u06db\u06db\u06e7\u06df\u06da\u06d7\u06d7\u06db\u06df\u06d6\u06e8\u06d8\u06df\u06e5\u06e1\u06e6\u06ec\u06eb";
                                                    continue;
                                                case -409483266:
                                                    avatarState = "\u06d6\u06d7\u06e2\u06e0\u06e7\u06df\u06da\u06d9\u06e1\u06d8\u06eb\u06d8\u06dc\u06db\u06d8\u06da\u06e7\u06dc\u06d7\u06e5\u06e0\u06e0\u06df\u06d7\u06e2\u06e7\u06e1\u06dc\u06d8\u06e2\u06df\u06d7\u06e6\u06df\u06db\u06d9\u06db\u06e5\u06d6\u06e1\u06e0\u06da\u06d8\u06d6\u06dc\u06eb\u06d7\u06df\u06e1\u06e2\u06e2\u06e5\u06e5\u06da\u06eb";
                                                    // Returns control to avatarCheck with a new
                                                    // avatarState. The innermost loop is abandoned and
                                                    // its local state is dropped.
                                                    continue avatarCheck;
                                                case 1130573253:
                                                    branchState = "\u06dc\u06eb\u06e0\u06e4\u06e2\u06e8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e1\u06eb\u06e2\u06da\u06e7\u06df\u06d9\u06d6\u06d7\u06e5\u06e6\u06d8\u06e0\u06d6\u06db\u06e4\u06d7\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06e2\u06e4\u06e0\u06df\u06d7";
                                                    continue;
                                                case 1720967440:
                                                    avatarState = "\u06e8\u06e5\u06d7\u06db\u06dc\u06e8\u06e5\u06d7\u06ec\u06e4\u06e1\u06d7\u06d7\u06e4\u06e8\u06e0\u06d9\u06e4\u06e2\u06d6\u06d8\u06e6\u06e1\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06db\u06e4\u06df\u06df\u06e2\u06e5\u06d7\u06d6\u06d7\u06dc\u06e7\u06d8\u06d6\u06d9\u06e5\u06d7\u06eb\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06e8\u06d6\u06eb\u06ec\u06d7";
                                                    continue avatarCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1595452866:
                                    avatarState = "\u06d7\u06e2\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06e8\u06d8\u06e5\u06e7\u06db\u06d6\u06e4\u06d6\u06e7\u06d6\u06dc\u06d8\u06e2\u06e6\u06e8\u06d7\u06e8\u06e2\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06da\u06e8\u06dc\u06e0";
                                    continue;
                                case 2053227217:
                                    // Writes the outer state and leaves both nested loops at once
                                    // through the labeled continue.
                                    stateString = "\u06df\u06e1\u06e2\u06da\u06ec\u06e1\u06d8\u06e1\u06eb\u06e5\u06e8\u06e5\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06e0\u06e5\u06df\u06db\u06d9\u06db\u06e5\u06e5\u06e1\u06d6\u06d6\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shows the text avatar. A recycled row keeps the visibility from its previous
                // bind, so visibility is set explicitly on each bind and never left as it was.
                case -1328485087:
                    tvAvatar.setVisibility(View.VISIBLE);
                    stateString = "\u06da\u06d7\u06da\u06db\u06e7\u06d8\u06d8\u06d8\u06df\u06d7\u06e4\u06e5\u06ec\u06e8\u06e1\u06db\u06d9\u06ec\u06e0\u06db\u06e0\u06e5\u06d9\u06d6\u06d6\u06d8\u06e2\u06e5\u06e8\u06e6\u06e8\u06e7\u06dc\u06d6\u06db\u06e6\u06ec\u06e7\u06e4\u06dc\u06e8\u06d8\u06d6\u06df\u06df\u06e8\u06e7\u06df\u06d6\u06df\u06e5\u06e8\u06d8\u06d9\u06e7\u06da\u06e7";
                    continue;
                // Hides the image avatar; this needs ivAvatar from the iv_avatar lookup step
                // earlier in the chain.
                case -1232545889:
                    ivAvatar.setVisibility(View.GONE);
                    stateString = "\u06d6\u06d9\u06e5\u06e8\u06ec\u06d6\u06e1\u06e0\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06dc\u06e4\u06df\u06e2\u06dc\u06df\u06e8\u06e5\u06ec\u06e7\u06ec\u06d8\u06df\u06d7\u06d9\u06d6\u06e4\u06da\u06df\u06d9\u06d8\u06dc\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06eb\u06e2\u06da\u06dc\u06ec\u06da\u06d7\u06d7\u06e8\u06da\u06e2\u06e4";
                    continue;
                // Shows the image avatar. Like the other visibility steps, it overrides whatever
                // state the recycled row held.
                case -1137590372:
                    ivAvatar.setVisibility(View.VISIBLE);
                    stateString = "\u06ec\u06d9\u06e5\u06ec\u06e2\u06e8\u06d8\u06d6\u06d7\u06e2\u06df\u06e7\u06d8\u06d8\u06d6\u06d7\u06ec\u06d9\u06df\u06e5\u06d6\u06db\u06da\u06e5\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06db\u06e4";
                    continue;
                // Reads the user name once into name. The tv_name text step and the first-letter
                // step both use this one value.
                case -803581764:
                    name = item.getUserName();
                    stateString = "\u06e0\u06e1\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e4\u06e4\u06d7\u06d6\u06e0\u06e6\u06e6\u06e0\u06e8\u06e0\u06e8\u06d8\u06e7\u06d6\u06ec\u06db\u06e8\u06e2\u06d6\u06d7\u06e7\u06e2\u06da\u06d8\u06d8\u06da\u06d8\u06e0\u06df\u06d6\u06e7\u06e0\u06d7\u06e1\u06e2\u06e2\u06da\u06ec";
                    continue;
                case -795812232:
                    // findView returns the row's view with this id. The result is kept in a local
                    // for the step that sets the comment text.
                    tvComment = (TextView) holder.findView(R.id.tv_comment);
                    stateString = "\u06db\u06e6\u06e2\u06d6\u06dc\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06eb\u06d7\u06dc\u06e0\u06d9\u06d8\u06dc\u06d9\u06d6\u06e1\u06ec\u06dc\u06db\u06e7\u06d8\u06e4\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06e1\u06e4\u06e5\u06e1\u06e6\u06d8\u06da\u06e8\u06e5";
                    continue;
                // Entry to the color test. Its nested loops either set an outer state or break out
                // of the outer switch to skip the background color.
                case -634233132:
                    {
                        String colorState = "\u06df\u06db\u06d9\u06e7\u06dc\u06e6\u06eb\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06db\u06d9\u06d6\u06df\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06df\u06e7\u06e4\u06e6\u06e8\u06d8\u06df\u06d6\u06dc\u06d7\u06d8\u06dc\u06d6\u06ec\u06df\u06d6\u06dc\u06d8\u06e4\u06e8\u06e8\u06e6\u06e6\u06d6\u06e4\u06e7\u06eb\u06db\u06e6\u06e6\u06d8";
                        colorCheck:
                        while (true) {
                            // Same dispatch scheme with its own XOR mask.
                            switch (colorState.hashCode() ^ 0x78cfff4c) {
                                case 248001091:
                                    colorState = "\u06df\u06e0\u06da\u06dc\u06dc\u06e1\u06d8\u06e2\u06e6\u06d9\u06ec\u06da\u06e6\u06d8\u06e4\u06eb\u06eb\u06eb\u06e0\u06e2\u06d6\u06da\u06e5\u06d8\u06e6\u06d9\u06d8\u06e8\u06e1\u06e1\u06dc\u06da\u06e4\u06ec\u06e4\u06da\u06e7";
                                    continue;
                                case 651773313:
                                    // Breaks the outer switch, not the loop. Control reaches the
                                    // assignment after the switch, which holds the same state
                                    // string the background-color case sets next, so skipping the
                                    // color rejoins the same path.
                                    break dispatch;
                                case 1765749007:
                                    stateString = "\u06ec\u06e6\u06d6\u06e7\u06eb\u06e0\u06d7\u06e4\u06dc\u06e1\u06d7\u06e5\u06e7\u06d8\u06d7\u06e7\u06d7\u06e1\u06e2\u06e0\u06e2\u06e5\u06d6\u06e6\u06dc\u06df\u06e8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8";
                                    // Writes the outer state and returns straight to the outer
                                    // loop, abandoning colorCheck.
                                    continue outer;
                                case 1907532196:
                                    {
                                        String branchState = "\u06d7\u06e6\u06e1\u06eb\u06e5\u06e7\u06d6\u06e2\u06d7\u06e8\u06df\u06e8\u06ec\u06dc\u06e7\u06e0\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06ec\u06e7\u06e5\u06e5\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06d8\u06e7\u06e2\u06da\u06eb\u06e7\u06e4\u06e1\u06eb\u06dc\u06ec\u06df\u06e7\u06eb\u06eb\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5eaa0eae) {
                                                case 882228123:
                                                    // The boolean from AppConfigsUtils.isColor() picks
                                                    // one of two innermost states. These lead to
                                                    // different colorState values, so colorCheck either
                                                    // sets an outer state or leaves through the break
                                                    // that skips the color.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06d6\u06e2\u06d9\u06d6\u06e5\u06e7\u06d9\u06df\u06e0\u06e1\u06d8\u06df\u06df\u06db\u06e6\u06e8\u06eb\u06dc\u06df\u06dc\u06ec\u06d9\u06e6\u06d8\u06d7\u06e4\u06df\u06e8\u06e4\u06df\u06da\u06e2\u06e1\u06d8\u06e2\u06da\u06e1"
                                                            : "\u06d7\u06e2\u06d7\u06da\u06d9\u06d9\u06d8\u06df\u06ec\u06e0\u06e4\u06df\u06eb\u06e0\u06d6\u06da\u06e4\u06d6\u06d6\u06df\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e8\u06d6\u06df\u06e1\u06e6\u06eb\u06e6\u06ec\u06df\u06e0\u06e6\u06d8\u06e8\u06d8\u06d7\u06da\u06e2\u06d7\u06df\u06e2\u06dc";
                                                    continue;
                                                case 1031574000:
                                                    colorState = "\u06e4\u06e7\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06eb\u06eb\u06e1\u06da\u06dc\u06d8\u06d8\u06db\u06e1\u06d7\u06da\u06e7\u06e5\u06d7\u06d7\u06e8\u06e8\u06e4\u06e7\u06df\u06dc\u06d8\u06d8\u06d8\u06e2";
                                                    // Resumes colorCheck with a new colorState; the
                                                    // innermost loop and its state are dropped.
                                                    continue colorCheck;
                                                case 1108148664:
                                                    colorState = "\u06e4\u06e2\u06e6\u06d8\u06e2\u06e7\u06dc\u06e4\u06e8\u06da\u06d8\u06e4\u06d6\u06d6\u06db\u06df\u06e2\u06e0\u06e0\u06e1\u06ec\u06e8\u06e5\u06e5\u06e6\u06d9\u06dc\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e2\u06eb\u06e2\u06e0\u06eb\u06d6\u06d9\u06db\u06db\u06ec\u06ec\u06db\u06df\u06e8";
                                                    continue colorCheck;
                                                case 1550907771:
                                                    branchState = "\u06e2\u06d7\u06e8\u06eb\u06e6\u06e6\u06e5\u06e8\u06e7\u06d8\u06ec\u06df\u06dc\u06e7\u06eb\u06dc\u06e5\u06d9\u06d6\u06d8\u06da\u06d7\u06e8\u06e0\u06e0\u06e6\u06d8\u06d7\u06e5\u06d9\u06da\u06e0\u06ec\u06da\u06dc\u06d7\u06d7\u06e7\u06e5\u06d8\u06e8\u06dc\u06da\u06d8\u06e8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Loads a blurred copy of the same avatar URL into the comment background image,
                // passing the two 25 arguments to GlideUtils unchanged. It needs ivCommentBg from
                // its lookup step.
                case -388458048:
                    GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4600(this.this$0), item.getUserAvatar(), ivCommentBg, 25, 25);
                    stateString = "\u06e1\u06d6\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06e8\u06db\u06e8\u06e4\u06d7\u06e2\u06d6\u06e6\u06e6\u06d7\u06ec\u06db\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e4\u06db";
                    continue;
                case -136298178:
                    // Needs both the tv_name lookup and the step that reads name to have run
                    // first; otherwise tvName or name is still null here.
                    tvName.setText(name);
                    stateString = "\u06da\u06d6\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06d7\u06da\u06e4\u06e0\u06e1\u06d8\u06e5\u06d6\u06e7\u06da\u06e4\u06e5\u06e4\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06ec\u06df\u06e4\u06d6\u06d9\u06e1\u06ec\u06e2\u06e4\u06e8\u06dc\u06e1\u06e1\u06d9\u06d7\u06e1\u06ec";
                    continue;
                case -130186293:
                    // Hides the text avatar, so a recycled row does not keep a letter from an
                    // earlier item.
                    tvAvatar.setVisibility(View.GONE);
                    stateString = "\u06d9\u06e4\u06eb\u06dc\u06d9\u06db\u06ec\u06d8\u06d6\u06d8\u06dc\u06e1\u06d7\u06d7\u06d7\u06e8\u06db\u06d7\u06e8\u06d8\u06e2\u06e4\u06db\u06e4\u06e0\u06e6\u06d8\u06e7\u06d9\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case -60227592:
                    // Looks up the time view used by the step that writes the creation time.
                    tvTime = (TextView) holder.findView(R.id.tv_time);
                    stateString = "\u06e5\u06e8\u06ec\u06e0\u06eb\u06e6\u06d8\u06d7\u06da\u06e7\u06d7\u06d9\u06d6\u06d8\u06e7\u06da\u06d9\u06d7\u06e1\u06da\u06da\u06d9\u06dc\u06dc\u06db\u06db\u06e5\u06e2\u06e8\u06e6\u06e7\u06e7\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e8\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06e0\u06d6\u06db\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 321594988:
                    // Looks up the image avatar used by the visibility and round-avatar loading
                    // steps.
                    ivAvatar = (ImageView) holder.findView(R.id.iv_avatar);
                    stateString = "\u06d6\u06d7\u06db\u06dc\u06e5\u06ec\u06e2\u06df\u06e2\u06d8\u06d6\u06ec\u06e5\u06e8\u06d7\u06d8\u06e1\u06e4\u06db\u06e5\u06d6\u06eb\u06e5\u06d8\u06e8\u06d6\u06e1\u06e1\u06e1\u06da";
                    continue;
                case 433466464:
                    // Pass-through step that only moves the chain to another state.
                    stateString = "\u06db\u06e6\u06e7\u06da\u06d9\u06e2\u06e6\u06e6\u06ec\u06da\u06dc\u06d7\u06e4\u06df\u06ec\u06eb\u06e7\u06d9\u06e6\u06d9\u06d7\u06e4\u06d6\u06d8\u06e5\u06db\u06df\u06eb\u06e0\u06e8";
                    continue;
                case 788207355:
                    // Shows the first character of the user name as the text avatar. substring(0,
                    // 1) needs name to be non-null and at least one character long; for "abc" it
                    // yields "a", while an empty name makes it throw
                    // StringIndexOutOfBoundsException.
                    tvAvatar.setText(name.substring(0, 1));
                    stateString = "\u06da\u06d9\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e2\u06db\u06d6\u06dc\u06d8\u06ec\u06e6\u06e7\u06eb\u06e8\u06e6\u06d8\u06e2\u06e4\u06e6\u06e6\u06e4\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06ec\u06d6\u06eb\u06dc\u06df\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case 872910712:
                    // Pass-through step with no side effect.
                    stateString = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06d9\u06dc\u06d8\u06d6\u06e2\u06dc\u06e5\u06df\u06da\u06db\u06da\u06da\u06e1\u06d8\u06da\u06ec\u06e6\u06d7\u06d6\u06db\u06dc\u06e1\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 1143290821:
                    // Loads the avatar URL into the image avatar through GlideUtils.
                    // AdaptScreenUtils.pt2Px converts 30 pt to pixels for the current screen
                    // before it is passed as the last argument.
                    GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4500(this.this$0), item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    stateString = "\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06df\u06d6\u06e7\u06d6\u06e1\u06db\u06db\u06e6\u06e8\u06e1\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06e7\u06e6\u06e6\u06dc\u06dc\u06d8\u06d6\u06e2\u06e6\u06db\u06e8\u06db\u06e0\u06d8\u06e1\u06e5\u06e2\u06e6\u06e2\u06db\u06eb";
                    continue;
                case 1370802335:
                    // The only way out of the outer loop. Reaching it ends the bind for this item.
                    return;
                case 1384413245:
                    // Looks up the name view used by the step that writes the user name.
                    tvName = (TextView) holder.findView(R.id.tv_name);
                    stateString = "\u06df\u06db\u06eb\u06e2\u06ec\u06eb\u06e0\u06e2\u06d7\u06e5\u06d6\u06dc\u06d8\u06d7\u06e0\u06e1\u06e5\u06e0\u06e0\u06e7\u06e7\u06d8\u06d8\u06d7\u06e1\u06e1\u06da\u06e8\u06d8\u06e0\u06d6\u06e7\u06d6\u06d7\u06d9\u06df\u06dc\u06e2\u06e4\u06ec\u06e2\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 1421080386:
                    // Looks up the background image that the Glide clear step and the
                    // blurred-avatar step both use.
                    ivCommentBg = (ImageView) holder.findView(R.id.iv_comment_bg);
                    stateString = "\u06da\u06e2\u06e5\u06d8\u06da\u06e1\u06da\u06d6\u06eb\u06df\u06e7\u06ec\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06d7\u06eb\u06e0\u06da\u06d9\u06e1\u06e4\u06d9\u06df\u06da\u06e2\u06df\u06dc\u06d8";
                    continue;
                case 1472972445:
                    // Sets the row background from the bg_color_list resource. This step and the
                    // skip path through the break both lead to the same next state.
                    fl_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    stateString = "\u06e2\u06e0\u06e5\u06e7\u06db\u06db\u06d9\u06d8\u06d8\u06d8\u06da\u06d7\u06d6\u06e1\u06d8\u06e6\u06e2\u06df\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06ec\u06df\u06e0\u06dc\u06e8\u06eb\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6\u06e0\u06d7\u06d9";
                    continue;
                case 1547110168:
                    // Leaves the switch without setting a state, so the assignment after the
                    // switch supplies the next one, the same state the background-color case moves
                    // to.
                    break;
                case 1552878504:
                    // Looks up the text avatar used by the visibility steps and the first-letter
                    // step.
                    tvAvatar = (TextView) holder.findView(R.id.tv_avatar);
                    stateString = "\u06ec\u06e8\u06e1\u06e0\u06e8\u06d6\u06e4\u06e0\u06d9\u06e4\u06e6\u06d8\u06e7\u06ec\u06eb\u06ec\u06eb\u06d8\u06ec\u06eb\u06e0\u06e2\u06d9\u06e1\u06d8\u06dc\u06e5\u06dc\u06e1\u06e8\u06eb\u06e1\u06eb\u06e2\u06df\u06da\u06e7\u06eb\u06e5\u06d9\u06d6\u06e0\u06db\u06eb\u06dc\u06df\u06e8\u06d9\u06d7\u06e4\u06d6\u06e5\u06d8\u06d7\u06db\u06d9";
                    continue;
                case 1746555119:
                    // Writes the item's creation time exactly as the bean returns it, with no
                    // formatting here.
                    tvTime.setText(item.getCreateTime());
                    stateString = "\u06e2\u06d9\u06df\u06e0\u06e7\u06e6\u06d6\u06d8\u06e1\u06ec\u06ec\u06d6\u06d8\u06da\u06d9\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06da\u06da\u06df\u06ec\u06e4\u06dc\u06e8\u06eb\u06e1\u06da\u06d7\u06da\u06d7\u06da\u06e1\u06e8\u06e2\u06e0\u06e8\u06ec\u06e7\u06e0\u06e1\u06d6\u06ec\u06dc\u06e6\u06d6\u06e0";
                    continue;
                case 1986641292:
                    // Clears any load Glide holds for the recycled background view, so an image
                    // requested for a previous item cannot land on this row. It needs ivCommentBg
                    // looked up first.
                    Glide.with((Context) VodDetailOtherActivity.access$4400(this.this$0)).clear(ivCommentBg);
                    stateString = "\u06ec\u06ec\u06da\u06d6\u06d7\u06d6\u06d8\u06d7\u06df\u06e7\u06e2\u06db\u06e7\u06e6\u06e8\u06d8\u06df\u06e4\u06eb\u06dc\u06e5\u06e8\u06db\u06e7\u06db\u06da\u06d9\u06eb\u06e7\u06e6\u06e7\u06da\u06d9\u06e0\u06e7\u06e2\u06d6";
                    continue;
                case 2003896255:
                    // Looks up the frame whose background the color step sets; fl_bg stays null
                    // until this step runs.
                    fl_bg = (FrameLayout) holder.findView(R.id.fl_bg);
                    stateString = "\u06e4\u06e7\u06da\u06e1\u06d8\u06e8\u06d8\u06e0\u06dc\u06d9\u06db\u06e2\u06d6\u06ec\u06d7\u06ec\u06d8\u06eb\u06e5\u06db\u06e7\u06eb\u06e4\u06df\u06ec\u06e6\u06d9\u06d6\u06d7\u06e2\u06e5\u06e7\u06d7\u06df\u06d9\u06e7\u06e5\u06d8";
                    continue;
                default:
                    // A hash that matches no label leaves stateString unchanged and loops again.
                    // Every state string assigned above has to hash to one of these labels for the
                    // chain to reach the return.
                    continue;
            }
            // Background color is skipped; continue with the next step
            stateString = "\u06e2\u06e0\u06e5\u06e7\u06db\u06db\u06d9\u06d8\u06d8\u06d8\u06da\u06d7\u06d6\u06e1\u06d8\u06e6\u06e2\u06df\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06ec\u06df\u06e0\u06dc\u06e8\u06eb\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6\u06e0\u06d7\u06d9";
        }
    }
}
