package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

/**
 * Stand-in for GSYVideoPlayer's CommonUtil: the time formatting the app calls.
 */
public class CommonUtil {

    /** Milliseconds as "mm:ss", or "h:mm:ss" from one hour on; negative values read as zero. */
    public static String stringForTime(long timeMs) {
        long totalSeconds = Math.max(0L, timeMs) / 1000L;
        long seconds = totalSeconds % 60L;
        long minutes = (totalSeconds / 60L) % 60L;
        long hours = totalSeconds / 3600L;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
