// Stands in for the ad SDK's scheduled executor binding.
package androidx;

public class SchedulerBindings {
    public static final IndexedFactory SCHEDULED_EXECUTOR = new IndexedFactory();
}
