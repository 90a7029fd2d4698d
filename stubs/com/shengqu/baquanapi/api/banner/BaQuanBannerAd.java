// Stands in for the BaQuan ad SDK's banner ad (vendor AAR, not served). It shows no ad: every load
// reports "no fill" through onAdLoadFail and leaves the container as it is.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {

    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        listener.onAdLoadFail(new BaQuanAdError(-1, "no ad"));
    }
}
