// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

/** Collects the model and the entities; build() opens an empty in-memory store. */
public class BoxStoreBuilder {
    final byte[] model;
    final List<EntityInfo<?>> entityInfos = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
        if (model == null) {
            throw new IllegalArgumentException("Model may not be null");
        }
        this.model = model;
    }

    /** The real store puts its files under the context's files dir; the in-memory one needs none. */
    public BoxStoreBuilder androidContext(Object context) {
        // A null context is accepted here, unlike ObjectBox, which throws on it.
        return this;
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfos.add(entityInfo);
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
