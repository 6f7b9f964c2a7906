/*
 * Wraps an InputStream so that callers get whole reads: read() either fills the requested range or
 * fails.
 */
package androidx;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class InputStreamSource {
    public final InputStream stream;

    public InputStreamSource(InputStream stream) {
        this.stream = stream;
    }

    /** Reads exactly count bytes into buffer at offset, or throws EOFException. */
    public void read(byte[] buffer, int offset, int count) throws IOException {
        // A single InputStream.read may return fewer bytes than asked. With count 10 and a first
        // read of 4, offset advances by 4 and 6 remain; count 0 reads nothing.
        while (count > 0) {
            int n = stream.read(buffer, offset, count);
            if (n < 0) {
                // The bytes already read stay in buffer.
                throw new EOFException();
            }
            offset += n;
            count -= n;
        }
    }

    public void close() throws IOException {
        stream.close();
    }
}
