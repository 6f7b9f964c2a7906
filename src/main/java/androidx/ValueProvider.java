/*
 * A single no-argument method that yields an Object on demand.
 */
package androidx;

public interface ValueProvider {
    Object provide();
}
