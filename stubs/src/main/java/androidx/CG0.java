// Stands in for the ad SDK's scheduled executor binding under its short name; the same as SchedulerBindings.
package androidx;

public class CG0 extends SchedulerBindings {
    public static final J90 c = SCHEDULED_EXECUTOR;
}
