// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox.exception;

/** Thrown by a put whose value of a unique property is already held by another object. */
public class UniqueViolationException extends RuntimeException {
    /**
     * Extends RuntimeException directly here. ObjectBox's class derives from
     * ConstraintViolationException, so a handler for that type misses this one.
     */
    public UniqueViolationException(String message) {
        super(message);
    }
}
