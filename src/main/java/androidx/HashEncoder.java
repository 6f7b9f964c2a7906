/*
 * The loop fills the array from its end, shifting by 8 bits per step.
 */
package androidx;

/**
 * Writes the low byteCount bytes of a hash, most significant first.
 */
public final class HashEncoder {
    public final int byteCount;

    public HashEncoder(int byteCount) {
        this.byteCount = byteCount;
    }

    public byte[] encode(long hash) {
        byte[] bytes = new byte[byteCount];
        // byteCount 2 with hash 258 (0x0102) gives bytes [1, 2]. With more than 8 bytes, the
        // leading ones repeat the sign: 0x00 or 0xFF.
        for (int i = byteCount - 1; i >= 0; i--, hash >>= 8) {
            bytes[i] = (byte) hash;
        }
        return bytes;
    }
}
