// Stands in for ObjectBox (io.objectbox) on machines where its native library is not served (Linux on Arm).
// In-memory only: same class names and signatures as the real API for the members the app calls.
package io.objectbox;

/** The transaction a cursor works in; the in-memory store needs none, so it carries nothing. */
public class Transaction {
    Transaction() {
    }
}
