// Stands in for the ad SDK's consent listener.
package androidx;

public interface ConsentListener {
    void onConsentChanged(long timestamp, int npa);
}
