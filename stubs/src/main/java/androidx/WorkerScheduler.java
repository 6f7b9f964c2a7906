// Stands in for the measurement service's worker: the thread that made it, and the tasks queued for it.
package androidx;

import java.util.ArrayList;
import java.util.List;

public class WorkerScheduler {
    private final Thread thread = Thread.currentThread();
    public final List<Runnable> queued = new ArrayList<>();

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public synchronized void enqueue(Runnable task) {
        queued.add(task);
    }
}
