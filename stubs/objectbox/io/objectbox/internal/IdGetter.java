// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox.internal;

/** Reads an entity's id; generated per entity (the *_ classes). */
public interface IdGetter<T> {
    long getId(T object);
}
