package androidx;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Big-endian reads of a font file: p holds the open RandomAccessFile.
 */
public final class Cy0 {
    public Object p;

    /** Only the font reader (kind 21) is used. */
    public Cy0(int kind, boolean flag) {
    }

    public int F() throws IOException {
        return ((RandomAccessFile) p).readInt();
    }

    public int G() throws IOException {
        return ((RandomAccessFile) p).readUnsignedShort();
    }

    /** The unsigned 16-bit value at offset. */
    public static int z(int offset, byte[] data) {
        return (data[offset] & 255) << 8 | (data[offset + 1] & 255);
    }
}
