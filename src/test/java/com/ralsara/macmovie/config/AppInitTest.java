/*
 * Checks how MainActivity's startup request for init data behaves with and without the local API
 * server. With the server running, the response must end up as the app_init_data string in SPUtils
 * and be readable through AppConfigsUtils.getConfig. With no server, a toast showing the
 * network_error string must appear, and app_init_data must stay empty.
 */
package com.ralsara.macmovie.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** App init: the recommend page's load (TypeHomeFragment, started by MainActivity's Home tab) against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppInitTest {

    /**
     * Polls up to 50 times at 100 ms, about five seconds, draining the main looper each pass so
     * callbacks posted from the network thread run; it returns the condition's final value for the
     * caller to assert.
     */
    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    @Test
    public void initKeepsTheServersDataAsAppInitData() throws Exception {
        ApiServer server = ApiServer.start(Integer.getInteger("api.port", 18080));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty()));
        } finally {
            server.stop();
        }
        // the stand-in's data file: config of stubs/apiserver/data.json
        ConfigBean config = AppConfigsUtils.getConfig();
        assertEquals("我在用这个看片应用，一起来看吧！", config.getAppShareText());
        assertEquals("意见反馈：在「我的」页面留言", config.getAppContactText());
    }

    @Test
    public void serverDownShowsTheNetworkErrorAndStoresNothing() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null));
        // utilcode's ToastUtils shows the text in a view of its own
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_error), text.getText().toString());
        assertEquals("", SPUtils.getInstance().getString("app_init_data"));
    }
}
