/*
 * Extends the GSY standard player with a danmaku layer, side panels and a skip intro/outro setting
 * per video that is stored in ObjectBox. The screen registers its listener and calls
 * setVodPlayData. startPlayLogic then resets the skip flags and watch numbers, reloads the
 * episode's danmaku and starts the base playback, and onPrepared reapplies the chosen speed.
 * vodPlayBean is the screen's own object: the panels write its source and url positions, then ask
 * the listener to switch. The helper listener and adapter classes reach private and protected
 * state through the static bridges at the end.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The player of the detail screen: a GSY player with danmaku (list per episode, on/off, send),
 * side panels for speed, picture size, episodes, sources and the skip intro/outro settings,
 * rotate, next episode, cast and retry. The screen hands it the video with
 * {@link #setVodPlayData(String, List, VodSwitchBean)}, plays through setUp/startPlayLogic, and hears
 * back through its {@link VodPlayListener}.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /** Layer of the list's danmaku and of those sent here. */
    private static final int DANMAKU_LAYER = 1001;

    /** The screen that plays in this player. */
    VodPlayListener playerService;
    /** Danmaku switch, kept in SP "danmaku_switch_status"; the detail screen reads it. */
    public boolean danmakuSwitchStatus;
    /** Controller of the danmaku view. */
    DanmakuController danmakuPlayer;
    /** The danmaku of the episode playing. */
    List<TextData> danmakuList;
    /** True once the controller was put in step with the video after a list arrived. */
    boolean setDanmuComments;
    /** Source panel. */
    RecyclerView contentRv;
    PlayerSourceAdapter sourceAdapter;

    private DanmakuView danmakuView;
    private ImageView ivDanmakuSwitch;
    private TextView tvPlaySource;
    private View llError;
    private RecyclerView rvEpisode;
    private PlayUrlAdapter playUrlAdapter;
    private RecyclerView rvSpeed;
    private SpeedAdapter speedAdapter;
    private List<SpeedBean> speedList;
    /**
     * Index into speedList of the panel's choice; long press and onPrepared return to this entry.
     */
    private int speedPosition;
    private RecyclerView rvFrame;
    private FrameAdapter frameAdapter;
    private List<FrameBean> frameList;
    private int framePosition;
    private View llSkip;
    private SeekBar sbSkipStart;
    private SeekBar sbSkipEnd;
    private TextView tvSkipStart;
    private TextView tvSkipEnd;
    private CompoundButton swSkip;

    private String vodId;
    /**
     * Owned list that setVodPlayData clears and refills, so it never aliases the caller's list.
     */
    private List<VodPlayListBox> playListSources;
    /**
     * One entry per source, in the same order as playListSources, so a source index addresses
     * both; sourceAdapter shows this very object, so it is cleared and refilled, never replaced.
     */
    private List<PlayerInfoBean> playerInfoList;
    private VodSwitchBean vodPlayBean;
    /** The skip setting of this video; start and end are kept in milliseconds. */
    private VodSkipSetting segment;
    /**
     * Opened lazily on the first loadSegment.
     */
    private Box<VodSkipSetting> segmentMap;
    /**
     * Reset on each startPlayLogic; they make the intro check run once per play and the outro jump
     * fire at most once.
     */
    private boolean skipStartDone;
    private boolean skipEndDone;
    /**
     * True from a long press that raised the speed until the finger lifts or the gesture is
     * cancelled.
     */
    private boolean longPressing;
    /** The last position and duration a progress tick reported, in milliseconds. */
    private long watchPosition;
    private long allDuration;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * GSY's startWindowFullscreen builds the full-screen copy of this player by reflection through
     * this (Context, Boolean) constructor, so it must stay public.
     */
    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    /** Runs from the constructor: fields are set here, not in initializers. */
    @Override
    protected void init(Context context) {
        // Must come first: it inflates the layout and binds the base views such as
        // mTextureViewContainer and mFullscreenButton used below.
        super.init(context);
        // init runs inside the super constructor, so field initializers would only run afterwards
        // and replace these lists.
        danmakuList = new ArrayList<>();
        playListSources = new ArrayList<>();
        playerInfoList = new ArrayList<>();
        vodPlayBean = new VodSwitchBean();
        // Defaults to on when nothing was stored.
        danmakuSwitchStatus = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);

        danmakuView = findViewById(R.id.danmaku_view);
        danmakuPlayer = danmakuView.getController();
        ivDanmakuSwitch = findViewById(R.id.iv_danmaku_switch);
        tvPlaySource = findViewById(R.id.tv_play_source);
        llError = findViewById(R.id.ll_error);
        contentRv = findViewById(R.id.rv_source);
        rvEpisode = findViewById(R.id.rv_episode);
        rvSpeed = findViewById(R.id.rv_speed);
        rvFrame = findViewById(R.id.rv_frame);
        llSkip = findViewById(R.id.ll_skip);
        sbSkipStart = findViewById(R.id.sb_skip_start);
        sbSkipEnd = findViewById(R.id.sb_skip_end);
        tvSkipStart = findViewById(R.id.tv_skip_start);
        tvSkipEnd = findViewById(R.id.tv_skip_end);
        swSkip = findViewById(R.id.sw_skip);

        // Both helpers hold this player and use the static bridges below to reach its state.
        setGSYStateUiListener(new StateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));

        // sources
        sourceAdapter = new PlayerSourceAdapter(this, R.layout.item_player_source, playerInfoList);
        sourceAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        contentRv.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        contentRv.setAdapter(sourceAdapter);
        findViewById(R.id.tv_source_btn).setOnClickListener(new SourcePanelClickListener(this));
        tvPlaySource.setOnClickListener(new SourceTitleClickListener(this));

        // episodes
        playUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<PlayUrlBean>());
        playUrlAdapter.setOnItemClickListener(new EpisodeItemClickListener(this));
        rvEpisode.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        rvEpisode.setAdapter(playUrlAdapter);
        findViewById(R.id.tv_episode_btn).setOnClickListener(new PlayerClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeListener(this));

        // speed
        speedList = new ArrayList<>();
        speedList.add(new SpeedBean(0.5F, "0.5X"));
        speedList.add(new SpeedBean(0.75F, "0.75X"));
        speedList.add(new SpeedBean(1.0F, "1.0X"));
        speedList.add(new SpeedBean(1.25F, "1.25X"));
        speedList.add(new SpeedBean(1.5F, "1.5X"));
        speedList.add(new SpeedBean(2.0F, "2.0X"));
        speedList.add(new SpeedBean(3.0F, "3.0X"));
        // Index 2 is the 1.0F entry.
        speedPosition = 2;
        speedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, speedList);
        speedAdapter.setOnItemClickListener(new VodItemClickListener(this));
        // Taps on tv_long_speed inside a row go to the child listener; taps elsewhere on the row
        // go to the item listener.
        speedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        speedAdapter.setOnItemChildClickListener(new VodItemChildClickListener(this));
        rvSpeed.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        rvSpeed.setAdapter(speedAdapter);
        findViewById(R.id.tv_speed_btn).setOnClickListener(new SpeedPanelClickListener(this));

        // picture size
        frameList = new ArrayList<>();
        frameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"));
        frameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"));
        frameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"));
        frameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "全屏裁剪"));
        frameList.add(new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, "拉伸铺满"));
        // Index 0 is SCREEN_TYPE_DEFAULT.
        framePosition = 0;
        frameAdapter = new FrameAdapter(this, R.layout.item_player_frame, frameList);
        frameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        rvFrame.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        rvFrame.setAdapter(frameAdapter);
        findViewById(R.id.tv_frame_btn).setOnClickListener(new FramePanelClickListener(this));

        // danmaku
        findViewById(R.id.tv_player_send_danmu).setOnClickListener(new DanmakuDialogClickListener(this, context));
        ivDanmakuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
        // Sets the icon from the stored switch before any tap.
        updateDanmakuSwitchIcon();

        // rotate, cast, retry, full screen, back
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.iv_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        // Replaces the base's handlers for these two buttons.
        mFullscreenButton.setOnClickListener(v -> switchFullscreen());
        mBackButton.setOnClickListener(v -> onBackClick());

        // skip intro/outro
        findViewById(R.id.tv_skip_btn).setOnClickListener(new SkipPanelClickListener(this));
        sbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerSeekListener(this));
        sbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayerSkipEndListener(this));
        swSkip.setOnCheckedChangeListener(new VodVideoPlayerSkipSwitchListener(this));

        // the picture: a tap closes an open panel or shows/hides the bars, a long press plays faster
        mTextureViewContainer.setOnClickListener(new VodVideoPlayerClickListener(this));
        // Returning false when not playing leaves the long press unconsumed.
        mTextureViewContainer.setOnLongClickListener(v -> startLongPressSpeed());
    }

    // ---- what the screen calls ----

    public void setVodPlayListener(VodPlayListener playerService) {
        this.playerService = playerService;
    }

    /**
     * The video: its id, its sources with their episodes, and the source and episode to play
     * (the screen's own object, which both sides update).
     */
    public void setVodPlayData(String vodId, List<VodPlayListBox> playListSources, VodSwitchBean vodPlayBean) {
        this.vodId = vodId;
        this.playListSources.clear();
        // A null list leaves no sources: the panels show empty and the title blank.
        if (playListSources != null) {
            this.playListSources.addAll(playListSources);
        }
        this.vodPlayBean = vodPlayBean;
        // Source names are rebuilt so sourceAdapter matches the new sources; the episode panel and
        // title then follow the new vodPlayBean.
        playerInfoList.clear();
        for (VodPlayListBox box : this.playListSources) {
            playerInfoList.add(box.getPlayerInfo());
        }
        sourceAdapter.notifyDataSetChanged();
        refreshPlayUrlPanel();
        updateSourceName();
        // Needs vodId already set, since it queries by it.
        loadSegment();
    }

    public VodSwitchBean getVodPlayBean() {
        return vodPlayBean;
    }

    /** The screen's source and episode object, after the screen replaced it (a source switch). */
    public void setVodPlayBean(VodSwitchBean vodPlayBean) {
        this.vodPlayBean = vodPlayBean;
        sourceAdapter.notifyDataSetChanged();
        refreshPlayUrlPanel();
        updateSourceName();
    }

    /** Each play of an episode starts its skips afresh and loads its danmaku. */
    @Override
    public void startPlayLogic() {
        // Cleared before super.startPlayLogic so the first progress tick of the new play runs the
        // intro check again.
        skipStartDone = false;
        skipEndDone = false;
        // Stay zero until a progress tick arrives, so a play that never ticks reports 0.
        watchPosition = 0L;
        allDuration = 0L;
        // Uses vodPlayBean's url position, so the screen must set the episode before calling this.
        loadDanmaku();
        updateSourceName();
        playUrlAdapter.notifyDataSetChanged();
        super.startPlayLogic();
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (playerService != null) {
            playerService.parseFinish();
        }
        // Reapplied on each prepare so the panel's speed is in force for the new media.
        setSpeedPlaying(speedList.get(speedPosition).getSpeedValue(), true);
    }

    /** The address could not be found or opened: shows the error view (retry). */
    public void showPlayError() {
        // Posted so that callers on any thread change views on the UI thread.
        post(new ErrorUiRunnable(this));
    }

    /** Last watched position and the duration, in milliseconds, for the watch history. */
    public long getWatchPosition() {
        return watchPosition;
    }

    public long getAllDuration() {
        return allDuration;
    }

    /** Turns the danmaku on or off, as the player's own switch does. */
    public void setDanmakuSwitch(boolean on) {
        if (on != danmakuSwitchStatus) {
            // Runs the same click handler as a user tap; nothing happens when the switch is
            // already in that state.
            ivDanmakuSwitch.performClick();
        }
    }

    /** Leaves full screen if the player is in it; true when it was. */
    public boolean backFromFull(Context context) {
        return GSYVideoManager.backFromWindowFull(context);
    }

    /** Casts the address to the device. */
    public void castTo(Device<?, ?, ?> device, String url, String title) {
        DLNACastManager.INSTANCE.cast(device, url, title);
    }

    /** Puts a danmaku on screen now. */
    public void addDanmaku(String text, String color) {
        TextData textData = new TextData();
        textData.setText(text);
        // The color is a string such as "#ffffff".
        textData.setTextColor(ColorUtils.string2Int(color));
        // Shown at the current playback position in milliseconds, so it appears now; it stays in
        // danmakuList until the next loadDanmaku.
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(DANMAKU_LAYER);
        danmakuList.add(textData);
        danmakuPlayer.addFakeData(textData);
    }

    public View getByteDanmakuView() {
        return danmakuView;
    }

    // ---- danmaku ----

    /** Shows the switch's state and the danmaku by it. */
    void resolveDanmakuShow() {
        updateDanmakuSwitchIcon();
        post(new DanmakuVisibilityTask(this));
    }

    /** Tells the screen the switch changed. */
    void changeLiveDanmuPlayUrl() {
        if (playerService != null) {
            playerService.switchDanmuStatus(danmakuSwitchStatus);
        }
    }

    private void updateDanmakuSwitchIcon() {
        ivDanmakuSwitch.setImageResource(danmakuSwitchStatus ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
    }

    private void loadDanmaku() {
        // Stops the controller and drops this layer so the last episode's danmaku do not show over
        // the new one; setDanmuComments false lets the next list sync the controller again.
        danmakuPlayer.stop();
        danmakuPlayer.clear(DANMAKU_LAYER);
        danmakuList.clear();
        setDanmuComments = false;
        // Before setVodPlayData there is no vodId and nothing is requested; the list comes back
        // through DanmuDataListener, keyed by the url position.
        if (vodId != null) {
            DanmuUtils.getDanmuList(vodId, vodPlayBean.getUrlPosition(), new DanmuDataListener(this));
        }
    }

    private void sendDanmaku(String danmaku, BottomDialog dialog) {
        // Blank or whitespace-only text shows a toast and sends nothing.
        if (StringUtils.isTrimEmpty(danmaku)) {
            ToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // A logged-out user is sent with an empty user_id.
        UserBean user = UserUtils.getUserInfo();
        // Falls back to "#ffffff" when no color was stored.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Async: this returns at once. The response handler gets the text, the color and the
        // dialog, and time is the playback position in milliseconds at send time.
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", vodPlayBean.getUrlPosition())
                .addBodyPara("user_id", user == null ? "" : user.getUserId())
                .addBodyPara("text", danmaku)
                .addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new DanmakuSendCallback(this, danmaku, color, dialog))
                .setOnComplete(new DanmakuSendCompleteCallback(this))
                .post();
    }

    /** Every state change shows or hides the danmaku by the state and the switch. */
    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        // danmakuView is set only after super.init returns, so a state change during super.init
        // finds it null.
        if (danmakuView != null) {
            post(new DanmakuVisibilityTask(this));
        }
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // Adds the retry view on top of the base error UI.
        setViewShowState(llError, VISIBLE);
    }

    // ---- sources and episodes ----

    /** Switches to the source picked in the source panel. */
    public void handleVodPlayerContent(int position) {
        // Written into the shared bean before the screen is told, so switchSource sees the new
        // source; the url position is left as it was.
        vodPlayBean.setSourcePosition(position);
        sourceAdapter.notifyDataSetChanged();
        if (playerService != null) {
            playerService.switchSource(vodPlayBean);
        }
        refreshPlayUrlPanel();
        updateSourceName();
    }

    /** Plays the episode at this position of the current source. */
    private void playUrl(int position) {
        // Nothing plays here; the new episode plays through the screen's switchUrlPlay.
        vodPlayBean.setUrlPosition(position);
        playUrlAdapter.notifyDataSetChanged();
        if (playerService != null) {
            playerService.switchUrlPlay(position);
        }
    }

    /** The episode panel shows the current source's episodes, the one playing in view. */
    private void refreshPlayUrlPanel() {
        int source = vodPlayBean.getSourcePosition();
        // A source index out of range, a null source or a source without episodes gives an empty
        // list.
        if (source >= 0 && source < playListSources.size() && playListSources.get(source) != null
                && playListSources.get(source).getPlayUrl() != null) {
            playUrlAdapter.setList(playListSources.get(source).getPlayUrl());
        } else {
            playUrlAdapter.setList(new ArrayList<PlayUrlBean>());
        }
        // Scrolls only when the episode exists in the list: for example, position 5 with 3
        // episodes is left unscrolled.
        if (vodPlayBean.getUrlPosition() < playUrlAdapter.getItemCount()) {
            rvEpisode.smoothScrollToPosition(vodPlayBean.getUrlPosition());
        }
    }

    private void updateSourceName() {
        int source = vodPlayBean.getSourcePosition();
        // Any index outside playerInfoList gives a blank title.
        if (source >= 0 && source < playerInfoList.size() && playerInfoList.get(source) != null) {
            tvPlaySource.setText(playerInfoList.get(source).getShow());
        } else {
            tvPlaySource.setText("");
        }
    }

    // ---- panels ----

    private void changeSpeed(int position) {
        // Kept so onPrepared and the end of a long press return to this speed.
        speedPosition = position;
        setSpeedPlaying(speedList.get(position).getSpeedValue(), true);
        speedAdapter.notifyDataSetChanged();
    }

    private void refreshSpeedPanel() {
        speedAdapter.notifyDataSetChanged();
        rvSpeed.smoothScrollToPosition(speedPosition);
    }

    private void changeFrame(int position) {
        framePosition = position;
        // GSYVideoType's show type is static; changeTextureViewShowType applies it to this
        // player's texture view.
        GSYVideoType.setShowType(frameList.get(position).getFrameType());
        changeTextureViewShowType();
        frameAdapter.notifyDataSetChanged();
    }

    /** A tap on the picture closes the open panel, or else shows or hides the bars. */
    private void onSurfaceClick() {
        // Hides every open panel in one tap. Only when none was open do both bars toggle,
        // following the bottom bar's state.
        View[] panels = {contentRv, rvEpisode, rvSpeed, rvFrame, llSkip};
        boolean closed = false;
        for (View panel : panels) {
            if (panel.getVisibility() == VISIBLE) {
                panel.setVisibility(INVISIBLE);
                closed = true;
            }
        }
        if (!closed) {
            int bars = mBottomContainer.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE;
            setViewShowState(mTopContainer, bars);
            setViewShowState(mBottomContainer, bars);
        }
    }

    /** Hides the status and navigation bars while a panel is open. */
    public void hideSystembar() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            // Immersive sticky: the bars come back on an edge swipe and hide again by themselves.
            activity.getWindow().getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN
                    | SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    private void switchFullscreen() {
        if (isIfCurrentIsFullscreen()) {
            backFromFull();
        } else {
            // Both flags true make GSY hide the action bar and status bar in full screen.
            startWindowFullscreen(getContext(), true, true);
            hideSystembar();
        }
    }

    private void onBackClick() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    // ---- long press: play at the long-press speed (SP "vod_long_press_speed") while held ----

    private boolean startLongPressSpeed() {
        // A paused, loading or errored player ignores the long press.
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return false;
        }
        longPressing = true;
        // Defaults to 3.0X when unset; speedPosition is untouched, so releasing restores the
        // panel's speed.
        float speed = SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0F);
        setSpeedPlaying(speed, true);
        AppToastUtils.showSkip(speed + "X 倍速播放中");
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The player sees the release here even though the long press was handled by a child view;
        // the event still goes on to super unchanged.
        if (longPressing && (ev.getActionMasked() == MotionEvent.ACTION_UP
                || ev.getActionMasked() == MotionEvent.ACTION_CANCEL)) {
            longPressing = false;
            setSpeedPlaying(speedList.get(speedPosition).getSpeedValue(), true);
        }
        return super.dispatchTouchEvent(ev);
    }

    // ---- skip intro/outro ----

    /** Loads (or starts) this video's skip setting and shows it in the skip panel. */
    private void loadSegment() {
        if (segmentMap == null) {
            segmentMap = ObjectBox.get().boxFor(VodSkipSetting.class);
        }
        // Takes the first row whose vodId matches exactly, case included; a null vodId is matched
        // as an empty id.
        VodSkipSetting found = segmentMap.query()
                .equal(VodSkipSetting_.vodId, vodId == null ? "" : vodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        // When no row exists, an unsaved setting is used, with zero start and end and skipping
        // off; id 0 marks a new ObjectBox object.
        segment = found != null ? found : new VodSkipSetting(0L, vodId, 0, 0, false);
        // The seek bars and labels work in whole seconds: startSeconds 90000 shows as 90 and
        // "90S".
        sbSkipStart.setProgress(segment.startSeconds / 1000);
        sbSkipEnd.setProgress(segment.endSeconds / 1000);
        tvSkipStart.setText(segment.startSeconds / 1000 + "S");
        tvSkipEnd.setText(segment.endSeconds / 1000 + "S");
        swSkip.setChecked(segment.enable);
    }

    /** With skipping on: jumps over the intro once at the start, and plays the next episode at the outro. */
    private void checkSkip(long position, long duration) {
        // Returns without touching the flags, so turning skipping on in the middle of a play still
        // runs the intro check on the next tick.
        if (segment == null || !segment.enable) {
            return;
        }
        if (!skipStartDone) {
            // Set before the test, so the intro is checked on the first tick only and seeking back
            // into it later is not undone.
            skipStartDone = true;
            // With startSeconds 90000, a first tick at 2000 seeks to 90000; a first tick at 120000
            // does nothing.
            if (segment.startSeconds > 0 && position < segment.startSeconds) {
                seekTo(segment.startSeconds);
                AppToastUtils.showSkip("已为您跳过片头");
            }
        }
        // The outro zone begins endSeconds before the end: duration 2400000 with endSeconds 120000
        // triggers at 2280000 or later.
        if (!skipEndDone && segment.endSeconds > 0 && duration > 0 && position >= duration - segment.endSeconds) {
            skipEndDone = true;
            VodPlayListBox box = playListSources.get(vodPlayBean.getSourcePosition());
            int next = vodPlayBean.getUrlPosition() + 1;
            // Moves on only when a next episode exists by getUrlCount; on the last episode the
            // flag is still set, which ends the check for this play.
            if (box != null && box.getUrlCount() != null && next < box.getUrlCount()) {
                AppToastUtils.showSkip("已为您跳过片尾");
                playUrl(next);
            }
        }
    }

    private void updateWatchTime(long position, long duration) {
        watchPosition = position;
        allDuration = duration;
    }

    // ---- the members the player's listeners and adapters reach ----

    static boolean getLockCurScreen(VodVideoPlayer p) {
        return p.mLockCurScreen;
    }

    static View getStartButton(VodVideoPlayer p) {
        return p.mStartButton;
    }

    static void callSetViewShowState(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static DanmakuController getDanmakuPlayer(VodVideoPlayer p) {
        return p.danmakuPlayer;
    }

    static View getLlError(VodVideoPlayer p) {
        return p.llError;
    }

    static View getLoadingProgressBar(VodVideoPlayer p) {
        return p.mLoadingProgressBar;
    }

    static List<TextData> getDanmakuList(VodVideoPlayer p) {
        return p.danmakuList;
    }

    static boolean getSetDanmuComments(VodVideoPlayer p) {
        return p.setDanmuComments;
    }

    /**
     * Returns the value it stored.
     */
    static boolean setSetDanmuComments(VodVideoPlayer p, boolean value) {
        p.setDanmuComments = value;
        return value;
    }

    static void callCheckSkip(VodVideoPlayer p, long position, long duration) {
        p.checkSkip(position, duration);
    }

    static void callUpdateWatchTime(VodVideoPlayer p, long position, long duration) {
        p.updateWatchTime(position, duration);
    }

    static List<VodPlayListBox> getPlayListSources(VodVideoPlayer p) {
        return p.playListSources;
    }

    static VodSwitchBean getVodPlayBean(VodVideoPlayer p) {
        return p.vodPlayBean;
    }

    static View getContentRv(VodVideoPlayer p) {
        return p.contentRv;
    }

    static void callHideSystembar(VodVideoPlayer p) {
        p.hideSystembar();
    }

    static void callPlayUrl(VodVideoPlayer p, int position) {
        p.playUrl(position);
    }

    static View getRvEpisode(VodVideoPlayer p) {
        return p.rvEpisode;
    }

    static void callRefreshPlayUrlPanel(VodVideoPlayer p) {
        p.refreshPlayUrlPanel();
    }

    static int getSpeedPosition(VodVideoPlayer p) {
        return p.speedPosition;
    }

    static void callChangeSpeed(VodVideoPlayer p, int position) {
        p.changeSpeed(position);
    }

    static View getRvSpeed(VodVideoPlayer p) {
        return p.rvSpeed;
    }

    static List<SpeedBean> getSpeedList(VodVideoPlayer p) {
        return p.speedList;
    }

    static int getFramePosition(VodVideoPlayer p) {
        return p.framePosition;
    }

    static void callChangeFrame(VodVideoPlayer p, int position) {
        p.changeFrame(position);
    }

    static View getRvFrame(VodVideoPlayer p) {
        return p.rvFrame;
    }

    static void callRefreshSpeedPanel(VodVideoPlayer p) {
        p.refreshSpeedPanel();
    }

    static void callSendDanmaku(VodVideoPlayer p, String danmaku, BottomDialog dialog) {
        p.sendDanmaku(danmaku, dialog);
    }

    static GSYRenderView getTextureView(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static int getRotate(VodVideoPlayer p) {
        return p.mRotate;
    }

    static void callOnSurfaceClick(VodVideoPlayer p) {
        p.onSurfaceClick();
    }

    static View getLlSkip(VodVideoPlayer p) {
        return p.llSkip;
    }

    static TextView getTvSkipStart(VodVideoPlayer p) {
        return p.tvSkipStart;
    }

    static VodSkipSetting getSegment(VodVideoPlayer p) {
        return p.segment;
    }

    static Box<VodSkipSetting> getSegmentMap(VodVideoPlayer p) {
        return p.segmentMap;
    }

    /**
     * The outro label, tvSkipEnd.
     */
    static TextView getTimeLabel(VodVideoPlayer p) {
        return p.tvSkipEnd;
    }

    static VodPlayListener getPlayerService(VodVideoPlayer p) {
        return p.playerService;
    }
}
