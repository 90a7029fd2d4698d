/*
 * Exercises MainActivity's Home tab end to end under Robolectric, with a local ApiServer answering
 * requests off the main thread. startHome builds MainActivity, takes the HomeFragment's view and
 * waits until the type pager holds five pages. The tests then reach each type page through the
 * pager's FragmentStatePagerAdapter and check its grid, banner, refresh layout, the DialogX notice
 * and the continue tip. Because answers come from other threads, waitFor and pause alternate real
 * sleeps with short looper idles. Teardown destroys the last activity and every DialogX dialog so
 * nothing arriving late touches a finished test.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import io.objectbox.Box;

/** The Home tab as MainActivity shows it, against the API stand-in (stubs/apiserver/data.json). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ApiServer server;
    /**
     * Kept so teardown can drive the activity to destroyed; a repeated startHome replaces it, so
     * only the last one built is destroyed there.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Root view of the HomeFragment; the tab's controls and the continue tip are looked up inside
     * it.
     */
    private View home;
    private ViewPager pager;

    @Before
    public void startServer() {
        server = ApiServer.start(Integer.getInteger("api.port", 18080));
    }

    @After
    public void stopServer() {
        // a dialog left open, or an image or answer that lands late, must not lay out again once this test's app is gone
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        // Clears DialogX's running-dialog list between tests, so dialogsOver sees only dialogs
        // from the current test.
        BaseDialog.cleanAll();
    }

    private static void settle() {
        // Only 50 ms of looper time, run after each real sleep so that callbacks posted by network
        // threads reach the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 50 rounds of 100 ms sleep plus a settle, roughly five seconds, stopping as soon as
        // the condition holds.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            settle();
        }
        // Checks once more after the loop, so a timeout fails the test instead of letting it
        // continue on missing data.
        assertTrue(done.getAsBoolean());
    }

    /** MainActivity on its Home tab, once the init data has brought the type pages. */
    private void startHome() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class);
        main = controller.setup().get();
        // The fragment manager may hold other tabs' fragments too; only the HomeFragment's view is
        // kept.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = f.getView();
            }
        }
        pager = home.findViewById(R.id.vp_type);
        // Five pages are the recommend page plus four type pages, matching the five tab titles the
        // first test expects.
        waitFor(() -> pager.getAdapter().getCount() == 5);
    }

    private Fragment page(int i) {
        // The tests read this fragment's view, so they rely on getItem returning the fragment the
        // pager actually shows rather than an unattached one.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(i);
    }

    private static List<TextView> texts(View view, List<TextView> out) {
        // EditText and Button extend TextView, so they are collected as well. The walk is depth
        // first, in child order, which is the order the tab and class indexes below refer to.
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<String> strings(View view) {
        List<String> out = new ArrayList<>();
        for (TextView t : texts(view, new ArrayList<>())) {
            out.add(t.getText().toString());
        }
        return out;
    }

    /** The names of the videos a type page's grid holds. */
    private static List<String> videos(Fragment typePage) {
        // Reads the adapter's data, not the bound children, so it gives every loaded video even
        // when some are off screen.
        RecyclerView grid = typePage.getView().findViewById(R.id.rv_type_home);
        List<String> out = new ArrayList<>();
        for (Object vod : ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData()) {
            out.add(((VodBean) vod).getVodName());
        }
        return out;
    }

    /** The dialogs DialogX shows over activity. */
    private static List<CustomDialog> dialogsOver(Activity activity) {
        List<CustomDialog> out = new ArrayList<>();
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            // Filtering by owner activity matters because startHome can build several MainActivity
            // instances in one test, and dialogs from earlier ones may still be listed.
            if (dialog instanceof CustomDialog && dialog.getOwnActivity() == activity) {
                out.add((CustomDialog) dialog);
            }
        }
        return out;
    }

    /**
     * A fixed wait of about one second, used where the test checks that something does not appear,
     * which waitFor cannot express.
     */
    private static void pause() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            settle();
        }
    }

    private String startedVodId() {
        // Pops the next started intent, so each call consumes one start; two calls in a row check
        // two separate taps.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("vod_id");
    }

    @Test
    public void typeTabsComeFromTheTypeListAndATitleTapSelectsItsPage() throws Exception {
        startHome();
        View indicator = home.findViewById(R.id.magic_indicator);
        assertEquals(List.of("推荐", "电影", "剧集", "综艺", "动漫"), strings(indicator));
        texts(indicator, new ArrayList<>()).get(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        waitFor(() -> videos(page(3)).equals(List.of("座驾评测", "周末厨房")));
    }

    @Test
    public void recommendRowsAndBannerOpenTheirVideos() throws Exception {
        startHome();
        View recommendPage = page(0).getView();
        RecyclerView grid = recommendPage.findViewById(R.id.rv_recommend_list);
        assertEquals(8, grid.getAdapter().getItemCount());
        // Child index 2 equals adapter position 2 only while the grid sits at its top, as it does
        // just after loading.
        View third = grid.getChildAt(2);
        assertEquals("大象之梦", ((TextView) third.findViewById(R.id.tv_title)).getText().toString());
        third.performClick();
        assertEquals("4", startedVodId());

        // The banner's first child holds its page views; tapping that holder's first child opens
        // the first banner video, id 1.
        ViewGroup bannerPages = (ViewGroup) ((ViewGroup) recommendPage.findViewById(R.id.banner)).getChildAt(0);
        bannerPages.getChildAt(0).performClick();
        assertEquals("1", startedVodId());
    }

    @Test
    public void aTypeRowShowsItsVideosAndMoreSelectsTheTypePage() throws Exception {
        startHome();
        RecyclerView rows = page(0).getView().findViewById(R.id.rv_type_home);
        rows.scrollToPosition(2); // after the header (banner and recommend grid): 电影, 剧集
        settle();
        // Position 0 is the header, so position 2 is the second type row.
        View row = rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("剧集", ((TextView) row.findViewById(R.id.tv_type_title)).getText().toString());
        RecyclerView videos = row.findViewById(R.id.rv_recommend);
        assertEquals(2, videos.getAdapter().getItemCount());
        // The row's second video opens vod id 7.
        videos.getChildAt(1).performClick();
        assertEquals("7", startedVodId());

        // The row's tv_type_summary selects the pager page for that type, here index 2, which then
        // loads its own grid.
        row.findViewById(R.id.tv_type_summary).performClick();
        assertEquals(2, pager.getCurrentItem());
        waitFor(() -> videos(page(2)).equals(List.of("大屏时刻", "长安夜行")));
    }

    @Test
    public void aTypePageLoadsWhenShownThenPageByPageUntilAnEmptyPage() throws Exception {
        startHome();
        Fragment movies = page(1); // 电影 has banners: NormalTypeBannerFragment
        // A type page holds nothing until it is selected.
        assertEquals(List.of(), videos(movies));
        pager.setCurrentItem(1);
        // The first page of results has 4 videos.
        waitFor(() -> videos(movies).size() == 4);
        assertEquals(List.of("大雄兔", "辛特尔", "钢铁之泪", "大象之梦"), videos(movies));

        SmartRefreshLayout refresh = movies.getView().findViewById(R.id.srl_type_home);
        assertTrue(refresh.autoLoadMore());
        // The second page adds one more video; the wait also requires the layout to be idle again
        // so the next autoLoadMore is not refused as busy.
        waitFor(() -> videos(movies).size() == 5 && refresh.getState() == RefreshState.None);
        assertEquals("最后的灯塔", videos(movies).get(4));
        assertTrue(refresh.autoLoadMore());
        // This third request brings an empty page, so the count stays at 5.
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(5, videos(movies).size());
        assertFalse(refresh.autoLoadMore()); // the empty page ended load-more
        assertTrue(refresh.autoRefresh()); // a pull starts again from page 1
        waitFor(() -> videos(movies).size() == 4 && refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore()); // and load-more is on again
        waitFor(() -> videos(movies).size() == 5 && refresh.getState() == RefreshState.None);

        // Banner pages are reached as on the recommend page; the first opens vod id 1.
        ViewGroup bannerPages = (ViewGroup) ((ViewGroup) movies.getView().findViewById(R.id.banner)).getChildAt(0);
        bannerPages.getChildAt(0).performClick();
        assertEquals("1", startedVodId());
    }

    @Test
    public void aPlainTypePageFiltersByClassAndEndsWithTheFooter() throws Exception {
        startHome();
        Fragment series = page(2); // 剧集 has no banner: NormalTypeFragment
        pager.setCurrentItem(2);
        // The series page first lists its two videos with no class chosen.
        waitFor(() -> videos(series).size() == 2);
        RecyclerView classes = series.getView().findViewById(R.id.rv_filter_type);
        assertEquals(List.of("全部", "剧情", "古装", "家庭", "悬疑"), strings(classes));

        // Index 2 of the class list's texts is 古装, which narrows the grid to one video.
        texts(classes, new ArrayList<>()).get(2).performClick();
        waitFor(() -> videos(series).size() == 1);
        assertEquals("长安夜行", videos(series).get(0));
        RecyclerView grid = series.getView().findViewById(R.id.rv_type_home);
        // getData leaves out the adapter's header, so data index 0 (长安夜行) sits at adapter position
        // 1 and opens vod id 7.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("7", startedVodId());

        SmartRefreshLayout refresh = series.getView().findViewById(R.id.srl_type_home);
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> refresh.getState() == RefreshState.None);
        // The footer is the adapter's last item and is only bound once scrolled into view.
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        settle();
        assertTrue(strings(grid).contains("没有更多了"));
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void theNoticeShowsOnceAHomeAndIgnoringItKeepsItHidden() throws Exception {
        startHome();
        // The notice arrives with the init data, so it is waited for rather than checked at once.
        waitFor(() -> dialogsOver(main).size() == 1);
        View notice = dialogsOver(main).get(0).getCustomView();
        assertEquals("欢迎使用", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        // the page gets the notice as HTML text, which a data URL would take as ASCII and percent escapes
        assertEquals("<p>本应用的内容由测试服务器提供，影片均为公开的示例片源。</p>",
                shadowOf((WebView) notice.findViewById(R.id.wv_content)).getLastLoadDataWithBaseURL().data);
        notice.findViewById(R.id.btn_ok).performClick(); // 知道了: closes only
        waitFor(() -> dialogsOver(main).isEmpty());
        // a pull on the recommend page loads the init data again; this home does not show the notice again
        SPUtils.getInstance().remove("app_init_data");
        ((SmartRefreshLayout) page(0).getView().findViewById(R.id.srl_type_home)).autoRefresh();
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        pause();
        assertTrue(dialogsOver(main).isEmpty());

        // A new MainActivity counts as a new app start, so the notice shows once more.
        startHome(); // the app started again: shown again
        waitFor(() -> dialogsOver(main).size() == 1);
        // btn_cancel records the notice id in app_ignore_notice_ids, and a later start then skips
        // that notice.
        dialogsOver(main).get(0).getCustomView().findViewById(R.id.btn_cancel).performClick(); // 不再提示
        waitFor(() -> dialogsOver(main).isEmpty());
        assertEquals(java.util.Set.of("1"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));

        startHome();
        pause();
        assertTrue(dialogsOver(main).isEmpty());
    }

    @Test
    public void theContinueTipShowsTheNewestWatchedVideoCountsDownAndOpensIt() throws Exception {
        Box<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class);
        // The second row carries the larger last argument (2000 against 1000), and the tip is
        // expected to name it, 长安夜行.
        history.put(new HistoryVod(0, "1", 0, 0, 60_000, 600_000, "大雄兔", "正片", "", "", 1000));
        history.put(new HistoryVod(0, "7", 0, 1, 30_000, 2_400_000, "长安夜行", "第2集", "", "", 2000));
        startHome();
        View tip = home.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("长安夜行", ((TextView) home.findViewById(R.id.tv_vod_name)).getText().toString());
        tip.performClick();
        assertEquals("7", startedVodId());
        // Hiding after the tap is not immediate; 400 ms of looper time lets the delayed hide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.GONE, tip.getVisibility());

        startHome(); // left alone, the tip counts down from 5S and goes at the end
        View tip2 = home.findViewById(R.id.cl_continue_play);
        TextView countDown = home.findViewById(R.id.tv_count_down);
        String before = countDown.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The label has the form "<n>S"; one second of looper time lowers n by one, say from 5S to
        // 4S.
        assertEquals(Integer.parseInt(before.replace("S", "")) - 1, Integer.parseInt(countDown.getText().toString().replace("S", "")));
        assertEquals(View.VISIBLE, tip2.getVisibility());
        // Five more seconds take the countdown to its end, and the tip is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, tip2.getVisibility());

        startHome(); // or closed by its icon
        // iv_close hides the tip at once, without waiting out the countdown.
        home.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.GONE, home.findViewById(R.id.cl_continue_play).getVisibility());
    }

    @Test
    public void theTopBarOpensFilterSearchAndHistory() throws Exception {
        startHome();
        // Each top-bar control starts its own screen, checked in turn through the next started
        // intent.
        home.findViewById(R.id.tv_filter).performClick();
        assertEquals(FilterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
