/*
 * Hands out a buffer for a given size and takes buffers back.
 */
package androidx;

public interface BufferPool {
    Object get(int size);

    void put(Object buffer);
}
