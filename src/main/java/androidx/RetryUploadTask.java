/*
 * Runs as a SynchronizationGuard critical section: execute asks the uploader's scheduler to
 * schedule this context again with the attempt number raised by one. For example, attempt 2
 * schedules attempt 3. It always returns null.
 */
package androidx;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * Schedules the next upload attempt for an event's context.
 */
public final class RetryUploadTask implements SynchronizationGuard.CriticalSection<Object> {
    public final EventUploader uploader;
    public final int attempt;
    public final TransportContext transportContext;

    public RetryUploadTask(EventUploader uploader, int attempt, TransportContext transportContext) {
        this.uploader = uploader;
        this.attempt = attempt;
        this.transportContext = transportContext;
    }

    @Override
    public Object execute() {
        uploader.scheduler.schedule(transportContext, attempt + 1);
        return null;
    }
}
