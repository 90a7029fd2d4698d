// Stands in for Banner 1.4's com.youth.banner.BannerConfig (Banner 1.4 is not served): the style and
// indicator-gravity values the app passes (as 5 and 7) and the banner's defaults.
package com.youth.banner;

public class BannerConfig {
    /** Circle indicator only. The default style. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Title and circle indicator side by side in one bar. */
    public static final int CIRCLE_INDICATOR_TITLE_INSIDE = 5;

    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;

    /** Default delay between auto-played pages, in ms. */
    public static final int TIME = 2000;
}
