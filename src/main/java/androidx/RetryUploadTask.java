package androidx;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * Schedules the next upload attempt for an event's context.
 */
public final class RetryUploadTask implements SynchronizationGuard.CriticalSection<Object> {
    public final EventUploader uploader;
    public final int attempt;
    public final TransportContext event;

    public RetryUploadTask(EventUploader uploader, int attempt, TransportContext event) {
        this.uploader = uploader;
        this.attempt = attempt;
        this.event = event;
    }

    @Override
    public Object execute() {
        uploader.scheduler.schedule(event, attempt + 1);
        return null;
    }
}
