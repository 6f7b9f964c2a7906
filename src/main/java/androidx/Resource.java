/*
 * Wraps a value with one read method and one release method.
 */
package androidx;

/**
 * A decoded value that its owner releases with recycle once it is no longer used.
 */
public interface Resource {
    Object get();

    void recycle();
}
