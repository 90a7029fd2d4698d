/*
 * Drives a cold start under Robolectric: SplashActivity is created, its last permission request is
 * answered as granted, and the main looper is drained so work posted by the splash runs. The
 * activity the splash then starts must be MainActivity. That intent is used to build MainActivity,
 * whose pager must hold three pages, and tapping the Mine tab must move the pager to index 2.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashGoesOnToMainWithItsThreeTabs() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Robolectric only records the permission request, so the result is delivered by hand with
        // two grants, one for each of two requested permissions.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building from the recorded intent gives MainActivity whatever extras the splash put in
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        ViewPager pager = main.findViewById(R.id.vp_main);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("首页", ((TextView) main.findViewById(R.id.tv_tab_home)).getText().toString());
        ((TextView) main.findViewById(R.id.tv_tab_mine)).performClick();
        assertEquals(2, pager.getCurrentItem());
    }
}
