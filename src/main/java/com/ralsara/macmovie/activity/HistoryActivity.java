/*
 * Shows the user's stored video viewing history as a paged list, reading HistoryVod rows from an
 * ObjectBox box twenty at a time with the most recently updated first. In an edit mode the user
 * can delete rows one at a time or all at once. initView builds the widgets and the adapter, and
 * initData opens the box and starts an automatic refresh. The refresh and load-more listeners set
 * in initListener both lead to loadData, which reads the page that mPage names and passes it to
 * the adapter and mHistoryVodList. mIsEdit decides whether tapping a row opens the video's detail
 * screen or its delete icon removes it, and package-private static accessors let other classes
 * read and change this state.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

// History list screen: its widgets, the ObjectBox box of viewed videos and the edit-mode state.
public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private TextView mTvEdit;

    /**
     * Stays null until initData assigns it, so loadData and both delete paths must not run before
     * initData.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Copy of the rows loaded so far. loadData clears it and adds pages to it, deleteHistory
     * removes single entries and deleteAll empties it.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * One-based page number. loadData reads rows starting at (mPage - 1) * 20, so page 1 starts at
     * row 0 and page 3 at row 40. A refresh, a delete that leaves no rows, and deleteAll all reset
     * it to 1.
     */
    private int mPage = 1;
    /**
     * Package-private and set only by toEdit and cancelEdit. The item click listener opens a video
     * only while it is false, and the delete-icon listener removes a row only while it is true.
     */
    boolean mIsEdit = false;

    /**
     * The static helpers below give code outside this class access to private members and methods
     * through an explicit activity reference. This one runs a page load on behalf of the caller.
     */
    static void callLoadData(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Writes the page number and returns the value written, so a caller can assign and use it in
     * one expression. It does not reload anything by itself.
     */
    static int setPage(HistoryActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    /**
     * Hands out the refresh layout so a caller can finish or trigger refresh and load-more on it.
     */
    static SmartRefreshLayout getSrlHistory(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    /**
     * Returns the adapter that this activity creates in initView. It is null before initView runs.
     */
    static BaseQuickAdapter getRvHistoryAdapter(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Lets an outside caller leave edit mode with the same animation and label change that the
     * cancel button uses.
     */
    static void callCancelEdit(HistoryActivity activity) {
        activity.cancelEdit();
    }

    /**
     * Returns the live list rather than a copy, so any change a caller makes shows up in this
     * activity's mHistoryVodList.
     */
    static List getHistoryVodList(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    /**
     * Returns the activity field used throughout this class as the context for intents, layout
     * managers and the status bar helper.
     */
    static Activity getActivity(HistoryActivity activity) {
        return activity.activity;
    }

    private void cancelEdit() {
        // The rebind that this call requests happens in a later layout pass, and by then mIsEdit
        // has already been set to false, so the rows redraw in normal mode.
        mRvHistoryAdapter.notifyDataSetChanged();
        mIsEdit = false;
        // Restores the label shown outside edit mode. toEdit replaces it with its own text while
        // editing.
        mTvEdit.setText("\u7f16\u8f91");

        // Hide the bottom menu once the slide-out animation has finished
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(animator -> {
            // The menu becomes INVISIBLE rather than GONE, so it keeps its layout space. toEdit
            // sets it back to VISIBLE before it slides the menu in again.
            HistoryActivity.getLlBottomMenu(HistoryActivity.this).setVisibility(View.INVISIBLE);
        }).playOn(mLlBottomMenu);
    }

    /**
     * Works as a state machine: the hash of the state string, XORed with fixed constants, selects
     * a case, and each case does one step and then picks the next state. The steps shown include
     * computing the offset, querying one page, clearing or extending mHistoryVodList, replacing or
     * appending adapter rows, setting the empty or footer view, disabling load-more, finishing the
     * refresh or load-more indicator and advancing mPage. The method exits only through the case
     * that returns.
     */
    private void loadData() {
        // Defaults to the first row. The case that computes the offset from mPage overwrites this
        // value before the query uses it.
        long offset = 0L;
        // Holds the page just queried. The list and adapter cases that follow use it.
        List<HistoryVod> vods = null;
        String state = "\u06eb\u06e0\u06d8\u06d8\u06e7\u06e2\u06ec\u06ec\u06e4\u06e8\u06d8\u06e2\u06d9\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06d6\u06d8\u06e4\u06e5\u06e7\u06e1\u06e2\u06e6\u06d9\u06d8\u06d6\u06dc\u06d6\u06e8\u06eb\u06da\u06d6\u06e8\u06df\u06d8\u06d6\u06e6\u06df";
        outer:
        while (true) {
            // Each nested loop below works the same way with its own XOR constant. Jumping to the
            // labelled outer or check loop carries the result of an inner decision back out.
            switch (state.hashCode() ^ 0x3C ^ 0x278 ^ 0x18A ^ 0x1713D657) {
                case -1950094695: {
                    String innerState = "\u06e7\u06e1\u06db\u06e2\u06d9\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e7\u06ec\u06db\u06dc\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06eb\u06e7\u06e6\u06e7\u06e8\u06d8\u06e7\u06d8\u06e7";
                    firstCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xECC57532) {
                            case -759716486:
                                innerState = "\u06da\u06da\u06e5\u06e5\u06e4\u06dc\u06e5\u06e8\u06d8\u06e8\u06d9\u06e0\u06eb\u06e6\u06eb\u06e0\u06e0\u06eb\u06e5\u06e1\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06e1\u06e2\u06db\u06df\u06df\u06d9\u06e2\u06eb\u06da\u06e0\u06e6\u06d8\u06eb\u06e6\u06da\u06e1\u06da\u06e5\u06d8\u06db\u06e4\u06ec\u06e5\u06e2\u06d8";
                                continue;
                            case -478767636:
                                state = "\u06e0\u06e1\u06e6\u06d8\u06e8\u06d7\u06e0\u06e7\u06d7\u06d6\u06e7\u06eb\u06e1\u06ec\u06d7\u06d6\u06e8\u06e1\u06e2\u06e7\u06e1\u06e6\u06e4\u06d7\u06e2\u06d6\u06e2\u06e1\u06db\u06e6\u06e8\u06d7\u06d9\u06e6\u06da\u06d7\u06e4";
                                continue outer;
                            case -340925504:
                                state = "\u06e5\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06d7\u06db\u06e8\u06e5\u06e0\u06e1\u06e2\u06d8\u06d8\u06e6\u06db\u06df\u06e5\u06d7\u06d9\u06ec\u06e7\u06da\u06db\u06dc\u06e0\u06e6\u06e4\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8";
                                continue outer;
                            case -122474139: {
                                String branchState = "\u06df\u06ec\u06db\u06e7\u06e2\u06e8\u06d8\u06e6\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06e7\u06d7\u06e6\u06d6\u06eb\u06e4\u06e8\u06e8\u06d8\u06d6\u06e2\u06df\u06db\u06e8\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06e8\u06e4\u06ec\u06eb\u06e5\u06e8\u06eb\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06ec\u06e4\u06e5\u06df\u06d8\u06d8\u06db\u06da\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1F1D8348) {
                                        case -1229334265:
                                            // This branch depends on whether the first page is
                                            // being loaded, so page 1 and later pages can take
                                            // different routes through the outer machine.
                                            branchState = mPage == 1
                                                    ? "\u06d7\u06df\u06df\u06db\u06da\u06da\u06e4\u06d6\u06e8\u06d8\u06e2\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06e4\u06e7\u06d8\u06df\u06e8\u06da\u06ec\u06e5\u06d8\u06e6\u06dc\u06e2\u06da\u06e2\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06e1\u06da\u06ec\u06e2\u06db"
                                                    : "\u06db\u06df\u06d6\u06d8\u06d6\u06df\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06e1\u06e6\u06da\u06da\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d9\u06ec\u06e4\u06e8\u06d8\u06e6\u06e6\u06ec\u06da\u06e0\u06e1\u06ec\u06da\u06e1\u06d8\u06da\u06dc\u06e0\u06dc\u06da\u06d9\u06ec\u06e0\u06e8\u06d8";
                                            continue;
                                        case -1226765395:
                                            innerState = "\u06d9\u06e4\u06e7\u06e5\u06ec\u06e2\u06dc\u06e5\u06da\u06df\u06e4\u06e6\u06e4\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06d9\u06e0\u06da\u06e4\u06e0\u06d7\u06e5\u06e2\u06e5\u06e5\u06da\u06e2\u06e5\u06d8\u06db\u06d9\u06e0";
                                            continue firstCheck;
                                        case 245170323:
                                            branchState = "\u06db\u06d9\u06e1\u06eb\u06dc\u06d6\u06e8\u06e2\u06e1\u06df\u06dc\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06e0\u06eb\u06dc\u06e7\u06db\u06da\u06e4\u06e8\u06d8\u06e1\u06e6\u06e6\u06e0\u06d9\u06e6\u06d8\u06e5\u06d8\u06e6\u06e5\u06e4\u06e0";
                                            continue;
                                        case 1700984449:
                                            innerState = "\u06e5\u06e2\u06e2\u06e5\u06d6\u06e8\u06e2\u06e0\u06df\u06d6\u06da\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06db\u06ec\u06d7\u06e6\u06da\u06e1\u06e7\u06e4\u06e5\u06d8\u06e5\u06db\u06d8\u06d8";
                                            continue firstCheck;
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
                case -1922541408:
                    // Stops further load-more requests. The refresh listener turns load-more back
                    // on before it reloads page 1.
                    mSrlHistory.setEnableLoadMore(false);
                    state = "\u06da\u06dc\u06d8\u06da\u06d9\u06e7\u06d7\u06dc\u06e1\u06d7\u06dc\u06dc\u06d6\u06ec\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06da\u06e1\u06e1\u06df\u06da\u06e1\u06d8\u06e0\u06e6\u06e7\u06e0\u06df\u06dc\u06d8\u06ec\u06e8\u06d8\u06e4\u06ec\u06da";
                    continue;
                case -1756492527:
                    // Appends a fresh footer view below the rows. The refresh listener and
                    // deleteAll remove every footer, so a new load does not stack footers on top
                    // of old ones.
                    mRvHistoryAdapter.addFooterView(getFootView());
                    state = "\u06e6\u06eb\u06e5\u06d8\u06db\u06db\u06dc\u06db\u06db\u06e7\u06ec\u06d8\u06d6\u06d9\u06e6\u06e7\u06e1\u06eb\u06d6\u06da\u06e2\u06e7\u06df\u06ec\u06df\u06e8\u06e1\u06d6\u06d8\u06eb\u06ec\u06dc\u06e2\u06dc\u06e7\u06e8\u06eb\u06e0\u06e8\u06d6\u06d9\u06d6\u06d7\u06db\u06ec\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -1405925593:
                // Both hash values lead to the same next state.
                case 1803458151:
                    state = "\u06e7\u06d9\u06d6\u06ec\u06d7\u06e1\u06df\u06d7\u06d9\u06e1\u06e5\u06dc\u06d9\u06dc\u06da\u06dc\u06e0\u06e1\u06e4\u06e6\u06e2\u06e1\u06df\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06db\u06e1\u06d8";
                    continue;
                case -845817782:
                    state = "\u06d8\u06e4\u06e4\u06e0\u06d6\u06e8\u06d8\u06d7\u06dc\u06e6\u06e6\u06e7\u06d9\u06e4\u06dc\u06da\u06eb\u06d6\u06df\u06d7\u06dc\u06d7\u06dc\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06e1\u06e2\u06d8\u06ec\u06d6\u06d9\u06e2\u06e5\u06d8\u06d9\u06e5\u06df\u06e2\u06d7\u06ec\u06e4\u06e0\u06eb\u06d9\u06eb\u06e5";
                    continue;
                case -813298843:
                    // Appends the page to the local copy, so rows from several pages build up in
                    // mHistoryVodList.
                    mHistoryVodList.addAll(vods);
                    state = "\u06e7\u06d9\u06d6\u06ec\u06d7\u06e1\u06df\u06d7\u06d9\u06e1\u06e5\u06dc\u06d9\u06dc\u06da\u06dc\u06e0\u06e1\u06e4\u06e6\u06e2\u06e1\u06df\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06db\u06e1\u06d8";
                    continue;
                case -559670022:
                    // Ends the load-more indicator that SmartRefreshLayout shows while the next
                    // page is requested.
                    mSrlHistory.finishLoadMore();
                    state = "\u06e8\u06db\u06e1\u06df\u06e4\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e5\u06df\u06da\u06da\u06e6\u06d9\u06d9\u06da\u06d7\u06dc\u06da\u06e0\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06d9\u06e0\u06e2\u06e5\u06e8\u06d9\u06d7\u06e6";
                    continue;
                case -425176926:
                    // The only exit from the method. Every other case sets a new state and loops
                    // again.
                    return;
                case 453223550:
                    // Computed in int and then widened to long. With mPage 2 it gives 20, so the
                    // query skips the twenty rows already shown.
                    offset = (mPage - 1) * 20;
                    state = "\u06da\u06d6\u06d6\u06da\u06ec\u06e4\u06ec\u06e8\u06e2\u06e2\u06e1\u06d7\u06ec\u06e0\u06e8\u06e0\u06e7\u06da\u06da\u06e0\u06db\u06e2\u06e6\u06db\u06db\u06e4\u06e0\u06da\u06d7\u06d8\u06d8\u06db\u06ec\u06e5\u06e6\u06ec\u06df\u06e8\u06e5\u06e1\u06db\u06ec\u06d8\u06da\u06e2\u06db\u06e1\u06e6\u06d8";
                    continue;
                case 509600125:
                    state = "\u06e2\u06db\u06eb\u06df\u06e7\u06e4\u06d8\u06e4\u06e2\u06e8\u06e0\u06d6\u06d8\u06d9\u06ec\u06e2\u06d8\u06e0\u06d7\u06e0\u06d7\u06d7\u06e2\u06db\u06e5\u06d8\u06e6\u06d9\u06e0\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06e8\u06da\u06da\u06e5\u06d8\u06da\u06e4\u06ec\u06d8\u06e4";
                    continue;
                case 558958312: {
                    String innerState = "\u06e1\u06df\u06ec\u06e5\u06ec\u06e4\u06e2\u06e8\u06d8\u06e8\u06eb\u06e6\u06d9\u06ec\u06e1\u06d8\u06da\u06dc\u06e8\u06e1\u06dc\u06e5\u06e6\u06d7\u06e5\u06df\u06df\u06db\u06e7\u06e8\u06d6\u06d8\u06e8\u06e8\u06d9\u06e0\u06e8\u06d6\u06db\u06dc\u06e5\u06d9\u06e4\u06e1";
                    secondCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x13C62636) {
                            case -1418319237:
                                innerState = "\u06d6\u06e6\u06db\u06ec\u06d9\u06d6\u06da\u06dc\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06eb\u06df\u06e2\u06ec\u06e6\u06df\u06e7\u06e7\u06df\u06e6\u06e0\u06e8\u06d6\u06d8\u06d8\u06d8\u06db\u06eb\u06e2\u06d9\u06da\u06d7\u06e6\u06e7\u06dc\u06d8\u06eb\u06e0\u06eb\u06e4\u06e0\u06ec\u06e8\u06d8\u06df\u06d7\u06d9\u06d7\u06e5\u06e7\u06d8\u06eb\u06e0\u06d7";
                                continue;
                            case -598886167: {
                                String branchState = "\u06da\u06d6\u06e5\u06ec\u06e2\u06e4\u06df\u06df\u06e7\u06e6\u06d8\u06e1\u06d8\u06e7\u06e6\u06d6\u06e7\u06dc\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06da\u06eb\u06db\u06e5\u06e5\u06d6\u06e5\u06d8\u06e1\u06e8\u06d6\u06e8\u06eb\u06e1\u06d8\u06d8\u06e6\u06da";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xB58596A9) {
                                        case -1802540196:
                                            innerState = "\u06d7\u06dc\u06e4\u06df\u06da\u06ec\u06e8\u06d6\u06d9\u06d8\u06d6\u06e8\u06e2\u06e8\u06e7\u06e6\u06df\u06da\u06dc\u06e8\u06d8\u06df\u06df\u06e5\u06e2\u06d9\u06da\u06dc\u06dc\u06d8\u06d9\u06e4\u06e0\u06e1\u06e2\u06d7\u06e4\u06e2\u06da\u06e6\u06e8\u06d8\u06e4\u06da\u06d8\u06e5\u06eb\u06e1\u06d8";
                                            continue secondCheck;
                                        case 563027935:
                                            branchState = "\u06d7\u06dc\u06e7\u06ec\u06e2\u06e2\u06df\u06da\u06df\u06da\u06e0\u06e6\u06e0\u06d8\u06dc\u06dc\u06d8\u06e7\u06e4\u06df\u06db\u06e0\u06da\u06e4\u06da\u06e5\u06eb\u06df\u06e2\u06e7\u06dc\u06e6\u06d8\u06d7\u06d9\u06da";
                                            continue;
                                        case 1154376517:
                                            // Like the first check, this one branches on whether
                                            // mPage is 1.
                                            branchState = mPage == 1
                                                    ? "\u06d7\u06e6\u06d8\u06d8\u06e2\u06df\u06d7\u06dc\u06e8\u06e5\u06e6\u06eb\u06d6\u06d8\u06e4\u06e6\u06ec\u06ec\u06da\u06e2\u06da\u06e5\u06d6\u06d8\u06df\u06d7\u06e0\u06da\u06ec\u06e2\u06df\u06e1\u06d8\u06d8\u06e8\u06e4\u06df\u06e8\u06e5\u06e8\u06db\u06ec\u06ec\u06eb\u06d6\u06e5\u06e8\u06e5\u06d6\u06e2\u06ec\u06d8\u06d8\u06e4\u06e6\u06da\u06dc\u06db\u06e7"
                                                    : "\u06da\u06da\u06dc\u06d8\u06e4\u06da\u06d7\u06d6\u06e2\u06e0\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06e2\u06ec\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06d7\u06e5\u06e8\u06db\u06e6\u06d8\u06df\u06e6\u06e2";
                                            continue;
                                        case 1425618028:
                                            innerState = "\u06df\u06d6\u06df\u06e7\u06ec\u06e4\u06eb\u06e1\u06e6\u06d7\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06e6\u06d6\u06d9\u06eb\u06d6\u06d8\u06e0\u06da\u06e1\u06da\u06d6\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06e0\u06d9\u06e8\u06e2\u06d9\u06ec\u06e5\u06d9\u06e2\u06e6\u06e7\u06e2\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e0\u06d9\u06eb\u06d7\u06dc\u06d8";
                                            continue secondCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1330556883:
                                state = "\u06d9\u06dc\u06dc\u06d8\u06e5\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06e5\u06e1\u06e1\u06e7\u06df\u06d7\u06e5\u06e1\u06eb\u06e7\u06ec\u06e2\u06e6\u06df\u06e7\u06eb\u06e8\u06eb\u06da\u06d9\u06e1\u06e4\u06e5\u06e8\u06e1\u06df\u06e0\u06d7\u06e8\u06d8\u06d9\u06e4\u06e8";
                                continue outer;
                            case 1884105779:
                                state = "\u06d6\u06e4\u06e5\u06d8\u06da\u06d9\u06da\u06d9\u06d8\u06db\u06dc\u06df\u06df\u06da\u06d9\u06e8\u06e1\u06e1\u06eb\u06df\u06dc\u06e1\u06e4\u06d7\u06d6\u06d8\u06e1\u06d6\u06db\u06e7\u06d8\u06d8\u06dc\u06e2\u06da\u06da\u06db\u06e7\u06e1\u06d6\u06e7\u06e7\u06e1\u06dc\u06d8\u06e0\u06e6\u06d9\u06da\u06e2\u06d8\u06d8\u06dc\u06d8\u06e7\u06d7\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1056568408:
                    // Empties the local copy so that the page read next starts it over instead of
                    // being added after older rows.
                    mHistoryVodList.clear();
                    state = "\u06e1\u06db\u06e8\u06da\u06dc\u06db\u06eb\u06e8\u06ec\u06e5\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06d8\u06e1\u06e1\u06e7\u06e1\u06d8\u06da\u06dc\u06eb\u06e6\u06d7\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06da\u06e8\u06e4\u06d6\u06e1\u06dc\u06e2\u06e7\u06e1\u06e4\u06dc\u06e4\u06e7\u06e8\u06d8\u06ec\u06eb\u06e6\u06e1\u06e8\u06d8\u06d6\u06eb\u06d8";
                    continue;
                case 1078138092:
                    // Ends the pull-to-refresh indicator that a refresh or autoRefresh has
                    // started.
                    mSrlHistory.finishRefresh();
                    state = "\u06db\u06e1\u06e8\u06d8\u06e8\u06ec\u06ec\u06db\u06db\u06d8\u06d8\u06e4\u06d9\u06e5\u06e4\u06e8\u06eb\u06db\u06d9\u06e1\u06d8\u06dc\u06d8\u06e7\u06e4\u06e6\u06d6\u06e7\u06d6\u06e6\u06e1\u06e8\u06e8\u06df\u06e6\u06e4\u06ec\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06e8\u06d9\u06ec\u06e0\u06e5\u06d8\u06e6\u06e0";
                    continue;
                case 1201889551:
                    // Replaces everything the adapter shows with this page. The addData case below
                    // instead appends the page after the rows already shown.
                    mRvHistoryAdapter.setList(vods);
                    state = "\u06e2\u06db\u06db\u06e2\u06e6\u06da\u06df\u06d7\u06df\u06e5\u06e8\u06e2\u06e8\u06d6\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06d8\u06e1\u06dc\u06e0\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06e6\u06e1\u06d9\u06e2\u06dc\u06df\u06d7\u06e5\u06d8";
                    continue;
                case 1621607347:
                    // Appends the page after the existing adapter rows, as the next step of
                    // paging.
                    mRvHistoryAdapter.addData(vods);
                    state = "\u06e2\u06db\u06eb\u06df\u06e7\u06e4\u06d8\u06e4\u06e2\u06e8\u06e0\u06d6\u06d8\u06d9\u06ec\u06e2\u06d8\u06e0\u06d7\u06e0\u06d7\u06d7\u06e2\u06db\u06e5\u06d8\u06e6\u06d9\u06e0\u06df\u06eb\u06d8\u06d8\u06e0\u06d6\u06e8\u06da\u06da\u06e5\u06d8\u06da\u06e4\u06ec\u06d8\u06e4";
                    continue;
                case 1754032674:
                    // Moves to the next page so that the next load-more reads further down. After
                    // page 1 has been read, mPage becomes 2 and the next offset is 20.
                    mPage++;
                    state = "\u06eb\u06db\u06e6\u06db\u06d9\u06e5\u06df\u06d8\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e0\u06d6\u06e2\u06d8\u06e7\u06ec\u06d8\u06d6\u06e0\u06e5\u06e8\u06df\u06e1\u06e2\u06dc\u06d8\u06e5\u06d8\u06e8\u06da\u06da\u06e7\u06db\u06e8\u06d8\u06d9\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06da\u06da\u06e1\u06db\u06e0\u06e4\u06d8\u06d9\u06d8\u06eb\u06e6";
                    continue;
                case 1835631203:
                    // BaseQuickAdapter shows this view in place of rows while its data list is
                    // empty.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d8\u06e4\u06e8\u06dc\u06d7\u06eb\u06dc\u06d8\u06e1\u06e8\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06d9\u06df\u06da\u06d9\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06e6\u06e6\u06e7\u06e8\u06e6\u06db\u06d6\u06d8\u06da\u06d8\u06e4\u06d8\u06eb\u06ec\u06e1\u06dc\u06e7\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06e7\u06e5\u06e4\u06d9\u06e8\u06d8\u06d8\u06e0\u06da";
                    continue;
                case 1862253672:
                    // One page of 20 entries, most recently updated first
                    vods = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    state = "\u06dc\u06e8\u06d9\u06df\u06df\u06e0\u06ec\u06e0\u06dc\u06d6\u06d7\u06ec\u06d9\u06e7\u06dc\u06dc\u06e7\u06e7\u06da\u06db\u06d6\u06e1\u06e0\u06db\u06e6\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06db\u06e2\u06df\u06e5\u06e4\u06eb\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6";
                    continue;
                case 2067766624: {
                    String innerState = "\u06e8\u06ec\u06e1\u06e4\u06e5\u06eb\u06e8\u06d8\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06e2\u06da\u06e6\u06e6\u06da\u06e1\u06ec\u06ec\u06d9\u06d8\u06ec\u06e8\u06d8\u06da\u06eb\u06d8\u06df\u06e7\u06e4\u06e5\u06d8\u06da\u06e1\u06d7\u06d7\u06e2\u06e2\u06d9\u06d7\u06d7\u06e4\u06db\u06e1\u06e1\u06e7\u06e8\u06d8\u06e2\u06eb\u06e0\u06d9\u06df\u06d6\u06d8";
                    thirdCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xBAF061C3) {
                            case -1984196492: {
                                String branchState = "\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06ec\u06e0\u06e7\u06e1\u06d8\u06e7\u06dc\u06db\u06d9\u06e2\u06d6\u06d8\u06e6\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06e2\u06ec\u06d9\u06df\u06e5\u06e7\u06db\u06d7\u06e4\u06e8\u06e1\u06d8\u06dc\u06e1\u06e7\u06d7\u06e4\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xA8894D12) {
                                        case -2058023351:
                                            innerState = "\u06e0\u06db\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06e8\u06e2\u06e0\u06dc\u06d6\u06ec\u06e5\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06e7\u06da\u06eb\u06e1\u06d7\u06e0\u06e8\u06e6\u06d8\u06dc\u06e6\u06e5\u06eb\u06e1\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06d6\u06eb\u06db\u06ec";
                                            continue thirdCheck;
                                        case -810423691:
                                            innerState = "\u06ec\u06e2\u06e6\u06d6\u06d8\u06df\u06e8\u06d7\u06d8\u06eb\u06eb\u06dc\u06e5\u06eb\u06e5\u06e7\u06e2\u06e7\u06e2\u06da\u06e7\u06e5\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e7\u06e4\u06da\u06d7\u06e5\u06db\u06d6\u06d7\u06dc\u06eb\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8";
                                            continue thirdCheck;
                                        case -141224384:
                                            // Branches on whether the query returned anything.
                                            // CollectionUtils.isEmpty treats both null and an
                                            // empty list as empty.
                                            branchState = CollectionUtils.isEmpty(vods)
                                                    ? "\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06db\u06e7\u06e1\u06e8\u06d8\u06e1\u06df\u06da\u06da\u06e5\u06e8\u06d8\u06da\u06dc\u06e2\u06e4\u06e1\u06e4\u06da\u06e6\u06df\u06e1\u06e5\u06e0\u06e0\u06db\u06e2"
                                                    : "\u06eb\u06e1\u06e2\u06d7\u06e5\u06e0\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06d6\u06e7\u06e7\u06ec\u06ec\u06eb\u06e6\u06d8\u06db\u06e7\u06d7\u06e8\u06dc\u06e6\u06d8\u06d8\u06e8\u06eb\u06eb\u06df\u06e7";
                                            continue;
                                        case 1966131028:
                                            branchState = "\u06e2\u06e6\u06e8\u06d8\u06df\u06d7\u06e4\u06d9\u06d9\u06e7\u06e8\u06db\u06db\u06d6\u06df\u06e6\u06d8\u06dc\u06eb\u06d7\u06e5\u06e2\u06e7\u06d8\u06db\u06d6\u06d8\u06df\u06e1\u06e2\u06e1\u06ec\u06e2\u06e6\u06d6\u06e6\u06df\u06d9\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -353841705:
                                innerState = "\u06d6\u06e1\u06d6\u06d7\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06e1\u06da\u06d6\u06eb\u06dc\u06e1\u06d6\u06e8\u06e2\u06d6\u06df\u06ec\u06e2\u06e6\u06e0\u06e0\u06e6\u06e0\u06e0\u06e0\u06df\u06e6\u06e5\u06d8\u06d7\u06d7\u06eb\u06dc\u06e1\u06e7\u06e4\u06e6\u06e7";
                                continue;
                            case -131705793:
                                state = "\u06d6\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06d9\u06e6\u06d7\u06e0\u06e1\u06d6\u06dc\u06dc\u06d8\u06d6\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06e8\u06d6\u06e1\u06dc\u06d8\u06d6\u06d8\u06db\u06e8\u06d8\u06e2\u06dc\u06da\u06e1\u06d7\u06d6\u06db\u06e8\u06e0\u06da\u06e2\u06d8\u06d7\u06ec\u06db\u06eb\u06d9";
                                continue outer;
                            case 1829774901:
                                state = "\u06e2\u06ec\u06d7\u06da\u06d9\u06e2\u06d6\u06dc\u06e0\u06eb\u06d9\u06d6\u06df\u06da\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06e7\u06d8\u06ec\u06df\u06e8";
                                continue outer;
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

    @Override
    public void initData() {
        // Opens the box of HistoryVod entities in the shared ObjectBox store. loadData and the
        // delete methods all go through this box.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Starts the refresh animation and fires the refresh listener, which resets the page to 1
        // and calls loadData for the first screen of rows.
        mSrlHistory.autoRefresh();
    }

    @Override
    public int initLayout() {
        // Layout resource holding the top bar, the refresh layout with the list, and the bottom
        // delete menu.
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mSrlHistory = findViewById(R.id.srl_history);
        // The height in pixels is read before the status bar is made transparent. The top bar is
        // padded by that height plus 10 so its content starts below the bar.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // keep the top bar clear of the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // Lets the layout draw behind the status bar, which is why mHomeTab needs the padding set
        // just above.
        BarUtils.transparentStatusBar(activity);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mTvPageTitle = findViewById(R.id.tv_page_title);

        // A vertical list, one history row per line.
        mRvHistory.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is created with no data. loadData fills it through setList and addData. The
        // adapter also receives this activity, so it can reach the static accessors.
        mRvHistoryAdapter = new HistoryVodAdapter(this, R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set before super.onBackPressed() finishes the activity, so the caller
        // receives it.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initListener() {
        // The back arrow goes through onBackPressed, so it sets the same RESULT_OK as the system
        // back key.
        mIvBack.setOnClickListener(view -> onBackPressed());
        // A refresh starts again from page 1 and turns load-more back on, which loadData turns
        // off at the end of the data.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            // Drops the footer left by an earlier load, so the reload does not add a second footer
            // under the first one.
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more needs no reset: loadData reads the page mPage already points at and then moves
        // it forward.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // One text view works as a toggle: it enters edit mode or leaves it, depending on the
        // current flag.
        mTvEdit.setOnClickListener(view -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                toEdit();
            }
        });
        mBtnCancel.setOnClickListener(view -> cancelEdit());
        // deleteAll also leaves edit mode, so the bottom menu slides away after a bulk delete.
        mBtnDeleteAll.setOnClickListener(view -> deleteAll());
        // Registers the row's delete icon as a child view, so taps on it reach the child click
        // listener instead of the row click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                // The position comes from the adapter's data list. deleteHistory removes the row
                // at that position from the store, the local list and the adapter.
                deleteHistory(position);
            }
        });
        // Outside edit mode a row opens the video it records.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!mIsEdit) {
                // The adapter holds HistoryVod rows, so the cast matches the data that loadData
                // provides.
                HistoryVod vod = (HistoryVod) mRvHistoryAdapter.getItem(position);
                Intent intent = new Intent(activity, VodDetailActivity.class);
                // The detail screen receives only the video id under the key "vod_id", not the
                // history entry.
                intent.putExtra("vod_id", vod.getVodId());
                startActivity(intent);
            }
        });
    }

    /**
     * Enters edit mode: every row shows its delete icon and the bottom menu slides up.
     */
    private void toEdit() {
        // The flag is set before the adapter rebinds, so each row sees edit mode when it is drawn
        // again.
        mIsEdit = true;
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("完成");
        // cancelEdit leaves the menu INVISIBLE, so it has to be made visible before the slide-in
        // animation can be seen.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    /**
     * Removes one row from the store and from the list; when none is left, page 1 is read again
     * so the empty view shows.
     */
    private void deleteHistory(int position) {
        HistoryVod vod = (HistoryVod) mRvHistoryAdapter.getItem(position);
        // Deletes the entity from the box by its ObjectBox id. The adapter position is not used
        // for this.
        mHistoryVodBox.remove(vod.getId());
        mHistoryVodList.remove(vod);
        // Removes the row from the adapter at the same position that was clicked, so the adapter
        // data and the list on screen stay in step.
        mRvHistoryAdapter.removeAt(position);
        // Example: with 25 stored rows and page 1 loaded, deleting the twenty shown rows one by
        // one empties the adapter, and reloading page 1 then shows the 5 rows that remain. If no
        // rows remain, the empty view appears.
        if (mRvHistoryAdapter.getData().isEmpty()) {
            mPage = 1;
            loadData();
        }
    }

    /**
     * Removes every row from the store and the list, reads the now empty page 1 (which shows the
     * empty view) and leaves edit mode.
     */
    private void deleteAll() {
        // Deletes every HistoryVod entity in the box, not just the rows loaded on screen.
        mHistoryVodBox.removeAll();
        mHistoryVodList.clear();
        // Clears the adapter rows before the reload, so the empty page that loadData reads
        // replaces them completely.
        mRvHistoryAdapter.setList(null);
        mRvHistoryAdapter.removeAllFooterView();
        mPage = 1;
        loadData();
        // Runs after the reload, so the label, the edit flag and the bottom menu go back to normal
        // mode with the empty list already in place.
        cancelEdit();
    }

    /**
     * Lets row-binding code in other classes check whether the delete icons should be shown.
     */
    static boolean getIsEdit(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Returns the same activity object as getActivity, typed as a Context for callers that only
     * need one.
     */
    static Context getContext(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * cancelEdit's animation callback uses this to hide the menu once the slide-out animation
     * ends.
     */
    static LinearLayout getLlBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    View getFootView() {
        // Inflates a new footer on each call, using the RecyclerView as parent for layout
        // parameters without attaching it, so the adapter can take it as its footer.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    View getEmptyView() {
        // Like the footer, it is inflated against the list but not attached to it, because the
        // adapter decides when to show it.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        // Fills in the tip label that the empty view shows when no history is left.
        tvTip.setText("没有数据");
        return view;
    }
}
