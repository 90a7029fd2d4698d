// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/** Conditions and orders of a query over one box. */
public class QueryBuilder<T> {
    /** Order flag: largest first. */
    public static final int DESCENDING = 1;

    public enum StringOrder {
        CASE_INSENSITIVE,
        CASE_SENSITIVE
    }

    private final Box<T> box;
    private final List<Predicate<T>> conditions = new ArrayList<>();
    private Comparator<T> comparator;

    public QueryBuilder(Box<T> box, long storeHandle, String entityName) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        conditions.add(entity -> {
            Object stored = Query.valueOf(entity, property);
            return stored != null && (order == StringOrder.CASE_SENSITIVE
                    ? value.equals(stored) : value.equalsIgnoreCase((String) stored));
        });
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, DESCENDING);
    }

    /** Orders by the property, then by any order given after it; without orders results come in id order. */
    public QueryBuilder<T> order(Property<T> property, int flags) {
        Comparator<T> next = (a, b) -> compare(Query.valueOf(a, property), Query.valueOf(b, property));
        // Only DESCENDING is read. ObjectBox also honours flags such as CASE_SENSITIVE and
        // NULLS_LAST, which this stub ignores.
        if ((flags & DESCENDING) != 0) {
            next = next.reversed();
        }
        comparator = comparator == null ? next : comparator.thenComparing(next);
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions), comparator);
    }

    /** Absent values first; strings ignore case, as ObjectBox orders them by default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof String) {
            return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
        }
        return ((Comparable) a).compareTo(b);
    }
}
