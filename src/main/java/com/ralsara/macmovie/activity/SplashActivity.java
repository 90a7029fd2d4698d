package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

// Splash screen activity that shows the launch image and a splash ad.
public class SplashActivity extends BaseActivity {

    private FrameLayout mAdContainer;
    private BaQuanSplashAd mBaQuanSplashAd;
    private ImageView mLaunchImg;
    /**
     * Request code 1024 identifies this activity's own request when a result or permission
     * callback comes back.
     */
    private final int REQUEST_CODE = 1024;
    /**
     * Created on the thread that constructs the activity, normally the main thread, so posted
     * callbacks run on that thread's looper.
     */
    private final Handler mHandler = new Handler();

}
