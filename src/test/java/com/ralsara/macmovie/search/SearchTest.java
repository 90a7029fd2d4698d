/*
 * Covers the search screen and its results as reached from MainActivity, with a local ApiServer
 * supplying the init data and the matches. openSearch waits until the init data is saved under
 * app_init_data, taps the home search box and builds SearchActivity from the intent MainActivity
 * started. Most tests observe a search only as the ResultActivity intent it starts. The last test
 * builds ResultActivity and reads its pager of per-type result lists. Search history is checked
 * both on screen and by the count of the ObjectBox HistorySearch box.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** Search, reached as the user does: the home's search box opens it once the init data is in. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(Integer.getInteger("api.port", 18080));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 60 rounds of an 80 ms sleep plus an idle, about five seconds; idle() runs only
        // tasks already due, not delayed ones.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(80);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static SearchActivity openSearch() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The search box opens search only once the init data is in, so the tap waits for it to be
        // saved.
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        main.findViewById(R.id.et_search).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SearchActivity.class, next).setup().get();
    }

    /** The word the last search opened ResultActivity with, or null when none was opened. */
    private static String searchedWord(SearchActivity search) {
        // Pops one started intent. Each search must be read here or drained, or a later call would
        // return an older search.
        Intent next = shadowOf(search).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("search_word");
    }

    private static View row(RecyclerView rv, int position) {
        // Idling first lets pending adapter changes be laid out, so the holder reflects the latest
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void clearIconFollowsTheTextAndEmptiesTheBox() throws Exception {
        SearchActivity search = openSearch();
        EditText box = search.findViewById(R.id.et_text);
        View clear = search.findViewById(R.id.iv_search_clear);
        assertEquals(View.INVISIBLE, clear.getVisibility());
        box.setText("大雄");
        assertEquals(View.VISIBLE, clear.getVisibility());
        // Text of only spaces counts as empty for the clear icon, as a trimmed check would give.
        box.setText("  ");
        assertEquals(View.INVISIBLE, clear.getVisibility());
        box.setText("大雄");
        clear.performClick();
        assertEquals("", box.getText().toString());
        assertEquals(View.INVISIBLE, clear.getVisibility());
    }

    @Test
    public void searchRunsOnTheTypedWordOrAHotTagAndRefusesAnEmptyWord() throws Exception {
        SearchActivity search = openSearch();
        EditText box = search.findViewById(R.id.et_text);

        // A blank word is refused both by the search button and by the keyboard action: nothing is
        // started and no history row is saved.
        box.setText("  ");
        search.findViewById(R.id.tv_search).performClick();
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(searchedWord(search));
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());

        // The word is trimmed before the search, so " 长安 " becomes 长安.
        box.setText(" 长安 ");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("长安", searchedWord(search));
        box.setText("辛特");
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("辛特", searchedWord(search));

        ViewGroup tags = search.findViewById(R.id.tl_hot);
        assertEquals("星河小队", ((TextView) tags.getChildAt(1)).getText().toString());
        tags.getChildAt(1).performClick();
        assertEquals("星河小队", searchedWord(search));
    }

    @Test
    public void historyKeepsAWordOnceNewestFirstAndRemovesOneOrAll() throws Exception {
        SearchActivity search = openSearch();
        EditText box = search.findViewById(R.id.et_text);
        View panel = search.findViewById(R.id.ll_history);
        RecyclerView rows = search.findViewById(R.id.rv_history);
        assertEquals(View.GONE, panel.getVisibility());
        // Four searches with 大雄 repeated leave 3 rows. The repeat keeps its first slot rather than
        // moving up, so the list reads 纸飞机, 长安, 大雄.
        for (String word : new String[]{"大雄", "长安", "大雄", "纸飞机"}) {
            box.setText(word);
            search.findViewById(R.id.tv_search).performClick();
        }
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("纸飞机", ((TextView) row(rows, 0).findViewById(R.id.tv_history)).getText().toString());
        assertEquals("大雄", ((TextView) row(rows, 2).findViewById(R.id.tv_history)).getText().toString());
        // Empties the queue of started intents, so searchedWord below sees only the search the row
        // tap starts.
        while (shadowOf(search).getNextStartedActivity() != null) {
            // drop the searches above
        }

        // Tapping a history row fills the box and searches again without adding a row, so the
        // count stays at 3.
        row(rows, 1).performClick();
        assertEquals("长安", box.getText().toString());
        assertEquals("长安", searchedWord(search));
        assertEquals(3, ObjectBox.get().boxFor(HistorySearch.class).count());

        // img_fork deletes only that row, 纸飞机, and 长安 moves up to position 0.
        row(rows, 0).findViewById(R.id.img_fork).performClick();
        assertEquals(2, ObjectBox.get().boxFor(HistorySearch.class).count());
        assertEquals("长安", ((TextView) row(rows, 0).findViewById(R.id.tv_history)).getText().toString());

        // tv_clear empties the box and hides the whole history panel.
        search.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void resultsListTheMatchesUnderTheirTypeTab() throws Exception {
        SearchActivity search = openSearch();
        ((EditText) search.findViewById(R.id.et_text)).setText("长安");
        search.findViewById(R.id.tv_search).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();
        assertEquals("长安", ((EditText) result.findViewById(R.id.et_text)).getText().toString());

        ViewPager pager = result.findViewById(R.id.vp_result);
        // Four type tabs; index 1 is 剧集, the tab where 长安夜行 is found.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("剧集", pager.getAdapter().getPageTitle(1).toString());
        // 电影 has no match: its one row is the empty view
        waitFor(() -> list(pager, 1) != null && list(pager, 0) != null && data(pager, 1).size() == 1
                && list(pager, 0).getAdapter().getItemCount() == 1);
        // The first row of the 剧集 list is the only match.
        View match = row(list(pager, 1), 0);
        assertEquals("长安夜行", ((TextView) match.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("没有数据", ((TextView) row(list(pager, 0), 0).findViewById(R.id.tv_tip)).getText().toString());

        match.performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7", detail.getStringExtra("vod_id"));

        // the results' own box searches every page again
        EditText box = result.findViewById(R.id.et_text);
        box.setText("星河");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A new word refreshes every page: 星河 fills page 3 and leaves the 剧集 page empty.
        waitFor(() -> data(pager, 3).size() == 1 && data(pager, 1).isEmpty());
        assertEquals("星河小队", ((TextView) row(list(pager, 3), 0).findViewById(R.id.tv_name)).getText().toString());
    }

    private static List<?> data(ViewPager pager, int position) {
        // getData excludes the empty view, so a page with no match reads as empty even though its
        // item count is 1.
        return ((BaseQuickAdapter<?, ?>) list(pager, position).getAdapter()).getData();
    }

    /** The result list of page position: the pager adapter hands back the activity's page fragment. */
    private static RecyclerView list(ViewPager pager, int position) {
        View page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView();
        // A page's view exists only once the pager has created that page, so this returns null
        // until then and the waits check for that first.
        return page == null ? null : page.findViewById(R.id.rv_search_type);
    }
}
