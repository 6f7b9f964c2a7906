// Stand-in for the ad SDK's store task; kind 21 (the only one used) stores its item.
package androidx;

public class SwitchTask implements Runnable {
    public final TaskExecutor executor;
    public final Object item;
    public final int kind;

    public SwitchTask(TaskExecutor executor, Object item, int kind, boolean flag) {
        this.executor = executor;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (executor) {
            executor.rows.add(item);
        }
    }
}
