// Stands in for the ad SDK's ad event listener.
package androidx;

public interface AdEventListener {
    void onAdEvent();
}
