/*
 * Holds a response as three values: an int code, a String message and a payload of generic type T,
 * each read and written through its own getter and setter. Every accessor runs a loop that
 * switches on a value computed from a local string's hashCode XORed with constants. Each branch
 * either replaces that string and loops again, or touches the field, or returns. Because
 * String.hashCode is fixed for a given text, each method follows the same branch sequence on every
 * call. The fields are shared only through these accessors.
 */
package com.ralsara.macmovie.bean;

/**
 * T has no bound, so data can hold any reference type or null. No constructor is declared, so a
 * new instance starts with code 0, msg null and data null until the setters run.
 */
public class ResponseBean<T> {

    private int code;
    private String msg;
    private T data;


    public int getCode() {
        // x is the loop's only state. Its text alone decides which branch each pass takes, so
        // changing it changes the path through the method.
        String x = "\u06e8\u06eb\u06e5\u06db\u06e2\u06e4\u06d8\u06d7\u06d9\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06df\u06db\u06df\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06ec\u06e6\u06d7\u06df\u06dc\u06d8\u06e8\u06df\u06e4\u06dc\u06dc\u06df\u06dc\u06db\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06d6\u06e5";

        while (true) {

            // XOR is associative, so the four constants act as one combined mask on the hash. The
            // masked result must equal a case label exactly for that branch to run.
            switch (x.hashCode() ^ 0x1d8 ^ 0xca ^ 0x292 ^ 0x54dfac56) {
                case -1200838281:

                    // The only exit of this getter. It returns the stored int unchecked, so it
                    // reads 0 if setCode was never called.
                    return code;

                case -34187511:

                    // Gives x a new text and loops again, so the next pass takes whichever branch
                    // the new hash selects.
                    x = "\u06e0\u06e0\u06e6\u06d8\u06da\u06e5\u06e6\u06d7\u06df\u06e8\u06d8\u06e2\u06e0\u06e4\u06d6\u06dc\u06d8\u06dc\u06e0\u06e1\u06eb\u06e8\u06e8\u06d8\u06dc\u06d7\u06ec\u06df\u06d8\u06db\u06e8\u06d6\u06e7\u06d8\u06d7\u06e8\u06e0\u06e4\u06e7\u06e6\u06eb\u06db\u06e1\u06d6\u06d8\u06ec\u06d7\u06df\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06d8";

                    continue;
                default:

                    // Any unmatched value leaves x as it is and repeats the switch with the same
                    // input.
                    continue;
            }


        }

    }

    public T getData() {
        // Uses the same state loop as getCode, but with its own starting text and its own mask
        // constants.
        String x = "\u06e6\u06e1\u06e8\u06d6\u06ec\u06e2\u06da\u06da\u06d6\u06e0\u06e7\u06e5\u06d8\u06e8\u06ec\u06e2\u06e4\u06ec\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06ec\u06e5\u06df\u06df\u06db\u06e1\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06e5\u06d6\u06d8\u06e5\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06eb\u06e1";

        while (true) {

            switch (x.hashCode() ^ 0x131 ^ 0x263 ^ 0x1fb ^ 0xba330c38) {
                case 570185822:

                    x = "\u06db\u06e0\u06dc\u06d8\u06e7\u06df\u06dc\u06eb\u06dc\u06d8\u06d8\u06e5\u06e6\u06e8\u06da\u06da\u06d8\u06da\u06eb\u06e8\u06d6\u06d9\u06e0\u06ec\u06d9\u06e1\u06e5\u06e1\u06e4\u06db\u06e5\u06db\u06eb\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8";

                    continue;
                case 1245935628:

                    // Returns the stored reference itself rather than a copy. The caller therefore
                    // gets the object passed to setData, or null if none was set.
                    return data;

                default:

                    continue;
            }


        }

    }

    public String getMsg() {
        // Uses the same state loop with its own start text and mask. The return branch is again
        // the only way out.
        String x = "\u06d8\u06dc\u06e6\u06db\u06e6\u06e5\u06d9\u06dc\u06e1\u06d8\u06eb\u06d6\u06d7\u06d9\u06d6\u06da\u06d8\u06d8\u06d9\u06da\u06e5\u06df\u06e1\u06e0\u06d8\u06db\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06d6\u06e6\u06e6\u06e5\u06dc";

        while (true) {

            switch (x.hashCode() ^ 0x35e ^ 0x123 ^ 0x1eb ^ 0x2f5c23e0) {
                case -1986364451:

                    // Yields null when setMsg has not run, and otherwise whatever string was last
                    // stored, empty strings included.
                    return msg;

                case 199338382:

                    x = "\u06e4\u06e0\u06e8\u06eb\u06db\u06dc\u06e7\u06da\u06e2\u06e5\u06dc\u06e8\u06e5\u06da\u06d8\u06da\u06eb\u06e6\u06df\u06d9\u06e0\u06db\u06e7\u06e6\u06d6\u06d6\u06e5\u06ec\u06d9\u06e5\u06ec\u06e5\u06e1\u06d8\u06d6\u06d7\u06d9\u06dc\u06eb\u06d6\u06d8\u06e1\u06d6\u06e6\u06d9\u06e5\u06d8\u06dc\u06d7\u06df";

                    continue;
                default:

                    continue;
            }


        }

    }

    public void setCode(int code) {
        // This setter has four labelled branches. Two only move the state along, one stores the
        // argument and then moves the state, and one returns.
        String x = "\u06dc\u06dc\u06d7\u06dc\u06ec\u06e1\u06dc\u06db\u06e5\u06d8\u06d6\u06d6\u06e5\u06e1\u06ec\u06d6\u06d9\u06da\u06dc\u06d8\u06da\u06e6\u06d9\u06df\u06e0\u06d9\u06d9\u06e2\u06df\u06df\u06e5\u06e4";

        while (true) {

            switch (x.hashCode() ^ 0x389 ^ 0x349 ^ 0x82 ^ 0x5c9f7a6a) {
                case -1488812179:

                    x = "\u06e1\u06da\u06dc\u06d8\u06e4\u06d6\u06e7\u06ec\u06d7\u06e6\u06e5\u06e5\u06df\u06e2\u06da\u06e1\u06d8\u06d9\u06e4\u06e2\u06e4\u06e6\u06e4\u06db\u06e5\u06dc\u06d8\u06e8\u06d6\u06df\u06e1\u06df";

                    continue;
                case 1210585475:

                    // The store happens only if the state path reaches this branch. It does not
                    // return here; it sets a new state and loops once more.
                    this.code = code;

                    x = "\u06d6\u06d7\u06db\u06e8\u06eb\u06e1\u06da\u06d6\u06da\u06e8\u06da\u06da\u06eb\u06dc\u06d6\u06d8\u06dc\u06e5\u06e5\u06e8\u06d8\u06e0\u06dc\u06eb\u06d6\u06e4\u06e1\u06ec\u06eb\u06e4\u06e1\u06d8\u06e1\u06db\u06e7\u06eb\u06da\u06e5\u06d8\u06ec\u06ec\u06e1\u06da\u06e8\u06d8\u06d8";

                    continue;
                case 1815178693:

                    // The setter's only exit.
                    return;

                case 1990209866:

                    x = "\u06dc\u06d6\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06df\u06ec\u06e4\u06e6\u06e5\u06d7\u06e0\u06e8\u06d8\u06d7\u06d6\u06e0\u06d9\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06db\u06e8\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06e1\u06e5\u06e2\u06d8\u06e7";

                    continue;
                default:

                    continue;
            }


        }

    }

    public void setData(T data) {
        // Follows the setCode pattern: two branches just advance the state, one stores the value
        // and advances, and one returns.
        String x = "\u06e5\u06e7\u06e4\u06df\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e2\u06eb\u06eb\u06d8\u06e7\u06df\u06e6\u06e2\u06e8\u06db\u06db\u06e6\u06e7\u06da\u06e0\u06e1\u06e5\u06da\u06df\u06e1\u06d8\u06e2\u06da\u06e1\u06e4\u06da\u06e1\u06d8\u06df\u06d9\u06e1\u06eb\u06e6\u06e8";

        while (true) {

            switch (x.hashCode() ^ 0x3ca ^ 0x156 ^ 0x178 ^ 0x39995c0) {
                case -2064566593:

                    x = "\u06e7\u06eb\u06e7\u06d6\u06e7\u06dc\u06da\u06e5\u06d7\u06e6\u06e2\u06e2\u06eb\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e6\u06d8\u06d7\u06e5\u06e6\u06ec\u06e8\u06d8\u06d9\u06dc\u06e8";

                    continue;
                case -1074127017:

                    x = "\u06d9\u06dc\u06e0\u06e5\u06e5\u06e5\u06dc\u06da\u06e7\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06df\u06da\u06d6\u06d7\u06d7\u06df\u06d8\u06dc\u06eb\u06ec\u06d8\u06d8\u06da\u06d7\u06eb\u06e6\u06e7\u06e8\u06d8\u06dc\u06d6\u06db\u06df\u06e4";

                    continue;
                case -736263069:

                    return;

                case -146864146:

                    // Stores the reference as given, with no copy and no null check. Later changes
                    // made through the caller's object show up through getData.
                    this.data = data;

                    x = "\u06eb\u06db\u06dc\u06d9\u06eb\u06d9\u06da\u06d8\u06e5\u06d7\u06d6\u06df\u06e2\u06e7\u06e1\u06eb\u06ec\u06d7\u06df\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e2\u06e8\u06e6\u06d6\u06da\u06e2\u06df\u06e8\u06dc\u06e1\u06df\u06d6\u06d9\u06dc\u06e4\u06e4\u06e1\u06d8";

                    continue;
                default:

                    continue;
            }


        }

    }

    public void setMsg(String msg) {
        // Has four labelled branches like the other setters. Here three of them assign a new state
        // and one returns.
        String x = "\u06e6\u06e5\u06d7\u06e7\u06db\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e1\u06dc\u06da\u06e5\u06e5\u06d8\u06e0\u06eb\u06dc\u06da\u06da\u06dc\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06d9\u06d8\u06ec\u06ec\u06e4\u06d7\u06e7\u06e5\u06e5";

        while (true) {

            switch (x.hashCode() ^ 0x1e1 ^ 0x157 ^ 0x323 ^ 0xe6834d21) {
                case -1730826543:

                    // Accepts any String, including null or empty. It then sets the next state
                    // instead of returning at once.
                    this.msg = msg;

                    x = "\u06e7\u06df\u06e7\u06d7\u06d7\u06d6\u06d6\u06e4\u06df\u06d7\u06e5\u06e0\u06eb\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06d9\u06d9\u06da\u06d6\u06da\u06eb\u06e1\u06d8\u06e6\u06e7\u06e2\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06e4\u06e4\u06e4\u06db\u06d8\u06d8\u06d9\u06e7\u06e0\u06d9\u06ec\u06d7";

                    continue;
                case -1357322960:

                    x = "\u06e7\u06e0\u06df\u06e8\u06e1\u06db\u06e0\u06d8\u06ec\u06d7\u06d7\u06d6\u06d8\u06e0\u06d9\u06e4\u06eb\u06e6\u06dc\u06d8\u06d9\u06e4\u06df\u06d8\u06e2\u06e5\u06dc\u06e1\u06df\u06da\u06da\u06e4\u06dc\u06e2\u06e6\u06d8\u06db\u06e4\u06d7\u06d6\u06df\u06da\u06d8\u06e4\u06e5";

                    continue;
                case -1303142959:

                    x = "\u06e0\u06e1\u06e1\u06d8\u06dc\u06e2\u06e8\u06ec\u06ec\u06eb\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06db\u06d7\u06e8\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e7\u06df\u06ec\u06e5\u06d8\u06e1\u06e0\u06da\u06e4\u06e8\u06e1\u06d8\u06dc";

                    continue;
                case 719861960:

                    // The setter's only exit. The message field keeps whatever value the path
                    // assigned before reaching here.
                    return;

                default:

                    continue;
            }


        }

    }
}
