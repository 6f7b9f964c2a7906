/*
 * Given the new connection state, true when connected, after each change.
 */
package androidx;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
