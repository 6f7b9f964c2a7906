/*
 * Filled in by DiskCacheStage: cancelled is set under lock, otherwise a result or an error.
 * isFaulted is true only when an error was recorded.
 */
package androidx;

/**
 * The outcome of one cache read: a result (null on a miss), an error, or a cancel.
 */
public final class CacheTask {
    public final Object lock = new Object();
    public boolean cancelled;
    public Exception error;
    public Object result;

    public boolean isFaulted() {
        return error != null;
    }

    public Exception getError() {
        return error;
    }

    public Object getResult() {
        return result;
    }
}
