/*
 * Builds, without throwing it, an exception naming the iterator's next element; calling it
 * advances the iterator.
 */
package androidx;

import java.util.Iterator;

public abstract class CollectionErrors {
    /** The error for an element that the iterator should not have held. */
    public static IllegalStateException elementError(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
