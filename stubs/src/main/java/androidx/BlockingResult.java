// Stands in for the measurement service's reply slot: set once by a task, awaited with a timeout.
package androidx;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BlockingResult {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object value;

    public void set(Object value) {
        this.value = value;
        done.countDown();
    }

    /** The value, or null when none came within millis. */
    public Object await(long millis) {
        try {
            return done.await(millis, TimeUnit.MILLISECONDS) ? value : null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public static Object cast(Object value, Class<?> type) {
        return type.isInstance(value) ? value : null;
    }
}
