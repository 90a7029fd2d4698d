/*
 * Pairs a float value with a text label. The constructor sets both, and the getters and setters
 * read or replace them later. Each accessor runs the same kind of loop as the other bean: it
 * switches on a local string's hash XORed with constants, and each branch either replaces that
 * string, touches a field, or returns.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Implements Serializable, so both fields take part in default Java serialization. No
 * serialVersionUID is declared, so the runtime derives one from the class structure.
 */
public class SpeedBean implements Serializable {
    private float speedValue;
    private String speedText;

    /**
     * Assigns both fields directly, without the state loop the accessors use. Neither argument is
     * checked, so the text may be null and the float may be negative, zero or NaN.
     */
    public SpeedBean(float speedValue, String speedText) {
        this.speedValue = speedValue;
        this.speedText = speedText;
    }

    public String getSpeedText() {
        // x is the loop state. String.hashCode is fixed for a given text, so each call walks the
        // same branch sequence.
        String x = "\u06e7\u06e5\u06dc\u06d8\u06d8\u06e2\u06e1\u06da\u06e1\u06d6\u06d8\u06df\u06e8\u06ec\u06e2\u06df\u06e8\u06d8\u06d7\u06ec\u06e1\u06e8\u06e8\u06dc\u06d8\u06db\u06ec\u06da\u06e0\u06e6\u06e5\u06db\u06d7\u06db\u06ec\u06df\u06d8\u06e6\u06e7\u06e8\u06d6\u06d9\u06d8\u06e8\u06db\u06e1\u06d7\u06e1\u06d8\u06e2\u06e2\u06e8\u06e5\u06e7\u06e1\u06e0\u06ec\u06d9";

        while (true) {

            // The four constants fold into a single XOR mask. Only an exact match with a case
            // label selects that branch.
            switch (x.hashCode() ^ 0x19b ^ 0xdf ^ 0x97 ^ 0x13efe6a8) {
                case -1665881430:

                    // The only exit of this getter. It returns the label last set, which may be
                    // null.
                    return speedText;

                case -723090699:

                    // Replaces the state and repeats the switch, so the branch taken next depends
                    // on the new text's hash.
                    x = "\u06df\u06e4\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06db\u06e0\u06dc\u06e0\u06e7\u06db\u06d6\u06da\u06db\u06e0\u06e4\u06d8\u06df\u06d7\u06e2\u06d6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06df\u06e0\u06eb\u06e4\u06d7\u06d7\u06e8\u06e7\u06d8\u06e5\u06df\u06e5\u06d8";

                    continue;
                default:

                    continue;
            }


        }

    }

    public float getSpeedValue() {
        // Uses the same loop form as getSpeedText, with a different start text and mask.
        String x = "\u06df\u06e7\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e0\u06d8\u06e4\u06d6\u06d6\u06e1\u06e7\u06db\u06e7\u06db\u06e1\u06d8\u06dc\u06e1\u06e2\u06ec\u06eb\u06db\u06db\u06e6\u06d8\u06d7\u06db\u06da\u06e5\u06db\u06e0\u06e6\u06e5\u06e7\u06d8";

        while (true) {

            switch (x.hashCode() ^ 0x161 ^ 0x6f ^ 0x295 ^ 0xa75872c1) {
                case 346070801:

                    // Returns the primitive float by value, so a caller cannot change the stored
                    // field through it.
                    return speedValue;

                case 470352052:

                    x = "\u06db\u06e2\u06e5\u06d8\u06eb\u06e1\u06df\u06df\u06dc\u06e0\u06e5\u06ec\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06d7\u06df\u06e4\u06dc\u06e5\u06e0\u06ec\u06e8\u06d8\u06e6\u06d9\u06e7";

                    continue;
                default:

                    continue;
            }


        }

    }

    public void setSpeedText(String speedText) {
        // There are four labelled branches. Two only advance the state, one stores the text and
        // advances, and one returns.
        String x = "\u06df\u06e7\u06e5\u06e7\u06e2\u06e8\u06df\u06dc\u06e5\u06db\u06e7\u06e2\u06db\u06d6\u06ec\u06d6\u06e8\u06e1\u06db\u06d6\u06e6\u06e2\u06da\u06d8\u06e4\u06e1\u06d6\u06df\u06e0\u06d7";

        while (true) {

            switch (x.hashCode() ^ 0x2a9 ^ 0x17f ^ 0x22a ^ 0x12e1f02b) {
                case -282237188:

                    x = "\u06e4\u06d9\u06dc\u06eb\u06d9\u06e4\u06da\u06df\u06e8\u06df\u06e2\u06e2\u06e6\u06eb\u06e2\u06e4\u06e1\u06e5\u06da\u06da\u06d9\u06df\u06d8\u06da\u06e5\u06dc\u06d9\u06d8\u06df\u06e8\u06e7\u06df\u06e0\u06e2\u06d9\u06e8\u06d8";

                    continue;
                case 930792136:

                    return;

                case 1493336421:

                    // The assignment runs only when the state path passes through this branch. It
                    // is followed by a new state rather than an immediate return.
                    this.speedText = speedText;

                    x = "\u06e1\u06e8\u06eb\u06ec\u06e0\u06df\u06d6\u06db\u06e5\u06d8\u06e6\u06d6\u06d9\u06d9\u06d6\u06e2\u06df\u06eb\u06e1\u06d6\u06eb\u06e8\u06d7\u06d6\u06e6\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06d9\u06d9\u06e6\u06dc\u06d8\u06e1";

                    continue;
                case 2082637241:

                    // Only moves the state forward and touches no field.
                    x = "\u06e4\u06e6\u06e8\u06d8\u06e6\u06db\u06db\u06e2\u06e2\u06dc\u06eb\u06e6\u06d9\u06da\u06db\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d6\u06e4\u06e2\u06e0\u06e8\u06e1\u06da\u06e1\u06d8";

                    continue;
                default:

                    continue;
            }


        }

    }

    public void setSpeedValue(float speedValue) {
        // Same four-branch layout as setSpeedText, with its own start text and mask constants.
        String x = "\u06e5\u06e2\u06d9\u06e1\u06df\u06e7\u06e6\u06d9\u06e8\u06d9\u06ec\u06da\u06db\u06e7\u06d7\u06e4\u06db\u06d6\u06d6\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06e6\u06e2\u06da\u06eb\u06d6\u06d6\u06e2\u06db\u06ec\u06e6\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06d8\u06db\u06e1\u06d8\u06ec\u06e1\u06d7";

        while (true) {

            switch (x.hashCode() ^ 0x21d ^ 0xc3 ^ 0x35b ^ 0xa2056f12) {
                case -1817612289:

                    x = "\u06da\u06d6\u06ec\u06e4\u06e4\u06d7\u06d7\u06e8\u06e1\u06d6\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e2\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e1\u06ec\u06e7\u06e0\u06e7\u06e2\u06e5\u06e1\u06ec\u06eb\u06e1\u06e2\u06d9\u06d8\u06d8\u06d7\u06d8\u06da\u06db\u06df\u06d8\u06e8\u06dc\u06e7\u06d8";

                    continue;
                case 780528473:

                    return;

                case 1571274373:

                    x = "\u06d8\u06da\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e0\u06d6\u06d9\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06df\u06df\u06d8\u06e6\u06e0\u06dc\u06e2\u06e0\u06e6\u06d8\u06d9";

                    continue;
                case 1975713639:

                    // Stores the float unchecked, so values such as 0, negatives, NaN or infinity
                    // are kept as given.
                    this.speedValue = speedValue;

                    x = "\u06e7\u06df\u06eb\u06db\u06eb\u06e8\u06d8\u06da\u06e7\u06e5\u06e1\u06db\u06e8\u06d8\u06da\u06eb\u06e8\u06db\u06eb\u06dc\u06e5\u06da\u06e1\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06d9\u06e7\u06e0\u06d7\u06df\u06d6\u06e2\u06e0\u06e5\u06d7";

                    continue;
                default:

                    // An unmatched value keeps x unchanged and loops again.
                    continue;
            }


        }

    }
}
