/*
 * Takes an ad unit id and starts initialization for it.
 */
package androidx;

import com.google.android.gms.ads.internal.util.client.zzt;

public interface DisplayHandler {
    zzt startInitialization(String adUnitId);
}
