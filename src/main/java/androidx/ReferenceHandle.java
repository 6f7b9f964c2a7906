/*
 * Shares one value among handles through a one-element counter array that every copy points to.
 * copy raises the shared count and close lowers it once per handle, and the handle that brings it
 * to zero recycles a Bitmap value. Each handle locks itself for its own closed flag and locks the
 * shared array for the count.
 */
package androidx;

import android.graphics.Bitmap;

/**
 * A counted reference to a value. Clones share the count; when the last one is closed, a bitmap
 * value is recycled.
 */
public class ReferenceHandle {
    private final Object value;
    /**
     * A one-element array, so that all copies read and update the same count; it starts at 1 for
     * the first handle.
     */
    private final int[] count;
    private boolean closed;

    public ReferenceHandle(Object value) {
        this(value, new int[] {1});
    }

    private ReferenceHandle(Object value, int[] count) {
        this.value = value;
        this.count = count;
    }

    public synchronized Object get() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return value;
    }

    public synchronized boolean isValid() {
        return !closed;
    }

    /**
     * get runs first, so copying a closed handle throws instead of raising the count.
     */
    public synchronized ReferenceHandle copy() {
        get();
        synchronized (count) {
            count[0]++;
        }
        return new ReferenceHandle(value, count);
    }

    public void close() {
        synchronized (this) {
            // A second close of the same handle returns here, so each handle lowers the shared
            // count only once.
            if (closed) {
                return;
            }
            closed = true;
        }
        synchronized (count) {
            // With an original and one copy the count is 2: the first close brings it to 1 and the
            // second to 0, and only then is a bitmap value recycled.
            if (--count[0] == 0 && value instanceof Bitmap) {
                ((Bitmap) value).recycle();
            }
        }
    }

    public static boolean isValid(ReferenceHandle ref) {
        return ref != null && ref.isValid();
    }

    public static ReferenceHandle cloneOrNull(ReferenceHandle ref) {
        return isValid(ref) ? ref.copy() : null;
    }

    public static void closeSafely(ReferenceHandle ref) {
        if (ref != null) {
            ref.close();
        }
    }
}
