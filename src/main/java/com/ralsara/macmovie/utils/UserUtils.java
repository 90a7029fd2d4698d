/*
 * Keeps a user record as one string under the SPUtils preference key app_user_info. saveUserInfo
 * writes it, getUserInfo parses it into a UserBean with JsonKit, clearUserInfo removes it, and
 * userIsLogin treats any non-empty stored value as logged in. The methods share only that key, so
 * a save must come before a read for stored data to be available. userIsLogin can report true for
 * a stored string that getUserInfo fails to parse. Each method picks its steps through a loop that
 * switches on a state string's hash XORed with constants.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {
    /**
     * Stores the string exactly as given, without checking that it parses; the last argument true
     * asks SPUtils to commit the write synchronously rather than apply it.
     */
    public static void saveUserInfo(String userInfo) {

        String state = "\u06da\u06db\u06db\u06d8\u06d9\u06eb\u06ec\u06e0\u06e7\u06ec\u06e1\u06e8\u06e6\u06dc\u06d8\u06e2\u06e8\u06e6\u06da\u06e1\u06e8\u06da\u06dc\u06ec\u06e6\u06dc\u06e7\u06e6\u06df\u06e6\u06d8\u06e1\u06e5\u06d7\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0x145 ^ 0x216 ^ 0x69c12770) {
                case -1021319773:
                    return;
                case -442989464:
                    SPUtils.getInstance().put("app_user_info", userInfo, true);
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d8\u06df\u06df\u06df\u06db\u06ec\u06e1\u06dc\u06e8\u06d8\u06e4\u06e4\u06e1\u06e7\u06d6\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06ec\u06eb\u06e8\u06e8\u06d8";
                    break;
                case 1690296224:
                    state = "\u06e1\u06e8\u06e6\u06e2\u06e4\u06db\u06d8\u06d9\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06db\u06e4\u06e0\u06d6\u06e6\u06da\u06db\u06e7\u06dc\u06e6\u06ec\u06db\u06d9\u06d6\u06db\u06e0\u06eb\u06e4\u06eb\u06df\u06e7\u06d6\u06e0\u06e2\u06e5\u06e5\u06e1\u06e8\u06e7\u06d8\u06e7\u06df\u06e5\u06e5\u06dc\u06ec";
                    break;
            }
        }
    }

    public static UserBean getUserInfo() {

        // Starts as null, so any path that skips parsing or fails in it returns null.
        UserBean userBean = null;
        // A missing key reads as the default "", which StringUtils.isEmpty treats as empty.
        String userInfo = SPUtils.getInstance().getString("app_user_info", "");

        String state = "O\u06da\u06d8\u06da\u06e7\u06da\u06e6\u06d8\u06e4\u06d8\u06e8\u06e6\u06ec\u06d8\u06d8\u06d6\u06e0\u06df\u06eb\u06e6\u06d6\u06e7\u06df\u06d6\u06db\u06eb\u06e2\u06da\u06e8\u06e7";
        outer:
        while (true) {
            // Only a case that breaks out of this switch reaches the return below; continue and
            // continue outer go round again with whatever state now holds.
            switch (state.hashCode() ^ 0xd190ba7) {
                case -1445061737:
                    break;
                case -992565698:
                    try {
                        // Any exception from JsonKit is swallowed here, leaving userBean null
                        // rather than propagating to the caller.
                        userBean = JsonKit.toBean(UserBean.class, userInfo);
                    } catch (Exception e) {
                        // unparsable stored data yields null
                    }
                    break;
                case -799876400:
                    // The inner loop branches on whether the stored string is empty, picks one of
                    // two next states, and leaves by setting the outer state and continuing the
                    // outer loop.
                    String innerState = "\u06e8\u06e7\u06dc\u06e8\u06e2\u06e5\u06e1\u06eb\u06e1\u06e7\u06e6\u06da\u06eb\u06e2\u06e5\u06d8\u06e5\u06e8\u06d9\u06d8\u06e1\u06d9\u06e5\u06e0\u06da\u06eb\u06e0\u06e5\u06e7\u06e0\u06db\u06d8\u06e4\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06e6\u06d7\u06d8\u06e7\u06d8\u06e0\u06da\u06d7\u06df\u06df\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x936059ae) {
                            case -1630748519:
                                // StringUtils.isEmpty is true for both null and a zero-length
                                // string, so either one selects the first of the two strings.
                                innerState = StringUtils.isEmpty(userInfo)
                                        ? "\u06dc\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6\u06e2\u06ec\u06da\u06e5\u06d8\u06e6\u06e8\u06da\u06e4\u06d8\u06da\u06d7\u06da\u06d6\u06eb\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06e1\u06df\u06d7\u06db\u06eb\u06e2\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06ec\u06e0"
                                        : "\u06e7\u06e2\u06e4\u06eb\u06e0\u06e8\u06da\u06db\u06e5\u06e8\u06da\u06df\u06ec\u06e0\u06d7\u06e4\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e4\u06e6\u06da\u06ec\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc";
                                continue;
                            case 1035879050:
                                state = "\u06d6\u06e5\u06e1\u06d8\u06d7\u06dc\u06db\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e7\u06dc\u06e7\u06e8\u06d9\u06dc\u06d7\u06e2\u06d8\u06db\u06d9\u06e1\u06eb\u06e1\u06e1\u06e2\u06e0";
                                continue outer;
                            case 1420750389:
                                innerState = "\u06e2\u06e8\u06e4\u06db\u06da\u06e1\u06d8\u06e8\u06e8\u06dc\u06ec\u06e7\u06e7\u06ec\u06dc\u06e5\u06e8\u06ec\u06e0\u06e8\u06e7\u06d7\u06e5\u06e1\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06d6\u06d9\u06e5\u06ec\u06e1\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06dc\u06d6\u06db\u06db\u06df";
                                continue;
                            case 2137795942:
                                state = "\u06e7\u06d9\u06d7\u06d9\u06db\u06e1\u06e4\u06d9\u06e1\u06e0\u06dc\u06e1\u06d8\u06eb\u06e4\u06e8\u06ec\u06e2\u06e4\u06e7\u06e0\u06dc\u06e0\u06e8\u06e5\u06d8\u06ec\u06e4\u06e0\u06dc\u06eb\u06d7\u06e4\u06dc\u06d8\u06db\u06ec\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1084992430:
                    state = "\u06ec\u06d8\u06e7\u06e5\u06d7\u06d6\u06e4\u06d7\u06e8\u06e5\u06e2\u06df\u06e5\u06e8\u06e7\u06dc\u06e7\u06e8\u06e0\u06e2\u06d8\u06df\u06e1\u06d8\u06eb\u06e7\u06ec\u06d9\u06d6\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06e4\u06d9\u06e5\u06d8\u06da\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }

            // Reached only after a case breaks out of the switch, returning either the parsed bean
            // or null.
            return userBean;
        }
    }

    public static void clearUserInfo() {

        String state = "\u06e4\u06d8\u06e5\u06d7\u06e0\u06d7\u06d7\u06db\u06ec\u06e2\u06da\u06e5\u06d9\u06d9\u06da\u06dc\u06e2\u06e5\u06d8\u06e8\u06e8\u06d7\u06dc\u06ec\u06e8\u06e7\u06e7\u06e0\u06e5\u06da\u06d8\u06dc\u06dc\u06d8\u06d9\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x138 ^ 0x26f ^ 0x101c6088) {
                case -1154378174:
                    return;
                case 2102418065:
                    // After removal, later reads get the default "", so userIsLogin turns false.
                    SPUtils.getInstance().remove("app_user_info");
                    state = "\u06e8\u06d9\u06da\u06d9\u06e6\u06e1\u06d7\u06ec\u06e1\u06d8\u06dc\u06eb\u06db\u06df\u06d9\u06e0\u06df\u06e4\u06d7\u06e7\u06d7\u06eb\u06db\u06e4\u06da\u06dc\u06eb\u06d9\u06df\u06e4\u06e6\u06e6\u06db\u06db\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Checks only that some non-empty string is stored, not that it parses into a UserBean.
     */
    public static boolean userIsLogin() {

        String state = "\u06ec\u06d8\u06d8\u06d8\u06d7\u06d7\u06e7\u06d9\u06e2\u06d6\u06e8\u06e1\u06df\u06e2\u06db\u06db\u06d8\u06d7\u06dc\u06db\u06e6\u06e0\u06e4\u06da\u06e1\u06db\u06e1\u06da\u06dc\u06e6\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06d6\u06ec\u06d8\u06e8\u06df\u06e0\u06e1\u06da\u06d9\u06d6\u06e5\u06d8\u06e6\u06e7\u06eb\u06e6\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x388 ^ 0x1b8 ^ 0x52e7e338) {
                case -364402599:
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
            }
        }
    }
}
