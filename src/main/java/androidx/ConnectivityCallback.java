/*
 * Something that can be registered and later unregistered, reporting a boolean.
 */
package androidx;

public interface ConnectivityCallback {
    void register();

    boolean unregister();
}
