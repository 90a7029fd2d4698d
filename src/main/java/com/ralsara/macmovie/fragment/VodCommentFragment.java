/*
 * Shows the comments that arrive with a video's detail JSON. newInstance stores that JSON in the
 * fragment's arguments, onCreate copies it into mVodData, and bindData parses it into a
 * VodDetailBox whose count and list fill the header text and the adapter the host supplies. The
 * host activity owns that adapter and the write-bar click listener and must hand both over through
 * the two setters before initView attaches the adapter, initListener attaches the listener and
 * bindData fills the list, since each of those calls dereferences them. After the first bind,
 * addComment prepends a new comment and refreshes the shared count and empty note. Each overridden
 * lifecycle method runs as a loop that switches on a value derived from a key string, reassigning
 * the key until it reaches the case that does the work.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The comments tab of the video detail screen (activity/VodDetailActivity hosts it in its pager): the count, the
 * list (or an empty note) and the write-a-comment bar. The comments come with the detail's JSON ("comment_data").
 */
public class VodCommentFragment extends BaseFragment {
            /**
             * Bundle key under which newInstance stores the JSON. onCreate reads the same key
             * written as a literal, so the two spellings must stay identical or mVodData ends up
             * null.
             */
            private static final String COMMENT_DATA="comment_data";

        /**
         * Returns the page layout whose tv_comment_count, tv_comment_empty, tv_comment_write and
         * rv_comment views initView looks up, so the layout must keep those ids.
         */
        @Override
    public int initLayout() {

        String decouple = "\u06ec\u06ec\u06e2\u06d9\u06df\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06d8\u06e8\u06d9\u06d7\u06d9\u06df\u06dfO\u06e8\u06e2\u06dc\u06d6\u06eb\u06ec\u06dc\u06e6\u06e2\u06e2\u06e6\u06e0\u06e6\u06ec\u06df\u06e8\u06e4\u06e1\u06e8\u06d8\u06e0\u06db\u06e1\u06eb\u06d8\u06d9";
        while(true) {
            // The key's hashCode, XORed with the fixed constants, selects a case. A case that
            // reassigns the key only breaks out of the switch, so the unconditional while loop
            // recomputes the value and switches again; the method leaves only through a case that
            // returns.
            switch(decouple.hashCode() ^ 0x367 ^ 0x1b ^ 0x100 ^ 0xf6c31143) {
                case 793309484:
                    decouple = "\u06e5\u06e2\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06d7\u06dc\u06e2\u06e7\u06d8\u06e8\u06e2\u06d8\u06db\u06e6\u06e6\u06d9\u06d9\u06d6\u06e0\u06e7\u06da\u06eb\u06e6\u06e4\u06e2\u06e2\u06da\u06e7\u06d6\u06eb\u06df\u06d6\u06d8\u06e8\u06e1\u06e5\u06e4\u06e4";
                    break;
                case 88643550:
                    return R.layout.layout_vod_comment_page;
            }
        }
            }

        /**
         * Binding here relies on onCreate having already stored the JSON in mVodData and on
         * setCommentAdapter having run, because bindData both parses the string and fills the
         * adapter.
         */
        @Override
    public void initData() {

        String decouple = "\u06e2\u06e2\u06e5\u06d9\u06e7\u06e8\u06e8\u06d9\u06e4\u06d7\u06e8\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e0\u06df\u06e5\u06df\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06eb\u06d6\u06df\u06d6\u06e7\u06d8\u06d7\u06da\u06e4\u06d6\u06d6\u06e7\u06d8\u06eb\u06e5\u06eb\u06e7\u06e7\u06e8";
        while(true) {
            // This uses the same string-keyed dispatch as initLayout. The exit binds the comments
            // that came with the fragment's arguments.
            switch(decouple.hashCode() ^ 0x17e ^ 0x3e5 ^ 0x6b ^ 0xf1141620) {
                case 890863531:
                    bindData();
                    return;
                case -673722075:
                    decouple = "\u06d9\u06e4\u06d6\u06e5\u06e5\u06d7\u06db\u06dc\u06d6\u06e1\u06e5\u06d9\u06e0\u06e0\u06e0\u06e7\u06eb\u06d8\u06d8\u06dc\u06e7\u06ec\u06d8\u06e0\u06e6\u06d7\u06e1\u06e8\u06e7\u06eb\u06e0\u06e4\u06eb\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8";
                    break;
            }
        }
            }

        @Override
    public void initView() {

        String decouple = "\u06d9\u06eb\u06eb\u06df\u06df\u06d7\u06d9\u06dc\u06e2\u06df\u06df\u06e2\u06d7\u06df\u06e6\u06e4\u06ec\u06e8\u06d9\u06e7\u06e8\u06eb\u06eb\u06df\u06db\u06e7\u06d8\u06ec\u06da\u06e1\u06d8";
        while(true) {
            // This has the same dispatch shape; the exit looks up the comment views and puts the
            // activity's comment adapter on the list. The refresh layout and banner fields stay
            // unassigned.
            switch(decouple.hashCode() ^ 0xd4 ^ 0x331 ^ 0x342 ^ 0xa5146d8d) {
                case -358681597:
                    decouple = "\u06e0\u06e2\u06e5\u06dc\u06df\u06e7\u06e5\u06da\u06ec\u06e7\u06e6\u06df\u06ec\u06e6\u06d8\u06da\u06d6\u06e0\u06eb\u06dc\u06e1\u06e1\u06e0\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06d6";
                    break;
                case 1239261068:
                    mTvCommentCount = mRootView.findViewById(R.id.tv_comment_count);
                    mTvCommentEmpty = mRootView.findViewById(R.id.tv_comment_empty);
                    mTvCommentWrite = mRootView.findViewById(R.id.tv_comment_write);
                    mRvComment = mRootView.findViewById(R.id.rv_comment);
                    // The list uses a vertical LinearLayoutManager built on the fragment's
                    // context; a RecyclerView with no layout manager lays out no rows.
                    mRvComment.setLayoutManager(new LinearLayoutManager(context));
                    // Attaches the host's adapter, so setCommentAdapter must already have run.
                    // bindData and addComment later change this same adapter's data, and the list
                    // shows those changes directly.
                    mRvComment.setAdapter(mCommentAdapter);
                    return;
            }
        }
            }

    /**
     * Copies the comment JSON from the arguments into mVodData before any later binding reads it,
     * calling the superclass's onCreate along the way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        String decouple = "\u06e0\u06d7\u06d9\u06e1\u06d8\u06e5\u06e4\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06ec\u06e8\u06ec\u06e8\u06e4\u06e1\u06e8\u06db\u06e6\u06d9\u06e8\u06ec\u06df\u06e6\u06d9\u06df\u06da\u06e5\u06e8\u06e7\u06e8\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06db\u06e0\u06e2";
        // The labels outer and middle let the nested loops jump back to an enclosing loop:
        // continue outer re-enters the top switch with a new key, and continue middle re-enters
        // the second-level switch.
        outer:
        while(true) {
            switch(decouple.hashCode() ^ 0x117 ^ 0x23a ^ 0x10d ^ 0x40b94201) {
                case -1730870554:
                    decouple = "\u06d6\u06e7\u06db\u06d9\u06db\u06e8\u06e8\u06d9\u06eb\u06e1\u06ec\u06d6\u06e8\u06e4\u06d7\u06dc\u06d6\u06d7\u06e6\u06df\u06e8\u06d9\u06d6\u06db\u06e4\u06db\u06e5\u06d8\u06eb\u06e1\u06d9\u06e0\u06e4\u06e7\u06e0\u06e0\u06e0";
                    break;
                case -999138599:
                    decouple = "\u06db\u06e2\u06e6\u06e2\u06e6\u06db\u06d9\u06d9\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06df\u06e0\u06db\u06e4\u06d9\u06d8";
                    break;
                case 1028994590:
                    super.onCreate(savedInstanceState);
                    decouple = "\u06d9\u06e7\u06df\u06df\u06db\u06e8\u06d8\u06d9\u06e1\u06da\u06da\u06e1\u06e5\u06e8\u06eb\u06e0\u06d7\u06e7\u06e2\u06da\u06da\u06e4\u06e6\u06e6\u06e0\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8";
                    break;
                case 1794634701:
                    {

                        String decouple4 = "\u06db\u06e1\u06e6\u06da\u06d8\u06e2\u06d7\u06da\u06e6\u06df\u06df\u06eb\u06eb\u06d7\u06ec\u06db\u06e2\u06e8\u06e1\u06e8\u06d7\u06e4\u06e1\u06d7\u06eb\u06e8\u06df\u06da\u06e8\u06d8\u06da\u06d9\u06e6\u06e6\u06e1\u06e2";
                        middle:
                        while(true) {
                            // The second-level key decouple4 is driven by its own switch. Its
                            // cases either reassign that key or send control back to the outer
                            // loop with a new decouple.
                            switch(decouple4.hashCode() ^ 0x7324ba6) {
                                case 90751097:
                                    {

                                        String decouple5 = "\u06e6\u06d6\u06e2\u06e8\u06da\u06d7\u06df\u06e0\u06df\u06e4\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06e7\u06db\u06df\u06e4\u06d8\u06d8\u06d9\u06df\u06d9\u06e7\u06d7\u06e6\u06d8\u06e6\u06e8\u06e8\u06da\u06df\u06e7\u06e1\u06e4\u06e6\u06d6\u06eb\u06e5\u06ec\u06e6\u06e5\u06d8\u06e5\u06d7\u06e6\u06d6\u06e2";
                                        while(true) {
                                            // The third level works the same way with decouple5
                                            // and returns to the middle loop through continue
                                            // middle.
                                            switch(decouple5.hashCode() ^ 0xd84059e5) {
                                                case 1752391449:
                                                    decouple5 = "\u06d6\u06e6\u06dc\u06d8\u06e6\u06e6\u06e0\u06e4\u06e8\u06e1\u06d8\u06e8\u06e7\u06e6\u06d6\u06d9\u06df\u06eb\u06dc\u06e6\u06e6\u06e5\u06d7\u06d7\u06ec\u06eb\u06e7\u06e1\u06db\u06e8\u06e0\u06e6";
                                                    break;
                                                case -1060154264:
                                                    decouple4 = "\u06ec\u06e6\u06e6\u06d8\u06d6\u06dc\u06ec\u06e4\u06d7\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06e8\u06d9\u06dc\u06db\u06e4\u06e0\u06d9\u06e5\u06e6\u06ec\u06e5\u06d6\u06e4\u06e8\u06da\u06d6\u06e8\u06d8\u06e2\u06e7\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06e7\u06dc";
                                                    continue middle;
                                                case 534713052:
                                                    // The next key depends on whether the fragment has
                                                    // arguments, so a fragment built without newInstance
                                                    // takes a different path through these loops.
                                                    decouple5 = getArguments() != null?"\u06e0\u06d9\u06e5\u06d8\u06eb\u06d6\u06db\u06d6\u06ec\u06e0\u06df\u06e5\u06d8\u06db\u06d7\u06eb\u06d9\u06e2\u06da\u06db\u06e2\u06df\u06e2\u06d6\u06d9\u06e8\u06db\u06e1\u06d8\u06d7\u06da\u06e4":"\u06d9\u06db\u06dc\u06eb\u06e1\u06d8\u06e4\u06d6\u06d9\u06e5\u06d8\u06dc\u06dc\u06e2\u06e8\u06d7\u06db\u06e1\u06d8\u06e8\u06e0\u06da\u06d6\u06d9\u06e8\u06d8\u06db\u06e4\u06e5\u06d7\u06e7\u06d9\u06e6\u06da\u06d6\u06d8\u06dc\u06d6\u06e2\u06e7\u06e1\u06e1\u06d8\u06dc\u06e0\u06d6\u06d6\u06d8\u06e1\u06d8\u06d7\u06e0\u06e5\u06e8\u06e0\u06d6\u06d8\u06e4\u06db\u06e1\u06d8";
                                                    break;
                                                case 1063970617:
                                                    decouple4 = "\u06e7\u06e4\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06d8\u06e8\u06df\u06e8\u06e7\u06d8\u06e8\u06e4\u06da\u06db\u06da\u06e1\u06d8\u06d8\u06da\u06d9\u06dc\u06da\u06e1\u06d8";
                                                    continue middle;
                                            }
                                        }
                                    }
                                case -1295231662:
                                    decouple = "\u06e7\u06e8\u06e7\u06dc\u06e4\u06df\u06e5\u06eb\u06dc\u06e8\u06dc\u06e8\u06db\u06d9\u06ec\u06dc\u06d9\u06e7\u06e4\u06d7\u06e1\u06df\u06e0\u06e6\u06d6\u06e2\u06e6\u06d8\u06da\u06d9\u06da\u06e6\u06e1\u06dc\u06d8\u06df\u06db\u06d7\u06e0\u06df\u06e8\u06d6\u06e1\u06d8\u06df\u06e4\u06d9\u06d9\u06e2\u06e8\u06d8";
                                    continue outer;
                                case 1432938555:
                                    decouple = "\u06d9\u06ec\u06e1\u06e7\u06e7\u06df\u06e7\u06ec\u06d7\u06e2\u06d9\u06d6\u06d8\u06da\u06d8\u06e0\u06df\u06e0\u06e0\u06d9\u06e0\u06dc\u06e8\u06d8\u06d9\u06df\u06e8\u06e6\u06d8\u06e0\u06df\u06ec\u06e7\u06ec\u06eb\u06db\u06e5\u06d9\u06d7\u06d8\u06e0\u06e4\u06da\u06e2\u06db\u06e6\u06e8\u06e6\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d9\u06e5\u06e8";
                                    continue outer;
                                case 1881828304:
                                    decouple4 = "\u06e7\u06e7\u06d7\u06d7\u06d8\u06e1\u06d8\u06d7\u06e4\u06d8\u06e7\u06db\u06e4\u06e7\u06eb\u06e8\u06e8\u06d9\u06d9\u06e0\u06eb\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06e4\u06ec\u06e8\u06e6\u06e8\u06d8\u06eb\u06e1\u06e1\u06eb\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06e1\u06db\u06e6\u06e8\u06e8\u06ec\u06e2\u06e1\u06d8";
                                    break;
                            }
                        }
                    }
                case 1925766113:
                    // Reads with the literal key rather than COMMENT_DATA. getString returns null
                    // when the key is absent, and that null is then what bindData hands to the
                    // JSON parser.
                    mVodData = getArguments().getString("comment_data");
                    decouple = "\u06d9\u06ec\u06e1\u06e7\u06e7\u06df\u06e7\u06ec\u06d7\u06e2\u06d9\u06d6\u06d8\u06da\u06d8\u06e0\u06df\u06e0\u06e0\u06d9\u06e0\u06dc\u06e8\u06d8\u06d9\u06df\u06e8\u06e6\u06d8\u06e0\u06df\u06ec\u06e7\u06ec\u06eb\u06db\u06e5\u06d9\u06d7\u06d8\u06e0\u06e4\u06da\u06e2\u06db\u06e6\u06e8\u06e6\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d9\u06e5\u06e8";
                    break;
                case 412815121:
                    return;
            }
        }
            }

    @Override
    public void initListener() {

        String decouple = "\u06da\u06e2\u06df\u06e6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e7\u06d7\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06e5\u06e0\u06e4\u06e4\u06da\u06e2\u06e4\u06db\u06e8\u06e5\u06d8\u06df\u06d7\u06db\u06e1\u06dc\u06e8\u06db\u06d7\u06e6\u06e5\u06da\u06d7\u06d8\u06e2\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06e4\u06e8\u06d8";
        while(true) {
            // The exit hands the write-a-comment bar the activity's click listener (the login
            // gate and the comment sheet); no refresh listener is registered.
            switch(decouple.hashCode() ^ 0x288 ^ 0x2df ^ 0x1fa ^ 0x18b58f2a) {
                case 826217430:
                    // mTvCommentWrite is assigned only in initView, so this must run after it. A
                    // null mCommentClickListener leaves the bar with no click handler.
                    mTvCommentWrite.setOnClickListener(mCommentClickListener);
                    return;
                case -1551494201:
                    decouple = "\u06e4\u06e6\u06e6\u06dc\u06e8\u06d6\u06d6\u06db\u06e4\u06e6\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e2\u06e6\u06e2\u06e6\u06ec\u06e0\u06e7\u06e8\u06ec\u06e1\u06df\u06eb\u06eb\u06d6\u06e5\u06d9\u06e6\u06d6\u06db\u06e6\u06d8";
                    break;
            }
        }
            }

    /**
     * Each case either swaps the key or returns, so a change in visibility triggers no loading or
     * binding here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        String decouple = "\u06d9\u06d6\u06e1\u06e1\u06db\u06e8\u06d8\u06ec\u06d7\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06df\u06dc\u06d7\u06dc\u06e2\u06eb\u06e0\u06ec\u06e0\u06df\u06e4\u06d6\u06d6\u06e6\u06ec\u06d6\u06d8";
        while(true) {
            switch(decouple.hashCode() ^ 0x2a0 ^ 0x3f2 ^ 0x3bd ^ 0x22c422e4) {
                case 364120305:
                    return;
                case -1729468605:
                    decouple = "\u06d6\u06eb\u06e4\u06e7\u06d7\u06dc\u06d8\u06e2\u06d9\u06e8\u06e4\u06e6\u06d9\u06e2\u06db\u06e6\u06d8\u06da\u06d8\u06d7\u06e2\u06eb\u06eb\u06eb\u06e6\u06df\u06d8\u06e6\u06e6\u06d9\u06d6\u06e8\u06d8\u06eb\u06da\u06e8\u06e2\u06d7\u06eb\u06e0\u06e5\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8";
                    break;
                case 632061093:
                    decouple = "\u06dc\u06e1\u06da\u06e6\u06db\u06e1\u06d8\u06e2\u06e5\u06df\u06e0\u06e0\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06db\u06e0\u06df\u06e7\u06e6\u06d8\u06e6\u06eb\u06e4\u06e5\u06dc\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06e0\u06d6\u06e7\u06df\u06da\u06d6\u06d7\u06d6\u06e5\u06e2\u06da\u06d8\u06d7\u06d8\u06e5\u06e8\u06e4\u06e2\u06db\u06d9";
                    break;
            }
        }
            }

        /**
         * Builds the page with the detail's raw comment JSON in its arguments. Keeping it in the
         * arguments means it is restored when the system recreates the fragment, and onCreate then
         * reads it again.
         */
        public static VodCommentFragment newInstance(String commentData){
                VodCommentFragment fragment = new VodCommentFragment();
                Bundle bundle = new Bundle();
                bundle.putString(COMMENT_DATA,commentData);
                fragment.setArguments(bundle);
                return fragment;
        }

        private boolean mIsViewCreated;
        private boolean mIsVisibleToUser;
        private boolean mIsLoaded;
        private int mPage = 1;

        private SmartRefreshLayout mSrlTypeHome;
        private RecyclerView mRvTypeHome;
        private Banner mBanner;
        private int mCurrentBannerTopHeight;
        private BaseQuickAdapter mRecommendAdapter;

        private List<String> mBannerImages = new ArrayList<>();
        private List<String> mBannerTitles = new ArrayList<>();
        private List<VodBean> mBannerList;

        private List<VodBean> mRecommendList;
        private List<VodBean> mPageRecommendList;

        private boolean mIsInit = true;
        private int mMinBannerTopHeight = 180;

        /**
         * Raw detail JSON copied from the arguments in onCreate and parsed in bindData. It keeps
         * the string form; the parsed box is not stored.
         */
        private String mVodData;

        /**
         * The comment list's adapter (activity/CommentAdapter) and the write-a-comment click come from
         * the activity, which posts comments; both are set before the page is shown.
         */
        private BaseQuickAdapter mCommentAdapter;
        private View.OnClickListener mCommentClickListener;
        /**
         * Total taken from the server's comment count, not from the list size, so the list may
         * hold fewer comments than this. For example, a total of 12 with 10 loaded rows still
         * shows 12. addComment raises it by one.
         */
        private int mCommentCount;
        private TextView mTvCommentCount;
        private TextView mTvCommentEmpty;
        private TextView mTvCommentWrite;
        private RecyclerView mRvComment;

        /**
         * Must be called before initView and before initData, since the first attaches this
         * adapter to the list and the second fills it.
         */
        public void setCommentAdapter(BaseQuickAdapter adapter) {
                mCommentAdapter = adapter;
        }

        /**
         * initListener is the only place this listener is attached to the bar, so it has to be set
         * before that call; setting it afterwards does not reach the bar.
         */
        public void setOnCommentClickListener(View.OnClickListener listener) {
                mCommentClickListener = listener;
        }

        /** A comment the server kept: it heads the list, which scrolls up to show it, and counts. */
        public void addComment(CommentBean comment) {
                // Inserting at index 0 puts the newest comment first. This needs initView and
                // bindData to have run, because mCommentAdapter and mRvComment are both
                // dereferenced here.
                mCommentAdapter.addData(0, comment);
                // Scrolls to the top so the inserted row is visible even when the user had
                // scrolled down the list.
                mRvComment.scrollToPosition(0);
                // The count is adjusted locally rather than by reparsing mVodData, which still
                // holds the old JSON. For example, a header showing 12 becomes 13 after one posted
                // comment.
                mCommentCount++;
                bindCommentCount();
        }

        /**
         * Shared by bindData and addComment so the header text and the empty note always change
         * together.
         */
        private void bindCommentCount() {
                // Formats the count through a string resource that takes mCommentCount as its
                // single format argument.
                mTvCommentCount.setText(getString(R.string.vod_detail_comment_count, mCommentCount));
                // The empty note follows the adapter's actual rows, not mCommentCount. A count
                // above zero with an empty list still shows the note, and after addComment on an
                // empty list the note hides because the list now has one row.
                mTvCommentEmpty.setVisibility(mCommentAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        }

        private void loadData() {

        String decouple = "\u06d8\u06d6\u06e1\u06ec\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e7\u06e0\u06e0\u06db\u06e4\u06e6\u06e6\u06ec\u06d6\u06e1\u06e4\u06dc\u06e2\u06d7\u06df\u06d6\u06d8\u06e1\u06da\u06e1\u06da\u06dc\u06e6\u06d9\u06da\u06d6\u06ec\u06e1\u06d9\u06e6\u06d7\u06e6\u06d8\u06df\u06e2\u06d7\u06e7\u06d6\u06e1\u06e2\u06e8\u06e7";
        while(true) {
            switch(decouple.hashCode() ^ 0x209 ^ 0x2a3 ^ 0xfc ^ 0x45060997) {
                case -342585912:
                    return;
                case 785818019:
                    decouple = "\u06d8\u06da\u06e7\u06e4\u06e2\u06dc\u06eb\u06ec\u06d8\u06d8\u06e8\u06d7\u06e1\u06df\u06df\u06db\u06d6\u06e6\u06d8\u06ec\u06d6\u06e8\u06e0\u06d8\u06dc\u06d8\u06e5\u06e7\u06e8\u06df\u06eb\u06da\u06e2\u06e0\u06ec\u06e6\u06ec\u06d9\u06e5\u06e6\u06df\u06d6\u06da\u06d8\u06e7\u06d6\u06e8\u06dc\u06e2\u06d8";
                    break;
            }
        }
            }

        /**
         * Replaces whatever the adapter held with the parsed list, so calling it again drops any
         * comments added through addComment and shows only those in mVodData.
         */
        private void bindData() {

        String decouple = "\u06e6\u06e2\u06e8\u06e2\u06d7\u06e1\u06dc\u06da\u06db\u06e1\u06d6\u06dc\u06d8\u06e0\u06e0\u06e8\u06e5\u06df\u06db\u06d7\u06e0\u06e0\u06e4\u06e6\u06d9\u06eb\u06e5\u06ec\u06d7\u06db\u06dc\u06e8\u06e1\u06d8\u06e6\u06e6\u06db\u06dc\u06d9\u06df\u06e1\u06e6\u06e7\u06d8";
        while(true) {
            // The exit reads the comment count and list from mVodData (the detail's JSON,
            // box/VodDetailBox) into the adapter; the banner receives nothing.
            switch(decouple.hashCode() ^ 0x24 ^ 0x318 ^ 0x113 ^ 0x44e1a5c2) {
                case -200881410:
                    // JsonKit maps the detail JSON onto VodDetailBox. The count and the comment
                    // list are then read from it separately, which is why the header total and the
                    // row count can differ.
                    VodDetailBox box = JsonKit.toBean(VodDetailBox.class, mVodData);
                    mCommentCount = box.getCommentCount();
                    // setList swaps the adapter's whole data set instead of appending to it.
                    mCommentAdapter.setList(box.getCommentList());
                    bindCommentCount();
                    return;
                case -1407388350:
                    decouple = "\u06d8\u06da\u06db\u06eb\u06e7\u06e8\u06d8\u06e2\u06ec\u06e7\u06e1\u06e1\u06e8\u06e8\u06e1\u06ec\u06e6\u06e6\u06e6\u06db\u06e8\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06d9\u06d7\u06da\u06e4\u06ec\u06d7\u06ec\u06e8\u06d8\u06d6\u06ec\u06dc\u06e1\u06e6\u06e6\u06eb\u06da\u06dc\u06df\u06e8\u06eb\u06d8\u06e5\u06e0\u06d8\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8";
                    break;
            }
        }
            }

    }
