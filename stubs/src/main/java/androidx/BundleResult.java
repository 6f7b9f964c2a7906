// Stand-in for Play services' finished task: its result, or none when it failed.
package androidx;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class BundleResult {
    private final Object result;
    private final boolean successful;
    public boolean canceled;
    private Exception exception;

    public BundleResult(Object result, boolean successful) {
        this.result = result;
        this.successful = successful;
    }

    public BundleResult(Exception exception) {
        this(null, false);
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        return result;
    }

    /** The task that follows: what the consumer makes of this one, once the executor has run it. */
    public BundleResult continueWith(Executor executor, ResultConsumer consumer) {
        // This blocks until the executor has run the consumer, unlike Play services' continueWith,
        // which returns a pending task at once.
        FutureTask<Object> next = new FutureTask<>(() -> consumer.consume(this));
        executor.execute(next);
        try {
            return new BundleResult(next.get(), true);
        } catch (InterruptedException | ExecutionException e) {
            return new BundleResult(null, false);
        }
    }

    public Exception getException() {
        return exception;
    }
}
