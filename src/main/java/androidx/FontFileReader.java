/*
 * file must be set before any read. Both reads are big-endian, as RandomAccessFile defines them.
 */
package androidx;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Big-endian reads of a font file: file holds the open RandomAccessFile.
 */
public final class FontFileReader {
    public RandomAccessFile file;

    public int readInt() throws IOException {
        return file.readInt();
    }

    public int readUnsignedShort() throws IOException {
        return file.readUnsignedShort();
    }

    /** The unsigned 16-bit value at offset. */
    public static int unsignedShortAt(int offset, byte[] data) {
        // Masking with 255 stops sign extension: bytes 0x01, 0x02 give 258, and 0xFF, 0xFF give
        // 65535. offset + 1 must be inside data.
        return (data[offset] & 255) << 8 | (data[offset + 1] & 255);
    }
}
