/*
 * Wraps VodUtils.collectStringValues as a BiConsumer, so it can be passed wherever a two-argument
 * callback is expected. The target list is fixed at construction. accept runs a hash-switched
 * state loop whose working case makes the call, while the other cases move the state on or return.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * BiConsumer that forwards each pair to VodUtils.collectStringValues together with the list
 * given at construction.
 */
public final class VodUtilsStringValuesCollector implements BiConsumer {
    /**
     * Assigned by reference in the constructor and passed straight to every collectStringValues
     * call, so the caller's own list is what that method receives.
     */
    public final List values;

    public VodUtilsStringValuesCollector(List list) {
        this.values = list;
    }

    @Override
    public final void accept(Object key, Object value) {

        String state = "\u06d8\u06e2\u06e2\u06e7\u06d6\u06e5\u06d8\u06e6\u06da\u06d6\u06e8\u06e5\u06e1\u06d8\u06e7\u06df\u06e0\u06e2\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06e4\u06eb\u06ec\u06df\u06df\u06da\u06d6\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0xa6 ^ 0x2f5 ^ 0xd2b420e2) {
                case -1764987557:
                    // key is cast to String, so a non-String key throws ClassCastException before
                    // the call is made; value is passed on uncast.
                    VodUtils.collectStringValues(this.values, (String) key,
                            value);
                    // After the call, state is moved on, and the loop ends only through the
                    // returning case.
                    state = "\u06da\u06d8\u06e4\u06dc\u06dc\u06da\u06eb\u06e2\u06ec\u06da\u06e8\u06e8\u06d8\u06da\u06e4\u06e5\u06e6\u06d6\u06e5\u06e5\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06ec\u06d7\u06e0\u06d6\u06e0\u06dc";
                    break;
                case -559136034:
                    state = "\u06d8\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06d6\u06e4\u06ec\u06da\u06e0\u06eb\u06e8\u06da\u06d6\u06eb\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06dc\u06e0";
                    break;
                case 604068462:
                    state = "\u06e5\u06d8\u06e1\u06e1\u06e8\u06e6\u06e6\u06e2\u06df\u06e7\u06d9\u06e5\u06d8\u06e8\u06da\u06ec\u06dc\u06e4\u06e6\u06d8\u06e7\u06e6\u06e4\u06da\u06e7\u06d6\u06d7\u06d8\u06ec\u06da\u06dc\u06e6\u06d9\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8";
                    break;
                case 933247220:
                    return;
                case 1909454500:
                    state = "\u06e5\u06e0\u06df\u06da\u06e8\u06e7\u06d8\u06eb\u06e6\u06e8\u06da\u06dc\u06e2\u06ec\u06d8\u06eb\u06e1\u06e8\u06dc\u06d8\u06e8\u06e0\u06ec\u06da\u06eb\u06e1\u06ec\u06e0\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e8\u06d9\u06e7\u06ec\u06db\u06e6\u06d6\u06e7\u06db\u06dc\u06d8\u06dc\u06da\u06e5\u06d9\u06da\u06df\u06e5\u06da\u06eb";
                    break;
            }
        }
    }
}
