// Stands in for the ad SDK's scheduled executor binding.
package androidx;

public final class SchedulerBindings {
    public static final SupplierFactory SCHEDULED_EXECUTOR = new SupplierFactory();
}
