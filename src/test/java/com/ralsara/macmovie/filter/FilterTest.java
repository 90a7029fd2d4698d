/*
 * Reaches FilterActivity the way a user does: MainActivity is started, the test waits until the
 * init data is stored in SPUtils, taps the filter button and builds FilterActivity from the intent
 * that tap recorded. Each test runs against a local API server started before it and stopped after
 * it. choose opens a filter row's popup, finds the shown ListView and sends a real touch down and
 * up on the matching item. names reads the grid adapter's data. The tests cover narrowing by area
 * and year, paging, the empty view, and the header hiding while the grid is scrolled.
 */
package com.ralsara.macmovie.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** The filter screen, opened as the user does: the home's filter button once the init data is in. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    /**
     * Set in startServer and stopped in stopServer, so every test gets its own server.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(Integer.getInteger("api.port", 18080));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls up to 60 times at 80 ms, draining the main looper each pass, and fails with "timed
     * out" if the condition is still false, so callers need no assertion of their own.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(80);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static FilterActivity openFilter() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for app_init_data before the tap, so FilterActivity starts with the init data
        // already stored.
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        main.findViewById(R.id.tv_filter).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(FilterActivity.class, next).setup().get();
    }

    /** Names of the videos in the grid. */
    @SuppressWarnings("unchecked")
    private static List<String> names(FilterActivity filter) {
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        List<String> names = new ArrayList<>();
        // Reads the adapter's data list rather than the laid-out rows, so videos scrolled off
        // screen are counted too.
        for (VodBean vod : ((BaseQuickAdapter<VodBean, ?>) grid.getAdapter()).getData()) {
            names.add(vod.getVodName());
        }
        return names;
    }

    /** Taps a filter row, then the value in the menu it opens. */
    private static void choose(FilterActivity filter, int rowId, String value) {
        filter.findViewById(rowId).performClick();
        // the menu takes a tap once it has slid in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // find returns the first ListView that is shown anywhere under the activity's decor view.
        ListView menu = find(filter.getWindow().getDecorView(), ListView.class);
        // getChildAt(i) uses the adapter position as the child index, which matches only while the
        // list shows from its first item.
        for (int i = 0; i < menu.getCount(); i++) {
            if (value.equals(String.valueOf(menu.getItemAtPosition(i)))) {
                // a real tap: the menu only takes an item click that follows a touch on it
                View item = menu.getChildAt(i);
                float x = item.getLeft() + item.getWidth() / 2f;
                float y = item.getTop() + item.getHeight() / 2f;
                // Both events share one down time, and the up comes 50 ms later with the looper
                // advanced in between, so the list sees one complete tap at the item's centre.
                long now = SystemClock.uptimeMillis();
                menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                menu.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The row showing the chosen value confirms that the menu accepted the tap.
        assertEquals(value, ((TextView) filter.findViewById(rowId)).getText().toString());
    }

    /**
     * Depth-first: a view of the right type that is shown wins before its children are searched; a
     * hidden match is passed over, and null means none was found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anAreaAndAYearListOnlyTheirVideosAndATapOpensOne() throws Exception {
        FilterActivity filter = openFilter();
        waitFor(() -> names(filter).size() == 4);
        assertEquals("电影", ((TextView) filter.findViewById(R.id.tv_type)).getText().toString());

        choose(filter, R.id.tv_area, "荷兰");
        choose(filter, R.id.tv_year, "2010");
        // Area and year together leave a single video, and tapping it must open the detail screen
        // with vod_id 2.
        waitFor(() -> names(filter).equals(Arrays.asList("辛特尔")));

        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(filter).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));
    }

    @Test
    public void loadMoreAppendsPageTwoAndNoMatchShowsTheEmptyView() throws Exception {
        FilterActivity filter = openFilter();
        // 电影, newest first: four on page 1, the fifth on page 2
        waitFor(() -> names(filter).size() == 4);
        assertEquals(Arrays.asList("最后的灯塔", "钢铁之泪", "辛特尔", "大雄兔"), names(filter));
        ((SmartRefreshLayout) filter.findViewById(R.id.srl_filter)).autoLoadMore();
        // autoLoadMore requests page two; the wait ends once the fifth video has been appended.
        waitFor(() -> names(filter).size() == 5);
        assertEquals("大象之梦", names(filter).get(4));

        choose(filter, R.id.tv_area, "日本");
        waitFor(() -> names(filter).isEmpty());
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        // One more idle lets the adapter lay out its empty view as child 0, whose tv_tip text is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有数据", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_tip)).getText().toString());
    }

    /** On a phone held sideways the grid of page 1 scrolls past mMinTopHeight (pixels). */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xxhdpi")
    public void scrollingPastTheThresholdSlidesTheHeaderAwayAndBack() throws Exception {
        FilterActivity filter = openFilter();
        waitFor(() -> names(filter).size() == 4);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        View header = filter.findViewById(R.id.ll_filter_title);
        // Scrolling 400 px down must hide the header, and scrolling 400 px back up must show it
        // again, each checked after a second of looper time.
        grid.scrollBy(0, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, header.getVisibility());
        grid.scrollBy(0, -400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, header.getVisibility());
    }
}
