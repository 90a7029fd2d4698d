/*
 * Describes the VodSkipSetting entity to ObjectBox: a static block builds one Property per stored
 * field, a shared cursor factory, an ID getter and a single instance, and the EntityInfo methods
 * hand these static values back to the library. Queries and boxes use the Property constants, so
 * their ordinals, ids, types and names must agree with the entity class and its cursor. Each
 * getter runs a loop over a switch on a string's hash, and the loop is left only through the case
 * that returns the field, so the string never changes the value returned.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "VodSkipSetting". Can be used for QueryBuilder and for referencing DB names.
 */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    /**
     * Primary key, built with the ID flag set; __ID_PROPERTY refers to this same object, so both
     * describe one column.
     */
    public static final Property<VodSkipSetting> id;


    /**
     * The only reference-typed property; the other four use primitive classes.
     */
    public static final Property<VodSkipSetting> vodId;


    /**
     * Declared with int.class, so queries built on it take integer conditions; the same holds for
     * endSeconds.
     */
    public static final Property<VodSkipSetting> startSeconds;


    public static final Property<VodSkipSetting> endSeconds;


    /**
     * Declared with boolean.class, so queries compare it as a true or false flag.
     */
    public static final Property<VodSkipSetting> enable;

    /**
     * Custom ID getter.
     */
    static final VodSkipSettingIdGetter __ID_GETTER;

    /**
     * Created once in the static block and returned by getCursorFactory, so every caller gets the
     * same factory object.
     */
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY;

    /**
     * The single EntityInfo instance; every Property below is given it as its owning entity.
     */
    public static final VodSkipSetting_ __INSTANCE;

    public static final Class<VodSkipSetting> __ENTITY_CLASS;

    /**
     * Returned unchanged by getEntityId.
     */
    public static final int __ENTITY_ID = 3;
    /**
     * Holds the same text as __ENTITY_NAME; getDbName returns this field and getEntityName the
     * other, so they can differ without touching either method.
     */
    public static final String __DB_NAME = "VodSkipSetting";
    public static final String __ENTITY_NAME = "VodSkipSetting";
    /**
     * All properties, as an array.
     */
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES;
    /**
     * Primary property.
     */
    public static final Property<VodSkipSetting> __ID_PROPERTY;

    static {
        __ENTITY_CLASS = VodSkipSetting.class;
        __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
        __ID_GETTER = new VodSkipSettingIdGetter();
        // __INSTANCE has to be assigned before the Property constructors run, because each is
        // passed it; created after them, every Property would receive null as its owner.
        __INSTANCE = new VodSkipSetting_();
        // Arguments are owner, ordinal, property id, Java type and name; only this call adds true
        // for the primary-key flag and repeats "id" as its database name. For example vodId below
        // has ordinal 1 and id 2.
        id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
        vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
        startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
        endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
        enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");
        // Order follows the ordinals 0 to 4, so __ALL_PROPERTIES[n] is the property whose ordinal
        // is n; with vodId at ordinal 1, __ALL_PROPERTIES[1] is vodId.
        __ALL_PROPERTIES = new Property[]{id, vodId, startSeconds, endSeconds, enable};
        // Points at the existing id object rather than a new Property, so identity comparisons
        // between the two hold.
        __ID_PROPERTY = id;
    }

    @Override // io.objectbox.EntityInfo
    public Property<VodSkipSetting>[] getAllProperties() {
        // The loop keys a switch on this string's hashCode XORed with fixed constants; one case
        // returns the array, another swaps in a new string and loops again.
        String state = "\u06e0\u06d8\u06d8\u06e2\u06eb\u06dc\u06ec\u06e4\u06db\u06e0\u06e6\u06df\u06e8\u06e2\u06df\u06db\u06e8\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06e0\u06da\u06d6\u06d8\u06e5\u06e0\u06eb\u06e5\u06d6\u06e1\u06ec\u06db\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06e8\u06e4\u06e6\u06e6\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8";
        while (true) {
            // A value matching neither case leaves the string as it is, and the loop repeats with
            // the same value.
            switch (state.hashCode() ^ 0x291 ^ 0x1e4 ^ 0x1a ^ 0xd236d728) {
                case -671886845:
                    return __ALL_PROPERTIES;
                // Replaces the string only; the next pass hashes the new text and checks the cases
                // again.
                case 711404526:
                    state = "\u06d8\u06d7\u06e8\u06d8\u06db\u06ec\u06d9\u06e8\u06e2\u06e5\u06d8\u06dc\u06e8\u06eb\u06ec\u06db\u06e5\u06d8\u06d7\u06e8\u06eb\u06e0\u06e6\u06e5\u06d8\u06da\u06dc\u06e6\u06ec\u06df\u06e4\u06eb\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06da\u06e1\u06e5\u06e8\u06d8\u06e7\u06d8\u06da\u06e7\u06df\u06e6\u06eb\u06e0";
                    break;
            }
        }
    }

    @Override // io.objectbox.EntityInfo
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        // Same loop form as getAllProperties; the return case yields the shared factory created in
        // the static block.
        String state = "\u06eb\u06e6\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e8\u06df\u06d6\u06d8\u06e7\u06e1\u06d7\u06e6\u06e5\u06e2\u06da\u06e1\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e5\u06e0\u06e4\u06e7\u06d9\u06df\u06e8\u06d8\u06df\u06d9\u06e6\u06da\u06e5\u06eb\u06da\u06d6\u06e6\u06d6\u06e8\u06e7\u06d8\u06e2\u06d9\u06e2\u06df\u06e5\u06eb\u06db\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x36 ^ 0x66 ^ 0xfd90783b) {
                case -83779775:
                    return __CURSOR_FACTORY;
                case -1598111355:
                    state = "\u06e8\u06e1\u06db\u06e2\u06dc\u06e0\u06ec\u06e5\u06e1\u06d6\u06e4\u06e0\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06e0\u06d8\u06db\u06e8\u06e1\u06e5\u06e7\u06e6\u06dc\u06eb\u06d8\u06dc\u06e8\u06e8\u06e6\u06e0\u06df";
                    break;
            }
        }
    }

    @Override // io.objectbox.EntityInfo
    public String getDbName() {
        // Same loop form; the return case yields __DB_NAME rather than __ENTITY_NAME.
        String state = "\u06e7\u06d6\u06e0\u06e6\u06db\u06e5\u06d8\u06d9\u06e1\u06d8\u06dc\u06dc\u06d6\u06d7\u06e0\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06e6\u06dc\u06e7\u06db\u06eb\u06e8\u06df\u06df\u06d8\u06e2\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0x3df ^ 0x3ab ^ 0x84761792) {
                case 1335892303:
                    return __DB_NAME;
                case 117244950:
                    state = "\u06e8\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06eb\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06e6\u06e4\u06e7\u06e1\u06e7\u06e4\u06e4\u06e2\u06dc\u06e5\u06df\u06d9\u06d9\u06d6\u06e2\u06e2\u06e0\u06e8\u06e7\u06da\u06dc\u06e6\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06ec\u06ec\u06df\u06e6\u06d6\u06e4\u06e2\u06d9";
                    break;
            }
        }
    }

    @Override // io.objectbox.EntityInfo
    public Class<VodSkipSetting> getEntityClass() {
        // Same loop form; the return case yields the VodSkipSetting class object set in the static
        // block.
        String state = "\u06eb\u06e2\u06e2\u06e7\u06e4\u06d7\u06d7\u06d7\u06d8\u06e8\u06df\u06d7\u06e4\u06d9\u06d7\u06d6\u06d9\u06d9\u06e8\u06eb\u06d9\u06dc\u06e5\u06e2\u06e2\u06e2\u06e7\u06e1\u06df\u06d7\u06e7\u06e7\u06e8\u06e6\u06d8\u06d7\u06da\u06eb\u06d9\u06d7\u06e4\u06e1\u06e6\u06e2\u06e4\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38b ^ 0x24f ^ 0x36 ^ 0x8c98436a) {
                case 1266142669:
                    return __ENTITY_CLASS;
                case 475617807:
                    state = "\u06df\u06db\u06e0\u06eb\u06e7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d9\u06e1\u06db\u06eb\u06df\u06ec\u06d7\u06df\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06d7\u06da\u06d9\u06e1\u06e5\u06d8\u06d6\u06e0\u06e4\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06da";
                    break;
            }
        }
    }

    @Override // io.objectbox.EntityInfo
    public int getEntityId() {
        // Same loop form; the return case yields the constant __ENTITY_ID.
        String state = "\u06d6\u06eb\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06e6\u06d7\u06d9\u06e5\u06dc\u06d8\u06dc\u06eb\u06e0\u06ec\u06d6\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06e7\u06eb\u06df\u06ec\u06db\u06e8\u06d8\u06d8\u06d8\u06e0\u06da\u06eb\u06da\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x94 ^ 0xca ^ 0xccbe384e) {
                case -1509067200:
                    return __ENTITY_ID;
                case 441364734:
                    state = "\u06e2\u06eb\u06e0\u06e4\u06e0\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e0\u06e5\u06d7\u06e2\u06e5\u06d8\u06e4\u06df\u06eb\u06d6\u06df\u06d6\u06d9\u06d8\u06e2\u06e6\u06db\u06e1\u06e0\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06e1\u06e6\u06e2\u06db\u06e7\u06e6\u06d8\u06dc\u06e5";
                    break;
            }
        }
    }

    @Override // io.objectbox.EntityInfo
    public String getEntityName() {
        // Same loop form; the return case yields __ENTITY_NAME.
        String state = "\u06d9\u06d6\u06d9\u06e6\u06d9\u06d6\u06db\u06db\u06df\u06d8\u06d7\u06ec\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06d8\u06e0\u06e6\u06e4\u06d6\u06df\u06e8\u06d8\u06eb\u06e2\u06e1\u06d6\u06e8\u06d8\u06e8\u06e2\u06e6\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06df\u06e2\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0xfc ^ 0x257 ^ 0xf5be790) {
                case -910929214:
                    return __ENTITY_NAME;
                case -1069514430:
                    state = "\u06e0\u06d9\u06e4\u06d9\u06e5\u06e2\u06e7\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06d6\u06d7\u06e0\u06e5\u06e8\u06d7\u06d9\u06d7\u06da\u06db\u06ec\u06e7\u06df\u06d8\u06dc\u06e2\u06e1\u06e0\u06eb\u06d6\u06e5\u06d8\u06e1\u06d7\u06e2\u06e7\u06e4\u06e6\u06d8\u06dc\u06e4\u06e1\u06e4\u06da\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06d6\u06e8\u06d7\u06d7\u06e5";
                    break;
            }
        }
    }

    @Override // io.objectbox.EntityInfo
    public IdGetter<VodSkipSetting> getIdGetter() {
        // Same loop form, with the string-swapping case listed before the return case; order of
        // cases does not change the result.
        String state = "\u06e4\u06e1\u06e4\u06ec\u06db\u06e7\u06da\u06e4\u06e1\u06dc\u06df\u06e7\u06ec\u06e2\u06d9\u06e0\u06d7\u06e4\u06e6\u06e8\u06dc\u06d8\u06eb\u06e7\u06e7\u06e4\u06da\u06dc\u06d8\u06db\u06d7\u06e6\u06db\u06e1\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0x232 ^ 0x2d3 ^ 0xc23956cd) {
                case 1940161547:
                    state = "\u06eb\u06e0\u06dc\u06e8\u06e2\u06d8\u06d8\u06e7\u06d6\u06db\u06d8\u06e2\u06d9\u06d9\u06e5\u06e6\u06e7\u06e1\u06dc\u06d8\u06e1\u06eb\u06da\u06e0\u06e4\u06d7\u06d7\u06d6\u06dc\u06e7\u06d9\u06e6\u06d9\u06e8\u06d8\u06e2\u06e5\u06d9";
                    break;
                case 1248917704:
                    return __ID_GETTER;
            }
        }
    }

    @Override // io.objectbox.EntityInfo
    public Property<VodSkipSetting> getIdProperty() {
        // Same loop form; the return case yields the id property, the same object as the id field.
        String state = "\u06d9\u06da\u06e2\u06da\u06d7\u06e2\u06df\u06ec\u06d8\u06db\u06e5\u06e1\u06eb\u06e5\u06d8\u06e0\u06d8\u06e1\u06e1\u06d8\u06e6\u06d6\u06e6\u06d9\u06db\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0x292 ^ 0x24a ^ 0x78db5e27) {
                case -595698944:
                    state = "\u06e7\u06db\u06df\u06d6\u06df\u06e5\u06e2\u06e7\u06e8\u06eb\u06e5\u06db\u06e1\u06e6\u06e7\u06e0\u06e4\u06e4\u06e5\u06e8\u06e4\u06dc\u06e1\u06e7\u06df\u06e6\u06e0\u06e0\u06d8\u06d9\u06d9\u06dc\u06d6\u06e5";
                    break;
                case -621474141:
                    return __ID_PROPERTY;
            }
        }
    }

    /**
     * Reads the primary key directly from the entity's id field; the library reaches it through
     * getIdGetter and the __ID_GETTER field.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        VodSkipSettingIdGetter() {
        }

        @Override // io.objectbox.internal.IdGetter
        public long getId(VodSkipSetting object) {
            // The loop passes through two string replacements in its switch before the return case
            // can match; neither touches object.
            String state = "\u06e1\u06d9\u06e2\u06ec\u06e0\u06d6\u06dc\u06df\u06d8\u06e4\u06da\u06e0\u06da\u06da\u06e0\u06d6\u06db\u06ec\u06d7\u06e8\u06e7\u06eb\u06da\u06d6\u06d8\u06e4\u06df\u06e4\u06ec\u06db\u06da\u06da\u06e7\u06e2\u06e4\u06df\u06eb\u06d6\u06e0\u06db\u06da\u06e7\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x200 ^ 0xfb ^ 0x18e ^ 0x7bced1b9) {
                    case 956807126:
                        state = "\u06d6\u06d9\u06d8\u06d8\u06e6\u06d9\u06ec\u06ec\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06e1\u06d8\u06df\u06d6\u06e7\u06e2\u06d8\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06e4\u06e4\u06e7\u06e4\u06da";
                        break;
                    case 1353808690:
                        state = "\u06d6\u06ec\u06e1\u06d7\u06e4\u06dc\u06d9\u06dc\u06d8\u06df\u06d7\u06e0\u06dc\u06eb\u06dc\u06d8\u06df\u06e8\u06d8\u06dc\u06e4\u06ec\u06d8\u06d9\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06e8\u06d8";
                        break;
                    case -1978675324:
                        // Reads the field directly, so a null object throws NullPointerException
                        // here.
                        return object.id;
                }
            }
        }
    }
}
