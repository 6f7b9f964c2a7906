/*
 * Interface with one method that maps any object to an int key.
 */
package androidx;

public interface KeyExtractor {
    int extractKey(Object object);
}
