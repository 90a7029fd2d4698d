/*
 * Drives the video detail screen under Robolectric against a local ApiServer and checks what it
 * shows, plays, stores and sends. Each test starts the server and MainActivity in setUp, opens the
 * detail screen through open, then clicks rows and views and lets the main looper run with idle or
 * await before asserting. Assertions read the screen's lists through rows and row, the ObjectBox
 * history through history, and the server's danmaku through danmu, which posts directly and
 * decrypts the reply. WebView parsing is driven by hand: loadResources feeds a page's resources to
 * the screen's WebViewClient.
 */
package com.ralsara.macmovie.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import apiserver.ApiServer;
import io.objectbox.query.QueryBuilder;

/** The video detail screen against the API stand-in, opened with "vod_id" as every list of the app opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts take their real widths; one graphics mode keeps the tests in one sandbox, which loads ObjectBox's native library once
public class VodDetailTest {
    /**
     * Read from the api.port system property, defaulting to 18080; the same port serves the server
     * and every URL the tests build.
     */
    private static final int PORT = Integer.getInteger("api.port", 18080);
    /**
     * The first episode of video 12's second source. The parse page for that episode is requested
     * with this address as its url parameter and should hand it back to the player.
     */
    private static final String PARSE_EP1 = "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8";
    private ApiServer server;

    /** The app as it starts: Main keeps the init data (its config) that the player's danmaku read. */
    @Before
    public void setUp() throws InterruptedException {
        // A fresh server for each test; tearDown stops it so that the next start can bind the same
        // port again.
        server = ApiServer.start(PORT);
        // Clearing with commit true is synchronous, so no init data or logged-in user is left over
        // from an earlier test.
        SPUtils.getInstance().clear(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The init data string stays empty until MainActivity has fetched and saved it; the player
        // needs it before any detail screen opens.
        await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Advances the paused main looper by 300 ms of virtual time and runs every task that falls
     * due, such as posted UI updates and delayed callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Polls up to 40 times: each round sleeps 100 ms of real time for network threads, then idles
     * the looper. That allows about 4 s of wall time and 12 s of looper time before the final
     * assertion fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The intent carries only the extra vod_id. setup runs the activity through create, start and
     * resume.
     */
    private static VodDetailActivity open(String vodId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        // A non-empty title means the detail reply has arrived and been bound; the extra idle then
        // lets the lists lay out their rows.
        await(() -> activity.findViewById(R.id.tv_vod_name) != null && !text(activity, R.id.tv_vod_name).isEmpty());
        idle();
        return activity;
    }

    /** The rows shown by a list, each as the texts of the given views joined by a space. */
    private static List<String> rows(Activity activity, int listId, int... textIds) {
        RecyclerView list = activity.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : textIds) {
                row.append(row.length() > 0 ? " " : "").append(text(list.getChildAt(i), id));
            }
            rows.add(row.toString());
        }
        return rows;
    }

    private static View row(Activity activity, int listId, int position) {
        // The index is among laid-out children, so it matches the adapter position only while the
        // list shows its first item at the top.
        return ((RecyclerView) activity.findViewById(listId)).getChildAt(position);
    }

    private static List<HistoryVod> history(String vodId) {
        // Returns every record for the id, not just the first, so a size check catches duplicate
        // records.
        return ObjectBox.get().boxFor(HistoryVod.class).query()
                .equal(HistoryVod_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find();
    }

    private static String post(String path, String form) throws Exception {
        // Posts the form straight to the server, bypassing the app's own request code, so the
        // tests can read and change server state.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // The reply is JSON whose data field holds an encrypted payload; it is decrypted with the
        // app's own utility and returned as a JSON string.
        return ApiEncryptUtils.decryptData(JSON.parseObject(read(c.getInputStream())).getString("data"));
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** The danmaku the stand-in keeps for a video's first episode. */
    private static JSONArray danmu(String vodId) {
        // url_position 0 selects the first episode. Checked exceptions are wrapped because the
        // call runs inside a BooleanSupplier passed to await, which cannot throw them.
        try {
            return JSON.parseObject(post("/api/danmu/list", "vod_id=" + vodId + "&url_position=0")).getJSONArray("danmu_list");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers a user on the stand-in and keeps it as the logged-in user, as the login screen does. */
    private static void logIn(String name) throws Exception {
        // The register reply is saved as the current user, which is the login check the detail
        // screen's send buttons look at.
        UserUtils.saveUserInfo(post("/api/user/register", "user_name=" + name + "&password=secret"));
    }

    /** What a WebView does with a page: loads its resources (src and href) in order, each through the client. */
    private static void loadResources(WebView web) throws Exception {
        // The shadowed WebView fetches nothing itself, so the page it was last told to load is
        // downloaded here.
        String page = shadowOf(web).getLastLoadedUrl();
        // Only double-quoted src and href attributes are matched, and they are taken in the order
        // they appear on the page.
        Matcher m = Pattern.compile("(?:src|href)=\"([^\"]+)\"").matcher(read(new URL(page).openStream()));
        while (m.find()) {
            // Relative references are resolved against the page URL before being handed to
            // onLoadResource, the hook the screen watches for playable links.
            shadowOf(web).getWebViewClient().onLoadResource(web, new URL(new URL(page), m.group(1)).toString());
        }
    }

    /**
     * Video 12 has a plain source with one episode and a parse source with two. Opening selects
     * the first source and its first episode and starts that episode's mp4. Choosing the second
     * source swaps the episode list and moves the theme colour to that source's name.
     */
    @Test
    public void openingShowsTitleSourcesAndEpisodesAndSourceTwoShowsItsEpisodes() throws Exception {
        VodDetailActivity activity = open("12");
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        assertEquals("纸飞机", text(activity, R.id.tv_vod_name));
        assertEquals(Arrays.asList("高清MP4 共1集", "解析线路 共2集"), rows(activity, R.id.rv_source, R.id.tv_source, R.id.tv_url));
        assertEquals(Arrays.asList("正片"), rows(activity, R.id.rv_play_url, R.id.tv_url));
        assertEquals(View.VISIBLE, row(activity, R.id.rv_play_url, 0).findViewById(R.id.playing_status).getVisibility());
        assertTrue(player.getOriginUrl().endsWith("ElephantsDream.mp4"));

        row(activity, R.id.rv_source, 1).performClick();
        idle();
        assertEquals(Arrays.asList("第1集", "第2集"), rows(activity, R.id.rv_play_url, R.id.tv_url));
        int theme = ColorUtils.getColor(R.color.theme_color);
        assertEquals(theme, ((TextView) row(activity, R.id.rv_source, 1).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertTrue(theme != ((TextView) row(activity, R.id.rv_source, 0).findViewById(R.id.tv_source)).getCurrentTextColor());
    }

    /**
     * Opening video 7 auto-plays its first episode and writes one history record. Picking the
     * third row (position 2) must update that same record, not add a second, and must move the
     * playing mark from row 0 to row 2.
     */
    @Test
    public void playingKeepsOneHistoryVodPerVideoAndASecondPlayUpdatesIt() throws Exception {
        VodDetailActivity activity = open("7");
        List<HistoryVod> history = history("7");
        assertEquals(1, history.size());
        assertEquals("第1集", history.get(0).getUrlName());

        row(activity, R.id.rv_play_url, 2).performClick();
        idle();
        history = history("7");
        assertEquals(1, history.size());
        assertEquals(2, history.get(0).getUrlPosition());
        assertEquals("第3集", history.get(0).getUrlName());
        assertEquals("长安夜行", history.get(0).getVodName());
        assertEquals(View.VISIBLE, row(activity, R.id.rv_play_url, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(activity, R.id.rv_play_url, 0).findViewById(R.id.playing_status).getVisibility());
    }

    /**
     * A logged-out tap on the write button only starts LoginActivity. After logIn, the comment
     * sheet's views are looked up from the activity's decor view. Each comment sent must raise the
     * count by one and appear as the first row, and the empty-list hint must hide.
     */
    @Test
    public void aCommentNeedsALoginThenHeadsTheList() throws Exception {
        VodDetailActivity activity = open("3");
        assertEquals("0条评论", text(activity, R.id.tv_comment_count));
        activity.findViewById(R.id.tv_comment_write).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        logIn("bob");
        activity.findViewById(R.id.tv_comment_write).performClick();
        idle();
        View sheet = activity.getWindow().getDecorView();
        ((EditText) sheet.findViewById(R.id.et_comment)).setText("画面很美");
        sheet.findViewById(R.id.tv_send).performClick();
        await(() -> "1条评论".equals(text(activity, R.id.tv_comment_count)));
        idle();
        assertEquals("bob 画面很美", rows(activity, R.id.rv_comment, R.id.tv_name, R.id.tv_comment).get(0));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_comment_empty).getVisibility());

        // the Done key sends what was typed too
        activity.findViewById(R.id.tv_comment_write).performClick();
        idle();
        EditText input = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        input.setText("结尾感人");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> "2条评论".equals(text(activity, R.id.tv_comment_count)));
        idle();
        assertEquals("bob 结尾感人", rows(activity, R.id.rv_comment, R.id.tv_name, R.id.tv_comment).get(0));
    }

    /**
     * Choosing the parse source adds one WebView to fl_web, loaded with the server's parse page
     * for the first episode; the first playable resource it reports becomes the player's URL.
     */
    @Test
    public void aParsePageGivesItsFirstPlayableLinkOrAnErrorWhenTheTimerEnds() throws Exception {
        VodDetailActivity activity = open("12");
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        ViewGroup web = activity.findViewById(R.id.fl_web);
        row(activity, R.id.rv_source, 1).performClick();
        idle();
        assertEquals("http://127.0.0.1:" + PORT + "/parse?url=" + PARSE_EP1, shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());
        loadResources((WebView) web.getChildAt(0));
        idle();
        assertEquals(PARSE_EP1, player.getOriginUrl());

        // the second episode's address is a page: nothing playable comes, and the timer reports an error
        row(activity, R.id.rv_play_url, 1).performClick();
        idle();
        // Still one child: the earlier WebView is replaced rather than kept beside the new one.
        assertEquals(1, web.getChildCount());
        loadResources((WebView) web.getChildAt(0));
        // Sixteen seconds of looper time is enough to let the parse timer run out when no playable
        // resource arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("播放地址解析失败", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // On failure the player keeps the previous episode's address and shows its error layout.
        assertEquals(PARSE_EP1, player.getOriginUrl());
        idle();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());

        // retry loads the episode's page again
        WebView failed = (WebView) web.getChildAt(0);
        player.findViewById(R.id.tv_retry).performClick();
        idle();
        WebView again = (WebView) web.getChildAt(0);
        // Retry builds a new WebView instead of reusing the failed one, and points it at the same
        // page.
        assertNotSame(failed, again);
        assertEquals(shadowOf(failed).getLastLoadedUrl(), shadowOf(again).getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void choosingAnotherEpisodeOrSourceEndsTheSniffingOfTheOneLeft() throws Exception {
        // 第4期's address is a page (routine B), left for 第1期; the parse source (routine A), left for the plain source
        Object[][] cases = {{"8", R.id.rv_play_url, 3, "SubaruOutbackOnStreetAndDirt.mp4"}, {"12", R.id.rv_source, 1, "ElephantsDream.mp4"}};
        for (Object[] c : cases) {
            VodDetailActivity activity = open((String) c[0]);
            VodVideoPlayer player = activity.findViewById(R.id.vod_player);
            ViewGroup web = activity.findViewById(R.id.fl_web);
            row(activity, (int) c[1], (int) c[2]).performClick();
            idle();
            WebView left = (WebView) web.getChildAt(0);
            row(activity, (int) c[1], 0).performClick();
            idle();
            shadowOf(left).getWebViewClient().onLoadResource(left, "https://v.example.com/video/left.mp4");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            assertTrue(player.getOriginUrl().endsWith((String) c[3]));
            assertTrue(player.findViewById(R.id.ll_error).getVisibility() != View.VISIBLE);
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void onAPhoneBothTabsShowBesideTheDanmakuBarAndThePlayerKeepsRoomToSeek() throws Exception {
        VodDetailActivity activity = open("3");
        ArrayList<View> titles = new ArrayList<>();
        View strip = activity.findViewById(R.id.magic_indicator);
        for (String title : new String[]{"简介", "评论"}) {
            // findViewsWithText appends to titles, so after both lookups the list holds one view
            // per title only if each is found exactly once.
            strip.findViewsWithText(titles, title, View.FIND_VIEWS_WITH_TEXT);
        }
        assertEquals(2, titles.size());
        for (View title : titles) { // the whole title lies within the strip, which does not need scrolling
            assertTrue(title.isShown() && title.getRight() <= strip.getWidth());
        }
        titles.get(1).performClick();
        // One second lets the pager finish switching pages before visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.findViewById(R.id.tv_comment_count).getGlobalVisibleRect(new Rect()));
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        assertTrue(player.findViewById(R.id.progress).getWidth() > player.getWidth() / 2);
    }

    @Test
    public void aDanmakuNeedsALoginThenTheStandInKeepsItInTheChosenColour() throws Exception {
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.tv_send_danmu).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        logIn("carol");
        activity.findViewById(R.id.tv_send_danmu).performClick();
        idle();
        View sheet = activity.getWindow().getDecorView();
        ((RecyclerView) sheet.findViewById(R.id.rv_danmu_color)).getChildAt(1).performClick();
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("前方高能");
        sheet.findViewById(R.id.tv_send).performClick();
        await(() -> danmu("1").toJSONString().contains("前方高能"));
        JSONArray kept = danmu("1");
        JSONObject danmu = kept.getJSONObject(kept.size() - 1);
        assertEquals("前方高能", danmu.getString("text"));
        assertEquals("#E2027F", danmu.getString("color"));
    }
}
