// Stands in for the ad SDK's response info source.
package androidx;

import com.google.android.gms.internal.ads.zzfcq;

public interface RequestSettings {
    ResponseInfoBinder getResponseInfo() throws zzfcq;
}
