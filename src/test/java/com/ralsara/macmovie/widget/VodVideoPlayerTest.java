/*
 * Drives the video player of the detail screen through its panels and buttons, checking what each
 * control changes in the shared GSYVideoManager, in SPUtils preferences and in the ObjectBox
 * history and skip rows. setUp starts a local ApiServer, lets MainActivity store the init answer,
 * then freezes frame timing. Each test calls open() to push a detail screen onto the controllers
 * list and waits for playback. Two kinds of waiting are mixed: waitFor sleeps real time so network
 * answers arrive, while idle and idleFor only advance the main looper. Screen lifecycles are
 * driven by hand through controllers.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.types.DeviceType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import io.objectbox.query.QueryBuilder;

/** The player of the detail screen, opened as the app opens it: Main has loaded the init data, then an Intent with "vod_id". */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    /** Video 6 has one source of five episodes and a danmaku at 2 s of its first; video 1 has danmaku at 3, 8 and 15 s. */
    private static final String EPISODES = "6";
    /**
     * Video 1 also has at least two sources: its second plays an .m3u8 URL, as the source test
     * asserts.
     */
    private static final String DANMAKU = "1";

    private ApiServer server;
    /**
     * Every detail screen opened by open(), oldest first; close() takes the newest off, and
     * tearDown destroys whatever remains.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private ActivityController<MainActivity> main;
    /**
     * activity and player are reassigned by every open(), so views fetched before a close and
     * reopen belong to the destroyed screen.
     */
    private VodDetailActivity activity;
    private VodVideoPlayer player;

    @Before
    public void setUp() {
        // The stand-ins' singletons outlive a test app: start each test from an idle player and no devices.
        GSYVideoManager.releaseAllVideos();
        // The frame test leaves a screen in full screen; the owner is a manager-wide setting, so
        // it is cleared here.
        GSYVideoManager.instance().setFullScreenOwner(null);
        // The skip test sets 60_000; the history test expects the default duration back.
        GSYVideoManager.instance().setMediaDuration(GSYVideoManager.DEFAULT_DURATION);
        // The show type is static on GSYVideoType, and the frame test sets it to 4:3.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        DLNACastManager.INSTANCE.clearDevices();
        // Integer.getInteger reads the JVM property api.port and falls back to 18080 when it is
        // unset or not a number.
        server = ApiServer.start(Integer.getInteger("api.port", 18080));
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Fails the test if Main has not stored app_init_data within waitFor's rounds.
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        // Main is kept alive under the detail screens, paused and stopped, until tearDown destroys
        // it.
        main.pause().stop();
        // From here frames must not move the clock: play time runs only as far as a test idles for it.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) { // the detail screens still open
            c.pause().stop().destroy();
        }
        main.destroy();
        // Stopped after the screens are destroyed; stop(0) frees the port at once for the next
        // test's setUp.
        server.stop();
    }

    private static void idle() {
        // Runs only the tasks due at the current looper time; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        // Moves the main looper clock forward by ms and runs every task falling due in that span,
        // which is what advances playback and danmaku timing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Waits for network answers, a frame at a time. */
    private static void waitFor(BooleanSupplier condition) {
        // At most 60 rounds, each 50 ms of real time and 16 ms of looper time: about 3 s of wall
        // time and 960 ms of play time before giving up.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Rewrapped as unchecked so the helper and its callers need no throws clause.
                throw new RuntimeException(e);
            }
            idleFor(16);
        }
        // The condition is checked once more after the loop, so reaching it in the last round
        // still passes.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Opens the detail screen of the video and waits until its first episode plays. */
    private void open(String vodId) {
        ActivityController<VodDetailActivity> c = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent().putExtra("vod_id", vodId)).setup();
        // Recorded before waiting, so tearDown still destroys the screen if waitFor fails.
        controllers.add(c);
        activity = c.get();
        player = activity.findViewById(R.id.vod_player);
        // Playing needs the detail answer from the server and the player's start, hence waitFor
        // rather than idle.
        waitFor(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
    }

    private void close() {
        // Removes the newest screen; with none open, remove(-1) throws IndexOutOfBoundsException.
        ActivityController<?> c = controllers.remove(controllers.size() - 1);
        c.pause().stop().destroy();
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        // performClick runs the listener at once; the 50 ms idle lets the work it posts run too.
        idleFor(50);
    }

    private static void clickRow(RecyclerView rv, int position, int childId) {
        // A RecyclerView binds only rows on screen, and findViewHolderForAdapterPosition returns
        // null for unbound rows, so the row is scrolled to first.
        rv.scrollToPosition(position);
        idleFor(50);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        (childId == 0 ? holder.itemView : holder.itemView.findViewById(childId)).performClick();
        idle();
    }

    private static String url() {
        return GSYVideoManager.instance().getUrl();
    }

    private HistoryVod history(String vodId) {
        // Exact, case-sensitive match on vod_id; findFirst returns null when the video has no
        // history row.
        return ObjectBox.get().boxFor(HistoryVod.class).query()
                .equal(HistoryVod_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
    }

    private List<String> showingDanmaku() {
        List<String> texts = new ArrayList<>();
        // getShowingData holds only the items drawn at the current play time; each is cast to
        // TextData.
        for (DanmakuData d : player.danmakuPlayer.getShowingData()) {
            texts.add(((TextData) d).getText());
        }
        return texts;
    }

    @Test
    public void episodePlaysAndItsWatchTimeReachesTheHistory() {
        open(EPISODES);
        assertTrue(url().endsWith("ForBiggerBlazes.mp4"));
        // Watch time is kept in milliseconds: 5_000 ms idled must land between 4_000 and 6_000.
        idleFor(5_000);
        // The history row is read only after this pause.
        controllers.get(controllers.size() - 1).pause();

        HistoryVod history = history(EPISODES);
        // Position 0 is the first episode.
        assertEquals(0, history.getUrlPosition());
        assertTrue(history.getWatchSeconds() >= 4_000 && history.getWatchSeconds() <= 6_000);
        assertEquals(GSYVideoManager.DEFAULT_DURATION, history.getAllSeconds());
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.getCurrentState());
    }

    @Test
    public void danmakuShowByTimeHideWhenSwitchedOffAndTheSwitchIsKept() {
        open(DANMAKU);
        // The three items of video 1, due at 3, 8 and 15 s.
        waitFor(() -> player.danmakuList.size() == 3);
        idleFor(1_000);
        assertTrue(showingDanmaku().isEmpty());
        // At 4 s of play the 3 s item is shown and the 8 s one is not yet.
        idleFor(3_000);
        assertEquals(List.of("兔子好可爱"), showingDanmaku());
        View danmakuView = player.getByteDanmakuView();
        assertEquals(View.VISIBLE, danmakuView.getVisibility());

        click(R.id.iv_danmaku_switch);
        assertEquals(View.INVISIBLE, danmakuView.getVisibility());
        // The default true means only a stored false passes.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        // the detail screen's danmaku bar folds to its icon
        assertEquals(AdaptScreenUtils.pt2Px(35F), activity.findViewById(R.id.ll_danmu).getLayoutParams().width);

        close();
        open(DANMAKU);
        // The screen reads the kept switch when it opens.
        assertFalse(player.danmakuSwitchStatus);
        // Four seconds would show the 3 s item if the switch were on.
        idleFor(4_000);
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        click(R.id.iv_danmaku_switch);
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        // The default false means only a stored true passes.
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(AdaptScreenUtils.pt2Px(160F), activity.findViewById(R.id.ll_danmu).getLayoutParams().width);
    }

    @Test
    public void speedAndLongPressSpeedTakeEffect() {
        open(EPISODES);
        click(R.id.tv_speed_btn);
        RecyclerView rvSpeed = player.findViewById(R.id.rv_speed);
        assertEquals(View.VISIBLE, rvSpeed.getVisibility());
        // Row 5 of the speed list is 2.0x.
        clickRow(rvSpeed, 5, 0);
        assertEquals(2.0F, GSYVideoManager.instance().getSpeed(), 0F);
        assertEquals(View.INVISIBLE, rvSpeed.getVisibility());

        click(R.id.tv_speed_btn);
        // Tapping tv_long_speed in row 4 stores 1.5 as the long-press speed and leaves the
        // playback speed at 2.0.
        clickRow(rvSpeed, 4, R.id.tv_long_speed);
        assertEquals(1.5F, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0F);

        View surface = player.findViewById(R.id.surface_container);
        // Returns true because a long-click listener took it; playback switches to the 1.5
        // long-press speed.
        assertTrue(surface.performLongClick());
        assertEquals(1.5F, GSYVideoManager.instance().getSpeed(), 0F);
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP on the player ends the long press, restoring the chosen 2.0.
        player.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10F, 10F, 0));
        assertEquals(2.0F, GSYVideoManager.instance().getSpeed(), 0F);
    }

    @Test
    public void framePanelSetsThePictureSizeRotateTurnsItAndFullScreenIsLeftByBack() {
        open(EPISODES);
        click(R.id.tv_frame_btn);
        RecyclerView rvFrame = player.findViewById(R.id.rv_frame);
        assertEquals(View.VISIBLE, rvFrame.getVisibility());
        // Row 2 picks the 4:3 show type.
        clickRow(rvFrame, 2, 0);
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        assertEquals(View.INVISIBLE, rvFrame.getVisibility());

        // The first child of surface_container is the render view that gets rotated.
        View surface = ((android.view.ViewGroup) player.findViewById(R.id.surface_container)).getChildAt(0);
        // Each tap adds 90 degrees; the fourth wraps 270 to 0, not 360.
        for (float expected : new float[]{90F, 180F, 270F, 0F}) {
            click(R.id.tv_rotate);
            assertEquals(expected, surface.getRotation(), 0F);
        }

        click(R.id.fullscreen);
        assertTrue(player.isIfCurrentIsFullscreen());
        // Back first leaves full screen instead of finishing the activity.
        activity.onBackPressed();
        assertFalse(player.isIfCurrentIsFullscreen());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void episodesPanelAndNextEpisodePlayTheirEpisodeUntilTheLast() {
        open(EPISODES);
        click(R.id.tv_next);
        waitFor(() -> url().endsWith("ForBiggerEscapes.mp4") && player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        // Switching episode updates the history position right away.
        assertEquals(1, history(EPISODES).getUrlPosition());

        click(R.id.tv_episode_btn);
        RecyclerView rvEpisode = player.findViewById(R.id.rv_episode);
        assertEquals(View.VISIBLE, rvEpisode.getVisibility());
        // Row 4 is the fifth and last episode.
        clickRow(rvEpisode, 4, 0);
        assertEquals(View.INVISIBLE, rvEpisode.getVisibility());
        // Waits on the history position because the last episode's URL is not known beforehand.
        waitFor(() -> history(EPISODES).getUrlPosition() == 4 && player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        String last = url();

        // At the last episode next does nothing: same URL, position still 4.
        click(R.id.tv_next);
        assertEquals(last, url());
        assertEquals(4, history(EPISODES).getUrlPosition());
    }

    @Test
    public void skipSettingIsKeptPerVideoAndSkipsTheIntroAndTheOutro() {
        // Set before open so the reopened screen sees the same 60 s duration through the shared
        // manager.
        GSYVideoManager.instance().setMediaDuration(60_000);
        open(EPISODES);
        click(R.id.tv_skip_btn);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_skip).getVisibility());
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(10);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(15);
        // Turning the switch on stores the setting for this video.
        click(R.id.sw_skip);
        VodSkipSetting saved = ObjectBox.get().boxFor(VodSkipSetting.class).query()
                .equal(VodSkipSetting_.vodId, EPISODES, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        // Seek bar progress is in seconds and is stored in milliseconds: 10 becomes 10_000.
        assertEquals(10_000, saved.startSeconds);
        assertEquals(15_000, saved.endSeconds);
        assertTrue(saved.enable);

        close();
        open(EPISODES);
        assertEquals(10, ((SeekBar) player.findViewById(R.id.sb_skip_start)).getProgress());
        // The end label shows seconds with an S suffix.
        assertEquals("15S", ((TextView) player.findViewById(R.id.tv_skip_end)).getText().toString());
        idleFor(1_000);
        long position = GSYVideoManager.instance().getCurrentPosition();
        // Playback jumped past the 10 s intro on start, so after 1 s it sits between 10 and 11 s.
        assertTrue(position >= 10_000 && position < 11_000);
        assertTrue(url().endsWith("ForBiggerBlazes.mp4"));
        // 10 + 1 + 35 = 46 s, past 45 s where the 15 s outro of a 60 s episode begins, so the
        // player moves to the next episode.
        idleFor(35_000);
        waitFor(() -> url().endsWith("ForBiggerEscapes.mp4"));
        assertEquals(1, history(EPISODES).getUrlPosition());
    }

    @Test
    public void castSheetListsTheDevicesFoundAndCastsThePlayingUrlToTheChosenOne() {
        // Added before open so the cast sheet finds it among the devices already known.
        Device<?, ?, ?> tv = new Device<>(new DeviceType("schemas-upnp-org", "MediaRenderer", 1), new DeviceDetails("Living room TV"));
        DLNACastManager.INSTANCE.addDevice(tv);
        open(EPISODES);
        click(R.id.iv_cast);
        idleFor(300);
        // The cast sheet is not inside the player, so it is looked up from the window's decor
        // view.
        RecyclerView rvDevice = activity.getWindow().getDecorView().findViewById(R.id.rv_device);
        assertNotNull(rvDevice);
        // The device list fills asynchronously.
        waitFor(() -> rvDevice.getAdapter().getItemCount() == 1);
        clickRow(rvDevice, 0, 0);
        // getCastUrls lists what was cast to this device: exactly the URL playing, once.
        assertEquals(List.of(url()), tv.getCastUrls());
        idleFor(50);
        assertEquals(View.VISIBLE, rvDevice.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void sendingDanmakuAsksForLoginFirstThenDrawsTheSentOne() {
        open(DANMAKU);
        click(R.id.tv_player_send_danmu);
        // getNextStartedActivity pops the recorded intent, so the later call sees only the second
        // start.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The danmaku bar's own send button also asks for login.
        activity.findViewById(R.id.ll_danmu).findViewById(R.id.tv_send_danmu).performClick();
        idle();
        login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // the login screen comes on top; a new viewer registers there and it closes
        ActivityController<?> detail = controllers.get(controllers.size() - 1);
        // Paused and stopped as it would be under the login screen.
        detail.pause().stop();
        // Built from the very intent the app started.
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class, login).setup();
        LoginActivity l = loginScreen.get();
        ((EditText) l.findViewById(R.id.et_register_user_name)).setText("viewer");
        ((EditText) l.findViewById(R.id.et_register_password)).setText("secret");
        ((EditText) l.findViewById(R.id.et_register_confirm_password)).setText("secret");
        l.findViewById(R.id.btn_register).performClick();
        // Registering talks to the server and then finishes the login screen.
        waitFor(l::isFinishing);
        loginScreen.pause().stop().destroy();
        // Back on the detail screen the player must be playing again before the send.
        detail.restart().resume();
        waitFor(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);

        click(R.id.tv_player_send_danmu);
        View sheet = activity.getWindow().getDecorView();
        // Choosing colour row 0 stores its hex string.
        clickRow(sheet.findViewById(R.id.rv_danmu_color), 0, 0);
        assertEquals("#E70112", SPUtils.getInstance().getString("danmaku_color"));
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("第一次看");
        sheet.findViewById(R.id.tv_send).performClick();
        waitFor(() -> showingDanmaku().contains("第一次看"));
        TextData sent = (TextData) player.danmakuPlayer.getData().get(player.danmakuPlayer.getData().size() - 1);
        // The hex colour becomes an opaque ARGB int: "#E70112" gives 0xFFE70112.
        assertEquals(0xFFE70112, sent.getTextColor());
    }

    @Test
    public void sourcePanelSwitchesTheSourceAndPlaysIt() {
        open(DANMAKU);
        TextView source = player.findViewById(R.id.tv_play_source);
        // The first source is selected when the screen opens.
        assertEquals("高清MP4", source.getText().toString());
        click(R.id.tv_source_btn);
        RecyclerView rvSource = player.findViewById(R.id.rv_source);
        assertEquals(View.VISIBLE, rvSource.getVisibility());
        clickRow(rvSource, 1, 0);
        assertEquals(View.INVISIBLE, rvSource.getVisibility());
        waitFor(() -> url().endsWith(".m3u8") && player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING);
        assertEquals("流畅M3U8", source.getText().toString());
        // The chosen source index is kept in the history row.
        assertEquals(1, history(DANMAKU).getSourcePosition());
    }
}
