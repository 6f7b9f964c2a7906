/*
 * Single callback; InterstitialManager.show calls it at once when no ad is loaded.
 */
package androidx;

/** Told when an interstitial is over: dismissed, failed to show, or none to show. */
public interface InterstitialListener {
    void onFinished();
}
