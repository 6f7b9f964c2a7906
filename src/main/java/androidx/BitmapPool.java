/*
 * Keeps one bucket of values per size, linked most recently used first in a doubly linked list.
 * put appends the value to its bucket and moves that bucket to the head, so the tail is always the
 * size touched longest ago. Both methods hold the pool's lock.
 */
package androidx;

import android.util.SparseArray;

/**
 * Values bucketed by size in bytes; put moves the bucket to the head, eviction takes the tail.
 */
public class BitmapPool<T> {
    public final int kind;
    public final SparseArray<PoolEntry> entries = new SparseArray<>();
    public PoolEntry head;
    public PoolEntry tail;

    public BitmapPool(int kind) {
        this.kind = kind;
    }

    public synchronized void put(int key, T value) {
        PoolEntry entry = entries.get(key);
        if (entry == null) {
            entry = new PoolEntry(key);
            entries.put(key, entry);
        }
        entry.values.addLast(value);
        // A bucket already at the head stays put; otherwise it is unlinked first so it never
        // appears twice in the list.
        if (head != entry) {
            unlink(entry);
            entry.next = head;
            if (head != null) {
                head.prev = entry;
            }
            head = entry;
            // The first bucket put into an empty list becomes both head and tail.
            if (tail == null) {
                tail = entry;
            }
        }
    }

    /**
     * Also works for an entry that is not linked, because its links are null and only the head and
     * tail checks apply. Example: in B<->A, unlinking A sets B.next to null and tail to B.
     */
    public synchronized void unlink(PoolEntry entry) {
        if (entry.prev != null) {
            entry.prev.next = entry.next;
        }
        if (entry.next != null) {
            entry.next.prev = entry.prev;
        }
        if (head == entry) {
            head = entry.next;
        }
        if (tail == entry) {
            tail = entry.prev;
        }
        entry.prev = null;
        entry.next = null;
    }
}
