package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's one BoxStore. App opens it in onCreate; the screens take their boxes from get().
 */
public class ObjectBox {
    private static BoxStore boxStore;

    /**
     * Must run before the first get(); until it does, get() returns null.
     */
    public static void init(Context context) {
        boxStore = MyObjectBox.builder().androidContext(context).build();
    }

    public static BoxStore get() {
        return boxStore;
    }
}
