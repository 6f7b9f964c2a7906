/*
 * Keeps returned arrays in a list and serves each request from the first one that is long enough,
 * so a caller can get an array longer than size and must not rely on its length.
 */
package androidx;

import java.util.ArrayList;

/**
 * Byte arrays given back are handed out again to a request they are large enough for.
 */
public class SizedBufferPool implements BufferPool {
    private final ArrayList<byte[]> free = new ArrayList<>();

    @Override
    public synchronized Object get(int size) {
        for (int i = 0; i < free.size(); i++) {
            if (free.get(i).length >= size) {
                return free.remove(i);
            }
        }
        // When nothing fits, a new array of exactly size is made; it joins the pool only when it
        // is put back.
        return new byte[size];
    }

    @Override
    public synchronized void put(Object buffer) {
        free.add((byte[]) buffer);
    }
}
