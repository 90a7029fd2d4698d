package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for turning fastjson objects into plain string lists.
 */
public class VodUtils {

    // Collects every value of the given object into a list of strings.
    public static List<String> getStringValues(JSONObject object) {
        ArrayList<String> list = null;
        String s = "\u06e8\u06e2\u06d8\u06eb\u06e7\u06d7\u06d8\u06e4\u06e1\u06d8\u06dc\u06d7\u06df\u06e4\u06e5\u06eb\u06e8\u06db\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06d9\u06d6\u06e7\u06e4\u06d9\u06da\u06ec\u06e5\u06e8\u06e6\u06e6\u06e7\u06eb\u06df\u06e2\u06d7\u06db\u06d6\u06e2\u06e4\u06d7\u06db\u06e1\u06e7\u06e2\u06eb";
        while (true) {
            // Each state string's hash picks the next step, so the case labels only work with
            // these exact strings; editing a string or the XOR constants breaks the sequence and
            // the loop spins forever in default.
            switch (s.hashCode() ^ 0x1b7 ^ 0x1f5 ^ 0x1b2 ^ 0xf3d55628) {
                case -1157471613:
                    s = "\u06e8\u06e5\u06dc\u06e8\u06e2\u06dc\u06e8\u06ec\u06d9\u06da\u06dc\u06dc\u06e0\u06df\u06dc\u06d8\u06d6\u06e2\u06db\u06df\u06e1\u06d8\u06db\u06da\u06e7\u06e5\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06e6";
                    continue;
                case -512723428:
                    // The lambda needs an effectively final reference, so the list is copied into
                    // a local first.
                    ArrayList<String> values = list;
                    // String.valueOf turns null values into "null", and values come out in the
                    // object's own key order.
                    object.forEach((key, value) -> values.add(String.valueOf(value)));
                    s = "\u06db\u06e5\u06e4\u06d8\u06d7\u06d6\u06db\u06d8\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06e1\u06d9\u06e5\u06e2\u06da\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06e6\u06db\u06e6\u06e1\u06e7\u06e2\u06eb\u06db\u06ec\u06eb\u06d8\u06d9\u06e6\u06da\u06d6\u06dc\u06d8\u06e4\u06dc\u06da\u06e7\u06dc\u06d8\u06ec\u06e5";
                    continue;
                case -182001606:
                    return list;
                case 637432491:
                    list = new ArrayList<>();
                    s = "\u06e7\u06db\u06d6\u06d8\u06e6\u06d9\u06e1\u06ec\u06d8\u06e4\u06d6\u06df\u06e7\u06e2\u06d9\u06d8\u06d8\u06d9\u06e0\u06e0\u06da\u06eb\u06d8\u06d9\u06d7\u06e6\u06e6\u06db\u06da\u06e7\u06e8\u06e1\u06d7\u06e6\u06d8\u06e7\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
