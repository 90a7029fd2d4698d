// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/** A built query: runs its conditions and orders over the box's objects each time it is asked. */
public class Query<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions;
    private final Comparator<T> comparator;

    Query(Box<T> box, List<Predicate<T>> conditions, Comparator<T> comparator) {
        this.box = box;
        this.conditions = conditions;
        this.comparator = comparator;
    }

    public List<T> find() {
        return find(0, 0);
    }

    /** Skips offset results and returns at most limit of the rest (limit 0: all of them). */
    public List<T> find(long offset, long limit) {
        List<T> results = results();
        int from = (int) Math.min(offset, results.size());
        int to = limit == 0 ? results.size() : (int) Math.min(from + limit, results.size());
        return new ArrayList<>(results.subList(from, to));
    }

    public T findFirst() {
        List<T> results = results();
        return results.isEmpty() ? null : results.get(0);
    }

    /** Removes every matching object; returns how many. */
    public long remove() {
        List<T> results = results();
        for (T entity : results) {
            box.remove(entity);
        }
        return results.size();
    }

    private List<T> results() {
        List<T> results = new ArrayList<>();
        for (T entity : box.getAll()) {
            boolean matches = true;
            for (Predicate<T> condition : conditions) {
                matches &= condition.test(entity);
            }
            if (matches) {
                results.add(entity);
            }
        }
        if (comparator != null) {
            results.sort(comparator);
        }
        return results;
    }

    /** The object's value of the property, read from the field of the same name. */
    static Object valueOf(Object entity, Property<?> property) {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(property.name);
                field.setAccessible(true);
                return field.get(entity);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No field " + property.name + " in " + entity.getClass().getName());
    }
}
