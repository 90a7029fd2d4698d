// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of the generated cursors. Their put() hands the values over in collect calls keyed by property
 * id (id 0: slot unused); the first call (flag 1) starts an object, the completing one (flag 2) stores
 * it under its key (0: a new id) and returns the id.
 */
public abstract class Cursor<T> {
    static final int PUT_FLAG_FIRST = 1;
    static final int PUT_FLAG_COMPLETE = 2;

    private static final AtomicLong HANDLES = new AtomicLong();
    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();

    protected final long cursor;
    private final Box<T> box;
    private Map<Integer, Object> values;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.cursor = cursor;
        this.box = boxStore.boxFor(entityInfo.getEntityClass());
        OPEN.put(cursor, this);
    }

    protected abstract long getId(T entity);

    public abstract long put(T entity);

    static long nextHandle() {
        return HANDLES.incrementAndGet();
    }

    void close() {
        OPEN.remove(cursor);
    }

    /**
     * ObjectBox runs the collect calls natively and writes to its database. Here they only fill a
     * map, and the call with the completing flag hands it to the in-memory Box.
     */
    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBA1, byte[] valueBA1,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idInt1, int valueInt1,
                                        int idInt2, int valueInt2, int idInt3, int valueInt3,
                                        int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        Cursor<?> c = open(cursor, flags);
        c.set(idStr1, valueStr1);
        c.set(idStr2, valueStr2);
        c.set(idStr3, valueStr3);
        c.set(idBA1, valueBA1);
        c.set(idLong1, valueLong1);
        c.set(idLong2, valueLong2);
        c.set(idLong3, valueLong3);
        c.set(idInt1, valueInt1);
        c.set(idInt2, valueInt2);
        c.set(idInt3, valueInt3);
        c.set(idFloat1, valueFloat1);
        c.set(idDouble1, valueDouble1);
        return c.complete(keyIfComplete, flags);
    }

    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        Cursor<?> c = open(cursor, flags);
        c.set(idStr1, valueStr1);
        c.set(idStr2, valueStr2);
        c.set(idStr3, valueStr3);
        c.set(idStr4, valueStr4);
        return c.complete(keyIfComplete, flags);
    }

    private static Cursor<?> open(long cursor, int flags) {
        Cursor<?> c = OPEN.get(cursor);
        if ((flags & PUT_FLAG_FIRST) != 0) {
            c.values = new HashMap<>();
        }
        return c;
    }

    private void set(int propertyId, Object value) {
        if (propertyId != 0) {
            values.put(propertyId, value);
        }
    }

    private long complete(long key, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        Map<Integer, Object> row = values;
        values = null;
        return box.write(key, row);
    }
}
