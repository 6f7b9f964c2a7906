// Stands in for the ad SDK's binder proxies; here the lite SDK info one (codes 1 and 2).
package androidx;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzfb;

public final class InterfaceProxy extends BinderBase implements LiteSdkInfo {
    public InterfaceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public zzfb getLiteSdkVersion() {
        try {
            Parcel reply = call(obtainData(), 1);
            zzfb version = reply.readInt() == 0 ? null : zzfb.CREATOR.createFromParcel(reply);
            reply.recycle();
            return version;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public AdapterCreator getAdapterCreator() {
        try {
            Parcel reply = call(obtainData(), 2);
            IBinder creator = reply.readStrongBinder();
            reply.recycle();
            return creator == null ? null : () -> creator;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
