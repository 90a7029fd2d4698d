/*
 * Collects the API's fifteen endpoint paths as constants, each starting with a slash and joined by
 * okhttps to the base URL. Screens pass them to OkHttps calls, as the search results do with
 * API_VOD_SEARCH.
 */
package com.ralsara.macmovie.data;

/**
 * Paths of the API, relative to the base URL that config/OkHttpsConfig hands to okhttps.
 */
public class Urls {
    public static final String API_AD_REWARD = "/api/ad/reward";
    public static final String API_APP_INIT = "/api/app/init";
    public static final String API_COMMENT_SEND = "/api/comment/send";
    public static final String API_DANMU_LIST = "/api/danmu/list";
    public static final String API_DANMU_SEND = "/api/danmu/send";
    public static final String API_NOTICE_LIST = "/api/notice/list";
    public static final String API_USER_AVATAR = "/api/user/avatar";
    public static final String API_USER_LOGIN = "/api/user/login";
    public static final String API_USER_PASSWORD = "/api/user/password";
    public static final String API_USER_REGISTER = "/api/user/register";
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    public static final String API_VOD_FILTER = "/api/vod/filter";
    public static final String API_VOD_RANK = "/api/vod/rank";
    /**
     * The search results send keywords, type_id and page to this path as body parameters.
     */
    public static final String API_VOD_SEARCH = "/api/vod/search";
    public static final String API_VOD_TYPE_LIST = "/api/vod/type_list";
}
