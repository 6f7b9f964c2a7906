/*
 * Extends the transport runtime's Uploader, passing every dependency to its constructor and also
 * keeping five of them in public fields. upload() returns as soon as the work is queued on the
 * executor, so the caller's thread does no uploading. uploadEvents is the synchronous step and
 * delegates to the inherited logAndUpdateState on whichever thread calls it.
 */
package androidx;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.concurrent.Executor;

/**
 * The transport runtime's uploader with the parts UploadRunnable reads; each upload runs as an UploadRunnable.
 */
public final class EventUploader extends Uploader {
    public final Context context;
    public final EventStore eventStore;
    public final WorkScheduler scheduler;
    public final Executor executor;
    public final SynchronizationGuard guard;

    public EventUploader(Context context, BackendRegistry backends, EventStore eventStore, WorkScheduler scheduler, Executor executor,
            SynchronizationGuard guard, Clock clock, Clock uptimeClock, ClientHealthMetricsStore metricsStore) {
        super(context, backends, eventStore, scheduler, executor, guard, clock, uptimeClock, metricsStore);
        this.context = context;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
    }

    @Override
    public void upload(TransportContext transportContext, int attempt, Runnable callback) {
        // attempt and callback pass through unchanged to the UploadRunnable; when callback runs is
        // decided there.
        executor.execute(new UploadRunnable(this, transportContext, attempt, callback));
    }

    /** Sends the context's pending events to its backend and records the outcome in the store. */
    public void uploadEvents(TransportContext transportContext, int attempt) {
        // Runs on the calling thread; nothing in this method moves the work to the executor.
        logAndUpdateState(transportContext, attempt);
    }
}
