package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment that fills a banner with the cover image and name of each banner entry and feeds the
 * current page of recommendations to a list adapter.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    /**
     * Decides whether the banner auto-plays when data is bound.
     */
    private boolean mIsVisibleToUser;
    /**
     * Page counter that starts at 1, so the first bind can be told apart from later ones.
     */
    private int mPage = 1;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Pushes the banner entries and the page's recommendations to the banner view
     * and the recommendation adapter.
     */
    private void bindData() {
        // Each value of this string picks the next step through its hash in the switch below. The
        // steps run in whatever order these values chain, not in source order.
        String state = "\u06d6\u06d9\u06d7\u06e8\u06e4\u06d6\u06d6\u06df\u06d8\u06e1\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06e5\u06da\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06db\u06d9\u06e4\u06e7\u06df\u06e8\u06d9\u06d9\u06e8\u06df\u06db\u06ec\u06db\u06db\u06e7\u06e4\u06d6\u06d8\u06d6\u06df\u06db\u06d9\u06df\u06d6";
        // Holds the banner entry read most recently from the iterator. It stays null until the
        // first next() call, so image and title steps must never run before it.
        VodBean vod = null;
        Iterator<VodBean> bannerIterator = null;
        outerLoop: while (true) {
            // The XOR constants are fixed, so a given state string always leads to the same case.
            // If a string or a constant changes, that step silently falls to the default branch,
            // which loops without changing state.
            switchLabel: switch (state.hashCode() ^ 0x3e1 ^ 0x3c8 ^ 0x179 ^ 0x2101a62b) {
                case -1903323926:
                    // setList replaces the adapter's whole contents with this page's
                    // recommendations.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06e8\u06dc\u06dc\u06d8\u06ec\u06d8\u06df\u06d9\u06e4\u06e6\u06e0\u06e1\u06db\u06e6\u06dc\u06e1\u06e2\u06d9\u06e8\u06d8\u06e4\u06e2\u06e1\u06d9\u06db\u06d8\u06d8\u06e5\u06e7\u06e2\u06d7\u06e8\u06e5\u06eb\u06df\u06da\u06db\u06e4\u06e8\u06e6\u06e6\u06dc\u06d7\u06e6\u06d6\u06d6\u06d8\u06e1\u06d7\u06dc\u06dc\u06da\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                // The next step here depends on whether mPage is still 1.
                case -1846988502:
                    {
                        String subState = "\u06da\u06dc\u06dc\u06ec\u06e6\u06dc\u06ec\u06e2\u06db\u06e7\u06e8\u06e1\u06d8\u06d9\u06e5\u06d8\u06e6\u06e0\u06db\u06e7\u06dc\u06df\u06eb\u06e2\u06dc\u06db\u06e8\u06e2\u06e6\u06df\u06dc";
                        loopA: while (true) {
                            switch (subState.hashCode() ^ 0xed21f636) {
                                case -756768187:
                                    state = "\u06e8\u06d8\u06d6\u06da\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06e4\u06e7\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06dc\u06df\u06e6\u06e0\u06d7\u06d7\u06e6\u06da\u06dc\u06e0\u06d7\u06d8\u06d9\u06e2\u06d6\u06e0\u06e5\u06df";
                                    continue outerLoop;
                                case -241547217:
                                    state = "\u06eb\u06df\u06e6\u06d8\u06db\u06e7\u06e6\u06da\u06e8\u06d8\u06e0\u06dc\u06ec\u06db\u06d6\u06d8\u06da\u06e7\u06e1\u06e0\u06df\u06eb\u06e7\u06e6\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06eb\u06da\u06e5\u06eb\u06dc\u06dc\u06e2\u06e4\u06e0\u06e8\u06eb\u06e2\u06e0\u06d8";
                                    continue outerLoop;
                                case -209843675:
                                    {
                                        String innerState = "\u06d9\u06e6\u06e1\u06d8\u06df\u06e2\u06e8\u06db\u06d9\u06d8\u06d8\u06e8\u06e2\u06db\u06db\u06d6\u06e1\u06d8\u06e4\u06df\u06d9\u06e4\u06df\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06e4\u06eb\u06da\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4359711e) {
                                                case -281894923:
                                                    subState = "\u06d9\u06d7\u06e6\u06d8\u06df\u06e2\u06da\u06ec\u06e1\u06df\u06d8\u06d7\u06e8\u06e7\u06e5\u06d6\u06d8\u06e0\u06dc\u06e2\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06e2\u06e8\u06df\u06e0\u06e1\u06e1\u06d8\u06da\u06e1\u06d7\u06e8\u06d6\u06df";
                                                    continue loopA;
                                                case 276588230:
                                                    subState = "\u06d7\u06df\u06e1\u06dc\u06e6\u06db\u06db\u06e6\u06d8\u06d8\u06e4\u06e4\u06d9\u06dc\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06d6\u06df\u06dc\u06eb\u06e6\u06e0\u06d7\u06e7\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06da\u06db\u06e6\u06db\u06da\u06d9\u06d8\u06d9\u06d9\u06d9\u06e0\u06e4\u06e7\u06e2\u06e7\u06e8\u06d8\u06ec\u06dc\u06e4\u06db\u06d6\u06dc\u06d8";
                                                    continue loopA;
                                                case 1396112720:
                                                    innerState = "\u06e5\u06db\u06e4\u06d8\u06e0\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06db\u06e5\u06e4\u06e0\u06d7\u06ec\u06e2\u06e1\u06e2\u06e2\u06d8\u06d8\u06db\u06d9\u06d7\u06d8\u06e5\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06da\u06d8\u06d8\u06d8\u06d7\u06d7\u06e5\u06d9\u06e6\u06d8\u06d7\u06eb\u06e8\u06dc\u06db\u06e1";
                                                    continue;
                                                case 2081208550:
                                                    // On the first page the adapter's data is replaced.
                                                    // On later pages the new items are appended. Moving
                                                    // the mPage increment ahead of this test would flip
                                                    // that choice.
                                                    innerState = mPage == 1
                                                            ? "\u06d7\u06e8\u06e6\u06d9\u06e6\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06eb\u06e5\u06e5\u06e1\u06e7\u06d8\u06e5\u06e0\u06d8\u06d9\u06dc\u06e2\u06d6\u06e8\u06d9\u06df\u06e6\u06e6\u06e1\u06e4\u06dc\u06d6\u06e8\u06e7\u06d8\u06e4\u06e0"
                                                            : "\u06dc\u06eb\u06d8\u06d8\u06e4\u06d6\u06db\u06e4\u06df\u06e8\u06d8\u06e8\u06da\u06db\u06d7\u06e0\u06d8\u06da\u06db\u06e8\u06e7\u06e2\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06d6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1786944756:
                                    subState = "\u06e6\u06ec\u06d7\u06e6\u06e4\u06d8\u06d8\u06db\u06da\u06d9\u06e6\u06e4\u06d7\u06db\u06dc\u06e5\u06e6\u06e8\u06d8\u06eb\u06d7\u06e5\u06e5\u06e5\u06e2\u06da\u06d7\u06d9\u06ec\u06d6\u06ec\u06d6\u06e1\u06e5\u06d8\u06ec\u06eb\u06e5\u06da\u06ec\u06e7\u06d7\u06db\u06da\u06da\u06e1\u06e5\u06d8\u06df\u06e2\u06e0\u06e0\u06d6\u06e1\u06d8\u06e7\u06d9\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1547133088:
                    // A fresh iterator is taken on each bind, so the loop always walks the current
                    // mBannerList from its start. mBannerList must not be null once this step is
                    // reached.
                    bannerIterator = mBannerList.iterator();
                    state = "\u06d9\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06dc\u06e0\u06e4\u06eb\u06d7\u06da\u06dc\u06dc\u06d9\u06df\u06eb\u06e1\u06d8\u06e7\u06d9\u06d9\u06dc\u06e0\u06df\u06e6\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06db\u06d9\u06e0\u06d6\u06df\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06dc\u06dc\u06e5\u06da\u06e7\u06e5\u06d8\u06e8\u06eb\u06e2";
                    continue;
                case -1442315488:
                    {
                        // Titles go to the banner as one list, matched to images by index. The two
                        // lists must therefore end up the same length and order, which holds
                        // because both are filled from the same entry on each pass.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06d9\u06eb\u06db\u06dc\u06e5\u06e8\u06d8\u06df\u06e6\u06ec\u06e8\u06db\u06d8\u06d8\u06e7\u06db\u06e5\u06da\u06d7\u06dc\u06da\u06dc\u06da\u06db\u06df\u06d6\u06e4\u06e4\u06da\u06d7\u06e8\u06ec\u06e8\u06db\u06d8\u06d8\u06df\u06e4\u06e6\u06d7\u06e6\u06df\u06d7\u06e4\u06d8";
                        continue;
                    }
                case -1309531849:
                    state = "\u06d9\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06dc\u06e0\u06e4\u06eb\u06d7\u06da\u06dc\u06dc\u06d9\u06df\u06eb\u06e1\u06d8\u06e7\u06d9\u06d9\u06dc\u06e0\u06df\u06e6\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06db\u06d9\u06e0\u06d6\u06df\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06dc\u06dc\u06e5\u06da\u06e7\u06e5\u06d8\u06e8\u06eb\u06e2";
                    continue;
                case -1171511252:
                    {
                        // The image list is handed over only after the walk through mBannerList.
                        mBanner.setImages(mBannerImages);
                        state = "\u06db\u06ec\u06e6\u06eb\u06ec\u06d6\u06e8\u06e4\u06d8\u06d8\u06dc\u06e7\u06e8\u06db\u06da\u06eb\u06d7\u06d8\u06e4\u06e5\u06da\u06d7\u06e7\u06ec\u06e5\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06ec";
                        continue;
                    }
                case -1013482575:
                    {
                        // Auto-play follows the visibility flag as it stands at bind time. A later
                        // change to mIsVisibleToUser has no effect here unless this method runs
                        // again.
                        mBanner.isAutoPlay(mIsVisibleToUser);
                        state = "\u06d8\u06e1\u06e8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e5\u06e0\u06e4\u06e1\u06e4\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06e4\u06d8\u06e1\u06da\u06ec\u06dc\u06dc\u06d8\u06eb\u06e2\u06d9\u06df\u06d6\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06e8\u06e8\u06eb\u06d8\u06e7";
                        continue;
                    }
                case -841325384:
                    // addData appends to what the adapter already holds, so earlier pages stay
                    // visible above the new ones.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e4\u06e7\u06e1\u06dc\u06d9\u06e8\u06d8\u06e4\u06d9\u06d8\u06e5\u06e1\u06e8\u06e8\u06e4\u06eb\u06da\u06d6\u06db\u06e1\u06e0\u06e4\u06dc\u06e4\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06d6\u06ec\u06e4\u06e7\u06d6\u06d9\u06ec\u06df\u06e5\u06d6\u06e4\u06e1\u06d7";
                    continue;
                case -796531512:
                    // The only way out of the loop. Every other case either sets a new state or
                    // repeats.
                    return;
                case -78621532:
                    // A new list replaces the old one instead of clearing it, so a list already
                    // handed to the banner is left as it was. Entries from an earlier bind are not
                    // carried over.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06d7\u06d9\u06e4\u06d9\u06d8\u06ec\u06e2\u06e7\u06eb\u06df\u06df\u06df\u06e7\u06d6\u06d6\u06d8\u06e6\u06d8\u06e1\u06e7\u06dc\u06da\u06e5\u06eb\u06e0\u06eb\u06df\u06e0\u06e6\u06ec\u06e1\u06df\u06e0\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 145866799:
                    {
                        String subState = "\u06d9\u06e1\u06e1\u06d8\u06dc\u06e8\u06ec\u06e5\u06df\u06d7\u06e5\u06dc\u06da\u06dc\u06d6\u06df\u06e2\u06e5\u06d6\u06d8\u06e4\u06d9\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e6\u06e1\u06e2\u06da\u06e4\u06da\u06e7\u06d7\u06db\u06d8\u06e6\u06d8\u06e4\u06e7\u06e8\u06da\u06d8\u06eb\u06e7\u06d6\u06d6\u06d8\u06d6\u06e2\u06e7\u06df\u06e7\u06e2";
                        loopB: while (true) {
                            switch (subState.hashCode() ^ 0x173309fe) {
                                case -1632518622:
                                    state = "\u06e6\u06ec\u06db\u06d7\u06ec\u06e1\u06e8\u06e2\u06d8\u06d8\u06d6\u06e4\u06d9\u06df\u06e4\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06ec\u06dc\u06eb\u06ec\u06df\u06da\u06d6\u06d7\u06d9\u06d7\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06e2\u06ec\u06d9\u06e7\u06d9\u06dc\u06e6\u06df\u06e8\u06e6\u06e6\u06d9\u06e1\u06d9\u06e1\u06eb\u06e2\u06d9\u06db\u06e8\u06d8";
                                    continue outerLoop;
                                case -246311887:
                                    {
                                        String innerState = "\u06e8\u06da\u06d7\u06d8\u06e6\u06e1\u06e2\u06dc\u06e0\u06d8\u06ec\u06e1\u06d8\u06e1\u06e4\u06e4\u06e6\u06e8\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06db\u06e1\u06d7\u06e5\u06dc\u06e7\u06db\u06eb\u06e5\u06eb\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06dc\u06ec\u06d8\u06d9\u06df\u06e4\u06db\u06d9\u06d7\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xbf763a5c) {
                                                case -1715467853:
                                                    // CollectionUtils.isEmpty treats null and an empty
                                                    // list alike. Either way the iteration over
                                                    // mBannerList is skipped, so iterator() is never
                                                    // called on a null list through this path.
                                                    innerState = !CollectionUtils.isEmpty(mBannerList)
                                                            ? "\u06e4\u06d7\u06e7\u06df\u06d6\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06e2\u06dc\u06e0\u06df\u06e4\u06d8\u06d9\u06e8\u06d8\u06d6\u06dc\u06dc\u06da\u06df\u06ec\u06e5\u06df\u06e8\u06eb\u06da\u06e4\u06e5\u06ec\u06e0\u06e7\u06d8\u06d6\u06d8\u06d6\u06dc\u06df\u06db\u06da\u06d8"
                                                            : "\u06e4\u06e5\u06d9\u06da\u06e4\u06ec\u06e6\u06e5\u06e6\u06da\u06db\u06eb\u06dc\u06e0\u06e8\u06d8\u06d7\u06eb\u06eb\u06d6\u06e7\u06d7\u06da\u06e0\u06d8\u06e2\u06dc\u06e8\u06d7\u06e7\u06e0";
                                                    continue;
                                                case -555199505:
                                                    subState = "\u06d9\u06e4\u06e2\u06db\u06db\u06e5\u06d6\u06dc\u06e2\u06d7\u06e7\u06e4\u06d6\u06e2\u06d8\u06e5\u06e7\u06e1\u06e1\u06da\u06d8\u06dc\u06ec\u06e7\u06e8\u06e2\u06d6\u06e7\u06eb\u06ec\u06e1\u06eb\u06e5\u06da\u06e4\u06e6\u06e6\u06eb\u06df\u06e0\u06db";
                                                    continue loopB;
                                                case 348433482:
                                                    innerState = "\u06e7\u06e4\u06e7\u06e1\u06df\u06e8\u06d8\u06da\u06e4\u06ec\u06dc\u06db\u06df\u06df\u06d9\u06db\u06d9\u06e4\u06db\u06d9\u06e1\u06d6\u06d9\u06ec\u06e1\u06d6\u06d7\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06d8\u06e0\u06e0\u06eb\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06d7\u06e6\u06e0\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 959619864:
                                                    subState = "\u06ec\u06d8\u06e7\u06d8\u06e8\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06dc\u06e5\u06e8\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06e7\u06d7\u06db\u06ec\u06e8\u06db\u06d6\u06e1\u06da\u06e6\u06d8\u06d6\u06e5\u06da\u06e7\u06da\u06e5\u06ec\u06e0\u06d8\u06d8";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the inner switch. The statement after the outer switch
                                // then sets the state to continue from.
                                case -6919297:
                                    break switchLabel;
                                case 1672819945:
                                    subState = "\u06df\u06e8\u06eb\u06dc\u06da\u06dc\u06d7\u06e6\u06e7\u06d8\u06d7\u06df\u06db\u06eb\u06e6\u06e5\u06e4\u06e5\u06d7\u06e5\u06e7\u06e1\u06e0\u06e6\u06df\u06d9\u06e7\u06eb\u06e2\u06ec\u06d6\u06df\u06d8\u06da\u06e4\u06e7\u06e2\u06d6\u06db\u06e1\u06d7\u06d6\u06d8\u06e8\u06e6\u06dc\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06da\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 177508487:
                    // The counter advances once per bind, after the page number has been tested.
                    // With mPage at 1, the first call replaces the list, then mPage becomes 2 and
                    // later calls append.
                    mPage++;
                    state = "\u06db\u06eb\u06e8\u06e2\u06d6\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06e6\u06e4\u06d9\u06e7\u06df\u06db\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06db\u06dc\u06ec\u06e4\u06e8\u06df\u06db\u06e7\u06e1\u06d8";
                    continue;
                // Exits the switch without a new state. The assignment after the switch then
                // supplies it.
                case 588252673:
                    break;
                case 792537141:
                    {
                        String subState = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06d8\u06e6\u06df\u06df\u06e4\u06ec\u06e0\u06e8\u06dc\u06da\u06d7\u06e7\u06e8\u06e0\u06df\u06da\u06e5\u06d8\u06e7\u06eb\u06d9\u06ec\u06d9\u06dc";
                        loopC: while (true) {
                            switch (subState.hashCode() ^ 0x99d1a654) {
                                case -1103626710:
                                    {
                                        String innerState = "\u06dc\u06d8\u06e6\u06d8\u06d9\u06e2\u06e2\u06d7\u06d8\u06d7\u06db\u06d7\u06e7\u06dc\u06d9\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06dc\u06e0\u06e0\u06db\u06e4\u06d7\u06e1\u06d8\u06d8\u06e0\u06e7\u06df\u06ec\u06e2\u06e5\u06e1\u06e7\u06da\u06d6\u06e6\u06db\u06db\u06da\u06eb\u06e2\u06e7\u06e7\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xce32e365) {
                                                case -1713875209:
                                                    subState = "\u06db\u06db\u06e1\u06df\u06d7\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06e4\u06e1\u06d6\u06e8\u06d8\u06d8\u06e2\u06df\u06e7\u06e7\u06e1\u06e7\u06e0\u06e6\u06e8\u06d7\u06d8\u06d6\u06e7\u06dc\u06df\u06ec\u06db\u06e4\u06e7\u06d9\u06eb\u06e6\u06e1\u06d7\u06eb\u06eb";
                                                    continue loopC;
                                                case -1556008524:
                                                    subState = "\u06da\u06d8\u06e6\u06db\u06d6\u06e5\u06d8\u06d6\u06e5\u06e1\u06e5\u06df\u06e1\u06dc\u06df\u06db\u06e1\u06e8\u06d9\u06db\u06db\u06e5\u06e7\u06db\u06d6\u06e5\u06d6\u06da\u06d8\u06da\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06eb\u06d7";
                                                    continue loopC;
                                                case 879059220:
                                                    // hasNext decides between taking another entry and
                                                    // leaving the walk. An empty banner list produces no
                                                    // image and no title.
                                                    innerState = bannerIterator.hasNext()
                                                            ? "\u06dc\u06e8\u06e7\u06d8\u06e0\u06d8\u06e5\u06eb\u06e8\u06e0\u06dc\u06e1\u06df\u06d8\u06e7\u06e7\u06df\u06eb\u06eb\u06d7\u06e1\u06e6\u06d9\u06e6\u06d6\u06d8\u06eb\u06e7\u06d6\u06db\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06d9\u06d6"
                                                            : "\u06d8\u06e6\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06d8\u06e1\u06df\u06ec\u06d9\u06e5\u06d9\u06e7\u06d8\u06e7\u06d8\u06d8\u06dc\u06da\u06d7\u06e8\u06eb\u06e7\u06d7\u06d7\u06e6\u06da\u06dc\u06e7\u06e6\u06e8\u06dc\u06d8\u06e4\u06e2\u06e2\u06e4\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06e7\u06d7\u06d8\u06d8\u06d7\u06e8\u06e7\u06e8\u06e1\u06e7";
                                                    continue;
                                                case 1285107541:
                                                    innerState = "\u06e6\u06d9\u06eb\u06db\u06d6\u06dc\u06d7\u06d7\u06e8\u06d6\u06e6\u06dc\u06d9\u06ec\u06e6\u06e5\u06db\u06e0\u06e1\u06db\u06e8\u06d7\u06e0\u06e8\u06e2\u06d6\u06e0\u06e7\u06ec\u06d6\u06e4\u06df\u06e1\u06d8\u06e1\u06e1\u06e0\u06d7\u06e4\u06d6\u06d9\u06db\u06e1\u06d8\u06e0\u06e5\u06d8\u06d7\u06d8\u06e5\u06d7\u06d7\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 371464358:
                                    state = "\u06db\u06db\u06e6\u06d8\u06e5\u06e6\u06e4\u06e6\u06dc\u06e2\u06e5\u06df\u06da\u06e2\u06db\u06e8\u06e6\u06e7\u06e2\u06e8\u06dc\u06d8\u06eb\u06e7\u06d6\u06df\u06ec\u06d6\u06d8\u06da\u06db\u06e5";
                                    continue outerLoop;
                                case 981629890:
                                    subState = "\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e6\u06e4\u06e0\u06e8\u06db\u06da\u06dc\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06e2\u06eb\u06d7\u06d9\u06e0\u06e7\u06e0\u06d7\u06e0\u06eb\u06d6\u06e7";
                                    continue;
                                case 2069960339:
                                    state = "\u06db\u06e6\u06df\u06da\u06e6\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e8\u06e2\u06e7\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06e0\u06df\u06e4\u06df\u06eb\u06dc\u06d8\u06d8\u06eb\u06e5";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 977926189:
                    {
                        // The picture is added as returned, so a null value from getVodPic becomes
                        // a null entry in the image list.
                        mBannerImages.add(vod.getVodPic());
                        state = "\u06dc\u06ec\u06d8\u06d8\u06ec\u06d8\u06e2\u06e1\u06df\u06e5\u06e8\u06ec\u06e6\u06ec\u06d7\u06d6\u06d6\u06ec\u06e2\u06dc\u06e8\u06d9\u06e1\u06e6\u06e2\u06ec\u06d6\u06dc\u06d6\u06e6\u06d8\u06eb\u06d7\u06e0\u06e6\u06d9\u06e7\u06e0\u06dc\u06eb\u06d6\u06e7\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06e7\u06e0\u06e7\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8";
                        continue;
                    }
                case 1248550897:
                    // A new image list is made for the same reason as the title list, so images
                    // from an earlier bind are not kept.
                    mBannerImages = new ArrayList<>();
                    state = "\u06d9\u06e0\u06e5\u06d8\u06d7\u06e1\u06df\u06eb\u06e8\u06d8\u06eb\u06d7\u06e4\u06eb\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06e5\u06db\u06e6\u06e2\u06e6\u06e8\u06d6\u06e1\u06e7\u06eb\u06e1\u06d8\u06eb\u06ec\u06e1\u06ec\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d6\u06df\u06e7\u06e2\u06e2\u06db\u06e1\u06d7";
                    continue;
                case 1613639542:
                    {
                        // This title shares its index with the image added for the same entry.
                        mBannerTitles.add(vod.getVodName());
                        state = "\u06e5\u06e2\u06e1\u06d9\u06da\u06d7\u06dc\u06eb\u06eb\u06eb\u06e7\u06e0\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06e5\u06e7\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06e6\u06dc\u06da\u06da\u06e7\u06e1\u06e0\u06da\u06dc\u06e2\u06d6\u06d8";
                        continue;
                    }
                case 1710934485:
                    {
                        // start() runs after images, titles and the auto-play flag have been set,
                        // so the banner shows the new data.
                        mBanner.start();
                        state = "\u06e4\u06df\u06e4\u06ec\u06ec\u06d6\u06da\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06df\u06d7\u06eb\u06e4\u06db\u06e8\u06d8\u06d9\u06ec\u06e7\u06e8\u06e4\u06da\u06dc\u06df\u06e2\u06d6\u06df\u06da";
                        continue;
                    }
                case 1816694707:
                    // next() throws NoSuchElementException when no entry is left. It is reached
                    // only after hasNext has been checked.
                    vod = bannerIterator.next();
                    state = "\u06e0\u06e4\u06eb\u06d8\u06df\u06e0\u06ec\u06d6\u06e2\u06d7\u06eb\u06da\u06e4\u06d6\u06e2\u06df\u06df\u06da\u06e4\u06eb\u06e0\u06e0\u06d7\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e4\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06da\u06d9\u06d6\u06d6\u06eb\u06e6\u06dc\u06e7\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06dc";
                    continue;
                case 1925487856:
                    state = "\u06e8\u06d8\u06ec\u06df\u06db\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e4\u06e2\u06df\u06ec\u06d8\u06ec\u06e8\u06ec\u06da\u06e2\u06e1\u06da\u06e1\u06d8\u06e8\u06d8\u06e6\u06e8\u06e0\u06d6\u06d6\u06dc\u06e1\u06e0\u06e2\u06d6\u06d8\u06db\u06e6\u06e1\u06d9\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
            // Shared state for every case that exits the switch by break instead of continue.
            state = "\u06e4\u06e7\u06e1\u06dc\u06d9\u06e8\u06d8\u06e4\u06d9\u06d8\u06e5\u06e1\u06e8\u06e8\u06e4\u06eb\u06da\u06d6\u06db\u06e1\u06e0\u06e4\u06dc\u06e4\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06d6\u06ec\u06e4\u06e7\u06d6\u06d9\u06ec\u06df\u06e5\u06d6\u06e4\u06e1\u06d7";
        }
    }
}
