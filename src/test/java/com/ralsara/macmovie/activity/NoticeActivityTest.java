/*
 * Starts the local API server on the port from the api.port system property (18080 by default),
 * opens NoticeActivity and waits for its RecyclerView to lay out three rows. It then checks each
 * row's title, content and time text, and that only the first row shows the iv_top icon. The
 * server is stopped in finally, so a failed assertion does not leave the port bound for the next
 * test.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiServer;

/** The notice list: the stand-in's notices, pinned first and marked, then newest first. */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void listsTheNoticesPinnedFirstWithTheMarkOnlyThere() throws Exception {
        ApiServer server = ApiServer.start(Integer.getInteger("api.port", 18080));
        try {
            NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class).setup().get();
            RecyclerView list = notices.findViewById(R.id.rv_notice);
            // Polls up to 50 times, sleeping 50 ms so the network thread can answer and then
            // advancing the main looper 100 ms so the response is delivered and bound; it stops
            // early once three rows exist.
            for (int i = 0; i < 50 && list.getChildCount() < 3; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(3, list.getChildCount());
            String[][] rows = {
                    {"欢迎使用", "本应用的内容由测试服务器提供。", "2024-01-02 10:00:00"},
                    {"新增动漫分类", "动漫频道已开放。", "2024-03-01 09:00:00"},
                    {"弹幕功能上线", "播放时可以发送弹幕了。", "2024-02-15 20:30:00"}};
            for (int i = 0; i < rows.length; i++) {
                View row = list.getChildAt(i);
                assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
                assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
                assertEquals(rows[i][2], ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
                assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.iv_top).getVisibility());
            }
        } finally {
            server.stop();
        }
    }
}
