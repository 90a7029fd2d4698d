/*
 * Holds the app's remote settings as twelve independent fields: two system switches, three texts
 * for contact and sharing, two ad interval values and five ad placement switches. Each field is
 * bound to a snake_case JSON key through fastjson's JSONField, so the bean can be filled from or
 * written to a JSON config payload. Every field has one getter and one setter, and no member reads
 * another, so the instance fields are the only shared state and calls can come in any order. Each
 * accessor loops over a switch on the current state string's hashCode XORed with a chain of
 * constants, and the loop leaves only through a return case.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Every accessor walks a small state machine keyed on string hashes; only one state touches the field.
public class ConfigBean implements Serializable {
    /**
     * The JSON key starts with system_ while the field starts with app, so the annotation name,
     * not the Java name, decides which payload key fills it. A payload without the key leaves the
     * Java default of false.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    /**
     * The three text fields stay null until a setter or a parse stores something. The getters hand
     * back null as is and never substitute an empty string, so callers must handle null.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    @JSONField(name = "app_contact_text")
    private String appContactText;
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * Both interval fields are longs that default to 0. No accessor checks sign or range, so zero
     * or negative values pass through unchanged.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * The five ad placement switches that follow are independent booleans with no combined master
     * flag. Turning one off leaves the others exactly as parsed.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    
    /**
     * Reads the reward interval through a two-case dispatch: one case replaces the state string
     * and loops again, and the other returns the field. There is no break and no default, so the
     * return case is the sole way out of the loop.
     */
    public long getAdDetailPageRewardIntervalTime() {
        // Only this string's hashCode matters to the switch. Java defines it as
        // s[0]*31^(n-1)+...+s[n-1] in wrapping int arithmetic, so changing any character changes
        // which label, if any, the string reaches.
        String state = "\u06e0\u06e7\u06ec\u06e0\u06d7\u06d8\u06d8\u06da\u06d9\u06e8\u06d9\u06df\u06d8\u06d8\u06e8\u06e8\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06e5\u06e4\u06e1\u06d8\u06d8\u06d6\u06d8\u06e8\u06eb\u06e4\u06da\u06e6\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06df\u06d6\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06dc";
        while (true) {
            // The four constants fold into one mask: 0x130^0x2bc is 0x38c, ^0x353 gives 0x0df, and
            // ^0x65e09bf2 gives 0x65e09b2d. Because XOR is reversible, each label matches exactly
            // one hashCode value, namely label ^ 0x65e09b2d.
            switch (state.hashCode() ^ 0x130 ^ 0x2bc ^ 0x353 ^ 0x65e09bf2) {
                // This case returns nothing yet. It swaps in a new string, and continue recomputes
                // the selector from that string on the next pass.
                case -1395608948:
                    state = "\u06e1\u06d7\u06e7\u06dc\u06da\u06d6\u06eb\u06eb\u06e6\u06e4\u06e2\u06e4\u06e7\u06d7\u06da\u06d9\u06df\u06d6\u06d8\u06e8\u06d9\u06d9\u06da\u06e8\u06df\u06e5\u06d9\u06e8\u06d9\u06da\u06d6\u06d8\u06d7\u06e5\u06db\u06da\u06d9\u06da\u06e2\u06e4\u06dc\u06ec\u06db\u06d7\u06da\u06e8\u06e7\u06e8\u06eb\u06e5\u06d8\u06d7\u06d9\u06da\u06e4\u06e8\u06e1\u06d8";
                    continue;
                // The field is read directly, so the result is whatever the last setter call or
                // JSON parse stored, or 0 if neither happened.
                case 1448041454:
                    return this.adDetailPageRewardIntervalTime;
            }
        }
    }
    
    /**
     * Returns the contact text. A null stored by setAppContactText or by a payload without
     * app_contact_text comes back as null.
     */
    public String getAppContactText() {
        String state = "\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06e1\u06e4\u06e2\u06db\u06e0\u06e1\u06e8\u06eb\u06d9\u06e0\u06e2\u06dc\u06e7\u06ec\u06d6\u06d9\u06dc\u06d7\u06e6\u06e7\u06d8\u06e5\u06e8\u06e4";
        while (true) {
            // Here the mask folds as 0x17a^0x1da = 0x0a0, then ^0x1b1 = 0x111, then ^0x25676f25 =
            // 0x25676e34. Any new state string added to this method needs a hashCode equal to its
            // intended label XOR 0x25676e34.
            switch (state.hashCode() ^ 0x17a ^ 0x1da ^ 0x1b1 ^ 0x25676f25) {
                case 1297759588:
                    // The case order inside the switch has no effect on which branch runs; the int
                    // computed from the current string alone selects the label.
                    state = "\u06e2\u06e0\u06dc\u06d8\u06d7\u06e4\u06d6\u06e2\u06eb\u06d8\u06d8\u06e2\u06e4\u06da\u06dc\u06d9\u06dc\u06df\u06ec\u06d8\u06e7\u06da\u06e1\u06d9\u06da\u06d6\u06d9\u06d9\u06e6\u06d8\u06e5\u06eb\u06da\u06e0\u06dc\u06eb\u06eb\u06e6\u06e8\u06e0\u06df\u06e1\u06e5\u06e5\u06df";
                    continue;
                case 1481580542:
                    return this.appContactText;
            }
        }
    }
    
    /**
     * The switch compares a computed int, not the string itself, so two different strings with
     * equal hashCode would take the same branch. The two labels here are distinct values, so each
     * selector value picks at most one case.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state = "\u06ec\u06e2\u06d7\u06d8\u06eb\u06e6\u06e1\u06d9\u06e5\u06d9\u06e1\u06d9\u06e0\u06e0\u06e8\u06d8\u06eb\u06e2\u06ec\u06e6\u06e7\u06e8\u06d9\u06e6\u06e8\u06e0\u06e1\u06e1\u06d8\u06e4\u06e8\u06d6\u06e0\u06dc\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06dc\u06dc\u06df\u06df\u06ec\u06eb\u06d6\u06e7\u06e8\u06d8\u06e7\u06e5\u06d7\u06db\u06e1\u06d8\u06d7\u06e1\u06dc";
        while (true) {
            // 0x318^0x113 is 0x20b, and ^0x177 gives 0x37c, which is XORed into 0x620389af to form
            // the selector mask.
            switch (state.hashCode() ^ 0x318 ^ 0x113 ^ 0x177 ^ 0x620389af) {
                case -23735104:
                    state = "\u06e4\u06e7\u06e0\u06e4\u06e5\u06df\u06e8\u06db\u06d6\u06da\u06da\u06ec\u06e7\u06dc\u06d8\u06eb\u06e4\u06df\u06ec\u06d9\u06e1\u06e0\u06e6\u06e1\u06d8\u06da\u06db\u06d6\u06e7\u06e8\u06e8";
                    continue;
                // Returns false until a setter or a parse stores true.
                case 363503749:
                    return this.adDetailPageBannerStatus;
            }
        }
    }
    
    /**
     * Reads the mine-page banner switch with the same two-state shape as the other boolean
     * getters, and without any side effect on the instance.
     */
    public boolean isAdMinePageBannerStatus() {
        String state = "\u06e5\u06d8\u06e7\u06e1\u06df\u06d7\u06e1\u06e7\u06e6\u06d8\u06dc\u06d9\u06e4\u06ec\u06eb\u06e7\u06ec\u06e8\u06e5\u06d7\u06e1\u06e1\u06d6\u06eb\u06ec\u06eb\u06e2\u06e0\u06d9\u06e5\u06df\u06dc\u06e5\u06d6\u06e4\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x1c9 ^ 0x8a ^ 0x4c308231) {
                // The return case is listed before the relabel case here, which is harmless
                // because a switch jumps straight to the matching label value.
                case 1097543725:
                    return this.adMinePageBannerStatus;
                case 1919781877:
                    // Reassigning the local string does not touch the field. Only the return case
                    // reads adMinePageBannerStatus.
                    state = "\u06da\u06db\u06da\u06db\u06ec\u06e1\u06d8\u06d9\u06dc\u06ec\u06d8\u06e5\u06d6\u06d8\u06e2\u06da\u06e7\u06e2\u06dc\u06e6\u06d7\u06e2\u06e1\u06d8\u06e0\u06e1\u06d6\u06e5\u06d8\u06e4\u06df\u06ec\u06e4\u06d7\u06d8\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06d9\u06e2\u06ec\u06e7\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Returns the back-insert interval with no unit conversion, so the caller receives exactly the
     * long that was stored.
     */
    public long getAdBackInsertIntervalTime() {
        String state = "\u06da\u06d9\u06ec\u06e6\u06da\u06d8\u06e8\u06e0\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06dc\u06d6\u06e6\u06e7\u06d8\u06d8\u06e7\u06df\u06ec\u06d9\u06e8\u06eb\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06d8";
        while (true) {
            // 0xfa857214 exceeds Integer.MAX_VALUE, and Java accepts it as a hex int literal with
            // the sign bit set. The folded mask is 0xfa8572b4, so a label L matches a hashCode of
            // L ^ 0xfa8572b4, whose sign is opposite to L's.
            switch (state.hashCode() ^ 0x282 ^ 0x1b3 ^ 0x391 ^ 0xfa857214) {
                case -1199137898:
                    state = "\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06e8\u06e6\u06eb\u06dc\u06e4\u06ec\u06d9\u06e7\u06e5\u06e6\u06d6\u06d8\u06df\u06ec\u06e1\u06d7\u06d7\u06eb\u06dc\u06e0\u06e0\u06db\u06e6";
                    continue;
                case -385677090:
                    return this.adBackInsertIntervalTime;
            }
        }
    }
    
    /**
     * Setters use four states instead of two: one writes the field, two only swap the state
     * string, and one returns. The write and the exit sit in separate cases, so the chain of
     * strings decides whether the store happens before return. Editing one string can change that
     * chain without any compile error.
     */
    public void setAdBackInsertIntervalTime(final long adBackInsertIntervalTime) {
        String state = "\u06ec\u06ec\u06e8\u06d8\u06eb\u06e8\u06d9\u06ec\u06da\u06e5\u06e7\u06dc\u06e4\u06d9\u06db\u06df\u06d6\u06da\u06e7\u06e6\u06d7\u06d9\u06d6\u06db\u06e7\u06e5\u06e6\u06d8\u06e8\u06d8\u06e1\u06eb\u06e0\u06e8\u06e1\u06d7\u06e8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06e8";
        while (true) {
            // The mask folds as 0x138^0x388 = 0x2b0, then ^0x114 = 0x3a4, then ^0xb309455b =
            // 0xb30946ff.
            switch (state.hashCode() ^ 0x138 ^ 0x388 ^ 0x114 ^ 0xb309455b) {
                case -399581715:
                    // The value is stored as given, with no clamping, so 0, negative values and
                    // Long.MAX_VALUE are all kept.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06d8\u06eb\u06db\u06e7\u06e0\u06d8\u06da\u06d9\u06d6\u06db\u06d6\u06da\u06d9\u06df\u06e4\u06e7\u06ec\u06df\u06d6\u06e7\u06e4\u06dc\u06db\u06e2\u06e4\u06e0\u06e1\u06d8\u06e1\u06db\u06e0\u06d8\u06eb\u06e0\u06d6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06dc\u06d7\u06e8\u06db\u06e5\u06d9\u06eb\u06e5\u06d8";
                    continue;
                // A pure hop: neither the field nor the parameter is touched, and the loop simply
                // recomputes the selector from the new string.
                case 324559423:
                    state = "\u06d7\u06e1\u06d8\u06dc\u06e6\u06eb\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06e4\u06da\u06e2\u06d9\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06d8\u06dc\u06e7\u06e7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8";
                    continue;
                case 453128302:
                    // Leaving here ends the call. If the write case was not passed on the way, the
                    // field keeps its previous value rather than being reset.
                    return;
                case 1433557334:
                    state = "\u06e7\u06ec\u06e1\u06e1\u06e2\u06e1\u06e2\u06e8\u06df\u06ec\u06e7\u06dc\u06d8\u06db\u06df\u06e1\u06e7\u06df\u06e1\u06e5\u06df\u06e4\u06e8\u06df\u06eb\u06e7\u06e4\u06e0\u06da\u06da\u06d8\u06e4\u06eb\u06e1\u06da\u06db\u06e7\u06e4\u06db\u06e8\u06e8\u06e8\u06e6\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Stores the detail-page reward interval. Its getter returns the same long unchanged, so a
     * round trip through the bean preserves the value exactly.
     */
    public void setAdDetailPageRewardIntervalTime(final long adDetailPageRewardIntervalTime) {
        String state = "\u06d7\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06e4\u06eb\u06d6\u06ec\u06e1\u06e0\u06e2\u06da\u06df\u06d6\u06e2\u06e5\u06e0\u06d7\u06e8\u06e1\u06dc\u06d8\u06da\u06ec\u06eb\u06e1\u06d6\u06e6\u06d8\u06d8\u06dc\u06e0\u06e6\u06d7\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06eb";
        while (true) {
            // Every label in this switch is a constant; the continue statements in the other cases
            // are what move execution between them.
            switch (state.hashCode() ^ 0x17 ^ 0x37b ^ 0x3e ^ 0x5f388fe9) {
                case -453307644:
                    state = "\u06e4\u06e5\u06d8\u06e7\u06d8\u06ec\u06d8\u06d9\u06e2\u06e7\u06d6\u06d8\u06d6\u06db\u06da\u06e5\u06e6\u06dc\u06df\u06db\u06d8\u06d8\u06d6\u06d6\u06e1\u06e5\u06e4\u06ec\u06df\u06e8\u06d8";
                    continue;
                case -378754474:
                    return;
                case 274145664:
                    state = "\u06d6\u06e8\u06e7\u06ec\u06da\u06d8\u06d6\u06d6\u06e6\u06d9\u06e1\u06d7\u06e5\u06e2\u06e8\u06d8\u06e1\u06da\u06d9\u06e5\u06e1\u06e0\u06d9\u06d7\u06eb\u06e6\u06d9\u06ec\u06db\u06db\u06df\u06db\u06d8\u06e1\u06d6\u06d6\u06df";
                    continue;
                case 1728104046:
                    // Because the parameter is final, the value written here is the one passed by
                    // the caller, even though the loop may run this case after several hops.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06e5\u06d6\u06e6\u06d9\u06e0\u06e8\u06e5\u06da\u06d9\u06e6\u06eb\u06e5\u06e1\u06d6\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06da\u06e5\u06e6\u06d8\u06d8\u06eb\u06ec\u06e0\u06d8\u06dc\u06e2\u06e7\u06e2\u06e7\u06e5\u06d9\u06e7\u06e6\u06e2\u06eb\u06ec\u06e6\u06e7\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Stores the reference as given. Null clears the URL, and an empty or malformed string is kept
     * without any format check.
     */
    public void setAppContactUrl(final String appContactUrl) {
        String state = "\u06e5\u06e0\u06d8\u06e1\u06dc\u06ec\u06df\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06da\u06e4\u06e0\u06e2\u06dc\u06d6\u06e2\u06da\u06e1\u06e7\u06eb\u06e4\u06e1\u06db\u06e7\u06e8\u06e1\u06da\u06da\u06d9\u06dc\u06d9\u06e1\u06d8\u06e1\u06ec\u06e4\u06e0\u06d9";
        while (true) {
            // 0x1aa^0x17 is 0x1bd, and ^0x46 gives 0x1fb. That value is XORed with 0xa0666e10,
            // whose sign bit is set, so label and hashCode differ in sign.
            switch (state.hashCode() ^ 0x1aa ^ 0x17 ^ 0x46 ^ 0xa0666e10) {
                case -1487863771:
                    state = "\u06d9\u06ec\u06da\u06db\u06d6\u06eb\u06e8\u06e2\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06e1\u06e2\u06e7\u06e8\u06ec\u06d9\u06df\u06e6\u06d8\u06da\u06e8\u06db\u06ec\u06d9\u06e8\u06d8\u06df\u06d6\u06d9\u06d9\u06da\u06eb\u06e8\u06e7\u06d9\u06e2\u06e5\u06e7\u06d8\u06db\u06df\u06e5\u06d8";
                    continue;
                case 316127562:
                    return;
                case 1352309329:
                    // The String reference is shared with the caller. Since Java strings are
                    // immutable, later changes elsewhere cannot alter the stored text.
                    this.appContactUrl = appContactUrl;
                    state = "\u06d9\u06e1\u06e4\u06e0\u06df\u06dc\u06e0\u06df\u06e4\u06da\u06dc\u06d7\u06da\u06dc\u06e2\u06dc\u06e0\u06db\u06dc\u06d6\u06e8\u06d8\u06eb\u06ec\u06e2\u06e0\u06e5\u06e7\u06e8\u06e2\u06e5\u06e4\u06ec\u06ec\u06eb\u06eb\u06e5\u06e7\u06df\u06e5\u06d8\u06df\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e5\u06e7\u06e7\u06d7\u06e7";
                    continue;
                case 1874165889:
                    state = "\u06df\u06d8\u06dc\u06d8\u06e5\u06e5\u06e2\u06e1\u06e0\u06e1\u06d9\u06db\u06e6\u06d8\u06e6\u06d6\u06db\u06e7\u06d9\u06e8\u06eb\u06e8\u06e4\u06eb\u06d9\u06eb\u06d6\u06e1\u06eb\u06e0\u06e1\u06e6\u06dc\u06e0\u06da\u06e6\u06d7\u06e2\u06eb\u06e8\u06d6\u06d6\u06e1";
                    continue;
            }
        }
    }
    
    /**
     * Returns the home-page insert switch, which is false by default and true only after a setter
     * call or a parse stores true.
     */
    public boolean isAdHomePageInsertStatus() {
        String state = "\u06eb\u06df\u06db\u06e7\u06dc\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06e4\u06e2\u06d6\u06e8\u06e0\u06d7\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06d7\u06ec\u06e5\u06e2\u06d9\u06d9\u06d7\u06e5\u06d8\u06d6\u06df\u06d7\u06d6\u06da\u06e5\u06d8\u06d6\u06e0\u06e7\u06df\u06e0\u06e4\u06dc\u06ec\u06d8\u06db\u06ec\u06e0\u06d8\u06d8\u06d7";
        while (true) {
            // The mask here is 0x3bc^0x3e5^0x18f = 0x1d6, XORed into 0x804aecb5. As with the other
            // high hex literals, the sign bit of the selector flips.
            switch (state.hashCode() ^ 0x3bc ^ 0x3e5 ^ 0x18f ^ 0x804aecb5) {
                case -1871700232:
                    state = "\u06d7\u06d6\u06e1\u06da\u06d7\u06e7\u06e6\u06e4\u06e6\u06d8\u06df\u06e1\u06e6\u06eb\u06e4\u06e6\u06e7\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06d6\u06da\u06d8\u06d8\u06d6\u06ec\u06dc\u06e7\u06e6\u06e8\u06e0\u06e0\u06e8\u06e1\u06e5\u06e7\u06e5\u06eb\u06e1\u06e4\u06e0\u06e6";
                    continue;
                case 1921885077:
                    return this.adHomePageInsertStatus;
            }
        }
    }
    
    /**
     * Writes the home-page insert switch through the four-state loop. The same value may be set
     * repeatedly, and each call just overwrites the field again.
     */
    public void setAdHomePageInsertStatus(final boolean adHomePageInsertStatus) {
        String state = "\u06d7\u06e2\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06dc\u06df\u06e1\u06e1\u06e8\u06e6\u06d9\u06da\u06ec\u06e4\u06e2\u06e2\u06df\u06e0\u06df\u06ec\u06ec\u06e8\u06e8\u06e6\u06e0\u06d8\u06dc\u06d8\u06e0\u06e4\u06df\u06e5\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06e4\u06eb\u06e0\u06dc\u06df\u06e0\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3a5 ^ 0x95 ^ 0x174 ^ 0x9e3fd491) {
                case -2108691733:
                    // This is the only statement in the method that reads the parameter. The other
                    // three cases either hop to another state or exit.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    state = "\u06e5\u06db\u06d6\u06dc\u06e1\u06d8\u06dc\u06d9\u06e2\u06d7\u06d7\u06df\u06e0\u06e6\u06d6\u06e1\u06d9\u06e5\u06e7\u06ec\u06d6\u06e6\u06d7\u06d8\u06d8\u06eb\u06df\u06df\u06da\u06d9\u06d7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case 602854915:
                    return;
                case 1222328413:
                    state = "\u06e5\u06e0\u06e0\u06e1\u06dc\u06db\u06e5\u06e5\u06e2\u06e7\u06e0\u06dc\u06d8\u06dc\u06e7\u06ec\u06e0\u06dc\u06eb\u06e2\u06d9\u06eb\u06e0\u06e7\u06d7\u06ec\u06e1\u06e7\u06ec\u06e0\u06e5\u06ec\u06e4\u06e4\u06d6\u06e8\u06e7";
                    continue;
                case 1956653659:
                    state = "\u06e2\u06e8\u06e0\u06e2\u06e1\u06e1\u06eb\u06e7\u06e8\u06d6\u06dc\u06da\u06df\u06d6\u06d6\u06d8\u06e8\u06e2\u06ec\u06e8\u06d6\u06ec\u06e8\u06e4\u06e7\u06d8\u06db\u06e0\u06e2\u06d9";
                    continue;
            }
        }
    }
    
    /**
     * Reads the value bound to system_third_danmu_status, despite the app prefix in the Java name.
     */
    public boolean isAppThirdDanmuStatus() {
        String state = "\u06df\u06df\u06e7\u06db\u06d6\u06e2\u06da\u06db\u06e1\u06db\u06d7\u06eb\u06e1\u06e5\u06e1\u06d8\u06d7\u06e4\u06d7\u06d7\u06e7\u06e4\u06e2\u06ec\u06d8\u06d8\u06e0\u06e6\u06df\u06ec\u06d9\u06d9\u06e0\u06e7\u06eb\u06e0\u06d7\u06df\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e1\u06e2";
        while (true) {
            // 0x241^0x228 is 0x069, and ^0xb2 gives 0x0db, which combines with 0x4812ebcd. Any
            // state string added here must hash to label ^ 0x4812eb16.
            switch (state.hashCode() ^ 0x241 ^ 0x228 ^ 0xb2 ^ 0x4812ebcd) {
                case 846446695:
                    return this.appThirdDanmuStatus;
                case 1266334994:
                    state = "\u06e2\u06e5\u06d6\u06d8\u06ec\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5\u06e4\u06e2\u06e1\u06db\u06d9\u06e4\u06da\u06e0\u06e4\u06ec\u06e5\u06e6\u06d9\u06db\u06e8\u06e5\u06e6\u06e2\u06d8\u06da\u06dc\u06d8\u06e4\u06da\u06e1\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Reads the value bound to system_vpn_check_status. The getter only reports the stored flag
     * and performs no check of its own.
     */
    public boolean isSystemVpnCheckStatus() {
        String state = "\u06e1\u06db\u06e8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e1\u06dc\u06e6\u06d6\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06da\u06e5\u06da\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d7\u06e6\u06df\u06d7\u06e8\u06e8\u06d6\u06e1\u06d6\u06e4\u06e4\u06db\u06e6\u06d7\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06d9\u06ec\u06e2\u06e7\u06d8\u06dc\u06e5\u06d8\u06da\u06ec\u06da";
        while (true) {
            // 0x179^0x319 is 0x060, and ^0xaa gives 0x0ca, so the selector is hashCode ^
            // 0x685d28f6.
            switch (state.hashCode() ^ 0x179 ^ 0x319 ^ 0xaa ^ 0x685d283c) {
                case -284878780:
                    return this.systemVpnCheckStatus;
                case 2143398223:
                    state = "\u06e0\u06d9\u06d8\u06db\u06d7\u06e2\u06e4\u06ec\u06d8\u06d6\u06e4\u06e7\u06e8\u06dc\u06da\u06d8\u06eb\u06e8\u06e4\u06e2\u06df\u06dc\u06da\u06d8\u06d9\u06e5\u06d8\u06e4\u06dc\u06d7\u06e2\u06da\u06eb\u06df\u06e8\u06df\u06df\u06d8\u06e4\u06da\u06d6\u06d6\u06e4\u06e7\u06e8\u06d8\u06df\u06e1";
                    continue;
            }
        }
    }
    
    /**
     * Returns the contact URL exactly as stored, including null or an empty string.
     */
    public String getAppContactUrl() {
        String state = "\u06da\u06db\u06e6\u06e2\u06eb\u06e5\u06df\u06e7\u06e7\u06dc\u06e4\u06e8\u06d8\u06e1\u06d9\u06db\u06e7\u06ec\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06da\u06e4\u06eb\u06e7\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            // 0x148^0x1e5 is 0x0ad, and ^0x303 gives 0x3ae, so the mask is 0x2eb764d5 and label
            // 218640411 matches hashCode 218640411 ^ 0x2eb764d5.
            switch (state.hashCode() ^ 0x148 ^ 0x1e5 ^ 0x303 ^ 0x2eb7677b) {
                case 218640411:
                    return this.appContactUrl;
                case 1996808516:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e2\u06d9\u06ec\u06df\u06ec\u06d6\u06e1\u06d8\u06e6\u06d6\u06d6\u06dc\u06db\u06df\u06df\u06e6\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Returns the share text as stored, so null passes through when the payload omitted
     * app_share_text.
     */
    public String getAppShareText() {
        String state = "\u06ec\u06ec\u06e1\u06da\u06d7\u06d8\u06d8\u06e6\u06eb\u06d9\u06e2\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06df\u06dc\u06e8\u06d8\u06eb\u06ec\u06e4\u06d9\u06d7\u06eb\u06db\u06d7\u06e5\u06e8\u06e6\u06e7\u06e6\u06da\u06d8\u06d8\u06ec\u06d9\u06dc\u06e1\u06d9\u06e7\u06d7\u06e5\u06dc\u06e2\u06d8\u06e4\u06e1\u06d9\u06e5\u06d8";
        while (true) {
            // The leading 1 takes part in the fold: 1^0x139 = 0x138, then ^0x35e = 0x266, then
            // ^0x9c6d0799 = 0x9c6d05ff.
            switch (state.hashCode() ^ 1 ^ 0x139 ^ 0x35e ^ 0x9c6d0799) {
                case 134583262:
                    return this.appShareText;
                case 1623551503:
                    state = "\u06e2\u06e4\u06d9\u06e6\u06e0\u06d9\u06e1\u06e5\u06e8\u06e6\u06dc\u06d9\u06da\u06e6\u06e6\u06d8\u06e7\u06e0\u06d9\u06e0\u06eb\u06e5\u06e0\u06d9\u06d6\u06d6\u06e1\u06d6\u06d7\u06e1\u06dc\u06e7\u06d9\u06d6\u06db\u06e1\u06dc\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Reads the search-page banner switch. Like the other getters, it leaves the state of the
     * instance unchanged.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state = "\u06d6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06df\u06e1\u06e1\u06e2\u06d6\u06db\u06db\u06d9\u06e6\u06db\u06e5\u06d7\u06e0\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e5\u06ec";
        while (true) {
            // 0x115^0x354 is 0x041, and ^0x23d gives 0x27c, XORed into 0x61744ec7.
            switch (state.hashCode() ^ 0x115 ^ 0x354 ^ 0x23d ^ 0x61744ec7) {
                case -189660190:
                    return this.adSearchPageBannerStatus;
                case 1941211905:
                    state = "\u06d9\u06e6\u06db\u06dc\u06d9\u06e5\u06d7\u06db\u06e7\u06dc\u06d6\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06e0\u06df\u06e0\u06d6\u06ec\u06e1\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06e0\u06ec";
                    continue;
            }
        }
    }
    
    /**
     * Reads the splash ad switch, which is false until explicitly stored.
     */
    public boolean isAdSplashStatus() {
        String state = "\u06d9\u06e8\u06dc\u06e2\u06e4\u06e2\u06e4\u06e6\u06e8\u06d6\u06d9\u06ec\u06e0\u06d9\u06d7\u06df\u06e2\u06dc\u06d7\u06d7\u06e6\u06d8\u06df\u06e4\u06df\u06e1\u06d8\u06e1\u06db\u06e7\u06df\u06dc\u06d8\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8";
        while (true) {
            // 0x20d^0x1c3 is 0x1ce, and ^0x191 gives 0x05f. With 0x80c4b128 the mask becomes
            // 0x80c4b177 and has its sign bit set.
            switch (state.hashCode() ^ 0x20d ^ 0x1c3 ^ 0x191 ^ 0x80c4b128) {
                case -1866083591:
                    return this.adSplashStatus;
                case 1981261950:
                    state = "\u06eb\u06e4\u06e2\u06e5\u06df\u06d8\u06d8\u06e6\u06e8\u06e6\u06eb\u06da\u06da\u06ec\u06e8\u06d9\u06dc\u06e6\u06e8\u06ec\u06ec\u06db\u06db\u06ec\u06d8\u06d8\u06e8\u06da\u06e6\u06eb\u06eb\u06e1\u06d8\u06e4\u06d7\u06e2\u06d7\u06db\u06e6\u06e0\u06e1\u06e0\u06e6\u06d9\u06e4\u06e0\u06df\u06e8\u06e6\u06e8\u06e6\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Writes the detail-page banner switch. Two of its four cases exist only to move between
     * states and do no work on the bean.
     */
    public void setAdDetailPageBannerStatus(final boolean adDetailPageBannerStatus) {
        String state = "\u06d9\u06e8\u06e5\u06d9\u06d7\u06d7\u06db\u06e8\u06d8\u06df\u06d9\u06d7\u06ec\u06e4\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06d7\u06eb\u06d7\u06da\u06d8\u06d6\u06e6\u06ec\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06d6\u06e5\u06d9\u06dc\u06d8";
        while (true) {
            // 0x2a7^0x3a4 is 0x103, and ^0x2d4 gives 0x1d7, so the selector mask is 0x48ad7dee.
            switch (state.hashCode() ^ 0x2a7 ^ 0x3a4 ^ 0x2d4 ^ 0x48ad7c39) {
                case -458141799:
                    // The boolean is copied by value, so later changes to the caller's variable
                    // cannot reach this field.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06dc\u06e0\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e4\u06e6\u06df\u06e6\u06d8\u06d8\u06dc\u06dc\u06e2\u06db\u06dc\u06e8\u06eb\u06d9\u06e4\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e4\u06d6\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case -320616450:
                    state = "\u06d6\u06dc\u06da\u06dc\u06e7\u06d8\u06e2\u06d9\u06e4\u06e0\u06db\u06e2\u06d8\u06db\u06e1\u06e2\u06e5\u06e8\u06eb\u06e5\u06db\u06e7\u06e0\u06d6\u06d8\u06d6\u06e0\u06d7\u06e5\u06e6\u06e2\u06eb\u06dc\u06e8\u06e7\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06e8\u06e5\u06d7";
                    continue;
                case -109328051:
                    state = "\u06dc\u06e2\u06da\u06e8\u06e4\u06e1\u06e5\u06d6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06d7\u06dc\u06d9\u06eb\u06eb\u06dc\u06e0\u06e8\u06e2\u06d6\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06dc\u06d6\u06d9\u06e0\u06e1\u06e1\u06e7\u06d8\u06dc\u06e7\u06db\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 419310177:
                    return;
            }
        }
    }
    
    /**
     * Writes the mine-page banner switch. Its four cases follow the write, hop, hop and exit
     * pattern shared by every setter here.
     */
    public void setAdMinePageBannerStatus(final boolean adMinePageBannerStatus) {
        String state = "\u06dc\u06da\u06eb\u06e6\u06e1\u06e4\u06e5\u06dc\u06d9\u06ec\u06e4\u06d9\u06e2\u06e2\u06e7\u06d7\u06df\u06d9\u06eb\u06dc\u06d8\u06e1\u06e7\u06e8\u06df\u06d6\u06e7\u06e6\u06e5\u06e2\u06ec\u06d9\u06e7\u06e4\u06d7\u06e7";
        while (true) {
            // 0x2e0^0x178 is 0x398, and ^0x2c3 gives 0x15b, which combines with 0x3b7392b3 into
            // 0x3b7393e8.
            switch (state.hashCode() ^ 0x2e0 ^ 0x178 ^ 0x2c3 ^ 0x3b7392b3) {
                case -653253399:
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    state = "\u06e6\u06ec\u06e1\u06e4\u06d6\u06e0\u06e5\u06d6\u06d7\u06ec\u06ec\u06d7\u06da\u06d6\u06d8\u06e2\u06e2\u06e7\u06d8\u06e7\u06e7\u06e0\u06dc\u06db\u06d9\u06e6\u06d6\u06d6\u06e1";
                    continue;
                case -148492539:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06e4\u06e4\u06d9\u06e2\u06eb\u06d8\u06d8\u06e1\u06d8\u06ec\u06eb\u06e4\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06eb\u06e0\u06d9\u06e6\u06e7\u06d6\u06e6\u06d8\u06db\u06d8\u06e4\u06db\u06e6\u06df";
                    continue;
                case 1482458838:
                    return;
                case 1528961148:
                    state = "\u06df\u06d9\u06e7\u06e2\u06d8\u06d6\u06e2\u06e8\u06dc\u06d8\u06eb\u06e1\u06da\u06e6\u06d7\u06e0\u06e4\u06ec\u06e6\u06d8\u06ec\u06dc\u06da\u06d6\u06e2\u06d9\u06d9\u06e6\u06e6\u06e6\u06d6\u06d6\u06e1\u06e8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06d6\u06da\u06e7\u06ec\u06e7\u06db\u06dc\u06d8\u06eb\u06dc\u06e2\u06e5\u06d7\u06e5";
                    continue;
            }
        }
    }
    
    /**
     * Writes the search-page banner switch. Apart from the loop, the call has no effect beyond one
     * field store.
     */
    public void setAdSearchPageBannerStatus(final boolean adSearchPageBannerStatus) {
        String state = "\u06e1\u06db\u06dc\u06d8\u06e2\u06db\u06eb\u06d7\u06e8\u06e5\u06d8\u06e6\u06e1\u06e6\u06e5\u06d6\u06db\u06e5\u06e1\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06e0\u06ec\u06d7\u06df\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e4\u06eb\u06e5\u06d6\u06eb\u06e4\u06e5\u06db\u06e4\u06ec\u06e7";
        while (true) {
            // 0x92^0x73 is 0xe1, and ^0xc8 gives 0x29, so the mask is 0xb001cb5a. That mask
            // carries the sign bit, so label and hashCode differ in sign.
            switch (state.hashCode() ^ 0x92 ^ 0x73 ^ 0xc8 ^ 0xb001cb73) {
                case -804848575:
                    return;
                case -720543092:
                    state = "\u06e2\u06e6\u06e7\u06d8\u06da\u06e5\u06eb\u06ec\u06e6\u06d6\u06d8\u06d8\u06eb\u06e0\u06e6\u06e1\u06db\u06e2\u06d8\u06d6\u06d9\u06db\u06e1\u06e7\u06d8\u06da\u06da\u06d6\u06db\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 370503530:
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    state = "\u06e7\u06e0\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06e5\u06e7\u06e4\u06ec\u06d7\u06e1\u06d8\u06da\u06e5\u06ec\u06ec\u06e2\u06e0\u06e2\u06d7\u06e5\u06e7\u06da\u06e6\u06ec\u06d8\u06df";
                    continue;
                case 1559941958:
                    state = "\u06df\u06e7\u06d9\u06ec\u06e5\u06e1\u06d8\u06e7\u06eb\u06e6\u06eb\u06d9\u06d8\u06df\u06d9\u06e5\u06db\u06e2\u06d8\u06d9\u06e0\u06d9\u06e8\u06db\u06ec\u06dc\u06e8\u06ec\u06d6\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06da\u06e7\u06e8\u06d7\u06dc\u06d8\u06eb\u06e4\u06ec";
                    continue;
            }
        }
    }
    
    /**
     * Writes the splash ad switch. Storing the value it already holds is allowed and simply
     * rewrites the field.
     */
    public void setAdSplashStatus(final boolean adSplashStatus) {
        String state = "\u06da\u06dc\u06e5\u06e4\u06e2\u06da\u06d9\u06db\u06eb\u06e7\u06e2\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06d9\u06db\u06d9\u06e1\u06df\u06e5\u06ec\u06db\u06d6\u06df\u06e1\u06e7\u06d7\u06e5\u06e8\u06e6\u06da\u06db\u06db\u06e1\u06e2\u06dc\u06e4\u06da\u06d7";
        while (true) {
            // 0x27a^0x1b9 is 0x3c3, and ^0x3d gives 0x3fe, so the selector mask is 0x718816cd.
            switch (state.hashCode() ^ 0x27a ^ 0x1b9 ^ 0x3d ^ 0x71881533) {
                case -1586387348:
                    state = "\u06e8\u06e6\u06db\u06e6\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06e8\u06db\u06ec\u06e4\u06e1\u06e6\u06d8\u06da\u06e5\u06e1\u06e5\u06eb\u06e5\u06db\u06db\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06eb\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case 797819740:
                    return;
                case 852712310:
                    this.adSplashStatus = adSplashStatus;
                    state = "\u06e4\u06dc\u06d9\u06e2\u06d9\u06d6\u06e2\u06e7\u06eb\u06d7\u06d9\u06e4\u06e2\u06ec\u06df\u06e5\u06e0\u06ec\u06d8\u06e5\u06d7\u06e0\u06d9\u06dc\u06e6\u06d6\u06e1\u06e0\u06e7\u06eb\u06e1\u06e8\u06e6\u06e4\u06eb\u06d7\u06e8\u06e8\u06eb\u06d9\u06d8\u06e2\u06e6\u06e7\u06e2\u06e0\u06db";
                    continue;
                case 1845229892:
                    state = "\u06e7\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06d7\u06d9\u06d9\u06ec\u06d8\u06d6\u06ec\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e8\u06e0\u06d7\u06d9\u06e6\u06db\u06e1\u06d8\u06e4\u06d8\u06df\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Stores the contact text. Null and empty strings are accepted, and no length limit is
     * applied.
     */
    public void setAppContactText(final String appContactText) {
        String state = "\u06df\u06e7\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06eb\u06d7\u06e5\u06d7\u06d6\u06d6\u06dc\u06d8\u06d8\u06e0\u06ec\u06e5\u06db\u06d6\u06e2\u06d7\u06db\u06dc\u06d8\u06ec\u06ec\u06dc\u06d6\u06db\u06e7\u06e6\u06e5\u06dc\u06e5\u06e6\u06ec\u06e0\u06ec\u06dc\u06d8";
        while (true) {
            // 0x150^0xdd is 0x18d, and ^0x274 gives 0x3f9, so the mask is 0x34e568af.
            switch (state.hashCode() ^ 0x150 ^ 0xdd ^ 0x274 ^ 0x34e56b56) {
                case -1840464346:
                    state = "\u06d9\u06e1\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06df\u06da\u06df\u06d7\u06d9\u06d9\u06d8\u06e0\u06eb\u06d9\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e6\u06da\u06dc\u06e8\u06e0\u06e1\u06db\u06e5\u06db\u06ec\u06d6\u06e0\u06da\u06e0\u06df";
                    continue;
                case 518371978:
                    return;
                case 1066761541:
                    this.appContactText = appContactText;
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e8\u06d7\u06ec\u06df\u06da\u06e2\u06d8\u06db\u06dc\u06d6\u06e6\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06d6\u06e6\u06e1\u06db\u06dc\u06d6\u06e5\u06e6\u06e6\u06e1\u06d9\u06e6\u06e7\u06d8\u06e4\u06df\u06da";
                    continue;
                case 1619967863:
                    state = "\u06e8\u06e4\u06d8\u06d8\u06e5\u06d7\u06e7\u06df\u06ec\u06e6\u06d8\u06e1\u06e2\u06da\u06db\u06eb\u06e0\u06e8\u06e1\u06e0\u06e7\u06e2\u06da\u06e8\u06d6\u06d9\u06e5\u06df\u06d6\u06df\u06df\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Stores the share text reference unchanged, with no trimming or formatting applied.
     */
    public void setAppShareText(final String appShareText) {
        String state = "\u06d7\u06d8\u06e1\u06e6\u06e0\u06d7\u06e0\u06e4\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06dc\u06e4\u06df\u06d7\u06d6\u06ec\u06df\u06e5\u06d8\u06d8\u06e2\u06d7\u06d8\u06e2\u06ec\u06e1\u06e0\u06d6\u06d8\u06da\u06e4\u06e6\u06e2\u06d9\u06e5\u06e6\u06e2\u06e6\u06df\u06dc\u06e7\u06d8\u06da";
        while (true) {
            // 0x2d8^0xc2 is 0x21a, and ^0x19a gives 0x380, so the mask is 0xfd09dddd.
            switch (state.hashCode() ^ 0x2d8 ^ 0xc2 ^ 0x19a ^ 0xfd09de5d) {
                case 65333048:
                    state = "\u06e7\u06e5\u06e8\u06d8\u06dc\u06dc\u06e8\u06e1\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06d7\u06e8\u06e8\u06d8\u06e8\u06d8\u06df\u06ec\u06d7\u06e1\u06d7\u06e5\u06da\u06d6\u06e6\u06e2\u06d9\u06ec\u06e0\u06e8\u06e2\u06e8\u06e4\u06e7\u06e5\u06d9\u06d6\u06e8\u06eb";
                    continue;
                case 1825520638:
                    return;
                case 2060295317:
                    state = "\u06d9\u06db\u06eb\u06dc\u06ec\u06d6\u06d8\u06e4\u06e4\u06df\u06e5\u06ec\u06e6\u06e6\u06dc\u06dc\u06ec\u06e6\u06e7\u06e4\u06d7\u06e4\u06e1\u06eb\u06e6\u06e4\u06dc\u06d6\u06d8\u06d6\u06e2\u06ec\u06db\u06d7\u06ec\u06e8\u06e7\u06e4\u06df\u06d7\u06df\u06e5\u06e4\u06e7\u06e0\u06d8\u06d6\u06d8\u06e2\u06e1\u06e7\u06db\u06e8\u06e7\u06d7\u06e1\u06da";
                    continue;
                case 2081535624:
                    this.appShareText = appShareText;
                    state = "\u06e1\u06df\u06e8\u06d8\u06eb\u06e2\u06d7\u06df\u06e6\u06e8\u06d8\u06e7\u06eb\u06e0\u06eb\u06e8\u06da\u06e8\u06e5\u06e7\u06e1\u06e4\u06e6\u06dc\u06da\u06d6\u06e6\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06e8\u06d7\u06e1\u06e1\u06da\u06e8\u06d8\u06e7\u06ec\u06d7\u06ec\u06e7\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8";
                    continue;
            }
        }
    }
    
    /**
     * Writes the field bound to system_third_danmu_status. The setter name follows the field name,
     * not the JSON key.
     */
    public void setAppThirdDanmuStatus(final boolean appThirdDanmuStatus) {
        String state = "\u06e2\u06d6\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06eb\u06d8\u06e1\u06d8\u06d8\u06dc\u06e4\u06e8\u06da\u06d8\u06d6\u06e6\u06d8\u06e6\u06da\u06da\u06e5\u06d7\u06e6\u06e7\u06e7\u06dc\u06e0\u06eb\u06eb\u06da\u06e2\u06e2";
        while (true) {
            // 0x33b^0x1af is 0x294, and ^0x1e6 gives 0x372, which combines with 0xf495b3bb into
            // 0xf495b0c9.
            switch (state.hashCode() ^ 0x33b ^ 0x1af ^ 0x1e6 ^ 0xf495b3bb) {
                case -2107015429:
                    return;
                case 1369184256:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06e0\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06d8\u06db\u06eb\u06db\u06df\u06d8\u06e5\u06ec\u06e5\u06dc\u06e6\u06dc\u06d6\u06ec\u06dc";
                    continue;
                case 1877878287:
                    state = "\u06da\u06d8\u06eb\u06e7\u06e7\u06e8\u06d7\u06e6\u06e6\u06e8\u06d7\u06e8\u06d8\u06e7\u06dc\u06e1\u06e6\u06d7\u06db\u06e7\u06ec\u06d6\u06e4\u06e8\u06e6\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 2066226523:
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    state = "\u06df\u06db\u06d6\u06d8\u06e6\u06d9\u06d7\u06e8\u06e2\u06d8\u06d8\u06e6\u06df\u06dc\u06e2\u06e1\u06ec\u06db\u06e2\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06da\u06dc\u06d6\u06d9\u06e7\u06e5\u06ec\u06e5\u06db\u06e0\u06db\u06eb\u06df\u06e1";
                    continue;
            }
        }
    }
    
    /**
     * Writes the VPN check switch. Like every setter here, it returns nothing and reports no
     * error, whatever value is passed.
     */
    public void setSystemVpnCheckStatus(final boolean systemVpnCheckStatus) {
        String state = "\u06e7\u06da\u06e0\u06e0\u06dc\u06e2\u06e6\u06d6\u06d8\u06ec\u06e6\u06d7\u06ec\u06e0\u06e5\u06d8\u06e6\u06db\u06df\u06da\u06e0\u06e1\u06d8\u06d7\u06dc\u06e4\u06e7\u06d7\u06eb\u06dc\u06d6\u06e1\u06d8\u06e4\u06e4\u06da\u06db\u06da\u06d7\u06e1\u06d6\u06ec\u06e0\u06e6";
        while (true) {
            // 0x18d^0xf3 is 0x17e, and ^0x32b gives 0x255, so a label L matches a hashCode of L ^
            // 0xdbef5634.
            switch (state.hashCode() ^ 0x18d ^ 0xf3 ^ 0x32b ^ 0xdbef5461) {
                case -1857681901:
                    return;
                case -940239244:
                    state = "\u06e7\u06e2\u06e7\u06ec\u06da\u06ec\u06e1\u06e1\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06df\u06d6\u06da\u06e1\u06d6\u06d8\u06dc\u06e2\u06d7\u06d6\u06da\u06da\u06da\u06d8\u06da\u06db\u06d7\u06e0\u06db\u06e4\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06df\u06d9\u06dc\u06e0\u06e8\u06d8\u06eb\u06e4\u06e0\u06d8\u06ec\u06df\u06e7\u06e1\u06e6";
                    continue;
                case -563999952:
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    state = "\u06d9\u06e2\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e4\u06ec\u06e4\u06e5\u06e7\u06d8\u06db\u06da\u06e0\u06d9\u06ec\u06d6\u06d8\u06d9\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8\u06e8\u06d7\u06eb\u06e1\u06eb\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06e7\u06e4\u06d8\u06d9\u06ec\u06e0\u06ec\u06e2\u06e6\u06df\u06db\u06e7\u06db\u06e7\u06e0\u06d7\u06da\u06e5\u06df";
                    continue;
                case 1721243958:
                    state = "\u06d7\u06dc\u06d7\u06d9\u06da\u06d8\u06d7\u06d6\u06d7\u06d7\u06e2\u06e6\u06df\u06e1\u06e7\u06d8\u06da\u06e8\u06e7\u06d7\u06e2\u06dc\u06d6\u06e8\u06e8\u06d8\u06d9\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06e8\u06db\u06dc\u06e7\u06dc\u06d8\u06e4\u06e8\u06ec\u06e0\u06e0\u06d7\u06df\u06e8\u06e7\u06d9\u06eb\u06eb\u06d9\u06e1\u06e4\u06df";
                    continue;
            }
        }
    }
}
