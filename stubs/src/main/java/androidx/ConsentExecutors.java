// Stand-in for the consent SDK's executors.
package androidx;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConsentExecutors {
    public static final Executor background = Executors.newCachedThreadPool();
}
