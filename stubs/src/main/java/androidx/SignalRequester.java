// Stands in for the ad SDK's signal requester.
package androidx;

import com.google.android.gms.internal.ads.zzbvk;

public interface SignalRequester {
    FutureResult requestSignals(zzbvk params);
}
