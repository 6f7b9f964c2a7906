// Stands in for the ad SDK's task-backed future.
package androidx;

public class TaskFuture extends com.google.android.gms.internal.ads.Y1 {
}
