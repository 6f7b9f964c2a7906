/*
 * Runnable that makes one upload attempt for a transport context with an EventUploader's store,
 * guard and scheduler. It first runs a store action inside the guard's critical section, then
 * checks the active network: with none it runs a RetryUploadTask in the guard, otherwise it
 * uploads events at this attempt number. A SynchronizationException reschedules the upload one
 * attempt later, and the callback runs in every case.
 */
package androidx;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Objects;

public final class UploadRunnable implements Runnable {
    public final int attempt;
    public final TransportContext transportContext;
    public final Runnable callback;
    public final EventUploader uploader;

    public UploadRunnable(EventUploader uploader, TransportContext transportContext, int attempt, Runnable callback) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TransportContext transportContext = this.transportContext;
        int attempt = this.attempt;
        Runnable callback = this.callback;
        EventUploader uploader = this.uploader;
        SynchronizationGuard guard = uploader.guard;
        try {
            // A null event store throws NullPointerException here, which is not caught: the
            // network check is skipped but the finally block still runs the callback.
            guard.runCriticalSection(new StoreAction(Objects.requireNonNull(uploader.eventStore), 26));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                // no network: schedule a later attempt
                guard.runCriticalSection(new RetryUploadTask(uploader, attempt, transportContext));
            } else {
                uploader.uploadEvents(transportContext, attempt);
            }
        } catch (SynchronizationException e) {
            // The attempt number rises by one, e.g. attempt 2 is rescheduled as attempt 3.
            uploader.scheduler.schedule(transportContext, attempt + 1, false);
        } finally {
            callback.run();
        }
    }
}
