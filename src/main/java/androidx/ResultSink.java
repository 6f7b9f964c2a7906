/*
 * Receives progress fractions, results tagged with a status, and cancellation.
 */
package androidx;

/**
 * Receives a request's result; status 1 marks the last one.
 */
public interface ResultSink {
    void onProgress(float progress);

    void onResult(int status, Object result);

    void onCancel();
}
