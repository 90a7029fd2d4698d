/*
 * Holds a list of DanmuBean items and an official URL string, serializable and mapped by fastjson
 * to the JSON keys danmu_list and official_url. Each getter and setter runs a loop that switches
 * on the hashCode of a local state string, XORed with fixed constants. A matching case either
 * swaps in a new state string and loops again, or reads or writes the field. Only the two fields
 * hold state, and no call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {

    /**
     * fastjson reads and writes this field under the JSON key danmu_list instead of the Java field
     * name.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    /**
     * Carried in JSON as official_url; like the list, it stays null until set.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Returns the stored list reference itself, not a copy, so the caller shares it with this box.
     */
    public List<DanmuBean> getDanmuBeanList() {
        // The string is used only through its hashCode, which selects the next case; its text
        // carries no field data.
        String state = "\u06eb\u06e7\u06e0\u06ec\u06d7\u06e5\u06d8\u06d9\u06da\u06d7\u06d7\u06e6\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06d7\u06dc\u06e4\u06d8\u06db\u06e8\u06db\u06e6\u06e6\u06e5\u06e2\u06d8\u06e6\u06e4\u06e5\u06d7\u06e2\u06d9\u06dc\u06e8\u06d8\u06e4\u06df\u06eb\u06db\u06d9\u06e5\u06d9\u06ec\u06d7\u06e8\u06e7\u06db\u06da\u06e0\u06e8\u06e4\u06e2";
        while (true) {
            // String.hashCode is XORed with three small constants and one large one, and the
            // result picks the case, so changing any constant or state string changes which branch
            // runs.
            switch (state.hashCode() ^ 0x2e3 ^ 0x208 ^ 0x25e ^ 0xb24ff043) {
                case -1406611097:
                    state = "\u06e0\u06d8\u06e6\u06e4\u06d7\u06d8\u06dc\u06d6\u06d8\u06ec\u06e5\u06e0\u06d9\u06d9\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06ec\u06da\u06d7\u06da\u06e6\u06d8\u06db\u06dc\u06e8\u06db\u06ec\u06e5\u06d9\u06eb\u06e6\u06d8\u06da\u06d7\u06e0\u06e5\u06df\u06d6\u06d8\u06d6\u06e0\u06d9\u06da\u06d8\u06e0\u06e7\u06df\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06ec\u06d7";
                    continue;
                case 1016223730:
                    return danmuBeanList;
                // An unmatched value leaves state unchanged and goes round the loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the URL through the same state loop as the list getter; the value is whatever was last
     * set, or null.
     */
    public String getOfficialUrl() {
        String state = "\u06da\u06da\u06e4\u06e8\u06e8\u06d8\u06db\u06e2\u06da\u06d7\u06d8\u06da\u06dc\u06da\u06df\u06e4\u06e6\u06d7\u06e6\u06dc\u06e1\u06db\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06da\u06eb\u06dc\u06eb\u06e5\u06e2\u06eb\u06e7\u06ec\u06e2\u06e5\u06ec\u06e7\u06e0\u06e0\u06e6\u06e4\u06df\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x168 ^ 0x349 ^ 0x2f283330) {
                case -769711150:
                    return officialUrl;
                case -544162573:
                    state = "\u06dc\u06d6\u06e8\u06e5\u06d6\u06dc\u06d9\u06e2\u06e6\u06d8\u06eb\u06d9\u06da\u06d7\u06dc\u06d7\u06e4\u06e5\u06dc\u06e7\u06e1\u06e4\u06dc\u06db\u06d9\u06df\u06d6\u06e8\u06d6\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs a state loop with four named cases, and only one of them writes the field.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06d6\u06d8\u06e1\u06d8\u06e0\u06e1\u06d7\u06eb\u06e0\u06e5\u06e0\u06e2\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06da\u06e1\u06eb\u06dc\u06d6\u06e2\u06e6\u06d7\u06d9\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x380 ^ 0x37 ^ 0xde936393) {
                case 1483941178:
                    // Keeps the caller's list reference as given, so later changes to that list
                    // show through the getter, and null is stored as is.
                    this.danmuBeanList = danmuBeanList;
                    // After the write the loop continues with a new state, and the method exits
                    // only through the case that returns.
                    state = "\u06db\u06df\u06d6\u06e2\u06e8\u06d6\u06e0\u06eb\u06df\u06e8\u06db\u06e8\u06da\u06d8\u06d8\u06ec\u06e0\u06d6\u06df\u06d6\u06d6\u06e5\u06d9\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06d9\u06da\u06e6\u06dc\u06e1\u06df\u06ec\u06e4\u06d6\u06d7\u06db\u06e1\u06d6\u06d8\u06df\u06db\u06d8\u06d7\u06e4\u06e2";
                    continue;
                case 1629402555:
                    state = "\u06da\u06e7\u06e5\u06e2\u06dc\u06d9\u06e2\u06e4\u06e2\u06eb\u06d7\u06e1\u06db\u06e7\u06e1\u06d8\u06e2\u06ec\u06e2\u06e5\u06df\u06db\u06dc\u06df\u06d6\u06d8\u06e7\u06e0\u06e5\u06db\u06d8\u06e4";
                    continue;
                case 1649934752:
                    return;
                case 1704030830:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06df\u06da\u06dc\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e1\u06dc\u06e6\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06d9\u06df\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the list setter, the assignment sits in one case and the exit in another, reached by
     * chained state changes.
     */
    public void setOfficialUrl(String officialUrl) {
        String state = "\u06e2\u06e0\u06e7\u06da\u06e2\u06df\u06e6\u06e2\u06e0\u06df\u06db\u06df\u06e5\u06d7\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06d7\u06e0\u06e5\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06d6\u06df\u06e6\u06e1\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0x31d ^ 0x165 ^ 0xe95fa025) {
                case -1313276302:
                    state = "\u06eb\u06e7\u06db\u06df\u06dc\u06d9\u06ec\u06d7\u06e1\u06d8\u06df\u06e5\u06d9\u06db\u06e2\u06e1\u06d8\u06e2\u06e4\u06db\u06d7\u06dc\u06e0\u06e7\u06db\u06db\u06e7\u06e6\u06d8\u06e5\u06db\u06e7\u06dc\u06e2\u06db\u06e0\u06e1\u06d8\u06e6\u06db\u06d9\u06dc\u06e5\u06e6";
                    continue;
                case -669257301:
                    state = "\u06d7\u06dc\u06d8\u06e4\u06e8\u06d9\u06d7\u06df\u06e0\u06d6\u06e7\u06e0\u06eb\u06e1\u06e8\u06dc\u06e6\u06e0\u06d8\u06d9\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06d8\u06e4\u06e8\u06d9\u06d9\u06eb\u06d7\u06ec\u06d6\u06e2\u06e8\u06e8\u06e5\u06d6\u06d8\u06da\u06e6\u06e5";
                    continue;
                case 1537522996:
                    return;
                case 1775878125:
                    // Stores the string unchecked, so null or empty values are kept as passed.
                    this.officialUrl = officialUrl;
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06dc\u06d8\u06e8\u06e2\u06d9\u06db\u06da\u06e0\u06d7\u06e4\u06e4\u06e4\u06dc\u06e2\u06dc\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06eb\u06e5\u06db\u06d8\u06e0\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
