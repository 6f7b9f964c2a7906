/*
 * The result is typed Object, so the caller has to cast it.
 */
package androidx;

/**
 * Hands out the ConnectivityManager when asked.
 */
public interface ConnectivityManagerProvider {
    Object get();
}
