/*
 * Holds the detail payload for one VodBean as fastjson reads it: its play lists, a list of other
 * VodBean entries, the entry itself, a collect flag, a comment count and a list of CommentBean
 * objects. The @JSONField names tie each JSON key to a private field, and the public getters and
 * setters give access to it. Every accessor runs a string-keyed state machine: the switch key is
 * the state string's hashCode XORed with four constants, cases other than the action swap in a new
 * state string, and one case reads or writes the field. The six fields are the only state, and no
 * call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Plain data holder with no behaviour beyond field access, so an instance can be filled by JSON
 * parsing or by the setters and then read back field by field.
 */
public class VodDetailBox {
    /**
     * Public no-argument constructor that leaves every field at its Java default (null lists and
     * bean, false, 0), which gives a reflection-based deserializer such as fastjson an instance to
     * fill before it assigns fields.
     */
    public VodDetailBox() {
    }

    /**
     * JSON key vod_play_list maps here; it stays null when the key is absent from the input, so
     * readers of getVodPlayList must handle null as well as an empty list.
     */
    @JSONField(
            name = "vod_play_list"
    )
    private List<VodPlayListBox> vodPlayList;
    /**
     * Filled from the same_list key as a list of VodBean, the same element type as the single vod
     * field below.
     */
    @JSONField(
            name = "same_list"
    )
    private List<VodBean> sameList;
    /**
     * The single VodBean under the vod key; the Java field name differs from the JSON key, so
     * renaming the field is harmless but changing the annotation name breaks parsing.
     */
    @JSONField(
            name = "vod"
    )
    private VodBean vodBean;
    /**
     * Bound to is_collect; a missing key leaves it false, so false cannot tell an absent key from
     * an explicit false.
     */
    @JSONField(
            name = "is_collect"
    )
    private boolean isCollect;
    /**
     * Read from comment_count as a plain int, independent of commentList, so the two are not kept
     * in step by this class and a missing key yields 0.
     */
    @JSONField(
            name = "comment_count"
    )
    private int commentCount;
    /**
     * This annotation applies to commentList below despite the blank line, since annotations
     * attach to the next declaration; the key is comment_list.
     */
    @JSONField(
            name = "comment_list"
    )

    private List<CommentBean> commentList;

    // Each accessor steps a hash-keyed state loop until it reaches its action.
    public List<VodPlayListBox> getVodPlayList() {
        // Starting state; its String.hashCode is fixed by the Java spec (s[0]*31^(n-1) + ... +
        // s[n-1]), so the first switch dispatch lands on the same case on every run.
        String state = "\u06ec\u06e4\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06df\u06e0\u06e8\u06da\u06d6\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06e2\u06d7\u06eb\u06e8\u06d7\u06e0\u06dc\u06e1\u06d8\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06da\u06e0\u06d8\u06d9\u06db\u06e1\u06eb\u06e4";

        // The two outer loops have no exit of their own; the labeled inner loop never breaks out
        // to them, so the only way out of the method is the return case.
        while(true) {
            while(true) {
                loop:
                while(true) {
                    // XOR is associative, so the three small constants fold first: 0x1ea ^ 0x29e =
                    // 0x374, then ^ 0x378 = 0x00c, giving one mask 0xd35e8dcf ^ 0xc = 0xd35e8dc3
                    // applied to the hash before matching the case labels.
                    switch(state.hashCode() ^ 0x1ea ^ 0x29e ^ 0x378 ^ 0xd35e8dcf) {
                        case -281857451:
                            // The only exit from this getter; it returns the field as stored, with
                            // no copy and no null check.
                            return this.vodPlayList;
                        case 1038983222:
                            // Swapping the state string changes the next hash; the break that
                            // follows leaves only the switch, so the labeled loop runs again and
                            // dispatches on the new value.
                            state = "\u06e0\u06e0\u06ec\u06db\u06da\u06ec\u06db\u06e2\u06eb\u06e2\u06d9\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e1\u06df\u06e8\u06ec\u06df\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06df\u06df\u06eb\u06e0\u06db\u06d6\u06d7\u06da\u06da\u06db\u06e8\u06ec\u06e7\u06d8";
                            break;
                        default:
                            // A key that matches no label leaves state unchanged and re-runs the
                            // switch with the same value.
                            continue loop;
                    }
                }
            }
        }
    }

    public List<VodBean> getSameList() {
        // Same scheme as getVodPlayList with its own start string, mask and labels; the labels are
        // tied to these exact strings, so editing one string requires recomputing its matching
        // case value.
        String state = "\u06e8\u06d7\u06df\u06e5\u06e6\u06d9\u06d6\u06d8\u06dc\u06d8\u06dc\u06dc\u06df\u06dc\u06e2\u06d6\u06d8\u06e6\u06df\u06e6\u06dc\u06e8\u06e6\u06d8\u06e0\u06d7\u06e8\u06d9\u06eb\u06eb\u06dc\u06e4\u06dc\u06eb\u06e5\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06e8\u06ec\u06ec\u06ec\u06e7\u06e2\u06e0\u06eb\u06e2\u06da\u06e0";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    // Folding the small constants: 0x3a7 ^ 0x29f = 0x138, ^ 0x067 = 0x15f, so the
                    // effective mask is 0xba4c8c37 ^ 0x15f = 0xba4c8d68.
                    switch(state.hashCode() ^ 0x3a7 ^ 0x29f ^ 0x67 ^ 0xba4c8c37) {
                        case -1037210311:
                            state = "\u06d8\u06e6\u06e7\u06e1\u06e0\u06e8\u06d8\u06da\u06eb\u06ec\u06e2\u06ec\u06e5\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06df\u06e8\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06df\u06e4\u06e1\u06e6\u06e5\u06e5\u06d6\u06db\u06d6\u06d6\u06dc\u06db\u06e8\u06e5\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06df\u06d7";
                            break;
                        case -1800814055:
                            // Sole exit, handing back the stored sameList reference, which may be
                            // null if same_list was absent.
                            return this.sameList;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Reads the vod field through the same dispatch loop; there is one return and one state
     * change, listed in the switch in the opposite order from getSameList, but the order of case
     * labels has no effect on which case runs.
     */
    public VodBean getVodBean() {
        String state = "\u06da\u06d8\u06db\u06d8\u06d8\u06da\u06ec\u06df\u06ec\u06db\u06da\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06e5\u06dc\u06d6\u06e7\u06d7\u06d9\u06e5\u06e1\u06d8\u06dc\u06d6\u06eb\u06d8\u06e5\u06d9\u06e6\u06e4\u06d6\u06d8\u06e1\u06e1\u06e8\u06d9\u06e0\u06e1\u06d8\u06e4\u06e4\u06d8\u06d7\u06e2\u06e6\u06d6\u06e5\u06e5\u06d8\u06dc\u06d9\u06eb";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0x27e ^ 0x2d3 ^ 0x2e5 ^ 0xac725a5b) {
                        case 615113821:
                            // Returns the bean reference itself, so changes a caller makes to it
                            // are seen by this holder too.
                            return this.vodBean;
                        case 1138030048:
                            state = "\u06da\u06e4\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e0\u06df\u06da\u06e0\u06d7\u06e0\u06e8\u06e8\u06da\u06d6\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e0\u06d8\u06e5\u06e6";
                            break;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Getter named isCollect for the boolean field, paired with setCollect; the property name
     * comes from the accessor pair, while the JSON key comes from the field's annotation.
     */
    public boolean isCollect() {
        String state = "\u06eb\u06d8\u06dc\u06d9\u06e5\u06e4\u06da\u06e8\u06d6\u06dc\u06d9\u06e1\u06e1\u06e8\u06df\u06da\u06da\u06e6\u06d8\u06e4\u06da\u06d9\u06df\u06e1\u06eb\u06eb\u06ec\u06d8\u06e2\u06e5\u06dc\u06e5\u06ec\u06e7\u06ec\u06e4\u06df\u06d6\u06e4\u06eb\u06df\u06e8\u06eb\u06df\u06ec\u06e1\u06e6\u06dc\u06ec\u06e6\u06e2\u06e5\u06d7\u06e6\u06d8";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0xd ^ 0x1b7 ^ 0x30a ^ 0xc295a42b) {
                        case 556692872:
                            // Only exit, yielding the stored flag.
                            return this.isCollect;
                        case -1460932864:
                            state = "\u06eb\u06db\u06e6\u06d8\u06e6\u06d8\u06e1\u06e7\u06d8\u06dc\u06da\u06db\u06d6\u06eb\u06da\u06d9\u06e4\u06da\u06d8\u06d8\u06e1\u06d8\u06df\u06e8\u06e1\u06da\u06dc\u06d8\u06e8\u06d8\u06e7\u06e4\u06d6\u06dc\u06e4\u06dc\u06eb\u06e5\u06d6";
                            break;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Returns the count through the same loop shape; its mask combines 0x27f, 0x10d, 0x3a1 and
     * 0xc35eee6c.
     */
    public int getCommentCount() {
        String state = "\u06d9\u06d7\u06e8\u06e8\u06e5\u06d6\u06d8\u06e7\u06df\u06dc\u06e4\u06e7\u06d7\u06e6\u06da\u06e8\u06d8\u06d7\u06df\u06df\u06eb\u06e6\u06dc\u06ec\u06df\u06d7\u06d9\u06e5\u06da\u06d8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e4\u06e7\u06e5\u06e4\u06ec\u06da\u06e8\u06d8\u06d8\u06d7\u06e2\u06e2\u06d8\u06e5\u06e6\u06dc\u06dc";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0x27f ^ 0x10d ^ 0x3a1 ^ 0xc35eee6c) {
                        case 1152640610:
                            state = "\u06e5\u06e2\u06e8\u06e4\u06e6\u06e1\u06df\u06e0\u06db\u06d8\u06d6\u06e6\u06da\u06e2\u06eb\u06da\u06eb\u06e2\u06d7\u06d6\u06d6\u06e4\u06d7\u06d8\u06d8\u06df\u06da\u06e5\u06e5\u06d8\u06e5\u06e6\u06e2\u06e8";
                            break;
                        case -788119275:
                            // Returns the raw int; no range is enforced, so a negative value from
                            // JSON or setCommentCount comes back unchanged.
                            return this.commentCount;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Reads the comment list via the dispatch loop; the result can be null and may hold a
     * different number of entries than getCommentCount reports.
     */
    public List<CommentBean> getCommentList() {
        String state = "\u06e5\u06da\u06df\u06d9\u06e8\u06e0\u06d8\u06e0\u06e7\u06e1\u06eb\u06e6\u06dc\u06e6\u06e7\u06e4\u06e0\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06dc\u06e5\u06e0\u06d8\u06d8\u06da\u06eb\u06db\u06e7\u06eb\u06e5\u06d8\u06e7\u06dc\u06e7\u06e6\u06da\u06e0\u06e5\u06d9\u06e1\u06d8";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0x28f ^ 0x115 ^ 0x3ab ^ 0xfeb7954a) {
                        case 79649142:
                            state = "\u06e5\u06e8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06da\u06e5\u06da\u06da\u06d6";
                            break;
                        case -520359919:
                            // Only exit, returning the list reference stored by JSON parsing or
                            // setCommentList.
                            return this.commentList;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Setters use a longer state chain than the getters: several cases only swap the state string,
     * one assigns the field, and a separate case returns, so the assignment and the return happen
     * on different passes through the switch.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String state = "\u06e1\u06e8\u06e8\u06d8\u06eb\u06d6\u06df\u06db\u06d8\u06d8\u06e8\u06e5\u06eb\u06d7\u06e8\u06ec\u06d9\u06e0\u06e6\u06d8\u06dc\u06d9\u06e7\u06eb\u06e7\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06dc\u06db\u06e5\u06e8\u06e4\u06e5\u06e4\u06e0";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    // Mask folding: 0x299 ^ 0x29a = 0x003, ^ 0x316 = 0x315, and 0x94e165c2 ^ 0x315
                    // = 0x94e166d7.
                    switch(state.hashCode() ^ 0x299 ^ 0x29a ^ 0x316 ^ 0x94e165c2) {
                        case -1581819200:
                            // Stores the caller's reference directly, null included, and then
                            // changes state so a later pass can reach the return case.
                            this.vodPlayList = vodPlayList;
                            state = "\u06df\u06e6\u06d6\u06d8\u06df\u06e5\u06dc\u06ec\u06eb\u06e1\u06e5\u06df\u06e1\u06e0\u06e0\u06e0\u06e1\u06d7\u06e5\u06d8\u06dc\u06e0\u06e6\u06e4\u06eb\u06e2\u06d6\u06da\u06e2\u06db\u06eb\u06e7\u06e0\u06e2\u06e7\u06d9\u06e6\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06dc\u06dc";
                            break;
                        case -451254744:
                            state = "\u06d6\u06da\u06db\u06e0\u06e1\u06ec\u06e5\u06dc\u06da\u06d7\u06d7\u06e4\u06db\u06ec\u06db\u06e4\u06e5\u06d8\u06e6\u06e0\u06e0\u06e2\u06e5\u06d8\u06d6\u06e2\u06e0\u06e0\u06ec\u06df\u06e5\u06d6\u06e1\u06e7\u06e1\u06d7\u06d6\u06df\u06e8\u06d8\u06e6\u06e7\u06e0\u06df\u06eb\u06e5\u06e1\u06e8\u06da\u06eb\u06e7\u06d7\u06e6\u06e7\u06d8";
                            break;
                        case 602231912:
                            state = "\u06e8\u06df\u06d7\u06e1\u06e7\u06eb\u06ec\u06e2\u06e1\u06e2\u06e6\u06e2\u06db\u06db\u06df\u06e1\u06d7\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06d7\u06e0\u06e2\u06e1\u06eb\u06e5\u06e2\u06e6\u06e4\u06eb\u06e7\u06d7\u06df\u06d9\u06e5\u06ec\u06e2\u06e8\u06e6\u06d8";
                            break;
                        case 1171088266:
                            // The only exit; the method ends only after the dispatch has reached
                            // this case.
                            return;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Writes the vod field with the same chain shape as setVodPlayList: two state-only cases, one
     * assigning case and one returning case.
     */
    public void setVodBean(VodBean vodBean) {
        String state = "\u06ec\u06da\u06e6\u06d6\u06db\u06ec\u06e8\u06d8\u06e5\u06d8\u06ec\u06e8\u06d6\u06e1\u06dc\u06e2\u06e0\u06e2\u06eb\u06d9\u06da\u06e6\u06d7\u06e4\u06d6\u06dc\u06e2\u06e5\u06d8\u06e2\u06d8\u06d7";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0x185 ^ 0x1e3 ^ 0x1cc ^ 0x91fc2a32) {
                        case -169595411:
                            state = "\u06e7\u06da\u06d6\u06d8\u06db\u06d9\u06ec\u06eb\u06e6\u06e7\u06d8\u06e5\u06ec\u06d7\u06da\u06e6\u06e0\u06d7\u06df\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06e8\u06db\u06e2\u06e8\u06da\u06d6\u06e4\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06dc\u06db\u06db\u06eb\u06d8\u06e5\u06df\u06da\u06dc\u06d6\u06e1\u06d8\u06df\u06df\u06dc\u06e0\u06e1\u06e6\u06d9\u06eb\u06dc\u06d8";
                            break;
                        case -67206781:
                            // Stores the reference without copying; the new state that follows is
                            // what lets the loop move on toward the return.
                            this.vodBean = vodBean;
                            state = "\u06dc\u06e4\u06e8\u06d8\u06dc\u06e4\u06d9\u06d8\u06e7\u06e2\u06df\u06e4\u06e7\u06d9\u06dc\u06ec\u06e2\u06e0\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e5\u06e5\u06e1\u06e7\u06d9\u06db\u06df\u06e1\u06d8\u06e0\u06e2\u06dc\u06d9\u06db\u06e7\u06e0\u06e8\u06d8\u06d8\u06e6\u06e6\u06e5";
                            break;
                        case 653324322:
                            state = "\u06da\u06e8\u06e1\u06e7\u06db\u06e5\u06d8\u06eb\u06d6\u06d7\u06e5\u06e4\u06dc\u06ec\u06e2\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06d9\u06d9\u06d8\u06e8\u06da\u06e5\u06e6\u06d6\u06db\u06d7\u06d8\u06dc\u06d9\u06da\u06e1\u06dc\u06e0\u06e4\u06e5\u06e6\u06d8\u06d8\u06e8\u06e8";
                            break;
                        case 1325962144:
                            return;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Assigns sameList through four cases keyed on the folded mask of 0x35d, 0x31b, 0x32a and
     * 0x9791632.
     */
    public void setSameList(List<VodBean> sameList) {
        String state = "\u06dc\u06e5\u06eb\u06e8\u06e8\u06e8\u06d8\u06e6\u06d9\u06ec\u06e7\u06e2\u06da\u06e2\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d9\u06df\u06ec\u06dc\u06d8\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06e8\u06e4\u06ec\u06d9\u06e4\u06ec\u06df\u06e4\u06db\u06e6\u06d8\u06df\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06e6\u06d6\u06d8";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0x35d ^ 0x31b ^ 0x32a ^ 0x9791632) {
                        case -516429640:
                            state = "\u06eb\u06e0\u06da\u06d6\u06d8\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e6\u06e4\u06e0\u06d7\u06eb\u06d9\u06d6\u06ec\u06e8\u06e6\u06d8\u06e2\u06e7\u06e4\u06e0\u06df\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06eb\u06e0\u06e1\u06e8\u06eb";
                            break;
                        case 1486902582:
                            state = "\u06e4\u06df\u06d9\u06e0\u06e7\u06e6\u06d6\u06d8\u06d6\u06d9\u06e2\u06e0\u06dc\u06d8\u06d7\u06d8\u06e6\u06da\u06d6\u06e8\u06d8\u06d8\u06d6\u06e7\u06dc\u06e8\u06eb\u06e5\u06d8\u06e5\u06e6\u06e5";
                            break;
                        case -622278412:
                            // Direct reference store, null accepted.
                            this.sameList = sameList;
                            state = "\u06db\u06e2\u06e1\u06d8\u06eb\u06d6\u06e1\u06e7\u06d8\u06e1\u06e1\u06d8\u06e4\u06e8\u06d9\u06e6\u06e5\u06e1\u06e1\u06e8\u06da\u06e1\u06e7\u06e7\u06e1\u06df\u06dc\u06d8\u06dc\u06e7\u06d9\u06e8\u06e2\u06d8\u06d8\u06e8\u06df\u06e2\u06d8\u06dc\u06e5\u06d8\u06d6\u06da\u06d6\u06d8";
                            break;
                        case -920130214:
                            return;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Stores the count via the dispatch chain; this setter has five switch cases including
     * default, but still performs exactly one assignment and one return.
     */
    public void setCommentCount(int commentCount) {
        String state = "\u06ec\u06d9\u06e5\u06d9\u06da\u06df\u06e2\u06eb\u06e0\u06e7\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06e4\u06e1\u06d7\u06d6\u06da\u06e6\u06e8\u06df\u06dc\u06d7\u06e1\u06e7\u06da\u06e8\u06d6\u06db\u06e0\u06e1\u06d8\u06e7\u06e7\u06e2\u06d9\u06e4\u06e8\u06db\u06d6\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06e5\u06dc\u06d9\u06e6\u06d7";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0x2ec ^ 0x1fb ^ 0x158 ^ 0x212e87e0) {
                        case -805048703:
                            state = "\u06df\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06e1\u06e0\u06db\u06e7\u06d9\u06e6\u06d8\u06df\u06e2\u06ec\u06e0\u06d6\u06e7\u06df\u06dc\u06e8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e8\u06ec\u06e4\u06ec\u06e1\u06da\u06d7\u06e2\u06e8\u06e4\u06db\u06e1\u06dc\u06d8";
                            break;
                        case -759959810:
                            // Any int is accepted as is, with no link to the size of commentList.
                            this.commentCount = commentCount;
                            state = "\u06da\u06df\u06e6\u06d8\u06e5\u06e5\u06da\u06dc\u06df\u06e1\u06d8\u06e6\u06e7\u06ec\u06d9\u06d7\u06e2\u06df\u06d8\u06d6\u06eb\u06d9\u06e6\u06d9\u06e1\u06d8\u06df\u06e0\u06df\u06e2\u06e4\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06d8\u06e8\u06e1\u06eb\u06d6\u06d9\u06e7\u06d8\u06d8\u06dc\u06e1\u06ec\u06eb\u06d8\u06da";
                            break;
                        case 739882819:
                            return;
                        case -550099493:
                            state = "\u06d6\u06d7\u06e2\u06eb\u06e6\u06d8\u06d8\u06d9\u06e0\u06eb\u06e0\u06d6\u06e8\u06d7\u06e5\u06e5\u06e6\u06ec\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06db\u06eb\u06d8\u06e4\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e2\u06e0\u06d8\u06eb\u06e6\u06d8";
                            break;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Setter for the collect flag, matched by name with isCollect; it uses the same
     * assign-then-return chain as the other setters.
     */
    public void setCollect(boolean isCollect) {
        String state = "\u06eb\u06db\u06d6\u06ec\u06d7\u06e2\u06d6\u06e0\u06e1\u06dc\u06da\u06d6\u06d8\u06df\u06d9\u06d7\u06d7\u06e7\u06ec\u06d7\u06df\u06eb\u06e1\u06d7\u06d8\u06e8\u06d9\u06d7\u06dc\u06e5\u06d9\u06d9\u06e0\u06e2\u06d8\u06e7\u06d8\u06d8\u06d6\u06d8\u06dc\u06da\u06db";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0x369 ^ 0x3e4 ^ 0x48 ^ 0x1a8a887d) {
                        case -113159934:
                            // Copies the primitive flag, after which the state string moves on
                            // toward the returning case.
                            this.isCollect = isCollect;
                            state = "\u06e2\u06d9\u06e4\u06e8\u06d9\u06d6\u06d8\u06eb\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06e8\u06d7\u06df\u06e7\u06ec\u06d7\u06e1\u06d8\u06ec\u06e7\u06db\u06eb\u06e2\u06e5\u06e0\u06ec\u06e8\u06d9\u06e6\u06e2\u06df\u06e7\u06e0";
                            break;
                        case -1635245369:
                            state = "\u06df\u06e6\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06d6\u06e7\u06e2\u06dc\u06e7\u06d8\u06d8\u06e6\u06ec\u06dc\u06da\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e4\u06dc\u06eb\u06e1\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06d7\u06db\u06ec\u06e2\u06e7\u06d7\u06e5\u06d7\u06e0\u06ec\u06ec";
                            break;
                        case 726610172:
                            state = "\u06e5\u06e4\u06e7\u06e8\u06e5\u06d6\u06d8\u06e0\u06e4\u06d8\u06e5\u06d8\u06eb\u06d7\u06e2\u06eb\u06d9\u06e4\u06dc\u06e7\u06df\u06d9\u06e6\u06d7\u06da\u06da\u06e6\u06e6\u06e8\u06ec";
                            break;
                        case -518502635:
                            return;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

    /**
     * Last setter, storing the comment list through the same four-case chain; its mask folds
     * 0x196, 0x88 and 0x1b7 into 0x75c54d8b.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String state = "\u06ec\u06e6\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06da\u06e0\u06d8\u06e6\u06d8\u06e6\u06d7\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06df\u06d7\u06d7\u06e6\u06e7\u06d8\u06d7\u06e4\u06e6\u06d9\u06e7\u06d6\u06d8\u06d7\u06dc\u06e8\u06dc\u06e7\u06d6\u06d8\u06e4\u06e2\u06e1\u06ec\u06df\u06d6\u06dc\u06ec\u06e5\u06d8\u06e2\u06df\u06d9\u06db\u06d6\u06d8";

        while(true) {
            while(true) {
                loop:
                while(true) {
                    switch(state.hashCode() ^ 0x196 ^ 0x88 ^ 0x1b7 ^ 0x75c54d8b) {
                        case -1460779924:
                            state = "\u06e8\u06dc\u06e5\u06d8\u06da\u06e6\u06da\u06d7\u06e5\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06e7\u06e0\u06e2\u06e1\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06e7\u06d8\u06e6\u06d6\u06df\u06eb\u06e5\u06da\u06eb\u06eb\u06e8\u06e8\u06dc\u06d6";
                            break;
                        case -1088273535:
                            state = "\u06e1\u06ec\u06e0\u06eb\u06ec\u06ec\u06e7\u06e7\u06d8\u06d8\u06e2\u06e2\u06df\u06e5\u06e7\u06e5\u06eb\u06e4\u06da\u06e1\u06e5\u06eb\u06df\u06e6\u06e2\u06e8\u06df\u06d6\u06d8\u06e1\u06db\u06e7\u06e5\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d8\u06e5\u06e4\u06db\u06e5\u06d8\u06e5\u06db\u06e8\u06d6\u06ec\u06d8\u06d8";
                            break;
                        case -794053326:
                            // Keeps the caller's list object itself, so later changes to that list
                            // show through getCommentList.
                            this.commentList = commentList;
                            state = "\u06d8\u06e5\u06d7\u06eb\u06e2\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06e2\u06da\u06e0\u06d6\u06eb\u06d6\u06e5\u06e8\u06d9\u06e1\u06d8\u06e5\u06da\u06eb\u06e8\u06e8\u06e7\u06e4\u06eb\u06e6\u06db\u06d7\u06dc\u06e2\u06dc\u06e0\u06ec\u06e1\u06d7";
                            break;
                        case 731492624:
                            // Sole exit of setCommentList, reached only after the dispatch has
                            // moved off the assigning case.
                            return;
                        default:
                            continue loop;
                    }
                }
            }
        }
    }

}
