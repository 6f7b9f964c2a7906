// Stands in for the ad SDK's server response listener.
package androidx;

public interface ResponseListener {
    void onResponse(ServerResponse response);
}
