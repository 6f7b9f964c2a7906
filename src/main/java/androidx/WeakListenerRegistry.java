/*
 * Keeps listeners in a synchronized set backed by a WeakHashMap, so a listener can drop out once
 * nothing else strongly references it.
 */
package androidx;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakListenerRegistry {
    public final Set listeners;

    public static final int SUCCESS;

    public WeakListenerRegistry() {
        this.listeners = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    }

    static {
        SUCCESS = 0;
        new Status(8, "The connection to Google Play services was lost", null);
    }
}
