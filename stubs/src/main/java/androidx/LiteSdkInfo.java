// Stands in for the ad SDK's lite SDK info binder interface.
package androidx;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzfb;

public interface LiteSdkInfo extends IInterface {
    zzfb getLiteSdkVersion();
    AdapterCreator getAdapterCreator();
}
