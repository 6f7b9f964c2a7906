package androidx;

import java.util.concurrent.Executor;

/**
 * A finished task: whether it succeeded and its result.
 */
public class BundleResult {
    public boolean successful;
    public Object result;

    public BundleResult(boolean successful, Object result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        return result;
    }

    /** A task that the executor completes with what the consumer makes of this one. */
    public BundleResult continueWith(Executor executor, ResultConsumer consumer) {
        BundleResult next = new BundleResult(false, null);
        executor.execute(() -> {
            next.result = consumer.consume(this);
            next.successful = true;
        });
        return next;
    }
}
