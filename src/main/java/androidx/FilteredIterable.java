package androidx;

import java.util.Iterator;

/**
 * Each iterator() call returns a new FilteredIterator over this source and filter.
 */
public final class FilteredIterable implements ElementIterable {
    public final ElementFilter filter;
    public final ElementSource source;

    public FilteredIterable(ElementSource source, ElementFilter filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
