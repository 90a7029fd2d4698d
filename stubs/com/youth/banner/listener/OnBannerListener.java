// Stands in for Banner 1.4's com.youth.banner.listener.OnBannerListener (Banner 1.4 is not served): told
// which page (index into the images given to setImages) was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
