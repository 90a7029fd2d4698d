/*
 * Binds each item of a RecyclerView list, a VodBean, to one cell: it loads the poster with rounded
 * corners, fills the title, remarks and sub text views, and gives the cell container one of three
 * horizontal padding pairs. The pair is chosen by the holder's layout position modulo 3.
 * BaseQuickAdapter calls the untyped convert, which casts the item and hands it to the typed
 * convert. Both methods run as a loop that switches on the hash of a state string. Each case does
 * one step and picks the next state, and a return case ends the loop. The fragment passed to the
 * constructor supplies the Context for image loading.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter is used as a raw type, so the base class calls convert(BaseViewHolder, Object).
 * The typed overload is reached only through that override's cast, so every item in the list must
 * be a VodBean or binding throws ClassCastException.
 */
class NormalTypeRecommendAdapter extends BaseQuickAdapter {
    /**
     * The owning fragment is used only to get a Context for the poster load in the typed convert.
     * It is final and set once, in the constructor.
     */
    final NormalTypeFragment fragment;

    /**
     * The layout inflated for each item must contain views with the ids ll_type_recommend_item,
     * iv_movie, tv_title, tv_remarks and tv_sub, because convert looks each one up by id on the
     * holder.
     */
    NormalTypeRecommendAdapter(NormalTypeFragment fragment, int layoutResId, List data) {
        // BaseQuickAdapter receives the cell layout and the item list, inflates cells from that
        // layout and calls convert once per bound item.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds a movie cell; the horizontal padding depends on the cell's column in a three-column grid.
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Each local here is assigned in a different switch case, so it needs a starting value to
        // satisfy Java's definite-assignment rule. Any case that reads one relies on the case that
        // assigns it having run earlier in the same call.
        int position = 0;
        ImageView ivMovie = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup llItem = null;
        // Holds position % 3, which is 0, 1 or 2 for any non-negative position. Each of the three
        // column checks compares it with one of those values to choose the next state.
        int column = 0;
        // This is the starting state. Each case replaces it with the next state and re-enters the
        // switch, and the loop ends only at the case that returns.
        String state = "\u06eb\u06dc\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06e0\u06d9\u06ec\u06e4\u06e1\u06d8\u06e0\u06d9\u06e5\u06d9\u06e8\u06ec\u06df\u06e7\u06e7\u06db\u06e5\u06e7\u06e2";
        // The label lets the nested column checks set a new outer state and jump straight back to
        // this dispatch with continue states, leaving their own loops.
        states: while (true) {
            // The XOR chain folds into one int constant, so dispatch depends only on
            // String.hashCode of the current state. Several case labels can lead to the same step,
            // as the three grouped labels further down do.
            switch (state.hashCode() ^ 0x2b3 ^ 0x2e5 ^ 0x318 ^ 0x949941eb) {
                // This is a transition step only: it touches no view or data and just moves to
                // another state.
                case -1751343328:
                    state = "\u06df\u06d6\u06e8\u06d8\u06d9\u06db\u06dc\u06e5\u06e2\u06db\u06e1\u06ec\u06e1\u06e2\u06d9\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06e5\u06e4\u06e0\u06e5\u06d6\u06d8\u06e4\u06eb\u06da\u06e1\u06eb\u06e8\u06d8\u06e2\u06db\u06eb";
                    continue;
                case -1339654059:
                    // This is the only return in the loop. Every other case either sets a new
                    // state or, in the default branch, keeps the current one and loops again.
                    return;
                case -1334374967:
                    {
                        // This inner state is local to the block, so every entry into this case
                        // starts from the same value and nothing carries over from an earlier
                        // visit.
                        String inner = "\u06e7\u06d8\u06e1\u06e6\u06d9\u06d9\u06db\u06e6\u06db\u06e7\u06db\u06d6\u06db\u06e7\u06e6\u06d8\u06e5\u06d7\u06eb\u06ec\u06e0\u06dc\u06d8\u06d7\u06da\u06e5\u06e4\u06da\u06e0\u06e2\u06e2\u06dc\u06d7\u06e6\u06e0\u06da\u06d9\u06dc\u06e0\u06e5\u06e5\u06d7\u06ec\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06d6\u06e6";
                        // This loop has no break, so the block never completes normally and
                        // control cannot fall through into the next outer case. It leaves only
                        // through continue states.
                        lastColumnCheck: while (true) {
                            // The inner state is dispatched the same way as the outer one, using
                            // its own XOR constant.
                            switch (inner.hashCode() ^ 0xdbe28dd5) {
                                case -980569454:
                                    // The two cases that end this check set different outer
                                    // states, so the comparison below decides which outer step
                                    // runs next.
                                    state = "\u06ec\u06dc\u06d6\u06dc\u06e8\u06db\u06e6\u06e7\u06e4\u06eb\u06eb\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06e6\u06e4\u06d6\u06e5\u06e6\u06d8\u06db\u06e5\u06d8\u06d7\u06e7\u06da\u06e6\u06eb\u06da\u06d9\u06ec\u06ec";
                                    continue states;
                                case -420610281:
                                    state = "\u06e1\u06ec\u06e8\u06d8\u06da\u06d7\u06e8\u06eb\u06e6\u06dc\u06d6\u06d6\u06ec\u06e4\u06ec\u06d6\u06e5\u06e5\u06e8\u06d8\u06d7\u06e5\u06ec\u06db\u06e8\u06da\u06d8\u06e1\u06d9\u06e0\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06e5\u06dc\u06e8\u06ec\u06db\u06eb\u06da\u06eb\u06d7\u06e1\u06e7\u06df\u06e4\u06da\u06df\u06e5\u06d8";
                                    continue states;
                                // The comparison is made in a third loop. That loop rewrites inner
                                // and continues lastColumnCheck, so its result comes back here as
                                // one of two inner states.
                                case 1055659791:
                                    {
                                        String branch = "\u06e1\u06dc\u06dc\u06d7\u06db\u06d6\u06e8\u06e2\u06e8\u06d6\u06e8\u06e6\u06e4\u06e8\u06e4\u06d6\u06da\u06d9\u06d6\u06df\u06eb\u06db\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06d6\u06e1\u06e5\u06eb\u06dc\u06e7\u06e1\u06db\u06e6\u06e7\u06ec\u06e2\u06da\u06e0\u06d8\u06d8\u06d9\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x45c448e) {
                                                case -387195174:
                                                    inner = "\u06e0\u06e8\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e0\u06d9\u06e2\u06e4\u06da\u06e6\u06e1\u06e8\u06d6\u06db\u06df\u06e5\u06d8\u06db\u06d6\u06da\u06e2\u06e8\u06d8\u06d8\u06db\u06e2\u06e6\u06eb\u06dc\u06e0\u06e0\u06ec\u06e2\u06e4\u06ec\u06e5\u06e0\u06e1\u06dc\u06d8\u06e8\u06d9\u06df";
                                                    continue lastColumnCheck;
                                                case 139801832:
                                                    inner = "\u06da\u06e2\u06e2\u06dc\u06d8\u06d8\u06e4\u06d6\u06e7\u06db\u06e0\u06ec\u06df\u06e2\u06d6\u06e2\u06e4\u06df\u06d6\u06e0\u06e1\u06e5\u06db\u06dc\u06d8\u06df\u06e5\u06d8\u06e4\u06eb\u06e8\u06e0\u06d9\u06e6\u06e0\u06d6\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06d9\u06e0";
                                                    continue lastColumnCheck;
                                                case 435014002:
                                                    branch = "\u06eb\u06ec\u06e0\u06e8\u06da\u06e0\u06dc\u06db\u06d6\u06d8\u06e8\u06d8\u06d6\u06e8\u06df\u06e0\u06d7\u06e5\u06e7\u06d8\u06d7\u06d8\u06e6\u06df\u06eb\u06d8\u06e8\u06da\u06e8\u06e2\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06da\u06e6\u06e1\u06db\u06e6\u06d8\u06e7\u06eb\u06df\u06df\u06d6\u06d6\u06d7\u06e0\u06eb\u06e4\u06e2\u06e4\u06da\u06ec\u06e6";
                                                    continue;
                                                case 568836198:
                                                    // The two outcomes lead to different states. For
                                                    // example, layout position 5 gives column 2 and
                                                    // takes the second string, while position 4 gives
                                                    // column 1 and takes the first.
                                                    branch = column != 2
                                                            ? "\u06e6\u06d6\u06dc\u06d8\u06da\u06e5\u06d6\u06e2\u06e5\u06d6\u06e5\u06e0\u06e0\u06e0\u06ec\u06db\u06d9\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06d9\u06e7\u06dc\u06e0\u06e2\u06d6\u06ec\u06e0\u06df\u06e0\u06e6\u06d8"
                                                            : "\u06da\u06e8\u06eb\u06e2\u06e7\u06e2\u06db\u06e0\u06ec\u06e5\u06dc\u06e5\u06eb\u06db\u06eb\u06ec\u06e5\u06d7\u06dc\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8\u06df\u06d6\u06d7\u06e6\u06d7\u06db\u06e4\u06da\u06e6\u06d8\u06d6\u06df\u06e4\u06e7\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only when a jump inside this check sets the
                                // matching inner state. The block above cannot fall into it
                                // because its loop never completes.
                                case 1370578577:
                                    inner = "\u06e7\u06e6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06dc\u06db\u06e2\u06e8\u06eb\u06d6\u06df\u06e6\u06e8\u06e7\u06e5\u06e6\u06d9\u06d8\u06d8\u06d6\u06eb\u06e5\u06e2\u06dc\u06e8\u06ec\u06dc\u06db\u06d9\u06d6\u06e4\u06eb\u06d8\u06ec\u06e4\u06e0\u06d8\u06e5\u06e5\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -680736070:
                    // The container's horizontal padding is changed by three cases further down.
                    // Each of them calls setPadding on llItem, so they depend on this lookup
                    // having stored the view first.
                    llItem = holder.getView(R.id.ll_type_recommend_item);
                    state = "\u06ec\u06d7\u06e0\u06d9\u06e8\u06da\u06e5\u06e1\u06e7\u06d7\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06d9\u06da\u06df\u06e5\u06e6\u06da\u06d9\u06ec\u06d9\u06df\u06e1\u06da\u06db\u06dc\u06d8\u06d7\u06d6\u06eb\u06d6\u06e4\u06e5";
                    continue;
                case 3721162:
                    // For example, layout position 7 gives 7 % 3 = 1 and position 9 gives 0. This
                    // step reads position, so it relies on the getLayoutPosition case having
                    // stored it.
                    column = position % 3;
                    state = "\u06db\u06d6\u06e7\u06d8\u06eb\u06e4\u06df\u06e2\u06e6\u06e6\u06db\u06e1\u06ec\u06e5\u06e6\u06e7\u06d8\u06d9\u06ec\u06e6\u06e4\u06df\u06d7\u06e8\u06e1\u06d6\u06da\u06e7\u06e5\u06d9\u06eb\u06e7\u06e6\u06eb\u06e5\u06d6\u06e8\u06e5\u06e1\u06d6\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06dc\u06df\u06d7\u06e2\u06da\u06ec\u06d7\u06e4\u06d8\u06dc\u06d9";
                    continue;
                case 68203883:
                    // The poster target is stored here for the image-loading case, which passes
                    // ivMovie to GlideUtils.
                    ivMovie = holder.getView(R.id.iv_movie);
                    state = "\u06e4\u06e1\u06d6\u06ec\u06d9\u06e8\u06d8\u06e7\u06d9\u06df\u06e1\u06ec\u06e5\u06dc\u06df\u06d6\u06d8\u06e6\u06da\u06e5\u06db\u06df\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06da\u06da\u06e4\u06e0\u06ec\u06e0\u06e0\u06da\u06d9\u06e2";
                    continue;
                case 212568824:
                // Three hash values share one transition. The padding case that sets 4 pt left and
                // 12 pt right moves to the same next state, so both paths meet there.
                case 553913566:
                case 1104783123:
                    state = "\u06e5\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06da\u06e5\u06e2\u06e0\u06d7\u06e2\u06e2\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06d9\u06d6\u06da\u06d6\u06e4\u06e5\u06e2\u06ec\u06d6\u06d8\u06d6\u06eb\u06d9";
                    continue;
                case 254089689:
                    state = "\u06e7\u06e0\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06df\u06e0\u06ec\u06db\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e4\u06df\u06e5\u06d8\u06da\u06da\u06eb\u06e2\u06e6\u06e1\u06e7\u06e2\u06dc\u06e2\u06e1\u06da\u06da\u06da\u06e1\u06e7\u06d8\u06e2\u06e1\u06dc";
                    continue;
                case 298769064:
                    state = "\u06dc\u06da\u06e1\u06e1\u06e8\u06e6\u06d8\u06eb\u06df\u06db\u06e1\u06db\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06e7\u06df\u06d8\u06dc\u06e7\u06e8\u06e8\u06d6\u06d8\u06d7\u06e0\u06d9\u06e6\u06e2\u06d6\u06eb\u06da\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06ec\u06dc\u06e5\u06e6\u06e7\u06d7\u06e1";
                    continue;
                case 355341790:
                    {
                        // This check mirrors the column 2 check above but compares the column with
                        // 1 and uses its own inner state and XOR constant.
                        String inner = "\u06db\u06e0\u06e7\u06df\u06e2\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06dc\u06e8\u06e8\u06da\u06dc\u06df\u06e6\u06df\u06e6\u06d6\u06e8\u06ec\u06da\u06e8\u06d6\u06d6\u06d7";
                        // This loop also has no break, so the block ends only by jumping to the
                        // outer dispatch and cannot fall through.
                        middleColumnCheck: while (true) {
                            switch (inner.hashCode() ^ 0x95458e5) {
                                case 502874036:
                                    // The two exits of this check set different outer states, so
                                    // the result of column != 1 picks which outer step follows.
                                    state = "\u06e2\u06da\u06e5\u06d8\u06dc\u06e5\u06d9\u06e4\u06dc\u06e5\u06d9\u06da\u06d6\u06e7\u06d8\u06dc\u06df\u06e6\u06dc\u06e8\u06db\u06d8\u06df\u06e2\u06e2\u06df\u06df\u06d8\u06e4\u06e2\u06e7\u06e6\u06d9\u06e2\u06e1\u06e2\u06e8\u06d6\u06e1\u06d8\u06e7\u06e1\u06d7\u06d6\u06ec\u06e7\u06e4\u06e7\u06d6\u06d8";
                                    continue states;
                                case 813662157:
                                    state = "\u06ec\u06d7\u06db\u06e2\u06e7\u06e2\u06e2\u06d6\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06df\u06e7\u06e5\u06d8\u06d7\u06ec\u06eb\u06e5\u06e6\u06dc\u06d8\u06df\u06d8\u06e2\u06da\u06db\u06d8\u06d8";
                                    continue states;
                                case 1717230188:
                                    {
                                        String branch = "\u06d6\u06d8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06dc\u06d7\u06e8\u06e8\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e8\u06e0\u06ec\u06e0\u06dc\u06d8\u06df\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x412fca72) {
                                                case -1750043228:
                                                    inner = "\u06df\u06eb\u06df\u06d7\u06e2\u06ec\u06dc\u06eb\u06e2\u06d7\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06da\u06d6\u06eb\u06e8\u06e7\u06d7\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e8";
                                                    continue middleColumnCheck;
                                                case -1370788764:
                                                    inner = "\u06da\u06d9\u06eb\u06e5\u06ec\u06e5\u06d8\u06da\u06eb\u06d7\u06d8\u06df\u06e1\u06d8\u06e5\u06e2\u06da\u06e8\u06e6\u06da\u06ec\u06df\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06e4\u06d6\u06e2\u06dc\u06e1\u06d8\u06e5\u06d8\u06da\u06d9\u06d9\u06e7\u06df\u06e4";
                                                    continue middleColumnCheck;
                                                case -1093464544:
                                                    // For example, position 4 gives column 1 and takes
                                                    // the second string, while position 3 gives column 0
                                                    // and takes the first.
                                                    branch = column != 1
                                                            ? "\u06d8\u06ec\u06e8\u06d9\u06e2\u06e6\u06e0\u06e5\u06d8\u06d8\u06e6\u06d7\u06db\u06d9\u06dc\u06e1\u06dc\u06da\u06e7\u06df\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06e7\u06d7\u06e8\u06dc\u06d6\u06df\u06d6\u06e6\u06d8\u06ec\u06d9\u06ec\u06e4\u06e7\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8"
                                                            : "\u06e7\u06e8\u06e6\u06d6\u06e1\u06e4\u06e5\u06e5\u06e6\u06df\u06d7\u06df\u06e6\u06d6\u06dc\u06e7\u06db\u06d6\u06e4\u06da\u06d7\u06e2\u06ec\u06d6\u06e5\u06e0\u06d8\u06d8\u06d8\u06e7\u06d6";
                                                    continue;
                                                case -1017169476:
                                                    branch = "\u06db\u06e5\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06eb\u06da\u06e8\u06dc\u06e6\u06dc\u06d7\u06e8\u06d8\u06d8\u06e0\u06eb\u06e8\u06e0\u06d7\u06df\u06d8\u06dc\u06d8\u06e0\u06e2\u06e0\u06e7\u06e1\u06e4\u06e6\u06e5\u06d7\u06d7\u06e4\u06df\u06dc\u06d9\u06e2\u06e1\u06e7\u06d9\u06e1\u06da\u06db\u06df\u06e1\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1900766244:
                                    inner = "\u06ec\u06df\u06dc\u06eb\u06d6\u06e1\u06d9\u06d7\u06e8\u06d8\u06dc\u06eb\u06e7\u06d6\u06ec\u06e8\u06e0\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06db\u06e0\u06e6\u06e6\u06e6\u06e5\u06e7\u06d8\u06df\u06e7\u06df\u06e8\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06e8\u06d7\u06e8\u06e5\u06e7\u06e7\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 457390006:
                    // Sets 12 pt on the left and 4 pt on the right, each converted to pixels by
                    // AdaptScreenUtils.pt2Px. Top and bottom are set to 0, which replaces any
                    // vertical padding the layout declares on this container.
                    llItem.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, AdaptScreenUtils.pt2Px(4.0F), 0);
                    state = "\u06d6\u06eb\u06e0\u06d8\u06e5\u06db\u06db\u06d7\u06e7\u06e0\u06e6\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06d6\u06eb\u06e2\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06ec\u06e8\u06e4\u06df\u06e1\u06d8\u06e7\u06d9\u06e8\u06da\u06e8\u06d7\u06db\u06e1\u06e7";
                    continue;
                case 485135361:
                    // getLayoutPosition gives the holder's position in the RecyclerView's current
                    // layout, not an index into the data list. The column therefore follows the
                    // cell's place in the list as it is laid out.
                    position = holder.getLayoutPosition();
                    state = "\u06da\u06d9\u06e6\u06d8\u06e0\u06db\u06d6\u06e7\u06d9\u06d9\u06d7\u06d9\u06ec\u06e0\u06da\u06ec\u06d8\u06df\u06d8\u06d8\u06db\u06d7\u06d7\u06e7\u06e8\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e6\u06dc\u06da\u06da\u06e4\u06e4\u06db\u06d9\u06d9\u06d7\u06d7\u06e0\u06e2\u06d6";
                    continue;
                case 629412010:
                    // Remarks text comes from the bean. This call needs tvRemarks from the
                    // tv_remarks lookup case, since its starting value is null.
                    tvRemarks.setText(bean.getVodRemarks());
                    state = "\u06e7\u06df\u06da\u06e7\u06df\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06da\u06d7\u06e2\u06d7\u06d9\u06e1\u06dc\u06e4\u06d8\u06e8\u06d8\u06e2\u06d8\u06ec\u06e7\u06e4\u06e7\u06d8\u06d6\u06d8\u06d9\u06d8\u06d9\u06ec\u06e1\u06e7\u06e6\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06eb\u06dc\u06e5\u06e1\u06e2\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case 884726075:
                    // Poster loaded with rounded corners of radius 15 through GlideUtils; the
                    // fragment context comes through the static accessor because the adapter is
                    // a separate class.
                    GlideUtils.loadRoundImage(NormalTypeFragment.getContext(fragment), bean.getVodPic(), ivMovie, 15);
                    state = "\u06db\u06e6\u06e1\u06d8\u06e1\u06ec\u06db\u06df\u06e8\u06df\u06db\u06e2\u06e4\u06da\u06d9\u06dc\u06da\u06e7\u06d9\u06e1\u06d6\u06e2\u06e4\u06e7\u06e4\u06d7\u06d6\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06e1\u06e6\u06e2\u06db\u06d6\u06ec\u06d8\u06e0\u06da\u06e0\u06e8\u06d8\u06e6\u06dc\u06d7\u06d9\u06e0\u06e8\u06d8\u06da\u06d8\u06d7";
                    continue;
                case 1181726135:
                    // The sub text view is stored here for the case that sets its text from
                    // getVodSub.
                    tvSub = holder.getView(R.id.tv_sub);
                    state = "\u06df\u06e4\u06e6\u06d9\u06e4\u06e8\u06df\u06e0\u06e5\u06d8\u06e6\u06db\u06df\u06e6\u06db\u06d7\u06dc\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e4\u06eb\u06e4\u06ec\u06e5\u06ec\u06df\u06d9\u06eb\u06d6\u06d8\u06e6\u06d8\u06e2\u06e7\u06dc\u06e0\u06e8\u06d9\u06d6";
                    continue;
                case 1219593260:
                    // The title view is stored here for the case that fills it with the bean's
                    // name.
                    tvTitle = holder.getView(R.id.tv_title);
                    state = "\u06d6\u06e5\u06dc\u06d8\u06d6\u06dc\u06e4\u06d7\u06ec\u06e2\u06ec\u06e5\u06e2\u06db\u06e2\u06e1\u06da\u06e4\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06e6\u06e2\u06e5\u06ec\u06e5\u06d8\u06e4\u06da\u06ec\u06df\u06d7\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06d6\u06d9\u06df\u06e0\u06e8\u06d7\u06e1\u06eb\u06e2\u06d9\u06e5\u06d6\u06db\u06e8\u06ec\u06e5\u06db";
                    continue;
                case 1322307230:
                    // Mirror of the 12/4 pair: 4 pt left and 12 pt right, with vertical padding
                    // again set to 0.
                    llItem.setPadding(AdaptScreenUtils.pt2Px(4.0F), 0, AdaptScreenUtils.pt2Px(12.0F), 0);
                    state = "\u06e5\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06da\u06e5\u06e2\u06e0\u06d7\u06e2\u06e2\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06d9\u06d6\u06da\u06d6\u06e4\u06e5\u06e2\u06ec\u06d6\u06d8\u06d6\u06eb\u06d9";
                    continue;
                case 1487408414:
                    // Equal 8 pt on both sides. In all three pairs the horizontal padding adds up
                    // to 16 pt, so cells of equal width keep the same content width whatever their
                    // column.
                    llItem.setPadding(AdaptScreenUtils.pt2Px(8.0F), 0, AdaptScreenUtils.pt2Px(8.0F), 0);
                    state = "\u06db\u06e8\u06e7\u06d8\u06db\u06df\u06ec\u06df\u06db\u06e1\u06d8\u06e5\u06e5\u06d8\u06e5\u06d7\u06df\u06df\u06d7\u06d7\u06df\u06e8\u06d8\u06e6\u06e6\u06d6\u06e1\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 1737290625:
                    // The remarks view is stored here. It must be assigned before the case that
                    // calls setText on it.
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    state = "\u06e8\u06db\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06e7\u06e5\u06e2\u06e4\u06da\u06e8\u06d7\u06e5\u06d8\u06da\u06d6\u06e6\u06e2\u06da\u06e7\u06e6\u06e4\u06dc\u06d8\u06df\u06e1\u06e2\u06da\u06e6\u06e4\u06eb\u06ec\u06df\u06e8\u06e1\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 1962513063:
                    // Title text comes from getVodName and needs tvTitle from the tv_title lookup
                    // case.
                    tvTitle.setText(bean.getVodName());
                    state = "\u06e4\u06ec\u06eb\u06e7\u06e2\u06e1\u06dc\u06d6\u06e8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e0\u06e8\u06e8\u06d9\u06df\u06ec\u06e4\u06e0\u06ec\u06d7\u06e5\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06e4\u06d6\u06e7\u06d8\u06d7\u06e5\u06ec\u06e2\u06df\u06df\u06e6\u06da\u06df\u06e2\u06d7\u06e4\u06e1\u06e5\u06e5";
                    continue;
                case 2006021995:
                    {
                        // This third check compares the column with 0 and follows the same scheme
                        // as the other two, with its own inner state and constant.
                        String inner = "\u06e6\u06e1\u06da\u06e5\u06e7\u06e1\u06d8\u06d9\u06e2\u06e0\u06d7\u06dc\u06e6\u06d8\u06dc\u06e7\u06d8\u06e2\u06e6\u06dc\u06e2\u06e8\u06e8\u06e8\u06e2\u06d8\u06d8\u06dc\u06e0\u06d6\u06e6\u06e8\u06e4";
                        // Its loop has no break either, so control leaves only through continue
                        // states after an outer state is chosen.
                        firstColumnCheck: while (true) {
                            switch (inner.hashCode() ^ 0x4a05afea) {
                                case -1519418240:
                                    inner = "\u06eb\u06e5\u06e7\u06e0\u06e0\u06dc\u06d8\u06d9\u06e5\u06e2\u06db\u06ec\u06e1\u06e6\u06d7\u06e1\u06d8\u06ec\u06e1\u06d7\u06d6\u06e5\u06e0\u06eb\u06e6\u06e2\u06e6\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8";
                                    continue;
                                case 1237280841:
                                    state = "\u06da\u06e4\u06e4\u06d8\u06e8\u06e6\u06e5\u06e0\u06e4\u06ec\u06da\u06e6\u06d6\u06db\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06d6\u06d7\u06d6\u06df\u06e5\u06d8\u06db\u06eb\u06e6\u06e2\u06ec\u06db";
                                    continue states;
                                case 1799698960:
                                    state = "\u06d9\u06da\u06e7\u06e4\u06e7\u06d6\u06d8\u06df\u06d7\u06eb\u06e0\u06e7\u06e0\u06e6\u06d8\u06e0\u06d7\u06e1\u06e6\u06d7\u06dc\u06da\u06e0\u06e4\u06df\u06e1\u06e1\u06d8\u06e4\u06da\u06e1\u06e5\u06dc\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06dc\u06e4\u06df\u06eb\u06e1\u06d8\u06e8\u06e2\u06e4\u06e2\u06da\u06dc\u06d8";
                                    continue states;
                                case 1929509729:
                                    {
                                        String branch = "\u06d9\u06da\u06e4\u06e4\u06e4\u06d6\u06d8\u06db\u06e2\u06db\u06e6\u06e7\u06d6\u06e5\u06da\u06e5\u06e8\u06d8\u06eb\u06e1\u06e1\u06e4\u06ec\u06e5\u06d7\u06df\u06d7\u06ec\u06d8\u06eb\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x35775806) {
                                                case -1481980497:
                                                    // For example, position 6 gives column 0 and takes
                                                    // the second string, while position 8 gives column 2
                                                    // and takes the first.
                                                    branch = column != 0
                                                            ? "\u06dc\u06e8\u06e1\u06ec\u06d8\u06dc\u06d8\u06e6\u06d6\u06e5\u06d7\u06e4\u06ec\u06d7\u06e7\u06df\u06e6\u06db\u06dc\u06d6\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06dc\u06e5\u06eb\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06dc\u06d8\u06d8\u06e1\u06da\u06e2\u06e8\u06e4\u06e2"
                                                            : "\u06e8\u06e8\u06e5\u06e5\u06e5\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e2\u06df\u06e8\u06db\u06e7\u06da\u06e0\u06e8\u06e0\u06e1\u06e8\u06d8\u06db\u06ec\u06d7\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06d6\u06ec\u06e6\u06e7";
                                                    continue;
                                                case -1242064229:
                                                    inner = "\u06e1\u06e7\u06e1\u06e6\u06df\u06e6\u06df\u06e7\u06da\u06d6\u06e2\u06d6\u06e6\u06e5\u06e2\u06da\u06e6\u06e8\u06d8\u06e0\u06d8\u06df\u06e0\u06d8\u06e7\u06d8\u06d8\u06d6\u06e6\u06e2\u06df\u06d8\u06d8";
                                                    continue firstColumnCheck;
                                                case 1451200810:
                                                    branch = "\u06e7\u06db\u06db\u06da\u06e0\u06d7\u06e1\u06e1\u06e6\u06d8\u06d8\u06d7\u06e0\u06d6\u06eb\u06e2\u06dc\u06da\u06e2\u06d7\u06e4\u06e2\u06d6\u06da\u06e1\u06e5\u06d6\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06ec\u06eb\u06e1\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1560282109:
                                                    inner = "\u06e7\u06ec\u06d6\u06d8\u06db\u06e5\u06da\u06d9\u06e6\u06e8\u06e5\u06df\u06db\u06e0\u06df\u06d7\u06d9\u06d7\u06e1\u06d8\u06eb\u06e7\u06da\u06e5\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06e8\u06e4\u06e6\u06ec\u06d6\u06e1\u06e0\u06d6\u06d8";
                                                    continue firstColumnCheck;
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
                case 2112391601:
                    // Sub text comes from getVodSub and needs tvSub from the tv_sub lookup case.
                    tvSub.setText(bean.getVodSub());
                    state = "\u06d8\u06e6\u06db\u06d8\u06d7\u06e0\u06ec\u06d6\u06e5\u06d8\u06e4\u06e4\u06df\u06e5\u06ec\u06d8\u06d7\u06eb\u06d6\u06e5\u06eb\u06e7\u06d8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this override for each bound item because the class extends the raw
     * base type. Its only data work is the cast and hand-off to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // This uses its own starting state and the same dispatch scheme, with a different XOR
        // constant folded into the hash.
        String state = "\u06e7\u06e6\u06e4\u06e6\u06e0\u06ec\u06eb\u06e2\u06e5\u06e7\u06d9\u06e1\u06d8\u06e4\u06e7\u06e0\u06e4\u06db\u06e6\u06db\u06d7\u06d8\u06e1\u06db\u06da\u06dc\u06e6\u06e6\u06d8\u06d9\u06e0\u06e8\u06d6\u06ec\u06d7\u06d9\u06eb\u06e6\u06df\u06e6\u06e7\u06db\u06e7\u06e4";
        while (true) {
            // As in the typed method, dispatch depends only on the state string's hashCode. The
            // default branch keeps the state unchanged and re-enters the switch.
            switch (state.hashCode() ^ 0x1fa ^ 0x35e ^ 0x1cd ^ 0xa52a5ce7) {
                case -1891069960:
                    return;
                case -1373033058:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06e1\u06df\u06ec\u06ec\u06e2\u06e8\u06dc\u06dc\u06d7\u06ec\u06e2\u06d9\u06da\u06dc\u06e4\u06d6\u06d8\u06e5\u06e0\u06e4\u06e6\u06e2\u06da\u06eb\u06e8\u06d6\u06d8\u06db\u06d7\u06e2\u06e7\u06e0\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06db\u06e7\u06d6\u06db\u06d8\u06d8\u06ec\u06ec\u06e0\u06e5\u06e7";
                    continue;
                case 110985350:
                    // The cast selects the typed overload. A non-VodBean item throws
                    // ClassCastException here. A null item passes the cast, and the typed convert
                    // then calls getters on it.
                    convert(holder, (VodBean) item);
                    state = "\u06e4\u06db\u06e4\u06eb\u06e1\u06e8\u06db\u06db\u06d7\u06ec\u06ec\u06e0\u06e7\u06eb\u06db\u06e6\u06da\u06d8\u06db\u06e2\u06e4\u06e0\u06db\u06df\u06da\u06da\u06dc\u06e2\u06d8\u06dc\u06d8\u06e7\u06e0\u06e0\u06e5\u06da\u06e8\u06d9\u06d9\u06e6\u06e7\u06e8\u06e7\u06d8\u06da\u06db\u06e8\u06e4\u06dc\u06e1\u06d8\u06d9\u06d9\u06e0\u06d6\u06e2\u06ec";
                    continue;
                case 1311149326:
                    state = "\u06e7\u06d6\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e8\u06d6\u06d7\u06e4\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e7\u06ec\u06d8\u06df\u06e8\u06e1\u06e2\u06d8\u06e0\u06db\u06e6\u06e2\u06e5";
                    continue;
                case 1503293360:
                    state = "\u06e8\u06d8\u06e7\u06d8\u06d7\u06e4\u06d9\u06ec\u06e2\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e1\u06d9\u06e5\u06e8\u06db\u06d9\u06d9\u06e1\u06df\u06d7\u06eb\u06e8\u06ec\u06d6\u06d8\u06df\u06d8\u06dc\u06e2\u06ec\u06e4\u06e0\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
