/*
 * Runs the app under Robolectric with native graphics as one JUnit test. An ApiServer starts first
 * on the port from the api.port system property (18080 by default) and is always stopped in
 * finally. The splash screen is created, its last permission request is answered as all granted,
 * and the main looper is drained so the splash can start its next activity; that intent then
 * builds MainActivity. After about three seconds of idling, the visible texts are printed and the
 * decor view is drawn to target/screen.png.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;

import apiserver.ApiServer;

/**
 * The app's start (mvn -q test -Dtest=AppLauncher): starts the API stand-in, opens SplashActivity as the launcher does,
 * answers its permission request as the system would, follows the app to MainActivity, prints the texts on screen and
 * writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(Integer.getInteger("api.port", 18080));
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Requires the splash to have requested permissions during setup; otherwise request is
            // null.
            ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
            // One grant per requested permission, in the same order.
            int[] granted = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // Thirty rounds of a 100ms sleep plus an idle give work on other threads about 3s to
            // post its results to the main thread.
            for (int i = 0; i < 30; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View root = main.getWindow().getDecorView();
            System.out.println("Screen: " + main.getClass().getSimpleName());
            printTexts(root);
            // Needs a laid-out decor view, because createBitmap rejects a width or height of 0.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target directory must already exist.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote target/screen.png");
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // isShown checks the whole ancestry, so hidden views and all their children are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
