// Stands in for the measurement service's context: its worker, stored state, flags and log.
package androidx;

public class MeasurementContext {
    public WorkerScheduler scheduler = new WorkerScheduler();
    public PersistedState state = new PersistedState();
    public final MeasurementFlags config = new MeasurementFlags();
    public DiagnosticLog log = new DiagnosticLog();
    public boolean restricted;

    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireState(PersistedState state) {
        requireComponent(state);
    }

    public boolean isRestricted() {
        return restricted;
    }
}
