/*
 * Tracks whether the device has a network connection for a ConnectivityListener, using a
 * ConnectivityManager obtained from a provider. register and unregister do no work on the calling
 * thread: each queues a ConnectivityTask on the shared serial executor, so requests run one at a
 * time in the order they were made. hasActiveConnection reads the active network and treats a
 * RuntimeException as connected.
 */
package androidx;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Log;

import java.util.concurrent.Executor;

public final class NetworkConnectivityMonitor implements ConnectivityCallback {

    /**
     * AsyncTask's serial executor is process-wide, so tasks from every monitor share one queue.
     */
    public static final Executor serialExecutor = AsyncTask.SERIAL_EXECUTOR;
    public final Context appContext;
    public final ConnectivityManagerProvider connectivityManagerProvider;
    public final ConnectivityListener listener;
    public final ConnectivityAndRefreshReceiver receiver = new ConnectivityAndRefreshReceiver(this, 2);
    public volatile boolean registered;
    public volatile boolean wasConnected;

    public NetworkConnectivityMonitor(Context context, ConnectivityManagerProvider connectivityManagerProvider, ConnectivityListener connectivityListener) {
        // Keeps the application context rather than the caller's, so the monitor does not hold on
        // to an Activity.
        this.appContext = context.getApplicationContext();
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.listener = connectivityListener;
    }

    @Override
    public final void register() {
        serialExecutor.execute(new ConnectivityTask(this, 1));
    }

    public final boolean hasActiveConnection() {
        NetworkInfo activeNetworkInfo;
        try {
            activeNetworkInfo = ((ConnectivityManager) this.connectivityManagerProvider.get()).getActiveNetworkInfo();
        } catch (RuntimeException e) {
            if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                Log.w("ConnectivityMonitor", "Failed to determine connectivity status when connectivity changed", e);
            }
            // assume connected when the status cannot be read
            return true;
        }
        // A null active network counts as disconnected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public final boolean unregister() {
        serialExecutor.execute(new ConnectivityTask(this, 0));
        // Returns true at once, before the queued task has run.
        return true;
    }
}
