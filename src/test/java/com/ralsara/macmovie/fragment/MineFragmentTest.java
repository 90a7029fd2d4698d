/*
 * Opens MainActivity on a tall 411x2000 dp screen and switches to the Mine tab with openMine, then
 * checks the tab through its views and the intents its clicks record. Watch history is written
 * straight into the HistoryVod box, and the strip is expected to reload on pause and resume. The
 * disclaimer dialog is found by its button text with viewWithText, login state comes from
 * UserUtils, and sharing reads init data fetched from a local API server. Each idle advances the
 * main looper one second, so posted and delayed work runs.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import io.objectbox.Box;

/** The Mine tab: the watch-history strip, the disclaimer and the entries to the other screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MineFragmentTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The controller is passed in so a test can later pause and resume the same activity.
     */
    private static MainActivity openMine(ActivityController<MainActivity> controller) {
        MainActivity main = controller.setup().get();
        main.findViewById(R.id.tv_tab_mine).performClick();
        idle();
        return main;
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly; it returns null
     * when none is attached, which the disclaimer test uses to show the dialog is gone.
     */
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

    @Test
    public void stripShowsTheTenNewestWatchedVideosOnReturnAndOpensOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = openMine(controller);
        RecyclerView strip = main.findViewById(R.id.rv_history);
        assertEquals(View.GONE, strip.getVisibility());

        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 12; i++) {
            // updateTime runs from 1001 to 1012, so 片12 is the newest, and an id of 0 lets the box
            // assign ids.
            box.put(new HistoryVod(0, String.valueOf(i), 0, 1, 30_000, 60_000, "片" + i, "第" + i + "集", "", "", 1000 + i));
        }
        // The rows were added after the tab was built, so the strip has to pick them up on this
        // pause and resume.
        controller.pause().resume();
        idle();

        assertEquals(View.VISIBLE, strip.getVisibility());
        // Twelve rows are stored but the adapter holds ten; only the laid-out children are
        // compared, newest first from 片12 第12集 down.
        assertEquals(10, strip.getAdapter().getItemCount());
        assertTrue(strip.getChildCount() >= 2);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            View row = strip.getChildAt(i);
            shown.add(((TextView) row.findViewById(R.id.tv_title)).getText() + " " + ((TextView) row.findViewById(R.id.tv_url_name)).getText());
        }
        for (int i = 0; i < shown.size(); i++) {
            assertEquals("片" + (12 - i) + " 第" + (12 - i) + "集", shown.get(i));
        }

        // Child 1 is the second newest, so the detail intent must carry vod_id 11.
        strip.getChildAt(1).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("11", detail.getStringExtra("vod_id"));
    }

    @Test
    public void disclaimerOpensAndClosesOnItsButton() {
        MainActivity main = openMine(Robolectric.buildActivity(MainActivity.class));
        View decor = main.getWindow().getDecorView();
        assertNull(viewWithText(decor, "我已知晓"));

        main.findViewById(R.id.ll_avoid).performClick();
        idle();
        TextView ok = viewWithText(decor, "我已知晓");
        assertNotNull(ok);
        assertTrue(ok.isShown());

        ok.performClick();
        idle();
        assertNull(viewWithText(decor, "我已知晓"));
    }

    @Test
    public void entriesOpenTheirScreensAndTheUserRowOnlyWhenLoggedOut() {
        MainActivity main = openMine(Robolectric.buildActivity(MainActivity.class));
        assertEquals("点击登录", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        int[] entries = {R.id.ll_user_info, R.id.iv_setting, R.id.ll_history, R.id.ll_notice};
        Class<?>[] screens = {LoginActivity.class, SettingActivity.class, HistoryActivity.class, NoticeActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // getNextStartedActivity consumes each recorded intent, so every click is checked only
            // against the start it caused.
            main.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        // After a user is saved, a new MainActivity shows the name and its first letter
        // upper-cased as the avatar text, and the user row then starts nothing.
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"tom\",\"user_avatar\":\"\"}");
        main = openMine(Robolectric.buildActivity(MainActivity.class));
        assertEquals("tom", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("T", ((TextView) main.findViewById(R.id.tv_user_avatar)).getText().toString());
        main.findViewById(R.id.ll_user_info).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void shareUsesTheInitDataStoredAfterMineWasCreated() throws InterruptedException {
        // SPUtils is cleared first so that app_init_data can only come from this run's request,
        // made after the Mine tab is already created.
        SPUtils.getInstance().clear(true);
        ApiServer server = ApiServer.start(Integer.getInteger("api.port", 18080));
        try {
            MainActivity main = openMine(Robolectric.buildActivity(MainActivity.class));
            // Waits up to about four seconds for the init data; there is no assertion here, so a
            // timeout shows up as a failed share-text check below.
            for (int i = 0; i < 40 && SPUtils.getInstance().getString("app_init_data").isEmpty(); i++) {
                Thread.sleep(100);
                idle();
            }
            main.findViewById(R.id.ll_share).performClick();
            Intent chooser = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("我在用这个看片应用，一起来看吧！",
                    ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        } finally {
            server.stop();
        }
    }
}
