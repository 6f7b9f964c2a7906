// Stand-in for the services' task executors.
package androidx;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor immediate = Runnable::run;
}
