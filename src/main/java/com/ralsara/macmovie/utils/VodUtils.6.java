package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.List;

public class VodUtils {

    // Collects the string values of one entry, descending into nested objects and arrays.
    static void _lambda$getStringValues$0(List list, String s, Object o) {
        // The key is never read; non-string scalars and null values add nothing.
        if (o instanceof String) {
            list.add((String) o);
        } else if (o instanceof JSONObject) {
            list.addAll(getStringValues((JSONObject) o));
        } else if (o instanceof JSONArray) {
            // Array elements that are neither strings nor objects, including nested arrays and
            // numbers, are skipped; only a directly held array is flattened one level here.
            for (Object item : (JSONArray) o) {
                if (item instanceof String) {
                    list.add((String) item);
                } else if (item instanceof JSONObject) {
                    list.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
