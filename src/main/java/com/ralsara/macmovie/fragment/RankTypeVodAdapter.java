/*
 * Binds one ranking-list row to a VodBean: it looks up the row's views, loads the cover and a
 * background image, and fills name, remarks, category, actor, a year/area/language/score line and
 * a synopsis that falls back to a placeholder when blank. The list machinery calls the Object
 * overload of convert, which casts the item and hands it to the VodBean overload. Both overloads
 * step through their work with a string-keyed dispatch loop in which each case does one step and
 * names the next state. The only state shared across calls is the owning fragment, used as the
 * context for image loads.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the base class hands items over as Object; the Object overload of
 * convert bridges them to the typed VodBean binder.
 */
class RankTypeVodAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, kept only so image loads can obtain a context through
     * RankTypeFragment.getContext on each bind.
     */
    final RankTypeFragment fragment;

    /**
     * The layout resource is the row layout inflated for every item, and the list is the backing
     * data the base adapter reads positions from.
     */
    RankTypeVodAdapter(RankTypeFragment rankTypeFragment, int layoutResId, List list) {
        super(layoutResId, list);
        fragment = rankTypeFragment;
    }

    /**
     * Binds one item: the loop's cases each perform a single lookup or assignment, and the method
     * leaves only through the case that returns. A case that writes to a view relies on the case
     * that looked that view up having already run in the same call, because every reference starts
     * as null here. Views are fetched again on every bind, so a recycled holder never keeps the
     * previous item's text.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The locals are set to null up front because Java cannot prove that a switch case assigns
        // them before a later case reads them; without these initialisers the method would not
        // compile.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        // blurbText ends up holding either emptyText or trimmedBlurb, depending on which blurb
        // case runs, and it is read when the synopsis label is set.
        String emptyText = null;
        String trimmedBlurb = null;
        String blurbText = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06db\u06e7\u06eb\u06da\u06d6\u06db\u06eb\u06e1\u06db\u06e5\u06db\u06d9\u06ec\u06ec\u06ec\u06ec\u06e5\u06e6\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06d6\u06db\u06d7\u06e5";
        rootLoop: while (true) {
            // The case labels are the XORed hash values, so editing any state string or any of
            // these constants changes which case matches. A value with no matching case has no
            // default branch, so the loop would spin forever on the same state.
            switch (state.hashCode() ^ 0x3a1 ^ 0x175 ^ 0x319 ^ 0x1de6abdf) {
                case -2067678833:
                    // BaseViewHolder.findView yields null rather than throwing when the row layout
                    // has no view with this id, unlike getView used for the other views.
                    flSearchBg = helper.findView(R.id.fl_search_bg);
                    state = "\u06e7\u06d8\u06e1\u06d8\u06e2\u06d6\u06e1\u06da\u06ec\u06e1\u06e8\u06d8\u06ec\u06e4\u06dc\u06eb\u06d9\u06ec\u06da\u06d9\u06d7\u06dc\u06d8\u06e5\u06d6\u06dc\u06e7\u06d9\u06e6\u06d8\u06d9\u06e8\u06d7\u06e1\u06da\u06e0\u06e8\u06e8\u06e8\u06d8\u06e1\u06d8\u06d9\u06d6\u06e6\u06e6\u06e7\u06d9\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06df\u06ec\u06d8\u06e6\u06e8\u06d8";
                    continue rootLoop;
                case -1916456108:
                    // Prefixes the actor list with the "主演：" (starring) label; a null actor value
                    // is concatenated as the text "null".
                    tvActor.setText("主演：" + item.getVodActor());
                    state = "\u06dc\u06d7\u06dc\u06e1\u06e4\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e0\u06db\u06e5\u06e6\u06d6\u06d8\u06da\u06eb\u06e2\u06ec\u06dc\u06e7\u06e4\u06d6\u06e6\u06da\u06d8\u06d6\u06e5\u06db";
                    continue rootLoop;
                case -1737885604:
                    // Sole exit from the binder; every other case reassigns state and continues
                    // the loop.
                    return;
                case -1365502958:
                    tvClass = helper.getView(R.id.tv_class);
                    state = "\u06db\u06e8\u06e1\u06d8\u06df\u06dc\u06dc\u06e1\u06d6\u06e5\u06d8\u06d9\u06e1\u06e8\u06e5\u06e2\u06e5\u06d6\u06e7\u06d7\u06d7\u06d6\u06d8\u06ec\u06e1\u06e8\u06e2\u06eb\u06e5\u06e1\u06eb\u06e6\u06ec\u06db\u06e5\u06dc\u06d9\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06ec\u06d9\u06e5\u06d9\u06e1\u06d8\u06d7\u06e4\u06e5";
                    continue rootLoop;
                case -1336035986:
                    tvScoreEtc = helper.getView(R.id.tv_score_etc);
                    state = "\u06d9\u06d8\u06d8\u06df\u06e6\u06e4\u06df\u06df\u06da\u06d7\u06d8\u06d7\u06eb\u06d9\u06d7\u06d9\u06e8\u06d8\u06e1\u06da\u06d7\u06d7\u06da\u06e8\u06e5\u06d8\u06df\u06e7\u06df\u06e8\u06e5\u06df\u06db\u06d8\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06d8\u06d6\u06df\u06e6\u06d9\u06d9\u06d7\u06e6\u06d8\u06e4\u06dc\u06e8\u06db\u06db\u06e6";
                    continue rootLoop;
                case -1224054900:
                    // Looked up with findView, so this background image may be null for a layout
                    // without it.
                    ivSearchBg = helper.findView(R.id.iv_search_bg);
                    state = "\u06e7\u06d6\u06dc\u06d8\u06e0\u06e6\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06ec\u06dc\u06d6\u06dc\u06e0\u06dc\u06e7\u06d6\u06d8\u06eb\u06e2\u06d9\u06dc\u06dc\u06d7\u06e4\u06d9\u06d8\u06e1\u06df\u06e7\u06ec\u06e7\u06e0\u06ec\u06e5\u06e8\u06d8\u06d8\u06d8\u06e6\u06e4\u06e2\u06e4";
                    continue rootLoop;
                case -988170433:
                    // Placeholder "无" (none), shown in the synopsis when the blurb is missing or
                    // blank.
                    emptyText = "无";
                    state = "\u06db\u06e1\u06df\u06db\u06dc\u06dc\u06d8\u06e1\u06eb\u06d7\u06dc\u06d6\u06d8\u06d6\u06eb\u06d9\u06e1\u06e0\u06e6\u06d8\u06e4\u06e1\u06e0\u06df\u06e6\u06e0\u06da\u06db\u06d9\u06d8\u06d8\u06e7\u06e7\u06e5\u06d9\u06e8\u06eb\u06e1\u06e1\u06db\u06e7\u06e4\u06e8\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e8\u06e1\u06e0";
                    continue rootLoop;
                case -702930123:
                    // Nested dispatcher with its own XOR key; its cases either move to another
                    // nested state or set the outer state and jump back to rootLoop, which is how
                    // the blurb decision reaches the outer binder.
                    String blurbState = "\u06d7\u06d9\u06ec\u06da\u06dc\u06d8\u06e7\u06d9\u06d8\u06e7\u06d6\u06e6\u06d8\u06e0\u06d8\u06e8\u06eb\u06d9\u06d9\u06dc\u06db\u06df\u06da\u06db\u06d6\u06dc\u06d6\u06df\u06e4\u06e2\u06df\u06db\u06e8\u06e6\u06e7\u06d8\u06dc\u06e5\u06d8\u06e2\u06e5\u06e4";
                    blurbLoop: while (true) {
                        switch (blurbState.hashCode() ^ 0x3a3543ea) {
                            case -1434425217:
                                String blurbInnerState = "\u06e6\u06dc\u06e0\u06d7\u06d9\u06e5\u06d8\u06db\u06e5\u06e5\u06e0\u06e0\u06e8\u06d6\u06e5\u06e2\u06e7\u06d8\u06e7\u06d8\u06dc\u06e4\u06d7\u06ec\u06d8\u06da\u06e2\u06e7\u06e5\u06e1\u06df\u06ec\u06db\u06e8\u06e7\u06e7\u06e5\u06da\u06eb\u06e4\u06da\u06eb\u06e4";
                                while (true) {
                                    // Innermost dispatcher, which tests the blurb and then routes
                                    // its result back up to blurbLoop.
                                    switch (blurbInnerState.hashCode() ^ 0xbaaeb932) {
                                        case -1058063529:
                                            blurbState = "\u06d7\u06d6\u06eb\u06ec\u06dc\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e2\u06e4\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06db\u06ec\u06e2\u06df\u06e6\u06d8\u06d8\u06df\u06eb\u06df\u06e4\u06d9";
                                            continue blurbLoop;
                                        case -109606392:
                                            blurbState = "\u06db\u06ec\u06ec\u06da\u06d9\u06d9\u06e4\u06dc\u06d6\u06d9\u06e1\u06d9\u06d9\u06dc\u06eb\u06d6\u06e2\u06ec\u06da\u06ec\u06df\u06e0\u06df\u06d6\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06e4\u06d9\u06d6\u06d9\u06e7\u06e5\u06d8\u06e2\u06e8\u06dc\u06e2\u06d6\u06e4";
                                            continue blurbLoop;
                                        case 630269584:
                                            // StringUtils.isTrimEmpty is true for null, empty or
                                            // whitespace-only text: "   " gives true, " A film "
                                            // gives false. The result picks one of two successor
                                            // states.
                                            boolean trimEmpty = StringUtils.isTrimEmpty(item.getVodBlurb());
                                            blurbInnerState = trimEmpty ?
                                                    "\u06d7\u06e1\u06e1\u06d8\u06ec\u06df\u06d8\u06dc\u06e6\u06ec\u06e1\u06e6\u06ec\u06e0\u06e7\u06d7\u06db\u06db\u06e5\u06e8\u06e5\u06da\u06d8\u06e6\u06d8\u06eb\u06df\u06e6\u06e2\u06d6\u06d8\u06e0\u06df\u06e0\u06e4\u06dc\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06e4\u06d7\u06df\u06e1\u06e5\u06d8\u06e1\u06e1\u06d7\u06df\u06e1\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8"
                                                    : "\u06ec\u06d9\u06eb\u06db\u06df\u06e8\u06da\u06dc\u06eb\u06db\u06dc\u06d8\u06d9\u06d9\u06db\u06e5\u06e4\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06d6\u06d9\u06eb\u06e2\u06e6\u06da\u06e2\u06db\u06e1\u06e5\u06df\u06d6\u06d6\u06e7\u06e8\u06e6\u06e8\u06e7\u06d7\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8";
                                            // Plain continue restarts only the innermost while,
                                            // re-dispatching on the new blurbInnerState.
                                            continue;
                                        case 790298493:
                                            blurbInnerState = "\u06d7\u06eb\u06e1\u06df\u06e4\u06df\u06e1\u06d6\u06e5\u06d9\u06df\u06e6\u06e7\u06ec\u06e8\u06da\u06ec\u06e6\u06db\u06e0\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e5\u06d7\u06eb\u06e2\u06eb\u06e1\u06e0\u06d9\u06e5\u06d8\u06e1\u06d6";
                                            continue;
                                    }
                                }
                            // The inner while above can leave only through continue statements, so
                            // control never falls through from it into this case.
                            case -1391074108:
                                blurbState = "\u06d9\u06d6\u06e0\u06e5\u06e7\u06e5\u06d6\u06d6\u06e0\u06df\u06dc\u06db\u06e8\u06e6\u06eb\u06db\u06d7\u06ec\u06dc\u06e0\u06e7\u06db\u06d6\u06e6\u06e8\u06db\u06e2\u06ec\u06e6\u06d8\u06da\u06ec\u06e5\u06da\u06df\u06d8";
                                continue;
                            // This case and the next both return to rootLoop, each with a
                            // different outer successor state.
                            case 321897897:
                                state = "\u06d6\u06df\u06d8\u06d8\u06df\u06d6\u06e5\u06d7\u06db\u06ec\u06d8\u06d8\u06d8\u06e7\u06eb\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06df\u06db\u06dc\u06e2\u06e2\u06d9\u06dc\u06eb\u06db\u06d6\u06e7";
                                continue rootLoop;
                            case 650298226:
                                state = "\u06e1\u06e7\u06e0\u06dc\u06e8\u06ec\u06e5\u06dc\u06d6\u06d8\u06e5\u06d7\u06d6\u06e8\u06e1\u06d8\u06d6\u06e5\u06d7\u06e4\u06d6\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e1\u06ec\u06eb\u06da\u06e5\u06dc\u06d8\u06ec\u06d9\u06d6\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06ec\u06db\u06d7\u06e2";
                                continue rootLoop;
                        }
                    }
                // Loads the item's cover into the main poster view, passing the fragment's context
                // and 15 to GlideUtils.loadRoundImage; ivMovie must already have been looked up in
                // this call.
                case -505823725:
                    GlideUtils.loadRoundImage(RankTypeFragment.getContext(fragment), item.getVodPic(), ivMovie, 15);
                    state = "\u06e7\u06eb\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06e1\u06d8\u06dc\u06e5\u06e8\u06e2\u06df\u06e5\u06e6\u06e8\u06e0\u06d9\u06e4\u06df\u06e4\u06ec\u06db\u06e5\u06e4\u06d7\u06db\u06e1\u06e1\u06d9\u06e8\u06e5";
                    continue rootLoop;
                case -443586875:
                    // Builds the "其他：" (other) line, for example year "2020", area "US", language
                    // "English" and score "8.5" give "其他：2020年/US/English/8.5分". String.format
                    // prints a null field as "null".
                    String yearStr = item.getVodYear();
                    String areaStr = item.getVodArea();
                    String langStr = item.getVodLang();
                    String scoreStr = item.getVodScore();
                    String scoreEtcText = String.format(
                            "其他：%s年/%s/%s/%s分",
                            yearStr,
                            areaStr,
                            langStr,
                            scoreStr
                    );
                    tvScoreEtc.setText(scoreEtcText);
                    state = "\u06e7\u06dc\u06dc\u06d8\u06d9\u06db\u06e0\u06d8\u06e7\u06e1\u06d7\u06ec\u06eb\u06eb\u06db\u06eb\u06d9\u06ec\u06e8\u06e8\u06eb\u06e1\u06e2\u06ec\u06da\u06e1\u06e7\u06d7\u06df\u06da\u06d6";
                    continue rootLoop;
                // Cases that only reassign state do no binding; they link other steps together, so
                // removing one breaks the chain that reaches its successor.
                case -226818987:
                    state = "\u06dc\u06d8\u06e7\u06e8\u06da\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e6\u06e1\u06da\u06e1\u06d8\u06d9\u06d7\u06e1\u06d6\u06e5\u06e2\u06e5\u06d7\u06e1\u06d8\u06e8\u06df\u06d6\u06e1\u06e5\u06e4\u06eb\u06d9\u06d9\u06d8\u06e5\u06d9\u06e0\u06e4\u06e6\u06dc\u06dc\u06d6\u06d8\u06d7\u06ec\u06da\u06dc\u06eb\u06e7";
                    continue rootLoop;
                case -108391642:
                    state = "\u06e7\u06da\u06e0\u06ec\u06e4\u06dc\u06e6\u06e2\u06e8\u06d9\u06db\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e1\u06df\u06e1\u06db\u06e4\u06da\u06d8\u06d8\u06dc\u06e7\u06e1\u06d6\u06d6\u06d9\u06da\u06d9\u06e1\u06db\u06e0\u06df\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06ec\u06e4\u06e7\u06e8\u06d8\u06e5\u06e1\u06e6";
                    continue rootLoop;
                case 44172425:
                    // Loads the same cover picture into the background image view, passing 25 and
                    // 25 to GlideUtils.loadBlurImage.
                    GlideUtils.loadBlurImage(RankTypeFragment.getContext(fragment), item.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06d7\u06e0\u06dc\u06d8\u06e7\u06e6\u06d7\u06d8\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e6\u06e2\u06eb\u06df\u06e2\u06df\u06ec\u06df\u06e2\u06e6\u06e2\u06e6\u06e2\u06e0\u06d9\u06d8\u06e2\u06e6\u06db\u06e6\u06da\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06eb\u06db\u06db\u06d7\u06d9\u06eb\u06e2\u06eb\u06d7";
                    continue rootLoop;
                case 51096823:
                    // trim needs a non-null blurb and strips leading and trailing whitespace, for
                    // example "  Plot  " becomes "Plot"; the result feeds the synopsis when the
                    // blurb is not blank.
                    String rawBlurb = item.getVodBlurb();
                    trimmedBlurb = rawBlurb.trim();
                    state = "\u06e2\u06e0\u06eb\u06dc\u06d8\u06e4\u06dc\u06df\u06df\u06ec\u06ec\u06eb\u06e4\u06d7\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06e5\u06d9\u06eb\u06d7\u06d7\u06e7\u06e4\u06df\u06dc\u06da\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06e2\u06e8";
                    continue rootLoop;
                case 103138770:
                    // Same successor state as the case that copies trimmedBlurb into blurbText, so
                    // both paths continue at the same next step.
                    state = "\u06dc\u06d9\u06e0\u06db\u06e1\u06dc\u06d8\u06e6\u06e0\u06e5\u06eb\u06d9\u06e0\u06e8\u06da\u06dc\u06d8\u06da\u06e6\u06e6\u06da\u06d8\u06d6\u06db\u06dc\u06e8\u06e6\u06e5\u06d6\u06da\u06df\u06e1";
                    continue rootLoop;
                case 331288069:
                    // ColorUtils.getColor resolves the colour resource to an ARGB int, which is
                    // then painted onto the background frame; flSearchBg must be non-null here.
                    int bgColor = ColorUtils.getColor(R.color.bg_color_list);
                    flSearchBg.setBackgroundColor(bgColor);
                    state = "\u06da\u06d9\u06e0\u06da\u06eb\u06e1\u06d8\u06db\u06ec\u06e6\u06e4\u06d7\u06da\u06e8\u06d9\u06d6\u06eb\u06d8\u06e2\u06d7\u06df\u06e2\u06d7\u06e1\u06e6\u06d8\u06df\u06e8\u06ec\u06ec\u06eb\u06db\u06e4\u06e5\u06e1\u06e8\u06da\u06d7\u06d6\u06e1\u06e8\u06d8\u06e4\u06d8\u06dc\u06d6\u06e6\u06eb\u06d8";
                    continue rootLoop;
                case 490775353:
                    tvActor = helper.getView(R.id.tv_actor);
                    state = "\u06e1\u06e5\u06df\u06e8\u06da\u06d7\u06e1\u06d8\u06db\u06e4\u06da\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06e5\u06e4\u06dc\u06d8\u06e7\u06d9\u06df\u06e2\u06da\u06d8\u06e5\u06d7\u06db\u06df\u06da\u06db\u06e6\u06e4\u06ec";
                    continue rootLoop;
                case 540714949:
                    tvName = helper.getView(R.id.tv_name);
                    state = "\u06e0\u06d7\u06e6\u06d8\u06e5\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06eb\u06eb\u06d6\u06db\u06dc\u06e8\u06da\u06e1\u06d6\u06d8\u06df\u06d6\u06db\u06d7\u06df\u06df\u06e4\u06d6\u06da\u06df\u06db\u06da\u06eb\u06e7\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06e5\u06e5\u06dc\u06d8\u06e4\u06e4\u06d6\u06da";
                    continue rootLoop;
                case 1006854848:
                    // Remarks are shown as they come, with no label in front.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06eb\u06da\u06e2\u06d6\u06db\u06dc\u06db\u06d6\u06db\u06e2\u06e1\u06eb\u06df\u06e5\u06dc\u06e6\u06d9\u06d7\u06e5\u06e8\u06d7\u06e2\u06ec\u06ec\u06df\u06e1\u06d6\u06e4\u06e5\u06d9\u06eb\u06e2\u06df\u06e0";
                    continue rootLoop;
                case 1177221772:
                    // Prefixes the category with the "分类：" (category) label; a null category
                    // appears as "null".
                    tvClass.setText("分类：" + item.getVodClass());
                    state = "\u06db\u06df\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e8\u06ec\u06e2\u06db\u06e8\u06e8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e6\u06da\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06e2\u06d9\u06e2\u06e4\u06e6\u06d8\u06e8\u06d6\u06ec\u06d8\u06e5\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e0\u06d9\u06e7\u06da\u06e8\u06d8\u06da\u06d9\u06db\u06da\u06e5\u06e0";
                    continue rootLoop;
                case 1276637311:
                    // Nested dispatcher for the background colour, keyed by its own XOR constant,
                    // which decides whether the painting case runs next.
                    String colorState = "\u06e0\u06db\u06e1\u06db\u06e8\u06e1\u06e8\u06d8\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06ec\u06e4\u06ec\u06e7\u06e0\u06e6\u06db\u06d8\u06e7\u06e1\u06d9\u06e7\u06e2\u06e7\u06e1\u06d8\u06e4\u06d8\u06d8\u06eb\u06db\u06e8\u06da\u06e8\u06d8\u06d8";
                    colorLoop: while (true) {
                        switch (colorState.hashCode() ^ 0x46886d6e) {
                            case -772368199:
                                colorState = "\u06e4\u06e0\u06e5\u06d8\u06eb\u06d8\u06e8\u06e0\u06d9\u06e8\u06d8\u06d8\u06e1\u06e2\u06df\u06e6\u06e0\u06e5\u06db\u06ec\u06e4\u06df\u06dc\u06d8\u06db\u06db\u06d9\u06dc\u06e2\u06e5\u06d8\u06e1\u06e0\u06d9\u06eb\u06d9\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06df\u06eb\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1";
                                continue;
                            case 13286812:
                                state = "\u06e1\u06dc\u06dc\u06ec\u06d6\u06e7\u06d8\u06dc\u06eb\u06d6\u06dc\u06e2\u06da\u06eb\u06d9\u06ec\u06d9\u06e0\u06e6\u06ec\u06d9\u06e2\u06e5\u06e6\u06d8\u06eb\u06d9\u06e7\u06e0\u06e0\u06e5\u06d8\u06d6\u06e7\u06dc\u06d7\u06e8\u06d7";
                                continue rootLoop;
                            case 312886266:
                                String colorInnerState = "\u06e5\u06e0\u06e8\u06e1\u06e2\u06e1\u06d8\u06d6\u06dc\u06e7\u06e6\u06d9\u06eb\u06eb\u06e5\u06dc\u06d8\u06e0\u06dc\u06d6\u06e8\u06eb\u06e8\u06d8\u06d8\u06e7\u06db\u06df\u06df\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06dc\u06d9\u06df\u06eb\u06e1\u06dc\u06e5\u06d8\u06dc\u06d6\u06e7\u06e7\u06db\u06df\u06d9\u06e6\u06dc\u06e1\u06d6\u06e8\u06df\u06e1\u06e8";
                                while (true) {
                                    switch (colorInnerState.hashCode() ^ 0x138a4e0) {
                                        case -1761526452:
                                            colorState = "\u06e7\u06e4\u06d8\u06d8\u06d9\u06e8\u06e8\u06e0\u06d7\u06d8\u06e0\u06e0\u06e2\u06e8\u06eb\u06e1\u06db\u06d7\u06e5\u06d9\u06e7\u06df\u06df\u06da\u06e6\u06d9\u06da\u06e6\u06da\u06df\u06e6\u06d8\u06e2\u06ec\u06e6\u06dc\u06dc\u06d8\u06e0\u06e4\u06e5\u06dc\u06e7\u06e8\u06e6\u06df\u06e5\u06e6\u06d9\u06d8\u06d8\u06d8\u06da\u06db\u06dc\u06eb\u06dc\u06d8";
                                            continue colorLoop;
                                        case -1756505732:
                                            // The app setting is read on every bind, so a change
                                            // to it takes effect on rows bound afterwards; its
                                            // value picks one of two successor states.
                                            colorInnerState = AppConfigsUtils.isColor()
                                                    ? "\u06e2\u06e4\u06e2\u06df\u06d7\u06e2\u06da\u06df\u06ec\u06e4\u06d7\u06ec\u06e5\u06e5\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06eb\u06d6\u06e6\u06ec\u06dc\u06ec\u06e1\u06d6\u06d6\u06d8"
                                                    : "\u06d9\u06da\u06e0\u06da\u06eb\u06eb\u06d6\u06ec\u06da\u06e2\u06db\u06d6\u06d8\u06db\u06e0\u06e0\u06e0\u06e0\u06dc\u06da\u06d9\u06e8\u06d8\u06e4\u06dc\u06db\u06d9\u06e7\u06e6\u06e2\u06e2\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06e8\u06e0\u06e1\u06db\u06e4\u06dc\u06e5\u06d8\u06e7\u06e1\u06ec\u06e2\u06ec\u06e2\u06d7\u06ec\u06e7\u06e7\u06d6\u06d6\u06d8";
                                            continue;
                                        case 1291674863:
                                            colorState = "\u06e5\u06e2\u06eb\u06ec\u06e8\u06e1\u06d8\u06ec\u06db\u06dc\u06db\u06d9\u06eb\u06e7\u06e0\u06eb\u06da\u06e6\u06e8\u06d8\u06ec\u06dc\u06e2\u06db\u06e0\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06e4\u06d9\u06e1\u06da\u06da\u06e7\u06e5\u06e8\u06d8\u06d9\u06ec\u06dc\u06e1\u06d6\u06e6\u06d9\u06e5\u06d6\u06df\u06d9\u06e2";
                                            continue colorLoop;
                                        case 1749123293:
                                            colorInnerState = "\u06e8\u06d7\u06e4\u06ec\u06e1\u06eb\u06da\u06e8\u06e6\u06da\u06e6\u06db\u06d8\u06d7\u06d6\u06d8\u06e0\u06e5\u06d8\u06da\u06e1\u06ec\u06d9\u06e1\u06e5\u06d8\u06df\u06d8\u06da\u06eb\u06e0\u06dc";
                                            continue;
                                    }
                                }
                            // Sets the same outer state that the background-painting case sets
                            // after painting, so this path rejoins the binder at that point
                            // without painting flSearchBg.
                            case 2120753823:
                                state = "\u06da\u06d9\u06e0\u06da\u06eb\u06e1\u06d8\u06db\u06ec\u06e6\u06e4\u06d7\u06da\u06e8\u06d9\u06d6\u06eb\u06d8\u06e2\u06d7\u06df\u06e2\u06d7\u06e1\u06e6\u06d8\u06df\u06e8\u06ec\u06ec\u06eb\u06db\u06e4\u06e5\u06e1\u06e8\u06da\u06d7\u06d6\u06e1\u06e8\u06d8\u06e4\u06d8\u06dc\u06d6\u06e6\u06eb\u06d8";
                                continue rootLoop;
                        }
                    }
                case 1477059168:
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06e0\u06e1\u06d7\u06ec\u06ec\u06d8\u06d8\u06e2\u06dc\u06ec\u06d8\u06d8\u06d9\u06e1\u06ec\u06e1\u06e5\u06db\u06df\u06d6\u06ec\u06e5\u06d8\u06e4\u06d9\u06e5\u06df\u06da\u06db\u06d7\u06da\u06da\u06d8\u06eb\u06e6\u06d6\u06db\u06d8\u06d8\u06df\u06da\u06e2\u06db\u06df\u06d8\u06d8\u06e1\u06d6\u06e6\u06eb\u06e6\u06e2";
                    continue rootLoop;
                case 1504467966:
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06df\u06e7\u06e8\u06db\u06e5\u06e0\u06d6\u06d6\u06eb\u06eb\u06e1\u06e7\u06d8\u06d8\u06e4\u06db\u06e2\u06d6\u06e8\u06d8\u06e4\u06e5\u06e0\u06d7\u06da\u06e6\u06d7\u06e1\u06eb\u06e8\u06d7\u06db\u06d6\u06d7\u06ec\u06e8\u06db\u06e5\u06d6\u06d7\u06e0\u06db\u06e0\u06e5\u06dc\u06e8\u06e0\u06e1";
                    continue rootLoop;
                case 1553854900:
                    state = "\u06e8\u06d6\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06dc\u06da\u06e7\u06ec\u06ec\u06e0\u06dc\u06e6\u06d8\u06df\u06e4\u06e4\u06e1\u06da\u06e8";
                    // Chooses the placeholder for the synopsis; this and the case that copies
                    // trimmedBlurb are the only places that assign blurbText.
                    blurbText = emptyText;
                    continue rootLoop;
                case 1586650083:
                    tvName.setText(item.getVodName());
                    state = "\u06e5\u06da\u06e7\u06d7\u06d9\u06e5\u06d9\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06e5\u06e8\u06d7\u06e8\u06e0\u06e8\u06e6\u06ec\u06e8\u06e6\u06dc\u06db\u06db\u06e7";
                    continue rootLoop;
                case 1767385178:
                    state = "\u06dc\u06d9\u06e0\u06db\u06e1\u06dc\u06d8\u06e6\u06e0\u06e5\u06eb\u06d9\u06e0\u06e8\u06da\u06dc\u06d8\u06da\u06e6\u06e6\u06da\u06d8\u06d6\u06db\u06dc\u06e8\u06e6\u06e5\u06d6\u06da\u06df\u06e1";
                    blurbText = trimmedBlurb;
                    continue rootLoop;
                case 1854408739:
                    helper.getLayoutPosition();
                    state = "\u06dc\u06dc\u06e1\u06d8\u06e4\u06e0\u06e7\u06e1\u06db\u06da\u06e2\u06d9\u06db\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06eb\u06e5\u06e1\u06db\u06e1\u06d8\u06e5\u06ec\u06e8\u06df\u06db\u06da\u06d8\u06e2\u06db\u06e2\u06db\u06e8\u06e1\u06dc\u06eb\u06da\u06e2\u06d8\u06d8";
                    continue rootLoop;
                case 1963885047:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06d9\u06e8\u06d9\u06da\u06da\u06d9\u06e6\u06d8\u06e6\u06ec\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06d6\u06eb\u06d6\u06d7\u06d7\u06e5\u06df\u06eb\u06e1\u06da\u06d8\u06e7\u06dc\u06e4\u06e0\u06e4\u06e8\u06d6\u06e2\u06d6";
                    continue rootLoop;
                case 2115731110:
                    // Adds the "简介：" (synopsis) label, so a blank blurb shows "简介：无". If neither
                    // assigning case had run, blurbText would still be null and would show as
                    // "简介：null".
                    tvBlurb.setText("简介：" + blurbText);
                    state = "\u06e7\u06eb\u06e5\u06d8\u06e8\u06dc\u06e1\u06df\u06e8\u06d9\u06e7\u06d9\u06d8\u06e7\u06d6\u06e5\u06d8\u06db\u06d9\u06d8\u06e8\u06dc\u06e0\u06e4\u06e7\u06eb\u06ec\u06e7\u06e2\u06e8\u06e5\u06e6\u06d8";
                    continue rootLoop;
                case 2131805219:
                    tvBlurb = helper.getView(R.id.tv_blurb);
                    state = "\u06dc\u06e7\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06d7\u06eb\u06e4\u06d8\u06d8\u06da\u06db\u06e1\u06db\u06e4\u06e2\u06e4\u06dc\u06dc\u06e5\u06e5\u06d8\u06d8\u06e0\u06e2\u06e0\u06e6\u06e0\u06e1\u06d8\u06da\u06e6\u06e1\u06d8";
                    continue rootLoop;
            }
        }
    }

    /**
     * Entry point the base adapter calls for each row. The cast makes Java pick the more specific
     * VodBean overload; without it this call would resolve to this method itself. An item that is
     * not a VodBean throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06d7\u06dc\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06da\u06d8\u06e1\u06d8\u06d7\u06d7\u06e4\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06d7\u06e2\u06e5\u06d6\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06dc\u06e2\u06db\u06df\u06d9\u06d8\u06d8\u06d8";
        // Same hash-dispatch scheme as the typed binder, with its own XOR constants; every case
        // but the return only reassigns state.
        while (true)
            switch (state.hashCode() ^ 0x3be ^ 0x3e6 ^ 0x7a ^ 0x4565a6d6) {
                case 212666991:
                    // Delegates the whole binding; after it returns, the loop moves on through
                    // further state cases to the return.
                    convert(helper, (VodBean) item);
                    state = "\u06d9\u06e5\u06e1\u06d8\u06ec\u06e7\u06e5\u06da\u06dc\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06da\u06e0\u06d6\u06e7\u06d8\u06d6\u06da\u06eb\u06e5\u06e2\u06e4\u06e5\u06ec\u06e0\u06d6\u06e0\u06e5\u06da\u06d8\u06d6\u06d8\u06e7\u06e4\u06e1\u06d9\u06e1\u06e8";
                    continue;
                case 1103934542:
                    // Exit once the delegated bind has finished.
                    return;
                case 1107455639:
                    state = "\u06db\u06d7\u06d8\u06e5\u06db\u06e5\u06e4\u06eb\u06e8\u06d9\u06e6\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e6\u06da\u06e6\u06df\u06e6\u06d6\u06e7\u06db\u06e1\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06d7\u06d8\u06e5\u06df\u06da\u06da\u06e6\u06e2\u06e7\u06d6\u06e4\u06e4\u06d9\u06e5\u06df\u06ec\u06eb\u06e2";
                    continue;
                case -1183991731:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06db\u06e7\u06da\u06e6\u06d9\u06e8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06d9\u06e7\u06dc\u06e8\u06e4\u06d9\u06df\u06db\u06e5\u06e2\u06e8\u06e8\u06d9\u06d6\u06e4\u06da\u06d9\u06db\u06e6\u06e7\u06ec\u06e5\u06ec\u06da\u06d8\u06e2\u06e1\u06e0\u06db\u06ec\u06da\u06ec\u06e1\u06e5\u06ec\u06dc\u06e0\u06d8\u06e0";
                    continue;
                case -1889799419:
                    state = "\u06e8\u06e1\u06dc\u06e8\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06e5\u06ec\u06e5\u06d8\u06e7\u06df\u06e5\u06d9\u06d7\u06d8\u06dc\u06e6\u06e0\u06d6\u06e0\u06e4\u06db\u06eb\u06e2\u06d8\u06eb\u06e2\u06df\u06e4\u06e2\u06da\u06d8\u06d6\u06da\u06db\u06d6\u06e1\u06dc\u06e7\u06e5\u06e7\u06e5\u06d8\u06e2\u06e4\u06e0";
                    continue;
            }
    }
}
