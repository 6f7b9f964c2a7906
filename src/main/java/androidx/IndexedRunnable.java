package androidx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Merged receiver: kind 2 is NetworkConnectivityMonitor's connectivity receiver.
 */
public final class IndexedRunnable extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public IndexedRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 2:
                NetworkConnectivityMonitor.serialExecutor.execute(new ConnectivityTask((NetworkConnectivityMonitor) owner, 2));
                return;
            default:
        }
    }
}
