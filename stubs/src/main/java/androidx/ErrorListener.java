// Stands in for the ad SDK's ad error listener.
package androidx;

public interface ErrorListener {
    void onError(LoadError error);
}
