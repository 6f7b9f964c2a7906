/*
 * Holds the bytes read from the cache; after close the array reference is dropped and size reports
 * 0.
 */
package androidx;

import java.io.Closeable;

/**
 * Bytes read from a cache; close releases them.
 */
public final class CacheEntry implements Closeable {
    public byte[] bytes;

    public CacheEntry(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes == null ? 0 : bytes.length;
    }

    @Override
    public void close() {
        bytes = null;
    }
}
