/*
 * Callback interface with one method that receives a CallbackResult.
 */
package androidx;

public interface ResultHandler {
    void onResult(CallbackResult result);
}
