/*
 * Binder glue for the lite SDK info interface. asInterface turns an IBinder into a LiteSdkInfo,
 * and onTransact serves two incoming call codes by writing the version or the adapter creator into
 * the reply.
 */
package androidx;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzfb;

public abstract class LiteSdkInfoStub extends BinderStub implements LiteSdkInfo {
    /**
     * Returns null for a null binder. It returns the local object when the binder belongs to this
     * process. Otherwise it wraps the remote binder in an InterfaceProxy under the same
     * descriptor.
     */
    public static LiteSdkInfo asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (localInterface instanceof LiteSdkInfo) {
            return (LiteSdkInfo) localInterface;
        }
        return new InterfaceProxy(binder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 2);
    }

    public LiteSdkInfoStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            zzfb liteSdkVersion = getLiteSdkVersion();
            reply.writeNoException();
            ParcelUtils.writeParcelable(reply, liteSdkVersion);
        } else if (code != 2) {
            return false;
        } else {
            AdapterCreator adapterCreator = getAdapterCreator();
            reply.writeNoException();
            ParcelUtils.writeBinder(reply, adapterCreator);
        }
        return true;
    }
}
