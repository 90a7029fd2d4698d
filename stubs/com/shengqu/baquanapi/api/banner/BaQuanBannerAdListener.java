// Stands in for the BaQuan ad SDK's banner listener (vendor AAR, not served): the callbacks
// SearchActivity implements.
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdShow();

    void onAdClose();

    void onAdClick();
}
