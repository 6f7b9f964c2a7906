/*
 * Copies consecutive runs of a byte array into caller buffers, moving a private position forward.
 */
package androidx;

/**
 * Bytes read in order from an array.
 */
public class ByteInput {
    private final byte[] source;
    private int position;

    public ByteInput(byte[] source) {
        this.source = source;
    }

    /** False when the input has ended and that is allowed; an end in the middle throws. */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (position + length > source.length) {
            // Example: with a 10-byte source, position 10 and allowEndOfInput true, the call
            // returns false. At position 8, asking for 4 bytes throws, because only 2 bytes
            // remain.
            if (allowEndOfInput && position == source.length) {
                return false;
            }
            throw new IllegalStateException("End of input at " + position);
        }
        System.arraycopy(source, position, target, offset, length);
        position += length;
        return true;
    }
}
