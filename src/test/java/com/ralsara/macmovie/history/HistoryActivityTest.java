/*
 * Drives HistoryActivity under Robolectric against a local ApiServer started before each test,
 * with viewing-history rows put straight into the ObjectBox HistoryVod box. Each test idles the
 * main looper after an action so that queued loads and posts run. It then checks the RecyclerView
 * adapter's data, the SmartRefreshLayout's paging and the box count. The last test opens the
 * screen from MainActivity's Mine tab for a result and feeds that result back, to check that the
 * Mine strip follows the deletions.
 */
package com.ralsara.macmovie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import apiserver.ApiServer;
import io.objectbox.Box;

/** The history screen: paged list of watched videos, edit mode, delete one / all, back with RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server on the same port.
     */
    private ApiServer server;
    /**
     * Box of the ObjectBox.get() store; the deletion tests compare its count with what the screen
     * shows.
     */
    private Box<HistoryVod> box;

    @Before
    public void setUp() {
        // Integer.getInteger reads the api.port system property and falls back to 18080 when it is
        // unset or not a number.
        server = ApiServer.start(Integer.getInteger("api.port", 18080));
        box = ObjectBox.get().boxFor(HistoryVod.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void store(int count) {
        for (int i = 1; i <= count; i++) {
            // Id 0 lets ObjectBox assign a new id on put. The last argument rises with i (1001 for
            // v1, 1025 for v25), and the tests expect the list to lead with the highest, so v25
            // comes first.
            box.put(new HistoryVod(0, "v" + i, 0, 0, 30_000, 60_000, "name v" + i, "ep", "sub", "", 1000 + i));
        }
    }

    private static void idle() {
        // Runs every main-looper task due within the next two seconds, including ones posted with
        // a delay up to that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static List<HistoryVod> shown(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // Reads the adapter's backing list rather than the bound views, so rows that are not laid
        // out still count.
        return ((BaseQuickAdapter<HistoryVod, ?>) rv.getAdapter()).getData();
    }

    private static View row(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // A RecyclerView has no view holders until it is measured and laid out; the tall 480x2000
        // box fits the few rows used here, so findViewHolderForAdapterPosition does not return
        // null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void pagesTwentyThenTheRestNewestFirstAndRefreshStartsAgain() {
        store(25);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        idle();
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        assertEquals(20, shown(activity).size());
        // The first page of 20 runs from v25 down to v6 (25 - 19 = 6).
        assertEquals("v25", shown(activity).get(0).getVodId());
        assertEquals("v6", shown(activity).get(19).getVodId());

        // The second page brings the remaining 5, so the list ends at v1.
        srl.autoLoadMore();
        idle();
        assertEquals(25, shown(activity).size());
        assertEquals("v1", shown(activity).get(24).getVodId());

        // past the end load more is turned off; a refresh reads page 1 again and turns it back on
        srl.autoLoadMore();
        idle();
        assertFalse(srl.autoLoadMore());
        srl.autoRefresh();
        idle();
        assertEquals(20, shown(activity).size());
        // Re-enabled by the refresh, the load that starts here pages back up to all 25 after
        // idling.
        assertTrue(srl.autoLoadMore());
        idle();
        assertEquals(25, shown(activity).size());
    }

    @Test
    public void editModeDeletesOneAndAllFromScreenAndStore() {
        store(3);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        idle();

        // outside edit mode a row opens its video
        row(activity, 0).performClick();
        // Row 0 is the newest entry, so the detail screen is asked for v3.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("v3", detail.getStringExtra("vod_id"));

        // Tapping the edit toggle shows the bottom menu and a delete icon on each bound row.
        activity.findViewById(R.id.tv_edit).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, row(activity, 1).findViewById(R.id.iv_delete).getVisibility());
        // Deleting row 1 (v2) leaves v3 and v1. The box count drops without idling, so the store
        // is written on the click itself.
        row(activity, 1).findViewById(R.id.iv_delete).performClick();
        assertEquals(2, shown(activity).size());
        assertEquals("v1", shown(activity).get(1).getVodId());
        assertEquals(2, box.count());

        activity.findViewById(R.id.btn_delete_all).performClick();
        idle();
        assertEquals(0, shown(activity).size());
        assertEquals(0, box.count());
        assertTrue(((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.rv_history)).getAdapter()).hasEmptyView());
        // Once the list is emptied, the edit toggle is expected to read 编辑.
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
    }

    @Test
    public void backFromHistoryOpenedByMineAnswersOkAndMineShowsTheChange() {
        store(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.tv_tab_mine).performClick();
        idle();
        // The Mine tab's history strip is the rv_history inside card_history, a different view
        // from the history screen's list.
        RecyclerView strip = main.findViewById(R.id.card_history).findViewById(R.id.rv_history);
        assertEquals(3, strip.getAdapter().getItemCount());

        main.findViewById(R.id.ll_history).performClick();
        // The entry starts HistoryActivity for a result; the screen is built from that same intent
        // so the result can be routed back.
        Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, open).setup().get();
        idle();
        history.findViewById(R.id.tv_edit).performClick();
        history.findViewById(R.id.btn_delete_all).performClick();
        idle();
        // the caller gets the result that is set when the back press finishes the screen
        int[] resultAtFinish = {Integer.MIN_VALUE};
        // The dispatcher calls the most recently added enabled callback first. This one records
        // the result code before the activity's own back handling runs, then disables itself and
        // dispatches again so that handling still finishes the screen.
        history.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                resultAtFinish[0] = shadowOf(history).getResultCode();
                setEnabled(false);
                history.getOnBackPressedDispatcher().onBackPressed();
            }
        });
        history.findViewById(R.id.iv_back).performClick();
        assertTrue(history.isFinishing());
        // RESULT_OK recorded at that point shows the result was set before the back press was
        // dispatched; it also shows iv_back goes through the dispatcher.
        assertEquals(Activity.RESULT_OK, resultAtFinish[0]);

        // Handing the result to MainActivity is what makes the Mine strip reload from the
        // now-empty box.
        shadowOf(main).receiveResult(open, shadowOf(history).getResultCode(), shadowOf(history).getResultIntent());
        assertEquals(0, strip.getAdapter().getItemCount());
    }
}
