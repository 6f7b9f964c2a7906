/*
 * A callback that receives a CacheTask once that task has finished.
 */
package androidx;

public interface TaskContinuation {
    void onFinished(CacheTask task);
}
