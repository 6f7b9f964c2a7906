/*
 * Reports an asynchronous outcome either as a result value or as an error.
 */
package androidx;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
