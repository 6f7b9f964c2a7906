/*
 * Pairs a filter with its receiver; dead starts false and is set from outside, since this class
 * never sets it.
 */
package androidx;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** One registration in BroadcastRegistry; dead once it is unregistered. */
public final class ReceiverRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    public boolean dead;

    public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }
}
