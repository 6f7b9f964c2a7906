/*
 * Each task reads and writes the monitor's registered and wasConnected fields. Running on a serial
 * executor, the tasks handle those fields one at a time, in the order they were submitted.
 */
package androidx;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;

/**
 * NetworkConnectivityMonitor's work on its serial executor: kind 0 unregisters the receiver, 1 registers it,
 * 2 checks the connection after a broadcast and reports a change to the listener.
 */
public final class ConnectivityTask implements Runnable {
    public final NetworkConnectivityMonitor monitor;
    public final int kind;

    public ConnectivityTask(NetworkConnectivityMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void run() {
        NetworkConnectivityMonitor monitor = this.monitor;
        switch (kind) {
            case 0:
                // Checking registered first means unregistering twice, or before any registration,
                // never calls unregisterReceiver.
                if (monitor.registered) {
                    monitor.registered = false;
                    monitor.appContext.unregisterReceiver(monitor.receiver);
                }
                return;
            case 1:
                if (monitor.registered) {
                    return;
                }
                // The state is sampled before registering, so the first broadcast is compared
                // against a current value.
                monitor.wasConnected = monitor.hasActiveConnection();
                try {
                    monitor.appContext.registerReceiver(monitor.receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                    monitor.registered = true;
                } catch (SecurityException e) {
                    Log.w("ConnectivityMonitor", "Failed to register", e);
                }
                return;
            default:
                // Example: stored true and now false stores false and tells the listener false.
                // Repeated broadcasts without a change report nothing.
                boolean wasConnected = monitor.wasConnected;
                boolean connected = monitor.hasActiveConnection();
                monitor.wasConnected = connected;
                if (wasConnected != connected) {
                    monitor.listener.onConnectivityChanged(connected);
                }
        }
    }
}
