/*
 * Holds a String key and an optional payload of type T, set by either constructor and read or
 * replaced through the accessors, with toString showing both. Each accessor runs a loop that
 * switches on the hash of a local state string XORed with fixed constants. In each loop, some
 * cases reassign that string and go round again, and one case does the read or write and returns,
 * so callers see plain getter and setter behaviour. No synchronization is applied, so instances
 * shared across threads need outside coordination.
 */
package com.ralsara.macmovie.utils;

/**
 * T is left unconstrained; neither field is validated, so key and data may both be null.
 */
public class EventMessage<T> {

    private String key;
    private T data;

    /**
     * Key-only constructor: data keeps its default null until setData is called.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {

        // The local state string steers the loop below; its value only matters through its
        // hashCode.
        String state = "\u06d9\u06e5\u06e8\u06d9\u06e0\u06e5\u06d8\u06d7\u06df\u06da\u06e4\u06e4\u06e0\u06e2\u06e5\u06e5\u06d8\u06e1\u06df\u06e4\u06d6\u06da\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e5\u06da\u06eb\u06e0\u06ec\u06d9\u06e2\u06ec\u06df\u06e8\u06d8\u06da\u06e0\u06e6\u06e2\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06d9\u06e7";
        while (true) {
            // The selector is the hash XORed with four constants; the returning case hands back
            // the field as stored, null included, and no other case leaves the loop.
            switch (state.hashCode() ^ 0xa4 ^ 0x234 ^ 0xb3 ^ 0x69dd104f) {
                case -1552866849:
                    return data;
                case 1104663927:
                    state = "\u06d7\u06ec\u06d7\u06d9\u06e7\u06e8\u06da\u06e6\u06dc\u06e6\u06da\u06e4\u06e8\u06e1\u06e1\u06d8\u06e2\u06e7\u06e0\u06d8\u06d6\u06d9\u06eb\u06e6\u06e4\u06eb\u06eb\u06d6\u06d6\u06e5\u06d8\u06e8\u06d7\u06ec\u06e6\u06e6\u06e2\u06db\u06e6\u06ec\u06ec\u06e6\u06d6\u06d8\u06e5\u06dc\u06e6\u06e8\u06e6\u06dc";
                    break;
            }
        }
    }

    public String getKey() {

        // Same pattern as getData: the returning case yields key unchanged, and the other case
        // only swaps in a new state string.
        String state = "\u06e4\u06d8\u06e5\u06e0\u06e5\u06eb\u06e6\u06d9\u06dc\u06e6\u06da\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06e4\u06db\u06dc\u06d9\u06e6\u06e8\u06e1\u06d6\u06e7\u06dc\u06eb\u06e5\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x20c ^ 0x336 ^ 0x6fb55d1d) {
                case -462546385:
                    return key;
                case 65695436:
                    state = "\u06da\u06db\u06da\u06d6\u06eb\u06e5\u06df\u06d7\u06e1\u06d8\u06d8\u06e2\u06dc\u06d9\u06d8\u06e5\u06d8\u06d9\u06e6\u06e8\u06e2\u06e0\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06d9\u06da\u06d8\u06d9\u06eb\u06e6\u06db\u06db\u06e4\u06db\u06d6\u06d8\u06e2\u06e2\u06eb\u06e0\u06db\u06e2\u06db\u06d7\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06da\u06df\u06db";
                    break;
            }
        }
    }

    public void setData(T data) {

        // The assignment happens in exactly one case, which then moves state on, and the method
        // exits only through the case that returns.
        String state = "\u06d9\u06d9\u06eb\u06ec\u06d6\u06d8\u06e2\u06da\u06d9\u06df\u06db\u06ec\u06ec\u06df\u06df\u06e4\u06e5\u06d8\u06ec\u06d7\u06eb\u06e2\u06da\u06d9\u06df\u06d7\u06da\u06d8\u06e8\u06e5\u06e2\u06d7\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x2eb ^ 0x22a ^ 0x9a17e4cb) {
                case -996875898:
                    // Replaces any earlier payload outright; passing null clears it.
                    this.data = data;
                    state = "\u06d6\u06eb\u06df\u06e4\u06d7\u06e2\u06eb\u06e7\u06e6\u06d8\u06ec\u06da\u06d9\u06e5\u06e2\u06e5\u06d9\u06eb\u06d7\u06e6\u06df\u06e4\u06d9\u06eb\u06d7\u06e0\u06eb\u06d6\u06ec\u06eb\u06da\u06ec\u06e1\u06db\u06e5\u06df\u06ec\u06d9\u06e4\u06d6\u06d6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06e8\u06d9\u06df\u06e2\u06df\u06d6\u06d6\u06e1";
                    break;
                case -243166586:
                    state = "\u06d6\u06e4\u06db\u06e5\u06d6\u06d7\u06db\u06ec\u06e8\u06da\u06d9\u06da\u06d7\u06db\u06ec\u06da\u06e8\u06e5\u06d8\u06e4\u06db\u06d6\u06da\u06e7\u06e4\u06eb\u06d9\u06e1\u06d8\u06e6\u06e8\u06e0\u06e5\u06e1\u06da\u06dc\u06d7\u06df\u06eb\u06d7\u06d8\u06d8\u06e2\u06df\u06e7";
                    break;
                case 242078031:
                    state = "\u06e1\u06e1\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06e4\u06da\u06dc\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06e2\u06e0\u06df\u06d7\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06ec\u06e8\u06e5\u06ec\u06e0";
                    break;
                case 1603668509:
                    return;
            }
        }
    }

    public void setKey(String key) {

        // setKey follows the setData pattern: one case assigns the key, others reassign state, and
        // one returns.
        String state = "\u06db\u06e5\u06e8\u06e5\u06e1\u06d9\u06e5\u06df\u06e5\u06d7\u06df\u06d6\u06d8\u06e4\u06e7\u06df\u06eb\u06da\u06e8\u06d8\u06d7\u06e5\u06da\u06d6\u06e4\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06da\u06e0\u06e1\u06d7\u06e1\u06d8\u06da\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x11a ^ 0x33c ^ 0x732819ef) {
                case -1445204866:
                    state = "\u06e6\u06e4\u06e0\u06da\u06da\u06e8\u06dc\u06e8\u06e4\u06df\u06d8\u06e6\u06ec\u06e1\u06e6\u06d8\u06e8\u06d9\u06e4\u06e6\u06da\u06e6\u06ec\u06d6\u06d8\u06d7\u06e6\u06df\u06eb\u06d6\u06dc\u06e0\u06d7\u06e7\u06d9\u06e0\u06e4\u06dc\u06e5\u06d7\u06d9\u06dc\u06e8\u06d8";
                    break;
                case -814846983:
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06e6\u06e5\u06dc\u06ec\u06e2\u06e4\u06db\u06e2\u06e6\u06e6\u06e6\u06d8\u06e2\u06df\u06e2\u06da\u06e1\u06d8\u06e1\u06e2\u06db\u06ec\u06d8\u06d8\u06e4\u06e6\u06e1\u06e4\u06db\u06e1\u06da\u06e6\u06dc\u06d8";
                    break;
                case -397903681:
                    return;
                case 528759409:
                    // No check is made on the new key, so null or duplicate keys are accepted as
                    // they are.
                    this.key = key;
                    state = "\u06eb\u06d6\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06da\u06e2\u06dc\u06ec\u06df\u06e5\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06e4\u06d7\u06e0\u06e5\u06e7\u06d7\u06e4\u06e1\u06d8\u06e0\u06db\u06db\u06d9\u06df\u06eb\u06e5\u06e2\u06d6\u06d8\u06da\u06e7\u06e8";
                    break;
            }
        }
    }

    @Override
    public String toString() {

        // The returning case builds the text; the other case only advances state.
        String state = "\u06d9\u06e5\u06e6\u06d8\u06da\u06da\u06d7\u06dc\u06d7\u06e8\u06d8\u06d6\u06df\u06e2\u06e0\u06e4\u06d6\u06e7\u06e5\u06e2\u06d9\u06dc\u06e7\u06df\u06e4\u06da\u06eb\u06e0\u06eb\u06eb\u06e0\u06e8\u06e6\u06ec\u06e5\u06e8\u06ec\u06db\u06e6\u06e1\u06e1\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x226 ^ 0x316 ^ 0x227 ^ 0xd646c241) {
                case -835228654:
                    state = "\u06d8\u06e5\u06e1\u06ec\u06d6\u06d6\u06d8\u06e6\u06df\u06eb\u06e4\u06df\u06e6\u06e8\u06e5\u06e7\u06d8\u06d7\u06d6\u06da\u06eb\u06e7\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06db\u06e5\u06e2\u06eb\u06eb";
                    break;
                case -348851396:
                    // Format is EventMessage{key='<key>', data=<data>}; for key "login" and data 5
                    // this gives EventMessage{key='login', data=5}, and a null field prints as
                    // null through string concatenation.
                    return "EventMessage{key='" + key + '\'' + ", data=" + data + '}';
            }
        }
    }
}
