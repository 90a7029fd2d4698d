// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The store: one Box, holding its rows in memory, per entity of the model. */
public class BoxStore {
    /** Entity flag: build objects with the no-arg constructor and set their fields. */
    static final int ENTITY_USE_NO_ARG_CONSTRUCTOR = 1;
    /** Property flag: no two objects may hold the same value. */
    static final int PROPERTY_UNIQUE = 32;

    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(BoxStoreBuilder builder) {
        Map<Integer, Integer> entityFlags = new HashMap<>();
        Map<Integer, Set<Integer>> uniqueProperties = new HashMap<>();
        try {
            // Reads only the int layout the stub ModelBuilder writes, not the FlatBuffers model
            // that ObjectBox's own ModelBuilder produces.
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(builder.model));
            int entityCount = in.readInt();
            for (int i = 0; i < entityCount; i++) {
                int entityId = in.readInt();
                entityFlags.put(entityId, in.readInt());
                Set<Integer> unique = new HashSet<>();
                int propertyCount = in.readInt();
                for (int j = 0; j < propertyCount; j++) {
                    int propertyId = in.readInt();
                    if ((in.readInt() & PROPERTY_UNIQUE) != 0) {
                        unique.add(propertyId);
                    }
                }
                uniqueProperties.put(entityId, unique);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Unreadable model", e);
        }
        for (EntityInfo<?> info : builder.entityInfos) {
            Integer flags = entityFlags.get(info.getEntityId());
            if (flags == null) {
                throw new IllegalArgumentException("Entity " + info.getEntityName() + " is not in the model");
            }
            boxes.put(info.getEntityClass(), new Box<>(this, info, flags, uniqueProperties.get(info.getEntityId())));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }
}
