/*
 * Holds one record as public mutable fields: a long id, a vodId string, two int positions, two
 * long second counts, three display strings, a picture string and a long update time. An instance
 * is filled either by the eleven-argument constructor or by the no-argument constructor followed
 * by setters or direct field writes. Every getter except getVodPic, and every setter, runs a local
 * loop that switches on a key computed from a local string's hashCode, and leaves it only through
 * a case that returns. No state other than the fields is shared between calls, and updateTime has
 * a getter but no setter.
 */
package com.ralsara.macmovie.database;

/**
 * Every field is public, so code elsewhere can read or write any value without the accessors
 * below. A getter returns whatever the field holds at that moment, however it was written.
 */
public class HistoryVod {
    /**
     * Numeric key of the record. It is 0 after the no-argument constructor and changes only
     * through the full constructor, setId or a direct write.
     */
    public long id;
    /**
     * Stays null after the no-argument constructor until setVodId or a direct write supplies a
     * value; getVodId then returns that same reference.
     */
    public String vodId;
    /**
     * Stored as given with no bounds check, so a negative or out-of-range index is kept and
     * getSourcePosition returns it unchanged.
     */
    public int sourcePosition;
    /**
     * Like sourcePosition, an unchecked int. The two positions are adjacent int parameters of the
     * full constructor, so a call that swaps them still compiles.
     */
    public int urlPosition;
    /**
     * A long count with no check against allSeconds. A record may hold watchSeconds 120 and
     * allSeconds 0, and both are returned exactly as stored.
     */
    public long watchSeconds;
    /**
     * Written only by the full constructor, setAllSeconds or a direct write; nothing here derives
     * it from watchSeconds or the reverse.
     */
    public long allSeconds;
    /**
     * Display string held by reference. Both constructors and setVodName accept null here without
     * complaint.
     */
    public String vodName;
    /**
     * Set through the constructor's eighth argument or setUrlName, with no trimming or validation
     * applied.
     */
    public String urlName;
    /**
     * Set through the constructor's ninth argument or setVodSub; it may be null, and getVodSub
     * returns null in that case.
     */
    public String vodSub;
    /**
     * Read by getVodPic as a single direct field read, without the switch loop that the other
     * getters use.
     */
    public String vodPic;
    /**
     * No setter exists for this field, so it changes only through the constructor's eleventh
     * argument or a direct field write; getUpdateTime returns it as a long.
     */
    public long updateTime;

    /**
     * Leaves every long and int field at 0 and every String field at null, which are Java's field
     * defaults. Callers must set the values they need before reading them back.
     */
    public HistoryVod() {

    }

    /**
     * Copies each argument into the field of the same name, with no checks or conversion. Several
     * parameters share a type, so a mistake in argument order still compiles. For example, id and
     * updateTime are both long, as are watchSeconds and allSeconds. Passing 300 and 1800 as the
     * fifth and sixth arguments yields watchSeconds 300 and allSeconds 1800, and reversing them
     * silently flips the two.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds, String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    /**
     * Returns vodId after a loop. Each pass computes a key from the local state string's hashCode
     * and switches on it. One labelled case replaces state and loops again, and the method exits
     * only through the case that returns the field.
     */
    public String getVodId() {
        // A fixed starting string. String.hashCode is defined by the language specification, so
        // the key, and with it the first case taken, is the same on every call and on every JVM.
        String state = "\u06dc\u06eb\u06e5\u06d8\u06dc\u06dc\u06e5\u06da\u06dc\u06df\u06d9\u06d7\u06e7\u06e2\u06d7\u06df\u06d6\u06d7\u06e2\u06d7\u06e5\u06ec\u06e1\u06d7\u06e0\u06df\u06dc\u06d8\u06e5\u06d6\u06e0\u06e7\u06e6\u06e7\u06df\u06e4\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e5\u06e1\u06db\u06d8\u06df";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x2e8 ^ 0x25b = 0x0b3,
            // 0x0b3 ^ 0x121 = 0x192, and 0x477f3ec9 ^ 0x192 = 0x477f3f5b. A case is therefore
            // taken when the hash equals its label XOR 0x477f3f5b.
            switch (state.hashCode() ^ 0x2e8 ^ 0x25b ^ 0x121 ^ 0x477f3ec9) {
                case -1089316247:
                    // Only reassigns the local string and reads or writes no field, so this pass
                    // has no effect on the object.
                    state = "\u06db\u06da\u06e7\u06eb\u06e7\u06df\u06e2\u06e4\u06eb\u06e2\u06d6\u06dc\u06d8\u06e1\u06e4\u06e8\u06e7\u06da\u06d7\u06eb\u06d9\u06d6\u06da\u06e2\u06e1\u06df\u06d7\u06eb\u06e6\u06e8\u06d8\u06ec\u06da\u06e5\u06dc\u06dc\u06df\u06dc\u06e6\u06ec\u06d6\u06e1\u06e2\u06e7\u06dc\u06e6\u06e8\u06e5\u06e4\u06d9\u06e6\u06e4\u06d7\u06e2\u06d6\u06d8";
                    break;
                case -336839717:
                    // Returns the stored reference itself. String is immutable, so a caller cannot
                    // change the field through the returned value.
                    return this.vodId;
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape as getVodId, returning the int urlPosition. The loop reads no other field,
     * so the result is just the field's current value.
     */
    public int getUrlPosition() {
        String state = "\u06d8\u06d8\u06e8\u06e8\u06ec\u06e8\u06d8\u06e0\u06e0\u06d6\u06dc\u06d7\u06d8\u06e5\u06da\u06ec\u06ec\u06df\u06d9\u06df\u06e1\u06da\u06dc\u06da\u06d8\u06e0\u06e2\u06e1\u06d9\u06db\u06db\u06db\u06dc\u06d6\u06e7\u06e4\u06d9\u06e4\u06e6\u06d8\u06eb\u06db\u06dc\u06e4\u06d7\u06d8\u06dc\u06e1\u06dc";
        while (true) {
            // The constants fold the same way: 0x142 ^ 0x3e2 = 0x2a0, 0x2a0 ^ 0x353 = 0x1f3, and
            // 0x63590e28 ^ 0x1f3 = 0x63590fdb. That is the mask applied to the hash.
            switch (state.hashCode() ^ 0x142 ^ 0x3e2 ^ 0x353 ^ 0x63590e28) {
                case -1958509466:
                    // Swaps in the next state string and loops again; the object is left
                    // untouched.
                    state = "\u06da\u06da\u06d8\u06d8\u06d6\u06d8\u06d9\u06db\u06df\u06da\u06d8\u06d6\u06e6\u06d8\u06e1\u06e1\u06e7\u06d7\u06df\u06d8\u06dc\u06e0\u06e0\u06d8\u06e8\u06df\u06e8\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06da\u06dc\u06e0\u06e0\u06d7\u06e6\u06e5\u06e6\u06e0\u06e6\u06ec";
                    break;
                case 1494923712:
                    // Whatever int was last stored comes back, including a negative index if one
                    // was set.
                    return this.urlPosition;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodSub through the hash-keyed loop. The returning case is listed first here, but the
     * order of cases in a switch does not affect which one matches.
     */
    public String getVodSub() {
        String state = "\u06d7\u06d9\u06e0\u06d8\u06e0\u06e0\u06e2\u06da\u06e1\u06d8\u06d8\u06e0\u06d7\u06ec\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06e0\u06d7\u06da\u06d6\u06ec\u06df\u06e5\u06e2\u06e0\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0x377 ^ 0x1c3 ^ 0xf5a2e591) {
                case -1496278847:
                    // May return null when vodSub was never set or was set to null.
                    return this.vodSub;
                case 1858891082:
                    state = "\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06d6\u06d9\u06e2\u06e0\u06e8\u06e0\u06e1\u06e8\u06d9\u06da\u06d6\u06e8\u06d8\u06d8\u06dc\u06e6\u06e5\u06e2\u06e6\u06e7\u06e2\u06e1\u06db\u06da\u06da\u06e7\u06db\u06d6\u06dc\u06db\u06e1\u06d6\u06e0\u06e1\u06d8\u06e8\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns urlName. state is a fresh local on each call, so concurrent calls do not share the
     * loop variable, and only this one field of the object is read.
     */
    public String getUrlName() {
        String state = "\u06d9\u06eb\u06dc\u06d8\u06d6\u06d9\u06d6\u06d7\u06e6\u06e1\u06e7\u06d7\u06d7\u06e6\u06da\u06e0\u06d8\u06eb\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06ec\u06e4\u06d9\u06d6\u06d7\u06d7\u06d7\u06e4\u06d7\u06e2\u06e5\u06dc\u06d9\u06d7\u06e6\u06e0\u06eb\u06e2\u06e8\u06e0\u06e8\u06d8\u06ec\u06d7\u06e6\u06d7\u06e2\u06e5\u06e0\u06e0\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x30e ^ 0x2f3 ^ 0xd5fc18db) {
                case -1167423025:
                    // Null is possible when the no-argument constructor was used and no value was
                    // set afterwards.
                    return this.urlName;
                case 1395144344:
                    state = "\u06e5\u06dc\u06d7\u06d6\u06dc\u06eb\u06e1\u06e5\u06d9\u06d9\u06dc\u06d7\u06dc\u06da\u06e4\u06e0\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06e5\u06d7\u06dc\u06da\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06db\u06e8\u06db\u06d7\u06eb\u06e1\u06d9\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns watchSeconds through the same two-case loop. The value is neither compared with
     * allSeconds nor clamped.
     */
    public long getWatchSeconds() {
        String state = "\u06d8\u06ec\u06d7\u06d9\u06e4\u06eb\u06e5\u06e2\u06d8\u06d8\u06db\u06e6\u06e0\u06ec\u06ec\u06d6\u06d8\u06d7\u06d8\u06eb\u06d8\u06d7\u06e2\u06d8\u06eb\u06ec\u06df\u06e5\u06d6\u06db\u06e6\u06d8\u06e6\u06dc\u06e7\u06e8\u06dc\u06df\u06e8\u06e8\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06db\u06d9\u06e7\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x47 ^ 0x304 ^ 0x3e2 ^ 0x2167d200) {
                case -726726877:
                    // The long comes back as stored, for example 0 for an object built with the
                    // no-argument constructor and never updated.
                    return this.watchSeconds;
                case 474402343:
                    state = "\u06dc\u06d6\u06eb\u06d6\u06e6\u06d8\u06d8\u06e2\u06e8\u06d6\u06e4\u06e5\u06eb\u06e5\u06db\u06e8\u06eb\u06dc\u06e1\u06d8\u06db\u06e6\u06d9\u06dc\u06d9\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06e1\u06e7\u06dc\u06d8\u06d8\u06e1\u06d7\u06e5\u06eb\u06e7\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns id through the loop. It reads 0 until the full constructor, setId or a direct write
     * gives it another value.
     */
    public long getId() {
        String state = "\u06e2\u06eb\u06e0\u06ec\u06e1\u06e1\u06db\u06dc\u06e6\u06d8\u06d8\u06d7\u06e5\u06eb\u06d7\u06e7\u06da\u06e5\u06e4\u06e6\u06d6\u06d8\u06eb\u06e7\u06e0\u06e0\u06da\u06da\u06dc\u06eb\u06e6\u06d8\u06e8\u06d8\u06d6\u06e8\u06e2\u06e6\u06eb\u06e6\u06d8\u06d7\u06db\u06ec\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x39a ^ 0x16d = 0x2f7, 0x2f7 ^ 0x144 = 0x3b3, and 0xc49e3757 ^ 0x3b3 =
            // 0xc49e34e4.
            switch (state.hashCode() ^ 0x39a ^ 0x16d ^ 0x144 ^ 0xc49e3757) {
                case -2023026538:
                    return this.id;
                case 987635742:
                    state = "\u06df\u06d9\u06db\u06d8\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06eb\u06d8\u06df\u06d9\u06d6\u06e4\u06e1\u06e1\u06d8\u06e7\u06e8\u06e1\u06e2\u06e6\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The only accessor for updateTime. With no setter, its value comes from the full constructor
     * or a direct field write.
     */
    public long getUpdateTime() {
        String state = "\u06eb\u06e7\u06e8\u06e5\u06da\u06e2\u06e8\u06e8\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06e7\u06e6\u06dc\u06db\u06e4\u06d7\u06e4\u06dc\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06e1\u06df\u06e1\u06eb\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06e6\u06d6\u06df\u06d7\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0xbc ^ 0x355 ^ 0x2899e6f0) {
                case -1174184914:
                    return this.updateTime;
                case -864914707:
                    state = "\u06d7\u06e4\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06e6\u06d8\u06e1\u06ec\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06df\u06e6\u06dc\u06e8\u06df\u06d9\u06eb\u06eb\u06d6\u06eb\u06e5\u06e7\u06ec\u06d7\u06e2\u06d7\u06eb\u06e6\u06d8\u06dc\u06e2\u06e2\u06e8\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns sourcePosition. As with urlPosition, no range check happens on the way out.
     */
    public int getSourcePosition() {
        String state = "\u06e2\u06d8\u06d9\u06ec\u06e8\u06df\u06d6\u06dc\u06e8\u06d8\u06e7\u06d9\u06da\u06d6\u06e1\u06e1\u06eb\u06e2\u06d7\u06da\u06eb\u06e5\u06d9\u06d8\u06d8\u06e5\u06e8\u06e8\u06ec\u06d7\u06d6\u06d6\u06e1\u06e6\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35e ^ 0x34f ^ 0x1f4 ^ 0x4c82c28d) {
                case -1180742424:
                    state = "\u06eb\u06dc\u06dc\u06da\u06e1\u06d9\u06e5\u06ec\u06df\u06da\u06da\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06e0\u06d9\u06ec\u06d6\u06e0\u06e6\u06e2\u06eb\u06ec\u06db";
                    break;
                case 1209538096:
                    return this.sourcePosition;
                default:
                    break;
            }
        }
    }

    /**
     * Returns allSeconds as stored. It is not recomputed from watchSeconds or any other field.
     */
    public long getAllSeconds() {
        String state = "\u06e5\u06e5\u06e6\u06eb\u06ec\u06e1\u06d7\u06e5\u06d6\u06d7\u06e2\u06e0\u06d8\u06d7\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06da\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06e5\u06e6\u06d7\u06d7\u06d9\u06e1\u06df\u06d8\u06d8\u06da\u06e8\u06e8\u06e5\u06db\u06ec\u06e4\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0x280 ^ 0x2a3 ^ 0xeb681f00) {
                case -1560188857:
                    state = "\u06dc\u06e0\u06d6\u06dc\u06dc\u06eb\u06e5\u06e2\u06d8\u06d8\u06e4\u06e6\u06e1\u06e5\u06e4\u06e4\u06dc\u06e7\u06d8\u06d8\u06ec\u06d6\u06e6\u06eb\u06dc\u06e5\u06e5\u06eb\u06da\u06e0\u06eb\u06d7\u06d9\u06ec\u06dc\u06e4\u06e6\u06d7\u06e1\u06e5\u06d6\u06eb\u06e7\u06e5";
                    break;
                case 1482668194:
                    return this.allSeconds;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodName, which may be null. The loop touches only this field.
     */
    public String getVodName() {
        String state = "\u06d8\u06e0\u06da\u06e6\u06e1\u06e1\u06e8\u06d8\u06d8\u06da\u06d8\u06df\u06e5\u06e7\u06e2\u06e1\u06d8\u06d8\u06df\u06d9\u06e2\u06d6\u06eb\u06ec\u06e4\u06df\u06e8\u06e5\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06d7\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x345 ^ 0x32d ^ 0x2eca203f) {
                case -1642843079:
                    state = "\u06d7\u06e2\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06d9\u06da\u06e1\u06df\u06e5\u06da\u06e7\u06dc\u06d8\u06ec\u06d6\u06d6\u06e1\u06e0\u06e0\u06e8\u06da\u06e2\u06e1\u06e0\u06dc\u06e7\u06e1\u06da\u06dc\u06e4\u06d6\u06dc\u06db\u06e5\u06e2\u06d8\u06d8\u06d8";
                    break;
                case 1130214183:
                    return this.vodName;
                default:
                    break;
            }
        }
    }

    /**
     * A plain field read with no loop, so its result is exactly what reading vodPic directly would
     * give.
     */
    public String getVodPic() {
        return this.vodPic;
    }

    /**
     * Stores vodId through a loop with four labelled cases. Two only swap state, one stores the
     * argument and swaps state, and one is a bare return. The store is the only statement that
     * touches the object.
     */
    public void setVodId(String vodId) {
        String state = "\u06e8\u06e0\u06d7\u06e8\u06dc\u06ec\u06e4\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d9\u06e5\u06db\u06e6\u06d8\u06e1\u06e7\u06df\u06d6\u06d8\u06e2\u06d7\u06db\u06e1\u06e5\u06d6\u06d8\u06df\u06e6\u06d7\u06d9\u06e2\u06d8\u06d8\u06e4\u06e2\u06e6\u06e4\u06e2\u06e4\u06da\u06e5";
        while (true) {
            // Folded mask: 0xbb ^ 0x391 = 0x32a, 0x32a ^ 0x278 = 0x152, and 0xad10eed1 ^ 0x152 =
            // 0xad10ef83.
            switch (state.hashCode() ^ 0xbb ^ 0x391 ^ 0x278 ^ 0xad10eed1) {
                case -2118587338:
                    state = "\u06d9\u06df\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06e2\u06dc\u06d9\u06d6\u06e1\u06e7\u06e1\u06e8\u06e4\u06e6\u06e4\u06e7\u06e1\u06e5\u06d8\u06ec\u06e5\u06e4\u06e7\u06e4\u06e6\u06d8\u06e8\u06df\u06e0\u06ec\u06e1\u06e5\u06d8\u06d6\u06db\u06dc";
                    break;
                case 220621522:
                    return;
                case 589160622:
                    // Stores the caller's reference with no validation, null included.
                    this.vodId = vodId;
                    // State changes again right after the write, so the loop continues instead of
                    // returning from this case.
                    state = "\u06e7\u06e0\u06e0\u06e1\u06e5\u06eb\u06e8\u06d8\u06d8\u06e4\u06e0\u06eb\u06e6\u06e4\u06da\u06ec\u06dc\u06e1\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06d7\u06e7\u06d9\u06e0\u06ec\u06e0\u06e0";
                    break;
                case 1208042581:
                    state = "\u06e5\u06df\u06d6\u06df\u06d6\u06da\u06e5\u06d7\u06e5\u06d8\u06e1\u06ec\u06d7\u06dc\u06dc\u06e5\u06d8\u06eb\u06e7\u06dc\u06da\u06d9\u06e2\u06dc\u06e5\u06d7\u06e5\u06e8\u06df\u06e1\u06e1\u06e5\u06d8\u06e2\u06e6\u06e2\u06ec\u06eb\u06e5\u06d7\u06e5\u06d8\u06e7\u06d9\u06d6\u06df\u06e5\u06e0\u06e5\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores urlName using the same four-case loop. Only the one case that assigns the field
     * affects the object.
     */
    public void setUrlName(String urlName) {
        String state = "\u06df\u06db\u06e0\u06ec\u06dc\u06e5\u06e4\u06d8\u06d8\u06eb\u06e7\u06e4\u06db\u06e8\u06e8\u06d9\u06e4\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06ec\u06e4\u06e7\u06e1\u06e1\u06d8\u06e7\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x333 ^ 0x78 ^ 0x242c984f) {
                case -1636899459:
                    // Accepts any string, null included, and keeps the reference as given.
                    this.urlName = urlName;
                    state = "\u06d8\u06d9\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06d7\u06e7\u06d7\u06db\u06e6\u06d8\u06e1\u06df\u06ec\u06e4\u06dc\u06dc\u06d8\u06e7\u06e8\u06eb\u06d8\u06d6\u06d7\u06e2\u06d8\u06e0\u06da\u06d8\u06e4\u06dc\u06db\u06d8\u06d8\u06ec\u06d9\u06d7\u06df\u06d7\u06e5\u06d8\u06d7\u06e8\u06e6\u06d9\u06e2\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06db\u06e4";
                    break;
                case 882412356:
                    state = "\u06e5\u06df\u06ec\u06e2\u06db\u06ec\u06df\u06e1\u06dc\u06d8\u06e6\u06e2\u06da\u06d7\u06d8\u06d6\u06d8\u06e5\u06e5\u06db\u06da\u06e0\u06d6\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06d6\u06ec";
                    break;
                case 2045608995:
                    state = "\u06d6\u06d8\u06db\u06d7\u06dc\u06dc\u06d8\u06ec\u06e8\u06e6\u06ec\u06e2\u06da\u06dc\u06ec\u06da\u06e1\u06d8\u06d8\u06e8\u06db\u06e5\u06d7\u06ec\u06da\u06e0\u06dc\u06dc\u06d8\u06e6\u06e1\u06e8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e1\u06e7\u06d9\u06df\u06e7\u06e2\u06e1\u06d8\u06d9\u06da\u06e5\u06e8\u06d6\u06df";
                    break;
                case 2103351501:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores watchSeconds. Any long is accepted, including a negative value or one larger than
     * allSeconds.
     */
    public void setWatchSeconds(long watchSeconds) {
        String state = "\u06d8\u06e1\u06eb\u06d6\u06db\u06e5\u06d8\u06d6\u06d7\u06d9\u06eb\u06e4\u06e0\u06e5\u06d8\u06e7\u06d8\u06dc\u06e7\u06e4\u06e6\u06db\u06d6\u06d8\u06db\u06d6\u06eb\u06d6\u06eb\u06e4\u06e0\u06da\u06ec\u06dc\u06e6\u06db\u06e8\u06e8\u06e6\u06e8\u06e1\u06e6\u06e5\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0x1c3 ^ 0x2d1 ^ 0x73356ec0) {
                case -589961794:
                    // The assignment is the only object write in this loop; the other cases only
                    // swap state or return.
                    this.watchSeconds = watchSeconds;
                    state = "\u06db\u06d8\u06e7\u06d8\u06e2\u06e4\u06e8\u06e6\u06df\u06e5\u06d8\u06d8\u06e5\u06db\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06df\u06da\u06d9\u06df";
                    break;
                case -177693813:
                    state = "\u06eb\u06e2\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e2\u06eb\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06dc\u06eb\u06d9\u06e1\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06db\u06eb\u06e2\u06e2\u06d7\u06d6\u06e4\u06d7\u06e0\u06df\u06e0\u06d9\u06e2\u06e8\u06e4\u06e6\u06d8";
                    break;
                case 361438826:
                    state = "\u06ec\u06d6\u06e2\u06d9\u06e6\u06e1\u06e2\u06e2\u06e7\u06e6\u06da\u06d6\u06d8\u06d9\u06db\u06da\u06e5\u06d9\u06d9\u06e7\u06d6\u06d6\u06d8\u06e0\u06e5\u06ec\u06e7\u06d9\u06d6\u06df\u06e5\u06e7";
                    break;
                case 707666394:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores allSeconds without consulting watchSeconds. Setting the two in either order leaves
     * the same pair of values.
     */
    public void setAllSeconds(long allSeconds) {
        String state = "\u06e0\u06d7\u06d8\u06e5\u06e0\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06db\u06d8\u06e4\u06e2\u06da\u06e7\u06e5\u06e1\u06ec\u06df\u06d9\u06e7\u06df\u06e6\u06d8\u06d9\u06ec\u06e0\u06e5\u06e8\u06e8\u06d8\u06eb\u06da\u06dc\u06db\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06d9\u06e6\u06da\u06e2\u06d9\u06e5\u06d8\u06d9\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0x363 ^ 0x18b ^ 0xa4eda6f2) {
                case -860143820:
                    // Plain long assignment. No scaling or unit conversion is applied.
                    this.allSeconds = allSeconds;
                    state = "\u06e1\u06d9\u06d7\u06e7\u06eb\u06e7\u06dc\u06e2\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06dc\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06d8\u06e6\u06e7\u06d8\u06e7\u06d8\u06e0\u06da\u06e7\u06d7\u06e1\u06e0\u06e8\u06e1\u06d8\u06e7\u06d8\u06e5\u06dc\u06e5\u06df\u06e0\u06eb\u06da\u06e6\u06ec\u06e5\u06e2\u06dc\u06dc";
                    break;
                case -810090908:
                    return;
                case -332855459:
                    state = "\u06e7\u06d9\u06e5\u06dc\u06e4\u06df\u06da\u06d6\u06eb\u06e8\u06eb\u06eb\u06df\u06eb\u06e0\u06e1\u06dc\u06e6\u06d7\u06e0\u06dc\u06eb\u06e4\u06d7\u06e1\u06d6\u06e6\u06d8\u06e7\u06d6\u06e8\u06df\u06e5\u06dc\u06e4\u06ec\u06dc\u06d8\u06e0\u06e2\u06d9\u06e6\u06db\u06dc\u06d8";
                    break;
                case 1245250919:
                    state = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06e6\u06eb\u06e8\u06dc\u06e2\u06e8\u06dc\u06e2\u06e5\u06e8\u06d6\u06d8\u06d9\u06e2\u06e0\u06e8\u06d7\u06d9\u06df\u06ec\u06e2\u06df\u06d9\u06e2\u06e7\u06e4\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores vodSub using the four-case loop. A null argument is kept as null.
     */
    public void setVodSub(String vodSub) {
        String state = "\u06df\u06d6\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06e4\u06d7\u06d7\u06d6\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06eb\u06db\u06d9\u06da\u06e7\u06d9\u06e1\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e2\u06d6\u06da\u06df\u06e5\u06dc\u06d6\u06d7\u06dc\u06da\u06e1\u06d7\u06e5\u06db\u06e1\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x23f ^ 0x39b ^ 0xb7f2e95d) {
                case -1139439634:
                    return;
                case -1089946841:
                    // The argument's reference goes straight into the field.
                    this.vodSub = vodSub;
                    state = "\u06d8\u06e5\u06e5\u06e6\u06d6\u06e8\u06d8\u06e1\u06e5\u06db\u06eb\u06e4\u06d6\u06da\u06dc\u06dc\u06d8\u06e8\u06e6\u06d7\u06db\u06ec\u06e6\u06e2\u06e0\u06e2\u06df\u06dc\u06e2\u06e8\u06d8\u06e1\u06d8\u06e0\u06ec\u06e2\u06d7\u06e5\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06e2\u06d9\u06eb\u06eb\u06ec\u06eb\u06da";
                    break;
                case 791549973:
                    state = "\u06e2\u06d8\u06e5\u06e5\u06e4\u06d8\u06d8\u06d9\u06e5\u06e8\u06e1\u06d9\u06dc\u06d8\u06db\u06e0\u06ec\u06e8\u06dc\u06e5\u06d6\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8\u06d8\u06e7\u06d9\u06e2\u06ec\u06e0\u06e0\u06eb\u06e8\u06d8\u06eb\u06e4\u06d6\u06e7\u06eb\u06e7\u06eb\u06e7\u06d8\u06e6\u06d6\u06db\u06dc\u06eb\u06db\u06e6\u06df\u06e6\u06d8\u06e5";
                    break;
                case 1070443727:
                    state = "\u06e8\u06da\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06e1\u06e1\u06d7\u06d6\u06e6\u06d7\u06e4\u06e7\u06d7\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06db\u06e1\u06e4\u06e6\u06d6\u06d8\u06e2\u06eb\u06e1\u06eb\u06d6\u06e0\u06e1\u06e7\u06d6\u06db\u06d6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores sourcePosition unchecked. A value such as -1 is kept and later returned by
     * getSourcePosition.
     */
    public void setSourcePosition(int sourcePosition) {
        String state = "\u06df\u06df\u06d8\u06e0\u06ec\u06e2\u06d6\u06d7\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06db\u06ec\u06e8\u06e0\u06e6\u06e0\u06eb\u06e1\u06eb\u06e8\u06d8\u06da\u06e5\u06e8\u06da\u06ec\u06dc\u06d8\u06d7\u06e5\u06db\u06e6\u06d8\u06d7\u06d8\u06e5\u06e5\u06e2\u06e5\u06e7\u06e1\u06e6\u06df\u06d7\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0xfb ^ 0x5c ^ 0xa54109ef) {
                case -313736679:
                    // The int is copied with no range check.
                    this.sourcePosition = sourcePosition;
                    state = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06d6\u06e4\u06d8\u06e6\u06e8\u06e7\u06df\u06d9\u06e6\u06e2\u06d6\u06ec\u06e4\u06e2\u06eb\u06e2\u06e8\u06e7\u06d8\u06e5\u06d8\u06da\u06e0\u06db\u06e2\u06ec\u06e0\u06e2\u06d8\u06d6\u06e5\u06e0\u06d8\u06d8";
                    break;
                case 251088374:
                    state = "\u06e5\u06db\u06d9\u06e0\u06d6\u06e6\u06e8\u06eb\u06e6\u06da\u06d8\u06db\u06e6\u06e4\u06d7\u06d8\u06e1\u06e0\u06d9\u06e8\u06e4\u06d8\u06e2\u06eb\u06e1\u06ec\u06e1\u06e1\u06da\u06e6\u06d8\u06df\u06da\u06e1\u06dc\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06db\u06e8\u06e2\u06d8\u06d8\u06e2\u06e6\u06e5\u06d6\u06e1\u06e5\u06e2\u06dc\u06d7";
                    break;
                case 883659652:
                    state = "\u06e7\u06d9\u06dc\u06e5\u06dc\u06e5\u06e4\u06da\u06e1\u06d8\u06df\u06eb\u06e2\u06e4\u06eb\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06e0\u06dc\u06eb\u06e2\u06da\u06df\u06e1\u06db\u06e5\u06e7\u06eb\u06dc\u06e0\u06d7\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06ec\u06e7\u06df\u06d6\u06e6\u06e2";
                    break;
                case 1114810714:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores urlPosition unchecked, like setSourcePosition. The two setters write different
     * fields, so calling them in either order gives the same result.
     */
    public void setUrlPosition(int urlPosition) {
        String state = "\u06d8\u06e5\u06d6\u06da\u06d6\u06e0\u06e5\u06ec\u06e6\u06e6\u06e0\u06e5\u06eb\u06d9\u06e2\u06db\u06e0\u06ec\u06e4\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06d9\u06e7\u06db\u06e0\u06e8\u06d8\u06e4\u06e8\u06e8\u06e2\u06da\u06e4\u06e1\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x375 ^ 0x148 ^ 0x379 ^ 0xcc19f038) {
                case -1750287085:
                    // The only write to the object in this loop.
                    this.urlPosition = urlPosition;
                    state = "\u06da\u06e8\u06e4\u06d6\u06e4\u06e4\u06e8\u06d9\u06da\u06e6\u06d6\u06e8\u06d6\u06d9\u06e5\u06e4\u06dc\u06dc\u06e6\u06df\u06e7\u06df\u06ec\u06d8\u06da\u06d7\u06e8\u06d7\u06e2\u06e7\u06ec\u06ec\u06eb\u06eb\u06e5";
                    break;
                case -285976408:
                    state = "\u06e2\u06d8\u06e1\u06d9\u06e5\u06d7\u06db\u06df\u06d6\u06d7\u06d6\u06d7\u06e8\u06e6\u06e0\u06e2\u06d7\u06e7\u06e4\u06d7\u06d7\u06e7\u06dc\u06dc\u06d8\u06ec\u06e2\u06eb\u06e2\u06e8\u06db";
                    break;
                case 20438074:
                    return;
                case 2088881955:
                    state = "\u06e7\u06e7\u06e0\u06e4\u06e1\u06d8\u06dc\u06d9\u06db\u06e2\u06db\u06e4\u06e0\u06e6\u06d8\u06e7\u06e4\u06e8\u06e0\u06d8\u06e8\u06e6\u06e8\u06e8\u06d8\u06e7\u06d7\u06da\u06e0\u06da\u06d9\u06db\u06da\u06d7\u06ec\u06da\u06d7\u06d7\u06e6\u06e1\u06d8\u06e0\u06da\u06dc\u06e7\u06e6\u06dc\u06df\u06e4\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores vodName using the four-case loop. No validation is applied, so empty or null names
     * are kept.
     */
    public void setVodName(String vodName) {
        String state = "\u06e1\u06d8\u06e8\u06d8\u06d8\u06dc\u06da\u06e2\u06e8\u06eb\u06d7\u06dc\u06ec\u06e2\u06e1\u06e8\u06e2\u06e1\u06da\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06dc\u06e4\u06e2\u06da\u06da\u06dc\u06e8\u06d6\u06d8\u06df\u06e7\u06e1\u06e5\u06e4\u06e6\u06d8\u06e4\u06d8\u06e1\u06e0\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0x368 ^ 0x19f ^ 0xb08118e3) {
                case -1482321116:
                    state = "\u06e2\u06df\u06e6\u06dc\u06ec\u06e0\u06dc\u06e4\u06e6\u06d7\u06e0\u06e6\u06d8\u06d9\u06d7\u06e5\u06e2\u06e7\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06eb\u06df\u06e6\u06dc\u06d9\u06d9\u06e5\u06e8\u06e6\u06dc\u06db\u06d8\u06e5\u06eb\u06e8\u06e1\u06e0\u06d9\u06eb\u06e5\u06dc\u06d6\u06ec\u06d9\u06e1\u06d6\u06d8\u06ec\u06dc\u06d8\u06e2\u06e7\u06db";
                    break;
                case -1129752527:
                    return;
                case -890958322:
                    state = "\u06d8\u06df\u06df\u06e1\u06ec\u06d6\u06d8\u06db\u06da\u06d7\u06db\u06e6\u06e5\u06d8\u06db\u06df\u06db\u06e2\u06e7\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06d8\u06d9";
                    break;
                case 829100715:
                    // Keeps the caller's reference unchanged.
                    this.vodName = vodName;
                    state = "\u06e7\u06ec\u06e0\u06ec\u06db\u06d9\u06e6\u06d9\u06df\u06e8\u06e8\u06e2\u06e0\u06da\u06e4\u06e5\u06eb\u06e8\u06d8\u06eb\u06e2\u06d7\u06e2\u06eb\u06e7\u06db\u06e1\u06e4\u06e6\u06e6\u06e6\u06e6\u06da\u06e8\u06d8\u06ec\u06d9\u06d8\u06e1\u06dc\u06db\u06e5\u06e5\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Unlike getVodPic, this setter uses the hash-keyed loop, but the value ends up in the same
     * public field that getVodPic reads directly.
     */
    public void setVodPic(String vodPic) {
        String state = "\u06ec\u06e8\u06df\u06da\u06eb\u06e4\u06d7\u06db\u06e6\u06d8\u06e4\u06d9\u06e8\u06e1\u06ec\u06e1\u06e5\u06d8\u06e5\u06e0\u06e0\u06e6\u06e0\u06e2\u06da\u06dc\u06db\u06db\u06da\u06dc\u06e1\u06d8\u06ec\u06d6\u06e2\u06e1\u06e5\u06e6\u06d8\u06e2\u06eb\u06e1\u06eb\u06e5\u06eb\u06e1\u06e1\u06d8\u06e2\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x78 ^ 0x34 ^ 0x13c ^ 0x84516821) {
                case -1913184358:
                    // Stores the reference, null included.
                    this.vodPic = vodPic;
                    state = "\u06d7\u06e2\u06e0\u06eb\u06eb\u06e0\u06d8\u06e6\u06e7\u06d8\u06d9\u06e0\u06d8\u06e8\u06e0\u06e8\u06df\u06ec\u06e8\u06d6\u06df\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e5\u06da\u06e7\u06e5\u06d7\u06df\u06ec\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06da\u06e5\u06e0\u06e1\u06e6\u06d8\u06e5\u06da\u06eb\u06d9\u06db\u06e6\u06e6\u06e4\u06d8\u06d8";
                    break;
                case 459266933:
                    return;
                case 989332738:
                    state = "\u06e7\u06eb\u06db\u06e8\u06db\u06e5\u06ec\u06db\u06d8\u06d6\u06d6\u06e8\u06db\u06e8\u06d7\u06da\u06e2\u06d9\u06e0\u06df\u06e6\u06d8\u06e4\u06d9\u06d7\u06e8\u06d9\u06db\u06d9\u06d8\u06e7\u06d8\u06e2\u06d9\u06e2\u06da\u06e5\u06e2\u06e6\u06db\u06e4\u06e4\u06da\u06dc\u06d8";
                    break;
                case 1966858086:
                    state = "\u06e4\u06e1\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e0\u06d9\u06d6\u06df\u06d7\u06d9\u06ec\u06d6\u06d8\u06e1\u06dc\u06d8\u06da\u06e2\u06e6\u06df\u06d7\u06e7\u06e7\u06dc\u06e4\u06d8\u06eb\u06e6\u06d8\u06d7\u06d6\u06e6\u06e8\u06df\u06e0\u06e2\u06e6\u06e8\u06d8\u06e6\u06e7\u06d7\u06dc\u06e0\u06db\u06e8\u06d6\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overwrites id with any long, including 0 and negative values. No other field is changed.
     */
    public void setId(long id) {
        String state = "\u06e7\u06da\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06d7\u06e4\u06e8\u06dc\u06e4\u06e5\u06e2\u06d9\u06e7\u06eb\u06e1\u06e0\u06d8\u06dc\u06df\u06eb\u06d6\u06e2\u06d6\u06ec\u06dc\u06e6\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e7\u06dc\u06e4\u06e1\u06e6\u06ec\u06df\u06dc\u06d8\u06d7\u06d7\u06e6\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x2b8 ^ 0x15e ^ 0x221129c1) {
                case -1274878731:
                    state = "\u06da\u06da\u06d6\u06d8\u06e6\u06da\u06db\u06e5\u06d6\u06e1\u06d8\u06d7\u06df\u06db\u06d6\u06da\u06e8\u06d7\u06e4\u06da\u06e4\u06d8\u06e1\u06dc\u06d9\u06d7\u06e2\u06ec\u06dc\u06da\u06df\u06e6\u06d8\u06e4\u06e5\u06d7\u06eb\u06e8\u06dc\u06d8\u06e5\u06e7\u06e0\u06e4\u06da\u06e7\u06e4\u06e7\u06e5\u06d8\u06eb\u06db\u06d8\u06d8";
                    break;
                case 242416166:
                    state = "\u06e7\u06e8\u06e5\u06e2\u06d6\u06e1\u06e8\u06e6\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06e4\u06e0\u06d7\u06e5\u06d6\u06da\u06d6\u06e6\u06e8\u06e5\u06d8\u06e0\u06e6\u06d7\u06e2\u06e5\u06dc\u06d6\u06db\u06e5\u06e7\u06d6\u06e4";
                    break;
                case 1470401253:
                    // The assignment is the only statement in this loop that touches the object.
                    this.id = id;
                    state = "\u06eb\u06e5\u06eb\u06e5\u06d6\u06d9\u06e5\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06ec\u06e0\u06d9\u06dc\u06e1\u06d8\u06e1\u06ec\u06e1\u06e1\u06e6\u06ec\u06d8\u06e4\u06e8\u06d8\u06e2\u06e4\u06d7\u06d6\u06d6\u06e7\u06e4\u06e7\u06d8\u06e8\u06e5\u06e5\u06e4\u06e1";
                    break;
                case 1888432034:
                    return;
                default:
                    break;
            }
        }
    }
}
