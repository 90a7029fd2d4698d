/*
 * Shows toast messages through the ToastUtils library with fixed colour schemes. showShort uses
 * the black80 background with white text at the default duration. showLong adds the long duration.
 * showSkip uses the white80 background with black text, a long duration and top placement. Each
 * method runs a state loop in which one case builds and shows the toast and then moves the state
 * on, and another case returns. Callers pass only the text; all styling is fixed inside these
 * methods.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    /**
     * The text is shown as given, with the black80 background and white text at the default short
     * duration.
     */
    public static void showShort(String str) {
        String state = "\u06d9\u06dc\u06e1\u06d8\u06e5\u06e8\u06db\u06e0\u06e5\u06e7\u06da\u06ec\u06d8\u06d9\u06e0\u06db\u06d8\u06d8\u06d9\u06e4\u06e8\u06d7\u06df\u06e0\u06d9\u06eb\u06e4\u06e7\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x37c ^ 0x166 ^ 0x3314a894) {
                case 511829778:
                    state = "\u06dc\u06e2\u06e1\u06d8\u06d7\u06e1\u06da\u06e4\u06d9\u06da\u06db\u06ec\u06d8\u06e8\u06e5\u06db\u06e2\u06e2\u06e6\u06d9\u06eb\u06df\u06e5\u06d8\u06d9\u06db\u06da\u06e7\u06eb\u06e4\u06e7\u06eb\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case 1119925746:
                    // make() starts a fresh toast configuration, and the colour setters apply only
                    // to this toast before show displays str. After that the state moves on so the
                    // loop can reach the return case.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(str);
                    state = "\u06eb\u06e2\u06eb\u06e4\u06e4\u06e2\u06d6\u06d7\u06e5\u06d8\u06eb\u06e2\u06e5\u06df\u06db\u06e2\u06e8\u06e5\u06e8\u06e8\u06e0\u06ec\u06eb\u06d7\u06d6\u06d6\u06e1\u06e1\u06d9\u06e7\u06da\u06e1\u06e4\u06d7\u06e4\u06e5\u06da\u06d6\u06e7\u06e6\u06d8\u06e7\u06e4\u06da\u06db\u06db\u06dc\u06e4\u06e5\u06d8";
                    continue;
                case 1878312888:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same styling as showShort, but the toast stays on screen for the long duration.
     */
    public static void showLong(String str) {
        String state = "\u06e2\u06d9\u06e8\u06da\u06df\u06d9\u06e8\u06e4\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06dc\u06e8\u06eb\u06e1\u06d6\u06d8\u06df\u06db\u06d8\u06e6\u06d7\u06e6\u06e4\u06d7\u06d6\u06d8\u06df\u06e2\u06da\u06e4\u06d7\u06df\u06e4\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x335 ^ 0x136 ^ 0x3e5 ^ 0x75902387) {
                case -1555911293:
                    state = "\u06da\u06e5\u06d6\u06d9\u06e1\u06e2\u06e0\u06df\u06e0\u06d6\u06e2\u06e0\u06eb\u06dc\u06e7\u06dc\u06da\u06ec\u06df\u06e7\u06e0\u06e8\u06e7\u06db\u06db\u06e5\u06d7\u06da\u06e4\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 1923981573:
                    // setDurationIsLong(true) is the only change from showShort; the colours come
                    // from the same resources.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(str);
                    state = "\u06ec\u06e6\u06d9\u06eb\u06e7\u06d6\u06e0\u06e6\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06ec\u06e1\u06dc\u06df\u06da\u06da\u06d7\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 1870294758:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Inverted colours and top placement set this toast apart from showShort and showLong; it also
     * uses the long duration.
     */
    public static void showSkip(String str) {
        String state = "\u06d8\u06e5\u06d9\u06d7\u06e4\u06e5\u06da\u06db\u06e2\u06d6\u06d6\u06d7\u06e1\u06e7\u06df\u06db\u06eb\u06e8\u06d8\u06db\u06e4\u06e1\u06d9\u06d8\u06e1\u06d8\u06d9\u06eb\u06dc\u06e7\u06dc\u06ec\u06e7\u06e5\u06d7\u06db\u06e4\u06e4\u06e6\u06e5\u06dc\u06e8\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x67 ^ 0x3c5 ^ 0x2aa ^ 0x155939d8) {
                case -1891859895:
                    state = "\u06e2\u06e2\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06d8\u06d8\u06df\u06e1\u06e1\u06df\u06d9\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06ec\u06df\u06e0\u06df\u06e4\u06e2\u06e0\u06ec\u06e1\u06d8\u06d8\u06e0\u06ec\u06db\u06eb\u06e4\u06d6\u06d8\u06e0\u06d9\u06db\u06db\u06e7\u06db\u06d6\u06e7\u06db";
                    continue;
                case 1063259338:
                    return;
                default:
                    continue;
                case -1929954110:
                    // Gravity 48 is Android's Gravity.TOP, and the zero x and y offsets pin the
                    // toast to the top edge. The white80 background and black text resources
                    // reverse the scheme of the other two methods.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(48, 0, 0).show(str);
                    state = "\u06eb\u06e7\u06e2\u06d6\u06d9\u06d6\u06d8\u06e5\u06e1\u06e4\u06d7\u06e0\u06e1\u06d8\u06d6\u06d7\u06dc\u06e0\u06e1\u06e7\u06e0\u06e5\u06d8\u06e8\u06e1\u06dc\u06e5\u06d8\u06e2\u06da\u06d9\u06e5\u06d8\u06e2\u06e2\u06e2\u06e0\u06e2\u06da\u06e2\u06e7\u06e5\u06dc\u06e6\u06dc\u06e5\u06e6\u06d8\u06db\u06d7\u06dc";
                    continue;
            }
        }
    }
}
