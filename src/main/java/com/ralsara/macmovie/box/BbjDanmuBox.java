/*
 * Holds a JSON response made of an integer under the key "code" and a list of BbjDanmuBean under
 * the key "data", with fastjson annotations tying each key to its field. Each getter and setter
 * runs a loop that switches on a String's hashCode XORed with fixed constants. Matching cases
 * replace that String and loop again, and unmatched values loop again unchanged, until a case
 * returns. The two fields are the only state. Setters store their argument inside one case before
 * moving on, and no call order is needed between them.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so the code field and the list reference travel with the object.
 * Whether the list contents serialize depends on BbjDanmuBean, which this class does not control.
 */
public class BbjDanmuBox implements Serializable {

    /**
     * fastjson reads and writes this field under the JSON key "code". The name is set explicitly,
     * so renaming the Java field does not change the JSON key.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * fastjson maps the JSON key "data" to this field even though the field has a different Java
     * name. The field stays null until setDanmuBeanList runs or a parse supplies "data".
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    public int getCode() {
        String str = "\u06e6\u06e4\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e4\u06e0\u06e8\u06e6\u06d7\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06d6\u06db\u06e2\u06e1\u06dc\u06d7\u06e2\u06d8\u06e8\u06df\u06e6\u06e6\u06e2\u06e0";
        while(true) {
            // The switch value is the state String's hashCode XORed with four constants. Only the
            // case that returns ends the loop, and every other value goes back around. Changing
            // the String or any constant changes which case is taken.
            switch(str.hashCode() ^ 0x19f ^ 0xa6 ^ 0x5f ^ 0xbb6dd71d) {
                case -1337863032:
                    str = "\u06e0\u06e7\u06e6\u06e0\u06e1\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06e0\u06df\u06d6\u06d8\u06dc\u06e0\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8\u06df\u06db\u06e0\u06ec\u06d7\u06e5\u06d8\u06e8\u06dc\u06d8\u06ec\u06db\u06ec\u06d6\u06d9\u06da\u06e8\u06d7\u06eb\u06ec\u06e4\u06e0";
                    continue;
                case -475951304:
                    // Returns the stored int, which is 0 if nothing was ever set or parsed.
                    return code;
                default:
                    continue;
            }
        }
    }

    public List<BbjDanmuBean> getDanmuBeanList() {
        String str = "\u06df\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06d9\u06e8\u06ec\u06dc\u06d7\u06d9\u06e6\u06dc\u06d7\u06e7\u06d6\u06da\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e8\u06da\u06ec\u06e8\u06e0\u06e0\u06df";
        while(true) {
            // Uses the same switch-on-hash loop as getCode, with its own String and constants. The
            // method leaves the loop only through the case that returns the list.
            switch(str.hashCode() ^ 0x262 ^ 0x110 ^ 0x40 ^ 0xb1faf2fd) {
                case -1736732873:
                    str = "\u06df\u06d6\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06e8\u06df\u06e4\u06d8\u06e4\u06eb\u06db\u06db\u06e7\u06e7\u06e7\u06e0\u06e5\u06e2\u06da\u06d8\u06d7\u06db\u06e8\u06ec\u06d8\u06e2\u06d6\u06d8\u06d6\u06df\u06db\u06eb\u06e1\u06e0\u06e8\u06eb\u06e2\u06dc\u06e8\u06d8\u06e5\u06d9\u06e2\u06db\u06ec\u06d8\u06e8\u06ec\u06ec\u06da\u06d6\u06e6\u06d8";
                    continue;
                case 2019344892:
                    // Returns the stored reference itself, so a caller that changes the list
                    // changes this object's data. The result may be null.
                    return danmuBeanList;
                default:
                    continue;
            }
        }
    }

    public void setCode(int code) {
        String str = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06d9\u06d6\u06d6\u06da\u06e2\u06d7\u06d6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06db\u06e8\u06d9\u06da\u06e1\u06d8\u06e1\u06db\u06e1\u06d6\u06eb\u06e5\u06e2\u06e0\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06ec\u06da";
        while(true) {
            // The assignment is in a case of its own, and the return is in another case. The field
            // is only written if the loop passes through the assigning case before it reaches the
            // return.
            switch(str.hashCode() ^ 0x369 ^ 0x39a ^ 0xbb ^ 0x14e0b66b) {
                case -1540985916:
                    str = "\u06db\u06db\u06db\u06dc\u06d6\u06e8\u06d8\u06e4\u06e8\u06da\u06e4\u06eb\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06e7\u06d7\u06da\u06e7\u06ec\u06e6\u06d8\u06eb\u06da\u06da\u06e4\u06df\u06d8\u06d8\u06e2\u06dc\u06df\u06e7\u06d9\u06e1";
                    continue;
                case -695330884:
                    str = "\u06e5\u06d9\u06e0\u06d9\u06d8\u06d9\u06e8\u06e2\u06df\u06e5\u06e2\u06db\u06eb\u06e7\u06e5\u06d8\u06e6\u06d9\u06d6\u06e6\u06dc\u06d6\u06d8\u06e0\u06d8\u06ec\u06e1\u06e4\u06e6\u06d8\u06dc\u06e7\u06d6\u06eb\u06e8\u06df\u06e4\u06e0\u06e6";
                    continue;
                case 1943468364:
                    // The plain int is stored with no range check, so any value, including
                    // negatives, is accepted.
                    this.code = code;
                    str = "\u06db\u06db\u06e1\u06d8\u06e7\u06d7\u06db\u06d8\u06d8\u06ec\u06e5\u06e8\u06db\u06dc\u06db\u06e4\u06da\u06d8\u06e7\u06d8\u06e7\u06da\u06e2\u06e0\u06d8\u06d8\u06d8\u06df\u06e0\u06d8\u06d6\u06d6\u06d8\u06dc\u06df\u06da\u06e5\u06e1\u06d8";
                    continue;
                case 2105209946:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String str = "\u06e1\u06da\u06e6\u06d8\u06e1\u06dc\u06e8\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8\u06e2\u06e5\u06df\u06e2\u06d8\u06da\u06d8\u06e2\u06dc\u06da\u06e6\u06da\u06e0\u06e4\u06e0\u06dc\u06d8\u06dc\u06ec\u06e2\u06e6\u06d8\u06d9\u06eb\u06eb\u06dc\u06e4\u06dc\u06e5\u06e7\u06db\u06e1\u06d8";
        while(true) {
            // Runs the same kind of loop as setCode, with separate constants. Assignment and
            // return sit in different cases.
            switch(str.hashCode() ^ 0x366 ^ 0x26d ^ 0x1e0 ^ 0x9824cfa1) {
                case -1851449965:
                    return;
                case -1666178697:
                    str = "\u06d9\u06dc\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e1\u06e7\u06e0\u06e6\u06dc\u06eb\u06ec\u06e0\u06e1\u06db\u06da\u06e8\u06e1\u06da\u06e1\u06e2\u06ec\u06d7\u06e8\u06e0\u06e6\u06ec\u06db\u06eb\u06e2\u06d7\u06e1\u06e8\u06e7\u06e6\u06d8\u06dc\u06e4\u06da\u06da\u06eb\u06d8\u06e5\u06ec\u06da\u06d9\u06dc\u06e1\u06e1\u06db\u06e8";
                    continue;
                case -362031512:
                    str = "\u06e5\u06e1\u06ec\u06df\u06eb\u06e2\u06e4\u06e4\u06df\u06da\u06d6\u06ec\u06e1\u06ec\u06e0\u06e7\u06eb\u06d7\u06d9\u06d6\u06da\u06df\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06df";
                    continue;
                case 1054905228:
                    // Stores the caller's reference without copying it, so later changes to that
                    // list show through getDanmuBeanList. A null argument is accepted and stored.
                    this.danmuBeanList = danmuBeanList;
                    str = "\u06ec\u06dc\u06d7\u06eb\u06e1\u06e0\u06e5\u06db\u06d9\u06d7\u06e6\u06d8\u06e6\u06ec\u06d7\u06da\u06e6\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06e0\u06da\u06e8\u06d8\u06da\u06dc\u06e5\u06d6\u06d8\u06e5\u06e8\u06eb\u06e7\u06df\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06e0\u06e0\u06db\u06da\u06e0\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
