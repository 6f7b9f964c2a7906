/*
 * Reads the given number of bytes from a source and may throw IOException.
 */
package androidx;

import java.io.IOException;

public interface StreamReader {
    void readFully(InputStreamSource source, int fileBytes) throws IOException;
}
