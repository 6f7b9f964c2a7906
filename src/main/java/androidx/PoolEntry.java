/*
 * values holds the pooled objects stored under size key, and prev and next chain the entries into
 * a doubly linked list.
 */
package androidx;

import java.util.LinkedList;

/**
 * One size bucket of a BitmapPool, linked from the most to the least recently used.
 */
public final class PoolEntry {
    public final int key;
    public final LinkedList<Object> values = new LinkedList<>();
    public PoolEntry prev;
    public PoolEntry next;

    public PoolEntry(int key) {
        this.key = key;
    }
}
