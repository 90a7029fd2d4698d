/*
 * Checks the Rank tab of MainActivity against a local API server started before each test and
 * stopped after it. openRank taps the tab and finds the RankFragment among the activity's
 * fragments; its pager adapter hands out the day, week and month page fragments, whose lists are
 * read by row text or adapter data. Native graphics mode lets the test use real bitmaps, so the
 * background's centre pixel can be compared with the first poster's colour, read straight from its
 * URL with ImageIO. Paging is driven with autoLoadMore until a page adds nothing.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import apiserver.ApiServer;

/** The Rank tab: day, week and month pages, each the stand-in's videos in that period's rank order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RankFragmentTest {

    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start(Integer.getInteger("api.port", 18080));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Up to 50 passes, each a 50 ms sleep and 100 ms of looper time, then the condition is
     * asserted.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Pulls up for the next page and waits until the layout has settled after its answer. */
    private static void loadMore(SmartRefreshLayout refresh) throws InterruptedException {
        assertTrue(refresh.autoLoadMore());
        // RefreshState.None means the load-more answer has been handled and the layout is idle
        // again.
        waitFor(() -> refresh.getState() == RefreshState.None);
    }

    /**
     * Reads only laid-out rows, so the tall screen qualifier is what lets all four rows be
     * children.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    private static TextView viewWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * idle runs the tab switch, so the fragment is attached before the manager's list is searched;
     * an AssertionError is thrown if no RankFragment is found.
     */
    private static RankFragment openRank(MainActivity main) {
        main.findViewById(R.id.tv_tab_rank).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof RankFragment) {
                return (RankFragment) f;
            }
        }
        throw new AssertionError("no RankFragment");
    }

    /** The colour of the first row's poster as the stand-in serves it (a plain colour per poster). */
    private static int firstPosterColour(RecyclerView list) throws Exception {
        String pic = ((VodBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(0)).getVodPic();
        // Fetches the poster over HTTP and takes pixel (0,0) as packed ARGB, the same form
        // getPixel returns for the background.
        return ImageIO.read(new URL(pic)).getRGB(0, 0);
    }

    /** The centre colour of the blurred background now (0 while it has none). */
    private static int backgroundColour(ImageView bg) {
        if (!(bg.getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) bg.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void eachPageListsItsPeriodsRankInOrderAndItsFirstPosterBecomesTheBackground() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RankFragment rank = openRank(main);
        ViewPager pages = rank.getView().findViewById(R.id.vp_type);
        RankFragmentPagerAdapter adapter = (RankFragmentPagerAdapter) pages.getAdapter();
        RecyclerView day = adapter.getItem(0).getView().findViewById(R.id.rv_search_type);
        RecyclerView week = adapter.getItem(1).getView().findViewById(R.id.rv_search_type);
        ImageView bg = rank.getView().findViewById(R.id.home_bg);

        waitFor(() -> day.getChildCount() == 4);
        assertEquals(Arrays.asList("长安夜行", "钢铁之泪", "云端猫咪", "大雄兔"), names(day));
        // Only the day page has loaded so far; the week adapter stays empty until its tab is
        // chosen.
        assertEquals(0, week.getAdapter().getItemCount());
        int dayPoster = firstPosterColour(day);
        // The background must settle on the day list's first poster colour once that image has
        // been loaded into it.
        waitFor(() -> backgroundColour(bg) == dayPoster);

        // The tab label is found by its text inside magic_indicator and clicked, which must move
        // the pager to index 1.
        viewWithText(rank.getView().findViewById(R.id.magic_indicator), "周榜").performClick();
        waitFor(() -> week.getChildCount() == 4);
        assertEquals(1, pages.getCurrentItem());
        assertEquals(Arrays.asList("星河小队", "大雄兔", "纸飞机", "长安夜行"), names(week));
        int weekPoster = firstPosterColour(week);
        // The two first posters differ, so a change in background colour shows it followed the
        // week page.
        assertNotEquals(dayPoster, weekPoster);
        waitFor(() -> backgroundColour(bg) == weekPoster);

        // Row 2 of the week list, 纸飞机, must open the detail screen with vod_id 12.
        week.getChildAt(2).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("vod_id"));
    }

    @Test
    public void loadMoreAppendsTheNextPagesUntilAnEmptyPageEndsIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RankFragment rank = openRank(main);
        // getItem(2) is the month page; its fragment is taken before the tab click that loads it.
        Fragment month = ((RankFragmentPagerAdapter) ((ViewPager) rank.getView().findViewById(R.id.vp_type)).getAdapter()).getItem(2);
        viewWithText(rank.getView().findViewById(R.id.magic_indicator), "月榜").performClick();
        RecyclerView list = month.getView().findViewById(R.id.rv_search_type);
        SmartRefreshLayout refresh = month.getView().findViewById(R.id.srl_search_type);
        waitFor(() -> list.getAdapter().getItemCount() == 4);

        // Each loadMore adds a page of four, taking the count from 4 to 8 and then to 12.
        for (int count : new int[]{8, 12}) {
            loadMore(refresh);
            assertEquals(count, list.getAdapter().getItemCount());
        }
        List<String> names = new ArrayList<>();
        // Uses the adapter data, not the children, so rows scrolled off screen are included.
        for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names.add(((VodBean) row).getVodName());
        }
        assertEquals(Arrays.asList("大雄兔", "星河小队", "辛特尔", "钢铁之泪", "大屏时刻", "长安夜行",
                "云端猫咪", "周末厨房", "大象之梦", "座驾评测", "纸飞机", "最后的灯塔"), names);

        // A fourth request adds nothing and the count stays 12, after which autoLoadMore returns
        // false, as the layout does not start another load.
        loadMore(refresh);
        assertEquals(12, list.getAdapter().getItemCount());
        assertFalse(refresh.autoLoadMore());
    }
}
