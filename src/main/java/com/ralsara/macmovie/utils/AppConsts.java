package com.ralsara.macmovie.utils;

/**
 * Constants shared by the screens.
 */
public class AppConsts {
    /**
     * Columns of the video grids.
     */
    public static final int SPAN_COUNT = 3;
}
