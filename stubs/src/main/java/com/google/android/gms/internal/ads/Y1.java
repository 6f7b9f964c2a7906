// Stands in for the ad SDK's settable future: completes once (e value, g error, cancel) and then runs its listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Y1 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    public Object value;
    public Throwable error;
    public boolean cancelled;

    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    public boolean e(Object value) {
        return complete(value, null, false);
    }

    public boolean g(Throwable error) {
        return complete(null, error, false);
    }

    /**
     * Ignores interrupt: only marks the future cancelled and runs its listeners, while a standard
     * Future's cancel(true) may interrupt the task's thread.
     */
    public boolean cancel(boolean interrupt) {
        return complete(null, null, true);
    }

    private boolean complete(Object value, Throwable error, boolean cancelled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            this.cancelled = cancelled;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable task : toRun) {
            task.run();
        }
        return true;
    }
}
