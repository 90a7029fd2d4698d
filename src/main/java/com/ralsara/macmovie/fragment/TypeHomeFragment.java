/*
 * Builds the recommend page of the home tab and fills it from the app init data. initView creates
 * a vertical list whose adapter carries two headers: the banner view and the two-column recommend
 * grid. One row per video type sits below them. initData replays the JSON cached under
 * "app_init_data", and initListener starts the first network load. Both the cache and the network
 * response go through parseData, which refills the banner, the grid and the type rows, stores the
 * JSON and posts it on the event bus. parseData uses mBanner, mRecommendAdapter and
 * mTypeHomeAdapter, so initView must have built them before any non-empty JSON arrives.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommend page of the Home tab: a banner header, a recommend grid header, then one row per
 * video type of the init data (its first videos and a "more" link to the type's page). It loads the
 * init data (Urls.API_APP_INIT), keeps it as SP "app_init_data" and tells the home about it.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Outer vertical list. It is also passed as the parent when the header layouts are inflated,
     * so they get its layout params without being attached to it.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Pull-to-refresh wrapper. Load-more is switched off, a pull calls loadData, and
     * InitCompleteCallback ends the refresh.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Set on the first initListener call on this instance, so only that call starts a network
     * load; later loads come from pulls.
     */
    private boolean mIsLoaded = false;
    /**
     * Adapter for the type rows; it also owns the banner and recommend headers.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Created in getRecommendView with no data; parseData supplies the recommend list.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvRecommend;
    /**
     * The same list object handed to mRecommendAdapter, so an adapter position indexes it
     * directly. It stays null until parseData receives usable JSON.
     */
    private List<VodBean> mRecommendList;
    private View mRecommendView;
    /**
     * Banner videos. After parseData they are index-aligned with mBannerImages and mBannerTitles,
     * and the banner page index is used to look them up.
     */
    private List<VodBean> mBannerList;
    private Banner mBanner;
    /**
     * Replaced with new lists on each parseData rather than cleared in place.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Last selected banner page, written by onPageSelected through setBannerPosition.
     */
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Starts at 180 and is replaced in initData by 180 pt converted to pixels for the current
     * screen.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * 获取轮播图布局
     *
     * @return 轮播图布局
     */
    private View getBannerView() {
        // Works as a loop over a switch. Each case does one step and assigns s a new string whose
        // hash selects the next case, until the case that returns the view. The steps inflate
        // item_home_type_banner, find the banner, keep it in mBanner and set its style, timing,
        // animation, loader and listeners.
        String s = "\u06d8\u06e6\u06d6\u06d8\u06e2\u06d7\u06d6\u06e2\u06d8\u06e8\u06d8\u06e6\u06e7\u06e8\u06e6\u06e7\u06db\u06dc\u06db\u06e4\u06e4\u06e6\u06e1\u06d7\u06e4\u06df\u06e2\u06d8\u06d8\u06d7\u06e2\u06e7\u06eb\u06e2\u06df\u06d6\u06e7\u06eb\u06d9\u06da\u06e8\u06d8\u06e1\u06d7\u06d8";
        Banner banner = null;
        View view = null;
        while (true) {
            // The case key is s.hashCode() XORed with fixed constants, so a string and its case
            // label can only be changed together; otherwise a different case, or none, is
            // selected.
            switch (s.hashCode() ^ 0x367 ^ 0x61 ^ 0x117 ^ 0xcfd5a491) {
                case -2042847141:
                    // Auto-play waits 5000 ms on each page before moving to the next.
                    mBanner.setDelayTime(5000);
                    s = "\u06e2\u06dc\u06e0\u06db\u06df\u06e0\u06e2\u06d7\u06e1\u06eb\u06eb\u06ec\u06e4\u06e1\u06db\u06d8\u06e8\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e6\u06d7\u06d6\u06e7\u06dc\u06d8\u06e8\u06e1\u06d7\u06ec\u06d9\u06e1\u06d8\u06e7\u06e4\u06e4";
                    break;
                case -1338935260:
                    // Kept in a field so parseData can set images and titles later, after the
                    // header has been built.
                    mBanner = banner;
                    s = "\u06e2\u06e7\u06d8\u06e6\u06e2\u06eb\u06e5\u06e7\u06e6\u06d8\u06d6\u06da\u06e4\u06d6\u06e5\u06e2\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06eb\u06ec\u06eb\u06e8\u06d6\u06e6\u06d8\u06e7\u06df";
                    break;
                case -956498108:
                    // Each page image goes through BannerImageLoader, which expects the path
                    // objects to be the picture strings from parseData.
                    mBanner.setImageLoader(new BannerImageLoader());
                    s = "\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06d8\u06e8\u06df\u06d8\u06d6\u06e6\u06d6\u06e6\u06d6\u06e8\u06e5\u06db\u06db\u06d7\u06e0\u06e8\u06e5\u06e7\u06eb\u06e6\u06d8\u06d6\u06e6\u06d9\u06d9\u06eb\u06df\u06e7\u06d9\u06e4\u06e4\u06d7\u06e2\u06ec\u06e1\u06d9";
                    break;
                case -566206047:
                    // Pages change with the library's Accordion transition.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    s = "\u06da\u06e0\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e4\u06da\u06d7\u06db\u06dc\u06ec\u06db\u06e6\u06d7\u06e0\u06d6\u06da\u06e2\u06e4\u06e5\u06d7\u06e7\u06e1\u06e2\u06e5\u06d8\u06d7\u06d6\u06e7\u06e7\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06d6\u06d6\u06e1\u06e5\u06ec";
                    break;
                case -550141835:
                    // Page changes record the selected index and post the selected video as a
                    // banner_change event.
                    mBanner.setOnPageChangeListener(new BannerPageChangeListener());
                    s = "\u06dc\u06e0\u06eb\u06dc\u06e7\u06e7\u06e1\u06d8\u06e4\u06e1\u06db\u06dc\u06e5\u06e8\u06eb\u06e2\u06e5\u06e1\u06e0\u06ec\u06da\u06eb\u06e4\u06e0\u06da\u06e6\u06e0\u06e2\u06e2\u06e6\u06e8\u06da\u06e8\u06db\u06d7";
                    break;
                case -8854637:
                    // Places the page indicator at the right edge of the banner.
                    mBanner.setIndicatorGravity(BannerConfig.RIGHT);
                    s = "\u06dc\u06df\u06db\u06ec\u06e1\u06d7\u06ec\u06e0\u06dc\u06d8\u06d7\u06ec\u06df\u06ec\u06d6\u06e8\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06d9\u06eb\u06d9\u06e7\u06e0\u06e1\u06e4\u06e0\u06d8\u06d6\u06e1\u06e1\u06e8\u06df\u06e1\u06e1\u06e5\u06d6\u06ec\u06e1\u06e8\u06e4\u06da\u06e8\u06e4\u06d7\u06d8\u06eb";
                    break;
                case 143264455:
                    // A tap opens the banner video's detail page, or its external link when it has
                    // one.
                    mBanner.setOnBannerListener(new BannerClickListener());
                    s = "\u06dc\u06e5\u06e7\u06e5\u06ec\u06db\u06df\u06e8\u06d7\u06eb\u06d7\u06e5\u06dc\u06ec\u06ec\u06db\u06eb\u06e2\u06e8\u06eb\u06e4\u06e0\u06e7\u06da\u06df\u06d9\u06d6\u06eb\u06d6\u06d6\u06e1\u06da\u06e1\u06eb\u06e8\u06db\u06eb\u06dc\u06d8\u06e2\u06dc\u06e0\u06d6\u06d6\u06e8\u06e1\u06e2\u06d8";
                    break;
                case 362427897:
                    // Reads the banner from the inflated header, so view must already hold the
                    // inflated layout when this case runs.
                    banner = view.findViewById(R.id.banner);
                    s = "\u06e0\u06e7\u06e2\u06da\u06e8\u06dc\u06e8\u06d7\u06e1\u06d8\u06da\u06e6\u06d7\u06d7\u06d9\u06e5\u06e8\u06e1\u06d9\u06d7\u06e1\u06df\u06da\u06d6\u06df\u06d6\u06e5\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06df\u06db\u06d9\u06dc\u06df\u06d9\u06df\u06d8";
                    break;
                case 825692566:
                    // This style shows a circle indicator with the title inside the banner. It
                    // relies on parseData supplying a title for every image.
                    banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE);
                    s = "\u06d6\u06da\u06d9\u06e2\u06e6\u06e1\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06e6\u06d8\u06df\u06e0\u06d6\u06eb\u06e7\u06da\u06dc\u06d7\u06d8\u06dc\u06da\u06d8\u06e2\u06e6";
                    break;
                case 1484856444:
                    // Only exit of the loop; returns the header that initView adds to the type
                    // adapter.
                    return view;
                case 1567456583:
                    // Passing mRvTypeHome with attachToRoot false gives the header the list's
                    // layout params. The adapter adds the header itself, so the view must not be
                    // attached here.
                    view = this.getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    s = "\u06e0\u06e0\u06e4\u06d8\u06e7\u06d8\u06db\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06da\u06db\u06d8\u06e1\u06e8\u06e0\u06e0\u06d9\u06e7\u06df\u06db\u06eb\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8";
                    break;
                case 2040594263:
                    // Case that only moves s on to another state without touching the view.
                    s = "\u06e1\u06e6\u06e2\u06df\u06dc\u06dc\u06ec\u06e6\u06e0\u06d8\u06e6\u06db\u06e0\u06e1\u06e6\u06e1\u06e6\u06d8\u06d8\u06e6\u06e2\u06da\u06e2\u06e8\u06e7\u06e8\u06d6\u06da\u06df\u06ec\u06db\u06e2\u06e4\u06eb\u06e4\u06e8";
                    break;
            }
        }
    }

    /**
     * Plain constructor; no arguments are passed in a Bundle.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    /**
     * Inflates layout_home_recommend, puts its inner list on a two-column grid, creates
     * mRecommendAdapter with no data and attaches it, then returns the view. It uses the same
     * state loop over s as getBannerView.
     */
    private View getRecommendView() {
        String s = "\u06d7\u06e1\u06db\u06e4\u06e5\u06e4\u06da\u06e4\u06da\u06d8\u06df\u06df\u06d9\u06d8\u06e8\u06e2\u06e2\u06d7\u06da\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06da\u06e4\u06e7\u06ec\u06e5\u06e2\u06e0\u06e4\u06db\u06d7\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06e2\u06e8\u06e2\u06d6";
        RecyclerView recyclerView = null;
        View view = null;
        while (true) {
            switch (s.hashCode() ^ 0x265 ^ 0x3e4 ^ 0x339 ^ 0x5348dfd9) {
                case -1977843924:
                    // Two columns, so four recommend videos fill two rows.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06dc\u06e1\u06d7\u06e0\u06e4\u06e5\u06da\u06df\u06d8\u06da\u06df\u06da\u06e5\u06db\u06e6\u06d8\u06e5\u06e1\u06df\u06d8\u06d6\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8";
                    break;
                case -1907688386:
                    return view;
                case -1376411785:
                    // Kept so the recommend adapter can be set on it from another case.
                    mRvRecommend = recyclerView;
                    s = "\u06da\u06df\u06ec\u06df\u06dc\u06e8\u06d8\u06e8\u06e4\u06eb\u06da\u06ec\u06df\u06e1\u06e2\u06e6\u06e8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e1\u06eb\u06e2\u06dc\u06d7\u06d9\u06d9\u06d8\u06e6\u06d7\u06d9\u06e5\u06e7\u06e6\u06d8\u06d9\u06da\u06e0\u06d9\u06d8\u06e1";
                    break;
                case -1022215882:
                    // Inflated against the outer list for layout params only; the type adapter
                    // adds it as its second header.
                    view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    s = "\u06db\u06db\u06e6\u06d8\u06e0\u06e6\u06db\u06e5\u06d8\u06e1\u06e5\u06d6\u06e4\u06e4\u06db\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e0\u06e7\u06e4\u06d8\u06e5";
                    break;
                case -308646899:
                    // Reads the inner list from the inflated view, so view must already be set
                    // when this case runs.
                    recyclerView = view.findViewById(R.id.rv_recommend_list);
                    s = "\u06df\u06e8\u06e8\u06d6\u06e8\u06d9\u06d7\u06e5\u06dc\u06e0\u06e7\u06e1\u06ec\u06df\u06e2\u06d9\u06e2\u06e8\u06df\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e6\u06dc\u06e5\u06df\u06e8\u06da\u06e6\u06da\u06e2\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06eb\u06df\u06da\u06e5\u06e4\u06d6\u06d8";
                    break;
                case 758664754:
                    // Starts with a null data list; parseData gives it the recommend videos, which
                    // TypeHomeVodAdapter binds.
                    mRecommendAdapter = new TypeHomeVodAdapter(this, R.layout.item_home_recommend, null);
                    s = "\u06e7\u06d9\u06eb\u06eb\u06db\u06d8\u06db\u06da\u06d7\u06e2\u06d9\u06e0\u06df\u06da\u06d7\u06dc\u06dc\u06df\u06d6\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06da\u06d9\u06e5\u06e8\u06e1\u06df\u06e1\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06db\u06df\u06d8\u06da\u06e4";
                    break;
                case 1493588932:
                    // Binds the grid adapter. initListener and parseData both dereference
                    // mRecommendAdapter, so initView must have called this method before either
                    // runs.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    s = "\u06df\u06d6\u06eb\u06e8\u06d7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06dc\u06d9\u06e1\u06eb\u06e0\u06eb\u06e2\u06d8\u06d8\u06da\u06ec\u06db\u06e4\u06df\u06db\u06e1\u06da\u06d6\u06e6\u06e7\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06ec\u06d9\u06e5\u06eb\u06e0\u06df\u06e0\u06d7\u06e1\u06d8";
                    break;
                case 1642110829:
                    s = "\u06e5\u06e4\u06e2\u06da\u06e4\u06d6\u06d8\u06e5\u06e4\u06e2\u06e0\u06e1\u06e6\u06db\u06da\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8\u06e6\u06d7\u06ec\u06d7\u06dc\u06e2\u06e6\u06eb\u06e4\u06e2\u06e4\u06d8";
                    break;
                // The default case leaves s unchanged, so every value assigned to s must map to
                // one of the labels for the loop to make progress.
                default:
                    break;
            }
        }
    }

    /**
     * Starts an asynchronous POST to Urls.API_APP_INIT. The response callback decodes the body and
     * passes it to parseData, and the complete callback stops the pull-to-refresh. Nothing is
     * returned; results arrive later on the callbacks.
     */
    private void loadData() {
        String s = "\u06df\u06d7\u06e5\u06d8\u06e1\u06eb\u06e2\u06e6\u06d9\u06d8\u06d8\u06db\u06e1\u06d9\u06d8\u06db\u06d7\u06e6\u06e1\u06e0\u06e5\u06df\u06d9\u06dc\u06e8\u06d7\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x3d5 ^ 0x158 ^ 0x129 ^ 0x4496ddee) {
                case -913427876:
                    s = "\u06e7\u06d9\u06d8\u06e6\u06d7\u06d6\u06e6\u06da\u06df\u06db\u06e1\u06d6\u06e8\u06d6\u06db\u06e1\u06d9\u06e7\u06d6\u06dc\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06db\u06e7\u06d7\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06d7\u06d9\u06e1\u06d6\u06e8\u06db";
                    break;
                case 830955066:
                    return;
                case 1374929764:
                    // Binds the request to the host activity and sets InitResponseCallback for the
                    // body and InitCompleteCallback for the end of the call.
                    OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new InitResponseCallback()).setOnComplete(new InitCompleteCallback()).post();
                    s = "\u06e8\u06db\u06e1\u06d8\u06dc\u06e2\u06e7\u06e6\u06ec\u06dc\u06d6\u06e0\u06d6\u06e0\u06e1\u06e1\u06d6\u06e7\u06d9\u06db\u06dc\u06d6\u06ec\u06eb\u06d7\u06df\u06da\u06e1\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain rv_type_home and srl_type_home, which initView looks up.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Converts the 180 pt minimum to pixels for the screen. The cache read below returns an
        // empty string when nothing has been stored, and parseData ignores that, so a first launch
        // shows empty headers until the network load ends.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);

        // Restore the cached init data
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }

    @Override
    public void initView() {
        // Both views come from the root view inflated from initLayout.
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Only pull-to-refresh is used; the page has no paging.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data; parseData later supplies the type list from the init data.
        mTypeHomeAdapter = new TypeHomeTypeAdapter(this, R.layout.item_home_type_list, null);
        // Headers are added in this order, so the banner sits above the recommend grid, and both
        // sit above the type rows.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // Kept in a field as well as added to the adapter.
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        // Set after the headers are added, so the list is first drawn with both headers present.
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    /**
     * 推荐列表item点击方法
     */
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int i) {
        // i is a position in mRecommendAdapter, which has no headers and holds mRecommendList, so
        // it indexes that list directly. The detail page gets the video by its vod_id extra.
        VodBean bean = mRecommendList.get(i);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }

    /**
     * Package-level static relays that let the inner listener and callback classes reach this
     * fragment's private state.
     */
    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the selected banner page and returns the same value.
     */
    static int setBannerPosition(TypeHomeFragment fragment, int position) {
        fragment.mBannerPosition = position;
        return position;
    }

    /**
     * Returns the raw list; callers cast its elements to VodBean or use them as objects.
     */
    static List getBannerList(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }

    /**
     * Used by InitCompleteCallback to end the refresh animation.
     */
    static SmartRefreshLayout getSrlTypeHome(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Lets InitResponseCallback pass decoded JSON into parseData.
     */
    static void callParseData(TypeHomeFragment fragment, String json) {
        fragment.parseData(json);
    }

    /**
     * Recommend taps go through TypeHomeFragmentRecommendClickListener, a type row's "more" opens
     * that type's page, a pull reloads the init data; the first view of this page loads it once.
     */
    @Override
    public void initListener() {
        // Requires mRecommendAdapter from getRecommendView, so initView must run first.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentRecommendClickListener(this));
        // Only the tv_type_summary view in each type row reports child clicks.
        mTypeHomeAdapter.addChildClickViewIds(R.id.tv_type_summary);
        mTypeHomeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row item is cast to NormalTypeBox, so the type list from parseData must hold
            // NormalTypeBox entries. The host activity must be a MainActivity for the cast below.
            NormalTypeBox box = (NormalTypeBox) adapter.getItem(position);
            ((MainActivity) activity).openNewPage(box.getTypeId(), box.getTypeName());
        });
        // Each pull sends a new init request, and the refresh indicator stays visible until
        // InitCompleteCallback finishes it.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // Guards the automatic load so that a repeated initListener call on the same instance does
        // not post a second request.
        if (!mIsLoaded) {
            mIsLoaded = true;
            loadData();
        }
    }

    /**
     * Shows the init data (a HomeBox as JSON) and keeps it as SP "app_init_data", where the other
     * screens read it; the home takes its type pages and notice from the "app_init_data" event.
     * Empty data (nothing kept yet, or a failed load) changes nothing.
     */
    void parseData(String json) {
        // Null or empty input returns before any view or cache changes. This covers an empty cache
        // and a response that yielded no JSON.
        if (StringUtils.isEmpty(json)) {
            return;
        }
        // If JsonKit gives no bean, the method returns before caching. Cached data and the shown
        // views then stay as they were.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        if (homeBox == null) {
            return;
        }
        // Written only after the JSON parsed, so the cache holds the last parseable init data. A
        // replay from initData writes back the same string.
        SPUtils.getInstance().put("app_init_data", json);

        // A missing banner list becomes an empty list, so the loop below runs zero times and the
        // banner gets empty images and titles.
        mBannerList = homeBox.getBannerList() != null ? homeBox.getBannerList() : new ArrayList<>();
        // Fresh lists keep the three banner lists index-aligned. For example, three banner videos
        // give three pictures and three names at indexes 0 to 2.
        mBannerImages = new ArrayList<>();
        mBannerTitles = new ArrayList<>();
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPic());
            mBannerTitles.add(vod.getVodName());
        }
        // Images and titles are set before start so the banner is rebuilt with the new pages in
        // one go.
        mBanner.setImages(mBannerImages);
        mBanner.setBannerTitles(mBannerTitles);
        mBanner.start();

        // A missing recommend list becomes an empty list, which also keeps onRecommendItemClick
        // indexing a non-null list.
        mRecommendList = homeBox.getRecommendList() != null ? homeBox.getRecommendList() : new ArrayList<>();
        // Hands the same list object to the adapter, so mRecommendList and the adapter data stay
        // aligned by position.
        mRecommendAdapter.setList(mRecommendList);
        // The type list is passed unchanged and may be null; each entry is later read as a
        // NormalTypeBox on row clicks.
        mTypeHomeAdapter.setList(homeBox.getTypeList());

        // Posted after the views are updated, carrying the whole HomeBox under the "app_init_data"
        // key for subscribers.
        EventBusUtils.post(new EventMessage<>("app_init_data", homeBox));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Only delegates to the base class.
        super.onCreate(bundle);
    }

    /**
     * Banner image loader that casts each path to String and loads it into the page's ImageView
     * through GlideUtils.
     */
    class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Same state loop over s; the only real step is the Glide load, followed by the return
            // case.
            String s = "\u06dc\u06d8\u06ec\u06e6\u06df\u06e5\u06e1\u06e7\u06e1\u06d8\u06e1\u06d9\u06e5\u06e4\u06da\u06e1\u06d8\u06dc\u06eb\u06e4\u06e6\u06e0\u06d9\u06e4\u06d6\u06d8\u06df\u06e1\u06eb\u06e4\u06ec\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06e2\u06db\u06df\u06e5\u06e0\u06d8\u06e6\u06dc";
            while (true) {
                switch (s.hashCode() ^ 0x1f7 ^ 0x7c ^ 0x1de ^ 0xaf6f3330) {
                    case -1374235271:
                        s = "\u06d8\u06e6\u06e6\u06eb\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06ec\u06eb\u06e2\u06e8\u06e1\u06e7\u06eb\u06df\u06e8\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06e6\u06e0\u06e7\u06e4\u06d7\u06da\u06e5\u06d6\u06e7\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06db\u06dc\u06d8";
                        break;
                    case -1320274576:
                        s = "\u06df\u06eb\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e7\u06e4\u06e0\u06e0\u06d7\u06d8\u06e7\u06da\u06e4\u06df\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06da\u06e2\u06e5\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06e7\u06dc\u06e8\u06e4\u06d6";
                        break;
                    case -115028156:
                        s = "\u06e1\u06e8\u06e8\u06d8\u06eb\u06eb\u06e2\u06ec\u06e6\u06d8\u06e2\u06d8\u06d8\u06d7\u06e2\u06d7\u06e7\u06d6\u06eb\u06e8\u06e4\u06d9\u06db\u06e8\u06d6\u06e6\u06ec\u06e2\u06d7\u06e7\u06e7\u06dc\u06db\u06d6\u06e8\u06ec\u06e0\u06db\u06d9\u06db\u06e0\u06d7\u06d8\u06db\u06db\u06e2\u06e7\u06dc\u06e5\u06d8\u06e0\u06e0\u06db\u06dc";
                        break;
                    case -61560857:
                        return;
                    case 2024941414:
                        // path must be a String, which holds for the picture strings parseData
                        // gives to setImages.
                        GlideUtils.loadImage(context, (String) path, imageView);
                        s = "\u06d9\u06d7\u06e5\u06e7\u06ec\u06d6\u06e0\u06e8\u06db\u06e1\u06e4\u06dc\u06e2\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06d7\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e8\u06dc\u06ec\u06d6\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06e7\u06db\u06e0\u06db\u06e1\u06e0\u06db\u06d8\u06d8\u06d7\u06e0\u06e2\u06e6\u06e8\u06e1\u06ec\u06e2\u06e5";
                        break;
                    case 2146722323:
                        s = "\u06eb\u06ec\u06eb\u06e4\u06e8\u06d9\u06e2\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6\u06d7\u06e6\u06d6\u06d8\u06dc\u06d9\u06d7\u06eb\u06eb\u06e0\u06d8\u06ec\u06e1\u06e0\u06e6\u06eb\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06df\u06d9\u06e6\u06d7\u06e4\u06ec\u06dc\u06dc\u06e6\u06e6\u06e5\u06d7\u06e4\u06e8\u06ec\u06e6\u06db\u06d7\u06da";
                        break;
                }
            }
        }

    }

    /**
     * Listener for banner page changes: records the selected page and announces the selected
     * banner video on the event bus.
     */
    class BannerPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
            // Every case here only reassigns s or returns, so scroll progress has no effect on the
            // fragment.
            String s = "\u06e8\u06d7\u06e8\u06e1\u06d8\u06da\u06d7\u06d6\u06dc\u06e1\u06da\u06e1\u06e7\u06d9\u06eb\u06db\u06dc\u06e4\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06d9\u06da\u06df\u06da\u06e2\u06e1\u06e4\u06e0\u06d6\u06d6\u06e6\u06d8\u06dc\u06e5\u06e0\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06e5\u06e1\u06e8\u06e6\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0xc2 ^ 0x146 ^ 0x225 ^ 0xbed30f6a) {
                    case -1752151884:
                        return;
                    case -643262805:
                        s = "\u06e1\u06d7\u06da\u06e2\u06d9\u06e6\u06d8\u06e4\u06e8\u06e1\u06e2\u06eb\u06e5\u06da\u06e5\u06e1\u06d7\u06da\u06e0\u06e2\u06d9\u06df\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06eb\u06e2\u06e6\u06d8\u06dc\u06e4\u06e8\u06d6\u06e4\u06eb\u06e4\u06db\u06eb\u06e0\u06d9\u06e6\u06d6\u06e4\u06d9\u06e4";
                        break;
                    case 395925356:
                        s = "\u06d9\u06e6\u06e0\u06e0\u06e1\u06db\u06e6\u06db\u06e5\u06e2\u06d6\u06d8\u06d8\u06d7\u06df\u06e4\u06e1\u06df\u06d6\u06ec\u06d6\u06d6\u06e5\u06e8\u06dc\u06d7\u06eb\u06d7\u06d6\u06d8\u06d7\u06e6\u06db\u06d8\u06d6\u06e0\u06d9\u06e4\u06df\u06e0\u06dc\u06e0\u06e8\u06dc\u06db\u06d9\u06e1\u06ec";
                        break;
                    case 1009653641:
                        s = "\u06d6\u06db\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e2\u06eb\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06ec\u06db\u06df\u06d6\u06eb\u06dc\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06db\u06e2\u06e8\u06d9\u06e2\u06e4\u06dc\u06d9\u06da\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06e7\u06dc\u06e7\u06d8\u06dc";
                        break;
                    case 1111176842:
                        s = "\u06d8\u06df\u06e6\u06e6\u06e6\u06d8\u06d8\u06ec\u06d7\u06db\u06e4\u06e0\u06ec\u06e7\u06e8\u06e5\u06eb\u06eb\u06ec\u06da\u06e1\u06d7\u06e5\u06e4\u06e7\u06db\u06df\u06eb\u06e7\u06d6\u06e5\u06e6\u06e6\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06e8\u06e8\u06e0\u06e7\u06e6";
                        break;
                }
            }
        }

        @Override
        public void onPageSelected(int i) {
            // The steps store i as mBannerPosition and post the banner video at i; the loop ends
            // at the return case.
            String s = "\u06df\u06e5\u06d6\u06e2\u06e2\u06db\u06d9\u06e2\u06d8\u06d6\u06e6\u06e1\u06e6\u06d7\u06da\u06d8\u06d6\u06d9\u06dc\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06df\u06da\u06d7\u06e2\u06e4\u06e7\u06db\u06d7\u06d6\u06df\u06ec\u06e1\u06dc\u06e5\u06d8\u06d7\u06df\u06e2\u06e2\u06d6\u06e0";
            while (true) {
                switch (s.hashCode() ^ 0x2d4 ^ 0x278 ^ 0x54 ^ 0x11fc138b) {
                    case -1093337990:
                        s = "\u06e2\u06d7\u06e5\u06e6\u06dc\u06dc\u06d8\u06e1\u06eb\u06e7\u06d9\u06e8\u06e7\u06e7\u06e8\u06d8\u06eb\u06d8\u06db\u06d9\u06d8\u06e5\u06df\u06eb\u06e6\u06d8\u06e0\u06e4\u06e0\u06d9\u06e7\u06d6\u06d8";
                        break;
                    case -571433920:
                        return;
                    case -480086237:
                        // i is used directly as an index into mBannerList, so it must lie within
                        // the list that parseData built for this banner.
                        EventBusUtils.post(new EventMessage<>("banner_change", TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(i)));
                        s = "\u06e1\u06d9\u06df\u06ec\u06e0\u06d6\u06d8\u06df\u06da\u06da\u06e0\u06d6\u06d7\u06eb\u06e6\u06da\u06e7\u06dc\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e0\u06e7\u06eb\u06e8\u06eb\u06e7\u06df\u06d8\u06d8";
                        break;
                    case 541481394:
                        s = "\u06e5\u06e0\u06d8\u06d8\u06da\u06da\u06dc\u06d6\u06e2\u06d9\u06e7\u06da\u06e6\u06da\u06da\u06da\u06dc\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06e5\u06eb\u06e5\u06d8\u06eb\u06db\u06e8\u06da\u06db\u06e8";
                        break;
                    case 1861336975:
                        // Goes through the static relay to reach the private mBannerPosition
                        // field.
                        TypeHomeFragment.setBannerPosition(TypeHomeFragment.this, i);
                        s = "\u06e0\u06e8\u06e5\u06d9\u06d6\u06e1\u06d8\u06e5\u06eb\u06e7\u06e4\u06e1\u06e4\u06eb\u06e4\u06d7\u06d8\u06e6\u06e8\u06d8\u06e6\u06d6\u06eb\u06e2\u06e2\u06e7\u06e2\u06e6\u06e7\u06d8\u06df\u06d7\u06e7\u06e1\u06dc\u06e5\u06d8\u06e6\u06eb\u06ec";
                        break;
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            // Every case only reassigns s or returns, so scroll-state changes have no effect on
            // the fragment.
            String s = "\u06e4\u06db\u06db\u06e6\u06df\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e4\u06df\u06e8\u06d9\u06db\u06e0\u06e2\u06db\u06d6\u06d8\u06df\u06e0\u06e5\u06eb\u06e8\u06dc\u06d8\u06e5\u06e5\u06db\u06ec\u06d9\u06e5\u06d8\u06dc\u06d6\u06dc";
            while (true) {
                switch (s.hashCode() ^ 0x195 ^ 0x29c ^ 0x1e3 ^ 0xc25d871) {
                    case -20991039:
                        s = "\u06d8\u06eb\u06e5\u06d8\u06eb\u06df\u06e0\u06e4\u06df\u06e8\u06d8\u06eb\u06d6\u06d7\u06e2\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06da\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06eb\u06db\u06e2\u06e2\u06e0";
                        break;
                    case 147082059:
                        s = "\u06d6\u06e0\u06e2\u06da\u06d9\u06e1\u06d8\u06e0\u06d7\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e2\u06eb\u06d8\u06e8\u06e7\u06ec\u06e8\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e6\u06e1\u06e6\u06e8\u06eb\u06e1\u06e5\u06ec\u06e5\u06d8\u06e8\u06dc\u06ec\u06da\u06d8\u06d7\u06d8\u06e7\u06e6\u06d8";
                        break;
                    case 598240772:
                        return;
                }
            }
        }

    }

    /**
     * Banner tap handler: opens the external link of the tapped banner video when it has one, and
     * otherwise opens its detail page.
     */
    class BannerClickListener implements OnBannerListener {
        @Override
        public void OnBannerClick(int position) {
            // Any exception in the handler is caught and ignored, so a bad position or a link no
            // app can open leaves the tap without effect.
            try {
                // The link is read once up front; both branches below use this value or the same
                // list entry.
                String vodLink = ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)).getVodLink();
                String s = "\u06e8\u06d9\u06e7\u06db\u06df\u06e6\u06d8\u06dc\u06d6\u06e1\u06dc\u06e4\u06da\u06d6\u06e7\u06e5\u06e1\u06e2\u06e8\u06d8\u06e7\u06e6\u06da\u06e1\u06e7\u06e0\u06d9\u06df\u06d8\u06d7\u06e0\u06d7\u06d8\u06d6\u06d8\u06df\u06e5\u06e2\u06e7\u06ec\u06d6\u06d8\u06d9\u06ec\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06db\u06d7\u06df\u06e0\u06df\u06e7\u06d6\u06d7";
                outer:
                while (true) {
                    // Outer state switch on s. Its cases open the detail page, open the link,
                    // advance s, or run the inner check.
                    switch (s.hashCode() ^ 0xc9b5aa9c) {
                        case 1013808982: {
                            // Detail branch: passes the banner video's vod_id to VodDetailActivity
                            // and ends the handler.
                            Intent intent = new Intent(TypeHomeFragment.getContext(TypeHomeFragment.this), VodDetailActivity.class);
                            intent.putExtra("vod_id", ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)).getVodId());
                            startActivity(intent);
                            return;
                        }
                        case -727858776:
                            s = "\u06eb\u06d8\u06e5\u06d8\u06eb\u06e2\u06e6\u06df\u06da\u06e6\u06e2\u06d8\u06da\u06e0\u06e1\u06dc\u06d8\u06e5\u06e5\u06e5\u06da\u06d8\u06d8\u06dc\u06d6\u06e2\u06da\u06ec\u06df\u06e8\u06e0\u06e1";
                            break;
                        case -1626684375: {
                            // Picks the next branch depending on whether the banner has an external link
                            String s2 = "\u06ec\u06df\u06ec\u06d9\u06df\u06d7\u06e5\u06da\u06e1\u06d7\u06d8\u06e8\u06db\u06dc\u06da\u06ec\u06e5\u06e6\u06d9\u06ec\u06df\u06da\u06dc\u06d6\u06d8\u06d9\u06e7\u06d7\u06e1\u06e4\u06eb\u06dc\u06d8\u06eb\u06dc\u06d9\u06eb\u06d8\u06e4\u06e8\u06ec\u06d6\u06e1\u06e7\u06d9\u06dc\u06d8";
                            while (true) {
                                // Inner state loop on s2. Its cases either set s and resume the
                                // outer switch, or move s2 to another inner case.
                                switch (s2.hashCode() ^ 0x66cb2064) {
                                    case -450227657:
                                        s = "\u06e2\u06d7\u06e8\u06da\u06da\u06e6\u06e5\u06d6\u06d7\u06e4\u06df\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06e6\u06e0\u06e7\u06d7\u06da\u06d7\u06e2\u06d7\u06e6\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06e4\u06e2\u06e8\u06ec\u06e7\u06e5\u06e4\u06eb\u06e0\u06d9\u06da";
                                        // continue outer goes back to the outer while loop, so the
                                        // next outer case is chosen from the new s.
                                        continue outer;
                                    case -174461139:
                                        s = "\u06d6\u06d8\u06e1\u06d9\u06df\u06e7\u06db\u06d8\u06d9\u06d6\u06e7\u06e2\u06e4\u06e6\u06e7\u06eb\u06e0\u06e6\u06d7\u06e0\u06d6\u06d8\u06d6\u06e8\u06e0\u06db\u06e0\u06dc\u06e4\u06ec\u06d8\u06eb\u06da\u06e1\u06e1\u06d6\u06d8\u06e6\u06db\u06d7\u06db\u06e2\u06da\u06d6\u06e0\u06d7\u06e1\u06d6\u06eb";
                                        continue outer;
                                    case 534094612:
                                        // StringUtils.isEmpty treats null as empty, so a banner
                                        // with no link and one with an empty link take the same
                                        // branch.
                                        if (!StringUtils.isEmpty(vodLink)) {
                                            s2 = "\u06e5\u06e0\u06e2\u06d9\u06e4\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06eb\u06d8\u06e5\u06d6\u06e7\u06db\u06d7\u06d8\u06d8\u06e7\u06e8\u06e7\u06e6\u06d9\u06e0\u06d6\u06e7\u06d6\u06e1\u06d7\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06eb\u06d6\u06e4\u06e5\u06df\u06e2\u06d7\u06e8\u06d7\u06e4\u06e5\u06e1\u06e0\u06ec\u06d8\u06e1\u06e8\u06d8\u06df\u06ec\u06db";
                                            break;
                                        } else {
                                            s2 = "\u06d8\u06dc\u06dc\u06d7\u06dc\u06e5\u06e6\u06da\u06d7\u06e2\u06df\u06dc\u06da\u06d7\u06e6\u06d9\u06d9\u06e7\u06e2\u06e7\u06e5\u06e8\u06e5\u06da\u06d6\u06e5\u06e6\u06ec\u06d6\u06dc\u06dc\u06e4\u06d9\u06e0\u06ec\u06e6\u06e6\u06e1\u06e7\u06d9\u06d6\u06dc\u06d8\u06e4\u06e4\u06ec\u06e6\u06d6\u06e2";
                                            break;
                                        }
                                    case 1838211532:
                                        s2 = "\u06d6\u06da\u06dc\u06d6\u06e7\u06d7\u06e6\u06e5\u06da\u06e1\u06dc\u06d9\u06db\u06e4\u06e4\u06e2\u06e0\u06dc\u06e1\u06e6\u06d8\u06e5\u06d7\u06eb\u06e4\u06df\u06e6\u06e2\u06d8\u06e2\u06e1\u06eb\u06e8\u06d8\u06e5\u06da\u06e6\u06e6\u06dc\u06d9\u06eb\u06d7";
                                        break;
                                }
                            }
                        }
                        // The inner loop above leaves only through continue outer, so control
                        // never falls through into this case; only its own key reaches it.
                        case -858194536: {
                            // Opens the link with ACTION_VIEW in whichever app handles the URI. If
                            // none does, the exception is absorbed by the catch above.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vodLink));
                            startActivity(intent);
                            return;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * Response callback for the init request: turns the HTTP result into a JSON string and gives
     * it to parseData.
     */
    class InitResponseCallback implements OnCallback {
        public void on(HttpResult result) {
            // The steps decode result into jsonData with ApiEncryptUtils.getJsonData and pass it
            // on through callParseData; the loop ends at the return case.
            String s = "\u06da\u06eb\u06da\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06e8\u06eb\u06d9\u06da\u06e2\u06db\u06d6\u06d8\u06e2\u06e7\u06db\u06d9\u06d9\u06e8\u06df\u06e2\u06e7\u06db\u06df\u06d6\u06d8\u06d9\u06e6\u06e4\u06e4\u06e7\u06e5\u06db\u06dc\u06ec\u06eb\u06e8\u06db\u06d6\u06dc\u06e4\u06e8\u06dc\u06e8\u06d8\u06e0\u06d9\u06d9";
            String jsonData = null;
            while (true) {
                switch (s.hashCode() ^ 0x5b ^ 0x63 ^ 0x26b ^ 0xdfd1a291) {
                    case -2017051650:
                        // The decoded string is kept in jsonData for the case that hands it to
                        // parseData.
                        jsonData = ApiEncryptUtils.getJsonData(result);
                        s = "\u06ec\u06d8\u06dc\u06d8\u06d7\u06e4\u06dc\u06eb\u06e6\u06e6\u06d8\u06e1\u06db\u06df\u06e2\u06d9\u06dc\u06d8\u06e0\u06e8\u06e6\u06e8\u06df\u06df\u06eb\u06eb\u06e7\u06eb\u06e2\u06ec\u06e2\u06dc\u06e5\u06d8\u06e6\u06ec\u06db\u06d7\u06e1\u06e8\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6";
                        break;
                    case -1965252156:
                        s = "\u06d6\u06e4\u06e6\u06db\u06e4\u06e8\u06d8\u06d6\u06e4\u06eb\u06e7\u06dc\u06d6\u06d8\u06eb\u06e2\u06da\u06e0\u06d7\u06d9\u06dc\u06da\u06e1\u06e6\u06d8\u06e6\u06e1\u06e6\u06e1\u06e7\u06da";
                        break;
                    case -110207967:
                        s = "\u06d6\u06e5\u06e0\u06db\u06e6\u06e7\u06e1\u06e7\u06e8\u06e2\u06e4\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06e0\u06e1\u06d6\u06e0\u06e5\u06ec\u06e6\u06e0\u06dc\u06d8\u06df\u06d6\u06dc\u06dc\u06e5\u06e2\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d6\u06e5";
                        break;
                    case 722357067:
                        return;
                    case 1412544415:
                        // Hands the decoded string to the fragment through the
                        // static relay. jsonData may be whatever getJsonData
                        // returned, including null.
                        TypeHomeFragment.callParseData(TypeHomeFragment.this, jsonData);
                        s = "\u06db\u06ec\u06e5\u06e4\u06e0\u06d8\u06d8\u06e7\u06ec\u06e7\u06e2\u06eb\u06d9\u06ec\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06da\u06da\u06db\u06e5\u06eb\u06d8\u06d8\u06df\u06d9\u06df\u06e5\u06e2";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public void on(Object o) {
            String s = "\u06d8\u06e7\u06ec\u06e8\u06e5\u06d7\u06ec\u06e6\u06d8\u06d8\u06e6\u06db\u06dc\u06d9\u06da\u06e8\u06e2\u06ec\u06e0\u06e2\u06eb\u06dc\u06e0\u06d7\u06e8\u06e4\u06e7\u06e1\u06d7\u06da\u06e5\u06d8\u06e0\u06d9\u06e5\u06e1\u06e0\u06e1";
            while (true) {
                switch (s.hashCode() ^ 0xa ^ 0x3cd ^ 0x2ba ^ 0xf0438a64) {
                    case -1109964035:
                        return;
                    case -105234926:
                        s = "\u06db\u06e4\u06e2\u06ec\u06d8\u06da\u06d7\u06dc\u06d7\u06e0\u06eb\u06e1\u06d8\u06e6\u06e7\u06dc\u06ec\u06e7\u06ec\u06e2\u06da\u06db\u06d9\u06d7\u06dc\u06d8\u06dc\u06d7\u06e2\u06d8\u06ec\u06d8\u06ec\u06dc\u06d8\u06d6\u06e8\u06eb\u06dc\u06ec\u06e5\u06d7\u06e1\u06e5\u06e2\u06e6\u06e2\u06db\u06e5\u06d8";
                        break;
                    case 624559861:
                        // The cast assumes OkHttps delivers an HttpResult to the response
                        // callback.
                        on((HttpResult) o);
                        s = "\u06e8\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e2\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06e7\u06e2\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e4\u06e7\u06e5\u06e8\u06d7\u06d6\u06d7\u06d8\u06e1\u06da\u06e2\u06e1\u06e8\u06db\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06ec\u06d8\u06e2\u06e2\u06db\u06e7\u06d9\u06e8\u06e4\u06da";
                        break;
                    case 1563401428:
                        s = "\u06d6\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06ec\u06e6\u06e1\u06e7\u06d9\u06e6\u06e8\u06e4\u06d6\u06e2\u06e2\u06e8\u06d8\u06d7\u06d8\u06e6\u06e6\u06da\u06e6\u06e7\u06da\u06e0\u06e4\u06e4\u06df";
                        break;
                    default:
                        break;
                }
            }
        }

    }

    /**
     * Completion callback for the init request; it ends the pull-to-refresh animation once the
     * call is over.
     */
    class InitCompleteCallback implements OnCallback {
        public void on(HttpResult.State complete) {
            String s = "\u06e5\u06d8\u06e1\u06da\u06e6\u06e7\u06d8\u06e7\u06e5\u06eb\u06e4\u06da\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06e1\u06d9\u06d8\u06e4\u06e6\u06da\u06e7\u06e8\u06d8\u06e0\u06e5\u06e5\u06e8\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x381 ^ 0x61 ^ 0x198 ^ 0xc2386ac0) {
                    case -815644977:
                        return;
                    case -764566389:
                        s = "\u06e0\u06d8\u06e0\u06e7\u06e5\u06e6\u06e5\u06d7\u06e1\u06d8\u06df\u06dc\u06d9\u06df\u06e7\u06eb\u06d9\u06d7\u06e7\u06d9\u06e7\u06dc\u06d8\u06dc\u06ec\u06e0\u06e7\u06d6\u06d8\u06d8\u06e0\u06e2\u06da";
                        break;
                    case 34112804:
                        // Reaches the refresh layout through the static relay. The same call
                        // covers both a user pull and the automatic first load.
                        TypeHomeFragment.getSrlTypeHome(TypeHomeFragment.this).finishRefresh();
                        s = "\u06e4\u06e7\u06db\u06e8\u06e1\u06da\u06d6\u06e7\u06e2\u06e8\u06e0\u06d8\u06d7\u06e6\u06ec\u06e7\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06da\u06eb\u06db\u06e5\u06db\u06e6\u06eb\u06d8\u06d6\u06e4\u06e2\u06d8\u06df\u06d7\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06e7";
                        break;
                    case 1937971940:
                        s = "\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06d6\u06ec\u06e7\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06ec\u06d7\u06ec\u06e1\u06e5\u06d8\u06e7\u06e2\u06ec\u06d8\u06ec\u06d8\u06d8\u06e2\u06d7\u06db";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public void on(Object state) {
            String s = "\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06eb\u06d7\u06e2\u06d8\u06d8\u06d9\u06ec\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06da\u06e0\u06e2\u06d9\u06df\u06e0\u06e0\u06e1\u06da\u06d8\u06e2\u06ec";
            while (true) {
                switch (s.hashCode() ^ 0x5b ^ 0x2d2 ^ 0xb5 ^ 0xc344d606) {
                    case -2121290978:
                        s = "\u06e0\u06e8\u06e6\u06d9\u06d9\u06d6\u06d8\u06da\u06d7\u06eb\u06e7\u06d8\u06df\u06d7\u06e2\u06e5\u06e8\u06db\u06d6\u06e1\u06df\u06db\u06e7\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06da\u06e4\u06e6\u06e4\u06db\u06e2\u06dc\u06da\u06e5\u06d7\u06e6\u06dc\u06e8\u06d8\u06e0\u06e0\u06e4\u06dc\u06db\u06d7\u06e2";
                        break;
                    case 385523421:
                        s = "\u06e8\u06e5\u06d7\u06e1\u06db\u06e6\u06d8\u06e6\u06db\u06e2\u06d6\u06da\u06d9\u06d9\u06ec\u06e1\u06d8\u06e2\u06d6\u06e7\u06e1\u06e2\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06db\u06dc\u06e7\u06e1\u06d8\u06ec\u06db\u06e8\u06e4\u06d6\u06dc\u06db\u06ec\u06db\u06da\u06d9\u06d6\u06d8\u06eb\u06df\u06e2\u06e5\u06e2\u06e7\u06e4\u06d7\u06d6\u06eb\u06e6\u06dc";
                        break;
                    case 1252952896:
                        // The cast assumes OkHttps delivers an HttpResult.State to the completion
                        // callback.
                        on((HttpResult.State) state);
                        s = "\u06dc\u06e5\u06eb\u06e6\u06ec\u06e6\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e1\u06d7\u06db\u06da\u06ec\u06da\u06e5\u06df\u06e5\u06e6\u06e7\u06e1\u06d7\u06dc\u06e4\u06e1\u06e7\u06e6\u06e7\u06df\u06e2\u06d9\u06e2\u06d8\u06e1\u06dc\u06db\u06ec\u06e1\u06d8";
                        break;
                    case 1862263748:
                        return;
                    default:
                        break;
                }
            }
        }

    }
}
