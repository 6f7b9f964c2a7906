/*
 * Wraps a newly allocated, zero-filled byte array of a fixed size.
 */
package androidx;

public final class ByteArrayHolder {
    public final byte[] data;

    public ByteArrayHolder(int size) {
        this.data = new byte[size];
    }
}
