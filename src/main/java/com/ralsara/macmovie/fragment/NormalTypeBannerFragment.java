/*
 * Fetches one video type's entries a page at a time and shows them in a grid under a banner of
 * that type's featured entries. newInstance stores the type id in the arguments. initView builds
 * the grid and adds the banner as the adapter header. initData reads the id and, like
 * setUserVisibleHint, calls lazyLoad, which fetches page 1 only once the views exist and the page
 * is visible. Each response is merged into the shared lists by loadData and shown by bindData;
 * refresh goes back to page 1, load-more fetches whatever mPage holds, and a scroll listener
 * tracks an offset that is checked before the banner's autoplay is started or stopped.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.adapter.VodAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A video type's page on the Home tab when the type has banners: the type's banner on top, then the
 * type's videos in a 3-column grid, page by page (Urls.API_VOD_TYPE_LIST), loaded when the page is
 * first shown. The banner plays while it is on screen.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Key under which newInstance stores the type id in the arguments Bundle and from which
     * initData reads it back.
     */
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Holds a VodAdapter with the banner view as its header; it is filled only by bindData,
     * through setList or addData.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;
    /**
     * Banner entries from the latest page-1 response, or an empty list when that response had
     * none; it stays null until the first page-1 response arrives, and the banner click listener
     * indexes into it directly.
     */
    private List<VodBean> mBannerList;
    /**
     * Every recommendation loaded so far: each page-1 response replaces it with a fresh copy and
     * later pages are appended, so the item click listener can look up a tapped position here.
     */
    private List<VodBean> mRecommendList;
    /**
     * Recommendations from the most recent response only; after any non-null response it is never
     * null, because a missing list becomes an empty one.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Page that the next loadData call will request. lazyLoad and the refresh listener set it to
     * 1, loadData writes back the page it asked for, and the only increment in this file is the
     * mPage++ step in bindData.
     */
    private int mPage = 1;

    /**
     * Set at the end of initView; lazyLoad refuses to fetch until it is true, since loadData
     * touches mSrlTypeHome and bindData touches the adapter.
     */
    private boolean mIsViewCreated;
    /**
     * Last value passed to setUserVisibleHint; it gates lazyLoad and is also the value bindData
     * hands to the banner's isAutoPlay.
     */
    private boolean mIsVisibleToUser;
    /**
     * Becomes true the moment lazyLoad starts a fetch, so later visibility changes do not reload;
     * initData sets it back to false.
     */
    private boolean mIsLoaded;
    private String mTypeId;
    /**
     * Image sources and titles for the banner. bindData can replace each with a new list before
     * filling it from the banner entries.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    /**
     * Scroll threshold in pixels; the 180 here is replaced in initData by 180 pt converted with
     * AdaptScreenUtils.pt2Px, so its final value depends on the screen.
     */
    private int mMinBannerTopHeight = 180;
    /**
     * Running sum of every vertical dy reported to the scroll listener, in pixels; scrolling up
     * adds negative values. Example: dy values of 300, 250 and -100 give 450. initData resets it
     * to 0.
     */
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;

    /**
     * Factory that puts typeId in the arguments. initData calls getArguments() without a null
     * check, so a fragment created without this factory would throw there.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static entry point that the refresh and load-more listeners use to reach the private
     * loadData; it requests whatever page mPage currently holds.
     */
    static void callLoadData(NormalTypeBannerFragment fragment) {
        fragment.loadData();
    }

    /**
     * Lets the refresh listener reset paging; it returns the page it set, so setPage(fragment, 1)
     * yields 1.
     */
    static int setPage(NormalTypeBannerFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Returns the banner, which is null until initView has run getBannerView; the scroll listener
     * checks for null before using it.
     */
    static Banner getBanner(NormalTypeBannerFragment fragment) {
        return fragment.mBanner;
    }

    static int getCurrentBannerTopHeight(NormalTypeBannerFragment fragment) {
        return fragment.mCurrentBannerTopHeight;
    }

    /**
     * Adds dy to the stored offset and returns the new total. Example: a total of 120 with dy = 80
     * becomes 200.
     */
    static int addCurrentBannerTopHeight(NormalTypeBannerFragment fragment, int dy) {
        fragment.mCurrentBannerTopHeight += dy;
        return fragment.mCurrentBannerTopHeight;
    }

    /**
     * Returns the pixel threshold that initData computed, or 180 if initData has not run yet.
     */
    static int getMinBannerTopHeight(NormalTypeBannerFragment fragment) {
        return fragment.mMinBannerTopHeight;
    }

    /**
     * Returns the raw list of all loaded recommendations; callers cast each element to VodBean.
     */
    static List getRecommendList(NormalTypeBannerFragment fragment) {
        return fragment.mRecommendList;
    }

    /**
     * Static overload taking the fragment, so it does not clash with Fragment's own getContext();
     * it returns the base class's context field.
     */
    static Context getContext(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // The RecyclerView has to be found before getBannerView runs, because the banner is
        // inflated against it as parent.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with null data; the adapter gets its first rows from bindData.
        mRecommendAdapter = new VodAdapter(R.layout.item_vod_list, null);
        // The header goes in before setAdapter, so it is in place when the list is first laid out.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, so lazyLoad cannot start a fetch until the refresh layout, list and adapter
        // all exist.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Needs the Bundle that newInstance sets; with no arguments this line throws.
        mTypeId = getArguments().getString(TYPE_ID);
        // Converts 180 pt to pixels, because the scroll offset it is compared with is measured in
        // pixels.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        mCurrentBannerTopHeight = 0;
        // Clears the loaded flag before lazyLoad so a page that is already visible fetches page 1
        // right away. If it is not visible yet, the fetch waits for setUserVisibleHint(true).
        mIsLoaded = false;
        lazyLoad();
    }

    /**
     * Plays the banner only while the page is shown; the first showing loads page 1.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before initView, when mBanner is still null; the null check skips
        // banner control in that case.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mBanner != null) {
            if (isVisibleToUser) {
                mBanner.startAutoPlay();
            } else {
                mBanner.stopAutoPlay();
            }
        }
        // Runs after the flag is stored, so the first time the page becomes visible with its views
        // built, page 1 is fetched.
        lazyLoad();
    }

    private void lazyLoad() {
        // All three must hold: views built, page visible, and no fetch started yet. mIsLoaded is
        // set before the request goes out, so repeated visibility changes start only one fetch.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            mIsLoaded = true;
            // Lazy loading always starts from the first page, which is the page on which loadData
            // replaces the lists and re-enables load-more.
            mPage = 1;
            loadData();
        }
    }

    private View getBannerView() {
        // Inflates with the RecyclerView as parent so layout params are resolved, but with attach
        // set to false, because the adapter adds the view as its header.
        View view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        // Shows a circle indicator with the title drawn inside the banner; bindData supplies the
        // titles through setBannerTitles.
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE);
        // Each banner image source is handed to GlideUtils.loadImage; the sources are the
        // getVodPic values that bindData adds to mBannerImages.
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.loadImage(context, path, imageView);
            }
        });
        // Accordion page transition, with a 5000 ms pause between automatic page changes.
        mBanner.setBannerAnimation(Transformer.Accordion);
        mBanner.setDelayTime(5000);
        mBanner.setIndicatorGravity(BannerConfig.RIGHT);
        // The clicked banner position is used directly as an index into mBannerList, and that
        // entry's id is passed to VodDetailActivity as "vod_id".
        mBanner.setOnBannerListener(position -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mBannerList.get(position).getVodId());
            startActivity(intent);
        });
        return view;
    }

    /**
     * Reads page mPage of the type's videos; page 1 also brings the type's banner. An empty page
     * ends load-more.
     */
    private void loadData() {
        // Copies the page into a final local so the callback compares and stores the page that was
        // requested, even if refresh has changed mPage while the call was in flight.
        final int page = mPage;
        // Posts type_id and page as body parameters to the type-list endpoint, bound to this
        // fragment through OkHttps bind.
        OkHttps.async(Urls.API_VOD_TYPE_LIST).bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .setOnResponse((HttpResult result) -> {
                    // ApiEncryptUtils.getJsonData pulls the JSON text from the result, and JsonKit
                    // maps it onto NormalTypeBox. A null box stops here without touching the
                    // lists, though the complete handler still ends the refresh and load-more
                    // indicators.
                    NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    if (box == null) {
                        return;
                    }
                    // A missing recommendation list is replaced by an empty one, so the isEmpty,
                    // addAll and adapter calls below never see null.
                    mPageRecommendList = box.getRecommendList() != null ? box.getRecommendList() : new ArrayList<>();
                    // Page 1 starts over: it replaces the banner list, copies the page into a new
                    // accumulated list so later appends do not change mPageRecommendList, and
                    // turns load-more back on in case an earlier empty page turned it off.
                    if (page == 1) {
                        mBannerList = box.getBannerList() != null ? box.getBannerList() : new ArrayList<>();
                        mRecommendList = new ArrayList<>(mPageRecommendList);
                        mSrlTypeHome.setEnableLoadMore(true);
                    } else {
                        // Later pages are appended, so positions in mRecommendList continue across
                        // pages; for example, 18 items on page 1 plus 18 on page 2 give positions
                        // 0 to 35.
                        mRecommendList.addAll(mPageRecommendList);
                    }
                    // An empty page turns load-more off, even on page 1: an empty first page
                    // enables load-more above and then disables it here.
                    if (mPageRecommendList.isEmpty()) {
                        mSrlTypeHome.setEnableLoadMore(false);
                    }
                    // Puts back the page this response answered before bindData runs, since
                    // bindData's mPage == 1 check and its increment both read mPage.
                    mPage = page;
                    bindData();
                })
                .setOnComplete(state -> {
                    // Runs after success or failure and ends both indicators, because the same
                    // loadData call serves refresh, load-more and lazy loading.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Pushes the banner entries and the page's recommendations to the banner view
     * and the recommendation adapter.
     */
    private void bindData() {
        // Starting state of a dispatch loop. On each pass the hash of state, XORed with fixed
        // constants, selects one case; that case does a single step, sets the next state and loops
        // again.
        String state = "\u06d6\u06d9\u06d7\u06e8\u06e4\u06d6\u06d6\u06df\u06d8\u06e1\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06e5\u06da\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06db\u06d9\u06e4\u06e7\u06df\u06e8\u06d9\u06d9\u06e8\u06df\u06db\u06ec\u06db\u06db\u06e7\u06e4\u06d6\u06d8\u06d6\u06df\u06db\u06d9\u06df\u06d6";
        // Banner entry taken by the most recent bannerIterator.next() step; the title and image
        // steps both read their values from this entry.
        VodBean vod = null;
        Iterator<VodBean> bannerIterator = null;
        // Cases inside the nested loops jump back here with continue outerLoop once they have set
        // a new outer state.
        outerLoop: while (true) {
            // The case whose key matches the current state's mixed hash runs; a state with no
            // matching case only loops again.
            switchLabel: switch (state.hashCode() ^ 0x3e1 ^ 0x3c8 ^ 0x179 ^ 0x2101a62b) {
                case -1903323926:
                    // Replaces all adapter data with the current page's list, which suits a page
                    // that starts the list over.
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06e8\u06dc\u06dc\u06d8\u06ec\u06d8\u06df\u06d9\u06e4\u06e6\u06e0\u06e1\u06db\u06e6\u06dc\u06e1\u06e2\u06d9\u06e8\u06d8\u06e4\u06e2\u06e1\u06d9\u06db\u06d8\u06d8\u06e5\u06e7\u06e2\u06d7\u06e8\u06e5\u06eb\u06df\u06da\u06db\u06e4\u06e8\u06e6\u06e6\u06dc\u06d7\u06e6\u06d6\u06d6\u06d8\u06e1\u06d7\u06dc\u06dc\u06da\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                case -1846988502:
                    {
                        // Nested state machine whose only branch in data is the mPage == 1 test
                        // below; each of its exits sets the outer state and returns to outerLoop.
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
                                                    // This is where a first page is told apart from
                                                    // later pages. loadData has just set mPage to the
                                                    // requested page, so the value seen here is that
                                                    // page.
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
                    // Begins a walk over the banner entries. On page 1 loadData has just set
                    // mBannerList to a non-null list, while later pages reuse the list from the
                    // last page-1 response.
                    bannerIterator = mBannerList.iterator();
                    state = "\u06d9\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06dc\u06e0\u06e4\u06eb\u06d7\u06da\u06dc\u06dc\u06d9\u06df\u06eb\u06e1\u06d8\u06e7\u06d9\u06d9\u06dc\u06e0\u06df\u06e6\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06db\u06d9\u06e0\u06d6\u06df\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06dc\u06dc\u06e5\u06da\u06e7\u06e5\u06d8\u06e8\u06eb\u06e2";
                    continue;
                case -1442315488:
                    {
                        // Hands the title list to the banner; with the
                        // CIRCLE_INDICATOR_TITLE_INSIDE style these titles are drawn over the
                        // images.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06d9\u06eb\u06db\u06dc\u06e5\u06e8\u06d8\u06df\u06e6\u06ec\u06e8\u06db\u06d8\u06d8\u06e7\u06db\u06e5\u06da\u06d7\u06dc\u06da\u06dc\u06da\u06db\u06df\u06d6\u06e4\u06e4\u06da\u06d7\u06e8\u06ec\u06e8\u06db\u06d8\u06d8\u06df\u06e4\u06e6\u06d7\u06e6\u06df\u06d7\u06e4\u06d8";
                        continue;
                    }
                case -1309531849:
                    state = "\u06d9\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06dc\u06e0\u06e4\u06eb\u06d7\u06da\u06dc\u06dc\u06d9\u06df\u06eb\u06e1\u06d8\u06e7\u06d9\u06d9\u06dc\u06e0\u06df\u06e6\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06db\u06d9\u06e0\u06d6\u06df\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06dc\u06dc\u06e5\u06da\u06e7\u06e5\u06d8\u06e8\u06eb\u06e2";
                    continue;
                case -1171511252:
                    {
                        // Hands the image-source list to the banner; each source reaches
                        // GlideUtils through the ImageLoader set in getBannerView.
                        mBanner.setImages(mBannerImages);
                        state = "\u06db\u06ec\u06e6\u06eb\u06ec\u06d6\u06e8\u06e4\u06d8\u06d8\u06dc\u06e7\u06e8\u06db\u06da\u06eb\u06d7\u06d8\u06e4\u06e5\u06da\u06d7\u06e7\u06ec\u06e5\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06ec";
                        continue;
                    }
                case -1013482575:
                    {
                        // Autoplay follows the current visibility, so a page that gets its data
                        // while off screen does not start cycling its banner.
                        mBanner.isAutoPlay(mIsVisibleToUser);
                        state = "\u06d8\u06e1\u06e8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e5\u06e0\u06e4\u06e1\u06e4\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06e4\u06d8\u06e1\u06da\u06ec\u06dc\u06dc\u06d8\u06eb\u06e2\u06d9\u06df\u06d6\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06e8\u06e8\u06eb\u06d8\u06e7";
                        continue;
                    }
                case -841325384:
                    // Appends the current page's items after those already shown, matching the
                    // addAll that loadData did on mRecommendList for later pages.
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e4\u06e7\u06e1\u06dc\u06d9\u06e8\u06d8\u06e4\u06d9\u06d8\u06e5\u06e1\u06e8\u06e8\u06e4\u06eb\u06da\u06d6\u06db\u06e1\u06e0\u06e4\u06dc\u06e4\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06d6\u06ec\u06e4\u06e7\u06d6\u06d9\u06ec\u06df\u06e5\u06d6\u06e4\u06e1\u06d7";
                    continue;
                case -796531512:
                    // The method's only return; every other case sets a new state and loops again.
                    return;
                case -78621532:
                    // Swaps in a new, empty title list rather than clearing the old one.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06d7\u06d9\u06e4\u06d9\u06d8\u06ec\u06e2\u06e7\u06eb\u06df\u06df\u06df\u06e7\u06d6\u06d6\u06d8\u06e6\u06d8\u06e1\u06e7\u06dc\u06da\u06e5\u06eb\u06e0\u06eb\u06df\u06e0\u06e6\u06ec\u06e1\u06df\u06e0\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 145866799:
                    {
                        // Nested state machine built around CollectionUtils.isEmpty(mBannerList);
                        // it can leave the outer switch with break switchLabel or set an outer
                        // state and continue outerLoop.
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
                                                    // CollectionUtils.isEmpty counts both null and a
                                                    // list with no elements as empty, so this test picks
                                                    // between two inner states for a missing or empty
                                                    // banner list.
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
                                case -6919297:
                                    // Leaves the outer switch without setting a state here;
                                    // control falls through to the assignment after the switch.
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
                    // The only increment of mPage in this file. The load-more listener calls
                    // loadData without changing mPage, so this step is what moves the next request
                    // past the page just shown.
                    mPage++;
                    state = "\u06db\u06eb\u06e8\u06e2\u06d6\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06e6\u06e4\u06d9\u06e7\u06df\u06db\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06db\u06dc\u06ec\u06e4\u06e8\u06df\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 588252673:
                    // Leaves the switch and reaches the shared state assignment after it.
                    break;
                case 792537141:
                    {
                        // Nested state machine around bannerIterator.hasNext(); its exits set the
                        // outer state and continue outerLoop.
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
                                                    // hasNext picks between two inner states; together
                                                    // with the next(), image and title steps, this is
                                                    // how the banner entries are walked.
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
                        // Adds the entry's picture, from getVodPic, as one banner image source.
                        mBannerImages.add(vod.getVodPic());
                        state = "\u06dc\u06ec\u06d8\u06d8\u06ec\u06d8\u06e2\u06e1\u06df\u06e5\u06e8\u06ec\u06e6\u06ec\u06d7\u06d6\u06d6\u06ec\u06e2\u06dc\u06e8\u06d9\u06e1\u06e6\u06e2\u06ec\u06d6\u06dc\u06d6\u06e6\u06d8\u06eb\u06d7\u06e0\u06e6\u06d9\u06e7\u06e0\u06dc\u06eb\u06d6\u06e7\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06e7\u06e0\u06e7\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8";
                        continue;
                    }
                case 1248550897:
                    // Swaps in a new, empty image-source list rather than clearing the old one.
                    mBannerImages = new ArrayList<>();
                    state = "\u06d9\u06e0\u06e5\u06d8\u06d7\u06e1\u06df\u06eb\u06e8\u06d8\u06eb\u06d7\u06e4\u06eb\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06e5\u06db\u06e6\u06e2\u06e6\u06e8\u06d6\u06e1\u06e7\u06eb\u06e1\u06d8\u06eb\u06ec\u06e1\u06ec\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d6\u06df\u06e7\u06e2\u06e2\u06db\u06e1\u06d7";
                    continue;
                case 1613639542:
                    {
                        // Adds the entry's name as a banner title. It uses the same vod as the
                        // image step, so a given entry's title and image come from one VodBean.
                        mBannerTitles.add(vod.getVodName());
                        state = "\u06e5\u06e2\u06e1\u06d9\u06da\u06d7\u06dc\u06eb\u06eb\u06eb\u06e7\u06e0\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06e5\u06e7\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06e6\u06dc\u06da\u06da\u06e7\u06e1\u06e0\u06da\u06dc\u06e2\u06d6\u06d8";
                        continue;
                    }
                case 1710934485:
                    {
                        // Starts the banner with the image sources, titles and autoplay setting it
                        // was given.
                        mBanner.start();
                        state = "\u06e4\u06df\u06e4\u06ec\u06ec\u06d6\u06da\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06df\u06d7\u06eb\u06e4\u06db\u06e8\u06d8\u06d9\u06ec\u06e7\u06e8\u06e4\u06da\u06dc\u06df\u06e2\u06d6\u06df\u06da";
                        continue;
                    }
                case 1816694707:
                    // Takes the next banner entry; the hasNext test in the nested machine is what
                    // guards this call.
                    vod = bannerIterator.next();
                    state = "\u06e0\u06e4\u06eb\u06d8\u06df\u06e0\u06ec\u06d6\u06e2\u06d7\u06eb\u06da\u06e4\u06d6\u06e2\u06df\u06df\u06da\u06e4\u06eb\u06e0\u06e0\u06d7\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e4\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06da\u06d9\u06d6\u06d6\u06eb\u06e6\u06dc\u06e7\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06dc";
                    continue;
                case 1925487856:
                    state = "\u06e8\u06d8\u06ec\u06df\u06db\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e4\u06e2\u06df\u06ec\u06d8\u06ec\u06e8\u06ec\u06da\u06e2\u06e1\u06da\u06e1\u06d8\u06e8\u06d8\u06e6\u06e8\u06e0\u06d6\u06d6\u06dc\u06e1\u06e0\u06e2\u06d6\u06d8\u06db\u06e6\u06e1\u06d9\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
            // Shared next state for the cases that leave the switch with break instead of
            // continue.
            state = "\u06e4\u06e7\u06e1\u06dc\u06d9\u06e8\u06d8\u06e4\u06d9\u06d8\u06e5\u06e1\u06e8\u06e8\u06e4\u06eb\u06da\u06d6\u06db\u06e1\u06e0\u06e4\u06dc\u06e4\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06d6\u06ec\u06e4\u06e7\u06d6\u06d9\u06ec\u06df\u06e5\u06d6\u06e4\u06e1\u06d7";
        }
    }

    // Registers the load-more, refresh, item-click and scroll listeners.
    @Override
    public void initListener() {
        // Starting state of the same kind of dispatch loop as bindData. Its cases register the
        // load-more, refresh, item-click and scroll listeners, and one case returns.
        String state = "\u06e7\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06df\u06df\u06e0\u06e8\u06db\u06da\u06d9\u06e1\u06e8\u06e5\u06d6\u06d8\u06da\u06e4\u06eb\u06e6\u06ec\u06eb\u06d8\u06d8\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb";
        while (true) {
            // The case whose key matches the state's hash, XORed with fixed constants, runs; a
            // state with no matching case only loops again.
            switch (state.hashCode() ^ 0x2d3 ^ 0x163 ^ 0x1e8 ^ 0xfa26cad5) {
                case -1833854101:
                    {
                        // The listeners below reach the fragment's private state through this
                        // reference and the static accessors.
                        NormalTypeBannerFragment fragment = this;
                        // Load-more fetches the page currently in mPage. The listener does not
                        // change the page itself; it depends on the increment step in bindData.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String step = "\u06d7\u06d9\u06e1\u06e2\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06d6\u06dc\u06d6\u06d8\u06dc\u06df\u06dc\u06ec\u06df\u06e1\u06d6\u06d9\u06e2\u06dc\u06e4\u06e7\u06e1\u06d8\u06d7\u06e2\u06e0";
                                while (true) {
                                    // Small dispatch loop: one case calls loadData, one returns,
                                    // and the others only move to another state.
                                    switch (step.hashCode() ^ 0x393 ^ 0x2d7 ^ 0x181 ^ 0xe87a8e0) {
                                        case -2081307114:
                                            step = "\u06e6\u06da\u06df\u06e1\u06d7\u06d8\u06d6\u06d8\u06e6\u06e5\u06d6\u06e5\u06e7\u06d7\u06df\u06e6\u06df\u06e8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e5\u06eb\u06e6\u06eb\u06d6\u06e6\u06ec\u06d8\u06e6\u06e2\u06e0\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06ec\u06e2\u06e7\u06e4\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06e4";
                                            continue;
                                        case -308600683:
                                            step = "\u06e0\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06e6\u06db\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06d9\u06e2\u06e8\u06e5\u06d6\u06e0\u06dc\u06df\u06ec\u06e1\u06df\u06da\u06df\u06ec\u06d7\u06d6\u06e6\u06d8\u06da\u06da\u06eb\u06d6\u06e1\u06dc";
                                            continue;
                                        case 1196652903:
                                            // Requests mPage with this fragment's type id; the
                                            // response appends to the list unless mPage is 1.
                                            NormalTypeBannerFragment.callLoadData(fragment);
                                            step = "\u06e4\u06eb\u06e8\u06d8\u06e4\u06df\u06e5\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06dc\u06e0\u06ec\u06df\u06e8\u06df\u06e2\u06e5\u06d8\u06e1\u06d7\u06d6\u06ec\u06e8\u06e4\u06d8\u06d6\u06e6\u06eb\u06e1\u06db\u06e6\u06ec\u06dc\u06e0\u06df\u06e5\u06d8\u06e5\u06e2\u06e0";
                                            continue;
                                        case 1544797797:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06d8\u06e8\u06df\u06ec\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06db\u06eb\u06d8\u06df\u06e5\u06d8\u06e2\u06da\u06e7\u06e6\u06e8\u06e6\u06df\u06eb\u06da\u06e4\u06d6\u06d8\u06d8\u06da\u06d6\u06df\u06d9\u06e8\u06e5\u06d6\u06db\u06d6\u06d8\u06d9\u06dc\u06e4\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8";
                        continue;
                    }
                case -1169016046:
                    return;
                case -23954874:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Refresh holds two steps, setPage(fragment, 1) and callLoadData; a page-1
                        // response replaces the banner and recommendation lists and turns
                        // load-more back on.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String step = "\u06eb\u06df\u06d8\u06d6\u06e0\u06e8\u06e1\u06e7\u06e7\u06df\u06e5\u06df\u06eb\u06e8\u06ec\u06e5\u06ec\u06d8\u06e2\u06e7\u06e6\u06df\u06df\u06d7\u06db\u06d6\u06dc\u06db\u06e8\u06eb\u06e2\u06ec\u06d8\u06e4\u06ec\u06e6\u06e7\u06d8\u06d7\u06ec\u06d9";
                                while (true) {
                                    // Small dispatch loop; besides the setPage and loadData steps,
                                    // one case returns and the others only change state.
                                    switch (step.hashCode() ^ 0x5c ^ 0x39 ^ 0x70 ^ 0xf418f50c) {
                                        case -1384710332:
                                            step = "\u06e4\u06eb\u06e1\u06e2\u06e5\u06d7\u06db\u06e0\u06eb\u06e2\u06e5\u06e8\u06d8\u06e4\u06d6\u06e6\u06ec\u06eb\u06d7\u06d7\u06e5\u06ec\u06e2\u06dc\u06e7\u06dc\u06dc\u06e8\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06e7\u06e1\u06e5\u06ec\u06e7\u06ec\u06da\u06dc\u06d8\u06df\u06db\u06d9\u06df\u06da\u06d8\u06d8";
                                            continue;
                                        case 44595699:
                                            return;
                                        case 145371557:
                                            step = "\u06d7\u06e5\u06e8\u06e5\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06e7\u06da\u06d6\u06d8\u06db\u06db\u06d7\u06e4\u06df\u06d6\u06e1\u06d8\u06df\u06d6\u06dc\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06e8\u06df\u06eb\u06d7\u06dc\u06e5\u06e8";
                                            continue;
                                        case 704554370:
                                            // Starts the request; the refresh indicator is ended
                                            // by loadData's complete handler.
                                            NormalTypeBannerFragment.callLoadData(fragment);
                                            step = "\u06df\u06d9\u06dc\u06da\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06d6\u06db\u06df\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e1\u06e4\u06e7\u06eb\u06d7\u06e2\u06dc\u06d8\u06eb\u06e0\u06d6";
                                            continue;
                                        case 905632577:
                                            {
                                                // Sets the page to 1 so that the loadData step
                                                // requests the first page.
                                                NormalTypeBannerFragment.setPage(fragment, 1);
                                                step = "\u06d7\u06d6\u06e0\u06e2\u06e1\u06db\u06e5\u06ec\u06dc\u06d6\u06d6\u06dc\u06e4\u06dc\u06e5\u06df\u06eb\u06e6\u06da\u06d9\u06e4\u06e4\u06d6\u06d8\u06d8\u06e4\u06e1\u06e0\u06dc\u06eb\u06d9\u06e6\u06db\u06dc\u06d6\u06e1\u06ec\u06e0\u06e6\u06d8\u06e4\u06e7\u06e7";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e6\u06d6\u06e1\u06d8\u06d6\u06d6\u06df\u06da\u06eb\u06e1\u06df\u06dc\u06e8\u06d6\u06d8\u06e6\u06e4\u06e8\u06e7\u06e2\u06e1\u06ec\u06d8\u06e7\u06db\u06e4\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06ec\u06db\u06d6\u06df\u06eb\u06eb\u06e5\u06d7\u06e0\u06e7\u06dc\u06e4\u06ec\u06e4\u06df\u06e6\u06e1\u06d8";
                        continue;
                    }
                case -13942652:
                    state = "\u06e1\u06e7\u06e6\u06d8\u06db\u06e4\u06e7\u06e4\u06ec\u06e1\u06d8\u06e1\u06e0\u06d7\u06e0\u06d7\u06e7\u06da\u06e4\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06e2\u06d8\u06e4\u06e1\u06dc\u06e0\u06d7\u06da\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06df\u06e4\u06e6\u06db\u06e7\u06d7\u06d6\u06e6\u06d8\u06eb\u06e5\u06da\u06e8\u06e7\u06e5\u06d8\u06e5\u06e6\u06e6";
                    continue;
                case 111942447:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Item taps open VodDetailActivity with the tapped entry's id under
                        // "vod_id"; the entry is looked up by position in mRecommendList.
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String step = "\u06e6\u06dc\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06d9\u06eb\u06dc\u06e8\u06e6\u06e1\u06d7\u06d7\u06e0\u06e4\u06d8\u06e0\u06db\u06e4\u06d9\u06df\u06e7\u06e4\u06e5\u06d6\u06e4\u06ec\u06dc\u06d8";
                                Intent intent = null;
                                String vodId = null;
                                l1: while (true) {
                                    // Dispatch loop whose steps read the id, build the intent, add
                                    // the extra and start the activity; a vodId != null test in a
                                    // nested machine picks between two next states.
                                    switch (step.hashCode() ^ 0x352 ^ 0x37c ^ 0x34c ^ 0x315fb204) {
                                        case -1988152329:
                                            // Launches the detail screen with the intent built in
                                            // the earlier steps.
                                            fragment.startActivity(intent);
                                            step = "\u06d9\u06dc\u06d7\u06d9\u06df\u06dc\u06d6\u06dc\u06e8\u06e2\u06da\u06db\u06e8\u06eb\u06e5\u06eb\u06d9\u06e7\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9\u06ec\u06e7\u06e2\u06e1\u06e7";
                                            continue;
                                        case -1794839075:
                                            return;
                                        case -379036341:
                                            // Indexes the raw accumulated list with the adapter's
                                            // position and casts the element to VodBean; an index
                                            // outside the list throws.
                                            vodId = ((VodBean) NormalTypeBannerFragment.getRecommendList(fragment).get(position))
                                                    .getVodId();
                                            step = "\u06e2\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06d9\u06e0\u06dc\u06d9\u06dc\u06d8\u06e8\u06d8\u06e6\u06eb\u06d9\u06e7\u06df\u06da\u06e4\u06e0\u06db\u06e0\u06eb\u06e4\u06e8\u06df\u06d9\u06e1\u06d8\u06da\u06e2\u06e4\u06e0\u06e8\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e2\u06d9\u06ec\u06e4\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8";
                                            continue;
                                        case -181642719:
                                            step = "\u06df\u06e5\u06d7\u06e6\u06e1\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06e5\u06e7\u06ec\u06ec\u06ec\u06e8\u06e1\u06e1\u06ec\u06e8\u06d8\u06e5\u06d7\u06df\u06df\u06eb\u06e0\u06d8\u06e2\u06d9\u06d6\u06e6\u06df\u06d9\u06db\u06db\u06e8\u06e6\u06e6\u06e7\u06da\u06e4";
                                            continue;
                                        case -78341672:
                                            // Uses the base class's context field, reached through
                                            // the static getContext(fragment) overload, as the
                                            // intent's context.
                                            intent = new Intent(NormalTypeBannerFragment.getContext(fragment),
                                                    VodDetailActivity.class);
                                            step = "\u06e0\u06e6\u06df\u06d6\u06d7\u06db\u06d8\u06d8\u06e6\u06d8\u06eb\u06d6\u06da\u06d8\u06ec\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06e1\u06d6\u06d6\u06e0\u06e6\u06e1\u06e8\u06d7\u06e2\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e2\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e4\u06e8\u06eb\u06e4\u06d6\u06e4\u06e0\u06e6\u06d8";
                                            continue;
                                        case -51728552:
                                            {
                                                // Nested state machine holding the null test on
                                                // vodId; its exits set step and continue l1.
                                                String branch = "\u06e2\u06da\u06d6\u06ec\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06da\u06ec\u06e1\u06d8\u06ec\u06eb\u06e0\u06e1\u06d7\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06e6\u06da\u06df\u06e6\u06e0\u06e0\u06e8\u06dc\u06d8\u06d7\u06dc\u06e6\u06e7\u06e5\u06e8\u06e0\u06ec\u06e8\u06eb\u06e8\u06eb";
                                                l2: while (true) {
                                                    switch (branch.hashCode() ^ 0xb073d5c5) {
                                                        case -1693991098:
                                                            branch = "\u06e6\u06e2\u06da\u06dc\u06e8\u06dc\u06d9\u06df\u06dc\u06da\u06e2\u06df\u06e2\u06dc\u06e5\u06d7\u06e1\u06d8\u06d7\u06df\u06e2\u06e0\u06e5\u06d6\u06e1\u06d7\u06d6\u06e6\u06e4\u06df\u06e5\u06e4\u06e0\u06d7\u06e0\u06d8\u06e0\u06e6\u06e0\u06ec\u06db\u06da";
                                                            continue;
                                                        case -188500538:
                                                            {
                                                                String check = "\u06d7\u06e8\u06dc\u06eb\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d7\u06e8\u06d8\u06e6\u06eb\u06e6\u06db\u06d9\u06e0\u06ec\u06e2\u06e0\u06dc\u06ec\u06ec\u06ec\u06e5\u06e7\u06d8\u06db\u06e4\u06d7\u06eb\u06e0\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xbd4b90dc) {
                                                                        case -1622379122:
                                                                            branch = "\u06eb\u06e6\u06db\u06dc\u06d7\u06e0\u06db\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06db\u06eb\u06d9\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06dc\u06d7\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06e7\u06e5\u06da";
                                                                            continue l2;
                                                                        case 57463534:
                                                                            branch = "\u06db\u06e5\u06d6\u06e8\u06e2\u06e1\u06d8\u06e7\u06e0\u06e0\u06e7\u06dc\u06e8\u06ec\u06e1\u06d8\u06db\u06e2\u06d9\u06e6\u06d6\u06e6\u06d8\u06d8\u06e0\u06e1\u06e4\u06e1\u06e8\u06df\u06df\u06ec\u06e2\u06e2\u06d8\u06e8\u06e4\u06e0\u06da\u06eb\u06e1\u06d8\u06d9\u06e1\u06d8\u06e6\u06d8\u06d7\u06df\u06d7\u06d6\u06d8";
                                                                            continue l2;
                                                                        case 724788666:
                                                                            check = "\u06dc\u06d7\u06e8\u06d8\u06e7\u06e5\u06e1\u06db\u06eb\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06da\u06e8\u06e8\u06e4\u06d9\u06e0\u06e5\u06ec\u06e6\u06e0\u06e0\u06ec\u06e5\u06e5\u06d9\u06e7\u06d8\u06d9\u06da\u06d6\u06df\u06dc\u06e4\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e6\u06e8\u06e4\u06eb";
                                                                            continue;
                                                                        case 1310731631:
                                                                            // vodId is null either when no id step has run yet
                                                                            // or when the entry has no id; the two outcomes lead
                                                                            // to different inner states.
                                                                            check = vodId != null
                                                                                    ? "\u06d6\u06d9\u06db\u06eb\u06d9\u06e7\u06d8\u06da\u06e1\u06d8\u06e1\u06e1\u06e1\u06db\u06e2\u06ec\u06d7\u06e4\u06eb\u06d6\u06e5\u06e6\u06e0\u06e2\u06e7\u06d7\u06d7\u06e7\u06ec\u06e7\u06dc\u06d7\u06eb\u06e5\u06d7\u06df\u06d7\u06d7\u06e2\u06db\u06eb\u06d7\u06e0\u06e8\u06d8\u06e5\u06df\u06d8\u06d6\u06d8"
                                                                                    : "\u06d7\u06df\u06e6\u06d8\u06d8\u06e8\u06e2\u06dc\u06eb\u06e5\u06e8\u06df\u06e7\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06eb\u06ec\u06e2\u06dc\u06e1\u06e6\u06e1\u06d6\u06e4\u06d9\u06e6\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e5\u06e7\u06dc\u06e4\u06e8\u06d6\u06da\u06db\u06e4\u06e5\u06e0\u06da\u06db\u06d9\u06e0\u06eb\u06e0\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -147523640:
                                                            step = "\u06d8\u06e4\u06e4\u06e0\u06e2\u06e8\u06d8\u06d7\u06e8\u06da\u06eb\u06e5\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06df\u06d7\u06e5\u06d9\u06d8\u06e1\u06e6\u06e7\u06e4\u06db\u06dc\u06e6\u06e1";
                                                            continue l1;
                                                        case -129575994:
                                                            step = "\u06d9\u06dc\u06d7\u06d9\u06df\u06dc\u06d6\u06dc\u06e8\u06e2\u06da\u06db\u06e8\u06eb\u06e5\u06eb\u06d9\u06e7\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9\u06ec\u06e7\u06e2\u06e1\u06e7";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 72118421:
                                            step = "\u06e0\u06e6\u06d9\u06e1\u06d7\u06e8\u06d8\u06d7\u06e4\u06eb\u06e1\u06e4\u06da\u06ec\u06dc\u06e7\u06d8\u06e7\u06e7\u06e5\u06e8\u06d9\u06dc\u06d8\u06e4\u06d6\u06e4\u06da\u06eb\u06ec\u06e5\u06e2\u06e7\u06d9\u06eb\u06eb\u06d6\u06d8\u06dc\u06e7\u06d8\u06e1\u06eb\u06e2";
                                            continue;
                                        case 99433375:
                                            step = "\u06d6\u06e2\u06df\u06e4\u06df\u06e1\u06d8\u06eb\u06e2\u06da\u06d8\u06e4\u06e4\u06db\u06d7\u06d9\u06ec\u06d8\u06e0\u06dc\u06d9\u06e0\u06ec\u06e6\u06e1\u06d9\u06eb\u06d9\u06dc\u06dc\u06e8\u06e8\u06e5\u06e6\u06df\u06ec\u06e5\u06e2\u06d9\u06e0\u06e1\u06eb\u06e1";
                                            continue;
                                        case 175143202:
                                            step = "\u06e2\u06d8\u06e6\u06d8\u06d6\u06d6\u06da\u06eb\u06e7\u06e2\u06e8\u06dc\u06e6\u06e6\u06ec\u06e8\u06e2\u06e0\u06e1\u06d8\u06db\u06e4\u06d6\u06e4\u06db\u06e7\u06e1\u06e1\u06eb\u06e6\u06e2\u06e4\u06ec\u06d9\u06e6\u06df\u06e7\u06e0\u06db\u06e4\u06e5\u06eb";
                                            continue;
                                        case 1965876848:
                                            {
                                                // Puts the looked-up id under "vod_id", the same key
                                                // the banner click listener uses.
                                                intent.putExtra("vod_id", vodId);
                                                step = "\u06db\u06d9\u06d6\u06e8\u06e0\u06df\u06db\u06e1\u06e2\u06df\u06d7\u06e8\u06da\u06d9\u06dc\u06e0\u06dc\u06d6\u06df\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06e8\u06da\u06e8\u06d8\u06ec\u06e4";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e7\u06df\u06e8\u06d7\u06e5\u06eb\u06dc\u06e6\u06e8\u06eb\u06d6\u06d7\u06e5\u06e6\u06df\u06d8\u06db\u06dc\u06d8\u06df\u06ec\u06e8\u06e2\u06d7\u06e0\u06e2\u06e2\u06d9\u06d7\u06ec\u06e6\u06df\u06eb\u06d9\u06e0\u06d8\u06ec\u06d7\u06d9\u06e0\u06d8\u06eb\u06dc\u06d8\u06e4\u06df\u06da\u06e2\u06e6\u06e6";
                        continue;
                    }
                case 722164902:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Scroll listener that keeps a running vertical offset and, based on it,
                        // starts or stops the banner's autoplay.
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String step = "\u06e0\u06e7\u06e1\u06d9\u06e1\u06d7\u06d6\u06db\u06d7\u06dc\u06ec\u06e1\u06ec\u06d6\u06da\u06df\u06e8\u06eb\u06d7\u06d8\u06e5\u06d8\u06e1\u06d6\u06d8\u06ec\u06db\u06d9\u06e0\u06db\u06e6";
                                while (true) {
                                    // Dispatch loop for scroll-state changes; apart from the super
                                    // call, one case returns and the others only change state.
                                    switch (step.hashCode() ^ 0xa0 ^ 0x2f2 ^ 0x125 ^ 0xe1bc2d70) {
                                        case -2050857709:
                                            step = "\u06eb\u06e0\u06d6\u06d8\u06eb\u06eb\u06d7\u06da\u06da\u06dc\u06d8\u06e1\u06e1\u06e4\u06db\u06e4\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06e7\u06e6\u06d8\u06d7\u06eb\u06e8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e5\u06e6";
                                            continue;
                                        case -1442261459:
                                            step = "\u06e4\u06e6\u06d6\u06d7\u06e8\u06dc\u06d8\u06db\u06e8\u06e8\u06e7\u06e4\u06d6\u06d8\u06e0\u06e0\u06da\u06df\u06e1\u06e5\u06d7\u06eb\u06d9\u06d9\u06e2\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06db\u06e2\u06e2\u06e7\u06dc\u06d8\u06d6\u06e5\u06d8";
                                            continue;
                                        case 438544013:
                                            // Passes the event to the
                                            // RecyclerView.OnScrollListener base method.
                                            super.onScrollStateChanged(recyclerView, newState);
                                            step = "\u06d8\u06e0\u06d7\u06e1\u06eb\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06ec\u06d7\u06da\u06da\u06d6\u06d8\u06e6\u06e7\u06d7\u06d8\u06df\u06e7\u06e0\u06e6\u06df\u06ec\u06d9\u06d8\u06d8\u06df\u06e8\u06e8\u06ec\u06d7\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06ec\u06d7";
                                            continue;
                                        case 731282731:
                                            return;
                                        case 1931273382:
                                            step = "\u06e2\u06e6\u06e7\u06df\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6\u06e8\u06dc\u06db\u06db\u06e0\u06e6\u06ec\u06e8\u06d8\u06d6\u06db\u06e2\u06e1\u06e5\u06e6\u06d8\u06d7\u06e1\u06e2\u06dc\u06d6\u06d9\u06e0\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06e4\u06da\u06df\u06dc\u06d6\u06d8\u06d6\u06d7\u06eb\u06e1\u06e4\u06e5\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                String step = "\u06df\u06e6\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06df\u06dc\u06eb\u06e5\u06d7\u06db\u06d9\u06db\u06db\u06e5\u06e7\u06db\u06e5\u06d6\u06db\u06db\u06e4\u06e5\u06d9\u06db\u06e2\u06e6\u06e2\u06e2\u06d7\u06d6\u06e2\u06df\u06e2\u06d7\u06e2\u06e2\u06eb\u06e5\u06ec\u06e1\u06e4\u06eb\u06e7\u06db";
                                l1: while (true) {
                                    // Dispatch loop for each scroll event; its steps are the super
                                    // call, adding dy to the offset, a banner null test, a
                                    // threshold test, and calls to start or stop autoplay.
                                    l2: switch (step.hashCode() ^ 0x382 ^ 0x1e8 ^ 0x180 ^ 0x8a197685) {
                                        case -2062314495:
                                            step = "\u06d7\u06d7\u06e1\u06df\u06dc\u06d9\u06e6\u06da\u06e8\u06d8\u06e8\u06e6\u06e1\u06e5\u06e6\u06e4\u06e1\u06e4\u06e5\u06ec\u06d8\u06e4\u06ec\u06e6\u06da\u06e2\u06eb\u06e2\u06d9\u06da\u06ec\u06e7\u06d9\u06e8\u06d8\u06d6\u06e7\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06da\u06db\u06e5\u06dc\u06e1\u06dc\u06d8\u06d6";
                                            continue;
                                        case -1746120123:
                                            {
                                                // Nested state machine holding the null test on the
                                                // banner; it can leave the outer switch with break
                                                // l2 or set step and continue l1.
                                                String branch = "\u06dc\u06dc\u06e1\u06d7\u06da\u06eb\u06e5\u06dc\u06e5\u06e1\u06e0\u06e8\u06d8\u06ec\u06e5\u06d7\u06e6\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06d6\u06df\u06eb\u06d7\u06dc\u06e4\u06e8\u06e5\u06d9\u06e1\u06e1\u06da\u06e6\u06dc\u06e5\u06d8";
                                                l3: while (true) {
                                                    switch (branch.hashCode() ^ 0x52a9e19f) {
                                                        case -2040050115:
                                                            branch = "\u06df\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06dc\u06d6\u06d8\u06d8\u06e6\u06da\u06df\u06da\u06e1\u06df\u06e1\u06dc\u06e2\u06e6\u06e0\u06d6\u06e0\u06e7\u06d8\u06d7\u06e5\u06d7\u06db\u06e5\u06db";
                                                            continue;
                                                        case -259275644:
                                                            break l2;
                                                        case 873958265:
                                                            step = "\u06df\u06d7\u06e7\u06d9\u06da\u06dc\u06d8\u06eb\u06d7\u06dc\u06d9\u06e5\u06d8\u06e4\u06e1\u06e4\u06dc\u06d9\u06eb\u06da\u06e6\u06dc\u06ec\u06da\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8";
                                                            continue l1;
                                                        case 1543087402:
                                                            {
                                                                String check = "\u06da\u06eb\u06e5\u06e2\u06db\u06e0\u06eb\u06e2\u06d7\u06d8\u06dc\u06e8\u06e4\u06df\u06e0\u06e4\u06d9\u06e2\u06eb\u06e5\u06e8\u06df\u06ec\u06da\u06eb\u06e1\u06e1\u06dc\u06eb\u06db\u06d6\u06e6\u06d7\u06d7\u06e1\u06e5\u06d9\u06da\u06d6\u06ec\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x58dddd84) {
                                                                        case -1436373186:
                                                                            // The banner is null before initView has run
                                                                            // getBannerView; this test picks which inner state
                                                                            // comes next.
                                                                            check = NormalTypeBannerFragment.getBanner(fragment)
                                                                                    != null
                                                                                    ? "\u06e8\u06e6\u06ec\u06e8\u06df\u06e7\u06e7\u06db\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06e0\u06e6\u06db\u06eb\u06df\u06e0\u06e1\u06d6\u06e7\u06e8\u06e5\u06d8\u06e5\u06e4\u06e0"
                                                                                    : "\u06e2\u06e2\u06e4\u06d8\u06e1\u06e4\u06dc\u06e1\u06d6\u06d6\u06e6\u06e6\u06ec\u06e2\u06e2\u06ec\u06da\u06d6\u06d8\u06e4\u06d7\u06e5\u06eb\u06e6\u06e0\u06e4\u06d7\u06e6\u06d7\u06da";
                                                                            continue;
                                                                        case -917578076:
                                                                            branch = "\u06e2\u06e5\u06ec\u06d7\u06da\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06d6\u06e2\u06e5\u06e2\u06e1\u06df\u06eb\u06e6\u06db\u06e8\u06d8\u06d8\u06e0\u06d6\u06e2\u06dc\u06e6\u06e6\u06d8\u06e8\u06d6\u06e1\u06e4\u06e7\u06e4";
                                                                            continue l3;
                                                                        case 198156871:
                                                                            branch = "\u06e6\u06db\u06dc\u06e2\u06d8\u06e6\u06e7\u06df\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e6\u06e2\u06dc\u06ec\u06dc\u06e5\u06d7\u06e2\u06e2\u06db\u06d7\u06e0\u06ec\u06e5\u06e2\u06e6\u06d9\u06da\u06e6\u06e1\u06d8\u06e7\u06e0\u06eb\u06e8\u06e1\u06e7\u06d6\u06d9\u06e0\u06d9\u06e5\u06e1\u06db\u06d6\u06e7";
                                                                            continue l3;
                                                                        case 2019651563:
                                                                            check = "\u06da\u06e0\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06d8\u06e0\u06d6\u06db\u06ec\u06df\u06e6\u06e5\u06e1\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e0\u06eb\u06e2\u06e5\u06df";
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
                                        case -1434716241:
                                            return;
                                        case -1401902704:
                                            // Passes the scroll event to the base listener method.
                                            super.onScrolled(recyclerView, dx, dy);
                                            step = "\u06eb\u06e0\u06e5\u06eb\u06d6\u06e8\u06d8\u06d9\u06d7\u06ec\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06e5\u06eb\u06e5\u06e2\u06d9\u06dc\u06d8\u06d7\u06e2\u06dc\u06d9\u06d9\u06e6\u06e8\u06dc\u06d8\u06e2\u06df\u06d9\u06e0\u06dc\u06df";
                                            continue;
                                        case -505445281:
                                            {
                                                // Nested state machine holding the
                                                // offset-versus-threshold comparison; its exits set
                                                // step and continue l1.
                                                String branch = "\u06dc\u06e7\u06df\u06e5\u06e1\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06d6\u06e2\u06e1\u06dc\u06db\u06dc\u06d8\u06e7\u06da\u06ec\u06da\u06e8\u06d7\u06ec\u06db\u06e7";
                                                l5: while (true) {
                                                    switch (branch.hashCode() ^ 0x1a9bc770) {
                                                        case -2102205646:
                                                            branch = "\u06e6\u06df\u06d6\u06df\u06ec\u06d6\u06d8\u06ec\u06d7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06d9\u06e0\u06e4\u06d8\u06d9\u06d6\u06e7\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06d6\u06d7\u06e7\u06df\u06d9\u06dc\u06e0\u06db\u06df\u06e2\u06e2\u06df\u06e2\u06db\u06e4\u06d7\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06d6\u06e0\u06db\u06e4\u06e8\u06d8\u06e1\u06da";
                                                            continue;
                                                        case -601750293:
                                                            {
                                                                String check = "\u06df\u06eb\u06d7\u06da\u06df\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e2\u06d9\u06eb\u06e7\u06d6\u06e5\u06e1\u06eb\u06df\u06ec\u06ec\u06e1\u06d6\u06e7\u06d8\u06d8\u06db\u06e1\u06e8\u06e1\u06e1\u06d8\u06da\u06d6\u06e5\u06e5\u06e6\u06e1\u06d9\u06d9\u06e0\u06d9\u06e2\u06e8\u06d8\u06e5\u06e1\u06da\u06ec\u06e6\u06dc\u06d8\u06d7\u06df\u06e4\u06d9\u06da";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xcbc5452b) {
                                                                        case -1365400151:
                                                                            branch = "\u06e6\u06e6\u06da\u06e8\u06df\u06df\u06dc\u06e1\u06eb\u06e8\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d6\u06db\u06df\u06e4\u06e1\u06e2\u06ec\u06eb\u06e2\u06d9\u06d9\u06da\u06e6\u06da\u06e0\u06eb\u06e2\u06d6\u06d7\u06e5\u06d9\u06e8\u06ec\u06ec\u06eb\u06d8\u06d8\u06e8\u06e4\u06dc\u06ec\u06e6\u06e2";
                                                                            continue l5;
                                                                        case 373543979:
                                                                            branch = "\u06d7\u06da\u06ec\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06d6\u06e0\u06e6\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06e2\u06d6\u06df\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06e6\u06e0\u06d7\u06eb\u06e1\u06d8\u06d8\u06e6\u06e2\u06d7\u06e1\u06d8";
                                                                            continue l5;
                                                                        case 688980017:
                                                                            // Compares the running offset with the pixel
                                                                            // threshold. Example: a threshold of 540 and an
                                                                            // offset of 450 give true; after another dy of 120
                                                                            // the offset is 570 and the result is false.
                                                                            check = NormalTypeBannerFragment.getCurrentBannerTopHeight(fragment)
                                                                                    < NormalTypeBannerFragment.getMinBannerTopHeight(fragment)
                                                                                    ? "\u06ec\u06eb\u06ec\u06df\u06e0\u06d7\u06df\u06e0\u06e2\u06d6\u06eb\u06e6\u06d8\u06e5\u06d9\u06e6\u06db\u06ec\u06e0\u06e8\u06e4\u06eb\u06e5\u06da\u06e2\u06e8\u06db\u06e1\u06df\u06e0\u06e1"
                                                                                    : "\u06d9\u06d8\u06e7\u06e4\u06d7\u06e0\u06d8\u06e4\u06e6\u06da\u06e7\u06df\u06db\u06d9\u06e2\u06e7\u06e5\u06e5\u06e8\u06df\u06d7\u06e0\u06d7\u06df\u06eb\u06e7\u06e5\u06e1\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e7\u06d7\u06e1\u06ec\u06e8\u06d8\u06d7\u06d9\u06e2\u06ec\u06d7\u06d8\u06d8";
                                                                            continue;
                                                                        case 1479810599:
                                                                            check = "\u06dc\u06e7\u06e0\u06da\u06d7\u06df\u06df\u06d9\u06e5\u06d8\u06db\u06e8\u06e4\u06e7\u06df\u06d6\u06d7\u06e6\u06da\u06d8\u06d6\u06e1\u06ec\u06d6\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e8\u06d7\u06e1\u06d8\u06e8\u06d8\u06e4\u06eb\u06e6\u06eb\u06db\u06e1\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06dc\u06db\u06e1\u06e4\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -468388624:
                                                            step = "\u06df\u06e7\u06d9\u06dc\u06dc\u06e4\u06da\u06dc\u06df\u06e1\u06ec\u06ec\u06db\u06eb\u06d9\u06df\u06e6\u06e7\u06e6\u06df\u06e2\u06e5\u06e7\u06db\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06da";
                                                            continue l1;
                                                        case 1650852224:
                                                            step = "\u06e4\u06e2\u06e5\u06d8\u06eb\u06db\u06d7\u06eb\u06d7\u06db\u06d7\u06d6\u06e1\u06d8\u06e1\u06d9\u06df\u06d7\u06eb\u06d8\u06dc\u06e7\u06ec\u06d8\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06d7\u06ec\u06d7\u06e8\u06e2";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 469584465:
                                            step = "\u06e1\u06d7\u06da\u06d8\u06d7\u06e8\u06e2\u06d9\u06e4\u06e7\u06d6\u06e4\u06df\u06eb\u06e8\u06d8\u06d9\u06e1\u06d9\u06d6\u06db\u06da\u06ec\u06dc\u06e1\u06db\u06d8\u06da\u06e6\u06eb\u06d6\u06d8\u06dc\u06e8\u06e7\u06e5\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06df\u06e1\u06ec\u06d8\u06d8\u06da\u06dc\u06dc\u06e5\u06e6\u06e7\u06e0\u06d8\u06e1";
                                            continue;
                                        case 477340434:
                                            step = "\u06db\u06e0\u06e0\u06e5\u06ec\u06e6\u06db\u06e6\u06d8\u06e5\u06e6\u06e0\u06e8\u06db\u06e4\u06d8\u06e8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06df\u06e7\u06e6\u06e7\u06dc";
                                            continue;
                                        case 816486218:
                                            {
                                                // Adds this event's vertical change to the stored
                                                // offset. Example: an offset of 200 and a dy of -50
                                                // give 150.
                                                NormalTypeBannerFragment.addCurrentBannerTopHeight(fragment, dy);
                                                step = "\u06dc\u06db\u06df\u06d8\u06d7\u06d6\u06d6\u06dc\u06eb\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06d7\u06db\u06e8\u06eb\u06d6\u06d7\u06eb\u06e5\u06e7\u06d6\u06eb\u06e4\u06da\u06dc\u06eb\u06da\u06e5\u06d8\u06e1\u06dc\u06ec\u06dc\u06ec\u06e8\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06d8";
                                                continue;
                                            }
                                        case 1533157216:
                                            // Stops the banner's page cycling.
                                            NormalTypeBannerFragment.getBanner(fragment).stopAutoPlay();
                                            step = "\u06e5\u06df\u06e1\u06d7\u06dc\u06e7\u06d9\u06e5\u06e0\u06da\u06e5\u06e0\u06eb\u06e8\u06ec\u06e8\u06e1\u06d6\u06e0\u06df\u06dc\u06dc\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e4\u06dc\u06df\u06e1\u06dc\u06d8";
                                            continue;
                                        case 1564286548:
                                            // Leaves the switch, so the step assignment after it
                                            // runs.
                                            break;
                                        case 1982653016:
                                            // Resumes the banner's page cycling. This listener
                                            // does not check mIsVisibleToUser; setUserVisibleHint
                                            // handles visibility separately.
                                            NormalTypeBannerFragment.getBanner(fragment).startAutoPlay();
                                            step = "\u06dc\u06e6\u06e2\u06e5\u06e2\u06d8\u06ec\u06e4\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e6\u06e5\u06e8\u06e8\u06e6\u06d8\u06e0\u06eb\u06d6\u06da\u06dc\u06d9\u06da\u06d7\u06e0\u06d9\u06da\u06d9\u06e1\u06e0\u06d7";
                                            continue;
                                        case 2138285426:
                                            step = "\u06e8\u06df\u06e0\u06e8\u06e2\u06d7\u06e8\u06e5\u06e5\u06d7\u06df\u06e5\u06d8\u06e8\u06dc\u06e0\u06d9\u06e8\u06e4\u06e5\u06d9\u06d8\u06e8\u06da\u06df\u06e5\u06e4\u06e2\u06dc\u06e0\u06e0\u06d7\u06d6\u06d8\u06e0\u06eb\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Shared next step for the cases that leave the switch with
                                    // break instead of continue.
                                    step = "\u06e5\u06df\u06e1\u06d7\u06dc\u06e7\u06d9\u06e5\u06e0\u06da\u06e5\u06e0\u06eb\u06e8\u06ec\u06e8\u06e1\u06d6\u06e0\u06df\u06dc\u06dc\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e4\u06dc\u06df\u06e1\u06dc\u06d8";
                                }
                            }
                        });
                        // Next state after the scroll listener is registered, leading toward the
                        // case that returns.
                        state = "\u06d6\u06d8\u06e1\u06e0\u06dc\u06e4\u06d9\u06ec\u06eb\u06e7\u06da\u06df\u06e8\u06df\u06dc\u06ec\u06da\u06e6\u06e8\u06df\u06e1\u06e5\u06dc\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d7\u06d8\u06db\u06df\u06ec\u06df\u06da\u06e7\u06d9\u06d7\u06d9\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
