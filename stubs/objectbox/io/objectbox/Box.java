// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox;

import io.objectbox.exception.UniqueViolationException;
import io.objectbox.query.QueryBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The objects of one entity. Rows are kept as property id to value, in id order; reads rebuild the
 * objects as the model says: with the no-arg constructor and the fields by property name, or else with
 * the constructor that takes all properties in their order.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> info;
    private final boolean noArgConstructor;
    private final Set<Integer> uniquePropertyIds;
    private final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> info, int entityFlags, Set<Integer> uniquePropertyIds) {
        this.store = store;
        this.info = info;
        this.noArgConstructor = (entityFlags & BoxStore.ENTITY_USE_NO_ARG_CONSTRUCTOR) != 0;
        this.uniquePropertyIds = uniquePropertyIds;
    }

    /** Stores the object through its generated cursor, which writes the id back; returns the id. */
    public synchronized long put(T entity) {
        Cursor<T> cursor = info.getCursorFactory().createCursor(new Transaction(), Cursor.nextHandle(), store);
        try {
            return cursor.put(entity);
        } finally {
            cursor.close();
        }
    }

    public synchronized T get(long id) {
        Map<Integer, Object> row = rows.get(id);
        return row == null ? null : read(id, row);
    }

    public synchronized List<T> getAll() {
        List<T> all = new ArrayList<>();
        for (Map.Entry<Long, Map<Integer, Object>> row : rows.entrySet()) {
            all.add(read(row.getKey(), row.getValue()));
        }
        return all;
    }

    public synchronized long count() {
        return rows.size();
    }

    public synchronized boolean remove(long id) {
        return rows.remove(id) != null;
    }

    public boolean remove(T entity) {
        return remove(info.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        rows.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, 0L, info.getEntityName());
    }

    /** Called by the cursor's completing collect: key 0 takes the next id. */
    synchronized long write(long key, Map<Integer, Object> values) {
        for (int propertyId : uniquePropertyIds) {
            Object value = values.get(propertyId);
            if (value == null) {
                continue;
            }
            for (Map.Entry<Long, Map<Integer, Object>> row : rows.entrySet()) {
                if (row.getKey() != key && value.equals(row.getValue().get(propertyId))) {
                    throw new UniqueViolationException("Unique constraint for " + info.getEntityName() + "."
                            + propertyName(propertyId) + " would be violated by putting value " + value);
                }
            }
        }
        if (key == 0) {
            key = ++lastId;
        } else if (key > lastId) {
            lastId = key;
        }
        rows.put(key, values);
        return key;
    }

    private String propertyName(int propertyId) {
        for (Property<T> property : info.getAllProperties()) {
            if (property.id == propertyId) {
                return property.name;
            }
        }
        return String.valueOf(propertyId);
    }

    private T read(long id, Map<Integer, Object> row) {
        Property<T>[] properties = info.getAllProperties();
        Class<T> entityClass = info.getEntityClass();
        try {
            if (noArgConstructor) {
                Constructor<T> constructor = entityClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                T entity = constructor.newInstance();
                for (Property<T> property : properties) {
                    Field field = field(entityClass, property.name);
                    field.set(entity, convert(property.isId ? id : row.get(property.id), field.getType()));
                }
                return entity;
            }
            Class<?>[] types = new Class<?>[properties.length];
            Object[] args = new Object[properties.length];
            for (int i = 0; i < properties.length; i++) {
                types[i] = properties[i].type;
                args[i] = convert(properties[i].isId ? id : row.get(properties[i].id), types[i]);
            }
            Constructor<T> constructor = entityClass.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + entityClass.getName(), e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    /** A stored value (String, byte[], Long, Integer, Float, Double or absent) as the given Java type. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            if (type == boolean.class) {
                return false;
            }
            return type.isPrimitive() ? convert(0L, type) : null;
        }
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return number.longValue() != 0;
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
