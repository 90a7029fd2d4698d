/*
 * Plays one video chosen by id and keeps its watch history, comments, danmaku and casting.
 * loadDetail fetches the detail. bindDetail fills the index-aligned source lists and picks a start
 * from history. initPages builds the two tab pages and defers the first source switch until the
 * detail page has views. Source and episode picks set mSourcePosition and mUrlPosition, then go
 * through playCurrentUrl. That method validates the positions, copies them into mVodSwitchBean,
 * writes history and either plays directly or starts one of the two sniffing routines. Both
 * routines report back through onSuccess and onError. Many static accessors let the separate
 * listener, adapter and timer classes read and change this state.
 */
package com.ralsara.macmovie.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodCommentFragment;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Video detail screen, opened with the String extra "vod_id". The player sits on top; below it the tabs
 * (details, comments) with the danmaku bar, over the two pages (fragment/VodDetailFragment and
 * fragment/VodCommentFragment, made once the detail is in). The detail comes from Urls.API_VOD_DETAIL;
 * choosing a source or an episode goes through the player's listener (VodDetailActivityPlayListener),
 * playing writes the watch history (HistoryVod, one per video). Episodes that play through a page are sniffed
 * in a WebView for the page's first playable link (routine A: VodDetailActivityParseTimer +
 * VodDetailActivityParseWebViewClient for a source's parse page; routine B: LoadTimeoutTimer +
 * PlayerWebViewClient for an episode address that is a page). The cast sheet lists the DLNA devices found.
 */
public class VodDetailActivity extends BaseActivity implements ParseUrlCallback, OnDeviceRegistryListener {
    /**
     * Both sniffing routines give up after 15 s.
     */
    private static final long PARSE_TIMEOUT = 15000L;
    /**
     * With ticks every 1 s, each timer ticks about 15 times before it finishes.
     */
    private static final long PARSE_INTERVAL = 1000L;

    /** Context for Glide in CommentAdapter; the activity itself. */
    Context mContext;
    /** The tab pages; TabNavigatorAdapter switches them. */
    ViewPager safeVP;

    /**
     * Read from the "vod_id" extra. It keys the detail, danmaku, comment requests and the history
     * row.
     */
    private String mVodId;
    /**
     * Null until bindDetail runs; saveProgress checks it for that reason.
     */
    private VodBean mVodBean;
    /**
     * Opened in initData before loadDetail, because bindDetail's findHistory queries it.
     */
    private Box<HistoryVod> mHistoryBox;

    private VodVideoPlayer mVodPlayer;
    private VodPlayListener mVodPlayListener;
    private MagicIndicator mMagicIndicator;
    private final List<String> mTabTitles = new ArrayList<>();

    /** The danmaku bar beside the tabs: 160 pt wide while danmaku is on, 35 pt (the icon only) while off. */
    private View mLlDanmu;
    private ImageView mIvDanmuSwitch;
    private TextView mTvSendDanmu;

    /** The tab pages: the detail (sources, episodes, related videos) and the comments. */
    private final List<Fragment> mFragments = new ArrayList<>();
    private VodDetailFragment mDetailFragment;
    private VodCommentFragment mCommentFragment;
    /** The "all episodes" panel over the pages. */
    private View mLlPlayList;
    private ImageView mIvPlayListClose;
    private RecyclerView mRvPlayList;
    /**
     * Pre-inflated content of the intro sheet (IntroButtonListener) and of the cast sheet
     * (VodDetailActivityCastDialogRunnable).
     */
    private View mIntroView;
    private View mCastView;
    private RecyclerView mRvDevice;
    private ViewGroup mFlWeb;

    /**
     * Entry i is source i's player info, kept in the same order as mVodPlayListBoxs. The source
     * adapter was built over this very list.
     */
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    /**
     * Source i's episode list; mSourcePosition indexes it.
     */
    private final List<VodPlayListBox> mVodPlayListBoxs = new ArrayList<>();
    /**
     * Devices in the order they were found; mDevicePosition indexes into this list.
     */
    private final List<Device> mDeviceList = new ArrayList<>();

    /** Sources (VodDetailActivitySourceAdapter), shown on the detail page. */
    private BaseQuickAdapter mSourceAdapter;
    /** Episodes of the current source on the detail page (VodDetailFragment's VodDetailPlayUrlAdapter). */
    private BaseQuickAdapter mPlayUrlAdapter;
    /** The same episodes in the "all episodes" panel (VodDetailActivityPlayListAdapter). */
    private BaseQuickAdapter mPlayListAdapter;
    /** Comments (CommentAdapter), shown on the comment page. */
    private BaseQuickAdapter mCommentAdapter;
    /** Cast devices (VodDetailActivityDeviceAdapter). */
    private BaseQuickAdapter mDeviceAdapter;

    /**
     * The requested source and episode indexes. The helper classes set them through the static
     * setters, then call playCurrentUrl, which checks them against the lists.
     */
    private int mSourcePosition;
    private int mUrlPosition;
    /**
     * What is actually playing. playCurrentUrl copies the positions in only after they pass its
     * checks, and the same object is handed to the player in bindDetail.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0);
    /**
     * -1 means no device is selected; onDeviceRemoved keeps it pointing at the same device as the
     * list shrinks.
     */
    private int mDevicePosition = -1;
    /**
     * The link last given to the player. It stays null until something plays, which blocks casting
     * and saveProgress.
     */
    private String mPlayingUrl;
    private String mPlayingTitle;

    /** Routine A (parse page): done flag (the player's parseFinish sets it too), result, page and timer. */
    private boolean mParseFinish;
    /**
     * Set to this activity when a run starts; the routine's helper classes read it through
     * getParseCallback.
     */
    private ParseUrlCallback mParseCallback;
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    /** Routine B (the episode's address is a page): done flag, result, page and timer. */
    private boolean mLoadInterrupted;
    private ParseUrlCallback mLoadCallback;
    private WebView mLoadWebView;
    private CountDownTimer mLoadTimer;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // The activity itself, read by getContext for image loading in the adapters.
        mContext = this;
        mVodPlayer = findViewById(R.id.vod_player);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        safeVP = findViewById(R.id.vp_detail);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mTvSendDanmu = findViewById(R.id.tv_send_danmu);
        mLlPlayList = findViewById(R.id.ll_play_list);
        mIvPlayListClose = findViewById(R.id.iv_play_list_close);
        mRvPlayList = findViewById(R.id.rv_play_list);
        mFlWeb = findViewById(R.id.fl_web);

        // Both sheets are inflated with no parent so they can later be placed as dialog content.
        LayoutInflater inflater = LayoutInflater.from(this);
        mIntroView = inflater.inflate(R.layout.layout_vod_intro, null, false);
        mCastView = inflater.inflate(R.layout.layout_cast_device, null, false);
        mRvDevice = mCastView.findViewById(R.id.rv_device);

        // The source adapter shares mPlayerInfoList, so bindDetail refills it in place.
        mSourceAdapter = new VodDetailActivitySourceAdapter(this, R.layout.item_vod_source, mPlayerInfoList);
        mPlayListAdapter = new VodDetailActivityPlayListAdapter(this, R.layout.item_vod_play_url, new ArrayList<>());
        // The all-episodes panel shows three episodes per row.
        mRvPlayList.setLayoutManager(new GridLayoutManager(this, 3));
        mRvPlayList.setAdapter(mPlayListAdapter);
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<CommentBean>());
        // The device adapter shares mDeviceList, which the registry callbacks change.
        mDeviceAdapter = new VodDetailActivityDeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        mRvDevice.setLayoutManager(new LinearLayoutManager(this));
        mRvDevice.setAdapter(mDeviceAdapter);

        // Tab titles are in page order, detail then comments, matching the order of mFragments in
        // initPages.
        mTabTitles.add(getString(R.string.vod_detail_tab_intro));
        mTabTitles.add(getString(R.string.vod_detail_tab_comment));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new TabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding keeps the indicator and safeVP in step both ways.
        ViewPagerHelper.bind(mMagicIndicator, safeVP);

        // The listener must be attached before the first source switch can reach it from
        // initPages.
        mVodPlayListener = new VodDetailActivityPlayListener(this);
        mVodPlayer.setVodPlayListener(mVodPlayListener);
        // Brings the danmaku bar's width in line with the player's current switch state from the
        // start.
        mVodPlayListener.switchDanmuStatus(mVodPlayer.danmakuSwitchStatus);
        // Device callbacks start from here on; onDestroy unregisters them.
        DLNACastManager.INSTANCE.registerDeviceListener(this);
    }

    @Override
    public void initData() {
        // Null when the extra is missing; it is still sent to the server and used in the history
        // query as is.
        mVodId = getIntent().getStringExtra("vod_id");
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Runs after mHistoryBox is set, which the response path needs.
        loadDetail();
    }

    @Override
    public void initListener() {
        mTvSendDanmu.setOnClickListener(new VodDetailActivityDanmuClickListener(this));
        // Flips the player's switch. The bar follows through the listener.
        mIvDanmuSwitch.setOnClickListener(v -> mVodPlayer.setDanmakuSwitch(!mVodPlayer.danmakuSwitchStatus));
        mIvPlayListClose.setOnClickListener(v -> mLlPlayList.setVisibility(View.GONE));
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the current source does nothing. A new source keeps the current episode
            // index.
            if (position != mSourcePosition) {
                mVodPlayListener.switchSource(new VodSwitchBean(position, mUrlPosition));
            }
        });
        mPlayListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The panel is closed before the switch, so the pick is visible at once.
            mLlPlayList.setVisibility(View.GONE);
            mVodPlayListener.switchUrlPlay(position);
        });
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
    }

    // ---- detail ----

    private void loadDetail() {
        // A logged-out user sends an empty user_id rather than no field.
        UserBean user = UserUtils.getUserInfo();
        OkHttps.async(Urls.API_VOD_DETAIL)
                .bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("user_id", user == null ? "" : user.getUserId())
                .setOnResponse((HttpResult result) -> {
                    ResponseBean response = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
                    // Only code 1 with data counts as success. Otherwise the server's message is
                    // shown and no pages are built.
                    if (response.getCode() != 1 || response.getData() == null) {
                        AppToastUtils.showShort(response.getMsg());
                        return;
                    }
                    // The data field is an encrypted string. Once decrypted it is JSON, used both
                    // parsed and raw, because the pages parse it themselves.
                    String json = ApiEncryptUtils.decryptData((String) response.getData());
                    bindDetail(json, JsonKit.toBean(VodDetailBox.class, json));
                })
                .post();
    }

    private void bindDetail(String json, VodDetailBox box) {
        // Set before bindIntro, which reads every intro field from it.
        mVodBean = box.getVodBean();
        bindIntro();

        // Both lists are cleared and refilled together so entry i of each still describes source
        // i.
        mVodPlayListBoxs.clear();
        mPlayerInfoList.clear();
        if (box.getVodPlayList() != null) {
            for (VodPlayListBox playList : box.getVodPlayList()) {
                mVodPlayListBoxs.add(playList);
                mPlayerInfoList.add(playList.getPlayerInfo());
            }
        }

        // Where the last watch of this video stopped, else the first episode of the first source.
        HistoryVod history = findHistory();
        // Without history, playback starts at the first episode of the first source.
        VodSwitchBean start = history == null ? new VodSwitchBean(0, 0)
                : new VodSwitchBean(history.getSourcePosition(), history.getUrlPosition());
        // A stale source index falls back to 0. For example, history says source 3 but only 2
        // sources remain, so source 0 is used. The episode index is not checked here;
        // playCurrentUrl rejects one that is out of range.
        if (start.getSourcePosition() < 0 || start.getSourcePosition() >= mVodPlayListBoxs.size()) {
            start.setSourcePosition(0);
        }
        // The player gets mVodSwitchBean, the object playCurrentUrl later updates in place. start
        // only reaches the listener through initPages.
        mVodPlayer.setVodPlayData(mVodId, mVodPlayListBoxs, mVodSwitchBean);
        initPages(json, start);
    }

    /** Fills the intro sheet's content (shown by IntroButtonListener through getIntroView). */
    private void bindIntro() {
        ((TextView) mIntroView.findViewById(R.id.tv_vod_name)).setText(mVodBean.getVodName());
        ((TextView) mIntroView.findViewById(R.id.tv_vod_score)).setText("评分：" + mVodBean.getVodScore());
        ((TextView) mIntroView.findViewById(R.id.tv_vod_class)).setText("分类：" + mVodBean.getVodClass());
        ((TextView) mIntroView.findViewById(R.id.tv_vod_year)).setText("年份：" + mVodBean.getVodYear());
        ((TextView) mIntroView.findViewById(R.id.tv_vod_area)).setText("地区：" + mVodBean.getVodArea());
        ((TextView) mIntroView.findViewById(R.id.tv_vod_lang)).setText("语言：" + mVodBean.getVodLang());
        ((TextView) mIntroView.findViewById(R.id.tv_vod_director)).setText("导演：" + mVodBean.getVodDirector());
        ((TextView) mIntroView.findViewById(R.id.tv_vod_actor)).setText("主演：" + mVodBean.getVodActor());
        ((TextView) mIntroView.findViewById(R.id.tv_vod_content)).setText(mVodBean.getVodContent());
    }

    /**
     * Makes the tab pages from the detail's JSON and hands them what the activity keeps: the sources' adapter, the
     * intro and all-episodes clicks, the comments' adapter and the write-a-comment click. The first source switch
     * (start) fills and scrolls the detail page's lists, so it runs once that page has its views.
     */
    private void initPages(String json, VodSwitchBean start) {
        // Each page builds itself from the same raw detail JSON.
        mDetailFragment = VodDetailFragment.newInstance(json);
        mDetailFragment.setSourceAdapter(mSourceAdapter);
        mDetailFragment.setOnIntroClickListener(new IntroButtonListener(this));
        mDetailFragment.setOnPlayAllClickListener(v -> mLlPlayList.setVisibility(View.VISIBLE));
        // The episode adapter belongs to the fragment; it is kept here so playCurrentUrl can
        // refresh its highlight.
        mPlayUrlAdapter = mDetailFragment.getPlayUrlAdapter();
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        // Deferred: the switch fills the detail page's lists, which do not exist until the page
        // has its views.
        mDetailFragment.setOnPageCreated(() -> mVodPlayListener.switchSource(start));
        mCommentFragment = VodCommentFragment.newInstance(json);
        mCommentFragment.setCommentAdapter(mCommentAdapter);
        mCommentFragment.setOnCommentClickListener(new CommentClickListener(this));
        mFragments.add(mDetailFragment);
        mFragments.add(mCommentFragment);
        // The pager gets its adapter only after both pages are in the list, detail at 0 and
        // comments at 1.
        safeVP.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
    }

    // ---- playing ----

    /**
     * Runs after a source switch (VodDetailActivityPlayListener.switchSource): the episode lists show the new
     * source; play it.
     */
    private void onSourceSwitched() {
        // The player is told the positions first, then the episode is actually started.
        mVodPlayer.setVodPlayBean(mVodSwitchBean);
        playCurrentUrl();
    }

    /**
     * Plays the chosen episode of the chosen source. When the source has a parse page, or the episode's address is
     * a page rather than a playable link, the page is sniffed first for its playable link. Whatever is still
     * sniffing for the episode left ends first, so that neither its link nor its timeout reaches the player.
     */
    private void playCurrentUrl() {
        // Any run still sniffing is stopped even if the checks below reject the request, so an old
        // link or timeout never reaches the player.
        stopParse();
        stopLoad();
        // Returns when the detail has not loaded yet or the source index is out of range.
        if (mVodPlayListBoxs.isEmpty() || mSourcePosition >= mVodPlayListBoxs.size()) {
            return;
        }
        VodPlayListBox playList = mVodPlayListBoxs.get(mSourcePosition);
        List<PlayUrlBean> playUrls = playList.getPlayUrl();
        // An episode index outside the new source's list plays nothing, for example index 5 on a
        // source with 3 episodes.
        if (playUrls == null || mUrlPosition < 0 || mUrlPosition >= playUrls.size()) {
            return;
        }
        // Positions are copied only after validation, so mVodSwitchBean always names a real
        // episode.
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        // Both episode lists are redrawn so the highlight moves in the page and in the panel.
        mDetailFragment.setPlayingPosition(mUrlPosition);
        mPlayUrlAdapter.notifyDataSetChanged();
        mPlayListAdapter.notifyDataSetChanged();
        PlayUrlBean playUrl = playUrls.get(mUrlPosition);
        PlayerInfoBean playerInfo = playList.getPlayerInfo();
        // The title is the video name, a space, then the episode name.
        String title = mVodBean.getVodName() + " " + playUrl.getName();
        // History is written with zero progress when playback starts; saveProgress overwrites it
        // on pause.
        saveHistory(playUrl, 0L, 0L);
        // A source without player info plays its address directly.
        if (playerInfo == null) {
            startPlay(playUrl.getUrl(), title);
        } else if (!StringUtils.isEmpty(playerInfo.getParse())) {
            // the source's parse page, given the episode's address, plays it: find its playable link
            parseUrl(playerInfo, playUrl, playerInfo.getParse() + playUrl.getUrl());
        } else if (!VodUtils.canRedirectPlay(playUrl.getUrl(), playerInfo)) {
            // the address is a page, not a link the player can open: find the playable link in it
            loadPlayerPage(playerInfo, playUrl.getUrl(), title);
        } else {
            // The address can be opened by the player as it is.
            startPlay(playUrl.getUrl(), title);
        }
    }

    private void startPlay(String url, String title) {
        // Remembered for casting and for saveProgress.
        mPlayingUrl = url;
        mPlayingTitle = title;
        mVodPlayer.setUp(url, true, title);
        // The player is set up with the link first, then started.
        mVodPlayer.startPlayLogic();
    }

    private void retryPlay() {
        // A retry runs the whole choice again, including a fresh sniff when the source needs one.
        playCurrentUrl();
    }

    /** Routine A: finds the playable link of a parse page (VodDetailActivityPlayListener.parseUrl asks for it too). */
    @SuppressLint("SetJavaScriptEnabled")
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // The previous run is torn down first. Because that sets mParseFinish to true, the reset
        // just below must come after it.
        stopParse();
        mParseFinish = false;
        mParseCallback = this;
        mParseWebView = new WebView(this);
        mParseWebView.getSettings().setJavaScriptEnabled(true);
        // The client gets the episode's title so a link it finds can be played with it.
        mParseWebView.setWebViewClient(new VodDetailActivityParseWebViewClient(this, playerInfo, mVodBean.getVodName() + " " + playUrl.getName()));
        // The view is attached under mFlWeb so it loads; stopParse detaches it.
        mFlWeb.addView(mParseWebView);
        // The timer starts before loading, so a page that never responds still ends in onError
        // after 15 s.
        mParseTimer = new VodDetailActivityParseTimer(this, PARSE_TIMEOUT, PARSE_INTERVAL).start();
        mParseWebView.loadUrl(url);
    }

    /** Routine B: finds the playable link of an episode whose address is a page. */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadPlayerPage(PlayerInfoBean playerInfo, String url, String title) {
        // Same order as parseUrl: tear down, reset the flag, then build the page view and start
        // the timer before loading.
        stopLoad();
        mLoadInterrupted = false;
        mLoadCallback = this;
        mLoadWebView = new WebView(this);
        mLoadWebView.getSettings().setJavaScriptEnabled(true);
        mLoadWebView.setWebViewClient(new PlayerWebViewClient(this, playerInfo, title));
        mFlWeb.addView(mLoadWebView);
        mLoadTimer = new LoadTimeoutTimer(this, PARSE_TIMEOUT, PARSE_INTERVAL).start();
        mLoadWebView.loadUrl(url);
    }

    private void stopParse() {
        // The flag goes up first, so a page or timer callback that arrives late sees the run as
        // over.
        mParseFinish = true;
        // The timer is null before the first run; later calls cancel a timer that may already have
        // finished.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (mParseWebView != null) {
            // Stop, detach, destroy, then null the field, so a second call skips the WebView part.
            mParseWebView.stopLoading();
            mFlWeb.removeView(mParseWebView);
            mParseWebView.destroy();
            mParseWebView = null;
        }
    }

    private void stopLoad() {
        // Same teardown as stopParse, for routine B's flag, timer and page.
        mLoadInterrupted = true;
        if (mLoadTimer != null) {
            mLoadTimer.cancel();
        }
        if (mLoadWebView != null) {
            mLoadWebView.stopLoading();
            mFlWeb.removeView(mLoadWebView);
            mLoadWebView.destroy();
            mLoadWebView = null;
        }
    }

    /** A sniffing routine found the episode's playable link. */
    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        // A link found by either routine is played with the title passed along.
        startPlay(url, title);
    }

    /** A sniffing routine's timer ran out. */
    @Override
    public void onError() {
        AppToastUtils.showShort(getString(R.string.vod_detail_parse_error));
        // The player shows its error state; a retry from there goes through retryPlay.
        mVodPlayer.showPlayError();
    }

    // ---- watch history ----

    private HistoryVod findHistory() {
        // Exact, case-sensitive match on vodId; findFirst returns null when this video has no row
        // yet.
        return mHistoryBox.query().equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
    }

    /** Keeps one HistoryVod per video (vodId is unique): the same row is updated on every play. Times in ms. */
    private void saveHistory(PlayUrlBean playUrl, long watch, long all) {
        // Reusing the found row keeps one history row per video.
        HistoryVod history = findHistory();
        if (history == null) {
            history = new HistoryVod();
        }
        history.setVodId(mVodId);
        history.setSourcePosition(mSourcePosition);
        history.setUrlPosition(mUrlPosition);
        history.setWatchSeconds(watch);
        history.setAllSeconds(all);
        history.setVodName(mVodBean.getVodName());
        history.setUrlName(playUrl.getName());
        history.setVodSub(mVodBean.getVodSub());
        history.setVodPic(mVodBean.getVodPic());
        // Time of this write in milliseconds, updated on every play and pause.
        history.updateTime = System.currentTimeMillis();
        mHistoryBox.put(history);
    }

    /** Writes how far the playing episode got. */
    private void saveProgress() {
        // Does nothing until the detail has loaded and something has played.
        if (mVodBean == null || mPlayingUrl == null || mSourcePosition >= mVodPlayListBoxs.size()) {
            return;
        }
        List<PlayUrlBean> playUrls = mVodPlayListBoxs.get(mSourcePosition).getPlayUrl();
        if (playUrls == null || mUrlPosition < 0 || mUrlPosition >= playUrls.size()) {
            return;
        }
        // Progress is taken from the player when this runs.
        saveHistory(playUrls.get(mUrlPosition), mVodPlayer.getWatchPosition(), mVodPlayer.getAllDuration());
    }

    // ---- danmaku, comments, login ----

    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    /** Sends a danmaku at the playing time of the current episode; it shows in the player once the server keeps it. */
    private void sendDanmu(String text, BottomDialog dialog) {
        // Whitespace-only text counts as empty; no request is sent.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort(getString(R.string.vod_detail_danmu_empty));
            return;
        }
        UserBean user = UserUtils.getUserInfo();
        // The stored danmaku colour, or white when none is saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND)
                .bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mUrlPosition)
                .addBodyPara("user_id", user == null ? "" : user.getUserId())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", mVodPlayer.getGSYVideoManager().getCurrentPosition())
                .setOnResponse((HttpResult result) -> {
                    // Only on code 1 is the danmaku drawn locally and the dialog closed. On
                    // failure the dialog stays open with the text.
                    ResponseBean response = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
                    if (response.getCode() != 1) {
                        AppToastUtils.showShort(response.getMsg());
                        return;
                    }
                    mVodPlayer.addDanmaku(text, color);
                    dialog.dismiss();
                })
                .post();
    }

    /** Posts a comment; the list shows it once the server keeps it. */
    private void sendComment(String text, BottomDialog dialog) {
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort(getString(R.string.vod_detail_comment_empty));
            return;
        }
        UserBean user = UserUtils.getUserInfo();
        OkHttps.async(Urls.API_COMMENT_SEND)
                .bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("user_id", user == null ? "" : user.getUserId())
                .addBodyPara("comment", text)
                .setOnResponse((HttpResult result) -> {
                    // A kept comment comes back as encrypted data. It is decrypted, parsed and
                    // added to the comment page.
                    ResponseBean response = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
                    if (response.getCode() != 1 || response.getData() == null) {
                        AppToastUtils.showShort(response.getMsg());
                        return;
                    }
                    mCommentFragment.addComment(JsonKit.toBean(CommentBean.class, ApiEncryptUtils.decryptData((String) response.getData())));
                    dialog.dismiss();
                })
                .post();
    }

    // ---- cast ----

    private void castTo(int position) {
        // The selection is recorded and the list redrawn even before anything plays; casting only
        // happens once a link exists.
        mDevicePosition = position;
        mDeviceAdapter.notifyDataSetChanged();
        if (mPlayingUrl != null) {
            mVodPlayer.castTo(mDeviceList.get(position), mPlayingUrl, mPlayingTitle);
        }
    }

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
        // A device reported twice is added only once, compared with List.contains.
        if (!mDeviceList.contains(device)) {
            mDeviceList.add(device);
            mDeviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDeviceRemoved(Device<?, ?, ?> device) {
        // Removal shifts later entries down, so the selection is moved with them. For example,
        // with devices A, B, C and C selected at 2, removing B at 1 moves the selection to 1.
        // Removing the selected device clears it to -1.
        int position = mDeviceList.indexOf(device);
        if (position >= 0) {
            mDeviceList.remove(position);
            if (mDevicePosition == position) {
                mDevicePosition = -1;
            } else if (mDevicePosition > position) {
                mDevicePosition--;
            }
            mDeviceAdapter.notifyDataSetChanged();
        }
    }

    // ---- reward ----

    private void doReward(long id) {
        // A logged-out user sends an empty user_id.
        UserBean user = UserUtils.getUserInfo();
        OkHttps.async(Urls.API_AD_REWARD)
                .bind(this)
                .addBodyPara("reward_id", id)
                .addBodyPara("user_id", user == null ? "" : user.getUserId())
                .setOnResponse(new RewardCallback(this, id))
                .post();
    }

    /**
     * The server's message is shown whatever the response code is.
     */
    void onRewardResponse(long id, HttpResult result) {
        ResponseBean response = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
        AppToastUtils.showShort(response.getMsg());
    }

    // ---- lifecycle ----

    @Override
    protected void onPause() {
        // Progress is saved before the player pauses.
        saveProgress();
        mVodPlayer.onVideoPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume.
        mVodPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // Device callbacks are stopped before teardown, so none arrive while the screen is being
        // destroyed.
        DLNACastManager.INSTANCE.unregisterListener(this);
        // Both sniffing routines end, so no timer or page fires onSuccess or onError on a released
        // player.
        stopParse();
        stopLoad();
        mVodPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes the all-episodes panel, then leaves full screen, and only then leaves
        // the screen.
        if (mLlPlayList.getVisibility() == View.VISIBLE) {
            mLlPlayList.setVisibility(View.GONE);
            return;
        }
        if (mVodPlayer.backFromFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    // ---- accessors the pieces call ----

    static View getLlDanmu(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView getIvDanmuSwitch(VodDetailActivity activity) {
        return activity.mIvDanmuSwitch;
    }

    static int getSourcePosition(VodDetailActivity activity) {
        return activity.mSourcePosition;
    }

    /**
     * The setters return the value they store so callers can use them as expressions.
     */
    static int setSourcePosition(VodDetailActivity activity, int value) {
        activity.mSourcePosition = value;
        return value;
    }

    static int getUrlPosition(VodDetailActivity activity) {
        return activity.mUrlPosition;
    }

    static int setUrlPosition(VodDetailActivity activity, int value) {
        activity.mUrlPosition = value;
        return value;
    }

    /**
     * Lets the helper classes start playback after they have set the positions.
     */
    static void callPlayCurrentUrl(VodDetailActivity activity) {
        activity.playCurrentUrl();
    }

    static View getIntroView(VodDetailActivity activity) {
        return activity.mIntroView;
    }

    static VodSwitchBean getVodSwitchBean(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean setVodSwitchBean(VodDetailActivity activity, VodSwitchBean value) {
        activity.mVodSwitchBean = value;
        return value;
    }

    static List<VodPlayListBox> getVodPlayListBoxs(VodDetailActivity activity) {
        return activity.mVodPlayListBoxs;
    }

    static BaseQuickAdapter getPlayUrlAdapter(VodDetailActivity activity) {
        return activity.mPlayUrlAdapter;
    }

    static BaseQuickAdapter getPlayListAdapter(VodDetailActivity activity) {
        return activity.mPlayListAdapter;
    }

    static BaseQuickAdapter getSourceAdapter(VodDetailActivity activity) {
        return activity.mSourceAdapter;
    }

    static void callOnSourceSwitched(VodDetailActivity activity) {
        activity.onSourceSwitched();
    }

    /**
     * Only valid after initPages; before the detail arrives mDetailFragment is null.
     */
    static RecyclerView getSourceView(VodDetailActivity activity) {
        return activity.mDetailFragment.getSourceView();
    }

    static View getCastView(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static void callParseUrl(VodDetailActivity activity, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        activity.parseUrl(playerInfo, playUrl, url);
    }

    /**
     * Routine A's helpers read the done flag through this accessor.
     */
    static boolean getParseFinish(VodDetailActivity activity) {
        return activity.mParseFinish;
    }

    static boolean setParseFinish(VodDetailActivity activity, boolean value) {
        activity.mParseFinish = value;
        return value;
    }

    static void callRetryPlay(VodDetailActivity activity) {
        activity.retryPlay();
    }

    static Context getContext(VodDetailActivity activity) {
        return activity.mContext;
    }

    static void callSendDanmu(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void callToLogin(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> getTabTitles(VodDetailActivity activity) {
        return activity.mTabTitles;
    }

    static ViewPager getSafeVP(VodDetailActivity activity) {
        return activity.safeVP;
    }

    static void callSendComment(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendComment(text, dialog);
    }

    static int getDevicePosition(VodDetailActivity activity) {
        return activity.mDevicePosition;
    }

    /**
     * Routine B's helpers read the done flag through this accessor.
     */
    static boolean getLoadInterrupted(VodDetailActivity activity) {
        return activity.mLoadInterrupted;
    }

    static boolean setLoadInterrupted(VodDetailActivity activity, boolean value) {
        activity.mLoadInterrupted = value;
        return value;
    }

    static ParseUrlCallback getParseCallback(VodDetailActivity activity) {
        return activity.mParseCallback;
    }

    static WebView getParseWebView(VodDetailActivity activity) {
        return activity.mParseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity activity) {
        return activity.mParseTimer;
    }

    static ParseUrlCallback getLoadCallback(VodDetailActivity activity) {
        return activity.mLoadCallback;
    }

    static WebView getLoadWebView(VodDetailActivity activity) {
        return activity.mLoadWebView;
    }

    static CountDownTimer getLoadTimer(VodDetailActivity activity) {
        return activity.mLoadTimer;
    }
}
