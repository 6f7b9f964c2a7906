// Stand-in for the ad SDK's listener registration: a provider and the executor it runs on.
package androidx;

import java.util.concurrent.Executor;

public class SingletonSet {
    public final SetProvider provider;
    public final Executor executor;

    public SingletonSet(SetProvider provider, Executor executor) {
        this.provider = provider;
        this.executor = executor;
    }
}
