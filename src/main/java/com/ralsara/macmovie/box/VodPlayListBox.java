/*
 * Holds one play-list entry read from JSON: eight private fields carry @JSONField names from,
 * note, urls, player_info, server, server_info, sid and url_count, so four Java names (playUrl,
 * playerInfo, serverInfo, urlCount) differ from their wire keys. Each getter and setter runs its
 * own loop over a local state string. The loop hashes the string, XORs the hash with fixed
 * constants and switches on the result. One case reads or writes the field, other cases replace
 * the string and loop again, and the default case loops with the string unchanged. Each accessor
 * reaches only its own field and shares no state with the other methods.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

// Each accessor steps through a string-hash state machine before touching its field.
public class VodPlayListBox implements Serializable {
    /**
     * Bound to the JSON key "from". It stays null until a setter or the JSON reader fills it.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Bound to "note". It is a plain String with no length or format check anywhere in this class.
     */
    @JSONField(name = "note")
    private String note;
    /**
     * The JSON array "urls" binds here as a list of PlayUrlBean. setPlayUrl stores the caller's
     * reference as is, so later changes to that list show through getPlayUrl.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    /**
     * Bound to the nested JSON object "player_info". The reference is stored and returned as is,
     * with no null check.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Bound to "server". This field is independent of serverInfo; nothing here keeps the two
     * consistent.
     */
    @JSONField(name = "server")
    private String server;
    /**
     * Typed Object, so "server_info" can hold any JSON shape. Callers must check its runtime type
     * before casting.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * A boxed Integer from "sid". A missing key leaves null, and auto-unboxing a null into an int
     * throws NullPointerException.
     */
    @JSONField(name = "sid")
    private Integer sid;
    /**
     * Bound to "url_count". Nothing here ties it to the size of playUrl, so the two can disagree.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    /**
     * Returns the from field. The value leaves the method only when the switch lands on the case
     * that returns it.
     */
    public String getFrom() {
        String state = "\u06db\u06e1\u06e5\u06e0\u06e0\u06e2\u06db\u06e2\u06e7\u06e4\u06d8\u06e6\u06e0\u06e6\u06dc\u06d7\u06e8\u06e4\u06d8\u06e5\u06e2\u06e8\u06db\u06e8\u06df\u06eb\u06e5\u06d8\u06d9\u06e2\u06e4\u06e8\u06d8\u06e6\u06d8\u06e4\u06e6\u06e2\u06e7\u06ec\u06e4\u06d7\u06da\u06e6";
        while(true) {
            // String.hashCode is fixed by the Java language spec, so a given state string yields
            // the same key on every run. Because XOR is associative, the four constants act as a
            // single mask on that hash.
            switch(state.hashCode() ^ 0x1e9 ^ 0x110 ^ 0x1fc ^ 0x155392b2) {
                // This is the only exit from the loop; it returns the field without changing it.
                case -1050124490:
                    return from;
                case -448803505:
                    // Swaps in another state string, so the next pass hashes different text and
                    // may select a different case.
                    state = "\u06db\u06e5\u06d8\u06d8\u06e4\u06df\u06e2\u06db\u06e8\u06d8\u06e1\u06eb\u06ec\u06e2\u06e1\u06e7\u06d8\u06dc\u06e1\u06e0\u06d8\u06d8\u06d7\u06d7\u06df\u06ec\u06d7\u06da\u06df\u06da\u06e0\u06d6\u06d6\u06d7\u06e7\u06d7\u06d6\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06df\u06d9\u06e8\u06e7\u06dc";
                    continue;
                // The state is left unchanged here, so the next pass computes the same key as this
                // one.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns note by the same hash-and-switch loop, with its own start string and mask.
     */
    public String getNote() {
        String state = "\u06d7\u06d9\u06dc\u06e8\u06db\u06e5\u06d8\u06e8\u06d6\u06e7\u06df\u06df\u06e0\u06e0\u06d7\u06e5\u06e2\u06dc\u06e4\u06e5\u06e5\u06e2\u06e5\u06db\u06d8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d6\u06d8\u06dc\u06ec\u06eb\u06e2\u06d8\u06eb\u06e5\u06da\u06e6\u06d6\u06d8\u06e6\u06d8";
        while(true) {
            // The mask here differs from the one in getFrom, so equal case numbers in two methods
            // need not come from equal strings.
            switch(state.hashCode() ^ 0x65 ^ 0x230 ^ 0x121 ^ 0xbd3c847f) {
                case -1116459621:
                    // Returns the note field; no other branch of this method leaves the loop.
                    return note;
                case 153284210:
                    // Replaces the state, so the next pass computes a different switch key.
                    state = "\u06d9\u06e4\u06e6\u06d7\u06eb\u06e7\u06e6\u06da\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06d7\u06da\u06d6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e5\u06d9\u06e8\u06dc\u06e1\u06da\u06eb\u06d6\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the playUrl list reference itself, not a copy, once the loop reaches its return
     * case.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String state = "\u06d6\u06d7\u06ec\u06e2\u06d7\u06e5\u06db\u06d6\u06ec\u06df\u06e4\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06d6\u06d7\u06e1\u06e4\u06e5\u06ec\u06eb\u06da\u06d7\u06da\u06e0\u06e2\u06e2\u06eb\u06db\u06db\u06e2\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06d6\u06eb\u06e5\u06d7\u06e6\u06d8\u06e6\u06e1\u06e7\u06e2\u06e2\u06e1\u06dc\u06d8";
        while(true) {
            // The key is again the string hash XORed with a method-specific constant chain.
            // Editing any literal in this method changes which case runs.
            switch(state.hashCode() ^ 0x32c ^ 0x1ea ^ 0x113 ^ 0x75715055) {
                case -816786987:
                    // The reference returned here is the same one setPlayUrl stored.
                    return playUrl;
                case 849270759:
                    // Moves to a new state and re-enters the switch.
                    state = "\u06e2\u06e5\u06e5\u06e4\u06d8\u06db\u06d6\u06e4\u06dc\u06dc\u06ec\u06e1\u06d8\u06db\u06e5\u06da\u06e2\u06d9\u06d8\u06d8\u06e8\u06e0\u06e4\u06d8\u06d8\u06e1\u06df\u06db\u06eb\u06d6\u06e8\u06d6\u06d6\u06df\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06e6\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns playerInfo through the same kind of loop. Null comes back unchanged if nothing was
     * set.
     */
    public PlayerInfoBean getPlayerInfo() {
        String state = "\u06e0\u06e5\u06e1\u06da\u06eb\u06db\u06d8\u06e2\u06d9\u06df\u06e1\u06ec\u06eb\u06e1\u06df\u06e8\u06e2\u06e5\u06d8\u06d9\u06d6\u06db\u06ec\u06d6\u06ec\u06ec\u06e7\u06e7\u06db\u06d9\u06df\u06ec\u06d6\u06e7\u06eb\u06da\u06dc\u06d6\u06e6\u06e8\u06eb\u06da\u06e1\u06d9\u06da\u06e2\u06df\u06e7";
        while(true) {
            // Only the two listed case values do anything. Every other key falls to default and
            // repeats with the same string.
            switch(state.hashCode() ^ 0x3d ^ 0x108 ^ 0x15f ^ 0x4b9360ed) {
                case -101699127:
                    // Exits with the stored PlayerInfoBean reference.
                    return playerInfo;
                case 180621406:
                    // Sets the next state to be hashed on the following pass.
                    state = "\u06e5\u06d7\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e1\u06e1\u06d9\u06e2\u06e2\u06d7\u06d6\u06e7\u06d8\u06e2\u06d6\u06df\u06d6\u06e1\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06e2\u06e6\u06e8\u06df\u06dc\u06e0\u06e4\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns server. In this method the case that changes state comes before the return case in
     * the source, but that order does not matter, because the computed key alone picks the branch.
     */
    public String getServer() {
        String state = "\u06e6\u06eb\u06da\u06e5\u06da\u06eb\u06e0\u06db\u06dc\u06d8\u06dc\u06db\u06e0\u06e7\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06d9\u06e5\u06d6\u06db\u06e1\u06e0\u06e0\u06d7";
        while(true) {
            // The mask is specific to this method, so the case values cannot be moved between
            // accessors.
            switch(state.hashCode() ^ 0x35c ^ 0x1ca ^ 0x357 ^ 0x538937f1) {
                case -1297516047:
                    // Changes the state string, leaving the returned field untouched.
                    state = "\u06d7\u06e0\u06da\u06e2\u06d6\u06e2\u06db\u06e5\u06df\u06e0\u06e1\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06dc\u06e4\u06df\u06e2\u06db\u06e1\u06e4\u06eb\u06db\u06e2\u06ec\u06ec\u06e2\u06d8\u06df\u06d9\u06e7\u06e0\u06df\u06d9";
                    continue;
                case 932491841:
                    // The single exit, returning the server string as stored.
                    return server;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns serverInfo as a plain Object. Any casting is left to the caller.
     */
    public Object getServerInfo() {
        String state = "\u06e7\u06e6\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06d6\u06e7\u06da\u06e0\u06e6\u06e1\u06d8\u06e4\u06e6\u06e4\u06d6\u06d6\u06e0\u06d8\u06eb\u06e2\u06da\u06ec\u06da\u06d6\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06ec\u06ec\u06df\u06da";
        while(true) {
            // The last constant has its high bit set, so the mask can flip the sign of the hash.
            // That is why case labels in this class are both positive and negative.
            switch(state.hashCode() ^ 0x2f5 ^ 0x33d ^ 0x266 ^ 0xc1a0fc8a) {
                case 73219365:
                    // Exits with the stored Object, which may be null.
                    return serverInfo;
                case 391884257:
                    // Loads the next state and loops.
                    state = "\u06e7\u06e4\u06e6\u06e1\u06db\u06da\u06dc\u06d7\u06d7\u06ec\u06eb\u06d7\u06df\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8\u06e8\u06e1\u06df\u06e6\u06e1\u06d8\u06d8\u06dc\u06e1\u06df\u06e0\u06e0\u06e7\u06df\u06ec\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sid, which may be null. Callers that unbox it should check for null first.
     */
    public Integer getSid() {
        String state = "\u06ec\u06da\u06e1\u06d8\u06e7\u06ec\u06e2\u06e1\u06d9\u06df\u06db\u06e6\u06d8\u06d8\u06da\u06e2\u06e1\u06e6\u06df\u06d8\u06dc\u06e0\u06e7\u06eb\u06d7\u06e5\u06d8\u06d9\u06d6\u06e0\u06db\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06eb\u06db\u06dc\u06d8\u06e6\u06e4\u06ec\u06e8\u06e4\u06d9\u06df\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8";
        while(true) {
            // Same scheme as the other getters: the hash of the current string, masked, picks the
            // branch.
            switch(state.hashCode() ^ 0xab ^ 0x86 ^ 0x200 ^ 0x2cb103d1) {
                case -1218229981:
                    // Replaces the state so the following pass hashes new text.
                    state = "\u06d6\u06e7\u06d9\u06d6\u06df\u06d8\u06d8\u06eb\u06d7\u06ec\u06e7\u06d8\u06db\u06d6\u06e6\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e2\u06d6\u06dc\u06e6\u06db\u06d8\u06ec\u06e6\u06e8\u06db\u06da\u06d8\u06df\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06d6\u06d8\u06d6\u06db\u06e8\u06dc\u06db\u06e5\u06e4\u06e6\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06e4\u06e8";
                    continue;
                case 497063762:
                    // Exits with the boxed sid value.
                    return sid;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns urlCount as stored, without checking it against the length of playUrl.
     */
    public Integer getUrlCount() {
        String state = "\u06d8\u06df\u06d8\u06df\u06eb\u06dc\u06e1\u06db\u06e2\u06e0\u06e2\u06e1\u06e0\u06e8\u06d7\u06d9\u06e4\u06e1\u06e0\u06eb\u06dc\u06d6\u06d6\u06e2\u06e1\u06e7\u06e6\u06e1\u06ec\u06e1";
        while(true) {
            // The switch key depends only on the state string and this method's constants, not on
            // any field.
            switch(state.hashCode() ^ 0x355 ^ 0x117 ^ 0xcb ^ 0xc4531001) {
                case -2023434888:
                    // The only exit, returning the stored Integer.
                    return urlCount;
                case 363833996:
                    // Moves to a new state before looping again.
                    state = "\u06e1\u06e7\u06d7\u06e4\u06e5\u06d8\u06d8\u06e2\u06eb\u06eb\u06e0\u06e2\u06eb\u06e2\u06ec\u06d8\u06d7\u06d8\u06d8\u06e8\u06e5\u06da\u06db\u06e2\u06d6\u06df\u06e1\u06d9\u06ec\u06e7\u06e1\u06db\u06e2\u06d6\u06d8\u06db\u06da\u06e0\u06e4\u06d9\u06e0\u06d6\u06e1\u06e1\u06d8\u06e7\u06e2\u06ec\u06e8\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores from only when the loop passes through the assignment case. Returning is a separate
     * case, so the write must come before the return in the sequence of states for the new value
     * to stick.
     */
    public void setFrom(String from) {
        String state = "\u06e7\u06da\u06e1\u06eb\u06d7\u06e6\u06d8\u06e2\u06e1\u06db\u06d7\u06db\u06e6\u06d8\u06e4\u06e1\u06d9\u06d8\u06ec\u06e5\u06d8\u06eb\u06ec\u06d6\u06e7\u06eb\u06e2\u06e5\u06dc\u06dc\u06db\u06e8\u06e8\u06d8";
        while(true) {
            // This switch has four live cases: two only move the state, one writes, and one
            // returns.
            switch(state.hashCode() ^ 0x1b8 ^ 0x90 ^ 0xec ^ 0x2adfbe8d) {
                // Changes the state without writing, so the field keeps its old value through this
                // pass.
                case -1134441355:
                    state = "\u06d7\u06d8\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d9\u06d7\u06db\u06d7\u06d8\u06d8\u06eb\u06d7\u06dc\u06ec\u06db\u06d7\u06e4\u06db\u06e5\u06e5\u06e1\u06d8\u06d9\u06e1\u06e6\u06e0\u06d7\u06e8\u06e7\u06d8\u06e7\u06ec\u06e4\u06e6\u06e8\u06e1\u06d7\u06d8\u06d6\u06eb\u06d7\u06da\u06d9\u06e0\u06d8\u06e4\u06e7\u06e4\u06e5\u06d7\u06db";
                    continue;
                // Another pass that only changes the state.
                case -1049954988:
                    state = "\u06d8\u06e2\u06d7\u06e1\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06d6\u06eb\u06df\u06e8\u06e1\u06d8\u06df\u06df\u06d6\u06d9\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06e4\u06dc\u06df\u06d7\u06eb\u06d6\u06eb\u06e2\u06e1\u06d8\u06dc\u06e0\u06e6\u06e1\u06e6\u06e1\u06e6\u06eb\u06da\u06e8\u06e8\u06d7\u06e6\u06d7\u06dc\u06ec\u06eb\u06e1";
                    continue;
                // Ends the call; this case does not write the field itself.
                case -723148567:
                    return;
                case 1580101168:
                    // The only write to from in the class. It stores the argument as given, null
                    // included.
                    this.from = from;
                    // After the write, the state changes again, so the method goes on looping
                    // until the return case matches.
                    state = "\u06db\u06db\u06e2\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06da\u06e7\u06e6\u06df\u06eb\u06d9\u06e2\u06da\u06e7\u06da\u06e6\u06e0\u06e6\u06e6\u06ec\u06d6\u06d8\u06d9\u06e2\u06db\u06e2\u06d9\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06e6\u06e8\u06e4\u06ec\u06e5\u06d8\u06db\u06dc\u06e6\u06d9\u06e1\u06d6\u06ec\u06e4\u06ec\u06dc\u06e6\u06e4\u06e8\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes note with the same four-case structure as setFrom: two cases that only move the
     * state, one write, one return.
     */
    public void setNote(String note) {
        String state = "\u06e5\u06eb\u06e5\u06e8\u06d9\u06e5\u06e6\u06dc\u06d6\u06d8\u06db\u06e0\u06d9\u06d8\u06d8\u06d8\u06db\u06e0\u06eb\u06d9\u06d6\u06e7\u06d8\u06eb\u06e5\u06e1\u06e4\u06dc\u06e4\u06d9\u06d7\u06e5\u06d8\u06e1\u06da\u06e4\u06df\u06d7\u06e0";
        while(true) {
            // The setter's mask differs from getNote's, so the getter and setter case numbers are
            // unrelated.
            switch(state.hashCode() ^ 0x1f5 ^ 0x169 ^ 0x320 ^ 0x5aae3fdf) {
                // Moves the state forward without touching note.
                case -2006017787:
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06ec\u06d9\u06d8\u06eb\u06e4\u06ec\u06d9\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06eb\u06eb\u06e1\u06d7\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06d6\u06e6\u06e0\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06df\u06eb\u06db\u06e7\u06e0";
                    continue;
                case -1547147374:
                    // Stores the argument directly, with no trimming or validation.
                    this.note = note;
                    state = "\u06e4\u06d7\u06db\u06d9\u06e7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06da\u06d7\u06d8\u06da\u06e8\u06e2\u06e1\u06e5\u06e0\u06d9\u06e0\u06e2\u06e4\u06d9\u06d8\u06e5\u06e8\u06e5\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06db\u06e4\u06dc\u06e2\u06eb\u06d6\u06ec\u06d8\u06dc\u06db\u06e1\u06d8\u06d6";
                    continue;
                // Leaves the method; the field holds whatever the assignment case last wrote.
                case -1064930357:
                    return;
                case 1508981205:
                    // A further state change before the loop runs again.
                    state = "\u06e2\u06d7\u06e1\u06e1\u06e2\u06e6\u06d8\u06d8\u06e0\u06db\u06e5\u06ec\u06e1\u06d7\u06e0\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06e4\u06e8\u06e5\u06d7\u06e7\u06e1\u06e8\u06d8\u06d8\u06e1\u06eb\u06da\u06da\u06e5\u06e5\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list reference, without copying it, when the loop reaches the assignment
     * case.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String state = "\u06e7\u06e0\u06e5\u06ec\u06ec\u06dc\u06d8\u06d7\u06e1\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06e2\u06da\u06d7\u06dc\u06dc\u06d8\u06ec\u06eb\u06da\u06e8\u06ec\u06db\u06e8\u06d7\u06e0\u06e1\u06df\u06db\u06dc\u06e1\u06dc\u06d8\u06e7\u06db\u06e0";
        while(true) {
            // The key again comes from the current string's hash and this setter's own constants.
            switch(state.hashCode() ^ 0x332 ^ 0x33a ^ 0x1a4 ^ 0xa60f6654) {
                case -1219057282:
                    // Changes the state only; playUrl is untouched on this pass.
                    state = "\u06e5\u06e1\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e6\u06d9\u06e6\u06e5\u06dc\u06d8\u06d8\u06e2\u06e6\u06e6\u06df\u06e8\u06e6\u06d8\u06e4\u06d9\u06d8\u06db\u06e0\u06e1\u06d6\u06db\u06da\u06d6\u06d6\u06e6\u06d8\u06df\u06da\u06eb\u06e4\u06e1\u06e4\u06eb\u06da\u06e8\u06d8\u06df\u06e6\u06d7\u06e6\u06df\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case -326769058:
                    // Keeps the same list object the caller passed in, so changes the caller makes
                    // to it later remain visible here.
                    this.playUrl = playUrl;
                    state = "\u06e6\u06e1\u06e1\u06d8\u06d7\u06eb\u06df\u06eb\u06df\u06e4\u06e0\u06d7\u06ec\u06e4\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06da\u06d8\u06db\u06e5\u06d9\u06d7\u06ec\u06e5\u06e7\u06e1\u06e0\u06d6\u06ec\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8";
                    continue;
                // Exit case; the write has to have happened on an earlier pass for the new list to
                // be kept.
                case 1004651637:
                    return;
                case 1566407228:
                    // Replaces the state and continues the loop.
                    state = "\u06d8\u06d9\u06ec\u06e4\u06e6\u06d6\u06d8\u06db\u06d7\u06eb\u06e4\u06da\u06e1\u06d9\u06dc\u06e8\u06da\u06d6\u06d8\u06e5\u06e5\u06e6\u06d9\u06dc\u06d7\u06d8\u06ec\u06df\u06e0\u06d7\u06d9\u06e8\u06da\u06da\u06e2\u06e0\u06e4\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06df\u06eb\u06e8\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns playerInfo through the same loop of state changes.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String state = "\u06eb\u06e7\u06da\u06db\u06d7\u06e8\u06d8\u06ec\u06e2\u06d6\u06e1\u06e4\u06e5\u06d8\u06e7\u06ec\u06e6\u06e5\u06e4\u06e0\u06eb\u06eb\u06e1\u06e6\u06e2\u06e5\u06e1\u06dc\u06d8\u06d9\u06d9\u06eb\u06e0\u06d7\u06d7\u06e2\u06da\u06ec\u06da\u06eb\u06d7\u06e5\u06e0\u06e8\u06db\u06e0\u06eb\u06db\u06e5";
        while(true) {
            // Four labelled cases; any other key repeats the loop with the state unchanged.
            switch(state.hashCode() ^ 0x317 ^ 0x15e ^ 0xf8 ^ 0xe50e70fe) {
                case -2047763418:
                    // Moves to the next state string.
                    state = "\u06db\u06ec\u06e5\u06d8\u06e8\u06e4\u06ec\u06d7\u06df\u06eb\u06df\u06d7\u06df\u06da\u06e0\u06d8\u06d9\u06d8\u06d8\u06e4\u06e8\u06eb\u06d9\u06e4\u06db\u06e4\u06e2\u06e7\u06df\u06df\u06df\u06df\u06e7\u06d6\u06d8\u06d6\u06e1\u06e8\u06e1\u06db\u06db\u06ec\u06df\u06e2\u06ec\u06dc\u06dc\u06eb\u06e5";
                    continue;
                case 1416548935:
                    // Returns from the setter without a further write.
                    return;
                case 1560992828:
                    // Another transition that leaves the field alone.
                    state = "\u06d7\u06da\u06d6\u06e2\u06d6\u06e5\u06df\u06eb\u06e4\u06dc\u06dc\u06e5\u06e1\u06db\u06e4\u06d9\u06df\u06eb\u06e0\u06ec\u06e0\u06e5\u06eb\u06eb\u06e2\u06d9\u06ec\u06d8\u06e8\u06da\u06d9\u06e5\u06eb\u06e2\u06da\u06d8\u06e4\u06e2\u06dc\u06e8\u06e8\u06e7\u06df\u06e6\u06d8\u06eb\u06d9";
                    continue;
                case 2022418484:
                    // Stores the PlayerInfoBean reference as given.
                    this.playerInfo = playerInfo;
                    state = "\u06ec\u06e1\u06d8\u06dc\u06dc\u06e8\u06e7\u06d9\u06d6\u06e5\u06d8\u06db\u06d8\u06e1\u06df\u06e7\u06d7\u06eb\u06d6\u06e7\u06e5\u06d8\u06d7\u06d6\u06e4\u06df\u06e0\u06e7\u06e1\u06db\u06eb\u06e7\u06d6\u06d7\u06ec\u06e4\u06e7\u06dc\u06e2\u06e6\u06d8\u06e5\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes server once the loop reaches its assignment case.
     */
    public void setServer(String server) {
        String state = "\u06ec\u06d8\u06e2\u06df\u06e4\u06d6\u06d8\u06e7\u06da\u06d7\u06d6\u06e2\u06da\u06e6\u06e4\u06d9\u06e6\u06ec\u06e8\u06d8\u06e7\u06da\u06df\u06e6\u06e1\u06d8\u06d8\u06e1\u06dc\u06e2\u06d7\u06d7\u06eb\u06e6\u06e5\u06e8\u06da\u06e1\u06d9\u06e5\u06db\u06e8\u06e4\u06d7\u06ec\u06e1\u06eb\u06e4\u06d7\u06d6\u06e7";
        while(true) {
            // Same scheme as the other setters: the hashed string, masked, selects the branch.
            switch(state.hashCode() ^ 0x3df ^ 0x2d6 ^ 0x79 ^ 0x60fcf584) {
                case -272066769:
                    return;
                case -242059381:
                    // Changes the state only.
                    state = "\u06d9\u06eb\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06d6\u06d7\u06e0\u06d9\u06da\u06e0\u06e8\u06d8\u06eb\u06d9\u06d6\u06e0\u06d8\u06e1\u06d9\u06e0\u06e1\u06e7\u06e2\u06e6\u06d8\u06df\u06e2\u06e6\u06eb\u06e0\u06e7\u06e1\u06eb\u06dc\u06ec\u06d8\u06e8\u06d8\u06e1\u06e0\u06e5";
                    continue;
                case -106631059:
                    // Changes the state only.
                    state = "\u06df\u06d6\u06dc\u06d8\u06e1\u06e6\u06d7\u06d6\u06ec\u06d7\u06d9\u06d6\u06e6\u06e5\u06d9\u06d8\u06e2\u06eb\u06e0\u06da\u06e5\u06d8\u06d8\u06d9\u06e2\u06e1\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case 1472093656:
                    // The only place server is written. Null and empty strings are accepted as
                    // they are.
                    this.server = server;
                    state = "\u06db\u06eb\u06db\u06d9\u06e5\u06e4\u06dc\u06da\u06e2\u06d6\u06e7\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06e2\u06ec\u06e1\u06db\u06e7\u06da\u06df\u06dc\u06d8\u06dc\u06d8\u06dc\u06d6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores serverInfo, of any type, after the loop reaches the assignment case.
     */
    public void setServerInfo(Object serverInfo) {
        String state = "\u06e2\u06eb\u06dc\u06e6\u06e5\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06d6\u06eb\u06e6\u06db\u06d7\u06e6\u06e6\u06d9\u06e2\u06e0\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06d6\u06d6\u06e6\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06e2\u06db\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06e0\u06d6";
        while(true) {
            // The key comes from the current state string's hash masked by this method's
            // constants.
            switch(state.hashCode() ^ 0x1fb ^ 0x129 ^ 0x116 ^ 0xf509600d) {
                case -1926275314:
                    return;
                case 860989625:
                    // Accepts any object, null included, with no type check.
                    this.serverInfo = serverInfo;
                    state = "\u06d6\u06d6\u06e5\u06d8\u06ec\u06e7\u06db\u06d9\u06e4\u06eb\u06e4\u06e2\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e5\u06d6\u06ec\u06e0\u06ec\u06e0\u06e2\u06e7\u06e1\u06e4\u06e1\u06db\u06e6\u06dc\u06d8\u06e0\u06d6\u06da\u06d6\u06da\u06e4\u06dc\u06eb\u06e8\u06d8\u06df\u06e0\u06d7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1";
                    continue;
                case 1295652983:
                    // Moves to a new state without writing.
                    state = "\u06e2\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e6\u06d9\u06e1\u06e6\u06df\u06e7\u06e1\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06d6\u06e5\u06e1\u06d7\u06e5\u06e1\u06db\u06e2\u06db\u06d6\u06d8\u06e6\u06e7\u06db\u06df\u06df\u06e4\u06e0\u06da\u06d7\u06ec\u06e4\u06df\u06ec\u06e7\u06eb\u06d6\u06e7\u06e8\u06ec\u06e4\u06e0\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 1599544696:
                    // Another transition that does not write the field.
                    state = "\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d9\u06da\u06e8\u06df\u06e0\u06e2\u06ec\u06db\u06e1\u06e0\u06da\u06e6\u06dc\u06d6\u06d9\u06d7\u06e4\u06df\u06da\u06eb\u06ec\u06d6\u06dc\u06ec\u06d7\u06da\u06df\u06d7\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes sid through the same kind of loop; a null argument clears it.
     */
    public void setSid(Integer sid) {
        String state = "\u06e1\u06e7\u06e4\u06d8\u06db\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06da\u06d9\u06e8\u06e4\u06e8\u06e8\u06e4\u06e2\u06d6\u06d6\u06db\u06ec\u06d7\u06d8\u06da\u06e4";
        while(true) {
            // The hash of the current string, masked, again selects the branch.
            switch(state.hashCode() ^ 0x2aa ^ 0x43 ^ 0x3d6 ^ 0xb4d450f1) {
                case -1203375675:
                    return;
                case -361088559:
                    // A transition that does not write.
                    state = "\u06d7\u06dc\u06e8\u06d8\u06e2\u06d9\u06e8\u06eb\u06d8\u06dc\u06d8\u06d6\u06d7\u06e8\u06df\u06db\u06e1\u06e2\u06d9\u06dc\u06da\u06db\u06da\u06e7\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06e0\u06e7";
                    continue;
                case 1209498490:
                    // Stores the boxed value as given, with no range check.
                    this.sid = sid;
                    state = "\u06e1\u06e4\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06e6\u06eb\u06e0\u06d6\u06e6\u06d8\u06d6\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06e8\u06e7\u06da\u06d6\u06e6\u06e1\u06da\u06d8\u06db\u06db\u06e2\u06e8\u06e7\u06e5\u06ec\u06e7\u06e5\u06d8\u06d6\u06e2\u06d7\u06e5\u06ec\u06ec";
                    continue;
                case 1215804665:
                    // Moves to a further state before the next pass.
                    state = "\u06da\u06d8\u06eb\u06db\u06e6\u06db\u06e0\u06d9\u06eb\u06e7\u06e2\u06e4\u06d6\u06e7\u06e6\u06d8\u06e5\u06d7\u06ec\u06df\u06db\u06e1\u06e1\u06d7\u06da\u06e0\u06eb\u06e5\u06e8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores urlCount once the loop passes its assignment case. As with the other setters, the
     * write and the return are separate cases.
     */
    public void setUrlCount(Integer urlCount) {
        String state = "\u06e8\u06ec\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e5\u06d6\u06df\u06d6\u06e5\u06d8\u06eb\u06e1\u06d7\u06e0\u06e6\u06db\u06da\u06e0\u06d7\u06dc\u06d7\u06e6\u06d8\u06e0\u06d6\u06d6\u06da\u06e8\u06dc\u06d8\u06d6\u06e4\u06dc\u06e6\u06d8\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8";
        while(true) {
            // The mask includes a constant of 1, which flips only the lowest bit of the key.
            switch(state.hashCode() ^ 0x97 ^ 0x15a ^ 1 ^ 0x6702f420) {
                case -1989501581:
                    // Assigns the count exactly as passed; a negative or null value is accepted.
                    this.urlCount = urlCount;
                    state = "\u06e6\u06d9\u06e6\u06dc\u06d7\u06d6\u06ec\u06ec\u06e7\u06e5\u06d8\u06d8\u06d7\u06e4\u06df\u06e5\u06d8\u06ec\u06da\u06da\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06e7\u06e1\u06e8\u06e6\u06e7\u06d8\u06d8\u06da\u06db\u06e1\u06e5\u06e5\u06e8\u06e6\u06da\u06d8\u06e6\u06e2\u06e2\u06e8\u06d9\u06e8\u06eb\u06e7\u06e2\u06e1\u06eb\u06e8\u06eb";
                    continue;
                case -913996731:
                    // Changes the state without touching urlCount.
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e2\u06df\u06df\u06da\u06d9\u06e0\u06db\u06eb\u06dc\u06ec\u06e1\u06e1\u06e8\u06e8\u06db\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e7";
                    continue;
                case -564113067:
                    // Exit case; it returns nothing and does not write.
                    return;
                case 1523673480:
                    // One more transition before the switch is evaluated again.
                    state = "\u06dc\u06ec\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06e0\u06d9\u06eb\u06e7\u06e5\u06d8\u06dc\u06eb\u06e4\u06e8\u06d7\u06d9\u06dc\u06db\u06db\u06db\u06eb\u06d8\u06d8\u06e6\u06db\u06dc\u06e6\u06e8\u06d8\u06e8\u06e0\u06d6\u06d9\u06e0\u06d8\u06d8\u06e5\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
