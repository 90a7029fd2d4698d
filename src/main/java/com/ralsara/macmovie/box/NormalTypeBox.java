/*
 * Holds one type page parsed from JSON: two VodBean lists, a FilterTypeBean list, and the type's
 * id and name, each tied to a snake_case key by fastjson's JSONField. The ten accessors share no
 * state beyond these five fields. Each keeps a local state string, turns its hashCode into a
 * switch key with a fixed XOR mask, and loops until it hits the case that reads or writes its
 * field. Nothing is copied, checked or converted, so a getter returns the very object its setter
 * stored.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Type page data: banners, filter types and recommended videos.
 * Each accessor runs a string-hash state loop that ends in a plain field read or write.
 */
public class NormalTypeBox implements Serializable {

    /**
     * fastjson maps the JSON key banner_list to this field instead of the Java name, so the key
     * must match the payload exactly; the field stays null unless a setter or the JSON binding
     * assigns it.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Bound to the key filter_type_list; like the other fields it has no initializer, so it reads
     * as null until something sets it.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * Bound to recommend_list and holds the same element type as bannerList, so the two lists can
     * carry interchangeable VodBean items.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * The id is kept as a String under type_id, so no numeric parsing or range check happens here.
     */
    @JSONField(name = "type_id")
    private String typeId;

    /**
     * Bound to type_name; stored and returned unchanged, null included.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Returns the stored list reference itself, so changes a caller makes to the returned list are
     * visible to every later caller and to serialization.
     */
    public List<VodBean> getBannerList() {
        // Starting state; only its hashCode matters, and since String.hashCode is fixed by the
        // language, every call follows the same sequence of cases.
        String state = "\u06df\u06e6\u06e0\u06d7\u06d9\u06e5\u06e0\u06e1\u06ec\u06e1\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06e1\u06e7\u06e2\u06e6\u06dc\u06e5\u06e5\u06e6\u06ec\u06e7\u06d9\u06e6\u06e4";
        // The loop has no exit condition; it ends only through the case that returns the field.
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x3c3 ^ 0x8a is 0x349,
            // then ^ 0xf0 gives 0x3b9, and ^ 0x110f2f31 gives 0x110f2c88, which is XORed with the
            // state's hashCode to pick the case.
            switch (state.hashCode() ^ 0x3c3 ^ 0x8a ^ 0xf0 ^ 0x110f2f31) {
                // Terminal case: the only branch that leaves the method, returning the field as
                // stored.
                case -1963177849:
                    return this.bannerList;
                // Intermediate case: it only swaps in a new state string, and break leaves the
                // switch but not the loop, so the next pass recomputes the key from the new
                // string.
                case -1817916789:
                    state = "\u06d9\u06df\u06e5\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7\u06e6\u06dc\u06d8\u06d7\u06d6\u06e1\u06e8\u06d9\u06dc\u06e0\u06e1\u06da\u06dc\u06e0\u06e6\u06e6\u06e0\u06dc\u06ec\u06d8\u06e4\u06d7\u06e5\u06da\u06d6\u06d8\u06da\u06e5\u06e5\u06e1\u06e7\u06df\u06df\u06e5\u06dc\u06e8\u06e5\u06e5\u06d8\u06dc\u06d7\u06e4\u06d7\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the stored filter type list by reference, in the same way as getBannerList, with its
     * own state string and mask.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06d9\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06e8\u06eb\u06e0\u06e5\u06df\u06d9\u06e4\u06d6\u06d8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e5\u06df\u06e0\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e4\u06dc\u06da\u06d6\u06e1\u06ec\u06ec\u06e8\u06e4\u06db\u06d9\u06ec\u06db\u06d8\u06d8\u06dc\u06dc\u06e7";
        while (true) {
            // Here the constants fold to a different mask than in the other accessors, so each
            // method's case labels only mean anything against its own mask.
            switch (state.hashCode() ^ 0x13a ^ 0x31e ^ 0x1db ^ 0x92619f16) {
                case -624616771:
                    state = "\u06e0\u06e8\u06e4\u06eb\u06dc\u06e7\u06e2\u06d9\u06e5\u06d8\u06e6\u06e4\u06eb\u06d9\u06d8\u06dc\u06d8\u06da\u06d7\u06d6\u06da\u06d6\u06e0\u06d6\u06dc\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06d6\u06e2\u06e2";
                    break;
                case 137701432:
                    return this.filterTypeList;
            }
        }
    }

    /**
     * Returns the recommended list by reference; a null field comes back as null, with no
     * empty-list substitute.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06e8\u06e5\u06eb\u06e5\u06db\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e5\u06dc\u06e0\u06db\u06e8\u06e0\u06db\u06eb\u06e2\u06e5\u06ec\u06eb\u06da\u06e8\u06d8\u06d7\u06df\u06e6\u06d8";
        while (true) {
            // The mask and case labels belong to this method alone; the case returning
            // recommendList is the only way out.
            switch (state.hashCode() ^ 0x203 ^ 0x24d ^ 0x6e ^ 0xb0ed1605) {
                case 667362593:
                    return this.recommendList;
                case 1509867970:
                    state = "\u06d6\u06df\u06d9\u06e0\u06e4\u06d8\u06d8\u06e7\u06e4\u06e2\u06df\u06e7\u06da\u06ec\u06da\u06d6\u06ec\u06e7\u06e5\u06d9\u06da\u06e5\u06d8\u06db\u06df\u06d7\u06d7\u06e7\u06e2\u06df\u06e2\u06eb\u06d9\u06e5\u06dc\u06d7\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06e2\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns the id string as stored, with no trimming or default.
     */
    public String getTypeId() {
        String state = "\u06ec\u06df\u06e6\u06e2\u06e5\u06d9\u06e0\u06e2\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06d6\u06d9\u06d9\u06e6\u06ec\u06e8\u06e0\u06d6\u06e8\u06e8\u06eb\u06da\u06e2\u06e6\u06ec\u06da\u06df";
        while (true) {
            // The same hash-and-mask dispatch as in the other getters; only the case returning
            // typeId ends the loop.
            switch (state.hashCode() ^ 0x10b ^ 0x2b7 ^ 0x263 ^ 0xbf736399) {
                case -1785508484:
                    return this.typeId;
                case -857450101:
                    state = "\u06df\u06e7\u06dc\u06da\u06da\u06dc\u06db\u06e5\u06e4\u06e0\u06e6\u06d9\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06dc\u06e2\u06d9\u06db\u06dc\u06e7\u06e1\u06eb\u06d8\u06d8\u06e0\u06eb\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06d7\u06db\u06e2\u06d7\u06dc\u06df\u06e8\u06e5\u06e1\u06d8\u06db\u06e8\u06df\u06df\u06e1\u06da\u06d8\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Returns the stored name unchanged, null included.
     */
    public String getTypeName() {
        String state = "\u06eb\u06d6\u06db\u06d6\u06ec\u06da\u06e7\u06d8\u06d8\u06eb\u06d6\u06e2\u06db\u06d8\u06d8\u06d7\u06da\u06e7\u06e5\u06df\u06d9\u06da\u06e6\u06e8\u06e0\u06eb\u06e6\u06dc\u06eb\u06d6\u06e0\u06e6\u06d7\u06e2\u06e5\u06e6";
        while (true) {
            // One case returns typeName; the other only replaces the state and loops again.
            switch (state.hashCode() ^ 0x115 ^ 0x249 ^ 0x1e6 ^ 0x272a889b) {
                case -389378943:
                    return this.typeName;
                case 1105898793:
                    state = "\u06db\u06e1\u06df\u06e5\u06d9\u06e0\u06eb\u06e0\u06db\u06e5\u06e5\u06da\u06e7\u06e8\u06d8\u06e8\u06d9\u06dc\u06d6\u06e8\u06e7\u06e6\u06db\u06e1\u06e7\u06e8\u06e0\u06e7\u06e5\u06d6\u06d9\u06d6\u06e7\u06d8\u06df\u06da\u06da\u06da\u06e7\u06e8\u06e6\u06ec\u06db";
                    break;
            }
        }
    }

    /**
     * Stores the given list reference as it is: no copy, no null check, so later changes by the
     * caller to that list show through getBannerList.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e6\u06ec\u06e1\u06d8\u06df\u06e7\u06d8\u06d7\u06e6\u06e1\u06e8\u06e2\u06d6\u06d8\u06e1\u06d6\u06e0\u06d9\u06e8\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06eb\u06e5\u06dc\u06dc\u06e6\u06d8\u06da\u06d8\u06eb\u06df\u06eb\u06e7\u06dc\u06e4\u06d6\u06e5\u06e2\u06db";
        while (true) {
            // The constants fold to one mask: 0x19f ^ 0x3eb is 0x274, ^ 0x269 is 0x1d, and ^
            // 0x47906f34 gives 0x47906f29, which is applied to the state's hashCode.
            switch (state.hashCode() ^ 0x19f ^ 0x3eb ^ 0x269 ^ 0x47906f34) {
                case -1095251000:
                    state = "\u06e4\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8\u06df\u06e6\u06e8\u06e4\u06d9\u06d8\u06df\u06ec\u06dc\u06d7\u06da\u06e1\u06d8\u06da\u06e7\u06e6\u06d9\u06e7\u06e7\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06e6\u06e2\u06dc\u06df\u06e6\u06da\u06e5\u06d7\u06e8\u06dc\u06e5\u06e7\u06d7\u06da\u06e2\u06dc\u06d8";
                    break;
                case -607875616:
                    state = "\u06d9\u06e8\u06e7\u06d8\u06e4\u06e6\u06e2\u06db\u06e7\u06e8\u06d8\u06da\u06e8\u06e0\u06e2\u06da\u06db\u06da\u06d9\u06e8\u06eb\u06da\u06dc\u06d8\u06e2\u06dc\u06dc\u06d6\u06d8\u06e6\u06d9\u06e5\u06d6";
                    break;
                // The return sits in its own case, apart from the write, so leaving the method and
                // assigning the field are separate steps in the loop.
                case -551239756:
                    return;
                case -186648556:
                    // The assignment is followed by a new state rather than a return, so the loop
                    // goes on to later cases after writing.
                    this.bannerList = bannerList;
                    state = "\u06e4\u06d6\u06e2\u06e2\u06d6\u06e6\u06ec\u06e6\u06da\u06e8\u06df\u06e1\u06e1\u06d9\u06df\u06dc\u06df\u06d6\u06d8\u06da\u06df\u06d9\u06d6\u06ec\u06e1\u06d8\u06eb\u06e4\u06e5\u06e0\u06da\u06e6\u06e6\u06e5\u06d8\u06e0\u06e5";
                    break;
            }
        }
    }

    /**
     * Replaces the stored filter type list with the caller's reference; a null argument clears the
     * field.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06e2\u06db\u06df\u06d8\u06d8\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e1\u06e2\u06d7\u06eb\u06e1\u06d8\u06d8\u06eb\u06df\u06da\u06e4\u06e1\u06e1\u06e5\u06da\u06ec\u06e5\u06db\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06eb\u06e6\u06e7\u06ec\u06e6";
        while (true) {
            // Four cases here: two only change the state, one writes the field and moves on, and
            // one returns.
            switch (state.hashCode() ^ 0x138 ^ 0xdc ^ 0x393 ^ 0xf9f23535) {
                case -2095844707:
                    state = "\u06e2\u06d9\u06dc\u06d6\u06e2\u06da\u06e8\u06db\u06da\u06e8\u06d8\u06e4\u06e4\u06ec\u06da\u06eb\u06e0\u06d7\u06d8\u06e0\u06da\u06e1\u06db\u06d8\u06e1\u06eb\u06da\u06e7\u06d9\u06d7\u06d7\u06e1\u06e6\u06d8\u06e7\u06d7";
                    break;
                case -1250777807:
                    // The write overwrites any earlier list outright; the previous reference is
                    // dropped, not merged.
                    this.filterTypeList = filterTypeList;
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e5\u06eb\u06d8\u06e5\u06db\u06dc\u06e5\u06e2\u06da\u06e8\u06d6\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06e7\u06df\u06e7\u06d7";
                    break;
                case -1038854686:
                    state = "\u06e8\u06e1\u06df\u06db\u06dc\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06e6\u06e8\u06df\u06e0\u06e0\u06eb\u06e6\u06eb\u06eb\u06e4\u06e6\u06d8\u06eb\u06ec\u06e6\u06da\u06ec\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e4\u06db\u06ec\u06d6\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8";
                    break;
                case 910495510:
                    return;
            }
        }
    }

    /**
     * Stores the recommended list reference without copying it, just as setBannerList does for
     * banners.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06df\u06e0\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06d8\u06e4\u06d7\u06d9\u06df\u06e1\u06e0\u06e5\u06d8\u06d6\u06d9\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06d9\u06e6\u06dc\u06e2\u06d7\u06d7\u06e5\u06e6\u06d8\u06e7\u06da\u06d8\u06db\u06d7\u06d6\u06e0\u06db\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06e5\u06d7\u06d9\u06db\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06e4\u06ec";
        while (true) {
            // The mask and case labels are local to this method; the branch that returns is
            // separate from the one that writes.
            switch (state.hashCode() ^ 0x18d ^ 0x7f ^ 0x7e ^ 0xb3e05e2d) {
                case -1522883939:
                    state = "\u06e7\u06e5\u06df\u06e7\u06db\u06df\u06d7\u06e8\u06e1\u06e5\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e0\u06d7\u06d9\u06e6\u06d6\u06e7\u06e5\u06e8\u06d8\u06df\u06eb\u06db\u06ec\u06dc\u06d6\u06d8\u06db\u06e6\u06da\u06e1\u06d6\u06e5\u06d8\u06eb\u06df\u06df\u06e5\u06d9\u06dc\u06d8";
                    break;
                case -1279334737:
                    state = "\u06e5\u06e7\u06e4\u06e0\u06e8\u06e5\u06eb\u06e4\u06e4\u06dc\u06e0\u06e1\u06d8\u06eb\u06d8\u06dc\u06e7\u06e1\u06d6\u06d7\u06ec\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e0\u06da\u06e6\u06eb\u06e6\u06d8\u06ec\u06dc\u06df\u06db\u06e8\u06da";
                    break;
                case -887340882:
                    // The assignment, then a state change so the loop keeps going instead of
                    // returning at once.
                    this.recommendList = recommendList;
                    state = "\u06e2\u06d9\u06e2\u06d9\u06db\u06e1\u06dc\u06dc\u06eb\u06df\u06d9\u06e8\u06e8\u06dc\u06df\u06d8\u06da\u06e8\u06d8\u06e1\u06e5\u06dc\u06df\u06eb\u06df\u06e5\u06e8\u06dc\u06d8\u06e4\u06db\u06eb\u06d9\u06d9\u06e6\u06e1\u06dc\u06eb\u06e6\u06e0\u06d7\u06e0\u06e7\u06dc";
                    break;
                case 1566665367:
                    return;
            }
        }
    }

    /**
     * Sets typeId to the given string as is; empty or null values are accepted, since nothing here
     * checks them.
     */
    public void setTypeId(String typeId) {
        String state = "\u06ec\u06e7\u06e2\u06d7\u06e7\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06eb\u06d7\u06e6\u06d8\u06eb\u06eb\u06d8\u06e2\u06dc\u06da\u06eb\u06ec\u06df\u06db\u06e5\u06e0\u06dc\u06e6\u06d8\u06e8\u06dc\u06e8\u06df\u06d6\u06e8\u06d8\u06e1\u06e7\u06eb\u06db\u06d8\u06d6\u06d8\u06e8\u06db\u06df\u06d7\u06db\u06e8";
        while (true) {
            // Two of the four cases only move the state on; of the other two, one assigns typeId
            // and one returns.
            switch (state.hashCode() ^ 0x73 ^ 0x2c1 ^ 0x1f5 ^ 0xaa3c9c08) {
                case -1908256579:
                    state = "\u06dc\u06db\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06df\u06e4\u06ec\u06e8\u06dc\u06ec\u06e4\u06eb\u06e8\u06ec\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06e0\u06d8\u06e0\u06e2\u06e7\u06e4\u06da\u06db\u06e1\u06ec\u06d7\u06e1\u06e7\u06dc\u06e6\u06da\u06e4\u06d8\u06e8\u06d8\u06e2\u06df\u06df\u06df\u06e0\u06d7\u06ec\u06e2";
                    break;
                case -1549821266:
                    // A second call replaces the earlier id, so the last value set wins.
                    this.typeId = typeId;
                    state = "\u06db\u06e0\u06e4\u06ec\u06d6\u06ec\u06d9\u06e8\u06db\u06e7\u06da\u06da\u06eb\u06e1\u06e1\u06df\u06e5\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06e1\u06e7\u06e1\u06e6\u06db\u06da\u06e7\u06e4\u06e0\u06d8\u06e8\u06df\u06e8\u06d9";
                    break;
                case -856367909:
                    return;
                case -9878108:
                    state = "\u06d9\u06e4\u06da\u06e1\u06e5\u06e8\u06e1\u06df\u06d9\u06e0\u06e6\u06e7\u06db\u06e2\u06df\u06d7\u06e1\u06df\u06d7\u06df\u06e2\u06ec\u06e6\u06ec\u06e2\u06d9\u06da\u06e7\u06e2\u06eb\u06e8\u06d7\u06d7\u06e4\u06df\u06d8\u06d8\u06d8\u06d6\u06d7\u06da\u06d9";
                    break;
            }
        }
    }

    /**
     * Sets typeName to the given string unchanged, with no validation.
     */
    public void setTypeName(String typeName) {
        String state = "\u06d7\u06e1\u06dc\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06e8\u06e5\u06e4\u06db\u06d7\u06eb\u06e2\u06e1\u06d9\u06e8\u06e2\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06d8\u06da\u06d7\u06e2\u06e0\u06d7\u06dc\u06e5";
        while (true) {
            // The cases are listed in ascending label order, not in the order they run; the order
            // they run in is set only by the hash of each state string.
            switch (state.hashCode() ^ 0x316 ^ 0x28b ^ 0x2e2 ^ 0xcd3c7d3b) {
                case -1932101508:
                    return;
                case -1596616743:
                    // The write, then a new state string, so the method returns only when a later
                    // pass reaches the return case.
                    this.typeName = typeName;
                    state = "\u06dc\u06df\u06d8\u06dc\u06da\u06dc\u06d7\u06e6\u06e5\u06d7\u06e5\u06e8\u06eb\u06e0\u06e4\u06d6\u06e6\u06d7\u06e7\u06dc\u06d9\u06ec\u06e0\u06e6\u06d8\u06eb\u06ec\u06d7\u06d6\u06ec\u06db\u06ec\u06d9\u06e7\u06d6\u06ec\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06da\u06e1\u06d8";
                    break;
                case 664311580:
                    state = "\u06d6\u06d7\u06e5\u06d8\u06e8\u06d9\u06e5\u06eb\u06db\u06df\u06eb\u06dc\u06d8\u06d8\u06db\u06ec\u06ec\u06ec\u06ec\u06d6\u06e7\u06e4\u06eb\u06df\u06eb\u06e1\u06e8\u06e7\u06d8\u06ec\u06db\u06e6\u06df\u06dc\u06ec\u06df\u06d6\u06ec\u06e1\u06da\u06dc\u06d8\u06da\u06ec";
                    break;
                case 1084690633:
                    state = "\u06e0\u06eb\u06e6\u06d8\u06d8\u06db\u06ec\u06e8\u06e2\u06e1\u06e5\u06d6\u06e0\u06da\u06e8\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06e0\u06e8\u06d7\u06e5\u06e5\u06e0\u06df\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7";
                    break;
            }
        }
    }
}
