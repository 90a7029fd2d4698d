/*
 * Builds the app's ConfigBean from the init JSON cached in SharedPreferences under
 * "app_init_data", and exposes a colour flag that is fixed to false. getConfig nests three state
 * loops: the outer one reads the stored string, a middle one routes control, and the innermost one
 * checks whether that string is empty. The result of that check picks the next state, which sends
 * control back to the outer loop through labelled continues. There, one case parses the JSON into
 * a HomeBox and takes its config, and another case leaves without parsing. Either way control
 * reaches the single return, which yields the parsed ConfigBean or null.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    public static ConfigBean getConfig() {
        // Stays null unless the parse case runs, so callers can get null back.
        ConfigBean configBean = null;
        String state = "\u06da\u06e7\u06db\u06da\u06db\u06ec\u06d8\u06d6\u06db\u06d9\u06db\u06e8\u06d8\u06eb\u06db\u06d6\u06d7\u06e0\u06d6\u06d8\u06d6\u06e2\u06e7\u06ec\u06d9\u06da\u06db\u06ec\u06e1\u06d8\u06d7\u06ec\u06e6\u06e4\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06db\u06dc\u06d6\u06e4\u06d6\u06d8";
        // Shared between the read case, the emptiness check and the parse case; it must be read
        // before the check uses it.
        String initData = null;
        // The outer and middle labels let the nested switches hand control back to an outer
        // dispatcher after they set its state. A plain continue would only loop the innermost
        // switch again.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x1cb ^ 0x37 ^ 0x4f4f8eeb) {
                case 143247993: {
                    String innerState = "\u06ec\u06e4\u06df\u06eb\u06e8\u06e6\u06e7\u06d6\u06e2\u06d7\u06e2\u06df\u06d8\u06e8\u06d9\u06e4\u06da\u06db\u06e8\u06da\u06e8\u06e6\u06e5\u06d6\u06da\u06dc\u06df\u06e1\u06da\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06e7\u06e6\u06d8\u06d9\u06e8\u06da";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc386ae7f) {
                            case -1395507377:
                                innerState = "\u06dc\u06db\u06d8\u06e4\u06ec\u06d9\u06e6\u06d9\u06df\u06e0\u06df\u06ec\u06df\u06d6\u06e6\u06eb\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e7\u06e0\u06e1\u06da\u06e1\u06e1\u06d6\u06dc\u06ec\u06e2\u06e5\u06d8\u06df\u06ec\u06ec\u06e5\u06e2\u06d8\u06eb\u06db\u06df\u06e6";
                                continue;
                            case -774545532: {
                                String checkState = "\u06e5\u06d7\u06db\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06ec\u06df\u06e2\u06dc\u06da\u06e2\u06d9\u06e7\u06e1\u06dc\u06e2\u06da\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06db\u06e0\u06d8\u06da\u06dc\u06e8\u06dc\u06d8\u06da\u06e0\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xee8fc890) {
                                        case -2001536820:
                                            checkState = "\u06d8\u06e8\u06db\u06dc\u06e7\u06e0\u06e5\u06e7\u06e6\u06e7\u06d6\u06e5\u06eb\u06e6\u06d8\u06d9\u06d8\u06e4\u06eb\u06e1\u06e7\u06e7\u06d8\u06d8\u06e2\u06e2\u06d8\u06e1\u06dc\u06d6\u06e8\u06dc\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06d7\u06e6\u06dc\u06db";
                                            continue;
                                        case 8211335:
                                            innerState = "\u06e4\u06dc\u06e7\u06dc\u06ec\u06e8\u06d8\u06e0\u06eb\u06e7\u06d9\u06db\u06d7\u06e4\u06d7\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e0\u06d7\u06e6\u06df\u06e7\u06eb\u06dc\u06e6\u06d7\u06e1\u06e5";
                                            continue middle;
                                        case 482624241:
                                            innerState = "\u06e2\u06e5\u06e8\u06d8\u06e7\u06d7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06da\u06e2\u06ec\u06dc\u06d6\u06d8\u06ec\u06e1\u06e8\u06df\u06db\u06e1\u06d8\u06da\u06df\u06ec\u06dc\u06ec\u06e5\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06ec\u06d8\u06da\u06e1\u06d8";
                                            continue middle;
                                        case 502343393:
                                            // StringUtils.isEmpty is true for both null and "", so
                                            // a missing preference and an empty stored value take
                                            // the same route here. The two outcomes set different
                                            // check states, so the emptiness of the cached data
                                            // decides where control goes next.
                                            checkState = StringUtils.isEmpty(initData)
                                                    ? "\u06e0\u06eb\u06df\u06dc\u06d9\u06eb\u06e5\u06ec\u06e2\u06e0\u06e5\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06e7\u06eb\u06e6\u06df\u06ec\u06eb\u06d6\u06e8\u06e2\u06da\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e1\u06eb\u06e5\u06d7\u06e2\u06e0\u06e1\u06e4\u06da\u06eb\u06e6\u06d8\u06df\u06e1\u06e0\u06db\u06e2"
                                                    : "\u06e6\u06d8\u06e8\u06e8\u06e7\u06e8\u06e4\u06e7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06d6\u06dc\u06da\u06da\u06d6\u06d8\u06e2\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e8\u06e0\u06e6\u06e1\u06dc\u06d8\u06e0\u06d7\u06d9\u06e5\u06e2\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e0\u06e8\u06d6\u06e1\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 734152566:
                                // Sets the outer state and jumps straight back to the outer
                                // dispatch, skipping the rest of the middle loop.
                                state = "\u06dc\u06ec\u06df\u06e1\u06ec\u06df\u06e2\u06d8\u06d9\u06e0\u06e7\u06ec\u06df\u06e6\u06eb\u06d7\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06e1\u06d7\u06e8\u06df\u06e6\u06d8\u06dc\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06da\u06e1\u06e6\u06db\u06e5\u06d8";
                                continue outer;
                            case 1278643432:
                                state = "\u06ec\u06da\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06e7\u06e2\u06eb\u06e4\u06da\u06e8\u06d7\u06eb\u06df\u06e5\u06d8\u06d7\u06e4\u06eb\u06d7\u06e0\u06df\u06e7\u06d9\u06e0\u06da\u06e1\u06e6\u06d8\u06e4\u06d8\u06e1\u06e5\u06e4\u06e8\u06e0\u06da\u06dc\u06d8\u06db\u06e4\u06e2\u06e5\u06e5\u06d6\u06e5\u06df\u06db\u06e5\u06da\u06ec\u06e2\u06d9\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 439413776:
                    // The "" default means a missing key reads back as an empty string rather than
                    // null, which the emptiness check then treats as empty.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06eb\u06e8\u06eb\u06e5\u06e7\u06df\u06e5\u06dc\u06dc\u06d8\u06ec\u06d9\u06d7\u06d9\u06db\u06d6\u06dc\u06e4\u06e1\u06e5\u06e0\u06df\u06e4\u06d7\u06e7\u06e6\u06e5\u06e0\u06e1\u06db\u06df\u06d8\u06ec\u06eb\u06eb\u06e1\u06e1\u06d8\u06e6\u06ec\u06db\u06d9\u06ec\u06e7\u06eb\u06dc\u06e1\u06d8\u06e8\u06e1\u06db\u06e0\u06e8\u06d8\u06e5\u06e5\u06d9";
                    continue;
                case 730489800:
                    // Leaves the switch without parsing, so the return below hands back configBean
                    // as it stands, null unless it was set earlier.
                    break;
                case 1878944017:
                    // Parses the whole cached init JSON as a HomeBox and keeps only its config
                    // part. The break then falls through to the return.
                    configBean = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                    break;
                default:
                    continue;
            }
            // Reached only through a break out of the switch; every continue in the switch skips
            // it and loops again.
            return configBean;
        }
    }

    /**
     * The switch value comes from a constant string, so nothing at runtime changes the path, and
     * the only exit returns false.
     */
    public static boolean isColor() {
        while (true) {
            switch ("\u06e4\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06e1\u06dc\u06eb\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06ec\u06ec\u06ec\u06dc\u06e1\u06e8\u06dc\u06da\u06e4\u06e7\u06e6\u06dc\u06eb\u06eb".hashCode() ^ 0x1fd ^ 0x1d8 ^ 0x3a8 ^ 0x4fa79c6f) {
                case 1173519187:
                    return false;
                default:
                    continue;
            }
        }
    }
}
