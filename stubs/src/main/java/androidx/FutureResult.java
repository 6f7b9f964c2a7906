// Stands in for the ad SDK's signal future: holds the future it is given.
package androidx;

public class FutureResult {
    public final com.google.android.gms.internal.ads.Y1 delegate;

    public FutureResult(com.google.android.gms.internal.ads.Y1 delegate) {
        this.delegate = delegate;
    }
}
