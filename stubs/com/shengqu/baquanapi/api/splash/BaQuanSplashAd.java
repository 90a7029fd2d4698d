// Stands in for the BaQuan ad SDK's splash ad (vendor AAR, not served). It shows no ad: every load
// reports "no fill" through onAdLoadFail, so the app goes on as it does when no ad fills.
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanSplashAd {

    private final BaQuanSplashAdListener listener;

    public BaQuanSplashAd(Activity activity, String adId, BaQuanSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        listener.onAdLoadFail(new BaQuanAdError(-1, "no ad"));
    }
}
