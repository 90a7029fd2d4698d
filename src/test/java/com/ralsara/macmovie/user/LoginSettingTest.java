/*
 * Drives LoginActivity and SettingActivity under Robolectric against a local ApiServer, mostly
 * opened from MainActivity's Mine tab for a result, as the app does. open builds the screen from
 * the intent MainActivity started. answer checks that the screen finished with RESULT_OK and hands
 * the result back, so Mine redraws the user name. await alternates real sleeps with looper idles
 * until a condition holds, since server answers arrive on other threads. Login state is read
 * through UserUtils and refusals through the text of the latest Toast.
 */
package com.ralsara.macmovie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** Login, register and settings against the API stand-in, opened from the Mine tab as the app does. */
@RunWith(RobolectricTestRunner.class)
public class LoginSettingTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = ApiServer.start(Integer.getInteger("api.port", 18080));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() {
        // Runs main-looper tasks due within 700 ms, so views that change after a short delay have
        // settled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 50 rounds, each a 100 ms sleep plus 700 ms of looper time, then a final assert so
        // a timeout fails the test.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String toast() {
        // Returns null when no toast has been shown. Otherwise it returns the newest toast's
        // message, which stays the same until another toast replaces it; the check after the pause
        // below relies on that.
        return ShadowToast.getLatestToast() == null ? null : ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Main as the app opens it, on its Mine tab once the init data is kept. */
    private static MainActivity mine() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Mine tab is opened only after the init data is saved.
        await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        main.findViewById(R.id.tv_tab_mine).performClick();
        idle();
        return main;
    }

    /** Starts the screen that the tapped entry of Mine opened and returns it with the opening intent. */
    private static <T extends Activity> T open(MainActivity main, int entry, Class<T> type, Intent[] opened) {
        main.findViewById(entry).performClick();
        // The entry must start its screen for a result. The intent goes out through opened so
        // answer can route the result back to the same request.
        opened[0] = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), opened[0].getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, opened[0]).setup().get();
        idle();
        return screen;
    }

    private static void answer(MainActivity main, Intent opened, Activity screen) {
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // receiveResult is given the exact intent that was started, so it matches the pending
        // request from MainActivity.
        shadowOf(main).receiveResult(opened, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    @Test
    public void registerShowsOnMineAndSettingsChangePasswordLogoutThenLogin() throws Exception {
        MainActivity main = mine();
        Intent[] opened = new Intent[1];
        assertEquals("点击登录", text(main, R.id.tv_user_name));

        LoginActivity login = open(main, R.id.ll_user_info, LoginActivity.class, opened);
        login.findViewById(R.id.tv_to_register).performClick();
        idle();
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_register).getVisibility());
        type(login, R.id.et_register_user_name, "alice");
        type(login, R.id.et_register_password, "secret");
        type(login, R.id.et_register_confirm_password, "secret");
        login.findViewById(R.id.btn_register).performClick();
        // Registration ends when the server replies, so the test waits for the screen to finish
        // rather than checking at once.
        await(login::isFinishing);
        assertTrue(UserUtils.userIsLogin());
        answer(main, opened[0], login);
        assertEquals("alice", text(main, R.id.tv_user_name));

        SettingActivity setting = open(main, R.id.iv_setting, SettingActivity.class, opened);
        // With no avatar image, the settings screen shows the name's first letter, a for alice.
        assertEquals("a", text(setting, R.id.tv_avatar));
        assertEquals("意见反馈：在「我的」页面留言", text(setting, R.id.tv_contact));
        setting.findViewById(R.id.ll_password).performClick();
        idle();
        // The password form opens outside the activity's content view, so its fields are found
        // through the window's decor view.
        View sheet = setting.getWindow().getDecorView();
        ((EditText) sheet.findViewById(R.id.et_old_password)).setText("secret");
        ((EditText) sheet.findViewById(R.id.et_new_password)).setText("changed");
        sheet.findViewById(R.id.btn_confirm).performClick();
        await(() -> "密码已修改".equals(toast()));
        // the picked image goes to the stand-in as the avatar, and the screen shows it
        setting.findViewById(R.id.ll_avatar).performClick();
        Intent pick = shadowOf(setting).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = File.createTempFile("avatar", ".png");
        // A few bytes that open like a PNG file are enough for the upload to go through.
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(setting).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // After the upload, the user's avatar is stored as a data: URI, which the settings screen
        // then shows as an image.
        await(() -> UserUtils.getUserInfo().getUserAvatar().startsWith("data:image/"));
        assertEquals(View.VISIBLE, setting.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.tv_avatar).getVisibility());

        assertEquals(View.VISIBLE, setting.findViewById(R.id.btn_logout).getVisibility());
        // Logout clears the login state at once, without a server round trip to wait for.
        setting.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        answer(main, opened[0], setting);
        assertEquals("点击登录", text(main, R.id.tv_user_name));

        // the old password is refused with the stand-in's message; the new one logs in
        login = open(main, R.id.ll_user_info, LoginActivity.class, opened);
        type(login, R.id.et_login_user_name, "alice");
        type(login, R.id.et_login_password, "secret");
        login.findViewById(R.id.btn_login).performClick();
        // The refusal leaves the login screen open and the user logged out.
        await(() -> "用户名或密码错误".equals(toast()));
        assertFalse(UserUtils.userIsLogin());
        assertFalse(login.isFinishing());
        type(login, R.id.et_login_password, "changed");
        login.findViewById(R.id.btn_login).performClick();
        await(login::isFinishing);
        assertTrue(UserUtils.userIsLogin());
        answer(main, opened[0], login);
        assertEquals("alice", text(main, R.id.tv_user_name));
    }

    @Test
    public void emptyFieldsAndDifferingConfirmAreRefusedBeforeAnyRequestAndATakenNameByTheServer() throws Exception {
        // Built on its own, not through Mine, since no result is needed here.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入用户名", toast());
        type(login, R.id.et_login_user_name, "bob");
        // With a name but no password, the refusal names the password.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入密码", toast());

        login.findViewById(R.id.tv_to_register).performClick();
        idle();
        type(login, R.id.et_register_user_name, "bob");
        type(login, R.id.et_register_password, "one");
        type(login, R.id.et_register_confirm_password, "two");
        login.findViewById(R.id.btn_register).performClick();
        assertEquals("两次输入的密码不一致", toast());
        // had any of these been sent, the stand-in would have answered by now
        Thread.sleep(500);
        idle();
        assertEquals("两次输入的密码不一致", toast());
        assertFalse(UserUtils.userIsLogin());

        // Matching confirmation registers bob, which makes the name taken for the second attempt.
        type(login, R.id.et_register_confirm_password, "one");
        login.findViewById(R.id.btn_register).performClick();
        await(login::isFinishing);
        // Clearing the local login means the logged-in check after the second attempt reflects
        // only that attempt.
        UserUtils.clearUserInfo();
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(again, R.id.et_register_user_name, "bob");
        type(again, R.id.et_register_password, "three");
        type(again, R.id.et_register_confirm_password, "three");
        again.findViewById(R.id.btn_register).performClick();
        // Only the server can tell the name is taken, so this refusal arrives asynchronously.
        await(() -> "用户名已存在".equals(toast()));
        assertFalse(UserUtils.userIsLogin());
        assertFalse(again.isFinishing());
    }

    @Test
    public void cardsSwitchAndEachWatchIconShowsThenHidesItsPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        idle();
        // The hidden card becomes INVISIBLE, not GONE, so it keeps its place in the layout.
        assertEquals(View.INVISIBLE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_register).getVisibility());
        assertEquals("注册", text(login, R.id.tv_page_title));
        login.findViewById(R.id.tv_to_login).performClick();
        idle();
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.INVISIBLE, login.findViewById(R.id.card_register).getVisibility());
        assertEquals("登录", text(login, R.id.tv_page_title));

        // Each row pairs a password field with its own watch icon; each pair is toggled on and off
        // in turn.
        int[][] fields = {{R.id.et_login_password, R.id.iv_login_password_watch},
                {R.id.et_register_password, R.id.iv_register_password_watch},
                {R.id.et_register_confirm_password, R.id.iv_register_confirm_password_watch}};
        for (int[] field : fields) {
            EditText password = login.findViewById(field[0]);
            ImageView watch = login.findViewById(field[1]);
            password.setText("abc");
            // hidden with the watch icon, as toggleRegisterPassword pairs them
            assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertEquals(R.drawable.svg_icon_password_watch, shadowOf(watch.getDrawable()).getCreatedFromResId());
            watch.performClick();
            assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            assertEquals(R.drawable.svg_icon_password_unwatch, shadowOf(watch.getDrawable()).getCreatedFromResId());
            // Toggling keeps the cursor at the end of the text, 3 for "abc".
            assertEquals(3, password.getSelectionEnd());
            watch.performClick();
            assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertEquals(R.drawable.svg_icon_password_watch, shadowOf(watch.getDrawable()).getCreatedFromResId());
        }
    }
}
