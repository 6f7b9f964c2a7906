// Stand-in for the ad SDK's ping store: its work runs on its executor.
package androidx;

public class PingStore {
    public final TaskExecutor executor;

    public PingStore(TaskExecutor executor) {
        this.executor = executor;
    }
}
