/*
 * Receives either a produced value or the failure that prevented it.
 */
package androidx;

public interface ValueListener {
    void dispatchResult(Object value);

    void onFailure(Throwable throwable);
}
