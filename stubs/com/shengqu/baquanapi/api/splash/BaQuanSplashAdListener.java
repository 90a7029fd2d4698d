// Stands in for the BaQuan ad SDK's splash listener (vendor AAR, not served): the callbacks
// SplashActivity implements.
package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanSplashAdListener {
    void onAdLoadFail(BaQuanAdError error);

    void onAdClose();
}
