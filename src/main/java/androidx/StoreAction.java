/*
 * Runs as a SynchronizationGuard critical section and uses kind to choose what to do with target.
 * Each kind must be paired with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package androidx;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import frases.bonitas.app.frases.activitys.SplashActivity;

/**
 * Merged action with one kind switch: kind 0 lets the splash (target) go on once its app-open ad
 * is done; kind 26 cleans up the event store it holds.
 */
public final class StoreAction implements SynchronizationGuard.CriticalSection<Object> {
    public final Object target;
    public final int kind;

    public StoreAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 0:
                ((SplashActivity) target).goOn();
                return null;
            case 26:
                // Passes on whatever cleanUp returns, while the other kinds return null.
                return ((EventStore) target).cleanUp();
            default:
                // Any other kind does nothing.
                return null;
        }
    }
}
