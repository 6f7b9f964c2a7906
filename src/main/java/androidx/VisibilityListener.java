/*
 * Receives a new visible or hidden state as a boolean.
 */
package androidx;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
