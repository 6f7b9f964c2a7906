/*
 * Buffers at most one accepted element ahead of the source, so calling hasNext repeatedly consumes
 * nothing further. The filter is tested exactly once per source element.
 */
package androidx;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a FilteredIterable's source, yielding only the elements its filter accepts.
 */
public final class FilteredIterator implements Iterator {
    public final Iterator source;
    public final FilteredIterable iterable;
    public Object nextItem;
    /**
     * Kept separately from nextItem so that an accepted null element still counts as present.
     */
    public boolean hasNextItem;

    public FilteredIterator(FilteredIterable iterable) {
        this.iterable = iterable;
        this.source = iterable.source.iterator();
    }

    @Override
    public boolean hasNext() {
        // With source [1, 2, 3] and an even-number filter, 1 is skipped and 2 is buffered.
        while (!hasNextItem && source.hasNext()) {
            Object item = source.next();
            if (iterable.filter.test(item)) {
                nextItem = item;
                hasNextItem = true;
            }
        }
        return hasNextItem;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        hasNextItem = false;
        Object item = nextItem;
        // Cleared so the iterator holds no reference to an element it has already returned.
        nextItem = null;
        return item;
    }
}
