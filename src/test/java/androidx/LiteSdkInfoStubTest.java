/*
 * Exercises a hand-built binder stub for the lite SDK info interface. Transaction codes pick the
 * method, and each reply holds an exception header followed by the result. asInterface chooses
 * between the local stub and a proxy.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzfb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiteSdkInfoStubTest {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.ILiteSdkInfo";
    private final Binder creator = new Binder();
    /**
     * The anonymous stub returns fixed answers so replies can be checked exactly: version 7, and a
     * creator whose binder is the creator field.
     */
    private final LiteSdkInfoStub stub = new LiteSdkInfoStub(DESCRIPTOR) {
        @Override
        public zzfb getLiteSdkVersion() {
            return new zzfb(7);
        }

        @Override
        public AdapterCreator getAdapterCreator() {
            return () -> creator;
        }
    };

    private Parcel reply(int code, boolean handled) throws RemoteException {
        Parcel data = Parcel.obtain();
        // Written first, matching the descriptor the stub was built with, as the stub reads it
        // ahead of any arguments.
        data.writeInterfaceToken(DESCRIPTOR);
        Parcel reply = Parcel.obtain();
        // Flags 0 make a two-way call. The returned boolean says whether the code was handled.
        assertEquals(handled, stub.transact(code, data, reply, 0));
        return reply;
    }

    @Test
    public void code1RepliesTheVersionCode2TheAdapterCreatorOthersNothing() throws RemoteException {
        Parcel version = reply(1, true);
        // readException consumes the header. The 1 that follows marks a non-null parcelable ahead
        // of its fields.
        version.readException();
        assertEquals(1, version.readInt());
        assertEquals(7, zzfb.CREATOR.createFromParcel(version).version);
        Parcel adapterCreator = reply(2, true);
        adapterCreator.readException();
        assertSame(creator, adapterCreator.readStrongBinder());
        // An unknown code returns false and writes nothing into the reply.
        assertEquals(0, reply(3, false).dataSize());
    }

    @Test
    public void asInterfaceGivesTheLocalStubOrAProxyOverTheBinder() {
        // null gives null. The stub itself is returned as it is, because its local interface
        // matches the descriptor.
        assertNull(LiteSdkInfoStub.asInterface(null));
        assertSame(stub, LiteSdkInfoStub.asInterface(stub));
        // A plain Binder that forwards to the stub has no local interface, so asInterface wraps it
        // in a proxy.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
        LiteSdkInfo proxy = LiteSdkInfoStub.asInterface(remote);
        assertFalse(proxy instanceof LiteSdkInfoStub);
    }
}
