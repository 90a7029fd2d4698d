package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Result of looking for a playable link in an episode page (VodDetailActivity's two sniffing routines:
 * VodDetailActivityParseTimer + VodDetailActivityParseWebViewClient, LoadTimeoutTimer + PlayerWebViewClient).
 */
interface ParseUrlCallback {
    /** The first resource of the page that can be played directly. */
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    /** The timer ran out before any playable resource came. */
    void onError();
}
