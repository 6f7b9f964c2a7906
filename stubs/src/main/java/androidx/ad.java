// Stands in for the ad SDK's scheduled executor binding under its short name; the same as SchedulerBindings.
package androidx;

public class ad extends SchedulerBindings {
    public static final J90 j = SCHEDULED_EXECUTOR;
}
