/*
 * Adds nothing to BinderBase; its constructor passes all three arguments straight up.
 */
package androidx;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteProxy extends BinderBase implements IInterface {
    public RemoteProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
