/*
 * Long.compare avoids the overflow that subtracting two hashes could cause; an argument that is
 * not a HashEntry throws ClassCastException.
 */
package androidx;

import java.util.Comparator;

/**
 * Orders HashEntry by hash, smallest first.
 */
public final class HashEntryComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((HashEntry) a).hash, ((HashEntry) b).hash);
    }
}
