package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.StringUtils;

public class VodUtils {

    // Works out the media type of a video URL from the extension it contains.
    public static String getUrlSuffix(String url) {
        // Null and empty URLs both give "", the same as an unknown extension.
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        // Checked by substring anywhere in the URL, not only at the end, and m3u8 wins when
        // several extensions appear.
        if (url.contains(".m3u8")) {
            return "m3u8";
        }
        if (url.contains(".mp4")) {
            return "mp4";
        }
        if (url.contains(".avi")) {
            return "avi";
        }
        return "";
    }
}
