/*
 * Iterable that pairs a source Iterable with a Predicate; each iterator call builds a new
 * FilteredIterator over this object.
 */
package androidx;

import java.util.Iterator;
import java.util.function.Predicate;

public final class FilteredIterable implements Iterable {
    public final Predicate filter;
    public final Iterable source;

    public FilteredIterable(Iterable source, Predicate filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
