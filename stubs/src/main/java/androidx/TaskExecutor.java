// Stand-in for the ad SDK's store executor: runs each task at once and keeps the rows tasks store.
package androidx;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public final ArrayList<Object> rows = new ArrayList<>();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
