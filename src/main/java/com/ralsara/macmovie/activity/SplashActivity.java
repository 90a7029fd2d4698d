/*
 * Runs the launch screen: initData asks for network permissions, and the permission-result
 * callback leads into loadAd, which shows a splash ad inside the layout's container. Either a
 * failed ad load or the ad being closed posts toMain to the shared handler, which opens
 * MainActivity and finishes this screen.
 */
package com.ralsara.macmovie.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.core.app.ActivityCompat;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

// Splash screen activity that shows the launch image and a splash ad.
public class SplashActivity extends BaseActivity {

    /**
     * Set in initView and must be set before loadAd, because the ad is shown inside it.
     */
    private FrameLayout mAdContainer;
    private BaQuanSplashAd mBaQuanSplashAd;
    private ImageView mLaunchImg;
    private final int REQUEST_CODE = 1024;
    /**
     * Built with no Looper argument, so it posts to the thread that creates the activity; the ad
     * callbacks use it to run toMain there.
     */
    private final Handler mHandler = new Handler();


    /**
     * Walks a loop whose next step is picked from a state string; the cases either replace the
     * state, call super, call loadAd or return. grantResults is only passed on to super, so
     * nothing here branches on whether the permissions were granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // State machine: each step is picked by the hash of the current state string
        String state = "\u06df\u06e7\u06e8\u06d8\u06e4\u06df\u06e4\u06d6\u06d9\u06e6\u06d8\u06e1\u06df\u06df\u06e6\u06dc\u06e0\u06e4\u06eb\u06e5\u06e2\u06d8\u06eb\u06e7\u06ec\u06d7\u06e6\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8";
        while (true) {
            // The case label is the state's hash XORed with fixed constants; a state whose hash
            // matches no case goes round again unchanged.
            switch (state.hashCode() ^ 0x324 ^ 0x3cb ^ 0x26d ^ 0x849990e4) {
                case -452404702:
                    // The only exit from the loop.
                    return;
                case -251090746:
                    state = "\u06dc\u06e7\u06db\u06e0\u06e8\u06e4\u06e1\u06d6\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e1\u06e1\u06e1\u06dc\u06eb\u06e1\u06e0\u06dc\u06d9\u06d7\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case -210774526:
                    state = "\u06d9\u06d7\u06e0\u06d8\u06d7\u06e6\u06d8\u06e7\u06d8\u06e5\u06d6\u06d8\u06e7\u06d9\u06e8\u06e2\u06ec\u06e2\u06e6\u06da\u06d9\u06ec\u06db\u06e8\u06eb\u06e2\u06d8\u06df\u06e7\u06db\u06d6\u06d8\u06e2\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06ec\u06eb\u06e1\u06d8\u06d6\u06dc\u06db\u06d7\u06e1\u06da\u06e8\u06d7\u06e0\u06e5\u06e8\u06d6\u06df";
                    continue;
                case 1074832117:
                    state = "\u06e7\u06e0\u06e1\u06d6\u06e4\u06e6\u06da\u06e2\u06db\u06d8\u06ec\u06df\u06e2\u06e8\u06e7\u06e7\u06d7\u06e7\u06db\u06e5\u06dc\u06e6\u06df\u06d7\u06da\u06dc\u06e0\u06df\u06e8\u06da\u06d6\u06e7\u06da\u06e4\u06d9\u06dc\u06e5\u06d8\u06eb\u06e8\u06db\u06e8\u06df\u06e5\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06db\u06df\u06eb\u06e0\u06dc";
                    continue;
                case 1694619772:
                    state = "\u06d9\u06e2\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06e7\u06db\u06d6\u06d7\u06da\u06ec\u06d6\u06d6\u06e2\u06df\u06da\u06e2\u06d6\u06da\u06eb\u06eb\u06e2\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 1954036798:
                    // The only call site of loadAd, so the ad and the move to the main screen
                    // start from this callback.
                    loadAd();
                    state = "\u06ec\u06db\u06ec\u06d6\u06ec\u06e5\u06d8\u06eb\u06e7\u06d6\u06d7\u06e6\u06db\u06df\u06e0\u06e7\u06e5\u06e4\u06e6\u06d9\u06e6\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06ec\u06e5\u06db\u06d9\u06d6\u06d6\u06ec\u06e6\u06d8\u06d6\u06db\u06e5\u06df\u06e0\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case 2011309789:
                    // The permission result is handed on to the parent class at one step of the
                    // loop.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06e5\u06df\u06d9\u06d8\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d9\u06e1\u06da\u06e8\u06ec\u06d9\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06e5\u06e1\u06e5\u06e7\u06e0\u06e8\u06e6\u06e7\u06d8\u06d9\u06ec\u06ec\u06eb\u06d9\u06eb\u06d7\u06eb\u06e4\u06dc\u06db\u06d8\u06e6\u06db\u06df\u06da\u06e7\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mLaunchImg = findViewById(R.id.iv_launch);
        mAdContainer = findViewById(R.id.fl_ad_container);
    }

    @Override
    public void initData() {
        // The answer arrives in onRequestPermissionsResult with this request code.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE}, REQUEST_CODE);
    }

    // Shows the splash ad; whether it fails or is closed, the app goes on to the main screen.
    private void loadAd() {
        // The listener overrides only load failure and close, and both lead to toMain.
        mBaQuanSplashAd = new BaQuanSplashAd(this, "", new BaQuanSplashAdListener() {
            @Override
            public void onAdLoadFail(BaQuanAdError error) {
                // Posting rather than calling directly runs toMain on the handler's thread, after
                // the current callback returns.
                mHandler.post(SplashActivity.this::toMain);
            }

            @Override
            public void onAdClose() {
                mHandler.post(SplashActivity.this::toMain);
            }
        });
        // Loads the ad and places it into mAdContainer.
        mBaQuanSplashAd.loadAndShowAd(mAdContainer);
    }

    private void toMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash screen from the back stack, so pressing Back in
        // MainActivity does not return here.
        finish();
    }
}
