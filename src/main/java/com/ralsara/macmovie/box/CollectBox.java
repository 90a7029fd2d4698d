/*
 * Holds one collected-video record: its own id, the video id, the user id, a creation time and an
 * optional embedded VodBean. The JSONField annotations fix the snake_case keys that fastjson uses
 * when parsing and writing it. The fields carry no cross-checks, so vodId and vod can disagree,
 * and any field can stay at its default of 0 or null. Every accessor hashes a local state string,
 * XORs the hash with fixed constants and switches on the result. Each setter writes its parameter
 * in one case, and Serializable lets the object also go through Java serialization.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

// Each accessor switches on the hash of a state string and loops until it reaches its return branch.
public class CollectBox implements Serializable {
    /**
     * Identifier of this record itself, kept apart from vodId; it stays 0 until set or parsed.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Video id held alongside vod; no code here syncs the two, so setting one leaves the other
     * unchanged.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Plain int with no range check, so zero or negative values pass through as given.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Passed through as a raw long; nothing here converts units or validates the value.
     */
    @JSONField(name = "create_time")
    private long createTime;

    /**
     * Nested video object; it may be null, since setVod stores its argument without a check and
     * JSON lacking the key leaves it unset.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    public long getCreateTime() {
        // Starting state; its hash, after the XOR mask below, picks which case runs on the first
        // pass.
        String state = "\u06da\u06e1\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06ec\u06e1\u06e6\u06e8\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e2\u06e4\u06d8\u06e6\u06d8\u06df\u06e2\u06e8\u06df\u06d6\u06d8\u06db\u06e8\u06d6\u06ec\u06e6\u06e2\u06dc\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06eb\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06ec\u06dc";
        while (true) {
            // The four constants fold into one mask: 191 ^ 393 = 310, 310 ^ 68 = 370, and 370 ^
            // 0x948b3168 = 0x948b301a, so the key is hashCode() ^ 0x948b301a. String.hashCode
            // follows a fixed formula, so the case labels match on any JVM.
            switch(state.hashCode() ^ 191 ^ 393 ^ 68 ^ 0x948b3168) {
                case -1908894161:
                    state = "\u06e4\u06d9\u06d8\u06d8\u06dc\u06d9\u06db\u06d9\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06eb\u06e6\u06e7\u06e1\u06e1\u06e5\u06e5\u06e4\u06e1\u06e1\u06da\u06d7\u06e7\u06e5\u06db\u06e1\u06da\u06da\u06e1\u06e0\u06db\u06d6\u06d8\u06d6\u06df\u06d8";
                    // This break leaves only the switch, not the while loop, so the next pass
                    // hashes the new state string.
                    break;
                case -1098051754:
                    // No break or return elsewhere leaves the while loop, so this line alone
                    // yields the getter's result.
                    return this.createTime;
            }
        }
    }

    public int getId() {
        String state = "\u06dc\u06eb\u06e5\u06d8\u06e4\u06d8\u06e0\u06df\u06ec\u06e8\u06d8\u06d7\u06eb\u06ec\u06dc\u06e8\u06e6\u06d7\u06ec\u06e1\u06d9\u06d9\u06eb\u06d7\u06d8\u06e6\u06e4\u06e0\u06ec\u06e5\u06d9\u06e6";
        while (true) {
            // Same dispatch with its own mask: 343 ^ 459 ^ 342 = 0x1ca, which gives a key of
            // hashCode() ^ 0x4f93f131.
            switch(state.hashCode() ^ 343 ^ 459 ^ 342 ^ 0x4f93f0fb) {
                case -1266907634:
                    state = "\u06e8\u06d7\u06e6\u06d8\u06d9\u06d8\u06d9\u06d8\u06e2\u06e7\u06e4\u06d7\u06e0\u06eb\u06e0\u06e1\u06d7\u06d6\u06e8\u06d8\u06df\u06e0\u06e7\u06e8\u06e4\u06e6\u06e8\u06d7\u06e6\u06ec\u06e2";
                    break;
                case -1163099354:
                    // Returns the stored id as is; a record never given an id yields 0.
                    return this.id;
            }
        }
    }

    public int getUserId() {
        String state = "\u06d6\u06ec\u06e2\u06e2\u06eb\u06d8\u06e5\u06e1\u06da\u06e4\u06da\u06d8\u06d8\u06da\u06e0\u06e4\u06eb\u06d7\u06ec\u06e4\u06dc\u06e1\u06da\u06d9\u06e8\u06d6\u06eb\u06d8\u06d6\u06eb\u06da\u06e8\u06d6\u06e0\u06e6\u06e6\u06d8";
        while (true) {
            // Constants fold as 627 ^ 500 ^ 878 = 0xe9, so the key is hashCode() ^ 0xfccdba5f.
            switch (state.hashCode() ^ 627 ^ 500 ^ 878 ^ 0xfccdbab6) {
                case -1961974556:
                    state = "\u06eb\u06e0\u06d8\u06eb\u06e5\u06e8\u06d9\u06e6\u06ec\u06e5\u06ec\u06e0\u06e7\u06da\u06d7\u06df\u06db\u06eb\u06d8\u06e5\u06e7\u06da\u06ec\u06e6\u06ec\u06da\u06d9\u06e7\u06dc\u06dc\u06d8\u06e5\u06d7\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06da\u06e8\u06ec\u06e5\u06da\u06d9\u06e2\u06dc\u06d8\u06d8\u06d8\u06d9\u06da\u06da\u06e8";
                    break;
                case 2120969370:
                    // No default substitution happens: a userId never set or parsed comes back as
                    // 0.
                    return this.userId;
            }
        }
    }

    public VodBean getVod() {
        String state = "\u06db\u06d9\u06da\u06e8\u06d8\u06d9\u06e0\u06d9\u06ec\u06df\u06e8\u06d8\u06d8\u06e0\u06db\u06e7\u06d6\u06dc\u06e8\u06d6\u06e6\u06eb\u06eb\u06eb\u06d6\u06e5\u06e6\u06e6\u06d6\u06db\u06e6\u06e0\u06e2\u06df\u06d9\u06ec\u06e6\u06e8\u06db\u06d6\u06d9\u06d6\u06e0\u06df\u06dc\u06d6\u06df\u06e6\u06e7\u06da\u06e1\u06e6\u06e5\u06d9\u06e8\u06d8";
        while (true) {
            // Constants fold as 740 ^ 250 ^ 643 to one value that is XORed with 0xeb3c4a72, so
            // each state string maps to exactly one key.
            switch (state.hashCode() ^ 740 ^ 250 ^ 643 ^ 0xeb3c4a72) {
                case -272369275:
                    state = "\u06df\u06dc\u06e5\u06e2\u06da\u06e5\u06da\u06eb\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06d9\u06e4\u06ec\u06d7\u06dc\u06e6\u06e8\u06d8\u06d7\u06e6\u06db\u06da\u06e5\u06d9\u06d6\u06d6\u06e8\u06e6\u06e7\u06dc\u06df\u06e1\u06d7\u06e5\u06da\u06dc\u06eb\u06e4\u06d8";
                    break;
                case 648521558:
                    // Returns the stored reference itself, so the caller and this record share the
                    // same VodBean object, and the result is null if vod was never set.
                    return this.vod;
            }
        }
    }

    public int getVodId() {
        String state = "\u06ec\u06e5\u06e6\u06da\u06e5\u06e4\u06eb\u06e8\u06e2\u06d8\u06eb\u06db\u06e6\u06e4\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06db\u06eb\u06da\u06d9\u06e2\u06e1\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 374 ^ 760 ^ 415 ^ 0x69b3738e) {
                case -1350091379:
                    state = "\u06ec\u06d9\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06d6\u06dc\u06e4\u06e5\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06d8\u06e8\u06eb\u06e7\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06dc\u06eb\u06d6\u06e6\u06d8\u06e4\u06e1\u06dc\u06db\u06d9\u06e6\u06e5\u06db\u06db";
                    break;
                case -1147433585:
                    // Returns vodId even when vod holds a video with another id; the two fields
                    // are read independently.
                    return this.vodId;
            }
        }
    }

    public void setCreateTime(long createTime) {
        String state = "\u06e5\u06d6\u06e4\u06e4\u06da\u06d6\u06e4\u06e1\u06d7\u06df\u06e0\u06e6\u06e4\u06e1\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e7\u06da\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06e5\u06e1\u06e6\u06e8\u06db\u06e7\u06e2\u06e5\u06d7\u06e6\u06d8";
        while (true) {
            // This switch has four cases: one writes the field, one returns, and two only swap in
            // a new state string.
            switch (state.hashCode() ^ 897 ^ 762 ^ 458 ^ 0xbc1baef2) {
                case -1239625190:
                    // The only write to createTime in this method; the state string set next
                    // decides which case the following pass selects.
                    this.createTime = createTime;
                    state = "\u06e8\u06e2\u06d9\u06e1\u06e6\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e1\u06db\u06e7\u06d9\u06d8\u06d8\u06dc\u06e4\u06d8\u06db\u06d9\u06da\u06e8\u06d8\u06e8\u06db\u06ec\u06e8\u06e6\u06d6\u06d6\u06d8\u06d6\u06d9\u06e8\u06e5\u06e6\u06d6\u06e4\u06dc\u06db\u06e4\u06e2\u06e5\u06d6\u06ec\u06d6\u06dc\u06eb\u06ec\u06da\u06e7\u06e1\u06ec\u06e1";
                    break;
                case -678346448:
                    // The setter's only exit; the value was stored without any check.
                    return;
                case -244150666:
                    // Pure state hop: no field changes, only the string that the next pass hashes.
                    state = "\u06dc\u06d8\u06eb\u06d9\u06e2\u06e1\u06e0\u06eb\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06e2\u06dc\u06d8\u06e5\u06d8\u06e6\u06d6\u06e0\u06db\u06d6\u06e1\u06ec\u06d8\u06d7\u06df\u06df\u06d7";
                    break;
                case 68792830:
                    // Another state-only hop that steers the loop without touching createTime.
                    state = "\u06dc\u06e1\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8\u06e1\u06da\u06db\u06d7\u06dc\u06d8\u06d7\u06ec\u06e8\u06db\u06e6\u06eb\u06da\u06e7\u06da\u06e5\u06e2\u06e1\u06e1\u06e7\u06d9\u06d6\u06e8\u06df\u06eb\u06d7\u06ec";
                    break;
            }
        }
    }

    public void setId(int id) {
        String state = "\u06d9\u06df\u06e8\u06e6\u06e7\u06e5\u06d8\u06e4\u06d9\u06e8\u06d7\u06e1\u06e0\u06d9\u06e5\u06d7\u06df\u06ec\u06da\u06ec\u06db\u06d6\u06d8\u06e6\u06e0\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            // Constants fold as 616 ^ 261 ^ 555 = 0x146, so the key is hashCode() ^ 0xde355dcc.
            switch (state.hashCode() ^ 616 ^ 261 ^ 555 ^ 0xde355c8a) {
                case -506534925:
                    state = "\u06eb\u06e5\u06e8\u06e7\u06d7\u06df\u06d6\u06ec\u06e2\u06e0\u06d6\u06d6\u06d8\u06e0\u06d9\u06e5\u06e5\u06da\u06e1\u06e4\u06e8\u06d6\u06d7\u06ec\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8";
                    break;
                case -442087692:
                    return;
                case 258409779:
                    state = "\u06e1\u06d7\u06d6\u06d8\u06e2\u06e8\u06ec\u06d7\u06e5\u06d7\u06db\u06df\u06e5\u06dc\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06d8\u06e2\u06eb\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06e8\u06e8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e7\u06d6\u06db\u06df\u06db\u06ec\u06e1\u06dc\u06df\u06e5\u06d6\u06d8";
                    break;
                case 1159243049:
                    // Overwrites any earlier id, including one parsed from JSON; zero and repeated
                    // values are accepted.
                    this.id = id;
                    state = "\u06eb\u06da\u06eb\u06eb\u06e1\u06dc\u06df\u06ec\u06e8\u06d9\u06e5\u06d7\u06e5\u06da\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e4\u06db\u06d7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06d7\u06eb\u06db\u06d7\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06e4\u06da\u06e0\u06e7\u06d8\u06d9\u06d6\u06d8\u06e5\u06e8\u06e2\u06e4\u06e6\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8";
                    break;
            }
        }
    }

    public void setUserId(int userId) {
        String state = "\u06e0\u06e0\u06e4\u06da\u06d9\u06e8\u06db\u06e5\u06ec\u06d9\u06e1\u06d6\u06db\u06db\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06d7\u06e4\u06da\u06e6\u06d6\u06e0\u06e0\u06d9\u06da\u06e6\u06d8\u06d9\u06e0\u06e0\u06d7\u06e5\u06e2\u06db\u06e4\u06e4\u06e4\u06dc\u06d7\u06dc\u06d8";
        while (true) {
            // Constants fold as 0x2df ^ 0x278 ^ 0x48 = 0xef, so the key is hashCode() ^
            // 0xf7e349cd.
            switch (state.hashCode() ^ 0x2df ^ 0x278 ^ 0x48 ^ 0xf7e34922) {
                case -2130618122:
                    state = "\u06e2\u06e1\u06ec\u06d8\u06da\u06df\u06d6\u06db\u06db\u06d8\u06e5\u06df\u06d9\u06eb\u06d8\u06d8\u06da\u06db\u06d7\u06ec\u06d9\u06d8\u06e6\u06e4\u06e6\u06d9\u06e4\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06e0\u06d8\u06e7\u06db\u06d8\u06dc\u06d8\u06e2\u06e8\u06e8\u06eb\u06e1\u06e2\u06d9\u06d6\u06e6\u06d9\u06e7\u06e6\u06e7\u06eb\u06d8";
                    break;
                case -1907281484:
                    return;
                case 223643567:
                    // Stores the argument as given; nothing ties userId to the embedded vod.
                    this.userId = userId;
                    state = "\u06e6\u06d7\u06da\u06e2\u06d7\u06eb\u06d9\u06d9\u06e7\u06d7\u06e5\u06d8\u06dc\u06e7\u06e5\u06eb\u06e6\u06d8\u06e6\u06e0\u06dc\u06da\u06e6\u06d6\u06e0\u06d7\u06d9\u06ec\u06e7\u06e5\u06d8\u06e6\u06d7\u06e7\u06d6\u06e2\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e4\u06e0\u06db\u06e5\u06ec\u06da\u06dc\u06dc";
                    break;
                case 663824795:
                    state = "\u06e7\u06dc\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06d6\u06eb\u06e7\u06d8\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06e7\u06d7\u06e0\u06e1\u06df\u06d9\u06d8\u06e5\u06e7\u06df\u06e6\u06e5\u06ec\u06e0\u06da\u06dc\u06e6\u06d7\u06d6\u06eb\u06e1\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc";
                    break;
            }
        }
    }

    public void setVod(VodBean vod) {
        String state = "\u06df\u06e0\u06e7\u06d9\u06e4\u06d8\u06e8\u06e7\u06d6\u06e7\u06df\u06e8\u06e5\u06d9\u06e7\u06df\u06e6\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06ec\u06e0\u06e0\u06d8\u06e5\u06e0\u06e4\u06e0\u06e6\u06e6\u06e5\u06d8\u06e6\u06e2\u06e1";
        while (true) {
            // Constants fold as 0x33a ^ 0x156 ^ 0x2c = 0x240, so the key is hashCode() ^
            // 0x76becfdf.
            switch (state.hashCode() ^ 0x33a ^ 0x156 ^ 0x2c ^ 0x76becd9f) {
                case -350584369:
                    state = "\u06da\u06da\u06e6\u06d8\u06e8\u06d6\u06e2\u06db\u06e5\u06db\u06df\u06e0\u06dc\u06d7\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06e8\u06ec\u06e8\u06da\u06e8\u06d8\u06eb\u06e4\u06d6\u06df\u06e2\u06e6\u06d8";
                    break;
                case 152276650: {
                    // Keeps the caller's reference rather than a copy and accepts null; vodId is
                    // not updated from the new object.
                    this.vod = vod;
                    state = "\u06d7\u06dc\u06dc\u06d8\u06e2\u06e0\u06ec\u06d6\u06e0\u06d8\u06df\u06e0\u06d7\u06da\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e7\u06e2\u06e2\u06ec\u06df\u06e8\u06d7\u06d8\u06d8";
                    break;
                }
                case 642709428: {
                    // The setter's only exit; it returns nothing and reports no change.
                    return;
                }
                case 1401078392: {
                    state = "\u06e4\u06da\u06d9\u06ec\u06df\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e4\u06e5\u06e0\u06d8\u06d6\u06d9\u06d8\u06d6\u06d8\u06d6\u06da\u06e1\u06da\u06e6\u06db\u06dc\u06d6\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06eb\u06e1\u06e1\u06eb\u06e1\u06df\u06d9\u06ec\u06e8\u06eb";
                    break;
                }
            }
        }
    }

    public void setVodId(int vodId) {
        String state = "\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06e4\u06e8\u06e6\u06d6\u06d7\u06e1\u06e4\u06e6\u06da\u06e1\u06e7\u06d6\u06e5\u06df\u06ec\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06db\u06e5\u06d8";
        while (true) {
            // Constants fold as 0x331 ^ 0x16 ^ 0x111 = 0x236, so the key is hashCode() ^
            // 0xb4ee5299.
            switch (state.hashCode() ^ 0x331 ^ 0x16 ^ 0x111 ^ 0xb4ee50af) {
                case -1865001644:
                    state = "\u06d7\u06d8\u06d7\u06e5\u06ec\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06dc\u06db\u06e2\u06e1\u06d8\u06e7\u06df\u06e5\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06e2\u06db\u06df\u06e6\u06e4";
                    break;
                case 460594580:
                    return;
                case 780496272:
                    // Changing vodId does not clear or refresh vod, so both must be set for them
                    // to describe the same video.
                    this.vodId = vodId;
                    state = "\u06e8\u06dc\u06db\u06db\u06e6\u06e7\u06e2\u06dc\u06d8\u06e2\u06e2\u06e0\u06e5\u06e7\u06d7\u06e5\u06e7\u06e6\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d9\u06e8\u06e1\u06e2\u06df";
                    break;
                case 1857133625: {
                    // State-only hop with no field change; only the return case ends the loop.
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06e5\u06dc\u06eb\u06e4\u06e1\u06d8\u06d9\u06e2\u06e6\u06e0\u06e4\u06d8\u06d8\u06e5\u06e6\u06dc\u06db\u06e8\u06da\u06df\u06df\u06dc\u06d8";
                    break;
                }
            }
        }
    }
}
