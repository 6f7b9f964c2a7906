// Stands in for the measurement service's stored state (kept in memory here).
package androidx;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class PersistedState {
    public final AtomicReference<String> deepLink = new AtomicReference<>();
    public final AtomicLong deepLinkTime = new AtomicLong();
}
