/*
 * Builds the home screen around a pager whose page list starts with a recommend page and adds one
 * page per video type, first from init data cached in preferences and later from the
 * "app_init_data" event. That event rebuilds the type pages only when the ordered type ids change.
 * mTitles and mFragments are parallel lists read by the pager and title adapters, so every change
 * keeps them paired and rebinds the indicator. The same event may show the notice dialog, a banner
 * event swaps the blurred background, and the newest ObjectBox history entry fills a
 * continue-watching tip started alongside a 5000 ms countdown timer.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import cn.zhxu.xjson.JsonKit;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * The Home tab: a top bar (filter, search box, history), a tab strip over a pager holding the
 * recommend page and one page per video type of the init data, the notice dialog and the
 * continue-watching tip.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Opened in initView and queried in showContinueTip from initData, so initView has to run
     * before initData.
     */
    private Box<HistoryVod> mHistoryVodBox;
    ViewPager mVpType;
    private FrameLayout mFlBg;
    private MagicIndicator mMagicIndicator;
    TextView mTvCountDown;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private TextView mTvFilter;
    private LinearLayout mHomeTab;
    private EditText mEtSearch;
    private ImageView mIvClose;
    private ImageView mIvSeekClearSeek;
    private TextView mTvVodName;
    private ImageView mIvHistory;
    private ImageView mIvDownload;

    private ConstraintLayout mClContinuePlay;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Parallel lists: mTitles.get(i) labels mFragments.get(i). Index 0 holds the recommend page,
     * which updateTypePages never removes.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    final void hideContinueTip() {
        // GONE is set in onEnd rather than before the animation, so the tip stays visible while it
        // slides out over 300 ms.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animator -> {
                    mClContinuePlay.setVisibility(View.GONE);
                }).playOn(mClContinuePlay);
    }

    /**
     * The notice dialog is shown at most once per home screen.
     */
    private boolean mNoticeShown;

    /**
     * Static package-level accessors let other classes in this package reach this fragment's
     * members when given an instance.
     */
    static void callHideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView getTvCountDown(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    /**
     * Static with one parameter, so it overloads Fragment.getContext() instead of overriding it;
     * it returns the context field inherited from BaseFragment.
     */
    static Context getContext(HomeFragment fragment) {
        return fragment.context;
    }

    static ViewPager getVpType(HomeFragment fragment) {
        return fragment.mVpType;
    }

    /**
     * Returns the live lists, not copies, so callers see every later page change.
     */
    static List getFragmentList(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List getTitleList(HomeFragment fragment) {
        return fragment.mTitles;
    }

    @Override
    public void initView() {
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);

        // keep the top bar below the status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    /**
     * The recommend page first, then one page per video type of the init data kept from the last
     * load; the recommend page's load brings newer data through the "app_init_data" event.
     */
    @Override
    public void initData() {
        mTitles.add("推荐");
        mFragments.add(TypeHomeFragment.newInstance());
        // Missing or empty cached data leaves only the recommend page at first. A null parsed bean
        // is skipped the same way.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(initData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            if (homeBox != null) {
                addTypePages(homeBox.getTypeList());
            }
        }
        // The lists are filled before the adapter is set, so the pager's first count already
        // includes the cached type pages.
        mVpType.setAdapter(new HomeFragmentPagerAdapter(this, getChildFragmentManager()));
        // Runs after the adapter is set, because bindTitles reads the pager's current item.
        bindTitles();
        // Links pager scrolling and selection to the indicator so both move together.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        showContinueTip();
    }

    /**
     * Selects the page of the given video type; an unknown type leaves the page as it is.
     */
    public void openNewPage(String typeId) {
        // Linear scan where the first page whose "type_id" argument equals typeId wins, and pages
        // without arguments are skipped. StringUtils.equals counts two nulls as equal, so a null
        // typeId matches a page whose arguments lack "type_id".
        for (int i = 0; i < mFragments.size(); i++) {
            Bundle args = mFragments.get(i).getArguments();
            if (args != null && StringUtils.equals(args.getString("type_id"), typeId)) {
                mVpType.setCurrentItem(i);
                return;
            }
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    /**
     * "app_init_data" (a HomeBox, posted by the recommend page when it has init data): the type
     * pages and the notice. "banner_change" (the recommend banner's current VodBean): its poster,
     * blurred, becomes the background.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (StringUtils.equals(event.getKey(), "app_init_data")) {
            // The event data is cast directly, so this key must always carry a HomeBox.
            HomeBox homeBox = (HomeBox) event.getData();
            // posted while the pager may be adding the recommend page: change the pages afterwards
            mVpType.post(() -> {
                updateTypePages(homeBox.getTypeList());
                showNotice(homeBox.getNotice());
            });
        } else if (StringUtils.equals(event.getKey(), "banner_change")) {
            // Loads the banner's poster blurred into mHomeBg, passing 20 and 5 through to
            // GlideUtils.
            GlideUtils.loadBlurImagePlaceHolder(context, ((VodBean) event.getData()).getVodPic(), mHomeBg, 20, 5);
        }
    }

    /**
     * One page per type: with banners the banner page, else the plain type page.
     */
    private void addTypePages(List<NormalTypeBox> typeList) {
        // A null list adds nothing, so only the recommend page remains.
        if (typeList == null) {
            return;
        }
        for (NormalTypeBox type : typeList) {
            mTitles.add(type.getTypeName());
            // A type with a null or empty banner list gets the plain page. For example, type "2"
            // with no banners becomes NormalTypeFragment.newInstance("2").
            if (!CollectionUtils.isEmpty(type.getBannerList())) {
                mFragments.add(NormalTypeBannerFragment.newInstance(type.getTypeId()));
            } else {
                mFragments.add(NormalTypeFragment.newInstance(type.getTypeId()));
            }
        }
    }

    /**
     * Replaces the type pages when the types differ from the shown ones.
     */
    private void updateTypePages(List<NormalTypeBox> typeList) {
        List<String> shown = new ArrayList<>();
        // Starts at 1 to skip the recommend page, and reads "type_id" from the arguments of every
        // type page.
        for (int i = 1; i < mFragments.size(); i++) {
            shown.add(mFragments.get(i).getArguments().getString("type_id"));
        }
        List<String> given = new ArrayList<>();
        // A null typeList yields an empty id list, which equals the shown list only when the
        // recommend page is alone.
        if (typeList != null) {
            for (NormalTypeBox type : typeList) {
                given.add(type.getTypeId());
            }
        }
        // List equality is order-sensitive. Shown [1, 2] against given [2, 1] differs and
        // rebuilds, while the same ids in the same order return early and keep the existing pages
        // and their state.
        if (shown.equals(given)) {
            return;
        }
        // Removes from the end of both lists together, keeping index 0 and the title/page pairing.
        while (mFragments.size() > 1) {
            mFragments.remove(mFragments.size() - 1);
            mTitles.remove(mTitles.size() - 1);
        }
        addTypePages(typeList);
        // A PagerAdapter whose contents change must be told with notifyDataSetChanged, or
        // ViewPager throws IllegalStateException on its next layout.
        mVpType.getAdapter().notifyDataSetChanged();
        // Rebinds the titles because their count may have changed.
        bindTitles();
    }

    private void bindTitles() {
        // Creates a fresh navigator on each call, so the strip is rebuilt from the current
        // mTitles.
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new TitleNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Marks the title of the page the pager is already on, which matters after a rebuild while
        // a later page is selected.
        navigator.onPageSelected(mVpType.getCurrentItem());
    }

    /**
     * Shows the notice unless its id is among the ignored ones; the dialog's ignore button adds it.
     */
    private void showNotice(NoticeBean notice) {
        // Skips a second notice on this screen, a missing notice, or one without an id.
        if (mNoticeShown || notice == null || StringUtils.isEmpty(notice.getId())) {
            return;
        }
        // Copies the stored set, since Android forbids modifying the set SharedPreferences
        // returns. The copy goes to the dialog along with the id.
        Set<String> ignored = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        if (ignored.contains(notice.getId())) {
            return;
        }
        // Set before showing, so a later "app_init_data" event cannot open a second dialog.
        mNoticeShown = true;
        CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_home_notice, notice, ignored, notice.getId()));
    }

    /**
     * The newest watched video, if any, in the tip for 5 seconds; a tap opens it.
     */
    private void showContinueTip() {
        // Orders history by updateTime descending, so findFirst gives the most recently updated
        // entry.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            // With no history the tip stays hidden, and neither the click listener nor the timer
            // is set up.
            mClContinuePlay.setVisibility(View.GONE);
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        mClContinuePlay.setVisibility(View.VISIBLE);
        mClContinuePlay.setOnClickListener(new HistoryVodClickListener(this, historyVod));
        // A 5000 ms timer ticking every 1000 ms that receives this fragment and a one-element
        // array holding 5.
        new HomeFragmentCountdownTimer(this, 5000L, 1000L, new int[]{5}).start();
    }

    @Override
    public int initLayout() {
        // State machine driven by the hash of the current state string
        String state = "\u06d6\u06ec\u06e1\u06dc\u06d7\u06d6\u06da\u06dc\u06d6\u06d8\u06db\u06eb\u06e4\u06e2\u06e6\u06da\u06e5\u06d6\u06ec\u06e4\u06d7\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06df\u06e6\u06d8\u06e6\u06dc\u06db\u06dc\u06e6\u06e8\u06e4\u06e0\u06e8\u06e5\u06d9\u06e5\u06e4\u06e2\u06e8\u06d8\u06e0\u06eb\u06db\u06e2\u06d9\u06dc\u06d8\u06df\u06d6\u06d8\u06e0\u06d7";
        // The loop exits only through the case that returns R.layout.fragment_home. Every other
        // case reassigns state or loops again.
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0xb ^ 0x31c ^ 0x4c5f30f0) {
                case -1955350301:
                    state = "\u06db\u06e5\u06d9\u06d8\u06d9\u06db\u06e4\u06df\u06e6\u06d8\u06e8\u06e8\u06d8\u06ec\u06df\u06da\u06e7\u06e4\u06e7\u06eb\u06e1\u06e6\u06d8\u06e2\u06d8\u06e7\u06e0\u06e7\u06e1\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06e7\u06eb\u06e5\u06e6\u06ec\u06e0\u06d8\u06e4";
                    continue;
                case 1348568881:
                    return R.layout.fragment_home;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Wires the filter, search, history and close click listeners through a hash-driven state machine
        String state = "\u06e8\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06d6\u06da\u06e4\u06da\u06e0\u06da\u06df\u06e2\u06d6\u06dc\u06eb\u06e8\u06d9\u06e8\u06dc\u06e6\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06d6\u06e6";
        // Each case that sets a listener then assigns the next state, and the loop ends only at
        // the bare return case.
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x3ad ^ 0x301 ^ 0x74d11a8d) {
                case -2137540806:
                    mIvHistory.setOnClickListener(new HomeFragmentHistoryClickListener(this));
                    state = "\u06e2\u06e5\u06d6\u06e7\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e5\u06e8\u06e7\u06d7\u06da\u06d6\u06e4\u06e4\u06d7\u06d9\u06e8\u06d8\u06eb\u06e6\u06e5\u06e5\u06e6\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case -1976531928:
                    return;
                case 224187702:
                    state = "\u06d7\u06dc\u06e7\u06e1\u06df\u06e5\u06e2\u06d6\u06e0\u06da\u06d7\u06da\u06e2\u06da\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e2\u06da\u06e8\u06e5\u06df\u06d7\u06db\u06df\u06e6\u06e6\u06d7";
                    continue;
                case 860703799:
                    mEtSearch.setOnClickListener(new HomeFragmentSearchClickListener(this));
                    state = "\u06e5\u06e2\u06da\u06e8\u06da\u06e2\u06e6\u06d7\u06e1\u06d8\u06e8\u06df\u06ec\u06eb\u06e7\u06ec\u06e1\u06e5\u06d8\u06e4\u06d7\u06d9\u06e8\u06e5\u06d6\u06d8\u06e2\u06df\u06e6\u06da\u06e5\u06e2\u06e5\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06e5\u06d7\u06d7\u06e6\u06e1\u06d8\u06e5\u06d9\u06db\u06e1\u06d9\u06d9";
                    continue;
                case 1515120276:
                    mIvClose.setOnClickListener(new HomeFragmentCloseTipClickListener(this));
                    state = "\u06e1\u06df\u06df\u06df\u06e4\u06dc\u06d7\u06eb\u06e5\u06e2\u06d7\u06d8\u06d8\u06e4\u06df\u06e7\u06e2\u06df\u06e0\u06d7\u06d6\u06e1\u06d8\u06db\u06d6\u06db\u06da\u06df\u06db\u06e2\u06da\u06e7\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06dc\u06e6\u06df\u06dc\u06e1\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06dc\u06d6\u06d6";
                    continue;
                case 1653192282:
                    mTvFilter.setOnClickListener(new HomeFragmentFilterClickListener(this));
                    state = "\u06df\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06e7\u06e2\u06d8\u06d8\u06da\u06db\u06dc\u06db\u06e4\u06db\u06e2\u06dc\u06df\u06e6\u06db\u06e8\u06e1\u06e1\u06d9\u06e2\u06db\u06ec\u06ec\u06e1\u06e8\u06d8\u06ec\u06e5\u06eb\u06e0\u06d7\u06d9\u06da\u06e7\u06e7\u06df\u06e6\u06dc\u06df\u06d8\u06d9\u06e8\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a page becoming visible changes the status bar. Hiding it leaves the bar as it is.
        if (!isVisibleToUser)
            return;

        // activity is null while the fragment is detached, and a pager can deliver this hint
        // before attachment.
        if (activity == null)
            return;

        // Switches the status bar to light mode with dark icons while this tab is visible.
        BarUtils.setStatusBarLightMode(activity, true);

    }
}
